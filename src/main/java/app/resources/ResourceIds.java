/*
 * Holds 998 public static int fields, resourceId1 through resourceId998, each set from a decimal
 * literal when the class is first initialized. There are no methods, so every use elsewhere is a
 * direct read or write of a field. The first access to any field sets all of them at once, and
 * each keeps its literal until some code assigns it. Field numbering does not follow value order:
 * values climb for a stretch of fields and then fall back, as from resourceId19 to resourceId20,
 * so neighbouring names are not neighbouring numbers.
 */
package app.resources;

/**
 * The class is abstract but declares no abstract methods, so new ResourceIds() does not compile
 * while a subclass could still be instantiated. Every field is static, so reading it through the
 * class name, a subclass name or an instance reaches the same single storage slot.
 */
public abstract class ResourceIds {

    /**
     * The field is not final, so it is not a constant expression. Callers read its current value
     * at run time instead of having 2131361884 copied into their own code, and it cannot serve as
     * a case label in a switch statement, which accepts only constants. Any code may assign it,
     * and later reads in the same thread see the new number.
     */
    public static int resourceId1 = 2131361884;

    /**
     * From resourceId1 up to resourceId19 the values rise in order, from 2131361884 to 2131363539,
     * a span of 1655. Within this first stretch a larger suffix means a larger value, but that
     * ordering breaks at resourceId20, so code must not rely on it beyond here.
     */
    public static int resourceId2 = 2131362014;

    public static int resourceId3 = 2131362087;

    public static int resourceId4 = 2131362176;

    public static int resourceId5 = 2131362292;

    public static int resourceId6 = 2131362374;

    public static int resourceId7 = 2131362428;

    public static int resourceId8 = 2131362486;

    public static int resourceId9 = 2131362608;

    public static int resourceId10 = 2131362662;

    public static int resourceId11 = 2131362726;

    public static int resourceId12 = 2131362827;

    public static int resourceId13 = 2131363002;

    public static int resourceId14 = 2131363087;

    public static int resourceId15 = 2131363197;

    public static int resourceId16 = 2131363249;

    public static int resourceId17 = 2131363301;

    public static int resourceId18 = 2131363427;

    /**
     * resourceId19 ends the first rising stretch at 2131363539, and resourceId20 comes back 1654
     * lower. The value also sits 16120108 below Integer.MAX_VALUE (2147483647), so adding an
     * offset at least that large to it wraps to a negative int.
     */
    public static int resourceId19 = 2131363539;

    /**
     * resourceId20 is exactly resourceId1 plus 1, and resourceId21 and resourceId22 sit 2 and 1
     * above resourceId2 and resourceId3. Fields 19 apart are close in value but with no fixed
     * offset, so no formula turns one field's number into another's.
     */
    public static int resourceId20 = 2131361885;

    public static int resourceId21 = 2131362016;

    public static int resourceId22 = 2131362088;

    public static int resourceId23 = 2131362178;

    public static int resourceId24 = 2131362293;

    public static int resourceId25 = 2131362375;

    public static int resourceId26 = 2131362429;

    public static int resourceId27 = 2131362487;

    public static int resourceId28 = 2131362609;

    public static int resourceId29 = 2131362663;

    public static int resourceId30 = 2131362727;

    public static int resourceId31 = 2131362828;

    public static int resourceId32 = 2131363003;

    public static int resourceId33 = 2131363088;

    public static int resourceId34 = 2131363198;

    public static int resourceId35 = 2131363250;

    public static int resourceId36 = 2131363302;

    public static int resourceId37 = 2131363428;

    public static int resourceId38 = 2131363540;

    /**
     * resourceId39 is 23 above resourceId20, yet resourceId40 through resourceId44 are each only 1
     * above resourceId21 through resourceId25. The gaps change from field to field, so any table
     * that maps these numbers to anything must list each value; it cannot derive them.
     */
    public static int resourceId39 = 2131361908;

    public static int resourceId40 = 2131362017;

    public static int resourceId41 = 2131362089;

    public static int resourceId42 = 2131362179;

    public static int resourceId43 = 2131362294;

    public static int resourceId44 = 2131362376;

    public static int resourceId45 = 2131362430;

    public static int resourceId46 = 2131362488;

    public static int resourceId47 = 2131362610;

    public static int resourceId48 = 2131362664;

    public static int resourceId49 = 2131362728;

    public static int resourceId50 = 2131362829;

    public static int resourceId51 = 2131363004;

    public static int resourceId52 = 2131363089;

    public static int resourceId53 = 2131363199;

    public static int resourceId54 = 2131363251;

    public static int resourceId55 = 2131363303;

    public static int resourceId56 = 2131363429;

    public static int resourceId57 = 2131363541;

    /**
     * resourceId58 through resourceId61 exceed resourceId39 through resourceId42 by 1, 1, 4 and 5.
     * Even within one pair of stretches the step varies, so code that walks from one field's value
     * to the "next" by adding a constant lands on numbers that no field here holds.
     */
    public static int resourceId58 = 2131361909;

    public static int resourceId59 = 2131362018;

    public static int resourceId60 = 2131362093;

    public static int resourceId61 = 2131362184;

    public static int resourceId62 = 2131362295;

    public static int resourceId63 = 2131362377;

    public static int resourceId64 = 2131362431;

    public static int resourceId65 = 2131362489;

    public static int resourceId66 = 2131362611;

    public static int resourceId67 = 2131362665;

    public static int resourceId68 = 2131362735;

    public static int resourceId69 = 2131362834;

    public static int resourceId70 = 2131363010;

    public static int resourceId71 = 2131363090;

    public static int resourceId72 = 2131363200;

    public static int resourceId73 = 2131363252;

    public static int resourceId74 = 2131363304;

    public static int resourceId75 = 2131363430;

    public static int resourceId76 = 2131363542;

    /**
     * These values lie far outside the default Integer cache range of -128 to 127. Two separate
     * boxings of resourceId77 (2131361911), for example when stored in two collections, may give
     * distinct Integer objects, so == on boxed copies can be false; compare with equals or unbox
     * first.
     */
    public static int resourceId77 = 2131361911;

    public static int resourceId78 = 2131362021;

    public static int resourceId79 = 2131362094;

    public static int resourceId80 = 2131362185;

    public static int resourceId81 = 2131362296;

    public static int resourceId82 = 2131362378;

    public static int resourceId83 = 2131362432;

    public static int resourceId84 = 2131362490;

    public static int resourceId85 = 2131362612;

    public static int resourceId86 = 2131362666;

    public static int resourceId87 = 2131362737;

    public static int resourceId88 = 2131362860;

    public static int resourceId89 = 2131363012;

    public static int resourceId90 = 2131363091;

    public static int resourceId91 = 2131363201;

    public static int resourceId92 = 2131363253;

    public static int resourceId93 = 2131363305;

    public static int resourceId94 = 2131363434;

