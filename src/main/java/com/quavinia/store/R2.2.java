package com.quavinia.store;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource ids as static final int constants with literal values. These are
 * compile-time constants, so they can appear in annotation arguments and switch case labels, which
 * a value read at run time could not. Callers compile the number into their own code. If a value
 * here changes, every class that uses it must be rebuilt, or it will go on resolving the old id.
 */
public final class R2 {
  /**
   * The dimen ids form one unbroken run. Each entry is exactly one above the one before it, and no
   * two entries share a value. The 374 entries go from x296 = 0x7f07031b to x631 = 0x7f070490, a
   * span of 0x490 - 0x31b = 373. Adding, removing or renaming an entry shifts the value of every
   * entry that sorts after it.
   */
  public static final class dimen {
    @DimenRes public static final int x296 = 0x7f07031b;

    @DimenRes public static final int x297 = 0x7f07031c;

    @DimenRes public static final int x298 = 0x7f07031d;

    @DimenRes public static final int x299 = 0x7f07031e;

    /**
     * Entries are ordered by comparing names as strings, not by their numeric suffix. So "x3"
     * falls between "x299" and "x30": 0x7f07031e, then 0x7f07031f, then 0x7f070320. Do not assume
     * that a larger suffix means a larger id.
     */
    @DimenRes public static final int x3 = 0x7f07031f;

    /**
     * x30 comes right after x3 in string order. It takes the next id after x3's 0x7f07031f.
     */
    @DimenRes public static final int x30 = 0x7f070320;

    @DimenRes public static final int x300 = 0x7f070321;

    @DimenRes public static final int x301 = 0x7f070322;

    @DimenRes public static final int x302 = 0x7f070323;

    @DimenRes public static final int x303 = 0x7f070324;

    @DimenRes public static final int x304 = 0x7f070325;

    @DimenRes public static final int x305 = 0x7f070326;

    @DimenRes public static final int x306 = 0x7f070327;

    @DimenRes public static final int x307 = 0x7f070328;

    @DimenRes public static final int x308 = 0x7f070329;

    @DimenRes public static final int x309 = 0x7f07032a;

    /**
     * x31 comes after x309, not after x30. Ten three-digit names starting "x30" sort between them.
     * That is why x31 (0x7f07032b) is 11 above x30 (0x7f070320).
     */
    @DimenRes public static final int x31 = 0x7f07032b;

    @DimenRes public static final int x310 = 0x7f07032c;

    @DimenRes public static final int x311 = 0x7f07032d;

    @DimenRes public static final int x312 = 0x7f07032e;

    @DimenRes public static final int x313 = 0x7f07032f;

    @DimenRes public static final int x314 = 0x7f070330;

    @DimenRes public static final int x315 = 0x7f070331;

    @DimenRes public static final int x316 = 0x7f070332;

    @DimenRes public static final int x317 = 0x7f070333;

    @DimenRes public static final int x318 = 0x7f070334;

    @DimenRes public static final int x319 = 0x7f070335;

    @DimenRes public static final int x32 = 0x7f070336;

    @DimenRes public static final int x320 = 0x7f070337;

    @DimenRes public static final int x321 = 0x7f070338;

    @DimenRes public static final int x322 = 0x7f070339;

    @DimenRes public static final int x323 = 0x7f07033a;

    @DimenRes public static final int x324 = 0x7f07033b;

    @DimenRes public static final int x325 = 0x7f07033c;

    @DimenRes public static final int x326 = 0x7f07033d;

    @DimenRes public static final int x327 = 0x7f07033e;

    @DimenRes public static final int x328 = 0x7f07033f;

    @DimenRes public static final int x329 = 0x7f070340;

    @DimenRes public static final int x33 = 0x7f070341;

    @DimenRes public static final int x330 = 0x7f070342;

    @DimenRes public static final int x331 = 0x7f070343;

    @DimenRes public static final int x332 = 0x7f070344;

    @DimenRes public static final int x333 = 0x7f070345;

    @DimenRes public static final int x334 = 0x7f070346;

    @DimenRes public static final int x335 = 0x7f070347;

    @DimenRes public static final int x336 = 0x7f070348;

    @DimenRes public static final int x337 = 0x7f070349;

