/*
 * Defines the numeric error codes of the DUA service check as public int constants, plus one
 * public String array built from this class by Misc.pfd_svchk_error_texts. Codes are grouped by
 * the letters after PFD_SVCHK_DUA_ (DBME, DBNA, DBGB, DBAN, then DBGZ through NCSZ). The values
 * fill two unbroken runs: 317 to 633, then 1544 to 1841. Within each run every constant is one
 * more than the one before it, so no two codes share a value. Callers pass these constants to
 * whatever reports the error; the class itself has no methods and holds no state besides the
 * array.
 */
package de.alsalin.svcheck;

/**
 * Holds only static members, so instances carry no state and all use goes through the class name.
 * Each int is a compile-time constant, so Java copies its value into the class files that use it;
 * changing a value here takes effect elsewhere only after those classes are recompiled.
 */
public class DuaError {

  /**
   * The first run starts here at 317 and rises by exactly one per declaration through the DBME,
   * DBNA, DBGB and DBAN groups, ending at 633. Values are written as literals, not derived from
   * the line above, so inserting a constant in the middle does not move the others; a new code
   * must instead take a value that is not yet in use.
   */
  public final static int PFD_SVCHK_DUA_DBME010 = 317;
  public final static int PFD_SVCHK_DUA_DBME012 = 318;
  public final static int PFD_SVCHK_DUA_DBME013 = 319;
  public final static int PFD_SVCHK_DUA_DBME017 = 320;
  public final static int PFD_SVCHK_DUA_DBME018 = 321;
  public final static int PFD_SVCHK_DUA_DBME019 = 322;
  /**
   * A _V2 constant gets the next value after its base code and is otherwise an ordinary code. For
   * example, DBME019 is 322 and DBME019_V2 is 323, after which DBME020 continues at 324.
   */
  public final static int PFD_SVCHK_DUA_DBME019_V2 = 323;
  public final static int PFD_SVCHK_DUA_DBME020 = 324;
  public final static int PFD_SVCHK_DUA_DBME020_V2 = 325;
  public final static int PFD_SVCHK_DUA_DBME021 = 326;
  public final static int PFD_SVCHK_DUA_DBME021_V2 = 327;
  /**
   * With three variants the run simply goes on: DBME021 is 326, DBME021_V2 is 327, DBME021_V3 is
   * 328, and DBME022 resumes at 329.
   */
  public final static int PFD_SVCHK_DUA_DBME021_V3 = 328;
  public final static int PFD_SVCHK_DUA_DBME022 = 329;
  public final static int PFD_SVCHK_DUA_DBME022_V2 = 330;
  public final static int PFD_SVCHK_DUA_DBME023 = 331;
  public final static int PFD_SVCHK_DUA_DBME023_V2 = 332;
  public final static int PFD_SVCHK_DUA_DBME024 = 333;
  public final static int PFD_SVCHK_DUA_DBME024_V2 = 334;
  public final static int PFD_SVCHK_DUA_DBME025 = 335;
  public final static int PFD_SVCHK_DUA_DBME025_V2 = 336;
  public final static int PFD_SVCHK_DUA_DBME026 = 337;
  public final static int PFD_SVCHK_DUA_DBME027 = 338;
  public final static int PFD_SVCHK_DUA_DBME028 = 339;
  public final static int PFD_SVCHK_DUA_DBME029 = 340;
  public final static int PFD_SVCHK_DUA_DBME030 = 341;
  public final static int PFD_SVCHK_DUA_DBME031 = 342;
  public final static int PFD_SVCHK_DUA_DBME032 = 343;
  public final static int PFD_SVCHK_DUA_DBME033 = 344;
  public final static int PFD_SVCHK_DUA_DBME034 = 345;
  public final static int PFD_SVCHK_DUA_DBME035 = 346;
  public final static int PFD_SVCHK_DUA_DBME036 = 347;
  public final static int PFD_SVCHK_DUA_DBME037 = 348;
  public final static int PFD_SVCHK_DUA_DBME038 = 349;
  public final static int PFD_SVCHK_DUA_DBME039 = 350;
  public final static int PFD_SVCHK_DUA_DBME039_V2 = 351;
  public final static int PFD_SVCHK_DUA_DBME040 = 352;
  public final static int PFD_SVCHK_DUA_DBME041 = 353;
  public final static int PFD_SVCHK_DUA_DBME042 = 354;
  public final static int PFD_SVCHK_DUA_DBME043 = 355;
  public final static int PFD_SVCHK_DUA_DBME044 = 356;
  public final static int PFD_SVCHK_DUA_DBME045 = 357;
  public final static int PFD_SVCHK_DUA_DBME045_V2 = 358;
  public final static int PFD_SVCHK_DUA_DBME046 = 359;
  public final static int PFD_SVCHK_DUA_DBME047 = 360;
  public final static int PFD_SVCHK_DUA_DBME047_V2 = 361;
  public final static int PFD_SVCHK_DUA_DBME048 = 362;
  public final static int PFD_SVCHK_DUA_DBME049 = 363;
  public final static int PFD_SVCHK_DUA_DBME050 = 364;
  public final static int PFD_SVCHK_DUA_DBME051 = 365;
  public final static int PFD_SVCHK_DUA_DBME052 = 366;
  public final static int PFD_SVCHK_DUA_DBME053 = 367;
  public final static int PFD_SVCHK_DUA_DBME054 = 368;
  public final static int PFD_SVCHK_DUA_DBME055 = 369;
  public final static int PFD_SVCHK_DUA_DBME056 = 370;
  public final static int PFD_SVCHK_DUA_DBME057 = 371;
  public final static int PFD_SVCHK_DUA_DBME058 = 372;
  public final static int PFD_SVCHK_DUA_DBME059 = 373;
  public final static int PFD_SVCHK_DUA_DBME060 = 374;
  public final static int PFD_SVCHK_DUA_DBME061 = 375;
  public final static int PFD_SVCHK_DUA_DBME062 = 376;
  public final static int PFD_SVCHK_DUA_DBME063 = 377;
  public final static int PFD_SVCHK_DUA_DBME064 = 378;
  public final static int PFD_SVCHK_DUA_DBME065 = 379;
  public final static int PFD_SVCHK_DUA_DBME066 = 380;
  public final static int PFD_SVCHK_DUA_DBME067 = 381;
  public final static int PFD_SVCHK_DUA_DBME068 = 382;
  public final static int PFD_SVCHK_DUA_DBME069 = 383;
  public final static int PFD_SVCHK_DUA_DBME070 = 384;
  public final static int PFD_SVCHK_DUA_DBME071 = 385;
  public final static int PFD_SVCHK_DUA_DBME072 = 386;
  public final static int PFD_SVCHK_DUA_DBME073 = 387;
  public final static int PFD_SVCHK_DUA_DBME074 = 388;
  /**
   * The digits in a name are not tied to its value. DBME074 is 388 and the next declared name,
   * DBME082, is 389, even though the names skip 075 to 081. A value therefore cannot be worked out
   * from the name; it has to be looked up here.
   */
  public final static int PFD_SVCHK_DUA_DBME082 = 389;
  public final static int PFD_SVCHK_DUA_DBME084 = 390;
  public final static int PFD_SVCHK_DUA_DBME086 = 391;
  public final static int PFD_SVCHK_DUA_DBME090 = 392;
  public final static int PFD_SVCHK_DUA_DBME091 = 393;
  public final static int PFD_SVCHK_DUA_DBME092 = 394;
  public final static int PFD_SVCHK_DUA_DBME093 = 395;
  public final static int PFD_SVCHK_DUA_DBME094 = 396;
  public final static int PFD_SVCHK_DUA_DBME095 = 397;
  public final static int PFD_SVCHK_DUA_DBME096 = 398;
  public final static int PFD_SVCHK_DUA_DBME097 = 399;
  public final static int PFD_SVCHK_DUA_DBME098 = 400;
  public final static int PFD_SVCHK_DUA_DBME098_V2 = 401;
  public final static int PFD_SVCHK_DUA_DBME099 = 402;
  public final static int PFD_SVCHK_DUA_DBME100 = 403;
  public final static int PFD_SVCHK_DUA_DBME101 = 404;
  public final static int PFD_SVCHK_DUA_DBME102 = 405;
  public final static int PFD_SVCHK_DUA_DBME103 = 406;
  public final static int PFD_SVCHK_DUA_DBME105 = 407;
  public final static int PFD_SVCHK_DUA_DBME106 = 408;
  public final static int PFD_SVCHK_DUA_DBME107 = 409;
  public final static int PFD_SVCHK_DUA_DBME108 = 410;
  public final static int PFD_SVCHK_DUA_DBME109 = 411;
  public final static int PFD_SVCHK_DUA_DBME109_V2 = 412;
  public final static int PFD_SVCHK_DUA_DBME110 = 413;
  public final static int PFD_SVCHK_DUA_DBME111 = 414;
  public final static int PFD_SVCHK_DUA_DBME112 = 415;
  /**
   * Values follow the order of declaration, not the order of the names. DBME114 is declared first
   * and gets 416; DBME113 comes after it and gets 417.
   */
  public final static int PFD_SVCHK_DUA_DBME114 = 416;
  public final static int PFD_SVCHK_DUA_DBME113 = 417;
  public final static int PFD_SVCHK_DUA_DBME115 = 418;
  public final static int PFD_SVCHK_DUA_DBME116 = 419;
  public final static int PFD_SVCHK_DUA_DBME117 = 420;
  public final static int PFD_SVCHK_DUA_DBME117_V2 = 421;
  public final static int PFD_SVCHK_DUA_DBME118 = 422;
  public final static int PFD_SVCHK_DUA_DBME119 = 423;
  public final static int PFD_SVCHK_DUA_DBME120 = 424;
  public final static int PFD_SVCHK_DUA_DBME120_V2 = 425;
  public final static int PFD_SVCHK_DUA_DBME120_V3 = 426;
  public final static int PFD_SVCHK_DUA_DBME121 = 427;
  public final static int PFD_SVCHK_DUA_DBME121_V2 = 428;
  public final static int PFD_SVCHK_DUA_DBME122 = 429;
  public final static int PFD_SVCHK_DUA_DBME123 = 430;
  public final static int PFD_SVCHK_DUA_DBME124 = 431;
  public final static int PFD_SVCHK_DUA_DBME125 = 432;
  public final static int PFD_SVCHK_DUA_DBME126 = 433;
  public final static int PFD_SVCHK_DUA_DBME126_V2 = 434;
  public final static int PFD_SVCHK_DUA_DBME128 = 435;
  public final static int PFD_SVCHK_DUA_DBME129 = 436;
  public final static int PFD_SVCHK_DUA_DBME130 = 437;
  public final static int PFD_SVCHK_DUA_DBME130_V2 = 438;
  public final static int PFD_SVCHK_DUA_DBME131 = 439;
  public final static int PFD_SVCHK_DUA_DBME132 = 440;
  public final static int PFD_SVCHK_DUA_DBME133 = 441;
  public final static int PFD_SVCHK_DUA_DBME134 = 442;
  public final static int PFD_SVCHK_DUA_DBME134_V2 = 443;
  public final static int PFD_SVCHK_DUA_DBME135 = 444;
  public final static int PFD_SVCHK_DUA_DBME136 = 445;
  public final static int PFD_SVCHK_DUA_DBME137 = 446;
  public final static int PFD_SVCHK_DUA_DBME138 = 447;
  public final static int PFD_SVCHK_DUA_DBME139 = 448;
  public final static int PFD_SVCHK_DUA_DBME140 = 449;
  public final static int PFD_SVCHK_DUA_DBME143 = 450;
  public final static int PFD_SVCHK_DUA_DBME146 = 451;
  public final static int PFD_SVCHK_DUA_DBME148 = 452;
  public final static int PFD_SVCHK_DUA_DBME149 = 453;
  public final static int PFD_SVCHK_DUA_DBME150 = 454;
  public final static int PFD_SVCHK_DUA_DBME150_V2 = 455;
  public final static int PFD_SVCHK_DUA_DBME151 = 456;
  public final static int PFD_SVCHK_DUA_DBME152 = 457;
  public final static int PFD_SVCHK_DUA_DBME153 = 458;
  public final static int PFD_SVCHK_DUA_DBME154 = 459;
  public final static int PFD_SVCHK_DUA_DBME154_V2 = 460;
  public final static int PFD_SVCHK_DUA_DBME155 = 461;
  public final static int PFD_SVCHK_DUA_DBME156 = 462;
  public final static int PFD_SVCHK_DUA_DBME156_V2 = 463;
  public final static int PFD_SVCHK_DUA_DBME160 = 464;
  public final static int PFD_SVCHK_DUA_DBME162 = 465;
  public final static int PFD_SVCHK_DUA_DBME163 = 466;
  public final static int PFD_SVCHK_DUA_DBME164 = 467;
  public final static int PFD_SVCHK_DUA_DBME165 = 468;
  public final static int PFD_SVCHK_DUA_DBME167 = 469;
  public final static int PFD_SVCHK_DUA_DBME168 = 470;
  public final static int PFD_SVCHK_DUA_DBME169 = 471;
  public final static int PFD_SVCHK_DUA_DBME170 = 472;
  public final static int PFD_SVCHK_DUA_DBME171 = 473;
  public final static int PFD_SVCHK_DUA_DBME172 = 474;
  public final static int PFD_SVCHK_DUA_DBME173 = 475;
  public final static int PFD_SVCHK_DUA_DBME175 = 476;
  public final static int PFD_SVCHK_DUA_DBME177 = 477;
  public final static int PFD_SVCHK_DUA_DBME180 = 478;
  public final static int PFD_SVCHK_DUA_DBME190 = 479;
  public final static int PFD_SVCHK_DUA_DBME192 = 480;
  public final static int PFD_SVCHK_DUA_DBME194 = 481;
  public final static int PFD_SVCHK_DUA_DBME196 = 482;
  public final static int PFD_SVCHK_DUA_DBME198 = 483;
  public final static int PFD_SVCHK_DUA_DBME200 = 484;
  public final static int PFD_SVCHK_DUA_DBME201 = 485;
  public final static int PFD_SVCHK_DUA_DBME202 = 486;
  public final static int PFD_SVCHK_DUA_DBME204 = 487;
  public final static int PFD_SVCHK_DUA_DBME206 = 488;
  public final static int PFD_SVCHK_DUA_DBME208 = 489;
  public final static int PFD_SVCHK_DUA_DBME210 = 490;
  public final static int PFD_SVCHK_DUA_DBME212 = 491;
  public final static int PFD_SVCHK_DUA_DBME214 = 492;
  public final static int PFD_SVCHK_DUA_DBME216 = 493;
  /**
   * Names with letters in the number part (E10, E11, V20, V50, E90, H10) stay in the same run as
   * the numeric ones, taking 494 through 499 before DBME910 at 500.
   */
  public final static int PFD_SVCHK_DUA_DBMEE10 = 494;
  public final static int PFD_SVCHK_DUA_DBMEE11 = 495;
  public final static int PFD_SVCHK_DUA_DBMEV20 = 496;
  public final static int PFD_SVCHK_DUA_DBMEV50 = 497;
  public final static int PFD_SVCHK_DUA_DBMEE90 = 498;
  public final static int PFD_SVCHK_DUA_DBMEH10 = 499;
  /**
   * DBME910 ends the DBME group at 500. The DBNA group follows at 501, so DBME holds the 184
   * values from 317 to 500.
   */
  public final static int PFD_SVCHK_DUA_DBME910 = 500;

