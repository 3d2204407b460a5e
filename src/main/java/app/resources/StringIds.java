package app.resources;

// Field names carry the resource entry index in hex.
public final class StringIds {
  /**
   * Private constructor in a final class; the fields are used only through the class name.
   */
  private StringIds() {
  }

  /**
   * Not final, so it is not a constant expression. It cannot be a switch case label, and an
   * assignment from anywhere would change what every reader gets. Entry 0x03C is 60.
   */
  public static int string_03c = 0x7F11003C;

  /**
   * Starts the low run, entry 0x000. Each low-run field is declared right after a higher one, so
   * adjacent lines are usually far apart in value.
   */
  public static int string_000 = 0x7F110000;

  public static int string_03d = 0x7F11003D;

  public static int string_001 = 0x7F110001;

  public static int string_03e = 0x7F11003E;

  public static int string_002 = 0x7F110002;

  public static int string_03f = 0x7F11003F;

  public static int string_003 = 0x7F110003;

  public static int string_040 = 0x7F110040;

  public static int string_004 = 0x7F110004;

  /**
   * Entry 0x040 jumps to 0x046, leaving 0x041 through 0x045 without fields. Its low-run partner
   * string_009 likewise skips 0x005 through 0x008.
   */
  public static int string_046 = 0x7F110046;

  public static int string_009 = 0x7F110009;

  public static int string_047 = 0x7F110047;

  public static int string_00a = 0x7F11000A;

  public static int string_048 = 0x7F110048;

  public static int string_00b = 0x7F11000B;

  public static int string_075 = 0x7F110075;

  public static int string_00c = 0x7F11000C;

  public static int string_076 = 0x7F110076;

  public static int string_00d = 0x7F11000D;

  public static int string_077 = 0x7F110077;

  /**
   * string_010 is declared before string_00f, so even within one run the order is not strictly
   * ascending.
   */
  public static int string_010 = 0x7F110010;

  public static int string_078 = 0x7F110078;

  public static int string_00f = 0x7F11000F;

  public static int string_079 = 0x7F110079;

  /**
   * Entries 0x011 through 0x013 have no field; the low run resumes at 0x014.
   */
  public static int string_014 = 0x7F110014;

  public static int string_07a = 0x7F11007A;

  public static int string_015 = 0x7F110015;

  public static int string_07b = 0x7F11007B;

  public static int string_016 = 0x7F110016;

  /**
   * The upper run drops back from 0x07B to 0x049. Ids must be looked up by name, since position
   * says nothing about their size.
   */
  public static int string_049 = 0x7F110049;

  public static int string_017 = 0x7F110017;

  public static int string_04a = 0x7F11004A;

  public static int string_018 = 0x7F110018;

  public static int string_04b = 0x7F11004B;

  public static int string_019 = 0x7F110019;

  /**
   * Entry 0x04F is declared ahead of 0x04C through 0x04E. Further down, 0x056 likewise precedes
   * 0x053 through 0x055.
   */
  public static int string_04f = 0x7F11004F;

  public static int string_01a = 0x7F11001A;

  public static int string_04c = 0x7F11004C;

  public static int string_01b = 0x7F11001B;

  public static int string_04d = 0x7F11004D;

  public static int string_01c = 0x7F11001C;

  public static int string_04e = 0x7F11004E;

  public static int string_01d = 0x7F11001D;

  public static int string_050 = 0x7F110050;

  public static int string_01e = 0x7F11001E;

  public static int string_051 = 0x7F110051;

  public static int string_01f = 0x7F11001F;

  public static int string_052 = 0x7F110052;

  public static int string_020 = 0x7F110020;

  public static int string_056 = 0x7F110056;

  public static int string_021 = 0x7F110021;

  public static int string_053 = 0x7F110053;

  public static int string_022 = 0x7F110022;

  public static int string_054 = 0x7F110054;

  public static int string_023 = 0x7F110023;

  public static int string_055 = 0x7F110055;

  public static int string_024 = 0x7F110024;

