package com.quavinia.store;

import android.support.annotation.DimenRes;

/**
 * Every constant here is a static final int literal, so it is a compile-time constant and can be
 * used as an annotation argument or a switch case label. Java inlines such constants into every
 * class that reads them. If a value changes, all callers must be recompiled, or they keep the old
 * number.
 */
public final class R2 {
  /**
   * Holds only dimension resource ids. Each id has the form 0x7f07xxxx: the high byte 0x7f is the
   * package, the next byte 0x07 is the resource type, and the low 16 bits are the entry index.
   * Entries rise by one per field, following the order of the names.
   */
  public static final class dimen {
    @DimenRes
    public static final int x632=0x7f070491;

    @DimenRes
    public static final int x633=0x7f070492;

    @DimenRes
    public static final int x634=0x7f070493;

    @DimenRes
    public static final int x635=0x7f070494;

    @DimenRes
    public static final int x636=0x7f070495;

    @DimenRes
    public static final int x637=0x7f070496;

    @DimenRes
    public static final int x638=0x7f070497;

    @DimenRes
    public static final int x639=0x7f070498;

    /**
     * The names are ordered as strings, not as numbers, so x64 comes right after x639. Its id is
     * one higher: 0x7f070498 + 1 = 0x7f070499. A new name must be placed by string order and every
     * later id shifted, or the sequence no longer matches.
     */
    @DimenRes
    public static final int x64=0x7f070499;

    @DimenRes
    public static final int x640=0x7f07049a;

    @DimenRes
    public static final int x641=0x7f07049b;

    @DimenRes
    public static final int x642=0x7f07049c;

    @DimenRes
    public static final int x643=0x7f07049d;

    @DimenRes
    public static final int x644=0x7f07049e;

    @DimenRes
    public static final int x645=0x7f07049f;

    @DimenRes
    public static final int x646=0x7f0704a0;

    @DimenRes
    public static final int x647=0x7f0704a1;

    @DimenRes
    public static final int x648=0x7f0704a2;

    @DimenRes
    public static final int x649=0x7f0704a3;

    /**
     * Same string ordering: x65 follows x649, and its id is 0x7f0704a3 + 1 = 0x7f0704a4.
     */
    @DimenRes
    public static final int x65=0x7f0704a4;

    @DimenRes
    public static final int x650=0x7f0704a5;

    @DimenRes
    public static final int x651=0x7f0704a6;

    @DimenRes
    public static final int x652=0x7f0704a7;

    @DimenRes
    public static final int x653=0x7f0704a8;

    @DimenRes
    public static final int x654=0x7f0704a9;

    @DimenRes
    public static final int x655=0x7f0704aa;

    @DimenRes
    public static final int x656=0x7f0704ab;

    @DimenRes
    public static final int x657=0x7f0704ac;

    @DimenRes
    public static final int x658=0x7f0704ad;

    @DimenRes
    public static final int x659=0x7f0704ae;

    @DimenRes
    public static final int x66=0x7f0704af;

    @DimenRes
    public static final int x660=0x7f0704b0;

    @DimenRes
    public static final int x661=0x7f0704b1;

    @DimenRes
    public static final int x662=0x7f0704b2;

    @DimenRes
    public static final int x663=0x7f0704b3;

    @DimenRes
    public static final int x664=0x7f0704b4;

    @DimenRes
    public static final int x665=0x7f0704b5;

    @DimenRes
    public static final int x666=0x7f0704b6;

    @DimenRes
    public static final int x667=0x7f0704b7;

    @DimenRes
    public static final int x668=0x7f0704b8;

    @DimenRes
    public static final int x669=0x7f0704b9;

    @DimenRes
    public static final int x67=0x7f0704ba;

    @DimenRes
    public static final int x670=0x7f0704bb;

    @DimenRes
    public static final int x671=0x7f0704bc;

    @DimenRes
    public static final int x672=0x7f0704bd;

    @DimenRes
    public static final int x673=0x7f0704be;

    @DimenRes
    public static final int x674=0x7f0704bf;

    @DimenRes
    public static final int x675=0x7f0704c0;

    @DimenRes
    public static final int x676=0x7f0704c1;

    @DimenRes
    public static final int x677=0x7f0704c2;

    @DimenRes
    public static final int x678=0x7f0704c3;

    @DimenRes
    public static final int x679=0x7f0704c4;

