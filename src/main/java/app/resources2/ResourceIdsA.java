/*
 * Maps names to int ids that share the upper 16 bits 0x7f02 and climb by one in the low 16 bits,
 * from 0x7f020000 to 0x7f020021. Callers read the public static fields directly, since the class
 * has no methods.
 */
package app.resources2;

public final class ResourceIdsA {

    /**
     * These 26 lettered fields run without a gap, so drawableSmallZ equals drawableSmallA plus 25
     * (0x19).
     */
    public static int drawableSmallA = 0x7f020000;
	public static int drawableSmallB = 0x7f020001;
	public static int drawableSmallC = 0x7f020002;
	public static int drawableSmallD = 0x7f020003;
	public static int drawableSmallE = 0x7f020004;
	public static int drawableSmallF = 0x7f020005;
	public static int drawableSmallG = 0x7f020006;
	public static int drawableSmallH = 0x7f020007;
	public static int drawableSmallI = 0x7f020008;
	public static int drawableSmallJ = 0x7f020009;
	public static int drawableSmallK = 0x7f02000a;
	public static int drawableSmallL = 0x7f02000b;
	public static int drawableSmallM = 0x7f02000c;
	public static int drawableSmallN = 0x7f02000d;
	public static int drawableSmallO = 0x7f02000e;
	public static int drawableSmallP = 0x7f02000f;
	public static int drawableSmallQ = 0x7f020010;
	public static int drawableSmallR = 0x7f020011;
	public static int drawableSmallS = 0x7f020012;
	public static int drawableSmallT = 0x7f020013;
	public static int drawableSmallU = 0x7f020014;
	public static int drawableSmallV = 0x7f020015;
	public static int drawableSmallW = 0x7f020016;
	public static int drawableSmallX = 0x7f020017;
	public static int drawableSmallY = 0x7f020018;
	public static int drawableSmallZ = 0x7f020019;

    /**
     * Picks up right after drawableSmallZ: 0x7f020019 plus 1 is 0x7f02001a, and these eight fields
     * end at 0x7f020021, giving 34 consecutive values in the class.
     */
    public static int drawableA = 0x7f02001a;
    public static int drawableB = 0x7f02001b;
    public static int drawableC = 0x7f02001c;
    public static int drawableD = 0x7f02001d;
    public static int drawableE = 0x7f02001e;
    public static int drawableF = 0x7f02001f;
    public static int drawableG = 0x7f020020;
    public static int drawableH = 0x7f020021;

    /**
     * Private, so no other class can create an instance.
     */
    private ResourceIdsA() {
    }
}