    public static int resourceId95 = 2131363543;

    /**
     * Converting to float loses precision at this size, because adjacent float values here are 128
     * apart. resourceId96 (2131361913) and resourceId77 (2131361911) both round to 2131361920.0f,
     * so the two compare equal once cast; keep these numbers in int, long or double.
     */
    public static int resourceId96 = 2131361913;

    public static int resourceId97 = 2131362022;

    public static int resourceId98 = 2131362095;

    public static int resourceId99 = 2131362192;

    public static int resourceId100 = 2131362297;

    public static int resourceId101 = 2131362379;

    public static int resourceId102 = 2131362433;

    public static int resourceId103 = 2131362496;

    public static int resourceId104 = 2131362613;

    public static int resourceId105 = 2131362667;

    public static int resourceId106 = 2131362752;

    public static int resourceId107 = 2131362861;

    public static int resourceId108 = 2131363013;

    public static int resourceId109 = 2131363094;

    public static int resourceId110 = 2131363202;

    public static int resourceId111 = 2131363254;

    public static int resourceId112 = 2131363306;

    public static int resourceId113 = 2131363436;

    public static int resourceId114 = 2131363544;

    /**
     * Class.getDeclaredFields returns fields in no particular order, so code that reflects over
     * this class must sort or look up by name rather than assume resourceId115 follows
     * resourceId114. Because the fields are not final, Field.setInt can change them at run time,
     * as an ordinary assignment can.
     */
    public static int resourceId115 = 2131361914;

    public static int resourceId116 = 2131362023;

    public static int resourceId117 = 2131362096;

    public static int resourceId118 = 2131362194;

    public static int resourceId119 = 2131362300;

    public static int resourceId120 = 2131362380;

    public static int resourceId121 = 2131362434;

    public static int resourceId122 = 2131362504;

    public static int resourceId123 = 2131362614;

    public static int resourceId124 = 2131362668;

    public static int resourceId125 = 2131362753;

    public static int resourceId126 = 2131362863;

    public static int resourceId127 = 2131363017;

    public static int resourceId128 = 2131363096;

    public static int resourceId129 = 2131363203;

    public static int resourceId130 = 2131363255;

    public static int resourceId131 = 2131363307;

    public static int resourceId132 = 2131363440;

    public static int resourceId133 = 2131363545;

    /**
     * resourceId134 to resourceId140 each lie 1 or 2 above resourceId115 to resourceId121, but
     * resourceId141 (2131362517) jumps 13 above resourceId122 (2131362504). Code that treats the
     * difference between such paired fields as small or uniform breaks at a case like this.
     */
    public static int resourceId134 = 2131361916;

    public static int resourceId135 = 2131362024;

    public static int resourceId136 = 2131362097;

    public static int resourceId137 = 2131362195;

    public static int resourceId138 = 2131362301;

    public static int resourceId139 = 2131362381;

    public static int resourceId140 = 2131362435;

    public static int resourceId141 = 2131362517;

    public static int resourceId142 = 2131362615;

    public static int resourceId143 = 2131362669;

    public static int resourceId144 = 2131362757;

    public static int resourceId145 = 2131362871;

    public static int resourceId146 = 2131363020;

    public static int resourceId147 = 2131363098;

    public static int resourceId148 = 2131363204;

    public static int resourceId149 = 2131363256;

    public static int resourceId150 = 2131363308;

    public static int resourceId151 = 2131363441;

    public static int resourceId152 = 2131363546;

    /**
     * Class initialization makes the literal values visible to every thread that touches the
     * class. A later assignment to a field like this one has no such guarantee: a thread that
     * writes a new value and a thread that reads it need their own synchronization, or the reader
     * may keep seeing the old number.
     */
    public static int resourceId153 = 2131361917;

    public static int resourceId154 = 2131362025;

    public static int resourceId155 = 2131362098;

    public static int resourceId156 = 2131362200;

    public static int resourceId157 = 2131362311;

    public static int resourceId158 = 2131362382;

    public static int resourceId159 = 2131362436;

    public static int resourceId160 = 2131362530;

    public static int resourceId161 = 2131362618;

    public static int resourceId162 = 2131362670;

    public static int resourceId163 = 2131362764;

    public static int resourceId164 = 2131362872;

    public static int resourceId165 = 2131363022;

    public static int resourceId166 = 2131363099;

    public static int resourceId167 = 2131363205;

    public static int resourceId168 = 2131363257;

    public static int resourceId169 = 2131363309;

    public static int resourceId170 = 2131363450;

    public static int resourceId171 = 2131363547;

    /**
     * Adding two of these values overflows int. resourceId172 plus resourceId191 is 2131361920 +
     * 2131361922 = 4262723842, which wraps to -32243454, so a midpoint written as (a + b) / 2
     * comes out negative. (a + b) >>> 1 gives the correct 2131361921, and a + (b - a) / 2 also
     * avoids the wrap.
     */
    public static int resourceId172 = 2131361920;

    public static int resourceId173 = 2131362026;

    public static int resourceId174 = 2131362099;

    public static int resourceId175 = 2131362202;

    public static int resourceId176 = 2131362312;

    public static int resourceId177 = 2131362383;

    public static int resourceId178 = 2131362437;

    public static int resourceId179 = 2131362531;

    public static int resourceId180 = 2131362619;

    public static int resourceId181 = 2131362671;

    public static int resourceId182 = 2131362765;

    public static int resourceId183 = 2131362873;

    public static int resourceId184 = 2131363025;

    public static int resourceId185 = 2131363100;

    public static int resourceId186 = 2131363206;

    public static int resourceId187 = 2131363258;

    public static int resourceId188 = 2131363310;

    public static int resourceId189 = 2131363451;

    public static int resourceId190 = 2131363548;

    /**
     * resourceId191 starts 2 above resourceId172, but resourceId192 (2131362036) is 10 above
     * resourceId173 (2131362026). The second column widens while the first barely moves, another
     * sign that spacing between fields holds no rule code can use.
     */
    public static int resourceId191 = 2131361922;

    public static int resourceId192 = 2131362036;

    public static int resourceId193 = 2131362100;

    public static int resourceId194 = 2131362203;

    public static int resourceId195 = 2131362313;

    public static int resourceId196 = 2131362384;

    public static int resourceId197 = 2131362438;

    public static int resourceId198 = 2131362532;

    public static int resourceId199 = 2131362620;

    public static int resourceId200 = 2131362672;

    public static int resourceId201 = 2131362766;

    public static int resourceId202 = 2131362874;

    public static int resourceId203 = 2131363026;

    public static int resourceId204 = 2131363101;

    public static int resourceId205 = 2131363207;

    public static int resourceId206 = 2131363259;

    public static int resourceId207 = 2131363311;

    public static int resourceId208 = 2131363452;

    public static int resourceId209 = 2131363549;

