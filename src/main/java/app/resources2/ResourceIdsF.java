/*
 * Maps names to int ids from 0x7f080001 to 0x7f0801f0, each with the upper 16 bits 0x7f08. All
 * layoutSmall blocks are declared first and all layout blocks after them, but in numeric order the
 * two kinds alternate (layoutSmall, layout, layoutSmall0, layout0 and so on up to layout6), and no
 * two blocks overlap. Inside a block the values only climb, yet most blocks skip numbers, so the
 * letter in a name does not predict its value. The fields are static and not final, so they are
 * not compile-time constants and each use reads the field at run time.
 */
package app.resources2;

public final class ResourceIdsF {

    /**
     * Lowest block of the class, 0x7f080001 to 0x7f08001f; no field holds 0x7f080000. It skips
     * 0x03 to 0x05, 0x07 and 0x0b near the start, then runs without a gap from layoutSmallH (0x0d)
     * to layoutSmallZ (0x1f).
     */
    public static int layoutSmallA  = 0x7f080001;
	public static int layoutSmallB  = 0x7f080002;
	/**
	 * Third letter but value 0x7f080006. Stepping from layoutSmallA by letter index would give
	 * 0x7f080003, which no field in this class holds.
	 */
	public static int layoutSmallC  = 0x7f080006;
	public static int layoutSmallD  = 0x7f080008;
	public static int layoutSmallE  = 0x7f080009;
	public static int layoutSmallF  = 0x7f08000a;
	public static int layoutSmallG  = 0x7f08000c;
	public static int layoutSmallH  = 0x7f08000d;
	public static int layoutSmallI  = 0x7f08000e;
	public static int layoutSmallJ  = 0x7f08000f;
	public static int layoutSmallK  = 0x7f080010;
	public static int layoutSmallL  = 0x7f080011;
	public static int layoutSmallM  = 0x7f080012;
	public static int layoutSmallN  = 0x7f080013;
	public static int layoutSmallO  = 0x7f080014;
	public static int layoutSmallP  = 0x7f080015;
	public static int layoutSmallQ  = 0x7f080016;
	public static int layoutSmallR  = 0x7f080017;
	public static int layoutSmallS  = 0x7f080018;
	public static int layoutSmallT  = 0x7f080019;
	public static int layoutSmallU  = 0x7f08001a;
	public static int layoutSmallV  = 0x7f08001b;
	public static int layoutSmallW  = 0x7f08001c;
	public static int layoutSmallX  = 0x7f08001d;
	public static int layoutSmallY  = 0x7f08001e;
	public static int layoutSmallZ  = 0x7f08001f;

	/**
	 * Numerically follows layoutZ (0x3c), starting at 0x7f08003d and ending at 0x7f08005e. Values
	 * climb by one from layoutSmallA0 through layoutSmallL0 (0x48).
	 */
	public static int layoutSmallA0 = 0x7f08003d;
    public static int layoutSmallB0 = 0x7f08003e;
    public static int layoutSmallC0 = 0x7f08003f;
    public static int layoutSmallD0 = 0x7f080040;
    public static int layoutSmallE0 = 0x7f080041;
    public static int layoutSmallF0 = 0x7f080042;
    public static int layoutSmallG0 = 0x7f080043;
    public static int layoutSmallH0 = 0x7f080044;
    public static int layoutSmallI0 = 0x7f080045;
    public static int layoutSmallJ0 = 0x7f080046;
    public static int layoutSmallK0 = 0x7f080047;
    public static int layoutSmallL0 = 0x7f080048;
    /**
     * Jumps from 0x48 to 0x4c. Later gaps fall before layoutSmallO0 (0x50, after 0x4d) and before
     * layoutSmallX0 (0x5c, after 0x58).
     */
    public static int layoutSmallM0 = 0x7f08004c;
    public static int layoutSmallN0 = 0x7f08004d;
    public static int layoutSmallO0 = 0x7f080050;
    public static int layoutSmallP0 = 0x7f080051;
    public static int layoutSmallQ0 = 0x7f080052;
    public static int layoutSmallR0 = 0x7f080053;
    public static int layoutSmallS0 = 0x7f080054;
    public static int layoutSmallT0 = 0x7f080055;
    public static int layoutSmallU0 = 0x7f080056;
    public static int layoutSmallV0 = 0x7f080057;
    public static int layoutSmallW0 = 0x7f080058;
    public static int layoutSmallX0 = 0x7f08005c;
    public static int layoutSmallY0 = 0x7f08005d;
    public static int layoutSmallZ0 = 0x7f08005e;

