/*
 * A flat table of integer resource ids, kept as public static int fields on a final class that
 * cannot be instantiated, so other code reads them directly as ResourceIds4.ID_ followed by a
 * suffix. There are no methods, so there is no call order and no state besides the fields. The
 * values shown sit in the block whose upper sixteen bits are 0x7F11, so each decimal is 0x7F110000
 * plus the last four hex digits of its name. Declarations are not sorted: offsets jump forward and
 * back from one field to the next, so look a field up by name, never by position. Because the
 * fields are static but not final, the class initializer assigns them when the class is first
 * initialized, and callers read them at run time rather than having the numbers compiled in.
 */
package app.resources2;

// Resource ids; each field is named after the hex form of its value.
public final class ResourceIds4 {
  
  /**
   * The private constructor blocks new ResourceIds4() from outside this class. With the class also
   * final, the type serves only as a holder for its static fields, and nothing here ever creates
   * an instance, so no instance state exists.
   */
  private ResourceIds4(){}
  
  /**
   * Worked conversion: 0x7F110000 is 2131820544, the value of ID_7F110000 further down, and 0x1A
   * is 1*16 + 10 = 26, so the sum is 2131820570. Integer.toHexString(2131820570) returns
   * "7f11001a", and upper-casing that gives the name suffix. This is a quick check when adding or
   * editing a field, because nothing in the class ties a name to its number and the compiler
   * accepts any mismatch.
   */
  public static int ID_7F11001A = 2131820570;
  
  /**
   * 0x7A is 7*16 + 10 = 122, so the value is 2131820544 + 122 = 2131820666. The next field, 0x70,
   * is smaller yet declared later, which shows that declaration order does not follow the numbers.
   */
  public static int ID_7F11007A = 2131820666;
  
  /**
   * 0x70 is 7*16 = 112, giving 2131820656. That is exactly 10 below the previous field, matching
   * 0x7A - 0x70 = 0xA, so neighbouring values can be cross-checked by subtracting their suffixes.
   */
  public static int ID_7F110070 = 2131820656;
  
  /**
   * 0xB8 is 11*16 + 8 = 184, giving 2131820728. Since the field is static but not final, Java does
   * not treat it as a constant variable. The number is not inlined into callers, a changed value
   * here reaches them without recompiling them, and the field cannot appear as a case label in a
   * switch.
   */
  public static int ID_7F1100B8 = 2131820728;
  
  /**
   * 0xED is 14*16 + 13 = 237, so the value is 2131820544 + 237 = 2131820781.
   */
  public static int ID_7F1100ED = 2131820781;
  
  /**
   * With three hex digits the offset carries past 255: 0x125 is 1*256 + 2*16 + 5 = 293, so the
   * value is 2131820544 + 293 = 2131820837. Reading the suffix 125 as decimal would give
   * 2131820669, which is a different field's id.
   */
  public static int ID_7F110125 = 2131820837;
  
  /**
   * 0x181 is 256 + 8*16 + 1 = 385, and the field after it, 0x17A, is 256 + 122 = 378. The higher
   * one is declared first, and the gap of 7 equals 0x181 - 0x17A.
   */
  public static int ID_7F110181 = 2131820929;
  
  public static int ID_7F11017A = 2131820922;
  
  public static int ID_7F1101C1 = 2131820993;
  
  public static int ID_7F1101F5 = 2131821045;
  
  /**
   * 0x295 is 2*256 + 9*16 + 5 = 661, so the value is 2131820544 + 661 = 2131821205. After it come
   * 0x2C9 and then 0x224, so offsets in the 0x2xx range are spread across this group in no numeric
   * order.
   */
  public static int ID_7F110295 = 2131821205;
  
  public static int ID_7F1102C9 = 2131821257;
  
  public static int ID_7F110224 = 2131821092;
  
  public static int ID_7F110258 = 2131821144;
  
  /**
   * 0x2FF is 2*256 + 255 = 767, giving 2131821311. The id one above it, 0x300 = 768 or 2131821312,
   * is declared a whole group later as ID_7F110300, which shows the carry from FF into the third
   * hex digit.
   */
  public static int ID_7F1102FF = 2131821311;
  
  public static int ID_7F110333 = 2131821363;
  
  public static int ID_7F110366 = 2131821414;
  
  public static int ID_7F11039B = 2131821467;
  
  public static int ID_7F1103CF = 2131821519;
  
  /**
   * Offsets from 0x400 on need the fourth hex digit from the right: 0x403 is 4*256 + 3 = 1027, so
   * the value is 2131820544 + 1027 = 2131821571.
   */
  public static int ID_7F110403 = 2131821571;
  
  public static int ID_7F110437 = 2131821623;
  
  /**
   * This group starts one above the first group: 0x1B is 27, and 2131820571 is one more than
   * ID_7F11001A. Most fields here sit one above the field in the same position of the first group,
   * but the third slot breaks the step, with 0x97 here against 0x70 there. The layout therefore
   * cannot be used to work out names from positions.
   */
  public static int ID_7F11001B = 2131820571;
  
  public static int ID_7F11007B = 2131820667;
  
  /**
   * 0x97 is 9*16 + 7 = 151, giving 2131820544 + 151 = 2131820695. The id is far above the 0x70 in
   * the same slot one group up.
   */
  public static int ID_7F110097 = 2131820695;
  
  public static int ID_7F1100B9 = 2131820729;
  
  public static int ID_7F1100EE = 2131820782;
  
  public static int ID_7F110126 = 2131820838;
  
  public static int ID_7F110182 = 2131820930;
  
  public static int ID_7F11017B = 2131820923;
  
  public static int ID_7F1101C2 = 2131820994;
  
  public static int ID_7F1101F6 = 2131821046;
  
  public static int ID_7F110296 = 2131821206;
  
  public static int ID_7F1102CA = 2131821258;
  
  public static int ID_7F110225 = 2131821093;
  
  public static int ID_7F110259 = 2131821145;
  
  /**
   * 0x300 is 3*256 = 768, so the value is 2131821312. That is one more than ID_7F1102FF a group
   * above, so two ids that differ by one are declared far apart.
   */
  public static int ID_7F110300 = 2131821312;
  
  public static int ID_7F110334 = 2131821364;
  
  public static int ID_7F110367 = 2131821415;
  
  public static int ID_7F11039C = 2131821468;
  
  public static int ID_7F1103D0 = 2131821520;
  
  public static int ID_7F110404 = 2131821572;
  
  public static int ID_7F110438 = 2131821624;
  
  public static int ID_7F11001C = 2131820572;
  
  public static int ID_7F11007C = 2131820668;
  
  public static int ID_7F110098 = 2131820696;
  
  public static int ID_7F1100BA = 2131820730;
  
  public static int ID_7F1100EF = 2131820783;
  
  public static int ID_7F110127 = 2131820839;
  
  public static int ID_7F110183 = 2131820931;
  
  public static int ID_7F11017C = 2131820924;
  
  public static int ID_7F1101C3 = 2131820995;
  
  public static int ID_7F1101F7 = 2131821047;
  
  public static int ID_7F110297 = 2131821207;
  
  public static int ID_7F1102CB = 2131821259;
  
  public static int ID_7F110226 = 2131821094;
  
  public static int ID_7F11025A = 2131821146;
  
  public static int ID_7F110301 = 2131821313;
  
  public static int ID_7F110335 = 2131821365;
  
  public static int ID_7F110368 = 2131821416;
  
  public static int ID_7F11039D = 2131821469;
  
  public static int ID_7F1103D1 = 2131821521;
  
  public static int ID_7F110405 = 2131821573;
  
  public static int ID_7F110439 = 2131821625;
  
  public static int ID_7F11001D = 2131820573;
  
  public static int ID_7F11007D = 2131820669;
  
  public static int ID_7F110099 = 2131820697;
  
  /**
   * 0xBC is 11*16 + 12 = 188, giving 2131820732. The id one below, 0xBB at 2131820731, is declared
   * near the end of the class, so ids close in value can sit far apart in the text.
   */
  public static int ID_7F1100BC = 2131820732;
  
  public static int ID_7F1100F0 = 2131820784;
  
  public static int ID_7F110128 = 2131820840;
  
  public static int ID_7F110184 = 2131820932;
  
  public static int ID_7F11017D = 2131820925;
  
  public static int ID_7F1101C4 = 2131820996;
  
  public static int ID_7F1101F8 = 2131821048;
  
  public static int ID_7F110298 = 2131821208;
  
  public static int ID_7F1102CC = 2131821260;
  
  /**
   * 0x228 is 2*256 + 2*16 + 8 = 552, so the value is 2131820544 + 552 = 2131821096.
   */
  public static int ID_7F110228 = 2131821096;
  
  public static int ID_7F11025B = 2131821147;
  
  public static int ID_7F110302 = 2131821314;
  
  public static int ID_7F110336 = 2131821366;
  
  public static int ID_7F110369 = 2131821417;
  
  public static int ID_7F11039E = 2131821470;
  