    /**
     * Callers bind to these fields by name. Renaming or removing one leaves already built callers
     * failing with NoSuchFieldError when they run, while changing a literal needs no rebuild of
     * callers, because a non-final field is read afresh rather than copied into them.
     */
    public static int resourceId210 = 2131361923;

    public static int resourceId211 = 2131362037;

    public static int resourceId212 = 2131362101;

    public static int resourceId213 = 2131362208;

    public static int resourceId214 = 2131362314;

    public static int resourceId215 = 2131362385;

    public static int resourceId216 = 2131362439;

    public static int resourceId217 = 2131362533;

    public static int resourceId218 = 2131362621;

    public static int resourceId219 = 2131362673;

    public static int resourceId220 = 2131362767;

    public static int resourceId221 = 2131362875;

    public static int resourceId222 = 2131363027;

    public static int resourceId223 = 2131363106;

    public static int resourceId224 = 2131363208;

    public static int resourceId225 = 2131363260;

    public static int resourceId226 = 2131363312;

    public static int resourceId227 = 2131363453;

    public static int resourceId228 = 2131363550;

    /**
     * resourceId229 (2131361932) is 9 above resourceId210 (2131361923), while resourceId210 was
     * only 1 above resourceId191. The step between the first fields of successive stretches is
     * mostly 1 to 3 but jumps here, so searching for a value by stepping through stretch starts
     * must not assume a bound on that step.
     */
    public static int resourceId229 = 2131361932;

    public static int resourceId230 = 2131362040;

    public static int resourceId231 = 2131362102;

    public static int resourceId232 = 2131362211;

    public static int resourceId233 = 2131362316;

    public static int resourceId234 = 2131362386;

    public static int resourceId235 = 2131362440;

    public static int resourceId236 = 2131362534;

    public static int resourceId237 = 2131362622;

    public static int resourceId238 = 2131362674;

    public static int resourceId239 = 2131362768;

    public static int resourceId240 = 2131362876;

    public static int resourceId241 = 2131363028;

    public static int resourceId242 = 2131363107;

    public static int resourceId243 = 2131363209;

    public static int resourceId244 = 2131363261;

    public static int resourceId245 = 2131363313;

    public static int resourceId246 = 2131363454;

    public static int resourceId247 = 2131363551;

    public static int resourceId248 = 2131361933;

    public static int resourceId249 = 2131362047;

    public static int resourceId250 = 2131362103;

    public static int resourceId251 = 2131362212;

    public static int resourceId252 = 2131362317;

    public static int resourceId253 = 2131362387;

    public static int resourceId254 = 2131362441;

    public static int resourceId255 = 2131362535;

    public static int resourceId256 = 2131362623;

    public static int resourceId257 = 2131362675;

    public static int resourceId258 = 2131362769;

    public static int resourceId259 = 2131362879;

    public static int resourceId260 = 2131363029;

    public static int resourceId261 = 2131363115;

    public static int resourceId262 = 2131363210;

    public static int resourceId263 = 2131363262;

    public static int resourceId264 = 2131363314;

    public static int resourceId265 = 2131363457;

    public static int resourceId266 = 2131363554;

    /**
     * While both values are non-negative, which every literal here is since each is a decimal with
     * no minus sign, a - b cannot overflow. resourceId267 - resourceId248 is 2131361934 -
     * 2131361933 = 1. After code reassigns a field to a negative number that no longer holds, and
     * Integer.compare stays correct either way.
     */
    public static int resourceId267 = 2131361934;

    public static int resourceId268 = 2131362048;

    public static int resourceId269 = 2131362105;

    public static int resourceId270 = 2131362215;

    public static int resourceId271 = 2131362318;

    public static int resourceId272 = 2131362388;

    public static int resourceId273 = 2131362442;

    public static int resourceId274 = 2131362536;

    public static int resourceId275 = 2131362624;

    public static int resourceId276 = 2131362676;

    public static int resourceId277 = 2131362770;

    public static int resourceId278 = 2131362880;

    public static int resourceId279 = 2131363036;

    public static int resourceId280 = 2131363116;

    public static int resourceId281 = 2131363211;

    public static int resourceId282 = 2131363263;

    public static int resourceId283 = 2131363315;

    public static int resourceId284 = 2131363458;

    public static int resourceId285 = 2131363555;

    public static int resourceId286 = 2131361935;

    public static int resourceId287 = 2131362049;

    public static int resourceId288 = 2131362106;

    public static int resourceId289 = 2131362218;

    public static int resourceId290 = 2131362319;

    public static int resourceId291 = 2131362389;

    public static int resourceId292 = 2131362443;

    public static int resourceId293 = 2131362537;

    public static int resourceId294 = 2131362625;

    public static int resourceId295 = 2131362677;

    public static int resourceId296 = 2131362771;

    public static int resourceId297 = 2131362881;

    public static int resourceId298 = 2131363037;

    public static int resourceId299 = 2131363117;

    public static int resourceId300 = 2131363212;

    public static int resourceId301 = 2131363264;

    public static int resourceId302 = 2131363316;

    public static int resourceId303 = 2131363459;

    public static int resourceId304 = 2131363558;

    public static int resourceId305 = 2131361936;

    public static int resourceId306 = 2131362050;

    public static int resourceId307 = 2131362109;

    public static int resourceId308 = 2131362219;

    public static int resourceId309 = 2131362320;

    public static int resourceId310 = 2131362390;

    public static int resourceId311 = 2131362444;

    public static int resourceId312 = 2131362538;

    public static int resourceId313 = 2131362626;

    public static int resourceId314 = 2131362678;

    public static int resourceId315 = 2131362772;

    public static int resourceId316 = 2131362882;

    public static int resourceId317 = 2131363038;

    public static int resourceId318 = 2131363123;

    public static int resourceId319 = 2131363213;

    public static int resourceId320 = 2131363265;

    public static int resourceId321 = 2131363318;

    public static int resourceId322 = 2131363461;

    public static int resourceId323 = 2131363561;

    public static int resourceId324 = 2131361937;

    public static int resourceId325 = 2131362052;

    public static int resourceId326 = 2131362110;

    public static int resourceId327 = 2131362220;

    public static int resourceId328 = 2131362321;

    public static int resourceId329 = 2131362391;

    public static int resourceId330 = 2131362445;

    public static int resourceId331 = 2131362539;

    public static int resourceId332 = 2131362627;

    public static int resourceId333 = 2131362679;

    public static int resourceId334 = 2131362773;

    public static int resourceId335 = 2131362890;

    public static int resourceId336 = 2131363040;

    public static int resourceId337 = 2131363125;

    public static int resourceId338 = 2131363214;

    public static int resourceId339 = 2131363266;

    public static int resourceId340 = 2131363319;

    public static int resourceId341 = 2131363463;

    public static int resourceId342 = 2131363570;