  /**
   * Entry 0x0A6 is declared before 0x09E through 0x0A1. Entries 0x0A2 through 0x0A9 have no field,
   * and the next group resumes at 0x0AA.
   */
  public static int string_0a6 = 0x7F1100A6;

  public static int string_025 = 0x7F110025;

  public static int string_09e = 0x7F11009E;

  public static int string_026 = 0x7F110026;

  public static int string_09f = 0x7F11009F;

  public static int string_027 = 0x7F110027;

  public static int string_0a0 = 0x7F1100A0;

  public static int string_028 = 0x7F110028;

  public static int string_0a1 = 0x7F1100A1;

  public static int string_029 = 0x7F110029;

  public static int string_0aa = 0x7F1100AA;

  public static int string_02a = 0x7F11002A;

  public static int string_0ab = 0x7F1100AB;

  public static int string_02b = 0x7F11002B;

  public static int string_0ac = 0x7F1100AC;

  public static int string_02c = 0x7F11002C;

  public static int string_0ad = 0x7F1100AD;

  public static int string_02d = 0x7F11002D;

  public static int string_0b2 = 0x7F1100B2;

  public static int string_02e = 0x7F11002E;

  public static int string_0b3 = 0x7F1100B3;

  public static int string_02f = 0x7F11002F;

  public static int string_0b4 = 0x7F1100B4;

  public static int string_030 = 0x7F110030;

  public static int string_0b5 = 0x7F1100B5;

  public static int string_031 = 0x7F110031;

  public static int string_0b6 = 0x7F1100B6;

  public static int string_032 = 0x7F110032;

  /**
   * Entry 0x0BB is placed ahead of 0x0B7 through 0x0BA.
   */
  public static int string_0bb = 0x7F1100BB;

  public static int string_033 = 0x7F110033;

  public static int string_0b7 = 0x7F1100B7;

  public static int string_034 = 0x7F110034;

  public static int string_0b8 = 0x7F1100B8;

  public static int string_035 = 0x7F110035;

  public static int string_0b9 = 0x7F1100B9;

  public static int string_036 = 0x7F110036;

  public static int string_0ba = 0x7F1100BA;

  public static int string_037 = 0x7F110037;

  public static int string_0bc = 0x7F1100BC;

  public static int string_038 = 0x7F110038;

  public static int string_0bd = 0x7F1100BD;

  public static int string_039 = 0x7F110039;

  public static int string_0be = 0x7F1100BE;

  public static int string_03a = 0x7F11003A;

  public static int string_0bf = 0x7F1100BF;

  public static int string_03b = 0x7F11003B;

  /**
   * From here declarations stop alternating. The low run ended at string_03b, entry 0x03B, which
   * is 59 and one below string_03c, the first field.
   */
  public static int string_0c0 = 0x7F1100C0;

  public static int string_0c1 = 0x7F1100C1;

  public static int string_0c2 = 0x7F1100C2;

  public static int string_0c3 = 0x7F1100C3;

  public static int string_0c4 = 0x7F1100C4;

  public static int string_0c5 = 0x7F1100C5;

  public static int string_0c6 = 0x7F1100C6;

  public static int string_0c7 = 0x7F1100C7;

  public static int string_0c8 = 0x7F1100C8;

  public static int string_0c9 = 0x7F1100C9;

  public static int string_0ca = 0x7F1100CA;

  /**
   * Entries 0x0D0 and 0x0D1 are declared before 0x0CB through 0x0CF.
   */
  public static int string_0d0 = 0x7F1100D0;

  public static int string_0d1 = 0x7F1100D1;

  public static int string_0cb = 0x7F1100CB;

  public static int string_0cc = 0x7F1100CC;

  public static int string_0cd = 0x7F1100CD;

  public static int string_0ce = 0x7F1100CE;

  public static int string_0cf = 0x7F1100CF;

  public static int string_0d2 = 0x7F1100D2;

  public static int string_0d3 = 0x7F1100D3;

  public static int string_0d4 = 0x7F1100D4;

  public static int string_0d5 = 0x7F1100D5;