    @DimenRes
    public static final int x68=0x7f0704c5;

    @DimenRes
    public static final int x680=0x7f0704c6;

    @DimenRes
    public static final int x681=0x7f0704c7;

    @DimenRes
    public static final int x682=0x7f0704c8;

    @DimenRes
    public static final int x683=0x7f0704c9;

    @DimenRes
    public static final int x684=0x7f0704ca;

    @DimenRes
    public static final int x685=0x7f0704cb;

    @DimenRes
    public static final int x686=0x7f0704cc;

    @DimenRes
    public static final int x687=0x7f0704cd;

    @DimenRes
    public static final int x688=0x7f0704ce;

    @DimenRes
    public static final int x689=0x7f0704cf;

    @DimenRes
    public static final int x69=0x7f0704d0;

    @DimenRes
    public static final int x690=0x7f0704d1;

    @DimenRes
    public static final int x691=0x7f0704d2;

    @DimenRes
    public static final int x692=0x7f0704d3;

    @DimenRes
    public static final int x693=0x7f0704d4;

    @DimenRes
    public static final int x694=0x7f0704d5;

    @DimenRes
    public static final int x695=0x7f0704d6;

    @DimenRes
    public static final int x696=0x7f0704d7;

    @DimenRes
    public static final int x697=0x7f0704d8;

    @DimenRes
    public static final int x698=0x7f0704d9;

    @DimenRes
    public static final int x699=0x7f0704da;

    /**
     * x7 sorts after x699 and before x70 because a shorter prefix sorts before a longer one. So x7
     * gets 0x7f0704db, between 0x7f0704da and 0x7f0704dc.
     */
    @DimenRes
    public static final int x7=0x7f0704db;

    @DimenRes
    public static final int x70=0x7f0704dc;

    @DimenRes
    public static final int x700=0x7f0704dd;

    @DimenRes
    public static final int x701=0x7f0704de;

    @DimenRes
    public static final int x702=0x7f0704df;

    @DimenRes
    public static final int x703=0x7f0704e0;

    @DimenRes
    public static final int x704=0x7f0704e1;

    @DimenRes
    public static final int x705=0x7f0704e2;

    @DimenRes
    public static final int x706=0x7f0704e3;

    @DimenRes
    public static final int x707=0x7f0704e4;

    @DimenRes
    public static final int x708=0x7f0704e5;

    @DimenRes
    public static final int x709=0x7f0704e6;

    @DimenRes
    public static final int x71=0x7f0704e7;

    @DimenRes
    public static final int x710=0x7f0704e8;

    @DimenRes
    public static final int x711=0x7f0704e9;

    @DimenRes
    public static final int x712=0x7f0704ea;

    @DimenRes
    public static final int x713=0x7f0704eb;

    @DimenRes
    public static final int x714=0x7f0704ec;

    @DimenRes
    public static final int x715=0x7f0704ed;

    @DimenRes
    public static final int x716=0x7f0704ee;

    @DimenRes
    public static final int x717=0x7f0704ef;

    @DimenRes
    public static final int x718=0x7f0704f0;

    @DimenRes
    public static final int x719=0x7f0704f1;

    @DimenRes
    public static final int x72=0x7f0704f2;

    @DimenRes
    public static final int x720=0x7f0704f3;

    @DimenRes
    public static final int x721=0x7f0704f4;

    @DimenRes
    public static final int x722=0x7f0704f5;

    @DimenRes
    public static final int x723=0x7f0704f6;

    @DimenRes
    public static final int x724=0x7f0704f7;

    @DimenRes
    public static final int x725=0x7f0704f8;

    @DimenRes
    public static final int x726=0x7f0704f9;

    @DimenRes
    public static final int x727=0x7f0704fa;

    @DimenRes
    public static final int x728=0x7f0704fb;

    @DimenRes
    public static final int x729=0x7f0704fc;

    @DimenRes
    public static final int x73=0x7f0704fd;

    @DimenRes
    public static final int x730=0x7f0704fe;

    @DimenRes
    public static final int x731=0x7f0704ff;

    /**
     * The low byte rolls over from 0xff to 0x00 here, and the next byte goes from 0x04 to 0x05.
     * The entry index is a 16-bit count, so the sequence continues without a gap: 0x7f0704ff + 1 =
     * 0x7f070500.
     */
    @DimenRes
    public static final int x732=0x7f070500;