  /**
   * The DBNA group covers 501 to 546, 46 codes in all, with one variant: DBNA020_V2 is 512, right
   * after DBNA020 at 511.
   */
  public final static int PFD_SVCHK_DUA_DBNA001 = 501;
  public final static int PFD_SVCHK_DUA_DBNA005 = 502;
  public final static int PFD_SVCHK_DUA_DBNA007 = 503;
  public final static int PFD_SVCHK_DUA_DBNA010 = 504;
  public final static int PFD_SVCHK_DUA_DBNA011 = 505;
  public final static int PFD_SVCHK_DUA_DBNA012 = 506;
  public final static int PFD_SVCHK_DUA_DBNA014 = 507;
  public final static int PFD_SVCHK_DUA_DBNA015 = 508;
  public final static int PFD_SVCHK_DUA_DBNA016 = 509;
  public final static int PFD_SVCHK_DUA_DBNA018 = 510;
  public final static int PFD_SVCHK_DUA_DBNA020 = 511;
  /**
   * The variant again sits right after its base and shifts the rest of the group up by one.
   * DBNA021 is 513 rather than 512.
   */
  public final static int PFD_SVCHK_DUA_DBNA020_V2 = 512;
  public final static int PFD_SVCHK_DUA_DBNA021 = 513;
  public final static int PFD_SVCHK_DUA_DBNA022 = 514;
  public final static int PFD_SVCHK_DUA_DBNA028 = 515;
  public final static int PFD_SVCHK_DUA_DBNA029 = 516;
  public final static int PFD_SVCHK_DUA_DBNA030 = 517;
  public final static int PFD_SVCHK_DUA_DBNA031 = 518;
  public final static int PFD_SVCHK_DUA_DBNA032 = 519;
  public final static int PFD_SVCHK_DUA_DBNA034 = 520;
  public final static int PFD_SVCHK_DUA_DBNA035 = 521;
  public final static int PFD_SVCHK_DUA_DBNA036 = 522;
  public final static int PFD_SVCHK_DUA_DBNA036_V2 = 523;
  public final static int PFD_SVCHK_DUA_DBNA037 = 524;
  public final static int PFD_SVCHK_DUA_DBNA038 = 525;
  public final static int PFD_SVCHK_DUA_DBNA039 = 526;
  public final static int PFD_SVCHK_DUA_DBNA040 = 527;
  public final static int PFD_SVCHK_DUA_DBNA044 = 528;
  public final static int PFD_SVCHK_DUA_DBNA046 = 529;
  public final static int PFD_SVCHK_DUA_DBNA048 = 530;
  public final static int PFD_SVCHK_DUA_DBNA050 = 531;
  public final static int PFD_SVCHK_DUA_DBNA060 = 532;
  public final static int PFD_SVCHK_DUA_DBNA064 = 533;
  public final static int PFD_SVCHK_DUA_DBNA066 = 534;
  public final static int PFD_SVCHK_DUA_DBNA068 = 535;
  public final static int PFD_SVCHK_DUA_DBNA070 = 536;
  public final static int PFD_SVCHK_DUA_DBNA080 = 537;
  public final static int PFD_SVCHK_DUA_DBNA081 = 538;
  public final static int PFD_SVCHK_DUA_DBNA082 = 539;
  public final static int PFD_SVCHK_DUA_DBNA084 = 540;
  public final static int PFD_SVCHK_DUA_DBNA086 = 541;
  public final static int PFD_SVCHK_DUA_DBNA088 = 542;
  public final static int PFD_SVCHK_DUA_DBNA089 = 543;
  public final static int PFD_SVCHK_DUA_DBNA090 = 544;
  public final static int PFD_SVCHK_DUA_DBNA092 = 545;
  /**
   * DBNA910 at 546 is the last DBNA value; DBGB starts at 547.
   */
  public final static int PFD_SVCHK_DUA_DBNA910 = 546;