  public static int string_0d6 = 0x7F1100D6;

  public static int string_0d7 = 0x7F1100D7;

  public static int string_0d8 = 0x7F1100D8;

  public static int string_0d9 = 0x7F1100D9;

  public static int string_0da = 0x7F1100DA;

  public static int string_0db = 0x7F1100DB;

  public static int string_0dc = 0x7F1100DC;

  public static int string_0dd = 0x7F1100DD;

  public static int string_0de = 0x7F1100DE;

  public static int string_0df = 0x7F1100DF;

  public static int string_0e0 = 0x7F1100E0;

  public static int string_0e1 = 0x7F1100E1;

  public static int string_0e2 = 0x7F1100E2;

  public static int string_0e3 = 0x7F1100E3;

  public static int string_0e4 = 0x7F1100E4;

  public static int string_0e5 = 0x7F1100E5;

  public static int string_0e6 = 0x7F1100E6;

  public static int string_0e7 = 0x7F1100E7;

  public static int string_0e8 = 0x7F1100E8;

  public static int string_0e9 = 0x7F1100E9;

  public static int string_0ea = 0x7F1100EA;

  public static int string_0eb = 0x7F1100EB;

  public static int string_0ec = 0x7F1100EC;

  public static int string_0ed = 0x7F1100ED;

  public static int string_0ee = 0x7F1100EE;

  public static int string_0ef = 0x7F1100EF;

  public static int string_0f0 = 0x7F1100F0;

  public static int string_0f1 = 0x7F1100F1;

  public static int string_0f2 = 0x7F1100F2;

  public static int string_0f3 = 0x7F1100F3;

  public static int string_0f4 = 0x7F1100F4;

  public static int string_0f5 = 0x7F1100F5;

  public static int string_0f6 = 0x7F1100F6;

  public static int string_0f7 = 0x7F1100F7;

  public static int string_0f8 = 0x7F1100F8;

  /**
   * Entries jump from 0x0F8 to 0x137, so the 62 entries 0x0F9 through 0x136 have no field. Entries
   * 0x139 through 0x13C are absent as well.
   */
  public static int string_137 = 0x7F110137;

  public static int string_138 = 0x7F110138;

  public static int string_13d = 0x7F11013D;

  public static int string_13e = 0x7F11013E;

  public static int string_13f = 0x7F11013F;

  public static int string_140 = 0x7F110140;

  public static int string_141 = 0x7F110141;

  public static int string_142 = 0x7F110142;

  public static int string_143 = 0x7F110143;

  public static int string_144 = 0x7F110144;

  public static int string_145 = 0x7F110145;

  public static int string_146 = 0x7F110146;

  public static int string_147 = 0x7F110147;

  public static int string_148 = 0x7F110148;

  public static int string_149 = 0x7F110149;

  public static int string_14a = 0x7F11014A;

  public static int string_14b = 0x7F11014B;

  public static int string_14c = 0x7F11014C;

  public static int string_14d = 0x7F11014D;

  /**
   * Entry 0x153 is declared between 0x14D and 0x14E, ahead of its lower neighbours.
   */
  public static int string_153 = 0x7F110153;

  public static int string_14e = 0x7F11014E;

  public static int string_14f = 0x7F11014F;

  public static int string_150 = 0x7F110150;

  public static int string_151 = 0x7F110151;

  public static int string_152 = 0x7F110152;

  public static int string_154 = 0x7F110154;

  public static int string_155 = 0x7F110155;

  /**
   * Entries skip from 0x155 to 0x191, which is 401; from here to string_1c0 the entries ascend one
   * by one.
   */
  public static int string_191 = 0x7F110191;

  public static int string_192 = 0x7F110192;

  public static int string_193 = 0x7F110193;

  public static int string_194 = 0x7F110194;

  public static int string_195 = 0x7F110195;

  public static int string_196 = 0x7F110196;

  public static int string_197 = 0x7F110197;

  public static int string_198 = 0x7F110198;

  public static int string_199 = 0x7F110199;