    @DimenRes public static final int x338 = 0x7f07034a;

    @DimenRes public static final int x339 = 0x7f07034b;

    @DimenRes public static final int x34 = 0x7f07034c;

    @DimenRes public static final int x340 = 0x7f07034d;

    @DimenRes public static final int x341 = 0x7f07034e;

    @DimenRes public static final int x342 = 0x7f07034f;

    @DimenRes public static final int x343 = 0x7f070350;

    @DimenRes public static final int x344 = 0x7f070351;

    @DimenRes public static final int x345 = 0x7f070352;

    @DimenRes public static final int x346 = 0x7f070353;

    @DimenRes public static final int x347 = 0x7f070354;

    @DimenRes public static final int x348 = 0x7f070355;

    @DimenRes public static final int x349 = 0x7f070356;

    @DimenRes public static final int x35 = 0x7f070357;

    @DimenRes public static final int x350 = 0x7f070358;

    @DimenRes public static final int x351 = 0x7f070359;

    @DimenRes public static final int x352 = 0x7f07035a;

    @DimenRes public static final int x353 = 0x7f07035b;

    @DimenRes public static final int x354 = 0x7f07035c;

    @DimenRes public static final int x355 = 0x7f07035d;

    @DimenRes public static final int x356 = 0x7f07035e;

    @DimenRes public static final int x357 = 0x7f07035f;

    @DimenRes public static final int x358 = 0x7f070360;

    @DimenRes public static final int x359 = 0x7f070361;

    @DimenRes public static final int x36 = 0x7f070362;

    @DimenRes public static final int x360 = 0x7f070363;

    @DimenRes public static final int x361 = 0x7f070364;

    @DimenRes public static final int x362 = 0x7f070365;

    @DimenRes public static final int x363 = 0x7f070366;

    @DimenRes public static final int x364 = 0x7f070367;

    @DimenRes public static final int x365 = 0x7f070368;

    @DimenRes public static final int x366 = 0x7f070369;

    @DimenRes public static final int x367 = 0x7f07036a;

    @DimenRes public static final int x368 = 0x7f07036b;

    @DimenRes public static final int x369 = 0x7f07036c;

    @DimenRes public static final int x37 = 0x7f07036d;

    @DimenRes public static final int x370 = 0x7f07036e;

    @DimenRes public static final int x371 = 0x7f07036f;

    @DimenRes public static final int x372 = 0x7f070370;

    @DimenRes public static final int x373 = 0x7f070371;

    @DimenRes public static final int x374 = 0x7f070372;

    @DimenRes public static final int x375 = 0x7f070373;

    @DimenRes public static final int x376 = 0x7f070374;

    @DimenRes public static final int x377 = 0x7f070375;

    @DimenRes public static final int x378 = 0x7f070376;

    @DimenRes public static final int x379 = 0x7f070377;

    @DimenRes public static final int x38 = 0x7f070378;

    @DimenRes public static final int x380 = 0x7f070379;

    @DimenRes public static final int x381 = 0x7f07037a;

    @DimenRes public static final int x382 = 0x7f07037b;

    @DimenRes public static final int x383 = 0x7f07037c;

    @DimenRes public static final int x384 = 0x7f07037d;

    @DimenRes public static final int x385 = 0x7f07037e;

    @DimenRes public static final int x386 = 0x7f07037f;

    @DimenRes public static final int x387 = 0x7f070380;

    @DimenRes public static final int x388 = 0x7f070381;

    @DimenRes public static final int x389 = 0x7f070382;

    @DimenRes public static final int x39 = 0x7f070383;

    @DimenRes public static final int x390 = 0x7f070384;

    @DimenRes public static final int x391 = 0x7f070385;

    @DimenRes public static final int x392 = 0x7f070386;

    @DimenRes public static final int x393 = 0x7f070387;

    @DimenRes public static final int x394 = 0x7f070388;

    @DimenRes public static final int x395 = 0x7f070389;

    @DimenRes public static final int x396 = 0x7f07038a;

    @DimenRes public static final int x397 = 0x7f07038b;

    @DimenRes public static final int x398 = 0x7f07038c;

    @DimenRes public static final int x399 = 0x7f07038d;