  /**
   * The DBGB group covers 547 to 594, 48 codes. It includes DBGB020_V2, and DBGB120 with _V2 and
   * _V3, each one value apart.
   */
  public final static int PFD_SVCHK_DUA_DBGB001 = 547;
  public final static int PFD_SVCHK_DUA_DBGB007 = 548;
  public final static int PFD_SVCHK_DUA_DBGB010 = 549;
  public final static int PFD_SVCHK_DUA_DBGB011 = 550;
  public final static int PFD_SVCHK_DUA_DBGB012 = 551;
  public final static int PFD_SVCHK_DUA_DBGB014 = 552;
  public final static int PFD_SVCHK_DUA_DBGB015 = 553;
  public final static int PFD_SVCHK_DUA_DBGB016 = 554;
  public final static int PFD_SVCHK_DUA_DBGB018 = 555;
  public final static int PFD_SVCHK_DUA_DBGB020 = 556;
  public final static int PFD_SVCHK_DUA_DBGB020_V2 = 557;
  public final static int PFD_SVCHK_DUA_DBGB021 = 558;
  public final static int PFD_SVCHK_DUA_DBGB022 = 559;
  public final static int PFD_SVCHK_DUA_DBGB024 = 560;
  public final static int PFD_SVCHK_DUA_DBGB040 = 561;
  public final static int PFD_SVCHK_DUA_DBGB044 = 562;
  public final static int PFD_SVCHK_DUA_DBGB046 = 563;
  public final static int PFD_SVCHK_DUA_DBGB048 = 564;
  public final static int PFD_SVCHK_DUA_DBGB050 = 565;
  public final static int PFD_SVCHK_DUA_DBGB060 = 566;
  public final static int PFD_SVCHK_DUA_DBGB064 = 567;
  public final static int PFD_SVCHK_DUA_DBGB066 = 568;
  public final static int PFD_SVCHK_DUA_DBGB068 = 569;
  public final static int PFD_SVCHK_DUA_DBGB070 = 570;
  public final static int PFD_SVCHK_DUA_DBGB100 = 571;
  public final static int PFD_SVCHK_DUA_DBGB102 = 572;
  public final static int PFD_SVCHK_DUA_DBGB104 = 573;
  public final static int PFD_SVCHK_DUA_DBGB106 = 574;
  public final static int PFD_SVCHK_DUA_DBGB107 = 575;
  public final static int PFD_SVCHK_DUA_DBGB110 = 576;
  public final static int PFD_SVCHK_DUA_DBGB120 = 577;
  /**
   * DBGB120, DBGB120_V2 and DBGB120_V3 take 577, 578 and 579, and DBGB122 resumes at 580.
   */
  public final static int PFD_SVCHK_DUA_DBGB120_V2 = 578;
  public final static int PFD_SVCHK_DUA_DBGB120_V3 = 579;
  public final static int PFD_SVCHK_DUA_DBGB122 = 580;
  public final static int PFD_SVCHK_DUA_DBGB124 = 581;
  public final static int PFD_SVCHK_DUA_DBGB126 = 582;
  public final static int PFD_SVCHK_DUA_DBGB128 = 583;
  public final static int PFD_SVCHK_DUA_DBGB130 = 584;
  public final static int PFD_SVCHK_DUA_DBGB131 = 585;
  public final static int PFD_SVCHK_DUA_DBGB134 = 586;
  public final static int PFD_SVCHK_DUA_DBGB136 = 587;
  public final static int PFD_SVCHK_DUA_DBGB138 = 588;
  public final static int PFD_SVCHK_DUA_DBGB140 = 589;
  public final static int PFD_SVCHK_DUA_DBGB142 = 590;
  /**
   * DBGBV20 takes 591 between DBGB142 at 590 and DBGB150 at 592. A letter-bearing name is numbered
   * by where it is declared, not sorted apart.
   */
  public final static int PFD_SVCHK_DUA_DBGBV20 = 591;
  public final static int PFD_SVCHK_DUA_DBGB150 = 592;
  public final static int PFD_SVCHK_DUA_DBGB152 = 593;
  /**
   * DBGB910 at 594 ends the group; DBAN starts at 595.
   */
  public final static int PFD_SVCHK_DUA_DBGB910 = 594;