    /**
     * Begins at 0x7f08008a, directly after layoutZ0 (0x89), and ends at 0x7f0800ad, one below
     * layoutA1. Near the start, 0x8f is skipped between layoutSmallE1 and layoutSmallF1.
     */
    public static int layoutSmallA1 = 0x7f08008a;
    public static int layoutSmallB1 = 0x7f08008b;
    public static int layoutSmallC1 = 0x7f08008c;
    public static int layoutSmallD1 = 0x7f08008d;
    public static int layoutSmallE1 = 0x7f08008e;
    public static int layoutSmallF1 = 0x7f080090;
    public static int layoutSmallG1 = 0x7f080091;
    public static int layoutSmallH1 = 0x7f080092;
    public static int layoutSmallI1 = 0x7f080093;
    public static int layoutSmallJ1 = 0x7f080094;
    public static int layoutSmallK1 = 0x7f080095;
    /**
     * After layoutSmallK1 (0x95), six numbers, 0x96 to 0x9b, have no field, and layoutSmallM1 then
     * skips two more to reach 0x9f.
     */
    public static int layoutSmallL1 = 0x7f08009c;
    public static int layoutSmallM1 = 0x7f08009f;
    public static int layoutSmallN1 = 0x7f0800a0;
    public static int layoutSmallO1 = 0x7f0800a1;
    public static int layoutSmallP1 = 0x7f0800a2;
    public static int layoutSmallQ1 = 0x7f0800a3;
    public static int layoutSmallR1 = 0x7f0800a4;
    public static int layoutSmallS1 = 0x7f0800a5;
    public static int layoutSmallT1 = 0x7f0800a6;
    public static int layoutSmallU1 = 0x7f0800a7;
    public static int layoutSmallV1 = 0x7f0800a8;
    public static int layoutSmallW1 = 0x7f0800aa;
    public static int layoutSmallX1 = 0x7f0800ab;
    public static int layoutSmallY1 = 0x7f0800ac;
    public static int layoutSmallZ1 = 0x7f0800ad;

    /**
     * Starts at 0x7f0800d8, so no field holds 0x7f0800d7, which lies between layoutZ1 (0xd6) and
     * here. Small gaps follow at 0xdb to 0xdc, 0xef and 0xf3, and the block ends at 0x7f0800f5,
     * one below layoutA2.
     */
    public static int layoutSmallA2 = 0x7f0800d8;
    public static int layoutSmallB2 = 0x7f0800d9;
    public static int layoutSmallC2 = 0x7f0800da;
    public static int layoutSmallD2 = 0x7f0800dd;
    public static int layoutSmallE2 = 0x7f0800de;
    public static int layoutSmallF2 = 0x7f0800df;
    public static int layoutSmallG2 = 0x7f0800e0;
    public static int layoutSmallH2 = 0x7f0800e1;
    public static int layoutSmallI2 = 0x7f0800e2;
    public static int layoutSmallJ2 = 0x7f0800e3;
    public static int layoutSmallK2 = 0x7f0800e4;
    public static int layoutSmallL2 = 0x7f0800e5;
    public static int layoutSmallM2 = 0x7f0800e6;
    public static int layoutSmallN2 = 0x7f0800e7;
    public static int layoutSmallO2 = 0x7f0800e8;
    public static int layoutSmallP2 = 0x7f0800e9;
    public static int layoutSmallQ2 = 0x7f0800ea;
    public static int layoutSmallR2 = 0x7f0800eb;
    public static int layoutSmallS2 = 0x7f0800ec;
    public static int layoutSmallT2 = 0x7f0800ed;
    public static int layoutSmallU2 = 0x7f0800ee;
    public static int layoutSmallV2 = 0x7f0800f0;
    public static int layoutSmallW2 = 0x7f0800f1;
    public static int layoutSmallX2 = 0x7f0800f2;
    public static int layoutSmallY2 = 0x7f0800f4;
    public static int layoutSmallZ2 = 0x7f0800f5;