    @DimenRes
    public static final int x733=0x7f070501;

    @DimenRes
    public static final int x734=0x7f070502;

    @DimenRes
    public static final int x735=0x7f070503;

    @DimenRes
    public static final int x736=0x7f070504;

    @DimenRes
    public static final int x737=0x7f070505;

    @DimenRes
    public static final int x738=0x7f070506;

    @DimenRes
    public static final int x739=0x7f070507;

    @DimenRes
    public static final int x74=0x7f070508;

    @DimenRes
    public static final int x740=0x7f070509;

    @DimenRes
    public static final int x741=0x7f07050a;

    @DimenRes
    public static final int x742=0x7f07050b;

    @DimenRes
    public static final int x743=0x7f07050c;

    @DimenRes
    public static final int x744=0x7f07050d;

    @DimenRes
    public static final int x745=0x7f07050e;

    @DimenRes
    public static final int x746=0x7f07050f;

    @DimenRes
    public static final int x747=0x7f070510;

    @DimenRes
    public static final int x748=0x7f070511;

    @DimenRes
    public static final int x749=0x7f070512;

    @DimenRes
    public static final int x75=0x7f070513;

    @DimenRes
    public static final int x750=0x7f070514;

    @DimenRes
    public static final int x76=0x7f070515;

    @DimenRes
    public static final int x77=0x7f070516;

    @DimenRes
    public static final int x78=0x7f070517;

    @DimenRes
    public static final int x79=0x7f070518;

    /**
     * x8 sorts after x79 and before x80, the same single-digit case as x7.
     */
    @DimenRes
    public static final int x8=0x7f070519;

    @DimenRes
    public static final int x80=0x7f07051a;

    @DimenRes
    public static final int x81=0x7f07051b;

    @DimenRes
    public static final int x82=0x7f07051c;

    @DimenRes
    public static final int x83=0x7f07051d;

    @DimenRes
    public static final int x84=0x7f07051e;

    @DimenRes
    public static final int x85=0x7f07051f;

    @DimenRes
    public static final int x86=0x7f070520;

    @DimenRes
    public static final int x87=0x7f070521;

    @DimenRes
    public static final int x88=0x7f070522;

    @DimenRes
    public static final int x89=0x7f070523;

    /**
     * x9 sorts after x89 and before x90. After x99 the x names end, and the next id goes to the
     * first y name.
     */
    @DimenRes
    public static final int x9=0x7f070524;

    @DimenRes
    public static final int x90=0x7f070525;

    @DimenRes
    public static final int x91=0x7f070526;

    @DimenRes
    public static final int x92=0x7f070527;

    @DimenRes
    public static final int x93=0x7f070528;

    @DimenRes
    public static final int x94=0x7f070529;

    @DimenRes
    public static final int x95=0x7f07052a;

    @DimenRes
    public static final int x96=0x7f07052b;

    @DimenRes
    public static final int x97=0x7f07052c;

    @DimenRes
    public static final int x98=0x7f07052d;

    @DimenRes
    public static final int x99=0x7f07052e;

    /**
     * The y names continue the same count after the last x name: x99 is 0x7f07052e, so y1 is
     * 0x7f07052f. Both letters share one id sequence within this type.
     */
    @DimenRes
    public static final int y1=0x7f07052f;

    @DimenRes
    public static final int y10=0x7f070530;

    /**
     * Within the y names, string order puts y100 before y1000 and y1000 before y101. Here y100 is
     * 0x7f070531 and y1000 is 0x7f070532.
     */
    @DimenRes
    public static final int y100=0x7f070531;

    @DimenRes
    public static final int y1000=0x7f070532;

    @DimenRes
    public static final int y1001=0x7f070533;

    @DimenRes
    public static final int y1002=0x7f070534;

    @DimenRes
    public static final int y1003=0x7f070535;

    @DimenRes
    public static final int y1004=0x7f070536;

    @DimenRes
    public static final int y1005=0x7f070537;

    @DimenRes
    public static final int y1006=0x7f070538;

    @DimenRes
    public static final int y1007=0x7f070539;

    @DimenRes
    public static final int y1008=0x7f07053a;

    @DimenRes
    public static final int y1009=0x7f07053b;

    /**
     * y101 follows y1009, one id higher: 0x7f07053b + 1 = 0x7f07053c.
     */
    @DimenRes
    public static final int y101=0x7f07053c;