  /**
   * The DBAN group covers 595 to 633, 39 codes. It has no _V2 entries, and its names jump from 026
   * to 118 while the values stay consecutive (603, then 604).
   */
  public final static int PFD_SVCHK_DUA_DBAN001 = 595;
  public final static int PFD_SVCHK_DUA_DBAN012 = 596;
  public final static int PFD_SVCHK_DUA_DBAN013 = 597;
  public final static int PFD_SVCHK_DUA_DBAN014 = 598;
  public final static int PFD_SVCHK_DUA_DBAN018 = 599;
  public final static int PFD_SVCHK_DUA_DBAN020 = 600;
  public final static int PFD_SVCHK_DUA_DBAN022 = 601;
  public final static int PFD_SVCHK_DUA_DBAN024 = 602;
  public final static int PFD_SVCHK_DUA_DBAN026 = 603;
  /**
   * DBAN026 is 603 and DBAN118 is 604. The gap in the names leaves no gap in the values.
   */
  public final static int PFD_SVCHK_DUA_DBAN118 = 604;
  public final static int PFD_SVCHK_DUA_DBAN120 = 605;
  public final static int PFD_SVCHK_DUA_DBAN121 = 606;
  public final static int PFD_SVCHK_DUA_DBAN124 = 607;
  public final static int PFD_SVCHK_DUA_DBAN126 = 608;
  public final static int PFD_SVCHK_DUA_DBAN128 = 609;
  public final static int PFD_SVCHK_DUA_DBAN130 = 610;
  public final static int PFD_SVCHK_DUA_DBAN132 = 611;
  public final static int PFD_SVCHK_DUA_DBAN140 = 612;
  public final static int PFD_SVCHK_DUA_DBAN144 = 613;
  public final static int PFD_SVCHK_DUA_DBAN150 = 614;
  public final static int PFD_SVCHK_DUA_DBAN151 = 615;
  public final static int PFD_SVCHK_DUA_DBAN154 = 616;
  public final static int PFD_SVCHK_DUA_DBAN156 = 617;
  public final static int PFD_SVCHK_DUA_DBAN158 = 618;
  public final static int PFD_SVCHK_DUA_DBAN160 = 619;
  public final static int PFD_SVCHK_DUA_DBAN162 = 620;
  public final static int PFD_SVCHK_DUA_DBAN164 = 621;
  public final static int PFD_SVCHK_DUA_DBAN166 = 622;
  public final static int PFD_SVCHK_DUA_DBAN168 = 623;
  public final static int PFD_SVCHK_DUA_DBAN170 = 624;
  public final static int PFD_SVCHK_DUA_DBAN174 = 625;
  public final static int PFD_SVCHK_DUA_DBAN176 = 626;
  public final static int PFD_SVCHK_DUA_DBAN180 = 627;
  public final static int PFD_SVCHK_DUA_DBAN181 = 628;
  public final static int PFD_SVCHK_DUA_DBAN184 = 629;
  public final static int PFD_SVCHK_DUA_DBAN185 = 630;
  public final static int PFD_SVCHK_DUA_DBAN188 = 631;
  /**
   * DBAN910 is 632, and DBANE10, declared after it, is 633.
   */
  public final static int PFD_SVCHK_DUA_DBAN910 = 632;
  /**
   * 633 is the highest value of the first run. This class declares no constant from 634 to 1543.
   */
  public final static int PFD_SVCHK_DUA_DBANE10 = 633;

	// Error code constants for the service check.


	public static final int PFD_SVCHK_DUA_DBST910 = 1732;

	/**
	 * The second run starts here at 1544 and rises by one per declaration up to 1841. The one
	 * exception is 1732, which belongs to DBST910 declared just above; it is the only constant
	 * placed apart from the rest of its group.
	 */
	public static final int PFD_SVCHK_DUA_DBGZ020 = 1544;

	public static final int PFD_SVCHK_DUA_DBGZ021 = 1545;

	public static final int PFD_SVCHK_DUA_DBGZ021_V2 = 1546;

	public static final int PFD_SVCHK_DUA_DBGZ030 = 1547;

	public static final int PFD_SVCHK_DUA_DBGZ031 = 1548;

