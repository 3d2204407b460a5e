/*
 * Maps names to int ids in the range 0x7f070029 to 0x7f0700e1, all with the upper 16 bits 0x7f07.
 * The dimenSmall and dimen groups take turns in numeric order, so the order of the declarations
 * does not match the order of the values. No two fields share a value, yet some numbers inside the
 * range are absent, so an id cannot be computed by adding an offset to another. The fields are
 * static but not final, so they are not compile-time constants: callers read them at run time and
 * cannot use them as switch case labels.
 */
package app.resources2;

public final class ResourceIdsE {
    /**
     * First block in numeric order, with 26 fields from 0x7f070029 to 0x7f070042 and no gap (0x42
     * minus 0x29 is 25). No field in the class holds a lower value than dimenSmallA.
     */
    public static int dimenSmallA = 0x7f070029;
	public static int dimenSmallB = 0x7f07002a;
	public static int dimenSmallC = 0x7f07002b;
	public static int dimenSmallD = 0x7f07002c;
	public static int dimenSmallE = 0x7f07002d;
	public static int dimenSmallF = 0x7f07002e;
	public static int dimenSmallG = 0x7f07002f;
	public static int dimenSmallH = 0x7f070030;
	public static int dimenSmallI = 0x7f070031;
	public static int dimenSmallJ = 0x7f070032;
	public static int dimenSmallK = 0x7f070033;
	public static int dimenSmallL = 0x7f070034;
	public static int dimenSmallM = 0x7f070035;
	public static int dimenSmallN = 0x7f070036;
	public static int dimenSmallO = 0x7f070037;
	public static int dimenSmallP = 0x7f070038;
	public static int dimenSmallQ = 0x7f070039;
	public static int dimenSmallR = 0x7f07003a;
	public static int dimenSmallS = 0x7f07003b;
	public static int dimenSmallT = 0x7f07003c;
	public static int dimenSmallU = 0x7f07003d;
	public static int dimenSmallV = 0x7f07003e;
	public static int dimenSmallW = 0x7f07003f;
	public static int dimenSmallX = 0x7f070040;
	public static int dimenSmallY = 0x7f070041;
	public static int dimenSmallZ = 0x7f070042;

	/**
	 * These 26 values, 0x7f07005d to 0x7f070076, come after dimenZ (0x7f07005c) rather than after
	 * dimenSmallZ (0x7f070042), because the dimen block declared further down fills 0x43 to 0x5c
	 * in between.
	 */
	public static int dimenSmallA0 = 0x7f07005d;
	public static int dimenSmallB0 = 0x7f07005e;
	public static int dimenSmallC0 = 0x7f07005f;
	public static int dimenSmallD0 = 0x7f070060;
	public static int dimenSmallE0 = 0x7f070061;
	public static int dimenSmallF0 = 0x7f070062;
	public static int dimenSmallG0 = 0x7f070063;
	public static int dimenSmallH0 = 0x7f070064;
	public static int dimenSmallI0 = 0x7f070065;
	public static int dimenSmallJ0 = 0x7f070066;
	public static int dimenSmallK0 = 0x7f070067;
	public static int dimenSmallL0 = 0x7f070068;
	public static int dimenSmallM0 = 0x7f070069;
	public static int dimenSmallN0 = 0x7f07006a;
	public static int dimenSmallO0 = 0x7f07006b;
	public static int dimenSmallP0 = 0x7f07006c;
	public static int dimenSmallQ0 = 0x7f07006d;
	public static int dimenSmallR0 = 0x7f07006e;
	public static int dimenSmallS0 = 0x7f07006f;
	public static int dimenSmallT0 = 0x7f070070;
	public static int dimenSmallU0 = 0x7f070071;
	public static int dimenSmallV0 = 0x7f070072;
	public static int dimenSmallW0 = 0x7f070073;
	public static int dimenSmallX0 = 0x7f070074;
	public static int dimenSmallY0 = 0x7f070075;
	public static int dimenSmallZ0 = 0x7f070076;

