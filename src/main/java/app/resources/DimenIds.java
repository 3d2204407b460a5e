/*
 * Holds integer identifiers for dimension resources as public static fields that other code reads
 * directly, with no methods and no state beyond the fields. Every value has the same upper 16
 * bits, 0x7F07, and its low 16 bits equal the hex suffix of the field name: dimen_05d holds
 * 0x7F07005D. Each initializer is a plain literal, so declaration order has no effect on any value
 * and fields can be moved freely.
 */
package app.resources;

// Field names carry the resource entry index in hex.
public final class DimenIds {
  /**
   * The private constructor together with the final class means no instance is ever created; the
   * fields are read only through the class name.
   */
  private DimenIds() {
  }

  /**
   * The field is not final, so it is not a constant expression. It cannot be a switch case label,
   * it is read at run time rather than inlined, and an assignment from anywhere would change the
   * value every reader sees. Worked number: suffix 05d gives entry 0x005D, which is 93.
   */
  public static int dimen_05d = 0x7F07005D;

  public static int dimen_029 = 0x7F070029;

  public static int dimen_05e = 0x7F07005E;

  public static int dimen_02a = 0x7F07002A;

  public static int dimen_05f = 0x7F07005F;

  public static int dimen_02b = 0x7F07002B;

  public static int dimen_060 = 0x7F070060;

  public static int dimen_02c = 0x7F07002C;

  public static int dimen_061 = 0x7F070061;

  public static int dimen_02d = 0x7F07002D;

  public static int dimen_062 = 0x7F070062;

  public static int dimen_02e = 0x7F07002E;

  public static int dimen_063 = 0x7F070063;

  public static int dimen_02f = 0x7F07002F;

  public static int dimen_064 = 0x7F070064;

  public static int dimen_030 = 0x7F070030;

  public static int dimen_065 = 0x7F070065;

  public static int dimen_031 = 0x7F070031;

  public static int dimen_066 = 0x7F070066;

  public static int dimen_032 = 0x7F070032;

  public static int dimen_067 = 0x7F070067;

  public static int dimen_033 = 0x7F070033;

  public static int dimen_068 = 0x7F070068;

  public static int dimen_034 = 0x7F070034;

  public static int dimen_069 = 0x7F070069;

  public static int dimen_035 = 0x7F070035;

  public static int dimen_06a = 0x7F07006A;

  public static int dimen_036 = 0x7F070036;

  public static int dimen_06b = 0x7F07006B;

  public static int dimen_037 = 0x7F070037;

  public static int dimen_06c = 0x7F07006C;

  public static int dimen_038 = 0x7F070038;

  public static int dimen_06d = 0x7F07006D;

  public static int dimen_039 = 0x7F070039;

  public static int dimen_06e = 0x7F07006E;

  public static int dimen_03a = 0x7F07003A;

  public static int dimen_06f = 0x7F07006F;

  public static int dimen_03b = 0x7F07003B;

  public static int dimen_070 = 0x7F070070;

  public static int dimen_03c = 0x7F07003C;

  public static int dimen_071 = 0x7F070071;

  public static int dimen_03d = 0x7F07003D;

  public static int dimen_072 = 0x7F070072;

  public static int dimen_03e = 0x7F07003E;

  public static int dimen_073 = 0x7F070073;

  public static int dimen_03f = 0x7F07003F;

  public static int dimen_074 = 0x7F070074;

  public static int dimen_040 = 0x7F070040;

  public static int dimen_075 = 0x7F070075;

  public static int dimen_041 = 0x7F070041;

  public static int dimen_076 = 0x7F070076;

  public static int dimen_042 = 0x7F070042;

  /**
   * Entries jump from 0x076 to 0x07A here, and 0x077 through 0x079 have no field, so an id in this
   * class cannot be derived by adding an offset to a neighbouring field.
   */
  public static int dimen_07a = 0x7F07007A;

  public static int dimen_043 = 0x7F070043;

  public static int dimen_07b = 0x7F07007B;

  public static int dimen_044 = 0x7F070044;

  public static int dimen_07c = 0x7F07007C;

  public static int dimen_045 = 0x7F070045;

  public static int dimen_07d = 0x7F07007D;

  public static int dimen_046 = 0x7F070046;

  public static int dimen_07e = 0x7F07007E;

  public static int dimen_047 = 0x7F070047;

  public static int dimen_07f = 0x7F07007F;

  public static int dimen_048 = 0x7F070048;

  public static int dimen_080 = 0x7F070080;

  public static int dimen_049 = 0x7F070049;

  public static int dimen_081 = 0x7F070081;

  public static int dimen_04a = 0x7F07004A;

  /**
   * Declarations interleave two runs, so entry 0x0DF, which is 223, sits between 0x04A and 0x04B;
   * look fields up by name, never by position.
   */
  public static int dimen_0df = 0x7F0700DF;

  public static int dimen_04b = 0x7F07004B;

  public static int dimen_0e0 = 0x7F0700E0;

  public static int dimen_04c = 0x7F07004C;

  public static int dimen_0e1 = 0x7F0700E1;

  public static int dimen_04d = 0x7F07004D;

  public static int dimen_04e = 0x7F07004E;

  public static int dimen_04f = 0x7F07004F;

  public static int dimen_050 = 0x7F070050;

  public static int dimen_051 = 0x7F070051;

  public static int dimen_052 = 0x7F070052;

  public static int dimen_053 = 0x7F070053;

  public static int dimen_054 = 0x7F070054;

  public static int dimen_055 = 0x7F070055;

  public static int dimen_056 = 0x7F070056;

  public static int dimen_057 = 0x7F070057;

  public static int dimen_058 = 0x7F070058;

  public static int dimen_059 = 0x7F070059;

  public static int dimen_05a = 0x7F07005A;

  public static int dimen_05b = 0x7F07005B;

  /**
   * Closes the lower run that began at dimen_029. Its entry 0x05C is one below dimen_05d, the
   * first field declared.
   */
  public static int dimen_05c = 0x7F07005C;
}