	public static final int PFD_SVCHK_DUA_DBGZ032 = 1549;

	/**
	 * DBGZ numbers step by ten while the values step by one: DBGZ032 is 1549 and DBGZ040 is 1550.
	 */
	public static final int PFD_SVCHK_DUA_DBGZ040 = 1550;

	public static final int PFD_SVCHK_DUA_DBGZ041 = 1551;

	public static final int PFD_SVCHK_DUA_DBGZ050 = 1552;

	public static final int PFD_SVCHK_DUA_DBGZ051 = 1553;

	public static final int PFD_SVCHK_DUA_DBGZ052 = 1554;

	public static final int PFD_SVCHK_DUA_DBGZ053 = 1555;

	public static final int PFD_SVCHK_DUA_DBGZ055 = 1556;

	public static final int PFD_SVCHK_DUA_DBGZ056 = 1557;

	public static final int PFD_SVCHK_DUA_DBGZ060 = 1558;

	public static final int PFD_SVCHK_DUA_DBGZ061 = 1559;

	public static final int PFD_SVCHK_DUA_DBGZ062 = 1560;

	public static final int PFD_SVCHK_DUA_DBGZ070 = 1561;

	public static final int PFD_SVCHK_DUA_DBGZ072 = 1562;

	public static final int PFD_SVCHK_DUA_DBGZ073 = 1563;

	public static final int PFD_SVCHK_DUA_DBGZ074 = 1564;

	public static final int PFD_SVCHK_DUA_DBGZ075 = 1565;

	public static final int PFD_SVCHK_DUA_DBGZ080 = 1566;

	public static final int PFD_SVCHK_DUA_DBGZ090 = 1567;

	public static final int PFD_SVCHK_DUA_DBGZ100 = 1568;

	public static final int PFD_SVCHK_DUA_DBGZ110 = 1569;

	public static final int PFD_SVCHK_DUA_DBGZ120 = 1570;

	public static final int PFD_SVCHK_DUA_DBGZ130 = 1571;

	public static final int PFD_SVCHK_DUA_DBGZ140 = 1572;

	public static final int PFD_SVCHK_DUA_DBGZ150 = 1573;

	public static final int PFD_SVCHK_DUA_DBGZ160 = 1574;

	public static final int PFD_SVCHK_DUA_DBGZ170 = 1575;

	/**
	 * DBGZ910 at 1576 ends the DBGZ group, which spans 1544 to 1576. DBBG starts at 1577.
	 */
	public static final int PFD_SVCHK_DUA_DBGZ910 = 1576;

	/**
	 * The DBBG group covers 1577 to 1636. Some of its _V2 constants have no base constant of the
	 * same name in this class, such as DBBG051_V2 at 1582. Such a code still takes the next value
	 * in the run.
	 */
	public static final int PFD_SVCHK_DUA_DBBG001 = 1577;

	public static final int PFD_SVCHK_DUA_DBBG010 = 1578;

	public static final int PFD_SVCHK_DUA_DBBG040 = 1579;

	public static final int PFD_SVCHK_DUA_DBBG050 = 1580;

	public static final int PFD_SVCHK_DUA_DBBG050_V2 = 1581;

	/**
	 * DBBG051_V2 is 1582, directly after DBBG050_V2 at 1581, with no DBBG051 declared here.
	 */
	public static final int PFD_SVCHK_DUA_DBBG051_V2 = 1582;

	public static final int PFD_SVCHK_DUA_DBBG060 = 1583;

	public static final int PFD_SVCHK_DUA_DBBG060_V2 = 1584;

	public static final int PFD_SVCHK_DUA_DBBG061_V2 = 1585;

	public static final int PFD_SVCHK_DUA_DBBG070 = 1586;

	public static final int PFD_SVCHK_DUA_DBBG070_V2 = 1587;

	public static final int PFD_SVCHK_DUA_DBBG071_V2 = 1588;

	public static final int PFD_SVCHK_DUA_DBBG080 = 1589;

	public static final int PFD_SVCHK_DUA_DBBG080_V2 = 1590;

	public static final int PFD_SVCHK_DUA_DBBG081 = 1591;

	public static final int PFD_SVCHK_DUA_DBBG081_V2 = 1592;

	public static final int PFD_SVCHK_DUA_DBBG082 = 1593;

	public static final int PFD_SVCHK_DUA_DBBG082_V2 = 1594;

	public static final int PFD_SVCHK_DUA_DBBG090 = 1595;

	public static final int PFD_SVCHK_DUA_DBBG090_V2 = 1596;

	public static final int PFD_SVCHK_DUA_DBBG091_V2 = 1597;

	public static final int PFD_SVCHK_DUA_DBBG092 = 1598;

	public static final int PFD_SVCHK_DUA_DBBG092_V2 = 1599;

	/**
	 * DBBG093, DBBG094 and DBBG095 take 1600 to 1602 with no variants, and DBBG100 resumes at
	 * 1603.
	 */
	public static final int PFD_SVCHK_DUA_DBBG093 = 1600;

	public static final int PFD_SVCHK_DUA_DBBG094 = 1601;

	public static final int PFD_SVCHK_DUA_DBBG095 = 1602;

	public static final int PFD_SVCHK_DUA_DBBG100 = 1603;

	public static final int PFD_SVCHK_DUA_DBBG100_V2 = 1604;

	public static final int PFD_SVCHK_DUA_DBBG101_V2 = 1605;

	public static final int PFD_SVCHK_DUA_DBBG102_V2 = 1606;

	public static final int PFD_SVCHK_DUA_DBBG110 = 1607;

	public static final int PFD_SVCHK_DUA_DBBG110_V2 = 1608;

	public static final int PFD_SVCHK_DUA_DBBG112_V2 = 1609;

	public static final int PFD_SVCHK_DUA_DBBG114_V2 = 1610;

	public static final int PFD_SVCHK_DUA_DBBG120 = 1611;

	public static final int PFD_SVCHK_DUA_DBBG120_V2 = 1612;

	public static final int PFD_SVCHK_DUA_DBBG122_V2 = 1613;

	public static final int PFD_SVCHK_DUA_DBBG123_V2 = 1614;

	public static final int PFD_SVCHK_DUA_DBBG124_V2 = 1615;

	public static final int PFD_SVCHK_DUA_DBBG125_V2 = 1616;

	public static final int PFD_SVCHK_DUA_DBBG130 = 1617;

	public static final int PFD_SVCHK_DUA_DBBG130_V2 = 1618;

	public static final int PFD_SVCHK_DUA_DBBG140 = 1619;

	public static final int PFD_SVCHK_DUA_DBBG140_V2 = 1620;

	public static final int PFD_SVCHK_DUA_DBBG141_V2 = 1621;

	public static final int PFD_SVCHK_DUA_DBBG150 = 1622;

	public static final int PFD_SVCHK_DUA_DBBG150_V2 = 1623;

	public static final int PFD_SVCHK_DUA_DBBG160 = 1624;

	public static final int PFD_SVCHK_DUA_DBBG160_V2 = 1625;