  public static int ID_7F1103D2 = 2131821522;
  
  public static int ID_7F110406 = 2131821574;
  
  public static int ID_7F11043A = 2131821626;
  
  public static int ID_7F11001E = 2131820574;
  
  public static int ID_7F11007E = 2131820670;
  
  public static int ID_7F11009A = 2131820698;
  
  public static int ID_7F1100BD = 2131820733;
  
  public static int ID_7F1100F1 = 2131820785;
  
  public static int ID_7F110129 = 2131820841;
  
  public static int ID_7F110185 = 2131820933;
  
  /**
   * 0x191 is 256 + 9*16 + 1 = 401, not 191, giving 2131820945. Treating the suffix as decimal
   * would be off by 210.
   */
  public static int ID_7F110191 = 2131820945;
  
  public static int ID_7F1101C5 = 2131820997;
  
  public static int ID_7F1101F9 = 2131821049;
  
  public static int ID_7F110299 = 2131821209;
  
  public static int ID_7F1102CD = 2131821261;
  
  public static int ID_7F110229 = 2131821097;
  
  public static int ID_7F11025C = 2131821148;
  
  public static int ID_7F110303 = 2131821315;
  
  public static int ID_7F110337 = 2131821367;
  
  public static int ID_7F11036A = 2131821418;
  
  public static int ID_7F11039F = 2131821471;
  
  public static int ID_7F1103D3 = 2131821523;
  
  public static int ID_7F110407 = 2131821575;
  
  public static int ID_7F11043B = 2131821627;
  
  public static int ID_7F11001F = 2131820575;
  
  public static int ID_7F11007F = 2131820671;
  
  public static int ID_7F11009B = 2131820699;
  
  public static int ID_7F1100BE = 2131820734;
  
  public static int ID_7F1100F2 = 2131820786;
  
  public static int ID_7F11012A = 2131820842;
  
  public static int ID_7F110186 = 2131820934;
  
  public static int ID_7F110192 = 2131820946;
  
  public static int ID_7F1101C6 = 2131820998;
  
  public static int ID_7F1101FA = 2131821050;
  
  public static int ID_7F11029A = 2131821210;
  
  public static int ID_7F1102CE = 2131821262;
  
  public static int ID_7F11022A = 2131821098;
  
  public static int ID_7F11025D = 2131821149;
  
  public static int ID_7F110304 = 2131821316;
  
  public static int ID_7F110338 = 2131821368;
  
  /**
   * 0x36C is 3*256 + 6*16 + 12 = 876, giving 2131821420. ID_7F11036B, one below at 2131821419, is
   * declared much further down.
   */
  public static int ID_7F11036C = 2131821420;
  
  public static int ID_7F1103A0 = 2131821472;
  
  public static int ID_7F1103D4 = 2131821524;
  
  public static int ID_7F110408 = 2131821576;
  
  public static int ID_7F11043C = 2131821628;
  
  public static int ID_7F110020 = 2131820576;
  
  public static int ID_7F110080 = 2131820672;
  
  public static int ID_7F11009C = 2131820700;
  
  public static int ID_7F1100BF = 2131820735;
  
  public static int ID_7F1100F3 = 2131820787;
  
  public static int ID_7F11012B = 2131820843;
  
  public static int ID_7F110187 = 2131820935;
  
  public static int ID_7F110193 = 2131820947;
  
  public static int ID_7F1101C7 = 2131820999;
  
  public static int ID_7F1101FB = 2131821051;
  
  public static int ID_7F11029B = 2131821211;
  
  public static int ID_7F1102CF = 2131821263;
  
  /**
   * The same slot in this group and the next two holds 0x22D, 0x22B and 0x22C, that is 557, 555
   * and 556. This first one is therefore 2131821101 and the other two are 2131821099 and
   * 2131821100, so value and position run out of step here.
   */
  public static int ID_7F11022D = 2131821101;
  
  public static int ID_7F11025E = 2131821150;
  
  public static int ID_7F110305 = 2131821317;
  
  public static int ID_7F110339 = 2131821369;
  
  public static int ID_7F11036D = 2131821421;
  
  public static int ID_7F1103A1 = 2131821473;
  
  public static int ID_7F1103D5 = 2131821525;
  
  public static int ID_7F110409 = 2131821577;
  
  public static int ID_7F11043D = 2131821629;
  
  public static int ID_7F110021 = 2131820577;
  
  public static int ID_7F110081 = 2131820673;
  
  public static int ID_7F110086 = 2131820678;
  
  public static int ID_7F1100C0 = 2131820736;
  
  public static int ID_7F1100F4 = 2131820788;
  
  public static int ID_7F11012C = 2131820844;
  
  public static int ID_7F110188 = 2131820936;
  
  public static int ID_7F110194 = 2131820948;
  
  public static int ID_7F1101C8 = 2131821000;
  
  public static int ID_7F1101FC = 2131821052;
  
  public static int ID_7F11029C = 2131821212;
  
  public static int ID_7F1102D0 = 2131821264;
  
  public static int ID_7F11022B = 2131821099;
  
  public static int ID_7F110260 = 2131821152;
  
  public static int ID_7F110306 = 2131821318;
  
  public static int ID_7F11033A = 2131821370;
  
  public static int ID_7F11036E = 2131821422;
  
  public static int ID_7F1103A2 = 2131821474;
  
  public static int ID_7F1103D6 = 2131821526;
  
  public static int ID_7F11040A = 2131821578;
  
  public static int ID_7F11043E = 2131821630;
  
  public static int ID_7F110022 = 2131820578;
  
  public static int ID_7F110082 = 2131820674;
  
  public static int ID_7F110087 = 2131820679;
  
  public static int ID_7F1100C1 = 2131820737;
  
  public static int ID_7F1100F5 = 2131820789;
  
  public static int ID_7F11012D = 2131820845;
  
  public static int ID_7F110189 = 2131820937;
  
  public static int ID_7F110195 = 2131820949;
  
  public static int ID_7F1101C9 = 2131821001;
  
  public static int ID_7F1101FD = 2131821053;
  
  public static int ID_7F11029D = 2131821213;
  
  public static int ID_7F1102D1 = 2131821265;
  
  public static int ID_7F11022C = 2131821100;
  
  public static int ID_7F110261 = 2131821153;
  
  public static int ID_7F110307 = 2131821319;
  
  public static int ID_7F11033B = 2131821371;
  
  public static int ID_7F11036F = 2131821423;
  
  /**
   * The same slot in this group and the next two holds 0x3A5, 0x3A3 and 0x3A4, that is 933, 931
   * and 932. They give 2131821477, 2131821475 and 2131821476, so the highest of the three is
   * declared first.
   */
  public static int ID_7F1103A5 = 2131821477;
  
  public static int ID_7F1103D7 = 2131821527;
  
  public static int ID_7F11040B = 2131821579;
  
  public static int ID_7F11043F = 2131821631;
  
  public static int ID_7F110023 = 2131820579;
  
  public static int ID_7F110083 = 2131820675;
  
  public static int ID_7F110088 = 2131820680;
  
  public static int ID_7F1100C2 = 2131820738;
  
  public static int ID_7F1100F6 = 2131820790;
  
  public static int ID_7F11012E = 2131820846;
  
  public static int ID_7F11018A = 2131820938;
  
  public static int ID_7F110196 = 2131820950;
  
  public static int ID_7F1101CA = 2131821002;
  
  public static int ID_7F1101FE = 2131821054;
  
  public static int ID_7F11029E = 2131821214;
  
  public static int ID_7F1102D2 = 2131821266;
  
  public static int ID_7F11022E = 2131821102;
  
  public static int ID_7F110262 = 2131821154;
  
  public static int ID_7F110308 = 2131821320;
  
  public static int ID_7F11033C = 2131821372;
  
  public static int ID_7F110370 = 2131821424;
  
  public static int ID_7F1103A3 = 2131821475;
  
  public static int ID_7F1103D8 = 2131821528;
  
  public static int ID_7F11040C = 2131821580;
  
  public static int ID_7F110440 = 2131821632;
  
  public static int ID_7F110024 = 2131820580;
  
  public static int ID_7F110084 = 2131820676;
  
  public static int ID_7F110089 = 2131820681;
  
  public static int ID_7F1100C3 = 2131820739;
  
  public static int ID_7F1100F7 = 2131820791;
  
  public static int ID_7F11012F = 2131820847;
  
  public static int ID_7F11018B = 2131820939;
  
  public static int ID_7F110197 = 2131820951;
  
  public static int ID_7F1101CB = 2131821003;
  
  public static int ID_7F1101FF = 2131821055;
  
  public static int ID_7F11029F = 2131821215;
  
  public static int ID_7F1102D3 = 2131821267;
  
  public static int ID_7F11022F = 2131821103;
  
  public static int ID_7F110263 = 2131821155;
  
  public static int ID_7F110309 = 2131821321;
  
  public static int ID_7F11033D = 2131821373;
  
  public static int ID_7F110371 = 2131821425;
  
  public static int ID_7F1103A4 = 2131821476;
  