    @DimenRes
    public static final int y1010=0x7f07053d;

    @DimenRes
    public static final int y1011=0x7f07053e;

    @DimenRes
    public static final int y1012=0x7f07053f;

    @DimenRes
    public static final int y1013=0x7f070540;

    @DimenRes
    public static final int y1014=0x7f070541;

    @DimenRes
    public static final int y1015=0x7f070542;

    @DimenRes
    public static final int y1016=0x7f070543;

    @DimenRes
    public static final int y1017=0x7f070544;

    @DimenRes
    public static final int y1018=0x7f070545;

    @DimenRes
    public static final int y1019=0x7f070546;

    @DimenRes
    public static final int y102=0x7f070547;

    @DimenRes
    public static final int y1020=0x7f070548;

    @DimenRes
    public static final int y1021=0x7f070549;

    @DimenRes
    public static final int y1022=0x7f07054a;

    @DimenRes
    public static final int y1023=0x7f07054b;

    @DimenRes
    public static final int y1024=0x7f07054c;

    @DimenRes
    public static final int y1025=0x7f07054d;

    @DimenRes
    public static final int y1026=0x7f07054e;

    @DimenRes
    public static final int y1027=0x7f07054f;

    @DimenRes
    public static final int y1028=0x7f070550;

    @DimenRes
    public static final int y1029=0x7f070551;

    @DimenRes
    public static final int y103=0x7f070552;

    @DimenRes
    public static final int y1030=0x7f070553;

    @DimenRes
    public static final int y1031=0x7f070554;

    @DimenRes
    public static final int y1032=0x7f070555;

    @DimenRes
    public static final int y1033=0x7f070556;

    @DimenRes
    public static final int y1034=0x7f070557;

    @DimenRes
    public static final int y1035=0x7f070558;

    @DimenRes
    public static final int y1036=0x7f070559;

    @DimenRes
    public static final int y1037=0x7f07055a;

    @DimenRes
    public static final int y1038=0x7f07055b;

    @DimenRes
    public static final int y1039=0x7f07055c;

    @DimenRes
    public static final int y104=0x7f07055d;

    @DimenRes
    public static final int y1040=0x7f07055e;

    @DimenRes
    public static final int y1041=0x7f07055f;

    @DimenRes
    public static final int y1042=0x7f070560;

    @DimenRes
    public static final int y1043=0x7f070561;

    @DimenRes
    public static final int y1044=0x7f070562;

    @DimenRes
    public static final int y1045=0x7f070563;

    @DimenRes
    public static final int y1046=0x7f070564;

    @DimenRes
    public static final int y1047=0x7f070565;

    @DimenRes
    public static final int y1048=0x7f070566;

    @DimenRes
    public static final int y1049=0x7f070567;

    @DimenRes
    public static final int y105=0x7f070568;

    @DimenRes
    public static final int y1050=0x7f070569;

    @DimenRes
    public static final int y1051=0x7f07056a;

    @DimenRes
    public static final int y1052=0x7f07056b;

    @DimenRes
    public static final int y1053=0x7f07056c;

    @DimenRes
    public static final int y1054=0x7f07056d;

    @DimenRes
    public static final int y1055=0x7f07056e;

    @DimenRes
    public static final int y1056=0x7f07056f;

    @DimenRes
    public static final int y1057=0x7f070570;

    @DimenRes
    public static final int y1058=0x7f070571;

    @DimenRes
    public static final int y1059=0x7f070572;

    @DimenRes
    public static final int y106=0x7f070573;

    @DimenRes
    public static final int y1060=0x7f070574;

    @DimenRes
    public static final int y1061=0x7f070575;

    @DimenRes
    public static final int y1062=0x7f070576;

    @DimenRes
    public static final int y1063=0x7f070577;

    @DimenRes
    public static final int y1064=0x7f070578;

    @DimenRes
    public static final int y1065=0x7f070579;

    @DimenRes
    public static final int y1066=0x7f07057a;

    @DimenRes
    public static final int y1067=0x7f07057b;

    @DimenRes
    public static final int y1068=0x7f07057c;

    @DimenRes
    public static final int y1069=0x7f07057d;

    @DimenRes
    public static final int y107=0x7f07057e;

    @DimenRes
    public static final int y1070=0x7f07057f;

    @DimenRes
    public static final int y1071=0x7f070580;