	public static final int PFD_SVCHK_DUA_DBBG170 = 1626;

	public static final int PFD_SVCHK_DUA_DBBG170_V2 = 1627;

	public static final int PFD_SVCHK_DUA_DBBG180 = 1628;

	public static final int PFD_SVCHK_DUA_DBBG180_V2 = 1629;

	public static final int PFD_SVCHK_DUA_DBBG181_V2 = 1630;

	public static final int PFD_SVCHK_DUA_DBBG190 = 1631;

	public static final int PFD_SVCHK_DUA_DBBG190_V2 = 1632;

	public static final int PFD_SVCHK_DUA_DBBG191_V2 = 1633;

	/**
	 * DBBG200_V2 at 1634 and DBBG201_V2 at 1635 are the last DBBG codes before DBBG910.
	 */
	public static final int PFD_SVCHK_DUA_DBBG200_V2 = 1634;

	public static final int PFD_SVCHK_DUA_DBBG201_V2 = 1635;

	/**
	 * DBBG910 at 1636 ends DBBG; DBMB follows at 1637.
	 */
	public static final int PFD_SVCHK_DUA_DBBG910 = 1636;

	/**
	 * DBMB takes the five values 1637 to 1641, and DBMB910 is the last of them.
	 */
	public static final int PFD_SVCHK_DUA_DBMB001 = 1637;

	public static final int PFD_SVCHK_DUA_DBMB010 = 1638;

	public static final int PFD_SVCHK_DUA_DBMB020 = 1639;

	public static final int PFD_SVCHK_DUA_DBMB030 = 1640;

	public static final int PFD_SVCHK_DUA_DBMB910 = 1641;

	/**
	 * DBAM has three codes, 1642 to 1644.
	 */
	public static final int PFD_SVCHK_DUA_DBAM001 = 1642;

	public static final int PFD_SVCHK_DUA_DBAM010 = 1643;

	public static final int PFD_SVCHK_DUA_DBAM910 = 1644;

	/**
	 * The DSVV group covers 1645 to 1680. It mixes letter-bearing names in by declaration order:
	 * DSVVV10 is 1650, DSVVV17 is 1651, and DSVVV58 is 1667.
	 */
	public static final int PFD_SVCHK_DUA_DSVV001 = 1645;

	public static final int PFD_SVCHK_DUA_DSVV004 = 1646;

	public static final int PFD_SVCHK_DUA_DSVV010 = 1647;

	public static final int PFD_SVCHK_DUA_DSVV020 = 1648;

	public static final int PFD_SVCHK_DUA_DSVV024 = 1649;

	/**
	 * DSVVV10 at 1650 comes after DSVV024 at 1649 and before DSVV030 at 1652, with DSVVV17 taking
	 * 1651 in between.
	 */
	public static final int PFD_SVCHK_DUA_DSVVV10 = 1650;

	public static final int PFD_SVCHK_DUA_DSVVV17 = 1651;

	public static final int PFD_SVCHK_DUA_DSVV030 = 1652;

	public static final int PFD_SVCHK_DUA_DSVV032 = 1653;

	public static final int PFD_SVCHK_DUA_DSVV034 = 1654;

	public static final int PFD_SVCHK_DUA_DSVV040 = 1655;

	public static final int PFD_SVCHK_DUA_DSVV050 = 1656;

	public static final int PFD_SVCHK_DUA_DSVV052 = 1657;

	public static final int PFD_SVCHK_DUA_DSVV054 = 1658;

	public static final int PFD_SVCHK_DUA_DSVV060 = 1659;

	public static final int PFD_SVCHK_DUA_DSVV062 = 1660;

	public static final int PFD_SVCHK_DUA_DSVV070 = 1661;

	public static final int PFD_SVCHK_DUA_DSVV072 = 1662;

	public static final int PFD_SVCHK_DUA_DSVV080 = 1663;

	public static final int PFD_SVCHK_DUA_DSVV090 = 1664;

	public static final int PFD_SVCHK_DUA_DSVV100 = 1665;

	public static final int PFD_SVCHK_DUA_DSVV110 = 1666;

	/**
	 * DSVVV58 is 1667, between DSVV110 at 1666 and DSVV120 at 1668.
	 */
	public static final int PFD_SVCHK_DUA_DSVVV58 = 1667;

	public static final int PFD_SVCHK_DUA_DSVV120 = 1668;

	public static final int PFD_SVCHK_DUA_DSVV130 = 1669;

	public static final int PFD_SVCHK_DUA_DSVV140 = 1670;

	public static final int PFD_SVCHK_DUA_DSVV150 = 1671;

	public static final int PFD_SVCHK_DUA_DSVV160 = 1672;

	public static final int PFD_SVCHK_DUA_DSVV200 = 1673;

	public static final int PFD_SVCHK_DUA_DSVV210 = 1674;

	public static final int PFD_SVCHK_DUA_DSVV220 = 1675;

	public static final int PFD_SVCHK_DUA_DSVV230 = 1676;

	/**
	 * DSVV910 is 1677, but unlike the other groups DSVV does not end there. DSVV931, DSVV932 and
	 * DSVV933 follow at 1678 to 1680.
	 */
	public static final int PFD_SVCHK_DUA_DSVV910 = 1677;

	public static final int PFD_SVCHK_DUA_DSVV931 = 1678;

	public static final int PFD_SVCHK_DUA_DSVV932 = 1679;

	/**
	 * DSVV933 at 1680 is the last DSVV value; DBBF starts at 1681.
	 */
	public static final int PFD_SVCHK_DUA_DSVV933 = 1680;

	/**
	 * DBBF takes 1681 to 1685, ending with DBBF910.
	 */
	public static final int PFD_SVCHK_DUA_DBBF001 = 1681;

	public static final int PFD_SVCHK_DUA_DBBF010 = 1682;

	public static final int PFD_SVCHK_DUA_DBBF020 = 1683;

	public static final int PFD_SVCHK_DUA_DBBF030 = 1684;

	public static final int PFD_SVCHK_DUA_DBBF910 = 1685;

	/**
	 * The DBBM group covers 1686 to 1724. Its two _V2 variants, DBBM060_V2 and DBBM062_V2, each
	 * take the value right after their base code.
	 */
	public static final int PFD_SVCHK_DUA_DBBM001 = 1686;

	public static final int PFD_SVCHK_DUA_DBBM010 = 1687;

	public static final int PFD_SVCHK_DUA_DBBM020 = 1688;

	public static final int PFD_SVCHK_DUA_DBBM022 = 1689;

	public static final int PFD_SVCHK_DUA_DBBM024 = 1690;

	public static final int PFD_SVCHK_DUA_DBBM026 = 1691;

	public static final int PFD_SVCHK_DUA_DBBM030 = 1692;

	public static final int PFD_SVCHK_DUA_DBBM040 = 1693;

	public static final int PFD_SVCHK_DUA_DBBM050 = 1694;

	public static final int PFD_SVCHK_DUA_DBBM060 = 1695;