    /**
     * A block with no holes: 26 consecutive values from 0x7f080110, right after layoutZ2 (0x10f),
     * to 0x7f080129. Here layoutSmallZ3 does equal layoutSmallA3 plus 25.
     */
    public static int layoutSmallA3 = 0x7f080110;
    public static int layoutSmallB3 = 0x7f080111;
    public static int layoutSmallC3 = 0x7f080112;
    public static int layoutSmallD3 = 0x7f080113;
    public static int layoutSmallE3 = 0x7f080114;
    public static int layoutSmallF3 = 0x7f080115;
    public static int layoutSmallG3 = 0x7f080116;
    public static int layoutSmallH3 = 0x7f080117;
    public static int layoutSmallI3 = 0x7f080118;
    public static int layoutSmallJ3 = 0x7f080119;
    public static int layoutSmallK3 = 0x7f08011a;
    public static int layoutSmallL3 = 0x7f08011b;
    public static int layoutSmallM3 = 0x7f08011c;
    public static int layoutSmallN3 = 0x7f08011d;
    public static int layoutSmallO3 = 0x7f08011e;
    public static int layoutSmallP3 = 0x7f08011f;
    public static int layoutSmallQ3 = 0x7f080120;
    public static int layoutSmallR3 = 0x7f080121;
    public static int layoutSmallS3 = 0x7f080122;
    public static int layoutSmallT3 = 0x7f080123;
    public static int layoutSmallU3 = 0x7f080124;
    public static int layoutSmallV3 = 0x7f080125;
    public static int layoutSmallW3 = 0x7f080126;
    public static int layoutSmallX3 = 0x7f080127;
    public static int layoutSmallY3 = 0x7f080128;
    public static int layoutSmallZ3 = 0x7f080129;

    /**
     * Runs from 0x7f08014c, just past layoutZ3 (0x14b), to 0x7f08016b. Holes sit at 0x14d, 0x153,
     * 0x157 to 0x158, 0x15a and 0x167, so a position inside this block cannot be derived from the
     * letter.
     */
    public static int layoutSmallA4 = 0x7f08014c;
    public static int layoutSmallB4 = 0x7f08014e;
    public static int layoutSmallC4 = 0x7f08014f;
    public static int layoutSmallD4 = 0x7f080150;
    public static int layoutSmallE4 = 0x7f080151;
    public static int layoutSmallF4 = 0x7f080152;
    public static int layoutSmallG4 = 0x7f080154;
    public static int layoutSmallH4 = 0x7f080155;
    public static int layoutSmallI4 = 0x7f080156;
    public static int layoutSmallJ4 = 0x7f080159;
    public static int layoutSmallK4 = 0x7f08015b;
    public static int layoutSmallL4 = 0x7f08015c;
    public static int layoutSmallM4 = 0x7f08015d;
    public static int layoutSmallN4 = 0x7f08015e;
    public static int layoutSmallO4 = 0x7f08015f;
    public static int layoutSmallP4 = 0x7f080160;
    public static int layoutSmallQ4 = 0x7f080161;
    public static int layoutSmallR4 = 0x7f080162;
    public static int layoutSmallS4 = 0x7f080163;
    public static int layoutSmallT4 = 0x7f080164;
    public static int layoutSmallU4 = 0x7f080165;
    public static int layoutSmallV4 = 0x7f080166;
    public static int layoutSmallW4 = 0x7f080168;
    public static int layoutSmallX4 = 0x7f080169;
    public static int layoutSmallY4 = 0x7f08016a;
    public static int layoutSmallZ4 = 0x7f08016b;