    @DimenRes
    public static final int y1072=0x7f070581;

    @DimenRes
    public static final int y1073=0x7f070582;

    @DimenRes
    public static final int y1074=0x7f070583;

    @DimenRes
    public static final int y1075=0x7f070584;

    @DimenRes
    public static final int y1076=0x7f070585;

    @DimenRes
    public static final int y1077=0x7f070586;

    @DimenRes
    public static final int y1078=0x7f070587;

    @DimenRes
    public static final int y1079=0x7f070588;

    @DimenRes
    public static final int y108=0x7f070589;

    @DimenRes
    public static final int y1080=0x7f07058a;

    @DimenRes
    public static final int y1081=0x7f07058b;

    @DimenRes
    public static final int y1082=0x7f07058c;

    @DimenRes
    public static final int y1083=0x7f07058d;

    @DimenRes
    public static final int y1084=0x7f07058e;

    @DimenRes
    public static final int y1085=0x7f07058f;

    @DimenRes
    public static final int y1086=0x7f070590;

    @DimenRes
    public static final int y1087=0x7f070591;

    @DimenRes
    public static final int y1088=0x7f070592;

    @DimenRes
    public static final int y1089=0x7f070593;

    @DimenRes
    public static final int y109=0x7f070594;

    @DimenRes
    public static final int y1090=0x7f070595;

    @DimenRes
    public static final int y1091=0x7f070596;

    @DimenRes
    public static final int y1092=0x7f070597;

    @DimenRes
    public static final int y1093=0x7f070598;

    @DimenRes
    public static final int y1094=0x7f070599;

    @DimenRes
    public static final int y1095=0x7f07059a;

    @DimenRes
    public static final int y1096=0x7f07059b;

    @DimenRes
    public static final int y1097=0x7f07059c;

    @DimenRes
    public static final int y1098=0x7f07059d;

    @DimenRes
    public static final int y1099=0x7f07059e;

    /**
     * y11 sorts after y1099 and before y110, so it gets 0x7f07059f, between 0x7f07059e and
     * 0x7f0705a0.
     */
    @DimenRes
    public static final int y11=0x7f07059f;

    @DimenRes
    public static final int y110=0x7f0705a0;

    @DimenRes
    public static final int y1100=0x7f0705a1;

    @DimenRes
    public static final int y1101=0x7f0705a2;

    @DimenRes
    public static final int y1102=0x7f0705a3;

    @DimenRes
    public static final int y1103=0x7f0705a4;

    @DimenRes
    public static final int y1104=0x7f0705a5;

    @DimenRes
    public static final int y1105=0x7f0705a6;

    @DimenRes
    public static final int y1106=0x7f0705a7;

    @DimenRes
    public static final int y1107=0x7f0705a8;

    @DimenRes
    public static final int y1108=0x7f0705a9;

    @DimenRes
    public static final int y1109=0x7f0705aa;

    @DimenRes
    public static final int y111=0x7f0705ab;

    @DimenRes
    public static final int y1110=0x7f0705ac;

    @DimenRes
    public static final int y1111=0x7f0705ad;

    @DimenRes
    public static final int y1112=0x7f0705ae;

    @DimenRes
    public static final int y1113=0x7f0705af;

    @DimenRes
    public static final int y1114=0x7f0705b0;

    @DimenRes
    public static final int y1115=0x7f0705b1;

    @DimenRes
    public static final int y1116=0x7f0705b2;

    @DimenRes
    public static final int y1117=0x7f0705b3;

    @DimenRes
    public static final int y1118=0x7f0705b4;

    @DimenRes
    public static final int y1119=0x7f0705b5;

    @DimenRes
    public static final int y112=0x7f0705b6;

    @DimenRes
    public static final int y1120=0x7f0705b7;

    @DimenRes
    public static final int y1121=0x7f0705b8;

    @DimenRes
    public static final int y1122=0x7f0705b9;

    @DimenRes
    public static final int y1123=0x7f0705ba;

    @DimenRes
    public static final int y1124=0x7f0705bb;

    @DimenRes
    public static final int y1125=0x7f0705bc;

    @DimenRes
    public static final int y1126=0x7f0705bd;

    @DimenRes
    public static final int y1127=0x7f0705be;

    @DimenRes
    public static final int y1128=0x7f0705bf;

    @DimenRes
    public static final int y1129=0x7f0705c0;

