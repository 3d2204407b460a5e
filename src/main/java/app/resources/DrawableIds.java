package app.resources;

// Field names carry the resource entry index in hex.
public final class DrawableIds {
  /**
   * Private constructor in a final class, so the fields are reached only statically and no
   * instance exists.
   */
  private DrawableIds() {
  }

  /**
   * Not final, so it is no compile-time constant: it cannot serve as a case label, and any
   * assignment elsewhere would change it for every reader.
   */
  public static int drawable_171 = 0x7F080171;

  public static int drawable_033 = 0x7F080033;

  public static int drawable_172 = 0x7F080172;

  public static int drawable_034 = 0x7F080034;

  public static int drawable_173 = 0x7F080173;

  public static int drawable_035 = 0x7F080035;

  public static int drawable_174 = 0x7F080174;

  public static int drawable_036 = 0x7F080036;

  public static int drawable_175 = 0x7F080175;

  public static int drawable_037 = 0x7F080037;

  public static int drawable_183 = 0x7F080183;

  public static int drawable_038 = 0x7F080038;

  public static int drawable_184 = 0x7F080184;

  public static int drawable_039 = 0x7F080039;

  /**
   * Entries here skip from 0x184 to 0x189, and the paired lower run skips 0x03A, so neighbouring
   * ids cannot be computed from one another.
   */
  public static int drawable_189 = 0x7F080189;

  public static int drawable_03b = 0x7F08003B;

  public static int drawable_196 = 0x7F080196;

  public static int drawable_03e = 0x7F08003E;

  public static int drawable_19a = 0x7F08019A;

  public static int drawable_03f = 0x7F08003F;

  public static int drawable_19f = 0x7F08019F;

  public static int drawable_040 = 0x7F080040;

  public static int drawable_1a0 = 0x7F0801A0;

  public static int drawable_041 = 0x7F080041;

  public static int drawable_1a1 = 0x7F0801A1;

  public static int drawable_042 = 0x7F080042;

  public static int drawable_1ab = 0x7F0801AB;

  public static int drawable_045 = 0x7F080045;

  public static int drawable_1ac = 0x7F0801AC;

  public static int drawable_046 = 0x7F080046;

  public static int drawable_1ae = 0x7F0801AE;

  public static int drawable_047 = 0x7F080047;

  public static int drawable_1bf = 0x7F0801BF;

  public static int drawable_062 = 0x7F080062;

  public static int drawable_1c0 = 0x7F0801C0;

  public static int drawable_06f = 0x7F08006F;

  public static int drawable_1cd = 0x7F0801CD;

  public static int drawable_070 = 0x7F080070;

  public static int drawable_1ce = 0x7F0801CE;

  public static int drawable_07d = 0x7F08007D;

  public static int drawable_1cf = 0x7F0801CF;

  public static int drawable_07e = 0x7F08007E;

  public static int drawable_1d2 = 0x7F0801D2;

  public static int drawable_086 = 0x7F080086;

  public static int drawable_1dc = 0x7F0801DC;

  public static int drawable_087 = 0x7F080087;

  public static int drawable_1dd = 0x7F0801DD;

  public static int drawable_08c = 0x7F08008C;

  public static int drawable_1df = 0x7F0801DF;

  public static int drawable_08d = 0x7F08008D;

  public static int drawable_1f0 = 0x7F0801F0;

  /**
   * From here the alternation between a high and a low run stops. The remaining fields ascend from
   * 0x0AB to 0x170 with wide gaps, such as 0x10A straight to 0x12B.
   */
  public static int drawable_0ab = 0x7F0800AB;

  public static int drawable_0b4 = 0x7F0800B4;

  public static int drawable_0b5 = 0x7F0800B5;

  public static int drawable_0cc = 0x7F0800CC;

  public static int drawable_0d1 = 0x7F0800D1;

  public static int drawable_0d5 = 0x7F0800D5;

  public static int drawable_0da = 0x7F0800DA;

  public static int drawable_0ed = 0x7F0800ED;

  public static int drawable_0ee = 0x7F0800EE;

  public static int drawable_10a = 0x7F08010A;

  public static int drawable_12b = 0x7F08012B;

  public static int drawable_138 = 0x7F080138;

  public static int drawable_139 = 0x7F080139;

  public static int drawable_13e = 0x7F08013E;

  public static int drawable_13f = 0x7F08013F;

  public static int drawable_147 = 0x7F080147;

  public static int drawable_154 = 0x7F080154;

  public static int drawable_155 = 0x7F080155;

  public static int drawable_156 = 0x7F080156;

  public static int drawable_166 = 0x7F080166;

  public static int drawable_168 = 0x7F080168;

  public static int drawable_169 = 0x7F080169;

  public static int drawable_16a = 0x7F08016A;

  public static int drawable_16c = 0x7F08016C;

  public static int drawable_16d = 0x7F08016D;

  public static int drawable_16f = 0x7F08016F;

  /**
   * Entry 0x170 is the last declared and is one below drawable_171, the first declared field.
   */
  public static int drawable_170 = 0x7F080170;
}
