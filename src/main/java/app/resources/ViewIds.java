package app.resources;

// Field names carry the resource entry index in hex.
public final class ViewIds {
  /**
   * The private constructor keeps this final class from being instantiated.
   */
  private ViewIds() {
  }

  /**
   * Not final, so it is not usable as a switch case label, and any assignment would change it for
   * every reader.
   */
  public static int view_000 = 0x7F0B0000;

  public static int view_001 = 0x7F0B0001;

  public static int view_002 = 0x7F0B0002;

  public static int view_003 = 0x7F0B0003;

  public static int view_004 = 0x7F0B0004;

  public static int view_005 = 0x7F0B0005;

  public static int view_006 = 0x7F0B0006;

  public static int view_007 = 0x7F0B0007;

  public static int view_008 = 0x7F0B0008;

  public static int view_009 = 0x7F0B0009;

  public static int view_00a = 0x7F0B000A;

  public static int view_00b = 0x7F0B000B;

  public static int view_00c = 0x7F0B000C;

  public static int view_00d = 0x7F0B000D;

  public static int view_00e = 0x7F0B000E;

  public static int view_00f = 0x7F0B000F;

  public static int view_010 = 0x7F0B0010;

  public static int view_011 = 0x7F0B0011;

  public static int view_012 = 0x7F0B0012;

  public static int view_013 = 0x7F0B0013;

  public static int view_014 = 0x7F0B0014;

  public static int view_015 = 0x7F0B0015;

  public static int view_016 = 0x7F0B0016;

  public static int view_017 = 0x7F0B0017;

  public static int view_018 = 0x7F0B0018;

  public static int view_019 = 0x7F0B0019;

  public static int view_01a = 0x7F0B001A;

  public static int view_01b = 0x7F0B001B;

  /**
   * Entries skip from 0x01B, which is 27, to 0x066, which is 102. Entry 0x069 is also absent
   * before view_06a.
   */
  public static int view_066 = 0x7F0B0066;

  public static int view_067 = 0x7F0B0067;

  public static int view_068 = 0x7F0B0068;

  public static int view_06a = 0x7F0B006A;
}