    /**
     * Covers 0x7f080186 to 0x7f0801ab, starting one past layoutZ4 (0x185). The first letters are
     * spread out, for example layoutSmallB5 is 0x189 and layoutSmallC5 is 0x18d, while
     * layoutSmallN5 to layoutSmallZ5 climb by one.
     */
    public static int layoutSmallA5 = 0x7f080186;
    public static int layoutSmallB5 = 0x7f080189;
    public static int layoutSmallC5 = 0x7f08018d;
    public static int layoutSmallD5 = 0x7f080190;
    public static int layoutSmallE5 = 0x7f080191;
    public static int layoutSmallF5 = 0x7f080192;
    public static int layoutSmallG5 = 0x7f080196;
    public static int layoutSmallH5 = 0x7f080197;
    public static int layoutSmallI5 = 0x7f080199;
    public static int layoutSmallJ5 = 0x7f08019a;
    public static int layoutSmallK5 = 0x7f08019b;
    public static int layoutSmallL5 = 0x7f08019c;
    public static int layoutSmallM5 = 0x7f08019e;
    public static int layoutSmallN5 = 0x7f08019f;
    public static int layoutSmallO5 = 0x7f0801a0;
    public static int layoutSmallP5 = 0x7f0801a1;
    public static int layoutSmallQ5 = 0x7f0801a2;
    public static int layoutSmallR5 = 0x7f0801a3;
    public static int layoutSmallS5 = 0x7f0801a4;
    public static int layoutSmallT5 = 0x7f0801a5;
    public static int layoutSmallU5 = 0x7f0801a6;
    public static int layoutSmallV5 = 0x7f0801a7;
    public static int layoutSmallW5 = 0x7f0801a8;
    public static int layoutSmallX5 = 0x7f0801a9;
    public static int layoutSmallY5 = 0x7f0801aa;
    public static int layoutSmallZ5 = 0x7f0801ab;

    /**
     * Last layoutSmall block, 0x7f0801ca to 0x7f0801e9, starting right after layoutZ5 (0x1c9). The
     * numbers 0x1d0, 0x1d4 to 0x1d5, 0x1e0 to 0x1e1 and 0x1e3 are absent from the run.
     */
    public static int layoutSmallA6 = 0x7f0801ca;
    public static int layoutSmallB6 = 0x7f0801cb;
    public static int layoutSmallC6 = 0x7f0801cc;
    public static int layoutSmallD6 = 0x7f0801cd;
    public static int layoutSmallE6 = 0x7f0801ce;
    public static int layoutSmallF6 = 0x7f0801cf;
    public static int layoutSmallG6 = 0x7f0801d1;
    public static int layoutSmallH6 = 0x7f0801d2;
    public static int layoutSmallI6 = 0x7f0801d3;
    public static int layoutSmallJ6 = 0x7f0801d6;
    public static int layoutSmallK6 = 0x7f0801d7;
    public static int layoutSmallL6 = 0x7f0801d8;
    public static int layoutSmallM6 = 0x7f0801d9;
    public static int layoutSmallN6 = 0x7f0801da;
    public static int layoutSmallO6 = 0x7f0801db;
    public static int layoutSmallP6 = 0x7f0801dc;
    public static int layoutSmallQ6 = 0x7f0801dd;
    public static int layoutSmallR6 = 0x7f0801de;
    public static int layoutSmallS6 = 0x7f0801df;
    public static int layoutSmallT6 = 0x7f0801e2;
    public static int layoutSmallU6 = 0x7f0801e4;
    public static int layoutSmallV6 = 0x7f0801e5;
    public static int layoutSmallW6 = 0x7f0801e6;
    public static int layoutSmallX6 = 0x7f0801e7;
    public static int layoutSmallY6 = 0x7f0801e8;
    public static int layoutSmallZ6 = 0x7f0801e9;