    /**
     * x4 follows x399 for the same string-order reason. Its id 0x7f07038e is one above x399's
     * 0x7f07038d.
     */
    @DimenRes public static final int x4 = 0x7f07038e;

    @DimenRes public static final int x40 = 0x7f07038f;

    @DimenRes public static final int x400 = 0x7f070390;

    @DimenRes public static final int x401 = 0x7f070391;

    @DimenRes public static final int x402 = 0x7f070392;

    @DimenRes public static final int x403 = 0x7f070393;

    @DimenRes public static final int x404 = 0x7f070394;

    @DimenRes public static final int x405 = 0x7f070395;

    @DimenRes public static final int x406 = 0x7f070396;

    @DimenRes public static final int x407 = 0x7f070397;

    @DimenRes public static final int x408 = 0x7f070398;

    @DimenRes public static final int x409 = 0x7f070399;

    @DimenRes public static final int x41 = 0x7f07039a;

    @DimenRes public static final int x410 = 0x7f07039b;

    @DimenRes public static final int x411 = 0x7f07039c;

    @DimenRes public static final int x412 = 0x7f07039d;

    @DimenRes public static final int x413 = 0x7f07039e;

    @DimenRes public static final int x414 = 0x7f07039f;

    @DimenRes public static final int x415 = 0x7f0703a0;

    @DimenRes public static final int x416 = 0x7f0703a1;

    @DimenRes public static final int x417 = 0x7f0703a2;

    @DimenRes public static final int x418 = 0x7f0703a3;

    @DimenRes public static final int x419 = 0x7f0703a4;

    @DimenRes public static final int x42 = 0x7f0703a5;

    @DimenRes public static final int x420 = 0x7f0703a6;

    @DimenRes public static final int x421 = 0x7f0703a7;

    @DimenRes public static final int x422 = 0x7f0703a8;

    @DimenRes public static final int x423 = 0x7f0703a9;

    @DimenRes public static final int x424 = 0x7f0703aa;

    @DimenRes public static final int x425 = 0x7f0703ab;

    @DimenRes public static final int x426 = 0x7f0703ac;

    @DimenRes public static final int x427 = 0x7f0703ad;

    @DimenRes public static final int x428 = 0x7f0703ae;

    @DimenRes public static final int x429 = 0x7f0703af;

    @DimenRes public static final int x43 = 0x7f0703b0;

    @DimenRes public static final int x430 = 0x7f0703b1;

    @DimenRes public static final int x431 = 0x7f0703b2;

    @DimenRes public static final int x432 = 0x7f0703b3;

    @DimenRes public static final int x433 = 0x7f0703b4;

    @DimenRes public static final int x434 = 0x7f0703b5;

    @DimenRes public static final int x435 = 0x7f0703b6;

    @DimenRes public static final int x436 = 0x7f0703b7;

    @DimenRes public static final int x437 = 0x7f0703b8;

    @DimenRes public static final int x438 = 0x7f0703b9;

    @DimenRes public static final int x439 = 0x7f0703ba;

    @DimenRes public static final int x44 = 0x7f0703bb;

    @DimenRes public static final int x440 = 0x7f0703bc;

    @DimenRes public static final int x441 = 0x7f0703bd;

    @DimenRes public static final int x442 = 0x7f0703be;

    @DimenRes public static final int x443 = 0x7f0703bf;

    @DimenRes public static final int x444 = 0x7f0703c0;

    @DimenRes public static final int x445 = 0x7f0703c1;

    @DimenRes public static final int x446 = 0x7f0703c2;

    @DimenRes public static final int x447 = 0x7f0703c3;

    @DimenRes public static final int x448 = 0x7f0703c4;

    @DimenRes public static final int x449 = 0x7f0703c5;

    @DimenRes public static final int x45 = 0x7f0703c6;

    @DimenRes public static final int x450 = 0x7f0703c7;

    @DimenRes public static final int x451 = 0x7f0703c8;

    @DimenRes public static final int x452 = 0x7f0703c9;

    @DimenRes public static final int x453 = 0x7f0703ca;

    @DimenRes public static final int x454 = 0x7f0703cb;

    @DimenRes public static final int x455 = 0x7f0703cc;

    @DimenRes public static final int x456 = 0x7f0703cd;

