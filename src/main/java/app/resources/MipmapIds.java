package app.resources;

// Field names carry the resource entry index in hex.
public final class MipmapIds {
  /**
   * The private constructor keeps the class from being instantiated.
   */
  private MipmapIds() {
  }

  public static int mipmap_000 = 0x7F100000;

  public static int mipmap_001 = 0x7F100001;

  public static int mipmap_002 = 0x7F100002;

  public static int mipmap_003 = 0x7F100003;

  public static int mipmap_004 = 0x7F100004;

  public static int mipmap_005 = 0x7F100005;

  public static int mipmap_006 = 0x7F100006;

  public static int mipmap_007 = 0x7F100007;

  public static int mipmap_008 = 0x7F100008;

  public static int mipmap_009 = 0x7F100009;

  public static int mipmap_00a = 0x7F10000A;

  public static int mipmap_00b = 0x7F10000B;

  public static int mipmap_00c = 0x7F10000C;

  public static int mipmap_00d = 0x7F10000D;

  public static int mipmap_00e = 0x7F10000E;

  public static int mipmap_00f = 0x7F10000F;

  public static int mipmap_010 = 0x7F100010;

  public static int mipmap_011 = 0x7F100011;

  public static int mipmap_012 = 0x7F100012;

  public static int mipmap_013 = 0x7F100013;

  public static int mipmap_014 = 0x7F100014;

  public static int mipmap_015 = 0x7F100015;

  public static int mipmap_016 = 0x7F100016;

  public static int mipmap_017 = 0x7F100017;

  public static int mipmap_018 = 0x7F100018;

  public static int mipmap_019 = 0x7F100019;

  public static int mipmap_01a = 0x7F10001A;

  /**
   * The only entry outside the run 0x000 to 0x01A. 0x0A5 is 165, so the 138 entries from 0x01B to
   * 0x0A4 have no field here.
   */
  public static int mipmap_0a5 = 0x7F1000A5;
}
