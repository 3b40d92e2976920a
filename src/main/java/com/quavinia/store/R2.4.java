package com.quavinia.store;

import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int set from a constant, so it is a compile-time constant.
 * That lets it stand in annotation arguments and switch case labels, where a plain non-final field
 * cannot. Java copies such constants into each class that reads them. If a value changes here,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class is named after the resource type, so a reference reads as R2.dimen.name. It
     * holds only int constants and no state, so nothing in it needs setting up before use.
     */
    public static final class dimen {
        @DimenRes
        public static final int y1186=0x7f0705ff;
        @DimenRes
        public static final int y1187=0x7f070600;
        @DimenRes
        public static final int y1188=0x7f070601;
        @DimenRes
        public static final int y1189=0x7f070602;
        /**
         * Fields are ordered by name as text, not as numbers, and each value is one more than the
         * one before. y1189 is 0x7f070602, y119 is 0x7f070603, and y1190 is 0x7f070604. So y119
         * sits between y1189 and y1190.
         */
        @DimenRes
        public static final int y119=0x7f070603;
        @DimenRes
        public static final int y1190=0x7f070604;
        @DimenRes
        public static final int y1191=0x7f070605;
        @DimenRes
        public static final int y1192=0x7f070606;
        @DimenRes
        public static final int y1193=0x7f070607;
        @DimenRes
        public static final int y1194=0x7f070608;
        @DimenRes
        public static final int y1195=0x7f070609;
        @DimenRes
        public static final int y1196=0x7f07060a;
        @DimenRes
        public static final int y1197=0x7f07060b;
        @DimenRes
        public static final int y1198=0x7f07060c;
        @DimenRes
        public static final int y1199=0x7f07060d;
        /**
         * y12 falls between y1199 and y120 because text order compares character by character.
         * y1199 is 0x7f07060d, y12 is 0x7f07060e, and y120 is 0x7f07060f. A field added by hand in
         * numeric order would break the one-step run of values.
         */
        @DimenRes
        public static final int y12=0x7f07060e;
        @DimenRes
        public static final int y120=0x7f07060f;
        @DimenRes
        public static final int y1200=0x7f070610;
        @DimenRes
        public static final int y1201=0x7f070611;
        @DimenRes
        public static final int y1202=0x7f070612;
        @DimenRes
        public static final int y1203=0x7f070613;
        @DimenRes
        public static final int y1204=0x7f070614;
        @DimenRes
        public static final int y1205=0x7f070615;
        @DimenRes
        public static final int y1206=0x7f070616;
        @DimenRes
        public static final int y1207=0x7f070617;
        @DimenRes
        public static final int y1208=0x7f070618;
        @DimenRes
        public static final int y1209=0x7f070619;
        @DimenRes
        public static final int y121=0x7f07061a;
        @DimenRes
        public static final int y1210=0x7f07061b;
        @DimenRes
        public static final int y1211=0x7f07061c;
        @DimenRes
        public static final int y1212=0x7f07061d;
        @DimenRes
        public static final int y1213=0x7f07061e;
        @DimenRes
        public static final int y1214=0x7f07061f;
        @DimenRes
        public static final int y1215=0x7f070620;
        @DimenRes
        public static final int y1216=0x7f070621;
        @DimenRes
        public static final int y1217=0x7f070622;
        @DimenRes
        public static final int y1218=0x7f070623;
        @DimenRes
        public static final int y1219=0x7f070624;
        @DimenRes
        public static final int y122=0x7f070625;
        @DimenRes
        public static final int y1220=0x7f070626;
        @DimenRes
        public static final int y1221=0x7f070627;
        @DimenRes
        public static final int y1222=0x7f070628;
        @DimenRes
        public static final int y1223=0x7f070629;
        @DimenRes
        public static final int y1224=0x7f07062a;
        @DimenRes
        public static final int y1225=0x7f07062b;
        @DimenRes
        public static final int y1226=0x7f07062c;
        @DimenRes
        public static final int y1227=0x7f07062d;
        @DimenRes
        public static final int y1228=0x7f07062e;
        @DimenRes
        public static final int y1229=0x7f07062f;
        @DimenRes
        public static final int y123=0x7f070630;
        @DimenRes
        public static final int y1230=0x7f070631;
        @DimenRes
        public static final int y1231=0x7f070632;
        @DimenRes
        public static final int y1232=0x7f070633;
        @DimenRes
        public static final int y1233=0x7f070634;
        @DimenRes
        public static final int y1234=0x7f070635;
        @DimenRes
        public static final int y1235=0x7f070636;
        @DimenRes
        public static final int y1236=0x7f070637;
        @DimenRes
        public static final int y1237=0x7f070638;
        @DimenRes
        public static final int y1238=0x7f070639;
        @DimenRes
        public static final int y1239=0x7f07063a;
        @DimenRes
        public static final int y124=0x7f07063b;
        @DimenRes
        public static final int y1240=0x7f07063c;
        @DimenRes
        public static final int y1241=0x7f07063d;
        @DimenRes
        public static final int y1242=0x7f07063e;
        @DimenRes
        public static final int y1243=0x7f07063f;
        @DimenRes
        public static final int y1244=0x7f070640;
        @DimenRes
        public static final int y1245=0x7f070641;
        @DimenRes
        public static final int y1246=0x7f070642;
        @DimenRes
        public static final int y1247=0x7f070643;
        @DimenRes
        public static final int y1248=0x7f070644;
        @DimenRes
        public static final int y1249=0x7f070645;
        @DimenRes
        public static final int y125=0x7f070646;
        @DimenRes
        public static final int y1250=0x7f070647;
        @DimenRes
        public static final int y1251=0x7f070648;
        @DimenRes
        public static final int y1252=0x7f070649;
        @DimenRes
        public static final int y1253=0x7f07064a;
        @DimenRes
        public static final int y1254=0x7f07064b;
        @DimenRes
        public static final int y1255=0x7f07064c;
        @DimenRes
        public static final int y1256=0x7f07064d;
        @DimenRes
        public static final int y1257=0x7f07064e;
        @DimenRes
        public static final int y1258=0x7f07064f;
        @DimenRes
        public static final int y1259=0x7f070650;
        @DimenRes
        public static final int y126=0x7f070651;
        @DimenRes
        public static final int y1260=0x7f070652;
        @DimenRes
        public static final int y1261=0x7f070653;
        @DimenRes
        public static final int y1262=0x7f070654;
        @DimenRes
        public static final int y1263=0x7f070655;
        @DimenRes
        public static final int y1264=0x7f070656;
        @DimenRes
        public static final int y1265=0x7f070657;
        @DimenRes
        public static final int y1266=0x7f070658;
        @DimenRes
        public static final int y1267=0x7f070659;
        @DimenRes
        public static final int y1268=0x7f07065a;
        @DimenRes
        public static final int y1269=0x7f07065b;
        @DimenRes
        public static final int y127=0x7f07065c;
        @DimenRes
        public static final int y1270=0x7f07065d;
        @DimenRes
        public static final int y1271=0x7f07065e;
        @DimenRes
        public static final int y1272=0x7f07065f;
        @DimenRes
        public static final int y1273=0x7f070660;
        @DimenRes
        public static final int y1274=0x7f070661;
        @DimenRes
        public static final int y1275=0x7f070662;
        @DimenRes
        public static final int y1276=0x7f070663;
        @DimenRes
        public static final int y1277=0x7f070664;
        @DimenRes
        public static final int y1278=0x7f070665;
        @DimenRes
        public static final int y1279=0x7f070666;
        @DimenRes
        public static final int y128=0x7f070667;
        @DimenRes
        public static final int y1280=0x7f070668;
        @DimenRes
        public static final int y1281=0x7f070669;
        @DimenRes
        public static final int y1282=0x7f07066a;
        @DimenRes
        public static final int y1283=0x7f07066b;
        @DimenRes
        public static final int y1284=0x7f07066c;
        @DimenRes
        public static final int y1285=0x7f07066d;
        @DimenRes
        public static final int y1286=0x7f07066e;
        @DimenRes
        public static final int y1287=0x7f07066f;
        @DimenRes
        public static final int y1288=0x7f070670;
        @DimenRes
        public static final int y1289=0x7f070671;
        @DimenRes
        public static final int y129=0x7f070672;
        @DimenRes
        public static final int y1290=0x7f070673;
        @DimenRes
        public static final int y1291=0x7f070674;
        @DimenRes
        public static final int y1292=0x7f070675;
        @DimenRes
        public static final int y1293=0x7f070676;
        @DimenRes
        public static final int y1294=0x7f070677;
        @DimenRes
        public static final int y1295=0x7f070678;
        @DimenRes
        public static final int y1296=0x7f070679;
        @DimenRes
        public static final int y1297=0x7f07067a;
        @DimenRes
        public static final int y1298=0x7f07067b;
        @DimenRes
        public static final int y1299=0x7f07067c;
        /**
         * Here y13 follows y1299 at 0x7f07067d and comes before y130 at 0x7f07067e. This is the
         * same text ordering that placed y12 after y1199.
         */
        @DimenRes
        public static final int y13=0x7f07067d;
        @DimenRes
        public static final int y130=0x7f07067e;
        @DimenRes
        public static final int y1300=0x7f07067f;
        @DimenRes
        public static final int y1301=0x7f070680;
        @DimenRes
        public static final int y1302=0x7f070681;
        @DimenRes
        public static final int y1303=0x7f070682;
        @DimenRes
        public static final int y1304=0x7f070683;
        @DimenRes
        public static final int y1305=0x7f070684;
        @DimenRes
        public static final int y1306=0x7f070685;
        @DimenRes
        public static final int y1307=0x7f070686;
        @DimenRes
        public static final int y1308=0x7f070687;
        @DimenRes
        public static final int y1309=0x7f070688;
        @DimenRes
        public static final int y131=0x7f070689;
        @DimenRes
        public static final int y1310=0x7f07068a;
        @DimenRes
        public static final int y1311=0x7f07068b;
        @DimenRes
        public static final int y1312=0x7f07068c;
        @DimenRes
        public static final int y1313=0x7f07068d;
        @DimenRes
        public static final int y1314=0x7f07068e;
        @DimenRes
        public static final int y1315=0x7f07068f;
        @DimenRes
        public static final int y1316=0x7f070690;
        @DimenRes
        public static final int y1317=0x7f070691;
        @DimenRes
        public static final int y1318=0x7f070692;
        @DimenRes
        public static final int y1319=0x7f070693;
        @DimenRes
        public static final int y132=0x7f070694;
        @DimenRes
        public static final int y1320=0x7f070695;
        @DimenRes
        public static final int y1321=0x7f070696;
        @DimenRes
        public static final int y1322=0x7f070697;
        @DimenRes
        public static final int y1323=0x7f070698;
        @DimenRes
        public static final int y1324=0x7f070699;
        @DimenRes
        public static final int y1325=0x7f07069a;
        @DimenRes
        public static final int y1326=0x7f07069b;
        @DimenRes
        public static final int y1327=0x7f07069c;
        @DimenRes
        public static final int y1328=0x7f07069d;
        @DimenRes
        public static final int y1329=0x7f07069e;
        @DimenRes
        public static final int y133=0x7f07069f;
        @DimenRes
        public static final int y1330=0x7f0706a0;
        @DimenRes
        public static final int y1331=0x7f0706a1;
        @DimenRes
        public static final int y1332=0x7f0706a2;
        @DimenRes
        public static final int y1333=0x7f0706a3;
        @DimenRes
        public static final int y1334=0x7f0706a4;
        /**
         * No name from y1335 upward appears, so y134 comes straight after y1334. y1334 is
         * 0x7f0706a4 and y134 is 0x7f0706a5. The four-digit run ends at y1334, and the three-digit
         * names resume here.
         */
        @DimenRes
        public static final int y134=0x7f0706a5;
        @DimenRes
        public static final int y135=0x7f0706a6;
        @DimenRes
        public static final int y136=0x7f0706a7;
        @DimenRes
        public static final int y137=0x7f0706a8;
        @DimenRes
        public static final int y138=0x7f0706a9;
        @DimenRes
        public static final int y139=0x7f0706aa;
        @DimenRes
        public static final int y14=0x7f0706ab;
        @DimenRes
        public static final int y140=0x7f0706ac;
        @DimenRes
        public static final int y141=0x7f0706ad;
        @DimenRes
        public static final int y142=0x7f0706ae;
        @DimenRes
        public static final int y143=0x7f0706af;
        @DimenRes
        public static final int y144=0x7f0706b0;
        @DimenRes
        public static final int y145=0x7f0706b1;
        @DimenRes
        public static final int y146=0x7f0706b2;
        @DimenRes
        public static final int y147=0x7f0706b3;
        @DimenRes
        public static final int y148=0x7f0706b4;
        @DimenRes
        public static final int y149=0x7f0706b5;
        @DimenRes
        public static final int y15=0x7f0706b6;
        @DimenRes
        public static final int y150=0x7f0706b7;
        @DimenRes
        public static final int y151=0x7f0706b8;
        @DimenRes
        public static final int y152=0x7f0706b9;
        @DimenRes
        public static final int y153=0x7f0706ba;
        @DimenRes
        public static final int y154=0x7f0706bb;
        @DimenRes
        public static final int y155=0x7f0706bc;
        @DimenRes
        public static final int y156=0x7f0706bd;
        @DimenRes
        public static final int y157=0x7f0706be;
        @DimenRes
        public static final int y158=0x7f0706bf;
        @DimenRes
        public static final int y159=0x7f0706c0;
        @DimenRes
        public static final int y16=0x7f0706c1;
        @DimenRes
        public static final int y160=0x7f0706c2;
        @DimenRes
        public static final int y161=0x7f0706c3;
        @DimenRes
        public static final int y162=0x7f0706c4;
        @DimenRes
        public static final int y163=0x7f0706c5;
        @DimenRes
        public static final int y164=0x7f0706c6;
        @DimenRes
        public static final int y165=0x7f0706c7;
        @DimenRes
        public static final int y166=0x7f0706c8;
        @DimenRes
        public static final int y167=0x7f0706c9;
        @DimenRes
        public static final int y168=0x7f0706ca;
        @DimenRes
        public static final int y169=0x7f0706cb;
        @DimenRes
        public static final int y17=0x7f0706cc;
        @DimenRes
        public static final int y170=0x7f0706cd;
        @DimenRes
        public static final int y171=0x7f0706ce;
        @DimenRes
        public static final int y172=0x7f0706cf;
        @DimenRes
        public static final int y173=0x7f0706d0;
        @DimenRes
        public static final int y174=0x7f0706d1;
        @DimenRes
        public static final int y175=0x7f0706d2;
        @DimenRes
        public static final int y176=0x7f0706d3;
        @DimenRes
        public static final int y177=0x7f0706d4;
        @DimenRes
        public static final int y178=0x7f0706d5;
        @DimenRes
        public static final int y179=0x7f0706d6;
        @DimenRes
        public static final int y18=0x7f0706d7;
        @DimenRes
        public static final int y180=0x7f0706d8;
        @DimenRes
        public static final int y181=0x7f0706d9;
        @DimenRes
        public static final int y182=0x7f0706da;
        @DimenRes
        public static final int y183=0x7f0706db;
        @DimenRes
        public static final int y184=0x7f0706dc;
        @DimenRes
        public static final int y185=0x7f0706dd;
        @DimenRes
        public static final int y186=0x7f0706de;
        @DimenRes
        public static final int y187=0x7f0706df;
        @DimenRes
        public static final int y188=0x7f0706e0;
        @DimenRes
        public static final int y189=0x7f0706e1;
        @DimenRes
        public static final int y19=0x7f0706e2;
        @DimenRes
        public static final int y190=0x7f0706e3;
        @DimenRes
        public static final int y191=0x7f0706e4;
        @DimenRes
        public static final int y192=0x7f0706e5;
        @DimenRes
        public static final int y193=0x7f0706e6;
        @DimenRes
        public static final int y194=0x7f0706e7;
        @DimenRes
        public static final int y195=0x7f0706e8;
        @DimenRes
        public static final int y196=0x7f0706e9;
        @DimenRes
        public static final int y197=0x7f0706ea;
        @DimenRes
        public static final int y198=0x7f0706eb;
        @DimenRes
        public static final int y199=0x7f0706ec;
        /**
         * y2 sorts after y199 and before y20. y199 is 0x7f0706ec, y2 is 0x7f0706ed, and y20 is
         * 0x7f0706ee. A name with fewer digits does not mean a smaller value.
         */
        @DimenRes
        public static final int y2=0x7f0706ed;
        @DimenRes
        public static final int y20=0x7f0706ee;
        @DimenRes
        public static final int y200=0x7f0706ef;
        @DimenRes
        public static final int y201=0x7f0706f0;
        @DimenRes
        public static final int y202=0x7f0706f1;
        @DimenRes
        public static final int y203=0x7f0706f2;
        @DimenRes
        public static final int y204=0x7f0706f3;
        @DimenRes
        public static final int y205=0x7f0706f4;
        @DimenRes
        public static final int y206=0x7f0706f5;
        @DimenRes
        public static final int y207=0x7f0706f6;
        @DimenRes
        public static final int y208=0x7f0706f7;
        @DimenRes
        public static final int y209=0x7f0706f8;
        @DimenRes
        public static final int y21=0x7f0706f9;
        @DimenRes
        public static final int y210=0x7f0706fa;
        @DimenRes
        public static final int y211=0x7f0706fb;
        @DimenRes
        public static final int y212=0x7f0706fc;
        @DimenRes
        public static final int y213=0x7f0706fd;
        @DimenRes
        public static final int y214=0x7f0706fe;
        /**
         * The values step across a byte boundary without a gap. y215 is 0x7f0706ff and y216 is
         * 0x7f070700, so the count carries into the next hex digit. Code that takes the last byte
         * of an id as an index would wrap at this point.
         */
        @DimenRes
        public static final int y215=0x7f0706ff;
        @DimenRes
        public static final int y216=0x7f070700;
        @DimenRes
        public static final int y217=0x7f070701;
        @DimenRes
        public static final int y218=0x7f070702;
        @DimenRes
        public static final int y219=0x7f070703;
        @DimenRes
        public static final int y22=0x7f070704;
        @DimenRes
        public static final int y220=0x7f070705;
        @DimenRes
        public static final int y221=0x7f070706;
        @DimenRes
        public static final int y222=0x7f070707;
        @DimenRes
        public static final int y223=0x7f070708;
        @DimenRes
        public static final int y224=0x7f070709;
        @DimenRes
        public static final int y225=0x7f07070a;
        @DimenRes
        public static final int y226=0x7f07070b;
        @DimenRes
        public static final int y227=0x7f07070c;
        @DimenRes
        public static final int y228=0x7f07070d;
        @DimenRes
        public static final int y229=0x7f07070e;
        @DimenRes
        public static final int y23=0x7f07070f;
        @DimenRes
        public static final int y230=0x7f070710;
        @DimenRes
        public static final int y231=0x7f070711;
        @DimenRes
        public static final int y232=0x7f070712;
        @DimenRes
        public static final int y233=0x7f070713;
        @DimenRes
        public static final int y234=0x7f070714;
        @DimenRes
        public static final int y235=0x7f070715;
        @DimenRes
        public static final int y236=0x7f070716;
        @DimenRes
        public static final int y237=0x7f070717;
        @DimenRes
        public static final int y238=0x7f070718;
        @DimenRes
        public static final int y239=0x7f070719;
        @DimenRes
        public static final int y24=0x7f07071a;
        @DimenRes
        public static final int y240=0x7f07071b;
        @DimenRes
        public static final int y241=0x7f07071c;
        @DimenRes
        public static final int y242=0x7f07071d;
        @DimenRes
        public static final int y243=0x7f07071e;
        @DimenRes
        public static final int y244=0x7f07071f;
        @DimenRes
        public static final int y245=0x7f070720;
        @DimenRes
        public static final int y246=0x7f070721;
        @DimenRes
        public static final int y247=0x7f070722;
        @DimenRes
        public static final int y248=0x7f070723;
        @DimenRes
        public static final int y249=0x7f070724;
        @DimenRes
        public static final int y25=0x7f070725;
        @DimenRes
        public static final int y250=0x7f070726;
        @DimenRes
        public static final int y251=0x7f070727;
        @DimenRes
        public static final int y252=0x7f070728;
        @DimenRes
        public static final int y253=0x7f070729;
        @DimenRes
        public static final int y254=0x7f07072a;
        @DimenRes
        public static final int y255=0x7f07072b;
        @DimenRes
        public static final int y256=0x7f07072c;
        @DimenRes
        public static final int y257=0x7f07072d;
        @DimenRes
        public static final int y258=0x7f07072e;
        @DimenRes
        public static final int y259=0x7f07072f;
        @DimenRes
        public static final int y26=0x7f070730;
        @DimenRes
        public static final int y260=0x7f070731;
        @DimenRes
        public static final int y261=0x7f070732;
        @DimenRes
        public static final int y262=0x7f070733;
        @DimenRes
        public static final int y263=0x7f070734;
        @DimenRes
        public static final int y264=0x7f070735;
        @DimenRes
        public static final int y265=0x7f070736;
        @DimenRes
        public static final int y266=0x7f070737;
        @DimenRes
        public static final int y267=0x7f070738;
        @DimenRes
        public static final int y268=0x7f070739;
        @DimenRes
        public static final int y269=0x7f07073a;
        @DimenRes
        public static final int y27=0x7f07073b;
        @DimenRes
        public static final int y270=0x7f07073c;
        @DimenRes
        public static final int y271=0x7f07073d;
        @DimenRes
        public static final int y272=0x7f07073e;
        @DimenRes
        public static final int y273=0x7f07073f;
        @DimenRes
        public static final int y274=0x7f070740;
        @DimenRes
        public static final int y275=0x7f070741;
        @DimenRes
        public static final int y276=0x7f070742;
        @DimenRes
        public static final int y277=0x7f070743;
        @DimenRes
        public static final int y278=0x7f070744;
        @DimenRes
        public static final int y279=0x7f070745;
        @DimenRes
        public static final int y28=0x7f070746;
        @DimenRes
        public static final int y280=0x7f070747;
        @DimenRes
        public static final int y281=0x7f070748;
        @DimenRes
        public static final int y282=0x7f070749;
        @DimenRes
        public static final int y283=0x7f07074a;
        @DimenRes
        public static final int y284=0x7f07074b;
        @DimenRes
        public static final int y285=0x7f07074c;
        @DimenRes
        public static final int y286=0x7f07074d;
        @DimenRes
        public static final int y287=0x7f07074e;
        @DimenRes
        public static final int y288=0x7f07074f;
        @DimenRes
        public static final int y289=0x7f070750;
        @DimenRes
        public static final int y29=0x7f070751;
        @DimenRes
        public static final int y290=0x7f070752;
        @DimenRes
        public static final int y291=0x7f070753;
        @DimenRes
        public static final int y292=0x7f070754;
        @DimenRes
        public static final int y293=0x7f070755;
        @DimenRes
        public static final int y294=0x7f070756;
        @DimenRes
        public static final int y295=0x7f070757;
        @DimenRes
        public static final int y296=0x7f070758;
        @DimenRes
        public static final int y297=0x7f070759;
        @DimenRes
        public static final int y298=0x7f07075a;
        @DimenRes
        public static final int y299=0x7f07075b;
        /**
         * y3 sorts after y299 and before y30. y299 is 0x7f07075b, y3 is 0x7f07075c, and y30 is
         * 0x7f07075d.
         */
        @DimenRes
        public static final int y3=0x7f07075c;
        @DimenRes
        public static final int y30=0x7f07075d;
        @DimenRes
        public static final int y300=0x7f07075e;
        @DimenRes
        public static final int y301=0x7f07075f;
        @DimenRes
        public static final int y302=0x7f070760;
        @DimenRes
        public static final int y303=0x7f070761;
        @DimenRes
        public static final int y304=0x7f070762;
        @DimenRes
        public static final int y305=0x7f070763;
        @DimenRes
        public static final int y306=0x7f070764;
        @DimenRes
        public static final int y307=0x7f070765;
        @DimenRes
        public static final int y308=0x7f070766;
        @DimenRes
        public static final int y309=0x7f070767;
        @DimenRes
        public static final int y31=0x7f070768;
        @DimenRes
        public static final int y310=0x7f070769;
        @DimenRes
        public static final int y311=0x7f07076a;
        @DimenRes
        public static final int y312=0x7f07076b;
        @DimenRes
        public static final int y313=0x7f07076c;
        /**
         * y314 is the last field, at 0x7f07076d. All values from y1186 at 0x7f0705ff to here share
         * the same high part 0x7f07 and rise by exactly one per field. Two fields never share a
         * value. A repeated value would make two names point at the same resource, and a skipped
         * value would leave an id that no name reaches.
         */
        @DimenRes
        public static final int y314=0x7f07076d;
    }
}