  public static int ID_7F1103D9 = 2131821529;
  
  public static int ID_7F11040D = 2131821581;
  
  public static int ID_7F110441 = 2131821633;
  
  public static int ID_7F110025 = 2131820581;
  
  public static int ID_7F110085 = 2131820677;
  
  public static int ID_7F11008A = 2131820682;
  
  public static int ID_7F1100C4 = 2131820740;
  
  public static int ID_7F1100F8 = 2131820792;
  
  public static int ID_7F110130 = 2131820848;
  
  public static int ID_7F11018C = 2131820940;
  
  public static int ID_7F110198 = 2131820952;
  
  public static int ID_7F1101CC = 2131821004;
  
  public static int ID_7F110200 = 2131821056;
  
  public static int ID_7F1102A0 = 2131821216;
  
  public static int ID_7F1102D4 = 2131821268;
  
  public static int ID_7F110230 = 2131821104;
  
  public static int ID_7F110264 = 2131821156;
  
  public static int ID_7F11030A = 2131821322;
  
  public static int ID_7F11033E = 2131821374;
  
  public static int ID_7F110372 = 2131821426;
  
  public static int ID_7F1103A6 = 2131821478;
  
  public static int ID_7F1103DA = 2131821530;
  
  public static int ID_7F11040E = 2131821582;
  
  public static int ID_7F110442 = 2131821634;
  
  public static int ID_7F110026 = 2131820582;
  
  public static int ID_7F110049 = 2131820617;
  
  public static int ID_7F11008B = 2131820683;
  
  public static int ID_7F1100C5 = 2131820741;
  
  public static int ID_7F1100F9 = 2131820793;
  
  public static int ID_7F110131 = 2131820849;
  
  public static int ID_7F11018D = 2131820941;
  
  public static int ID_7F110199 = 2131820953;
  
  public static int ID_7F1101CD = 2131821005;
  
  public static int ID_7F110201 = 2131821057;
  
  public static int ID_7F1102A1 = 2131821217;
  
  public static int ID_7F1102D5 = 2131821269;
  
  public static int ID_7F110231 = 2131821105;
  
  public static int ID_7F110265 = 2131821157;
  
  public static int ID_7F11030B = 2131821323;
  
  public static int ID_7F11033F = 2131821375;
  
  public static int ID_7F110373 = 2131821427;
  
  public static int ID_7F1103A7 = 2131821479;
  
  public static int ID_7F1103DB = 2131821531;
  
  public static int ID_7F11040F = 2131821583;
  
  public static int ID_7F110443 = 2131821635;
  
  public static int ID_7F110027 = 2131820583;
  
  public static int ID_7F11004A = 2131820618;
  
  public static int ID_7F11008C = 2131820684;
  
  public static int ID_7F1100C6 = 2131820742;
  
  public static int ID_7F1100FA = 2131820794;
  
  public static int ID_7F110132 = 2131820850;
  
  public static int ID_7F11018E = 2131820942;
  
  public static int ID_7F11019A = 2131820954;
  
  public static int ID_7F1101CE = 2131821006;
  
  public static int ID_7F110202 = 2131821058;
  
  public static int ID_7F1102A2 = 2131821218;
  
  public static int ID_7F1102D6 = 2131821270;
  
  public static int ID_7F110232 = 2131821106;
  
  /**
   * 0x26D is 2*256 + 6*16 + 13 = 621, giving 2131821165. The same slot holds 0x265 in the group
   * before and 0x266 in the group after, so guessing this name from its neighbours would give the
   * wrong field.
   */
  public static int ID_7F11026D = 2131821165;
  
  public static int ID_7F11030C = 2131821324;
  
  public static int ID_7F110340 = 2131821376;
  
  public static int ID_7F110374 = 2131821428;
  
  public static int ID_7F1103A8 = 2131821480;
  
  public static int ID_7F1103DC = 2131821532;
  
  public static int ID_7F110410 = 2131821584;
  
  public static int ID_7F110444 = 2131821636;
  
  public static int ID_7F110028 = 2131820584;
  
  public static int ID_7F11004B = 2131820619;
  
  public static int ID_7F11008D = 2131820685;
  
  public static int ID_7F1100C7 = 2131820743;
  
  public static int ID_7F1100FB = 2131820795;
  
  public static int ID_7F110133 = 2131820851;
  
  public static int ID_7F11018F = 2131820943;
  
  public static int ID_7F11019B = 2131820955;
  
  public static int ID_7F1101CF = 2131821007;
  
  public static int ID_7F110203 = 2131821059;
  
  public static int ID_7F1102A3 = 2131821219;
  
  public static int ID_7F1102D7 = 2131821271;
  
  public static int ID_7F110235 = 2131821109;
  
  public static int ID_7F110266 = 2131821158;
  
  public static int ID_7F11030D = 2131821325;
  
  public static int ID_7F110341 = 2131821377;
  
  public static int ID_7F110375 = 2131821429;
  
  public static int ID_7F1103A9 = 2131821481;
  
  public static int ID_7F1103DD = 2131821533;
  
  public static int ID_7F110411 = 2131821585;
  
  public static int ID_7F110445 = 2131821637;
  
  public static int ID_7F110029 = 2131820585;
  
  public static int ID_7F11004F = 2131820623;
  
  public static int ID_7F11008E = 2131820686;
  
  public static int ID_7F1100C8 = 2131820744;
  
  public static int ID_7F1100FC = 2131820796;
  
  public static int ID_7F110134 = 2131820852;
  
  public static int ID_7F110190 = 2131820944;
  
  public static int ID_7F11019C = 2131820956;
  
  public static int ID_7F1101D0 = 2131821008;
  
  public static int ID_7F110204 = 2131821060;
  
  public static int ID_7F1102A4 = 2131821220;
  
  public static int ID_7F1102D8 = 2131821272;
  
  public static int ID_7F110233 = 2131821107;
  
  public static int ID_7F110267 = 2131821159;
  
  public static int ID_7F11030E = 2131821326;
  
  public static int ID_7F110342 = 2131821378;
  
  public static int ID_7F110376 = 2131821430;
  
  public static int ID_7F1103AA = 2131821482;
  
  public static int ID_7F1103DE = 2131821534;
  
  public static int ID_7F110412 = 2131821586;
  
  public static int ID_7F110446 = 2131821638;
  
  public static int ID_7F11002A = 2131820586;
  
  public static int ID_7F11004C = 2131820620;
  
  public static int ID_7F11008F = 2131820687;
  
  public static int ID_7F1100C9 = 2131820745;
  
  public static int ID_7F1100FD = 2131820797;
  
  public static int ID_7F110135 = 2131820853;
  
  /**
   * 0x156 is 256 + 5*16 + 6 = 342, giving 2131820886. The same slot in the group before holds
   * 0x190 (400), so the run in this slot restarts lower here and continues with 0x157 in the next
   * group.
   */
  public static int ID_7F110156 = 2131820886;
  
  public static int ID_7F11019D = 2131820957;
  
  public static int ID_7F1101D1 = 2131821009;
  
  public static int ID_7F110205 = 2131821061;
  
  public static int ID_7F1102A5 = 2131821221;
  
  public static int ID_7F1102D9 = 2131821273;
  
  public static int ID_7F110234 = 2131821108;
  
  public static int ID_7F110268 = 2131821160;
  
  public static int ID_7F11030F = 2131821327;
  
  public static int ID_7F110343 = 2131821379;
  
  public static int ID_7F110377 = 2131821431;
  
  public static int ID_7F1103AB = 2131821483;
  
  public static int ID_7F1103DF = 2131821535;
  
  /**
   * 0x416 is 1024 + 16 + 6 = 1046, giving 2131821590. The same slot holds 0x417 in the next group
   * and then 0x413, 0x414 and 0x415 in the three after it. Those give 2131821587 to 2131821589,
   * values below both fields declared before them.
   */
  public static int ID_7F110416 = 2131821590;
  
  public static int ID_7F110447 = 2131821639;
  
  public static int ID_7F11002B = 2131820587;
  
  public static int ID_7F11004D = 2131820621;
  
  public static int ID_7F110090 = 2131820688;
  
  public static int ID_7F1100CA = 2131820746;
  
  public static int ID_7F1100FE = 2131820798;
  
  public static int ID_7F110136 = 2131820854;
  
  public static int ID_7F110157 = 2131820887;
  
  public static int ID_7F11019E = 2131820958;
  
  public static int ID_7F1101D2 = 2131821010;
  
  public static int ID_7F110206 = 2131821062;
  
  public static int ID_7F1102A6 = 2131821222;
  
  public static int ID_7F1102DA = 2131821274;
  
  public static int ID_7F110236 = 2131821110;
  
  public static int ID_7F110269 = 2131821161;
  
  public static int ID_7F110310 = 2131821328;
  
  public static int ID_7F110344 = 2131821380;
  
  public static int ID_7F110378 = 2131821432;
  
  public static int ID_7F1103AC = 2131821484;
  