    @DimenRes public static final int x457 = 0x7f0703ce;

    @DimenRes public static final int x458 = 0x7f0703cf;

    @DimenRes public static final int x459 = 0x7f0703d0;

    @DimenRes public static final int x46 = 0x7f0703d1;

    @DimenRes public static final int x460 = 0x7f0703d2;

    @DimenRes public static final int x461 = 0x7f0703d3;

    @DimenRes public static final int x462 = 0x7f0703d4;

    @DimenRes public static final int x463 = 0x7f0703d5;

    @DimenRes public static final int x464 = 0x7f0703d6;

    @DimenRes public static final int x465 = 0x7f0703d7;

    @DimenRes public static final int x466 = 0x7f0703d8;

    @DimenRes public static final int x467 = 0x7f0703d9;

    @DimenRes public static final int x468 = 0x7f0703da;

    @DimenRes public static final int x469 = 0x7f0703db;

    @DimenRes public static final int x47 = 0x7f0703dc;

    @DimenRes public static final int x470 = 0x7f0703dd;

    @DimenRes public static final int x471 = 0x7f0703de;

    @DimenRes public static final int x472 = 0x7f0703df;

    @DimenRes public static final int x473 = 0x7f0703e0;

    @DimenRes public static final int x474 = 0x7f0703e1;

    @DimenRes public static final int x475 = 0x7f0703e2;

    @DimenRes public static final int x476 = 0x7f0703e3;

    @DimenRes public static final int x477 = 0x7f0703e4;

    @DimenRes public static final int x478 = 0x7f0703e5;

    @DimenRes public static final int x479 = 0x7f0703e6;

    @DimenRes public static final int x48 = 0x7f0703e7;

    @DimenRes public static final int x480 = 0x7f0703e8;

    @DimenRes public static final int x481 = 0x7f0703e9;

    @DimenRes public static final int x482 = 0x7f0703ea;

    @DimenRes public static final int x483 = 0x7f0703eb;

    @DimenRes public static final int x484 = 0x7f0703ec;

    @DimenRes public static final int x485 = 0x7f0703ed;

    @DimenRes public static final int x486 = 0x7f0703ee;

    @DimenRes public static final int x487 = 0x7f0703ef;

    @DimenRes public static final int x488 = 0x7f0703f0;

    @DimenRes public static final int x489 = 0x7f0703f1;

    @DimenRes public static final int x49 = 0x7f0703f2;

    @DimenRes public static final int x490 = 0x7f0703f3;

    @DimenRes public static final int x491 = 0x7f0703f4;

    @DimenRes public static final int x492 = 0x7f0703f5;

    @DimenRes public static final int x493 = 0x7f0703f6;

    @DimenRes public static final int x494 = 0x7f0703f7;

    @DimenRes public static final int x495 = 0x7f0703f8;

    @DimenRes public static final int x496 = 0x7f0703f9;

    @DimenRes public static final int x497 = 0x7f0703fa;

    @DimenRes public static final int x498 = 0x7f0703fb;

    @DimenRes public static final int x499 = 0x7f0703fc;

    /**
     * x5 follows x499 (0x7f0703fc) and takes 0x7f0703fd. The numeric suffix alone cannot predict
     * where an entry lands.
     */
    @DimenRes public static final int x5 = 0x7f0703fd;

    @DimenRes public static final int x50 = 0x7f0703fe;

    /**
     * The run crosses from 0x...3ff to 0x...400 here with no gap. Entries are numbered one after
     * another, with no alignment to round values.
     */
    @DimenRes public static final int x500 = 0x7f0703ff;

    @DimenRes public static final int x501 = 0x7f070400;

    @DimenRes public static final int x502 = 0x7f070401;

    @DimenRes public static final int x503 = 0x7f070402;

    @DimenRes public static final int x504 = 0x7f070403;

    @DimenRes public static final int x505 = 0x7f070404;

    @DimenRes public static final int x506 = 0x7f070405;

    @DimenRes public static final int x507 = 0x7f070406;

    @DimenRes public static final int x508 = 0x7f070407;

    @DimenRes public static final int x509 = 0x7f070408;

    @DimenRes public static final int x51 = 0x7f070409;

    @DimenRes public static final int x510 = 0x7f07040a;