  public static int string_19a = 0x7F11019A;

  public static int string_19b = 0x7F11019B;

  public static int string_19c = 0x7F11019C;

  public static int string_19d = 0x7F11019D;

  public static int string_19e = 0x7F11019E;

  public static int string_19f = 0x7F11019F;

  public static int string_1a0 = 0x7F1101A0;

  public static int string_1a1 = 0x7F1101A1;

  public static int string_1a2 = 0x7F1101A2;

  public static int string_1a3 = 0x7F1101A3;

  public static int string_1a4 = 0x7F1101A4;

  public static int string_1a5 = 0x7F1101A5;

  public static int string_1a6 = 0x7F1101A6;

  public static int string_1a7 = 0x7F1101A7;

  public static int string_1a8 = 0x7F1101A8;

  public static int string_1a9 = 0x7F1101A9;

  public static int string_1aa = 0x7F1101AA;

  public static int string_1ab = 0x7F1101AB;

  public static int string_1ac = 0x7F1101AC;

  public static int string_1ad = 0x7F1101AD;

  public static int string_1ae = 0x7F1101AE;

  public static int string_1af = 0x7F1101AF;

  public static int string_1b0 = 0x7F1101B0;

  public static int string_1b1 = 0x7F1101B1;

  public static int string_1b2 = 0x7F1101B2;

  public static int string_1b3 = 0x7F1101B3;

  public static int string_1b4 = 0x7F1101B4;

  public static int string_1b5 = 0x7F1101B5;

  public static int string_1b6 = 0x7F1101B6;

  public static int string_1b7 = 0x7F1101B7;

  public static int string_1b8 = 0x7F1101B8;

  public static int string_1b9 = 0x7F1101B9;

  public static int string_1ba = 0x7F1101BA;

  public static int string_1bb = 0x7F1101BB;

  public static int string_1bc = 0x7F1101BC;

  public static int string_1bd = 0x7F1101BD;

  public static int string_1be = 0x7F1101BE;

  public static int string_1bf = 0x7F1101BF;

  public static int string_1c0 = 0x7F1101C0;

  /**
   * Entries jump from 0x1C0 to 0x206.
   */
  public static int string_206 = 0x7F110206;

  public static int string_207 = 0x7F110207;

  public static int string_208 = 0x7F110208;

  /**
   * Entries 0x275 through 0x27D are declared between 0x208 and 0x20B. Entries 0x209 and 0x20A have
   * no field.
   */
  public static int string_275 = 0x7F110275;

  public static int string_276 = 0x7F110276;

  public static int string_277 = 0x7F110277;

  public static int string_278 = 0x7F110278;

  public static int string_279 = 0x7F110279;

  public static int string_27a = 0x7F11027A;

  public static int string_27b = 0x7F11027B;

  public static int string_27c = 0x7F11027C;

  public static int string_27d = 0x7F11027D;

  public static int string_20b = 0x7F11020B;

  public static int string_20c = 0x7F11020C;

  public static int string_20d = 0x7F11020D;

  public static int string_20e = 0x7F11020E;

  public static int string_20f = 0x7F11020F;

  /**
   * Entry 0x212 comes ahead of 0x210 and 0x211. The same two-step swap recurs for 0x217 and 0x21E
   * below.
   */
  public static int string_212 = 0x7F110212;

  public static int string_210 = 0x7F110210;

  public static int string_211 = 0x7F110211;

  public static int string_213 = 0x7F110213;

  public static int string_214 = 0x7F110214;

  public static int string_217 = 0x7F110217;

  public static int string_215 = 0x7F110215;

  public static int string_216 = 0x7F110216;

  public static int string_218 = 0x7F110218;

  public static int string_219 = 0x7F110219;

  public static int string_21a = 0x7F11021A;

  public static int string_21b = 0x7F11021B;

  public static int string_21e = 0x7F11021E;

  public static int string_21c = 0x7F11021C;

  public static int string_21d = 0x7F11021D;

  public static int string_21f = 0x7F11021F;

  public static int string_220 = 0x7F110220;