  public static int ID_7F1103E0 = 2131821536;
  
  public static int ID_7F110417 = 2131821591;
  
  public static int ID_7F110448 = 2131821640;
  
  public static int ID_7F11002C = 2131820588;
  
  public static int ID_7F11004E = 2131820622;
  
  public static int ID_7F110091 = 2131820689;
  
  /**
   * 0xD0 is 13*16 = 208, giving 2131820752. The same slot one group up holds 0xCA, so offsets 0xCB
   * to 0xCF appear in later groups instead.
   */
  public static int ID_7F1100D0 = 2131820752;
  
  public static int ID_7F1100FF = 2131820799;
  
  public static int ID_7F110137 = 2131820855;
  
  public static int ID_7F110158 = 2131820888;
  
  public static int ID_7F11019F = 2131820959;
  
  public static int ID_7F1101D3 = 2131821011;
  
  public static int ID_7F110207 = 2131821063;
  
  public static int ID_7F1102A7 = 2131821223;
  
  public static int ID_7F1102DB = 2131821275;
  
  public static int ID_7F110237 = 2131821111;
  
  public static int ID_7F11026A = 2131821162;
  
  public static int ID_7F110311 = 2131821329;
  
  public static int ID_7F110345 = 2131821381;
  
  public static int ID_7F110379 = 2131821433;
  
  public static int ID_7F1103AD = 2131821485;
  
  public static int ID_7F1103E1 = 2131821537;
  
  public static int ID_7F110413 = 2131821587;
  
  public static int ID_7F110449 = 2131821641;
  
  public static int ID_7F11002D = 2131820589;
  
  public static int ID_7F110050 = 2131820624;
  
  public static int ID_7F110092 = 2131820690;
  
  public static int ID_7F1100D1 = 2131820753;
  
  public static int ID_7F110100 = 2131820800;
  
  public static int ID_7F110138 = 2131820856;
  
  public static int ID_7F110159 = 2131820889;
  
  public static int ID_7F1101A0 = 2131820960;
  
  public static int ID_7F1101D4 = 2131821012;
  
  public static int ID_7F110208 = 2131821064;
  
  public static int ID_7F1102A8 = 2131821224;
  
  public static int ID_7F1102DC = 2131821276;
  
  public static int ID_7F110238 = 2131821112;
  
  public static int ID_7F11026B = 2131821163;
  
  public static int ID_7F110312 = 2131821330;
  
  public static int ID_7F110346 = 2131821382;
  
  public static int ID_7F11037A = 2131821434;
  
  public static int ID_7F1103AE = 2131821486;
  
  public static int ID_7F1103E2 = 2131821538;
  
  public static int ID_7F110414 = 2131821588;
  
  public static int ID_7F11044A = 2131821642;
  
  public static int ID_7F11002E = 2131820590;
  
  public static int ID_7F110051 = 2131820625;
  
  public static int ID_7F110093 = 2131820691;
  
  public static int ID_7F1100CB = 2131820747;
  
  public static int ID_7F110101 = 2131820801;
  
  public static int ID_7F110139 = 2131820857;
  
  public static int ID_7F11015A = 2131820890;
  
  public static int ID_7F1101A1 = 2131820961;
  
  public static int ID_7F1101D5 = 2131821013;
  
  /**
   * 0x275 is 2*256 + 7*16 + 5 = 629, so the value is 2131820544 + 629 = 2131821173.
   */
  public static int ID_7F110275 = 2131821173;
  
  public static int ID_7F1102A9 = 2131821225;
  
  public static int ID_7F1102DD = 2131821277;
  
  public static int ID_7F110239 = 2131821113;
  
  public static int ID_7F11026C = 2131821164;
  
  public static int ID_7F110313 = 2131821331;
  
  public static int ID_7F110347 = 2131821383;
  
  public static int ID_7F11037B = 2131821435;
  
  public static int ID_7F1103AF = 2131821487;
  
  public static int ID_7F1103E3 = 2131821539;
  
  public static int ID_7F110415 = 2131821589;
  
  public static int ID_7F11044B = 2131821643;
  
  public static int ID_7F11002F = 2131820591;
  
  public static int ID_7F110052 = 2131820626;
  
  public static int ID_7F110094 = 2131820692;
  
  public static int ID_7F1100CC = 2131820748;
  
  public static int ID_7F110102 = 2131820802;
  
  public static int ID_7F11013A = 2131820858;
  
  public static int ID_7F11015B = 2131820891;
  
  public static int ID_7F1101A2 = 2131820962;
  
  public static int ID_7F1101D6 = 2131821014;
  
  public static int ID_7F110276 = 2131821174;
  
  public static int ID_7F1102AA = 2131821226;
  
  public static int ID_7F1102DE = 2131821278;
  
  public static int ID_7F11023A = 2131821114;
  
  public static int ID_7F11026E = 2131821166;
  
  public static int ID_7F110314 = 2131821332;
  
  public static int ID_7F110348 = 2131821384;
  
  public static int ID_7F11037C = 2131821436;
  
  public static int ID_7F1103B0 = 2131821488;
  
  public static int ID_7F1103E4 = 2131821540;
  
  public static int ID_7F110418 = 2131821592;
  
  public static int ID_7F11044C = 2131821644;
  
  public static int ID_7F110030 = 2131820592;
  
  /**
   * 0x56 is 5*16 + 6 = 86, giving 2131820630. The same slot one group down holds the lower 0x53 at
   * 2131820627.
   */
  public static int ID_7F110056 = 2131820630;
  
  public static int ID_7F110095 = 2131820693;
  
  public static int ID_7F1100CD = 2131820749;
  
  public static int ID_7F110103 = 2131820803;
  
  public static int ID_7F11013B = 2131820859;
  
  public static int ID_7F11015C = 2131820892;
  
  public static int ID_7F1101A3 = 2131820963;
  
  public static int ID_7F1101D7 = 2131821015;
  
  public static int ID_7F110277 = 2131821175;
  
  public static int ID_7F1102AB = 2131821227;
  
  public static int ID_7F1102DF = 2131821279;
  
  public static int ID_7F11023B = 2131821115;
  
  public static int ID_7F11026F = 2131821167;
  
  public static int ID_7F110315 = 2131821333;
  
  public static int ID_7F110349 = 2131821385;
  
  public static int ID_7F11037D = 2131821437;
  
  public static int ID_7F1103B1 = 2131821489;
  
  public static int ID_7F1103E5 = 2131821541;
  
  public static int ID_7F110419 = 2131821593;
  
  public static int ID_7F11044D = 2131821645;
  
  public static int ID_7F110031 = 2131820593;
  
  public static int ID_7F110053 = 2131820627;
  
  public static int ID_7F110096 = 2131820694;
  
  public static int ID_7F1100CE = 2131820750;
  
  public static int ID_7F110104 = 2131820804;
  
  public static int ID_7F11013C = 2131820860;
  
  public static int ID_7F11015D = 2131820893;
  
  public static int ID_7F1101A4 = 2131820964;
  
  public static int ID_7F1101D8 = 2131821016;
  
  public static int ID_7F110278 = 2131821176;
  
  public static int ID_7F1102AC = 2131821228;
  
  public static int ID_7F1102E0 = 2131821280;
  
  public static int ID_7F11023C = 2131821116;
  
  /**
   * 0x270 is 2*256 + 7*16 = 624, giving 2131821168. The same slot one group down holds 0x271 at
   * 2131821169, and one group up holds 0x26F at 2131821167.
   */
  public static int ID_7F110270 = 2131821168;
  
  public static int ID_7F110316 = 2131821334;
  
  public static int ID_7F11034A = 2131821386;
  
  public static int ID_7F11037E = 2131821438;
  
  public static int ID_7F1103B2 = 2131821490;
  
  public static int ID_7F1103E6 = 2131821542;
  
  public static int ID_7F11041A = 2131821594;
  
  public static int ID_7F11044E = 2131821646;
  
  public static int ID_7F110032 = 2131820594;
  
  public static int ID_7F110054 = 2131820628;
  
  public static int ID_7F11009D = 2131820701;
  
  public static int ID_7F1100CF = 2131820751;
  
  public static int ID_7F110105 = 2131820805;
  
  public static int ID_7F11013D = 2131820861;
  
  public static int ID_7F11015E = 2131820894;
  
  public static int ID_7F1101A5 = 2131820965;
  
  public static int ID_7F1101D9 = 2131821017;
  
  public static int ID_7F110279 = 2131821177;
  
  public static int ID_7F1102AD = 2131821229;
  
  public static int ID_7F1102E1 = 2131821281;
  
  public static int ID_7F11023D = 2131821117;
  
  public static int ID_7F110271 = 2131821169;
  
  public static int ID_7F110317 = 2131821335;
  
  public static int ID_7F11034B = 2131821387;
  
  public static int ID_7F11037F = 2131821439;
  
  public static int ID_7F1103B3 = 2131821491;
  
  public static int ID_7F1103E7 = 2131821543;
  
  public static int ID_7F11041B = 2131821595;
  