    @DimenRes
    public static final int y113=0x7f0705c1;

    @DimenRes
    public static final int y1130=0x7f0705c2;

    @DimenRes
    public static final int y1131=0x7f0705c3;

    @DimenRes
    public static final int y1132=0x7f0705c4;

    @DimenRes
    public static final int y1133=0x7f0705c5;

    @DimenRes
    public static final int y1134=0x7f0705c6;

    @DimenRes
    public static final int y1135=0x7f0705c7;

    @DimenRes
    public static final int y1136=0x7f0705c8;

    @DimenRes
    public static final int y1137=0x7f0705c9;

    @DimenRes
    public static final int y1138=0x7f0705ca;

    @DimenRes
    public static final int y1139=0x7f0705cb;

    @DimenRes
    public static final int y114=0x7f0705cc;

    @DimenRes
    public static final int y1140=0x7f0705cd;

    @DimenRes
    public static final int y1141=0x7f0705ce;

    @DimenRes
    public static final int y1142=0x7f0705cf;

    @DimenRes
    public static final int y1143=0x7f0705d0;

    @DimenRes
    public static final int y1144=0x7f0705d1;

    @DimenRes
    public static final int y1145=0x7f0705d2;

    @DimenRes
    public static final int y1146=0x7f0705d3;

    @DimenRes
    public static final int y1147=0x7f0705d4;

    @DimenRes
    public static final int y1148=0x7f0705d5;

    @DimenRes
    public static final int y1149=0x7f0705d6;

    @DimenRes
    public static final int y115=0x7f0705d7;

    @DimenRes
    public static final int y1150=0x7f0705d8;

    @DimenRes
    public static final int y1151=0x7f0705d9;

    @DimenRes
    public static final int y1152=0x7f0705da;

    @DimenRes
    public static final int y1153=0x7f0705db;

    @DimenRes
    public static final int y1154=0x7f0705dc;

    @DimenRes
    public static final int y1155=0x7f0705dd;

    @DimenRes
    public static final int y1156=0x7f0705de;

    @DimenRes
    public static final int y1157=0x7f0705df;

    @DimenRes
    public static final int y1158=0x7f0705e0;

    @DimenRes
    public static final int y1159=0x7f0705e1;

    @DimenRes
    public static final int y116=0x7f0705e2;

    @DimenRes
    public static final int y1160=0x7f0705e3;

    @DimenRes
    public static final int y1161=0x7f0705e4;

    @DimenRes
    public static final int y1162=0x7f0705e5;

    @DimenRes
    public static final int y1163=0x7f0705e6;

    @DimenRes
    public static final int y1164=0x7f0705e7;

    @DimenRes
    public static final int y1165=0x7f0705e8;

    @DimenRes
    public static final int y1166=0x7f0705e9;

    @DimenRes
    public static final int y1167=0x7f0705ea;

    @DimenRes
    public static final int y1168=0x7f0705eb;

    @DimenRes
    public static final int y1169=0x7f0705ec;

    @DimenRes
    public static final int y117=0x7f0705ed;

    @DimenRes
    public static final int y1170=0x7f0705ee;

    @DimenRes
    public static final int y1171=0x7f0705ef;

    @DimenRes
    public static final int y1172=0x7f0705f0;

    @DimenRes
    public static final int y1173=0x7f0705f1;

    @DimenRes
    public static final int y1174=0x7f0705f2;

    @DimenRes
    public static final int y1175=0x7f0705f3;

    @DimenRes
    public static final int y1176=0x7f0705f4;

    @DimenRes
    public static final int y1177=0x7f0705f5;

    @DimenRes
    public static final int y1178=0x7f0705f6;

    @DimenRes
    public static final int y1179=0x7f0705f7;

    @DimenRes
    public static final int y118=0x7f0705f8;

    @DimenRes
    public static final int y1180=0x7f0705f9;

    @DimenRes
    public static final int y1181=0x7f0705fa;

    @DimenRes
    public static final int y1182=0x7f0705fb;

    @DimenRes
    public static final int y1183=0x7f0705fc;

    @DimenRes
    public static final int y1184=0x7f0705fd;

    /**
     * This is the highest id in the class, 0x7f0705fe. Any field appended after it by string order
     * would take 0x7f0705ff.
     */
    @DimenRes
    public static final int y1185=0x7f0705fe;
  }
}