    /**
     * resourceId343 (2131361940) sits 3 above resourceId324 (2131361937). Stretch starts from
     * resourceId248 to resourceId324 had risen by exactly 1 each time, so this is where that
     * steady pattern ends.
     */
    public static int resourceId343 = 2131361940;

    public static int resourceId344 = 2131362053;

    public static int resourceId345 = 2131362112;

    public static int resourceId346 = 2131362221;

    public static int resourceId347 = 2131362322;

    public static int resourceId348 = 2131362392;

    public static int resourceId349 = 2131362446;

    public static int resourceId350 = 2131362540;

    public static int resourceId351 = 2131362628;

    public static int resourceId352 = 2131362680;

    public static int resourceId353 = 2131362774;

    public static int resourceId354 = 2131362915;

    public static int resourceId355 = 2131363041;

    public static int resourceId356 = 2131363133;

    public static int resourceId357 = 2131363215;

    public static int resourceId358 = 2131363267;

    public static int resourceId359 = 2131363320;

    public static int resourceId360 = 2131363466;

    public static int resourceId361 = 2131363571;

    public static int resourceId362 = 2131361941;

    public static int resourceId363 = 2131362054;

    public static int resourceId364 = 2131362113;

    public static int resourceId365 = 2131362222;

    public static int resourceId366 = 2131362323;

    public static int resourceId367 = 2131362393;

    public static int resourceId368 = 2131362447;

    public static int resourceId369 = 2131362541;

    public static int resourceId370 = 2131362629;

    public static int resourceId371 = 2131362681;

    public static int resourceId372 = 2131362777;

    public static int resourceId373 = 2131362916;

    public static int resourceId374 = 2131363043;

    public static int resourceId375 = 2131363135;

    public static int resourceId376 = 2131363216;

    public static int resourceId377 = 2131363268;

    public static int resourceId378 = 2131363327;

    public static int resourceId379 = 2131363473;

    public static int resourceId380 = 2131363574;

    /**
     * resourceId381 (2131361951) is 10 above resourceId362 (2131361941). With steps like this, a
     * value between two stretch starts, for example 2131361945, matches no first-of-stretch field
     * even though it falls inside their range.
     */
    public static int resourceId381 = 2131361951;

    public static int resourceId382 = 2131362055;

    public static int resourceId383 = 2131362114;

    public static int resourceId384 = 2131362223;

    public static int resourceId385 = 2131362324;

    public static int resourceId386 = 2131362394;

    public static int resourceId387 = 2131362448;

    public static int resourceId388 = 2131362545;

    public static int resourceId389 = 2131362630;

    public static int resourceId390 = 2131362683;

    public static int resourceId391 = 2131362778;

    public static int resourceId392 = 2131362919;

    public static int resourceId393 = 2131363045;

    public static int resourceId394 = 2131363136;

    public static int resourceId395 = 2131363217;

    public static int resourceId396 = 2131363269;

    public static int resourceId397 = 2131363328;

    public static int resourceId398 = 2131363474;

    public static int resourceId399 = 2131363575;

    public static int resourceId400 = 2131361954;

    public static int resourceId401 = 2131362056;

    public static int resourceId402 = 2131362115;

    public static int resourceId403 = 2131362229;

    public static int resourceId404 = 2131362333;

    public static int resourceId405 = 2131362395;

    public static int resourceId406 = 2131362449;

    public static int resourceId407 = 2131362547;

    public static int resourceId408 = 2131362631;

    public static int resourceId409 = 2131362684;

    public static int resourceId410 = 2131362779;

    public static int resourceId411 = 2131362927;

    public static int resourceId412 = 2131363046;

    public static int resourceId413 = 2131363141;

    public static int resourceId414 = 2131363218;

    public static int resourceId415 = 2131363270;

    public static int resourceId416 = 2131363338;

    public static int resourceId417 = 2131363475;

    public static int resourceId418 = 2131363576;

    /**
     * resourceId419 (2131361962) is 8 above resourceId400 (2131361954). Sorting all 998 values
     * produces an order unrelated to the numeric suffixes, so any sorted view must carry the field
     * name alongside each value.
     */
    public static int resourceId419 = 2131361962;

    public static int resourceId420 = 2131362057;

    public static int resourceId421 = 2131362116;

    public static int resourceId422 = 2131362230;

    public static int resourceId423 = 2131362334;

    public static int resourceId424 = 2131362396;

    public static int resourceId425 = 2131362454;

    public static int resourceId426 = 2131362548;

    public static int resourceId427 = 2131362632;

    public static int resourceId428 = 2131362685;

    public static int resourceId429 = 2131362780;

    public static int resourceId430 = 2131362931;

    public static int resourceId431 = 2131363047;

    public static int resourceId432 = 2131363142;

    public static int resourceId433 = 2131363219;

    public static int resourceId434 = 2131363271;

    public static int resourceId435 = 2131363359;

    public static int resourceId436 = 2131363476;

    public static int resourceId437 = 2131363577;

    public static int resourceId438 = 2131361965;

    public static int resourceId439 = 2131362058;

    public static int resourceId440 = 2131362117;

    public static int resourceId441 = 2131362231;

    public static int resourceId442 = 2131362336;

    public static int resourceId443 = 2131362397;

    public static int resourceId444 = 2131362455;

    public static int resourceId445 = 2131362549;

    public static int resourceId446 = 2131362633;

    public static int resourceId447 = 2131362686;

    public static int resourceId448 = 2131362781;

    public static int resourceId449 = 2131362941;

    public static int resourceId450 = 2131363048;

    public static int resourceId451 = 2131363144;

    public static int resourceId452 = 2131363220;

    public static int resourceId453 = 2131363272;

    public static int resourceId454 = 2131363361;

    public static int resourceId455 = 2131363478;

    public static int resourceId456 = 2131363578;

    public static int resourceId457 = 2131361966;

    public static int resourceId458 = 2131362059;

    public static int resourceId459 = 2131362118;

    public static int resourceId460 = 2131362232;

    public static int resourceId461 = 2131362337;

    public static int resourceId462 = 2131362398;

    public static int resourceId463 = 2131362456;

    public static int resourceId464 = 2131362550;

    public static int resourceId465 = 2131362634;

    public static int resourceId466 = 2131362687;

    public static int resourceId467 = 2131362782;

    public static int resourceId468 = 2131362942;

    public static int resourceId469 = 2131363049;

    public static int resourceId470 = 2131363145;

    public static int resourceId471 = 2131363221;

    public static int resourceId472 = 2131363273;

    public static int resourceId473 = 2131363362;

    public static int resourceId474 = 2131363479;

    public static int resourceId475 = 2131363579;

    public static int resourceId476 = 2131361967;

    public static int resourceId477 = 2131362060;

    public static int resourceId478 = 2131362119;

    public static int resourceId479 = 2131362233;

    public static int resourceId480 = 2131362345;

    public static int resourceId481 = 2131362399;

