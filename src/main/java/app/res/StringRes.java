/*
 * Holds string ids as public, static, non-final ints, declared in an interleaved order rather than
 * sorted by name.
 */
package app.res;

// String resource ids, named by their hex value.
public abstract class StringRes {
    /**
     * Declarations rotate through four name ranges, taking one id from each in turn. Neighbouring
     * lines therefore belong to different ranges, so an id must be looked up by its full name, not
     * by its position.
     */
    public static int string7f1400c7 = 2132017351;
    public static int string7f14023b = 2132017723;
    public static int string7f140318 = 2132017944;
    public static int string7f14034e = 2132017998;
    public static int string7f1400c8 = 2132017352;
    public static int string7f14023d = 2132017725;
    public static int string7f140319 = 2132017945;
    public static int string7f14034f = 2132017999;
    public static int string7f1400c9 = 2132017353;
    public static int string7f14023e = 2132017726;
    public static int string7f14031a = 2132017946;
    public static int string7f140350 = 2132018000;
    public static int string7f1400ca = 2132017354;
    public static int string7f14023f = 2132017727;
    public static int string7f14031b = 2132017947;
    public static int string7f140351 = 2132018001;
    public static int string7f1400cb = 2132017355;
    public static int string7f140240 = 2132017728;
    public static int string7f14031c = 2132017948;
    public static int string7f140352 = 2132018002;
    public static int string7f1400cc = 2132017356;
    public static int string7f140241 = 2132017729;
    public static int string7f14031d = 2132017949;
    public static int string7f140353 = 2132018003;
    public static int string7f1400cd = 2132017357;
    public static int string7f140242 = 2132017730;
    public static int string7f14031e = 2132017950;
    public static int string7f140354 = 2132018004;
    public static int string7f1400ce = 2132017358;
    public static int string7f140243 = 2132017731;
    public static int string7f14031f = 2132017951;
    public static int string7f140355 = 2132018005;
    public static int string7f1400cf = 2132017359;
    public static int string7f140244 = 2132017732;
    public static int string7f140320 = 2132017952;
    public static int string7f140356 = 2132018006;
    public static int string7f1400d0 = 2132017360;
    public static int string7f140245 = 2132017733;
    public static int string7f140321 = 2132017953;
    public static int string7f140357 = 2132018007;
    public static int string7f1400d1 = 2132017361;
    public static int string7f140246 = 2132017734;
    public static int string7f140322 = 2132017954;
    public static int string7f140358 = 2132018008;
    public static int string7f1400d2 = 2132017362;
    public static int string7f140247 = 2132017735;
    public static int string7f140323 = 2132017955;
    public static int string7f140359 = 2132018009;
    public static int string7f1400d3 = 2132017363;
    public static int string7f140248 = 2132017736;
    public static int string7f140324 = 2132017956;
    public static int string7f14035a = 2132018010;
    public static int string7f1400d4 = 2132017364;
    public static int string7f140249 = 2132017737;
    public static int string7f140325 = 2132017957;
    public static int string7f14035b = 2132018011;
    public static int string7f1400d5 = 2132017365;
    public static int string7f14024a = 2132017738;
    public static int string7f140326 = 2132017958;
    public static int string7f14035c = 2132018012;
    public static int string7f1400d6 = 2132017366;
    public static int string7f14024b = 2132017739;
    public static int string7f140327 = 2132017959;
    public static int string7f14035d = 2132018013;
    public static int string7f1400d7 = 2132017367;
    public static int string7f14024c = 2132017740;
    public static int string7f140328 = 2132017960;
    public static int string7f14035e = 2132018014;
    public static int string7f1400d8 = 2132017368;
    public static int string7f14024d = 2132017741;
    public static int string7f140329 = 2132017961;
    public static int string7f14035f = 2132018015;
    public static int string7f1400d9 = 2132017369;
    public static int string7f14024e = 2132017742;
    public static int string7f14032a = 2132017962;
    public static int string7f140360 = 2132018016;
    public static int string7f1400da = 2132017370;
    public static int string7f14024f = 2132017743;
    public static int string7f14032b = 2132017963;
    public static int string7f140361 = 2132018017;
    public static int string7f1400db = 2132017371;
    public static int string7f140250 = 2132017744;
    public static int string7f14032c = 2132017964;
    public static int string7f140362 = 2132018018;
    public static int string7f1400dc = 2132017372;
    public static int string7f140251 = 2132017745;
    public static int string7f14032d = 2132017965;
    /**
     * From here each round takes ids from only three ranges, because the fourth range ended with
     * the previous line.
     */
    public static int string7f1400dd = 2132017373;
    public static int string7f140252 = 2132017746;
    public static int string7f14032e = 2132017966;
    public static int string7f1400de = 2132017374;
    public static int string7f140253 = 2132017747;
    public static int string7f14032f = 2132017967;
    public static int string7f1400df = 2132017375;
    public static int string7f140254 = 2132017748;
    public static int string7f140330 = 2132017968;
    public static int string7f1400e0 = 2132017376;
    public static int string7f140255 = 2132017749;
    public static int string7f140331 = 2132017969;
    /**
     * A further range starting at 7f140051 joins the rotation here, and the rounds grow back to
     * four ids.
     */
    public static int string7f140051 = 2132017233;
    public static int string7f1400e1 = 2132017377;
    public static int string7f140256 = 2132017750;
    public static int string7f140332 = 2132017970;
    public static int string7f140052 = 2132017234;
    public static int string7f1400e2 = 2132017378;
    public static int string7f140257 = 2132017751;
    public static int string7f140333 = 2132017971;
    public static int string7f140053 = 2132017235;
    public static int string7f1400e3 = 2132017379;
    public static int string7f140258 = 2132017752;
    public static int string7f140334 = 2132017972;
    public static int string7f140054 = 2132017236;
    public static int string7f1400e4 = 2132017380;
    public static int string7f140259 = 2132017753;
    public static int string7f140335 = 2132017973;
    public static int string7f140055 = 2132017237;
    public static int string7f1400e5 = 2132017381;
    public static int string7f14025a = 2132017754;
    public static int string7f140336 = 2132017974;
    public static int string7f140056 = 2132017238;
    public static int string7f1400e6 = 2132017382;
    public static int string7f14025b = 2132017755;
    public static int string7f140337 = 2132017975;
    public static int string7f140057 = 2132017239;
    public static int string7f1400e7 = 2132017383;
    public static int string7f14025c = 2132017756;
    public static int string7f140338 = 2132017976;
    public static int string7f140058 = 2132017240;
    public static int string7f1400e8 = 2132017384;
    public static int string7f14025d = 2132017757;
    public static int string7f140339 = 2132017977;
    public static int string7f140059 = 2132017241;
    public static int string7f1400e9 = 2132017385;
    public static int string7f14025e = 2132017758;
    public static int string7f14033a = 2132017978;
    public static int string7f14005a = 2132017242;
    public static int string7f1400ea = 2132017386;
    public static int string7f14025f = 2132017759;
    public static int string7f14033b = 2132017979;
    public static int string7f14005b = 2132017243;
    public static int string7f1400eb = 2132017387;
    public static int string7f140260 = 2132017760;
    public static int string7f14033c = 2132017980;
    public static int string7f14005c = 2132017244;
    /**
     * The rotation shifts again at this point: ids from other ranges take the earlier slots, so
     * the pattern above no longer predicts which name comes next.
     */
    public static int string7f140153 = 2132017491;
    public static int string7f140261 = 2132017761;
    public static int string7f14033d = 2132017981;
    public static int string7f1400b9 = 2132017337;
    public static int string7f1401e8 = 2132017640;
    public static int string7f140263 = 2132017763;
    public static int string7f14033e = 2132017982;
    public static int string7f1400ba = 2132017338;
    public static int string7f1401f3 = 2132017651;
    public static int string7f140265 = 2132017765;
    public static int string7f14033f = 2132017983;
    public static int string7f1400bb = 2132017339;
    public static int string7f1401fa = 2132017658;
    public static int string7f140267 = 2132017767;
    public static int string7f140340 = 2132017984;
    public static int string7f1400bc = 2132017340;
    public static int string7f140230 = 2132017712;
    public static int string7f140268 = 2132017768;
    public static int string7f140341 = 2132017985;
    public static int string7f1400bd = 2132017341;
    public static int string7f140231 = 2132017713;
    public static int string7f140269 = 2132017769;
    public static int string7f140342 = 2132017986;
    public static int string7f1400be = 2132017342;
    public static int string7f140232 = 2132017714;
    public static int string7f14026a = 2132017770;
    /**
     * Each id lives in a single shared static field set when the class is first initialized.
     * Reassigning any of them at run time changes the value seen by every later reader.
     */
    public static int string7f140345 = 2132017989;
    public static int string7f1400bf = 2132017343;
    public static int string7f140233 = 2132017715;
    public static int string7f140310 = 2132017936;
    public static int string7f140346 = 2132017990;
    public static int string7f1400c0 = 2132017344;
    public static int string7f140234 = 2132017716;
    public static int string7f140311 = 2132017937;
    public static int string7f140347 = 2132017991;
    public static int string7f1400c1 = 2132017345;
    public static int string7f140235 = 2132017717;
    public static int string7f140312 = 2132017938;
    public static int string7f140348 = 2132017992;
    public static int string7f1400c2 = 2132017346;
    public static int string7f140236 = 2132017718;
    public static int string7f140313 = 2132017939;
    public static int string7f140349 = 2132017993;
    public static int string7f1400c3 = 2132017347;
    public static int string7f140237 = 2132017719;
    public static int string7f140314 = 2132017940;
    public static int string7f14034a = 2132017994;
    public static int string7f1400c4 = 2132017348;
    public static int string7f140238 = 2132017720;
    public static int string7f140315 = 2132017941;
    public static int string7f14034b = 2132017995;
    public static int string7f1400c5 = 2132017349;
    public static int string7f140239 = 2132017721;
    public static int string7f140316 = 2132017942;
    public static int string7f14034c = 2132017996;
    public static int string7f1400c6 = 2132017350;
    public static int string7f14023a = 2132017722;
    public static int string7f140317 = 2132017943;
    /**
     * Because none of these fields is final, code in other classes cannot use them as case labels
     * or annotation arguments. The compiler also cannot fold them into callers, so every use reads
     * the field.
     */
    public static int string7f14034d = 2132017997;
}