    @DimenRes public static final int x511 = 0x7f07040b;

    @DimenRes public static final int x512 = 0x7f07040c;

    @DimenRes public static final int x513 = 0x7f07040d;

    @DimenRes public static final int x514 = 0x7f07040e;

    @DimenRes public static final int x515 = 0x7f07040f;

    @DimenRes public static final int x516 = 0x7f070410;

    @DimenRes public static final int x517 = 0x7f070411;

    @DimenRes public static final int x518 = 0x7f070412;

    @DimenRes public static final int x519 = 0x7f070413;

    @DimenRes public static final int x52 = 0x7f070414;

    @DimenRes public static final int x520 = 0x7f070415;

    @DimenRes public static final int x521 = 0x7f070416;

    @DimenRes public static final int x522 = 0x7f070417;

    @DimenRes public static final int x523 = 0x7f070418;

    @DimenRes public static final int x524 = 0x7f070419;

    @DimenRes public static final int x525 = 0x7f07041a;

    @DimenRes public static final int x526 = 0x7f07041b;

    @DimenRes public static final int x527 = 0x7f07041c;

    @DimenRes public static final int x528 = 0x7f07041d;

    @DimenRes public static final int x529 = 0x7f07041e;

    @DimenRes public static final int x53 = 0x7f07041f;

    @DimenRes public static final int x530 = 0x7f070420;

    @DimenRes public static final int x531 = 0x7f070421;

    @DimenRes public static final int x532 = 0x7f070422;

    @DimenRes public static final int x533 = 0x7f070423;

    @DimenRes public static final int x534 = 0x7f070424;

    @DimenRes public static final int x535 = 0x7f070425;

    @DimenRes public static final int x536 = 0x7f070426;

    @DimenRes public static final int x537 = 0x7f070427;

    @DimenRes public static final int x538 = 0x7f070428;

    @DimenRes public static final int x539 = 0x7f070429;

    @DimenRes public static final int x54 = 0x7f07042a;

    @DimenRes public static final int x540 = 0x7f07042b;

    @DimenRes public static final int x541 = 0x7f07042c;

    @DimenRes public static final int x542 = 0x7f07042d;

    @DimenRes public static final int x543 = 0x7f07042e;

    @DimenRes public static final int x544 = 0x7f07042f;

    @DimenRes public static final int x545 = 0x7f070430;

    @DimenRes public static final int x546 = 0x7f070431;

    @DimenRes public static final int x547 = 0x7f070432;

    @DimenRes public static final int x548 = 0x7f070433;

    @DimenRes public static final int x549 = 0x7f070434;

    @DimenRes public static final int x55 = 0x7f070435;

    @DimenRes public static final int x550 = 0x7f070436;

    @DimenRes public static final int x551 = 0x7f070437;

    @DimenRes public static final int x552 = 0x7f070438;

    @DimenRes public static final int x553 = 0x7f070439;

    @DimenRes public static final int x554 = 0x7f07043a;

    @DimenRes public static final int x555 = 0x7f07043b;

    @DimenRes public static final int x556 = 0x7f07043c;

    @DimenRes public static final int x557 = 0x7f07043d;

    @DimenRes public static final int x558 = 0x7f07043e;

    @DimenRes public static final int x559 = 0x7f07043f;

    @DimenRes public static final int x56 = 0x7f070440;

    @DimenRes public static final int x560 = 0x7f070441;

    @DimenRes public static final int x561 = 0x7f070442;

    @DimenRes public static final int x562 = 0x7f070443;

    @DimenRes public static final int x563 = 0x7f070444;

    @DimenRes public static final int x564 = 0x7f070445;

    @DimenRes public static final int x565 = 0x7f070446;

    @DimenRes public static final int x566 = 0x7f070447;

    @DimenRes public static final int x567 = 0x7f070448;

    @DimenRes public static final int x568 = 0x7f070449;

    @DimenRes public static final int x569 = 0x7f07044a;

    @DimenRes public static final int x57 = 0x7f07044b;

    @DimenRes public static final int x570 = 0x7f07044c;

    @DimenRes public static final int x571 = 0x7f07044d;

    @DimenRes public static final int x572 = 0x7f07044e;

    @DimenRes public static final int x573 = 0x7f07044f;