    /**
     * Declared after all the layoutSmall blocks, but second in numeric order. It starts at
     * 0x7f080020, one past layoutSmallZ (0x1f), and ends at 0x7f08003c, one below layoutSmallA0.
     */
    public static int layoutA = 0x7f080020;
    public static int layoutB = 0x7f080021;
    public static int layoutC = 0x7f080022;
    public static int layoutD = 0x7f080023;
    public static int layoutE = 0x7f080024;
    public static int layoutF = 0x7f080025;
    public static int layoutG = 0x7f080026;
    public static int layoutH = 0x7f080027;
    public static int layoutI = 0x7f080028;
    public static int layoutJ = 0x7f080029;
    public static int layoutK = 0x7f08002a;
    public static int layoutL = 0x7f08002b;
    public static int layoutM = 0x7f08002c;
    public static int layoutN = 0x7f08002d;
    public static int layoutO = 0x7f08002e;
    public static int layoutP = 0x7f08002f;
    /**
     * Jumps from layoutP (0x2f) to 0x33, so 0x30 to 0x32 belong to no field.
     */
    public static int layoutQ = 0x7f080033;
    public static int layoutR = 0x7f080034;
    public static int layoutS = 0x7f080035;
    public static int layoutT = 0x7f080036;
    public static int layoutU = 0x7f080037;
    public static int layoutV = 0x7f080038;
    public static int layoutW = 0x7f080039;
    public static int layoutX = 0x7f08003a;
    public static int layoutY = 0x7f08003b;
    public static int layoutZ = 0x7f08003c;

    /**
     * Starts at 0x7f080062, leaving 0x5f to 0x61 after layoutSmallZ0 (0x5e) without a field, and
     * ends at 0x7f080089. Steps between neighbours range from 1 to 3, for instance layoutA0 0x62,
     * layoutB0 0x65, layoutC0 0x67.
     */
    public static int layoutA0 = 0x7f080062;
    public static int layoutB0 = 0x7f080065;
    public static int layoutC0 = 0x7f080067;
    public static int layoutD0 = 0x7f080068;
    public static int layoutE0 = 0x7f080069;
    public static int layoutF0 = 0x7f08006c;
    public static int layoutG0 = 0x7f08006f;
    public static int layoutH0 = 0x7f080070;
    public static int layoutI0 = 0x7f080071;
    public static int layoutJ0 = 0x7f080072;
    public static int layoutK0 = 0x7f080073;
    public static int layoutL0 = 0x7f080076;
    public static int layoutM0 = 0x7f080079;
    public static int layoutN0 = 0x7f08007a;
    public static int layoutO0 = 0x7f08007c;
    public static int layoutP0 = 0x7f08007d;
    public static int layoutQ0 = 0x7f08007e;
    public static int layoutR0 = 0x7f08007f;
    public static int layoutS0 = 0x7f080081;
    public static int layoutT0 = 0x7f080082;
    public static int layoutU0 = 0x7f080083;
    public static int layoutV0 = 0x7f080084;
    public static int layoutW0 = 0x7f080086;
    public static int layoutX0 = 0x7f080087;
    public static int layoutY0 = 0x7f080088;
    public static int layoutZ0 = 0x7f080089;

    /**
     * Spans 0x7f0800ae, one past layoutSmallZ1 (0xad), to 0x7f0800d6. Toward the end, layoutV1 to
     * layoutY1 step by two (0xcf, 0xd1, 0xd3, 0xd5) before layoutZ1 steps by one.
     */
    public static int layoutA1 = 0x7f0800ae;
    public static int layoutB1 = 0x7f0800af;
    /**
     * Jumps by five from layoutB1 (0xaf) to 0xb4, the largest step between neighbours in this
     * block.
     */
    public static int layoutC1 = 0x7f0800b4;
    public static int layoutD1 = 0x7f0800b5;
    public static int layoutE1 = 0x7f0800b6;
    public static int layoutF1 = 0x7f0800b7;
    public static int layoutG1 = 0x7f0800ba;
    public static int layoutH1 = 0x7f0800bb;
    public static int layoutI1 = 0x7f0800bc;
    public static int layoutJ1 = 0x7f0800bd;
    public static int layoutK1 = 0x7f0800bf;
    public static int layoutL1 = 0x7f0800c0;
    public static int layoutM1 = 0x7f0800c1;
    public static int layoutN1 = 0x7f0800c2;
    public static int layoutO1 = 0x7f0800c3;
    public static int layoutP1 = 0x7f0800c4;
    public static int layoutQ1 = 0x7f0800c6;
    public static int layoutR1 = 0x7f0800c7;
    public static int layoutS1 = 0x7f0800c8;
    public static int layoutT1 = 0x7f0800c9;
    public static int layoutU1 = 0x7f0800cc;
    public static int layoutV1 = 0x7f0800cf;
    public static int layoutW1 = 0x7f0800d1;
    public static int layoutX1 = 0x7f0800d3;
    public static int layoutY1 = 0x7f0800d5;
    public static int layoutZ1 = 0x7f0800d6;