  public static int ID_7F11044F = 2131821647;
  
  public static int ID_7F110033 = 2131820595;
  
  public static int ID_7F110055 = 2131820629;
  
  public static int ID_7F1100A6 = 2131820710;
  
  public static int ID_7F1100D2 = 2131820754;
  
  public static int ID_7F110106 = 2131820806;
  
  public static int ID_7F11013E = 2131820862;
  
  public static int ID_7F11015F = 2131820895;
  
  public static int ID_7F1101A6 = 2131820966;
  
  public static int ID_7F1101DA = 2131821018;
  
  public static int ID_7F11027A = 2131821178;
  
  public static int ID_7F1102AE = 2131821230;
  
  public static int ID_7F1102E2 = 2131821282;
  
  public static int ID_7F110240 = 2131821120;
  
  /**
   * 0x2E4 is 2*256 + 14*16 + 4 = 740, giving 2131821284. The field one id lower, ID_7F1102E3 with
   * 2131821283, is declared in the next group.
   */
  public static int ID_7F1102E4 = 2131821284;
  
  public static int ID_7F110318 = 2131821336;
  
  public static int ID_7F11034C = 2131821388;
  
  public static int ID_7F110380 = 2131821440;
  
  public static int ID_7F1103B4 = 2131821492;
  
  public static int ID_7F1103E8 = 2131821544;
  
  public static int ID_7F11041C = 2131821596;
  
  public static int ID_7F110450 = 2131821648;
  
  /**
   * Zero offset: 0x7F11 is 127*256 + 17 = 32529, and 32529 * 65536 = 2131820544, the base the
   * worked values above add their low four hex digits to. It is below Integer.MAX_VALUE,
   * 2147483647, because the top byte 0x7F leaves the sign bit clear, so the decimal literal stays
   * a positive int. Even a suffix of 0xFFFF would give 2131886079, which still fits.
   */
  public static int ID_7F110000 = 2131820544;
  
  public static int ID_7F110034 = 2131820596;
  
  public static int ID_7F110057 = 2131820631;
  
  public static int ID_7F1100A7 = 2131820711;
  
  public static int ID_7F1100D3 = 2131820755;
  
  public static int ID_7F110107 = 2131820807;
  
  public static int ID_7F11013F = 2131820863;
  
  public static int ID_7F110160 = 2131820896;
  
  public static int ID_7F1101A7 = 2131820967;
  
  public static int ID_7F1101DB = 2131821019;
  
  public static int ID_7F11027B = 2131821179;
  
  public static int ID_7F1102AF = 2131821231;
  
  public static int ID_7F1102E3 = 2131821283;
  
  public static int ID_7F11023E = 2131821118;
  
  public static int ID_7F1102E5 = 2131821285;
  
  public static int ID_7F110319 = 2131821337;
  
  public static int ID_7F11034D = 2131821389;
  
  public static int ID_7F110381 = 2131821441;
  
  public static int ID_7F1103B5 = 2131821493;
  
  public static int ID_7F1103E9 = 2131821545;
  
  public static int ID_7F11041D = 2131821597;
  
  public static int ID_7F110451 = 2131821649;
  
  public static int ID_7F110001 = 2131820545;
  
  public static int ID_7F110035 = 2131820597;
  
  public static int ID_7F110058 = 2131820632;
  
  public static int ID_7F1100A8 = 2131820712;
  
  public static int ID_7F1100D4 = 2131820756;
  
  public static int ID_7F110108 = 2131820808;
  
  public static int ID_7F110140 = 2131820864;
  
  public static int ID_7F110161 = 2131820897;
  
  public static int ID_7F1101A8 = 2131820968;
  
  public static int ID_7F1101DC = 2131821020;
  
  public static int ID_7F11027C = 2131821180;
  
  public static int ID_7F1102B0 = 2131821232;
  
  /**
   * 0x20B is 2*256 + 11 = 523, so the value is 2131820544 + 523 = 2131821067.
   */
  public static int ID_7F11020B = 2131821067;
  
  public static int ID_7F11023F = 2131821119;
  
  public static int ID_7F1102E6 = 2131821286;
  
  public static int ID_7F11031A = 2131821338;
  
  public static int ID_7F11034E = 2131821390;
  
  public static int ID_7F110382 = 2131821442;
  
  public static int ID_7F1103B6 = 2131821494;
  
  public static int ID_7F1103EA = 2131821546;
  
  public static int ID_7F11041E = 2131821598;
  
  public static int ID_7F110452 = 2131821650;
  
  public static int ID_7F110002 = 2131820546;
  
  public static int ID_7F110036 = 2131820598;
  
  public static int ID_7F110059 = 2131820633;
  
  public static int ID_7F1100A9 = 2131820713;
  
  public static int ID_7F1100D5 = 2131820757;
  
  public static int ID_7F110109 = 2131820809;
  
  public static int ID_7F110141 = 2131820865;
  
  public static int ID_7F110162 = 2131820898;
  
  public static int ID_7F1101A9 = 2131820969;
  
  public static int ID_7F1101DD = 2131821021;
  
  public static int ID_7F11027D = 2131821181;
  
  public static int ID_7F1102B1 = 2131821233;
  
  public static int ID_7F11020C = 2131821068;
  
  public static int ID_7F110241 = 2131821121;
  
  public static int ID_7F1102E7 = 2131821287;
  
  public static int ID_7F11031B = 2131821339;
  
  public static int ID_7F11034F = 2131821391;
  
  public static int ID_7F110383 = 2131821443;
  
  public static int ID_7F1103B7 = 2131821495;
  
  public static int ID_7F1103EB = 2131821547;
  
  public static int ID_7F11041F = 2131821599;
  
  public static int ID_7F110453 = 2131821651;
  
  public static int ID_7F110003 = 2131820547;
  
  public static int ID_7F110037 = 2131820599;
  
  public static int ID_7F11005A = 2131820634;
  
  public static int ID_7F11009E = 2131820702;
  
  public static int ID_7F1100D6 = 2131820758;
  
  public static int ID_7F11010A = 2131820810;
  
  public static int ID_7F110142 = 2131820866;
  
  public static int ID_7F110163 = 2131820899;
  
  public static int ID_7F1101AA = 2131820970;
  
  public static int ID_7F1101DE = 2131821022;
  
  public static int ID_7F11027E = 2131821182;
  
  public static int ID_7F1102B2 = 2131821234;
  
  public static int ID_7F11020D = 2131821069;
  
  public static int ID_7F110242 = 2131821122;
  
  public static int ID_7F1102E8 = 2131821288;
  
  public static int ID_7F11031C = 2131821340;
  
  public static int ID_7F110350 = 2131821392;
  
  public static int ID_7F110384 = 2131821444;
  
  /**
   * 0x3BA is 3*256 + 11*16 + 10 = 954, giving 2131821498. The same slot then holds 0x3BB to 0x3BE
   * in the following groups, counting up by one per group.
   */
  public static int ID_7F1103BA = 2131821498;
  
  public static int ID_7F1103EC = 2131821548;
  
  public static int ID_7F110420 = 2131821600;
  
  public static int ID_7F110454 = 2131821652;
  
  public static int ID_7F110004 = 2131820548;
  
  public static int ID_7F110038 = 2131820600;
  
  public static int ID_7F11005B = 2131820635;
  
  public static int ID_7F11009F = 2131820703;
  
  public static int ID_7F1100D7 = 2131820759;
  
  public static int ID_7F11010B = 2131820811;
  
  public static int ID_7F110143 = 2131820867;
  
  public static int ID_7F110164 = 2131820900;
  
  public static int ID_7F1101AB = 2131820971;
  
  public static int ID_7F1101DF = 2131821023;
  
  public static int ID_7F11027F = 2131821183;
  
  public static int ID_7F1102B3 = 2131821235;
  
  public static int ID_7F11020E = 2131821070;
  
  public static int ID_7F110243 = 2131821123;
  
  public static int ID_7F1102E9 = 2131821289;
  
  public static int ID_7F11031D = 2131821341;
  
  public static int ID_7F110351 = 2131821393;
  
  public static int ID_7F110385 = 2131821445;
  
  public static int ID_7F1103BB = 2131821499;
  
  public static int ID_7F1103ED = 2131821549;
  
  public static int ID_7F110421 = 2131821601;
  
  public static int ID_7F110455 = 2131821653;
  
  public static int ID_7F110005 = 2131820549;
  
  public static int ID_7F110039 = 2131820601;
  
  public static int ID_7F11005C = 2131820636;
  
  public static int ID_7F1100A0 = 2131820704;
  
  public static int ID_7F1100D8 = 2131820760;
  
  public static int ID_7F11010C = 2131820812;
  
  public static int ID_7F110144 = 2131820868;
  
  public static int ID_7F110165 = 2131820901;
  
  public static int ID_7F1101AC = 2131820972;
  
  public static int ID_7F1101E0 = 2131821024;
  
  public static int ID_7F110280 = 2131821184;
  
  public static int ID_7F1102B4 = 2131821236;
  