    @DimenRes public static final int x574 = 0x7f070450;

    @DimenRes public static final int x575 = 0x7f070451;

    @DimenRes public static final int x576 = 0x7f070452;

    @DimenRes public static final int x577 = 0x7f070453;

    @DimenRes public static final int x578 = 0x7f070454;

    @DimenRes public static final int x579 = 0x7f070455;

    @DimenRes public static final int x58 = 0x7f070456;

    @DimenRes public static final int x580 = 0x7f070457;

    @DimenRes public static final int x581 = 0x7f070458;

    @DimenRes public static final int x582 = 0x7f070459;

    @DimenRes public static final int x583 = 0x7f07045a;

    @DimenRes public static final int x584 = 0x7f07045b;

    @DimenRes public static final int x585 = 0x7f07045c;

    @DimenRes public static final int x586 = 0x7f07045d;

    @DimenRes public static final int x587 = 0x7f07045e;

    @DimenRes public static final int x588 = 0x7f07045f;

    @DimenRes public static final int x589 = 0x7f070460;

    @DimenRes public static final int x59 = 0x7f070461;

    @DimenRes public static final int x590 = 0x7f070462;

    @DimenRes public static final int x591 = 0x7f070463;

    @DimenRes public static final int x592 = 0x7f070464;

    @DimenRes public static final int x593 = 0x7f070465;

    @DimenRes public static final int x594 = 0x7f070466;

    @DimenRes public static final int x595 = 0x7f070467;

    @DimenRes public static final int x596 = 0x7f070468;

    @DimenRes public static final int x597 = 0x7f070469;

    @DimenRes public static final int x598 = 0x7f07046a;

    @DimenRes public static final int x599 = 0x7f07046b;

    /**
     * x6 follows x599 (0x7f07046b) and takes 0x7f07046c.
     */
    @DimenRes public static final int x6 = 0x7f07046c;

    @DimenRes public static final int x60 = 0x7f07046d;

    @DimenRes public static final int x600 = 0x7f07046e;

    @DimenRes public static final int x601 = 0x7f07046f;

    @DimenRes public static final int x602 = 0x7f070470;

    @DimenRes public static final int x603 = 0x7f070471;

    @DimenRes public static final int x604 = 0x7f070472;

    @DimenRes public static final int x605 = 0x7f070473;

    @DimenRes public static final int x606 = 0x7f070474;

    @DimenRes public static final int x607 = 0x7f070475;

    @DimenRes public static final int x608 = 0x7f070476;

    @DimenRes public static final int x609 = 0x7f070477;

    @DimenRes public static final int x61 = 0x7f070478;

    @DimenRes public static final int x610 = 0x7f070479;

    @DimenRes public static final int x611 = 0x7f07047a;

    @DimenRes public static final int x612 = 0x7f07047b;

    @DimenRes public static final int x613 = 0x7f07047c;

    @DimenRes public static final int x614 = 0x7f07047d;

    @DimenRes public static final int x615 = 0x7f07047e;

    @DimenRes public static final int x616 = 0x7f07047f;

    @DimenRes public static final int x617 = 0x7f070480;

    @DimenRes public static final int x618 = 0x7f070481;

    @DimenRes public static final int x619 = 0x7f070482;

    @DimenRes public static final int x62 = 0x7f070483;

    @DimenRes public static final int x620 = 0x7f070484;

    @DimenRes public static final int x621 = 0x7f070485;

    @DimenRes public static final int x622 = 0x7f070486;

    @DimenRes public static final int x623 = 0x7f070487;

    @DimenRes public static final int x624 = 0x7f070488;

    @DimenRes public static final int x625 = 0x7f070489;

    @DimenRes public static final int x626 = 0x7f07048a;

    @DimenRes public static final int x627 = 0x7f07048b;

    @DimenRes public static final int x628 = 0x7f07048c;

    @DimenRes public static final int x629 = 0x7f07048d;

    @DimenRes public static final int x63 = 0x7f07048e;

    @DimenRes public static final int x630 = 0x7f07048f;

    /**
     * This is the last entry and the largest id in the run. An id above 0x7f070490 does not belong
     * to this group.
     */
    @DimenRes public static final int x631 = 0x7f070490;
  }

}