    public static int resourceId482 = 2131362457;

    public static int resourceId483 = 2131362558;

    public static int resourceId484 = 2131362635;

    public static int resourceId485 = 2131362688;

    public static int resourceId486 = 2131362783;

    public static int resourceId487 = 2131362943;

    public static int resourceId488 = 2131363052;

    public static int resourceId489 = 2131363149;

    public static int resourceId490 = 2131363222;

    public static int resourceId491 = 2131363274;

    public static int resourceId492 = 2131363363;

    public static int resourceId493 = 2131363480;

    public static int resourceId494 = 2131363580;

    /**
     * resourceId495 (2131361793) is lower than resourceId494 and also lower than the first field
     * of every earlier stretch. It opens a stretch of 20 fields, up to resourceId514 (2131363581),
     * a span of 1788, rather than the 19 seen so far; fields from 495 to 694 come in stretches of
     * 20.
     */
    public static int resourceId495 = 2131361793;

    /**
     * resourceId496 (2131361968) is 1 above resourceId476 (2131361967), the start of the previous
     * stretch. So the second field of this 20-field stretch lines up with the first field of the
     * 19-field stretches before it, shifting how paired fields compare from here on.
     */
    public static int resourceId496 = 2131361968;

    public static int resourceId497 = 2131362061;

    /**
     * All 998 assignments run inside the class's one static initializer, and the class file format
     * caps any method, that initializer included, at 65535 bytes of code. Adding many more fields
     * to this class pushes toward that cap; splitting them across classes avoids it.
     */
    public static int resourceId498 = 2131362120;

    public static int resourceId499 = 2131362235;

    public static int resourceId500 = 2131362346;

    public static int resourceId501 = 2131362400;

    public static int resourceId502 = 2131362459;

    public static int resourceId503 = 2131362559;

    public static int resourceId504 = 2131362636;

    public static int resourceId505 = 2131362689;

    public static int resourceId506 = 2131362784;

    public static int resourceId507 = 2131362944;

    public static int resourceId508 = 2131363053;

    public static int resourceId509 = 2131363153;

    public static int resourceId510 = 2131363223;

    public static int resourceId511 = 2131363275;

    public static int resourceId512 = 2131363369;

    public static int resourceId513 = 2131363482;

    public static int resourceId514 = 2131363581;

    /**
     * resourceId515 (2131361809) is 16 above resourceId495, while resourceId516 (2131361969) is
     * only 1 above resourceId496. In the 20-field stretches the leading field moves in larger
     * steps than the others.
     */
    public static int resourceId515 = 2131361809;

    public static int resourceId516 = 2131361969;

    public static int resourceId517 = 2131362062;

    public static int resourceId518 = 2131362139;

    public static int resourceId519 = 2131362236;

    public static int resourceId520 = 2131362347;

    public static int resourceId521 = 2131362401;

    public static int resourceId522 = 2131362460;

    public static int resourceId523 = 2131362561;

    public static int resourceId524 = 2131362637;

    public static int resourceId525 = 2131362690;

    public static int resourceId526 = 2131362785;

    public static int resourceId527 = 2131362953;

    public static int resourceId528 = 2131363054;

    public static int resourceId529 = 2131363156;

    public static int resourceId530 = 2131363224;

    public static int resourceId531 = 2131363276;

    public static int resourceId532 = 2131363370;

    public static int resourceId533 = 2131363483;

    public static int resourceId534 = 2131363582;

    public static int resourceId535 = 2131361810;

    public static int resourceId536 = 2131361970;

    public static int resourceId537 = 2131362063;

    public static int resourceId538 = 2131362140;

    public static int resourceId539 = 2131362238;

    public static int resourceId540 = 2131362350;

    public static int resourceId541 = 2131362402;

    public static int resourceId542 = 2131362461;

    public static int resourceId543 = 2131362562;

    public static int resourceId544 = 2131362638;

    public static int resourceId545 = 2131362691;

    public static int resourceId546 = 2131362787;

    public static int resourceId547 = 2131362954;

    public static int resourceId548 = 2131363055;

    public static int resourceId549 = 2131363157;

    public static int resourceId550 = 2131363225;

    public static int resourceId551 = 2131363277;

    public static int resourceId552 = 2131363374;

    public static int resourceId553 = 2131363484;

    public static int resourceId554 = 2131363583;

    public static int resourceId555 = 2131361817;

    public static int resourceId556 = 2131361971;

    public static int resourceId557 = 2131362064;

    public static int resourceId558 = 2131362141;

    public static int resourceId559 = 2131362242;

    public static int resourceId560 = 2131362351;

    public static int resourceId561 = 2131362403;

    public static int resourceId562 = 2131362462;

    public static int resourceId563 = 2131362563;

    public static int resourceId564 = 2131362639;

    public static int resourceId565 = 2131362692;

    public static int resourceId566 = 2131362788;

    public static int resourceId567 = 2131362955;

    public static int resourceId568 = 2131363056;

    public static int resourceId569 = 2131363159;

    public static int resourceId570 = 2131363226;

    public static int resourceId571 = 2131363278;

    public static int resourceId572 = 2131363375;

    public static int resourceId573 = 2131363499;

    public static int resourceId574 = 2131363584;

    /**
     * resourceId575 (2131361826) is 9 above resourceId555 (2131361817), and resourceId576
     * (2131361972) is 4 above resourceId556 (2131361971 plus 1 would be 1972, so the gap here is
     * 1). Both columns still rise, confirming that later stretches start higher, yet by uneven
     * amounts.
     */
    public static int resourceId575 = 2131361826;

    public static int resourceId576 = 2131361972;

    public static int resourceId577 = 2131362065;

    public static int resourceId578 = 2131362142;

    public static int resourceId579 = 2131362243;

    public static int resourceId580 = 2131362352;

    public static int resourceId581 = 2131362404;

    public static int resourceId582 = 2131362464;

    public static int resourceId583 = 2131362564;

    public static int resourceId584 = 2131362640;

    public static int resourceId585 = 2131362693;

    public static int resourceId586 = 2131362789;

    public static int resourceId587 = 2131362957;

    public static int resourceId588 = 2131363058;

    public static int resourceId589 = 2131363160;

    public static int resourceId590 = 2131363227;

    public static int resourceId591 = 2131363279;

    public static int resourceId592 = 2131363377;

    public static int resourceId593 = 2131363500;

    public static int resourceId594 = 2131363587;

    public static int resourceId595 = 2131361827;

    public static int resourceId596 = 2131361975;

    public static int resourceId597 = 2131362066;

    public static int resourceId598 = 2131362143;

    public static int resourceId599 = 2131362244;

    public static int resourceId600 = 2131362353;

    public static int resourceId601 = 2131362405;

    public static int resourceId602 = 2131362465;

    public static int resourceId603 = 2131362565;

    public static int resourceId604 = 2131362641;