	/**
	 * Starts at 0x7f070095, one past dimenZ0 (0x7f070094). The run has one hole: dimenSmallB1 is
	 * 0x96 and dimenSmallC1 is 0x98, so no field holds 0x7f070097. From C1 on, the values climb by
	 * one up to 0x7f0700af.
	 */
	public static int dimenSmallA1 = 0x7f070095;
	public static int dimenSmallB1 = 0x7f070096;
	public static int dimenSmallC1 = 0x7f070098;
	public static int dimenSmallD1 = 0x7f070099;
	public static int dimenSmallE1 = 0x7f07009a;
	public static int dimenSmallF1 = 0x7f07009b;
	public static int dimenSmallG1 = 0x7f07009c;
	public static int dimenSmallH1 = 0x7f07009d;
	public static int dimenSmallI1 = 0x7f07009e;
	public static int dimenSmallJ1 = 0x7f07009f;
	public static int dimenSmallK1 = 0x7f0700a0;
	public static int dimenSmallL1 = 0x7f0700a1;
	public static int dimenSmallM1 = 0x7f0700a2;
	public static int dimenSmallN1 = 0x7f0700a3;
	public static int dimenSmallO1 = 0x7f0700a4;
	public static int dimenSmallP1 = 0x7f0700a5;
	public static int dimenSmallQ1 = 0x7f0700a6;
	public static int dimenSmallR1 = 0x7f0700a7;
	public static int dimenSmallS1 = 0x7f0700a8;
	public static int dimenSmallT1 = 0x7f0700a9;
	public static int dimenSmallU1 = 0x7f0700aa;
	public static int dimenSmallV1 = 0x7f0700ab;
	public static int dimenSmallW1 = 0x7f0700ac;
	public static int dimenSmallX1 = 0x7f0700ad;
	public static int dimenSmallY1 = 0x7f0700ae;
	public static int dimenSmallZ1 = 0x7f0700af;

	/**
	 * This block has 24 fields, A2 to X2, not 26. They run without a gap from 0x7f0700ca, one past
	 * dimenZ1, to 0x7f0700e1, the highest value in the class.
	 */
	public static int dimenSmallA2 = 0x7f0700ca;
	public static int dimenSmallB2 = 0x7f0700cb;
	public static int dimenSmallC2 = 0x7f0700cc;
	public static int dimenSmallD2 = 0x7f0700cd;
	public static int dimenSmallE2 = 0x7f0700ce;
	public static int dimenSmallF2 = 0x7f0700cf;
	public static int dimenSmallG2 = 0x7f0700d0;
	public static int dimenSmallH2 = 0x7f0700d1;
	public static int dimenSmallI2 = 0x7f0700d2;
	public static int dimenSmallJ2 = 0x7f0700d3;
	public static int dimenSmallK2 = 0x7f0700d4;
	public static int dimenSmallL2 = 0x7f0700d5;
	public static int dimenSmallM2 = 0x7f0700d6;
	public static int dimenSmallN2 = 0x7f0700d7;
	public static int dimenSmallO2 = 0x7f0700d8;
	public static int dimenSmallP2 = 0x7f0700d9;
	public static int dimenSmallQ2 = 0x7f0700da;
	public static int dimenSmallR2 = 0x7f0700db;
	public static int dimenSmallS2 = 0x7f0700dc;
	public static int dimenSmallT2 = 0x7f0700dd;
	public static int dimenSmallU2 = 0x7f0700de;
	public static int dimenSmallV2 = 0x7f0700df;
	public static int dimenSmallW2 = 0x7f0700e0;
	public static int dimenSmallX2 = 0x7f0700e1;