    /**
     * 26 consecutive values from 0x7f0800f6 to 0x7f08010f, right after layoutSmallZ2 (0xf5). The
     * value goes from 0xff at layoutJ2 to 0x100 at layoutK2, which is only a carry within the low
     * 16 bits, so the step is still one.
     */
    public static int layoutA2 = 0x7f0800f6;
    public static int layoutB2 = 0x7f0800f7;
    public static int layoutC2 = 0x7f0800f8;
    public static int layoutD2 = 0x7f0800f9;
    public static int layoutE2 = 0x7f0800fa;
    public static int layoutF2 = 0x7f0800fb;
    public static int layoutG2 = 0x7f0800fc;
    public static int layoutH2 = 0x7f0800fd;
    public static int layoutI2 = 0x7f0800fe;
    public static int layoutJ2 = 0x7f0800ff;
    public static int layoutK2 = 0x7f080100;
    public static int layoutL2 = 0x7f080101;
    public static int layoutM2 = 0x7f080102;
    public static int layoutN2 = 0x7f080103;
    public static int layoutO2 = 0x7f080104;
    public static int layoutP2 = 0x7f080105;
    public static int layoutQ2 = 0x7f080106;
    public static int layoutR2 = 0x7f080107;
    public static int layoutS2 = 0x7f080108;
    public static int layoutT2 = 0x7f080109;
    public static int layoutU2 = 0x7f08010a;
    public static int layoutV2 = 0x7f08010b;
    public static int layoutW2 = 0x7f08010c;
    public static int layoutX2 = 0x7f08010d;
    public static int layoutY2 = 0x7f08010e;
    public static int layoutZ2 = 0x7f08010f;

    /**
     * Runs from 0x7f08012a, after layoutSmallZ3 (0x129), to 0x7f08014b. Besides the hole before
     * layoutJ3, single numbers are skipped at 0x13a, 0x140 and 0x143.
     */
    public static int layoutA3 = 0x7f08012a;
    public static int layoutB3 = 0x7f08012b;
    public static int layoutC3 = 0x7f08012c;
    public static int layoutD3 = 0x7f08012d;
    public static int layoutE3 = 0x7f08012e;
    public static int layoutF3 = 0x7f08012f;
    public static int layoutG3 = 0x7f080130;
    public static int layoutH3 = 0x7f080131;
    public static int layoutI3 = 0x7f080132;
    /**
     * Jumps from layoutI3 (0x132) to 0x138, so five numbers, 0x133 to 0x137, are skipped.
     */
    public static int layoutJ3 = 0x7f080138;
    public static int layoutK3 = 0x7f080139;
    public static int layoutL3 = 0x7f08013b;
    public static int layoutM3 = 0x7f08013c;
    public static int layoutN3 = 0x7f08013d;
    public static int layoutO3 = 0x7f08013e;
    public static int layoutP3 = 0x7f08013f;
    public static int layoutQ3 = 0x7f080141;
    public static int layoutR3 = 0x7f080142;
    public static int layoutS3 = 0x7f080144;
    public static int layoutT3 = 0x7f080145;
    public static int layoutU3 = 0x7f080146;
    public static int layoutV3 = 0x7f080147;
    public static int layoutW3 = 0x7f080148;
    public static int layoutX3 = 0x7f080149;
    public static int layoutY3 = 0x7f08014a;
    public static int layoutZ3 = 0x7f08014b;