    public static int resourceId605 = 2131362694;

    public static int resourceId606 = 2131362790;

    public static int resourceId607 = 2131362958;

    public static int resourceId608 = 2131363059;

    public static int resourceId609 = 2131363163;

    public static int resourceId610 = 2131363228;

    public static int resourceId611 = 2131363280;

    public static int resourceId612 = 2131363378;

    public static int resourceId613 = 2131363502;

    public static int resourceId614 = 2131363588;

    public static int resourceId615 = 2131361828;

    public static int resourceId616 = 2131361976;

    public static int resourceId617 = 2131362067;

    public static int resourceId618 = 2131362144;

    public static int resourceId619 = 2131362246;

    public static int resourceId620 = 2131362354;

    public static int resourceId621 = 2131362406;

    public static int resourceId622 = 2131362466;

    public static int resourceId623 = 2131362570;

    public static int resourceId624 = 2131362642;

    public static int resourceId625 = 2131362695;

    public static int resourceId626 = 2131362791;

    public static int resourceId627 = 2131362959;

    public static int resourceId628 = 2131363060;

    public static int resourceId629 = 2131363164;

    public static int resourceId630 = 2131363229;

    public static int resourceId631 = 2131363281;

    public static int resourceId632 = 2131363379;

    public static int resourceId633 = 2131363506;

    public static int resourceId634 = 2131363589;

    /**
     * resourceId635 (2131361830) is 2 above resourceId615 (2131361828). A linear scan is the
     * dependable way to find which field holds a given number, as no gap pattern lets code jump
     * straight to the right stretch.
     */
    public static int resourceId635 = 2131361830;

    public static int resourceId636 = 2131361978;

    public static int resourceId637 = 2131362068;

    public static int resourceId638 = 2131362145;

    public static int resourceId639 = 2131362247;

    public static int resourceId640 = 2131362355;

    public static int resourceId641 = 2131362407;

    public static int resourceId642 = 2131362467;

    public static int resourceId643 = 2131362572;

    public static int resourceId644 = 2131362643;

    public static int resourceId645 = 2131362696;

    public static int resourceId646 = 2131362792;

    public static int resourceId647 = 2131362960;

    public static int resourceId648 = 2131363061;

    public static int resourceId649 = 2131363166;

    public static int resourceId650 = 2131363230;

    public static int resourceId651 = 2131363282;

    public static int resourceId652 = 2131363380;

    public static int resourceId653 = 2131363507;

    public static int resourceId654 = 2131363590;

    public static int resourceId655 = 2131361831;

    public static int resourceId656 = 2131361979;

    public static int resourceId657 = 2131362069;

    public static int resourceId658 = 2131362153;

    public static int resourceId659 = 2131362249;

    public static int resourceId660 = 2131362356;

    public static int resourceId661 = 2131362408;

    public static int resourceId662 = 2131362468;

    public static int resourceId663 = 2131362575;

    public static int resourceId664 = 2131362644;

    public static int resourceId665 = 2131362697;

    public static int resourceId666 = 2131362794;

    public static int resourceId667 = 2131362962;

    public static int resourceId668 = 2131363062;

    public static int resourceId669 = 2131363167;

    public static int resourceId670 = 2131363231;

    public static int resourceId671 = 2131363283;

    public static int resourceId672 = 2131363381;

    public static int resourceId673 = 2131363508;

    public static int resourceId674 = 2131363594;

    public static int resourceId675 = 2131361832;

    public static int resourceId676 = 2131361981;

    public static int resourceId677 = 2131362070;

    public static int resourceId678 = 2131362155;

    public static int resourceId679 = 2131362250;

    public static int resourceId680 = 2131362357;

    public static int resourceId681 = 2131362409;

    public static int resourceId682 = 2131362469;

    public static int resourceId683 = 2131362576;

    public static int resourceId684 = 2131362645;

    public static int resourceId685 = 2131362698;

    public static int resourceId686 = 2131362799;

    public static int resourceId687 = 2131362963;

    public static int resourceId688 = 2131363063;

    public static int resourceId689 = 2131363168;

    public static int resourceId690 = 2131363232;

    public static int resourceId691 = 2131363284;

    public static int resourceId692 = 2131363382;

    public static int resourceId693 = 2131363509;

    /**
     * resourceId694 (2131363605) closes the last 20-field stretch and sits 11 above resourceId674
     * (2131363594), the previous stretch's end. It leaves 16120042 of headroom below
     * Integer.MAX_VALUE, so an added offset of that size or more wraps.
     */
    public static int resourceId694 = 2131363605;

    /**
     * resourceId695 (2131361833), 1 above resourceId675, opens a stretch of 19 again, ending at
     * resourceId713. From here to resourceId998 the fields fall into 16 stretches of 19, and
     * together with 26 such stretches before resourceId495 and 10 of 20 between, they account for
     * all 998 fields.
     */
    public static int resourceId695 = 2131361833;

    public static int resourceId696 = 2131361982;

    public static int resourceId697 = 2131362071;

    public static int resourceId698 = 2131362156;

    public static int resourceId699 = 2131362251;

    public static int resourceId700 = 2131362358;

    public static int resourceId701 = 2131362412;

    public static int resourceId702 = 2131362470;

    public static int resourceId703 = 2131362579;

    public static int resourceId704 = 2131362646;

    public static int resourceId705 = 2131362699;

    public static int resourceId706 = 2131362800;

    public static int resourceId707 = 2131362965;

    public static int resourceId708 = 2131363064;

    public static int resourceId709 = 2131363171;

    public static int resourceId710 = 2131363233;

    public static int resourceId711 = 2131363285;

    public static int resourceId712 = 2131363384;

    /**
     * resourceId713 (2131363517) closes the stretch that began at resourceId695, a span of 1684.
     * The next field, resourceId714 (2131361834), is 1 above resourceId695.
     */
    public static int resourceId713 = 2131363517;

    public static int resourceId714 = 2131361834;

    public static int resourceId715 = 2131361983;

    public static int resourceId716 = 2131362072;

    public static int resourceId717 = 2131362157;

    public static int resourceId718 = 2131362252;

    public static int resourceId719 = 2131362359;

    public static int resourceId720 = 2131362413;

    public static int resourceId721 = 2131362471;

    public static int resourceId722 = 2131362580;

    public static int resourceId723 = 2131362647;

    public static int resourceId724 = 2131362700;

    public static int resourceId725 = 2131362801;

    public static int resourceId726 = 2131362980;

    public static int resourceId727 = 2131363065;

    public static int resourceId728 = 2131363172;

    public static int resourceId729 = 2131363234;

    public static int resourceId730 = 2131363286;

    public static int resourceId731 = 2131363385;

    public static int resourceId732 = 2131363518;

    public static int resourceId733 = 2131361835;

    public static int resourceId734 = 2131361984;

    public static int resourceId735 = 2131362073;