	/**
	 * Declared after every dimenSmall block, yet these 26 values, 0x7f070043 to 0x7f07005c, sit
	 * numerically between dimenSmallZ and dimenSmallA0. Sorting the file by value would place this
	 * block second.
	 */
	public static int dimenA = 0x7f070043;
	public static int dimenB = 0x7f070044;
	public static int dimenC = 0x7f070045;
	public static int dimenD = 0x7f070046;
	public static int dimenE = 0x7f070047;
	public static int dimenF = 0x7f070048;
	public static int dimenG = 0x7f070049;
	public static int dimenH = 0x7f07004a;
	public static int dimenI = 0x7f07004b;
	public static int dimenJ = 0x7f07004c;
	public static int dimenK = 0x7f07004d;
	public static int dimenL = 0x7f07004e;
	public static int dimenM = 0x7f07004f;
	public static int dimenN = 0x7f070050;
	public static int dimenO = 0x7f070051;
	public static int dimenP = 0x7f070052;
	public static int dimenQ = 0x7f070053;
	public static int dimenR = 0x7f070054;
	public static int dimenS = 0x7f070055;
	public static int dimenT = 0x7f070056;
	public static int dimenU = 0x7f070057;
	public static int dimenV = 0x7f070058;
	public static int dimenW = 0x7f070059;
	public static int dimenX = 0x7f07005a;
	public static int dimenY = 0x7f07005b;
	public static int dimenZ = 0x7f07005c;

    /**
     * Spans 0x7f070077 to 0x7f070094 with two holes. After dimenK0 (0x81) the next value is
     * dimenL0 (0x84), and after dimenT0 (0x8c) comes dimenU0 (0x8f). So dimenL0 is not dimenA0
     * plus 11, which would be 0x82.
     */
    public static int dimenA0 = 0x7f070077;
    public static int dimenB0 = 0x7f070078;
    public static int dimenC0 = 0x7f070079;
    public static int dimenD0 = 0x7f07007a;
    public static int dimenE0 = 0x7f07007b;
    public static int dimenF0 = 0x7f07007c;
    public static int dimenG0 = 0x7f07007d;
    public static int dimenH0 = 0x7f07007e;
    public static int dimenI0 = 0x7f07007f;
    public static int dimenJ0 = 0x7f070080;
    public static int dimenK0 = 0x7f070081;
    public static int dimenL0 = 0x7f070084;
    public static int dimenM0 = 0x7f070085;
    public static int dimenN0 = 0x7f070086;
    public static int dimenO0 = 0x7f070087;
    public static int dimenP0 = 0x7f070088;
    public static int dimenQ0 = 0x7f070089;
    public static int dimenR0 = 0x7f07008a;
    public static int dimenS0 = 0x7f07008b;
    public static int dimenT0 = 0x7f07008c;
    public static int dimenU0 = 0x7f07008f;
    public static int dimenV0 = 0x7f070090;
    public static int dimenW0 = 0x7f070091;
    public static int dimenX0 = 0x7f070092;
    public static int dimenY0 = 0x7f070093;
    public static int dimenZ0 = 0x7f070094;

    /**
     * Fills 0x7f0700b0 to 0x7f0700c9 without a gap, between dimenSmallZ1 (0xaf) and dimenSmallA2
     * (0xca).
     */
    public static int dimenA1 = 0x7f0700b0;
    public static int dimenB1 = 0x7f0700b1;
    public static int dimenC1 = 0x7f0700b2;
    public static int dimenD1 = 0x7f0700b3;
    public static int dimenE1 = 0x7f0700b4;
    public static int dimenF1 = 0x7f0700b5;
    public static int dimenG1 = 0x7f0700b6;
    public static int dimenH1 = 0x7f0700b7;
    public static int dimenI1 = 0x7f0700b8;
    public static int dimenJ1 = 0x7f0700b9;
    public static int dimenK1 = 0x7f0700ba;
    public static int dimenL1 = 0x7f0700bb;
    public static int dimenM1 = 0x7f0700bc;
    public static int dimenN1 = 0x7f0700bd;
    public static int dimenO1 = 0x7f0700be;
    public static int dimenP1 = 0x7f0700bf;
    public static int dimenQ1 = 0x7f0700c0;
    public static int dimenR1 = 0x7f0700c1;
    public static int dimenS1 = 0x7f0700c2;
    public static int dimenT1 = 0x7f0700c3;
    public static int dimenU1 = 0x7f0700c4;
    public static int dimenV1 = 0x7f0700c5;
    public static int dimenW1 = 0x7f0700c6;
    public static int dimenX1 = 0x7f0700c7;
    public static int dimenY1 = 0x7f0700c8;
    public static int dimenZ1 = 0x7f0700c9;

    /**
     * Private, so no instance can be created outside the class, and the ids are reached through
     * the static fields.
     */
    private ResourceIdsE() {
    }
}