  /**
   * Entries jump from 0x220 to 0x2E4, which is 740.
   */
  public static int string_2e4 = 0x7F1102E4;

  public static int string_2e5 = 0x7F1102E5;

  public static int string_2e6 = 0x7F1102E6;

  public static int string_2e7 = 0x7F1102E7;

  public static int string_2e8 = 0x7F1102E8;

  public static int string_2e9 = 0x7F1102E9;

  public static int string_2ea = 0x7F1102EA;

  public static int string_2eb = 0x7F1102EB;

  public static int string_2ec = 0x7F1102EC;

  public static int string_2ed = 0x7F1102ED;

  public static int string_2ee = 0x7F1102EE;

  public static int string_2ef = 0x7F1102EF;

  /**
   * Entries 0x2F5 and 0x2F6 are declared before 0x2F0 through 0x2F4; apart from this swap, the
   * block from 0x2E4 ascends without gaps.
   */
  public static int string_2f5 = 0x7F1102F5;

  public static int string_2f6 = 0x7F1102F6;

  public static int string_2f0 = 0x7F1102F0;

  public static int string_2f1 = 0x7F1102F1;

  public static int string_2f2 = 0x7F1102F2;

  public static int string_2f3 = 0x7F1102F3;

  public static int string_2f4 = 0x7F1102F4;

  public static int string_2f7 = 0x7F1102F7;

  public static int string_2f8 = 0x7F1102F8;

  public static int string_2f9 = 0x7F1102F9;

  public static int string_2fa = 0x7F1102FA;

  public static int string_2fb = 0x7F1102FB;

  public static int string_2fc = 0x7F1102FC;

  public static int string_2fd = 0x7F1102FD;

  public static int string_2fe = 0x7F1102FE;

  public static int string_2ff = 0x7F1102FF;

  public static int string_300 = 0x7F110300;

  public static int string_301 = 0x7F110301;

  public static int string_302 = 0x7F110302;

  public static int string_303 = 0x7F110303;

  public static int string_304 = 0x7F110304;

  public static int string_305 = 0x7F110305;

  public static int string_306 = 0x7F110306;

  public static int string_307 = 0x7F110307;

  public static int string_308 = 0x7F110308;

  public static int string_309 = 0x7F110309;

  public static int string_30a = 0x7F11030A;

  public static int string_30b = 0x7F11030B;

  public static int string_30c = 0x7F11030C;

  public static int string_30d = 0x7F11030D;

  public static int string_30e = 0x7F11030E;

  public static int string_30f = 0x7F11030F;

  public static int string_310 = 0x7F110310;

  public static int string_311 = 0x7F110311;

  public static int string_312 = 0x7F110312;

  public static int string_313 = 0x7F110313;

  public static int string_314 = 0x7F110314;

  public static int string_315 = 0x7F110315;

  public static int string_316 = 0x7F110316;

  public static int string_317 = 0x7F110317;

  public static int string_318 = 0x7F110318;

  public static int string_319 = 0x7F110319;

  public static int string_31a = 0x7F11031A;

  public static int string_31b = 0x7F11031B;

  public static int string_31c = 0x7F11031C;

  public static int string_31d = 0x7F11031D;

  public static int string_31e = 0x7F11031E;

  public static int string_31f = 0x7F11031F;

  public static int string_320 = 0x7F110320;

  public static int string_321 = 0x7F110321;

  public static int string_322 = 0x7F110322;

  public static int string_323 = 0x7F110323;

  public static int string_324 = 0x7F110324;

  public static int string_325 = 0x7F110325;

  public static int string_326 = 0x7F110326;

  public static int string_327 = 0x7F110327;

  public static int string_328 = 0x7F110328;

  public static int string_329 = 0x7F110329;

  public static int string_32a = 0x7F11032A;

  public static int string_32b = 0x7F11032B;

  /**
   * The last field, entry 0x32C, is 812. It ends a gap-free block of 73 entries that began at
   * 0x2E4.
   */
  public static int string_32c = 0x7F11032C;
}