    /**
     * No holes: 0x7f08016c to 0x7f080185, so layoutZ4 equals layoutA4 plus 25. The block follows
     * layoutSmallZ4 (0x16b) and ends one below layoutSmallA5 (0x186).
     */
    public static int layoutA4 = 0x7f08016c;
    public static int layoutB4 = 0x7f08016d;
    public static int layoutC4 = 0x7f08016e;
    public static int layoutD4 = 0x7f08016f;
    public static int layoutE4 = 0x7f080170;
    public static int layoutF4 = 0x7f080171;
    public static int layoutG4 = 0x7f080172;
    public static int layoutH4 = 0x7f080173;
    public static int layoutI4 = 0x7f080174;
    public static int layoutJ4 = 0x7f080175;
    public static int layoutK4 = 0x7f080176;
    public static int layoutL4 = 0x7f080177;
    public static int layoutM4 = 0x7f080178;
    public static int layoutN4 = 0x7f080179;
    public static int layoutO4 = 0x7f08017a;
    public static int layoutP4 = 0x7f08017b;
    public static int layoutQ4 = 0x7f08017c;
    public static int layoutR4 = 0x7f08017d;
    public static int layoutS4 = 0x7f08017e;
    public static int layoutT4 = 0x7f08017f;
    public static int layoutU4 = 0x7f080180;
    public static int layoutV4 = 0x7f080181;
    public static int layoutW4 = 0x7f080182;
    public static int layoutX4 = 0x7f080183;
    public static int layoutY4 = 0x7f080184;
    public static int layoutZ4 = 0x7f080185;

    /**
     * Fills 0x7f0801ac to 0x7f0801c9 between layoutSmallZ5 (0x1ab) and layoutSmallA6 (0x1ca),
     * skipping 0x1ad and 0x1be.
     */
    public static int layoutA5 = 0x7f0801ac;
    public static int layoutB5 = 0x7f0801ae;
    public static int layoutC5 = 0x7f0801af;
    public static int layoutD5 = 0x7f0801b0;
    public static int layoutE5 = 0x7f0801b1;
    public static int layoutF5 = 0x7f0801b2;
    public static int layoutG5 = 0x7f0801b3;
    public static int layoutH5 = 0x7f0801b4;
    public static int layoutI5 = 0x7f0801b5;
    public static int layoutJ5 = 0x7f0801b6;
    public static int layoutK5 = 0x7f0801b7;
    public static int layoutL5 = 0x7f0801b8;
    public static int layoutM5 = 0x7f0801b9;
    public static int layoutN5 = 0x7f0801ba;
    public static int layoutO5 = 0x7f0801bb;
    public static int layoutP5 = 0x7f0801bc;
    public static int layoutQ5 = 0x7f0801bd;
    public static int layoutR5 = 0x7f0801bf;
    public static int layoutS5 = 0x7f0801c0;
    /**
     * Follows layoutS5 (0x1c0) at 0x1c3, leaving 0x1c1 and 0x1c2 without a field, and from here
     * the values climb by one to layoutZ5.
     */
    public static int layoutT5 = 0x7f0801c3;
    public static int layoutU5 = 0x7f0801c4;
    public static int layoutV5 = 0x7f0801c5;
    public static int layoutW5 = 0x7f0801c6;
    public static int layoutX5 = 0x7f0801c7;
    public static int layoutY5 = 0x7f0801c8;
    public static int layoutZ5 = 0x7f0801c9;

    /**
     * Only four fields, A6 to D6, at 0x7f0801ed to 0x7f0801f0, the highest values in the class. No
     * field holds 0x1ea to 0x1ec, which lie after layoutSmallZ6 (0x1e9).
     */
    public static int layoutA6 = 0x7f0801ed;
    public static int layoutB6 = 0x7f0801ee;
    public static int layoutC6 = 0x7f0801ef;
    public static int layoutD6 = 0x7f0801f0;

    /**
     * Private, so the final class cannot be instantiated from outside and serves as a holder of
     * the static fields.
     */
    private ResourceIdsF() {
    }
}