    public static int resourceId736 = 2131362161;

    public static int resourceId737 = 2131362255;

    public static int resourceId738 = 2131362360;

    public static int resourceId739 = 2131362414;

    public static int resourceId740 = 2131362472;

    public static int resourceId741 = 2131362581;

    public static int resourceId742 = 2131362648;

    public static int resourceId743 = 2131362701;

    public static int resourceId744 = 2131362804;

    public static int resourceId745 = 2131362981;

    public static int resourceId746 = 2131363066;

    public static int resourceId747 = 2131363173;

    public static int resourceId748 = 2131363235;

    public static int resourceId749 = 2131363287;

    public static int resourceId750 = 2131363387;

    public static int resourceId751 = 2131363519;

    public static int resourceId752 = 2131361836;

    public static int resourceId753 = 2131361985;

    public static int resourceId754 = 2131362074;

    public static int resourceId755 = 2131362163;

    public static int resourceId756 = 2131362261;

    public static int resourceId757 = 2131362361;

    public static int resourceId758 = 2131362415;

    public static int resourceId759 = 2131362473;

    public static int resourceId760 = 2131362582;

    public static int resourceId761 = 2131362649;

    public static int resourceId762 = 2131362702;

    public static int resourceId763 = 2131362805;

    public static int resourceId764 = 2131362983;

    public static int resourceId765 = 2131363068;

    public static int resourceId766 = 2131363174;

    public static int resourceId767 = 2131363236;

    public static int resourceId768 = 2131363288;

    public static int resourceId769 = 2131363407;

    public static int resourceId770 = 2131363520;

    /**
     * resourceId771 (2131361838) is 2 above resourceId752 (2131361836). Because adjacent stretch
     * starts often differ by only 1 or 2, a typo of one digit in a literal here can silently match
     * a different field's value.
     */
    public static int resourceId771 = 2131361838;

    public static int resourceId772 = 2131361986;

    public static int resourceId773 = 2131362075;

    public static int resourceId774 = 2131362164;

    public static int resourceId775 = 2131362265;

    public static int resourceId776 = 2131362362;

    public static int resourceId777 = 2131362416;

    public static int resourceId778 = 2131362474;

    public static int resourceId779 = 2131362583;

    public static int resourceId780 = 2131362650;

    public static int resourceId781 = 2131362703;

    public static int resourceId782 = 2131362806;

    public static int resourceId783 = 2131362985;

    public static int resourceId784 = 2131363069;

    public static int resourceId785 = 2131363175;

    public static int resourceId786 = 2131363237;

    public static int resourceId787 = 2131363289;

    public static int resourceId788 = 2131363408;

    public static int resourceId789 = 2131363521;

    public static int resourceId790 = 2131361839;

    public static int resourceId791 = 2131361987;

    public static int resourceId792 = 2131362076;

    public static int resourceId793 = 2131362165;

    public static int resourceId794 = 2131362266;

    public static int resourceId795 = 2131362363;

    public static int resourceId796 = 2131362417;

    public static int resourceId797 = 2131362475;

    public static int resourceId798 = 2131362586;

    public static int resourceId799 = 2131362651;

    public static int resourceId800 = 2131362704;

    public static int resourceId801 = 2131362807;

    public static int resourceId802 = 2131362986;

    public static int resourceId803 = 2131363070;

    public static int resourceId804 = 2131363176;

    public static int resourceId805 = 2131363238;

    public static int resourceId806 = 2131363290;

    public static int resourceId807 = 2131363410;

    public static int resourceId808 = 2131363523;

    /**
     * A number saved to a file, database or preference stays meaningful only while the field that
     * produced it keeps the same literal. Editing resourceId809's value, or reassigning it at run
     * time, leaves stored copies of 2131361840 pointing at nothing, or at whichever other field
     * might hold it.
     */
    public static int resourceId809 = 2131361840;

    public static int resourceId810 = 2131361988;

    public static int resourceId811 = 2131362077;

    public static int resourceId812 = 2131362166;

    public static int resourceId813 = 2131362275;

    public static int resourceId814 = 2131362364;

    public static int resourceId815 = 2131362418;

    public static int resourceId816 = 2131362476;

    public static int resourceId817 = 2131362588;

    public static int resourceId818 = 2131362652;

    public static int resourceId819 = 2131362705;

    public static int resourceId820 = 2131362808;

    public static int resourceId821 = 2131362987;

    public static int resourceId822 = 2131363072;

    public static int resourceId823 = 2131363177;

    public static int resourceId824 = 2131363239;

    public static int resourceId825 = 2131363291;

    public static int resourceId826 = 2131363411;

    public static int resourceId827 = 2131363525;

    public static int resourceId828 = 2131361841;

    public static int resourceId829 = 2131361990;

    public static int resourceId830 = 2131362078;

    public static int resourceId831 = 2131362167;

    public static int resourceId832 = 2131362276;

    public static int resourceId833 = 2131362365;

    public static int resourceId834 = 2131362419;

    public static int resourceId835 = 2131362477;

    public static int resourceId836 = 2131362595;

    public static int resourceId837 = 2131362653;

    public static int resourceId838 = 2131362706;

    public static int resourceId839 = 2131362810;

    public static int resourceId840 = 2131362988;

    public static int resourceId841 = 2131363073;

    public static int resourceId842 = 2131363178;

    public static int resourceId843 = 2131363240;

    public static int resourceId844 = 2131363292;

    public static int resourceId845 = 2131363412;

    public static int resourceId846 = 2131363526;

    /**
     * Integer.hashCode returns the int itself, so a HashMap keyed by these values hashes on the
     * raw numbers. Equal values from different fields would collide as the same key, and a map
     * built from all fields keeps only the last entry for any repeated number.
     */
    public static int resourceId847 = 2131361842;

    public static int resourceId848 = 2131361991;

    public static int resourceId849 = 2131362079;

    public static int resourceId850 = 2131362168;

    public static int resourceId851 = 2131362280;

    public static int resourceId852 = 2131362366;

    public static int resourceId853 = 2131362420;

    public static int resourceId854 = 2131362478;

    public static int resourceId855 = 2131362598;

    public static int resourceId856 = 2131362654;

    public static int resourceId857 = 2131362707;

    public static int resourceId858 = 2131362815;

    public static int resourceId859 = 2131362989;

    public static int resourceId860 = 2131363075;

    public static int resourceId861 = 2131363179;

    public static int resourceId862 = 2131363241;

    public static int resourceId863 = 2131363293;

    public static int resourceId864 = 2131363413;

    public static int resourceId865 = 2131363528;

    /**
     * Unlike float, double holds every int exactly, since all int values fit well within its
     * 53-bit precision. resourceId866 (2131361843) survives a round trip through double unchanged,
     * so formats that carry numbers as doubles keep these values intact.
     */
    public static int resourceId866 = 2131361843;