  public static int ID_7F11020F = 2131821071;
  
  public static int ID_7F110244 = 2131821124;
  
  public static int ID_7F1102EA = 2131821290;
  
  public static int ID_7F11031E = 2131821342;
  
  public static int ID_7F110352 = 2131821394;
  
  public static int ID_7F110386 = 2131821446;
  
  public static int ID_7F1103BC = 2131821500;
  
  public static int ID_7F1103EE = 2131821550;
  
  public static int ID_7F110422 = 2131821602;
  
  public static int ID_7F110456 = 2131821654;
  
  public static int ID_7F110006 = 2131820550;
  
  public static int ID_7F11003A = 2131820602;
  
  public static int ID_7F11005D = 2131820637;
  
  public static int ID_7F1100A1 = 2131820705;
  
  public static int ID_7F1100D9 = 2131820761;
  
  public static int ID_7F11010D = 2131820813;
  
  public static int ID_7F110145 = 2131820869;
  
  public static int ID_7F110166 = 2131820902;
  
  public static int ID_7F1101AD = 2131820973;
  
  public static int ID_7F1101E1 = 2131821025;
  
  public static int ID_7F110281 = 2131821185;
  
  public static int ID_7F1102B5 = 2131821237;
  
  public static int ID_7F110212 = 2131821074;
  
  public static int ID_7F110245 = 2131821125;
  
  public static int ID_7F1102EB = 2131821291;
  
  public static int ID_7F11031F = 2131821343;
  
  public static int ID_7F110353 = 2131821395;
  
  public static int ID_7F110387 = 2131821447;
  
  public static int ID_7F1103BD = 2131821501;
  
  public static int ID_7F1103EF = 2131821551;
  
  public static int ID_7F110423 = 2131821603;
  
  public static int ID_7F110457 = 2131821655;
  
  public static int ID_7F110007 = 2131820551;
  
  public static int ID_7F11003B = 2131820603;
  
  public static int ID_7F11005E = 2131820638;
  
  public static int ID_7F1100A2 = 2131820706;
  
  public static int ID_7F1100DA = 2131820762;
  
  public static int ID_7F11010E = 2131820814;
  
  public static int ID_7F110146 = 2131820870;
  
  public static int ID_7F110167 = 2131820903;
  
  public static int ID_7F1101AE = 2131820974;
  
  public static int ID_7F1101E2 = 2131821026;
  
  public static int ID_7F110282 = 2131821186;
  
  public static int ID_7F1102B6 = 2131821238;
  
  public static int ID_7F110210 = 2131821072;
  
  public static int ID_7F110246 = 2131821126;
  
  public static int ID_7F1102EC = 2131821292;
  
  public static int ID_7F110320 = 2131821344;
  
  public static int ID_7F110354 = 2131821396;
  
  public static int ID_7F110388 = 2131821448;
  
  public static int ID_7F1103BE = 2131821502;
  
  public static int ID_7F1103F0 = 2131821552;
  
  public static int ID_7F110424 = 2131821604;
  
  public static int ID_7F110458 = 2131821656;
  
  public static int ID_7F110008 = 2131820552;
  
  public static int ID_7F11003C = 2131820604;
  
  public static int ID_7F11005F = 2131820639;
  
  public static int ID_7F1100A3 = 2131820707;
  
  public static int ID_7F1100DB = 2131820763;
  
  public static int ID_7F11010F = 2131820815;
  
  public static int ID_7F110147 = 2131820871;
  
  public static int ID_7F110168 = 2131820904;
  
  public static int ID_7F1101AF = 2131820975;
  
  public static int ID_7F1101E3 = 2131821027;
  
  public static int ID_7F110283 = 2131821187;
  
  public static int ID_7F1102B7 = 2131821239;
  
  public static int ID_7F110211 = 2131821073;
  
  public static int ID_7F110247 = 2131821127;
  
  public static int ID_7F1102ED = 2131821293;
  
  public static int ID_7F110321 = 2131821345;
  
  public static int ID_7F110355 = 2131821397;
  
  public static int ID_7F110389 = 2131821449;
  
  /**
   * 0x3B8 is 3*256 + 11*16 + 8 = 952, giving 2131821496. It and 0x3B9 in the next group fall below
   * the 0x3BA to 0x3BE run declared earlier in this slot, and 0x3BF comes after them.
   */
  public static int ID_7F1103B8 = 2131821496;
  
  public static int ID_7F1103F1 = 2131821553;
  
  public static int ID_7F110425 = 2131821605;
  
  /**
   * 0x459 is 4*256 + 5*16 + 9 = 1113, so the value is 2131820544 + 1113 = 2131821657.
   */
  public static int ID_7F110459 = 2131821657;
  
  public static int ID_7F110009 = 2131820553;
  
  public static int ID_7F11003D = 2131820605;
  
  public static int ID_7F110060 = 2131820640;
  
  public static int ID_7F1100A4 = 2131820708;
  
  public static int ID_7F1100DC = 2131820764;
  
  public static int ID_7F110110 = 2131820816;
  
  public static int ID_7F110148 = 2131820872;
  
  public static int ID_7F110169 = 2131820905;
  
  public static int ID_7F1101B0 = 2131820976;
  
  public static int ID_7F1101E4 = 2131821028;
  
  public static int ID_7F110284 = 2131821188;
  
  public static int ID_7F1102B8 = 2131821240;
  
  public static int ID_7F110213 = 2131821075;
  
  public static int ID_7F110248 = 2131821128;
  
  public static int ID_7F1102EE = 2131821294;
  
  public static int ID_7F110322 = 2131821346;
  
  public static int ID_7F110356 = 2131821398;
  
  public static int ID_7F11038A = 2131821450;
  
  public static int ID_7F1103B9 = 2131821497;
  
  public static int ID_7F1103F2 = 2131821554;
  
  /**
   * 0x428 is 4*256 + 2*16 + 8 = 1064, giving 2131821608. The same slot in the next two groups
   * holds 0x426 and 0x427, at 2131821606 and 2131821607, so the three are declared out of value
   * order.
   */
  public static int ID_7F110428 = 2131821608;
  
  public static int ID_7F11000A = 2131820554;
  
  public static int ID_7F11003E = 2131820606;
  
  public static int ID_7F110061 = 2131820641;
  
  public static int ID_7F1100A5 = 2131820709;
  
  public static int ID_7F1100DD = 2131820765;
  
  public static int ID_7F110111 = 2131820817;
  
  public static int ID_7F110149 = 2131820873;
  
  public static int ID_7F11016A = 2131820906;
  
  public static int ID_7F1101B1 = 2131820977;
  
  public static int ID_7F1101E5 = 2131821029;
  
  public static int ID_7F110285 = 2131821189;
  
  public static int ID_7F1102B9 = 2131821241;
  
  public static int ID_7F110214 = 2131821076;
  
  public static int ID_7F110249 = 2131821129;
  
  public static int ID_7F1102EF = 2131821295;
  
  public static int ID_7F110323 = 2131821347;
  
  public static int ID_7F110357 = 2131821399;
  
  public static int ID_7F11038B = 2131821451;
  
  public static int ID_7F1103BF = 2131821503;
  
  public static int ID_7F1103F3 = 2131821555;
  
  public static int ID_7F110426 = 2131821606;
  
  public static int ID_7F11000B = 2131820555;
  
  public static int ID_7F11003F = 2131820607;
  
  public static int ID_7F110062 = 2131820642;
  
  public static int ID_7F1100AA = 2131820714;
  
  public static int ID_7F1100DE = 2131820766;
  
  public static int ID_7F110112 = 2131820818;
  
  public static int ID_7F11014A = 2131820874;
  
  public static int ID_7F11016B = 2131820907;
  
  public static int ID_7F1101B2 = 2131820978;
  
  public static int ID_7F1101E6 = 2131821030;
  
  public static int ID_7F110286 = 2131821190;
  
  public static int ID_7F1102BA = 2131821242;
  
  public static int ID_7F110217 = 2131821079;
  
  public static int ID_7F11024A = 2131821130;
  
  /**
   * 0x2F5 is 2*256 + 15*16 + 5 = 757, giving 2131821301. The same slot holds 0x2F6 in the next
   * group and drops to 0x2F0, at 2131821296, in the group after.
   */
  public static int ID_7F1102F5 = 2131821301;
  
  public static int ID_7F110324 = 2131821348;
  
  public static int ID_7F110358 = 2131821400;
  
  public static int ID_7F11038C = 2131821452;
  
  public static int ID_7F1103C0 = 2131821504;
  
  public static int ID_7F1103F4 = 2131821556;
  
  public static int ID_7F110427 = 2131821607;
  
  public static int ID_7F11000C = 2131820556;
  
  public static int ID_7F110040 = 2131820608;
  
  public static int ID_7F110067 = 2131820647;
  
  public static int ID_7F1100AB = 2131820715;
  
  public static int ID_7F1100DF = 2131820767;
  
  public static int ID_7F110113 = 2131820819;
  