	/**
	 * DBBM060 is 1695, DBBM060_V2 is 1696, DBBM062 is 1697 and DBBM062_V2 is 1698.
	 */
	public static final int PFD_SVCHK_DUA_DBBM060_V2 = 1696;

	public static final int PFD_SVCHK_DUA_DBBM062 = 1697;

	public static final int PFD_SVCHK_DUA_DBBM062_V2 = 1698;

	public static final int PFD_SVCHK_DUA_DBBM070 = 1699;

	public static final int PFD_SVCHK_DUA_DBBM072 = 1700;

	public static final int PFD_SVCHK_DUA_DBBM074 = 1701;

	public static final int PFD_SVCHK_DUA_DBBM080 = 1702;

	public static final int PFD_SVCHK_DUA_DBBM082 = 1703;

	public static final int PFD_SVCHK_DUA_DBBM084 = 1704;

	public static final int PFD_SVCHK_DUA_DBBM090 = 1705;

	public static final int PFD_SVCHK_DUA_DBBM092 = 1706;

	/**
	 * DBBM092_V2 is 1707, directly after DBBM092 at 1706, and DBBM100 resumes at 1708.
	 */
	public static final int PFD_SVCHK_DUA_DBBM092_V2 = 1707;

	public static final int PFD_SVCHK_DUA_DBBM100 = 1708;

	public static final int PFD_SVCHK_DUA_DBBM120 = 1709;

	public static final int PFD_SVCHK_DUA_DBBM130 = 1710;

	public static final int PFD_SVCHK_DUA_DBBM140 = 1711;

	public static final int PFD_SVCHK_DUA_DBBM142 = 1712;

	public static final int PFD_SVCHK_DUA_DBBM144 = 1713;

	public static final int PFD_SVCHK_DUA_DBBM150 = 1714;

	public static final int PFD_SVCHK_DUA_DBBM152 = 1715;

	public static final int PFD_SVCHK_DUA_DBBM154 = 1716;

	public static final int PFD_SVCHK_DUA_DBBM160 = 1717;

	public static final int PFD_SVCHK_DUA_DBBM170 = 1718;

	public static final int PFD_SVCHK_DUA_DBBM180 = 1719;

	public static final int PFD_SVCHK_DUA_DBBM190 = 1720;

	public static final int PFD_SVCHK_DUA_DBBM200 = 1721;

	public static final int PFD_SVCHK_DUA_DBBM210 = 1722;

	public static final int PFD_SVCHK_DUA_DBBM212 = 1723;

	/**
	 * DBBM910 at 1724 ends DBBM.
	 */
	public static final int PFD_SVCHK_DUA_DBBM910 = 1724;

	/**
	 * DBKB has three codes, 1725 to 1727.
	 */
	public static final int PFD_SVCHK_DUA_DBKB001 = 1725;

	public static final int PFD_SVCHK_DUA_DBKB010 = 1726;

	public static final int PFD_SVCHK_DUA_DBKB910 = 1727;

	/**
	 * The DBST codes declared here take 1728 to 1731. DBST910, declared near the start of this
	 * run, holds 1732, so DBST covers 1728 to 1732 even though its declarations are split apart.
	 */
	public static final int PFD_SVCHK_DUA_DBST001 = 1728;

	public static final int PFD_SVCHK_DUA_DBST010 = 1729;

	public static final int PFD_SVCHK_DUA_DBST020 = 1730;

	/**
	 * DBST030 is 1731, and the next constant below is 1733. The skipped 1732 belongs to DBST910.
	 */
	public static final int PFD_SVCHK_DUA_DBST030 = 1731;

	/**
	 * The DSAK group covers 1733 to 1778, the largest group in the second run.
	 */
	public static final int PFD_SVCHK_DUA_DSAK010 = 1733;

	public static final int PFD_SVCHK_DUA_DSAK020 = 1734;

	public static final int PFD_SVCHK_DUA_DSAK024 = 1735;

	public static final int PFD_SVCHK_DUA_DSAK030 = 1736;

	public static final int PFD_SVCHK_DUA_DSAK034 = 1737;

	public static final int PFD_SVCHK_DUA_DSAK040 = 1738;

	public static final int PFD_SVCHK_DUA_DSAK050 = 1739;

	public static final int PFD_SVCHK_DUA_DSAK052 = 1740;

	public static final int PFD_SVCHK_DUA_DSAK054 = 1741;

	public static final int PFD_SVCHK_DUA_DSAK060 = 1742;

	public static final int PFD_SVCHK_DUA_DSAK062 = 1743;

	public static final int PFD_SVCHK_DUA_DSAK070 = 1744;

	public static final int PFD_SVCHK_DUA_DSAK080 = 1745;

	public static final int PFD_SVCHK_DUA_DSAK090 = 1746;

	public static final int PFD_SVCHK_DUA_DSAK100 = 1747;

	public static final int PFD_SVCHK_DUA_DSAK110 = 1748;

	public static final int PFD_SVCHK_DUA_DSAK120 = 1749;

	public static final int PFD_SVCHK_DUA_DSAK130 = 1750;

	public static final int PFD_SVCHK_DUA_DSAK132 = 1751;

	public static final int PFD_SVCHK_DUA_DSAK134 = 1752;

	public static final int PFD_SVCHK_DUA_DSAK140 = 1753;

	public static final int PFD_SVCHK_DUA_DSAK142 = 1754;

	public static final int PFD_SVCHK_DUA_DSAK150 = 1755;

	public static final int PFD_SVCHK_DUA_DSAK152 = 1756;

	public static final int PFD_SVCHK_DUA_DSAK160 = 1757;

	public static final int PFD_SVCHK_DUA_DSAK162 = 1758;

	public static final int PFD_SVCHK_DUA_DSAK164 = 1759;

	public static final int PFD_SVCHK_DUA_DSAK170 = 1760;

	public static final int PFD_SVCHK_DUA_DSAK172 = 1761;

	/**
	 * The DSAKV names take 1762 to 1775 in declaration order, after the numeric DSAK codes that
	 * end with DSAK172 at 1761.
	 */
	public static final int PFD_SVCHK_DUA_DSAKV01 = 1762;

	public static final int PFD_SVCHK_DUA_DSAKV05 = 1763;

	public static final int PFD_SVCHK_DUA_DSAKV10 = 1764;

	public static final int PFD_SVCHK_DUA_DSAKV15 = 1765;

	public static final int PFD_SVCHK_DUA_DSAKV17 = 1766;

	public static final int PFD_SVCHK_DUA_DSAKV18 = 1767;

	public static final int PFD_SVCHK_DUA_DSAKV20 = 1768;

	public static final int PFD_SVCHK_DUA_DSAKV22 = 1769;

	public static final int PFD_SVCHK_DUA_DSAKV30 = 1770;

	public static final int PFD_SVCHK_DUA_DSAKV40 = 1771;

	public static final int PFD_SVCHK_DUA_DSAKV50 = 1772;