    public static int resourceId867 = 2131361992;

    public static int resourceId868 = 2131362080;

    public static int resourceId869 = 2131362169;

    public static int resourceId870 = 2131362285;

    public static int resourceId871 = 2131362367;

    public static int resourceId872 = 2131362421;

    public static int resourceId873 = 2131362479;

    public static int resourceId874 = 2131362601;

    public static int resourceId875 = 2131362655;

    public static int resourceId876 = 2131362708;

    public static int resourceId877 = 2131362816;

    public static int resourceId878 = 2131362990;

    public static int resourceId879 = 2131363076;

    public static int resourceId880 = 2131363182;

    public static int resourceId881 = 2131363242;

    public static int resourceId882 = 2131363294;

    public static int resourceId883 = 2131363414;

    public static int resourceId884 = 2131363529;

    public static int resourceId885 = 2131361845;

    public static int resourceId886 = 2131361996;

    public static int resourceId887 = 2131362081;

    public static int resourceId888 = 2131362170;

    public static int resourceId889 = 2131362286;

    public static int resourceId890 = 2131362368;

    public static int resourceId891 = 2131362422;

    public static int resourceId892 = 2131362480;

    public static int resourceId893 = 2131362602;

    public static int resourceId894 = 2131362656;

    public static int resourceId895 = 2131362709;

    public static int resourceId896 = 2131362821;

    public static int resourceId897 = 2131362991;

    public static int resourceId898 = 2131363079;

    public static int resourceId899 = 2131363186;

    public static int resourceId900 = 2131363243;

    public static int resourceId901 = 2131363295;

    public static int resourceId902 = 2131363415;

    public static int resourceId903 = 2131363530;

    /**
     * resourceId904 (2131361879) jumps 34 above resourceId885 (2131361845), the largest step
     * between consecutive stretch starts near the end of the class. From here the starts rise by 1
     * each: resourceId923, resourceId942, resourceId961 and resourceId980 hold 2131361880 through
     * 2131361883.
     */
    public static int resourceId904 = 2131361879;

    public static int resourceId905 = 2131361997;

    public static int resourceId906 = 2131362082;

    public static int resourceId907 = 2131362171;

    public static int resourceId908 = 2131362287;

    public static int resourceId909 = 2131362369;

    public static int resourceId910 = 2131362423;

    public static int resourceId911 = 2131362481;

    public static int resourceId912 = 2131362603;

    public static int resourceId913 = 2131362657;

    public static int resourceId914 = 2131362713;

    public static int resourceId915 = 2131362822;

    public static int resourceId916 = 2131362995;

    public static int resourceId917 = 2131363080;

    public static int resourceId918 = 2131363188;

    public static int resourceId919 = 2131363244;

    public static int resourceId920 = 2131363296;

    public static int resourceId921 = 2131363416;

    public static int resourceId922 = 2131363531;

    /**
     * resourceId923 (2131361880) continues the run of stretch starts that rise by exactly 1. Its
     * successors lead up to resourceId980, whose value sits just below resourceId1's, so the late
     * fields fill the numbers just below the first field's.
     */
    public static int resourceId923 = 2131361880;

    public static int resourceId924 = 2131361998;

    public static int resourceId925 = 2131362083;

    public static int resourceId926 = 2131362172;

    public static int resourceId927 = 2131362288;

    public static int resourceId928 = 2131362370;

    public static int resourceId929 = 2131362424;

    public static int resourceId930 = 2131362482;

    public static int resourceId931 = 2131362604;

    public static int resourceId932 = 2131362658;

    public static int resourceId933 = 2131362714;

    public static int resourceId934 = 2131362823;

    public static int resourceId935 = 2131362996;

    public static int resourceId936 = 2131363081;

    public static int resourceId937 = 2131363189;

    public static int resourceId938 = 2131363245;

    public static int resourceId939 = 2131363297;

    public static int resourceId940 = 2131363417;

    public static int resourceId941 = 2131363533;

    public static int resourceId942 = 2131361881;

    public static int resourceId943 = 2131362008;

    public static int resourceId944 = 2131362084;

    public static int resourceId945 = 2131362173;

    public static int resourceId946 = 2131362289;

    public static int resourceId947 = 2131362371;

    public static int resourceId948 = 2131362425;

    public static int resourceId949 = 2131362483;

    public static int resourceId950 = 2131362605;

    public static int resourceId951 = 2131362659;

    public static int resourceId952 = 2131362720;

    public static int resourceId953 = 2131362824;

    public static int resourceId954 = 2131362998;

    public static int resourceId955 = 2131363082;

    public static int resourceId956 = 2131363194;

    public static int resourceId957 = 2131363246;

    public static int resourceId958 = 2131363298;

    public static int resourceId959 = 2131363418;

    public static int resourceId960 = 2131363536;

    public static int resourceId961 = 2131361882;

    public static int resourceId962 = 2131362010;

    public static int resourceId963 = 2131362085;

    public static int resourceId964 = 2131362174;

    public static int resourceId965 = 2131362290;

    public static int resourceId966 = 2131362372;

    public static int resourceId967 = 2131362426;

    public static int resourceId968 = 2131362484;

    public static int resourceId969 = 2131362606;

    public static int resourceId970 = 2131362660;

    public static int resourceId971 = 2131362723;

    public static int resourceId972 = 2131362825;

    public static int resourceId973 = 2131363000;

    public static int resourceId974 = 2131363084;

    public static int resourceId975 = 2131363195;

    public static int resourceId976 = 2131363247;

    public static int resourceId977 = 2131363299;

    public static int resourceId978 = 2131363425;

    public static int resourceId979 = 2131363537;

    /**
     * resourceId980 (2131361883) is one less than resourceId1 (2131361884), so the last stretch
     * sits directly beneath the first one by value. Code assuming later fields hold larger numbers
     * than earlier ones fails here at once.
     */
    public static int resourceId980 = 2131361883;

    public static int resourceId981 = 2131362011;

    public static int resourceId982 = 2131362086;

    public static int resourceId983 = 2131362175;

    public static int resourceId984 = 2131362291;

    public static int resourceId985 = 2131362373;

    public static int resourceId986 = 2131362427;

    public static int resourceId987 = 2131362485;

    public static int resourceId988 = 2131362607;

    public static int resourceId989 = 2131362661;

    public static int resourceId990 = 2131362725;

    public static int resourceId991 = 2131362826;

    public static int resourceId992 = 2131363001;

    public static int resourceId993 = 2131363085;

    public static int resourceId994 = 2131363196;

    public static int resourceId995 = 2131363248;

    public static int resourceId996 = 2131363300;

    public static int resourceId997 = 2131363426;

    /**
     * resourceId998 (2131363538), the final field, is one less than resourceId19 (2131363539). The
     * last stretch thus ends just below where the first one ends, mirroring their starting values.
     */
    public static int resourceId998 = 2131363538;
}