  public static int ID_7F11014B = 2131820875;
  
  public static int ID_7F11016C = 2131820908;
  
  public static int ID_7F1101B3 = 2131820979;
  
  public static int ID_7F1101E7 = 2131821031;
  
  public static int ID_7F110287 = 2131821191;
  
  public static int ID_7F1102BB = 2131821243;
  
  public static int ID_7F110215 = 2131821077;
  
  public static int ID_7F11024B = 2131821131;
  
  public static int ID_7F1102F6 = 2131821302;
  
  public static int ID_7F110325 = 2131821349;
  
  public static int ID_7F110359 = 2131821401;
  
  public static int ID_7F11038D = 2131821453;
  
  public static int ID_7F1103C1 = 2131821505;
  
  public static int ID_7F1103F5 = 2131821557;
  
  public static int ID_7F110429 = 2131821609;
  
  public static int ID_7F11000D = 2131820557;
  
  public static int ID_7F110041 = 2131820609;
  
  public static int ID_7F110063 = 2131820643;
  
  public static int ID_7F1100AC = 2131820716;
  
  public static int ID_7F1100E0 = 2131820768;
  
  public static int ID_7F110114 = 2131820820;
  
  public static int ID_7F11014C = 2131820876;
  
  public static int ID_7F11016D = 2131820909;
  
  public static int ID_7F1101B4 = 2131820980;
  
  public static int ID_7F1101E8 = 2131821032;
  
  public static int ID_7F110288 = 2131821192;
  
  public static int ID_7F1102BC = 2131821244;
  
  public static int ID_7F110216 = 2131821078;
  
  public static int ID_7F11024C = 2131821132;
  
  public static int ID_7F1102F0 = 2131821296;
  
  public static int ID_7F110326 = 2131821350;
  
  public static int ID_7F11035A = 2131821402;
  
  public static int ID_7F11038E = 2131821454;
  
  public static int ID_7F1103C2 = 2131821506;
  
  public static int ID_7F1103F6 = 2131821558;
  
  public static int ID_7F11042A = 2131821610;
  
  public static int ID_7F11000E = 2131820558;
  
  public static int ID_7F110042 = 2131820610;
  
  public static int ID_7F110064 = 2131820644;
  
  public static int ID_7F1100AD = 2131820717;
  
  public static int ID_7F1100E1 = 2131820769;
  
  public static int ID_7F110115 = 2131820821;
  
  public static int ID_7F11014D = 2131820877;
  
  public static int ID_7F11016E = 2131820910;
  
  public static int ID_7F1101B5 = 2131820981;
  
  public static int ID_7F1101E9 = 2131821033;
  
  public static int ID_7F110289 = 2131821193;
  
  public static int ID_7F1102BD = 2131821245;
  
  public static int ID_7F110218 = 2131821080;
  
  public static int ID_7F110254 = 2131821140;
  
  public static int ID_7F1102F1 = 2131821297;
  
  public static int ID_7F110327 = 2131821351;
  
  public static int ID_7F11035B = 2131821403;
  
  public static int ID_7F11038F = 2131821455;
  
  public static int ID_7F1103C3 = 2131821507;
  
  public static int ID_7F1103F7 = 2131821559;
  
  public static int ID_7F11042B = 2131821611;
  
  /**
   * 0x10 is 16, giving 2131820560, yet the first slot of the next group holds 0x0F at 2131820559.
   * Position here runs backward by one id.
   */
  public static int ID_7F110010 = 2131820560;
  
  public static int ID_7F110043 = 2131820611;
  
  public static int ID_7F110065 = 2131820645;
  
  public static int ID_7F1100AE = 2131820718;
  
  public static int ID_7F1100E2 = 2131820770;
  
  public static int ID_7F110116 = 2131820822;
  
  /**
   * 0x153 is 256 + 5*16 + 3 = 339, giving 2131820883. The same slot one group up holds 0x14D and
   * one group down holds 0x14E, so this slot jumps ahead and back.
   */
  public static int ID_7F110153 = 2131820883;
  
  public static int ID_7F11016F = 2131820911;
  
  public static int ID_7F1101B6 = 2131820982;
  
  public static int ID_7F1101EA = 2131821034;
  
  public static int ID_7F11028A = 2131821194;
  
  public static int ID_7F1102BE = 2131821246;
  
  public static int ID_7F110219 = 2131821081;
  
  public static int ID_7F11024D = 2131821133;
  
  public static int ID_7F1102F2 = 2131821298;
  
  public static int ID_7F110328 = 2131821352;
  
  public static int ID_7F11035C = 2131821404;
  
  public static int ID_7F110390 = 2131821456;
  
  public static int ID_7F1103C4 = 2131821508;
  
  public static int ID_7F1103F8 = 2131821560;
  
  public static int ID_7F11042C = 2131821612;
  
  public static int ID_7F11000F = 2131820559;
  
  public static int ID_7F110044 = 2131820612;
  
  public static int ID_7F110066 = 2131820646;
  
  public static int ID_7F1100AF = 2131820719;
  
  public static int ID_7F1100E3 = 2131820771;
  
  public static int ID_7F110117 = 2131820823;
  
  public static int ID_7F11014E = 2131820878;
  
  public static int ID_7F110170 = 2131820912;
  
  public static int ID_7F1101B7 = 2131820983;
  
  public static int ID_7F1101EB = 2131821035;
  
  public static int ID_7F11028B = 2131821195;
  
  public static int ID_7F1102BF = 2131821247;
  
  public static int ID_7F11021A = 2131821082;
  
  public static int ID_7F11024E = 2131821134;
  
  public static int ID_7F1102F3 = 2131821299;
  
  public static int ID_7F110329 = 2131821353;
  
  public static int ID_7F11035D = 2131821405;
  
  /**
   * 0x394 is 3*256 + 9*16 + 4 = 916, giving 2131821460. The same slot then holds 0x395, 0x391,
   * 0x392 and 0x393 in the next four groups, so the lower three ids come after the higher two.
   */
  public static int ID_7F110394 = 2131821460;
  
  public static int ID_7F1103C5 = 2131821509;
  
  public static int ID_7F1103F9 = 2131821561;
  
  public static int ID_7F11042D = 2131821613;
  
  public static int ID_7F110011 = 2131820561;
  
  public static int ID_7F110045 = 2131820613;
  
  public static int ID_7F110068 = 2131820648;
  
  public static int ID_7F1100B0 = 2131820720;
  
  public static int ID_7F1100E4 = 2131820772;
  
  public static int ID_7F110118 = 2131820824;
  
  public static int ID_7F11014F = 2131820879;
  
  public static int ID_7F110171 = 2131820913;
  
  public static int ID_7F1101B8 = 2131820984;
  
  public static int ID_7F1101EC = 2131821036;
  
  public static int ID_7F11028C = 2131821196;
  
  public static int ID_7F1102C0 = 2131821248;
  
  public static int ID_7F11021B = 2131821083;
  
  public static int ID_7F11024F = 2131821135;
  
  public static int ID_7F1102F4 = 2131821300;
  
  public static int ID_7F11032A = 2131821354;
  
  public static int ID_7F11035E = 2131821406;
  
  public static int ID_7F110395 = 2131821461;
  
  public static int ID_7F1103C6 = 2131821510;
  
  public static int ID_7F1103FA = 2131821562;
  
  public static int ID_7F11042E = 2131821614;
  
  public static int ID_7F110012 = 2131820562;
  
  public static int ID_7F110046 = 2131820614;
  
  public static int ID_7F110069 = 2131820649;
  
  public static int ID_7F1100B1 = 2131820721;
  
  public static int ID_7F1100E5 = 2131820773;
  
  public static int ID_7F110119 = 2131820825;
  
  public static int ID_7F110150 = 2131820880;
  
  public static int ID_7F110172 = 2131820914;
  
  public static int ID_7F1101B9 = 2131820985;
  
  public static int ID_7F1101ED = 2131821037;
  
  public static int ID_7F11028D = 2131821197;
  
  public static int ID_7F1102C1 = 2131821249;
  
  public static int ID_7F11021E = 2131821086;
  
  public static int ID_7F110250 = 2131821136;
  
  public static int ID_7F1102F7 = 2131821303;
  
  public static int ID_7F11032B = 2131821355;
  
  public static int ID_7F11035F = 2131821407;
  
  public static int ID_7F110391 = 2131821457;
  
  public static int ID_7F1103C7 = 2131821511;
  
  public static int ID_7F1103FB = 2131821563;
  
  public static int ID_7F11042F = 2131821615;
  
  public static int ID_7F110013 = 2131820563;
  
  public static int ID_7F110047 = 2131820615;
  
  public static int ID_7F11006A = 2131820650;
  
  public static int ID_7F1100B2 = 2131820722;
  
  public static int ID_7F1100E6 = 2131820774;
  
  public static int ID_7F11011A = 2131820826;
  
  public static int ID_7F110151 = 2131820881;
  
  public static int ID_7F110173 = 2131820915;
  