	public static final int PFD_SVCHK_DUA_DSAKV60 = 1773;

	public static final int PFD_SVCHK_DUA_DSAKV70 = 1774;

	public static final int PFD_SVCHK_DUA_DSAKV72 = 1775;

	/**
	 * DSAKP01 and DSAKP02 take 1776 and 1777, just before DSAK910 at 1778.
	 */
	public static final int PFD_SVCHK_DUA_DSAKP01 = 1776;

	public static final int PFD_SVCHK_DUA_DSAKP02 = 1777;

	public static final int PFD_SVCHK_DUA_DSAK910 = 1778;

	/**
	 * The DBGD group covers 1779 to 1785. DBGDP01 to DBGDP03 take 1782 to 1784, between DBGD012
	 * and DBGD910.
	 */
	public static final int PFD_SVCHK_DUA_DBGD001 = 1779;

	public static final int PFD_SVCHK_DUA_DBGD010 = 1780;

	public static final int PFD_SVCHK_DUA_DBGD012 = 1781;

	public static final int PFD_SVCHK_DUA_DBGDP01 = 1782;

	public static final int PFD_SVCHK_DUA_DBGDP02 = 1783;

	public static final int PFD_SVCHK_DUA_DBGDP03 = 1784;

	public static final int PFD_SVCHK_DUA_DBGD910 = 1785;

	/**
	 * The DBKO group covers 1786 to 1794. DBKOP01 is 1793, just before DBKO910 at 1794.
	 */
	public static final int PFD_SVCHK_DUA_DBKO001 = 1786;

	public static final int PFD_SVCHK_DUA_DBKO010 = 1787;

	public static final int PFD_SVCHK_DUA_DBKO012 = 1788;

	public static final int PFD_SVCHK_DUA_DBKO020 = 1789;

	public static final int PFD_SVCHK_DUA_DBKO030 = 1790;

	public static final int PFD_SVCHK_DUA_DBKO040 = 1791;

	public static final int PFD_SVCHK_DUA_DBKO050 = 1792;

	public static final int PFD_SVCHK_DUA_DBKOP01 = 1793;

	public static final int PFD_SVCHK_DUA_DBKO910 = 1794;

	/**
	 * The DBDL group covers 1795 to 1806, and DBDL910 is the last of them.
	 */
	public static final int PFD_SVCHK_DUA_DBDL001 = 1795;

	public static final int PFD_SVCHK_DUA_DBDL010 = 1796;

	public static final int PFD_SVCHK_DUA_DBDL012 = 1797;

	public static final int PFD_SVCHK_DUA_DBDL020 = 1798;

	public static final int PFD_SVCHK_DUA_DBDL030 = 1799;

	public static final int PFD_SVCHK_DUA_DBDL040 = 1800;

	public static final int PFD_SVCHK_DUA_DBDL050 = 1801;

	public static final int PFD_SVCHK_DUA_DBDL060 = 1802;

	public static final int PFD_SVCHK_DUA_DBDL070 = 1803;

	public static final int PFD_SVCHK_DUA_DBDL080 = 1804;

	public static final int PFD_SVCHK_DUA_DBDL090 = 1805;

	public static final int PFD_SVCHK_DUA_DBDL910 = 1806;

	/**
	 * The DBWU group covers 1807 to 1814.
	 */
	public static final int PFD_SVCHK_DUA_DBWU001 = 1807;

	public static final int PFD_SVCHK_DUA_DBWU010 = 1808;

	public static final int PFD_SVCHK_DUA_DBWU012 = 1809;

	public static final int PFD_SVCHK_DUA_DBWU014 = 1810;

	public static final int PFD_SVCHK_DUA_DBWU020 = 1811;

	/**
	 * DBUWV01 takes 1812, inside the DBWU run between DBWU020 at 1811 and DBWU030 at 1813, even
	 * though its letters differ from the group's.
	 */
	public static final int PFD_SVCHK_DUA_DBUWV01 = 1812;

	public static final int PFD_SVCHK_DUA_DBWU030 = 1813;

	public static final int PFD_SVCHK_DUA_DBWU910 = 1814;

	/**
	 * The DBSL group covers 1815 to 1826. DBSLP01 and DBSLP02 take 1824 and 1825, before DBSL910.
	 */
	public static final int PFD_SVCHK_DUA_DBSL001 = 1815;

	public static final int PFD_SVCHK_DUA_DBSL010 = 1816;

	public static final int PFD_SVCHK_DUA_DBSL020 = 1817;

	public static final int PFD_SVCHK_DUA_DBSL022 = 1818;

	public static final int PFD_SVCHK_DUA_DBSL024 = 1819;

	public static final int PFD_SVCHK_DUA_DBSL030 = 1820;

	public static final int PFD_SVCHK_DUA_DBSL040 = 1821;

	public static final int PFD_SVCHK_DUA_DBSL050 = 1822;

	public static final int PFD_SVCHK_DUA_DBSL052 = 1823;

	public static final int PFD_SVCHK_DUA_DBSLP01 = 1824;

	public static final int PFD_SVCHK_DUA_DBSLP02 = 1825;

	public static final int PFD_SVCHK_DUA_DBSL910 = 1826;

	/**
	 * DBFE910 is declared before DBFE001, so it gets the lower value: 1827 against 1828.
	 */
	public static final int PFD_SVCHK_DUA_DBFE910 = 1827;

	public static final int PFD_SVCHK_DUA_DBFE001 = 1828;

	/**
	 * The NCSZ group covers 1829 to 1841 and, unlike most groups here, has no 910 code.
	 */
	public static final int PFD_SVCHK_DUA_NCSZV01 = 1829;

	public static final int PFD_SVCHK_DUA_NCSZV10 = 1830;

	public static final int PFD_SVCHK_DUA_NCSZV20 = 1831;

	public static final int PFD_SVCHK_DUA_NCSZV30 = 1832;

	public static final int PFD_SVCHK_DUA_NCSZV40 = 1833;

	public static final int PFD_SVCHK_DUA_NCSZV45 = 1834;

	public static final int PFD_SVCHK_DUA_NCSZV50 = 1835;

	public static final int PFD_SVCHK_DUA_NCSZV55 = 1836;

	public static final int PFD_SVCHK_DUA_NCSZV60 = 1837;

	public static final int PFD_SVCHK_DUA_NCSZV65 = 1838;

	public static final int PFD_SVCHK_DUA_NCSZV70 = 1839;

	public static final int PFD_SVCHK_DUA_NCSZV75 = 1840;

	/**
	 * 1841 is the highest value in this class. The second run ends here, just before the message
	 * array is built.
	 */
	public static final int PFD_SVCHK_DUA_NCSZV99 = 1841;

	/**
	 * Message of each error code: the constant's name without PFD_SVCHK_DUA_; declared last, so that
	 * the codes above are set when it is built.
	 */
	public static final String[] m_strPfdSvchkDuaError = Misc.pfd_svchk_error_texts(DuaError.class, "PFD_SVCHK_DUA_");
}
