/*
 * Maps names to int ids from 0x7f090000 to 0x7f090044, all with the upper 16 bits 0x7f09. The
 * order of the declarations matches numeric order here: stringSmall, then string, then
 * stringSmall0. The fields are static but not final, so callers read them at run time and do not
 * get them inlined as constants.
 */
package app.resources2;

public final class ResourceIdsG {

    /**
     * Starts at 0x7f090000 but has holes. stringSmallF is 0x05 and stringSmallG is 0x07, and
     * stringSmallH is 0x08 and stringSmallI is 0x0a, so no field holds 0x06 or 0x09. From
     * stringSmallJ (0x0b) to stringSmallZ (0x1b) the values climb by one.
     */
    public static int stringSmallA  = 0x7f090000;
	public static int stringSmallB  = 0x7f090001;
	public static int stringSmallC  = 0x7f090002;
	public static int stringSmallD  = 0x7f090003;
	public static int stringSmallE  = 0x7f090004;
	public static int stringSmallF  = 0x7f090005;
	public static int stringSmallG  = 0x7f090007;
	public static int stringSmallH  = 0x7f090008;
	public static int stringSmallI  = 0x7f09000a;
	public static int stringSmallJ  = 0x7f09000b;
	public static int stringSmallK  = 0x7f09000c;
	public static int stringSmallL  = 0x7f09000d;
	public static int stringSmallM  = 0x7f09000e;
	public static int stringSmallN  = 0x7f09000f;
	public static int stringSmallO  = 0x7f090010;
	public static int stringSmallP  = 0x7f090011;
	public static int stringSmallQ  = 0x7f090012;
	public static int stringSmallR  = 0x7f090013;
	public static int stringSmallS  = 0x7f090014;
	public static int stringSmallT  = 0x7f090015;
	public static int stringSmallU  = 0x7f090016;
	public static int stringSmallV  = 0x7f090017;
	public static int stringSmallW  = 0x7f090018;
	public static int stringSmallX  = 0x7f090019;
	public static int stringSmallY  = 0x7f09001a;
	public static int stringSmallZ  = 0x7f09001b;

    /**
     * 26 values without a gap, 0x7f09001c to 0x7f090035, continuing straight after stringSmallZ.
     */
    public static int stringA         = 0x7f09001c;
    public static int stringB         = 0x7f09001d;
    public static int stringC         = 0x7f09001e;
    public static int stringD         = 0x7f09001f;
    public static int stringE         = 0x7f090020;
    public static int stringF         = 0x7f090021;
    public static int stringG         = 0x7f090022;
    public static int stringH         = 0x7f090023;
    public static int stringI         = 0x7f090024;
    public static int stringJ         = 0x7f090025;
    public static int stringK         = 0x7f090026;
    public static int stringL         = 0x7f090027;
    public static int stringM         = 0x7f090028;
    public static int stringN         = 0x7f090029;
    public static int stringO         = 0x7f09002a;
    public static int stringP         = 0x7f09002b;
    public static int stringQ         = 0x7f09002c;
    public static int stringR         = 0x7f09002d;
    public static int stringS         = 0x7f09002e;
    public static int stringT         = 0x7f09002f;
    public static int stringU         = 0x7f090030;
    public static int stringV         = 0x7f090031;
    public static int stringW         = 0x7f090032;
    public static int stringX         = 0x7f090033;
    public static int stringY         = 0x7f090034;
    public static int stringZ         = 0x7f090035;

    /**
     * Only 15 fields, A0 to O0, running with no gap from 0x7f090036, one past stringZ, to
     * 0x7f090044.
     */
    public static int stringSmallA0  = 0x7f090036;
    public static int stringSmallB0  = 0x7f090037;
    public static int stringSmallC0  = 0x7f090038;
    public static int stringSmallD0  = 0x7f090039;
    public static int stringSmallE0  = 0x7f09003a;
    public static int stringSmallF0  = 0x7f09003b;
    public static int stringSmallG0  = 0x7f09003c;
    public static int stringSmallH0  = 0x7f09003d;
    public static int stringSmallI0  = 0x7f09003e;
    public static int stringSmallJ0  = 0x7f09003f;
    public static int stringSmallK0  = 0x7f090040;
    public static int stringSmallL0  = 0x7f090041;
    public static int stringSmallM0  = 0x7f090042;
    public static int stringSmallN0  = 0x7f090043;
    public static int stringSmallO0  = 0x7f090044;

    /**
     * Private, so no code outside the class can create an instance, and the ids are reached
     * through the static fields.
     */
    private ResourceIdsG() {
    }
}