  public static int ID_7F1101BA = 2131820986;
  
  public static int ID_7F1101EE = 2131821038;
  
  public static int ID_7F11028E = 2131821198;
  
  public static int ID_7F1102C2 = 2131821250;
  
  public static int ID_7F11021C = 2131821084;
  
  public static int ID_7F110251 = 2131821137;
  
  public static int ID_7F1102F8 = 2131821304;
  
  public static int ID_7F11032C = 2131821356;
  
  public static int ID_7F110360 = 2131821408;
  
  public static int ID_7F110392 = 2131821458;
  
  public static int ID_7F1103C8 = 2131821512;
  
  public static int ID_7F1103FC = 2131821564;
  
  public static int ID_7F110430 = 2131821616;
  
  public static int ID_7F110014 = 2131820564;
  
  public static int ID_7F110048 = 2131820616;
  
  public static int ID_7F11006B = 2131820651;
  
  public static int ID_7F1100B3 = 2131820723;
  
  public static int ID_7F1100E7 = 2131820775;
  
  public static int ID_7F11011B = 2131820827;
  
  public static int ID_7F110152 = 2131820882;
  
  public static int ID_7F110174 = 2131820916;
  
  public static int ID_7F1101BB = 2131820987;
  
  public static int ID_7F1101EF = 2131821039;
  
  public static int ID_7F11028F = 2131821199;
  
  public static int ID_7F1102C3 = 2131821251;
  
  public static int ID_7F11021D = 2131821085;
  
  public static int ID_7F110252 = 2131821138;
  
  public static int ID_7F1102F9 = 2131821305;
  
  public static int ID_7F11032D = 2131821357;
  
  public static int ID_7F11036B = 2131821419;
  
  public static int ID_7F110393 = 2131821459;
  
  public static int ID_7F1103C9 = 2131821513;
  
  public static int ID_7F1103FD = 2131821565;
  
  public static int ID_7F110431 = 2131821617;
  
  public static int ID_7F110015 = 2131820565;
  
  /**
   * 0x75 is 7*16 + 5 = 117, giving 2131820661. In this group the third slot holds 0x6C, which is
   * 108 or 2131820652, so the second slot carries the larger value.
   */
  public static int ID_7F110075 = 2131820661;
  
  public static int ID_7F11006C = 2131820652;
  
  public static int ID_7F1100B4 = 2131820724;
  
  public static int ID_7F1100E8 = 2131820776;
  
  /**
   * 0x120 is 256 + 2*16 = 288, giving 2131820832. The same slot one group up holds 0x11B, and
   * offsets 0x11C to 0x11F are not declared between them.
   */
  public static int ID_7F110120 = 2131820832;
  
  public static int ID_7F110154 = 2131820884;
  
  public static int ID_7F110175 = 2131820917;
  
  public static int ID_7F1101BC = 2131820988;
  
  public static int ID_7F1101F0 = 2131821040;
  
  public static int ID_7F110290 = 2131821200;
  
  public static int ID_7F1102C4 = 2131821252;
  
  public static int ID_7F11021F = 2131821087;
  
  public static int ID_7F110253 = 2131821139;
  
  public static int ID_7F1102FA = 2131821306;
  
  public static int ID_7F11032E = 2131821358;
  
  public static int ID_7F110361 = 2131821409;
  
  public static int ID_7F110396 = 2131821462;
  
  public static int ID_7F1103CA = 2131821514;
  
  /**
   * 0x402 is 1024 + 2 = 1026, giving 2131821570. The same slot holds 0x3FE, 0x3FF, 0x400 and 0x401
   * in the next four groups. Between 0x3FF (1023) and 0x400 (1024) two hex digits carry at once.
   */
  public static int ID_7F110402 = 2131821570;
  
  public static int ID_7F110432 = 2131821618;
  
  public static int ID_7F110016 = 2131820566;
  
  public static int ID_7F110076 = 2131820662;
  
  public static int ID_7F110071 = 2131820657;
  
  public static int ID_7F1100B5 = 2131820725;
  
  public static int ID_7F1100E9 = 2131820777;
  
  public static int ID_7F110121 = 2131820833;
  
  public static int ID_7F110155 = 2131820885;
  
  public static int ID_7F110176 = 2131820918;
  
  public static int ID_7F1101BD = 2131820989;
  
  public static int ID_7F1101F1 = 2131821041;
  
  public static int ID_7F110291 = 2131821201;
  
  public static int ID_7F1102C5 = 2131821253;
  
  public static int ID_7F110220 = 2131821088;
  
  public static int ID_7F110255 = 2131821141;
  
  public static int ID_7F1102FB = 2131821307;
  
  public static int ID_7F11032F = 2131821359;
  
  public static int ID_7F110362 = 2131821410;
  
  public static int ID_7F110397 = 2131821463;
  
  public static int ID_7F1103CB = 2131821515;
  
  public static int ID_7F1103FE = 2131821566;
  
  public static int ID_7F110433 = 2131821619;
  
  public static int ID_7F110017 = 2131820567;
  
  public static int ID_7F110077 = 2131820663;
  
  public static int ID_7F11006D = 2131820653;
  
  public static int ID_7F1100B6 = 2131820726;
  
  public static int ID_7F1100EA = 2131820778;
  
  public static int ID_7F110122 = 2131820834;
  
  /**
   * 0x17E is 256 + 7*16 + 14 = 382, giving 2131820926. In this group 0x17E is declared before
   * 0x177 at 2131820919, seven ids lower.
   */
  public static int ID_7F11017E = 2131820926;
  
  public static int ID_7F110177 = 2131820919;
  
  public static int ID_7F1101BE = 2131820990;
  
  public static int ID_7F1101F2 = 2131821042;
  
  public static int ID_7F110292 = 2131821202;
  
  public static int ID_7F1102C6 = 2131821254;
  
  public static int ID_7F110221 = 2131821089;
  
  public static int ID_7F110256 = 2131821142;
  
  public static int ID_7F1102FC = 2131821308;
  
  public static int ID_7F110330 = 2131821360;
  
  public static int ID_7F110363 = 2131821411;
  
  public static int ID_7F110398 = 2131821464;
  
  public static int ID_7F1103CC = 2131821516;
  
  public static int ID_7F1103FF = 2131821567;
  
  public static int ID_7F110434 = 2131821620;
  
  public static int ID_7F110018 = 2131820568;
  
  public static int ID_7F110078 = 2131820664;
  
  public static int ID_7F11006E = 2131820654;
  
  public static int ID_7F1100BB = 2131820731;
  
  public static int ID_7F1100EB = 2131820779;
  
  public static int ID_7F110123 = 2131820835;
  
  public static int ID_7F11017F = 2131820927;
  
  public static int ID_7F110178 = 2131820920;
  
  public static int ID_7F1101BF = 2131820991;
  
  public static int ID_7F1101F3 = 2131821043;
  
  public static int ID_7F110293 = 2131821203;
  
  public static int ID_7F1102C7 = 2131821255;
  
  public static int ID_7F110222 = 2131821090;
  
  public static int ID_7F110257 = 2131821143;
  
  public static int ID_7F1102FD = 2131821309;
  
  public static int ID_7F110331 = 2131821361;
  
  public static int ID_7F110364 = 2131821412;
  
  public static int ID_7F110399 = 2131821465;
  
  public static int ID_7F1103CD = 2131821517;
  
  /**
   * 0x400 is 4*256 = 1024, giving 2131821568. It is declared after 0x402 and before 0x401 in this
   * slot, so checking ids by scanning down the file would miss the order.
   */
  public static int ID_7F110400 = 2131821568;
  
  public static int ID_7F110435 = 2131821621;
  
  public static int ID_7F110019 = 2131820569;
  
  public static int ID_7F110079 = 2131820665;
  
  public static int ID_7F11006F = 2131820655;
  
  public static int ID_7F1100B7 = 2131820727;
  
  public static int ID_7F1100EC = 2131820780;
  
  public static int ID_7F110124 = 2131820836;
  
  public static int ID_7F110180 = 2131820928;
  
  public static int ID_7F110179 = 2131820921;
  
  public static int ID_7F1101C0 = 2131820992;
  
  public static int ID_7F1101F4 = 2131821044;
  
  public static int ID_7F110294 = 2131821204;
  
  public static int ID_7F1102C8 = 2131821256;
  
  public static int ID_7F110223 = 2131821091;
  
  public static int ID_7F11025F = 2131821151;
  
  public static int ID_7F1102FE = 2131821310;
  
  public static int ID_7F110332 = 2131821362;
  
  public static int ID_7F110365 = 2131821413;
  
  public static int ID_7F11039A = 2131821466;
  
  public static int ID_7F1103CE = 2131821518;
  
  public static int ID_7F110401 = 2131821569;
  
  /**
   * 0x436 is 1024 + 3*16 + 6 = 1078, giving 2131821622. That is one below ID_7F110437 in the first
   * group, so the last field declared is neither the largest value here nor the end of a run.
   */
  public static int ID_7F110436 = 2131821622;
  
}
