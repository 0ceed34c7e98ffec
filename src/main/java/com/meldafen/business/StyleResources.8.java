/*
 * Holds fixed integer identifiers for dimension resources, gathered in the nested Dimen class, so
 * that other code can refer to sizes through named fields and hand them to Android Resources
 * lookups such as getDimension or getDimensionPixelSize. The file holds only constants: there are
 * no methods, no mutable state and no required call order. Each field is resolved by its name when
 * callers are compiled, and each value only means something when looked up in the resource table
 * packaged with the same app.
 */
package com.meldafen.business;
import android.support.annotation.DimenRes;

/**
 * 控件样式专用资源文件<br>
 * <p>
 * 用于获得res/values路径下常用控件样式值
 */
public final class StyleResources {

	/** 尺寸资源 id */
	public static final class Dimen {
		/**
		 * Every field here is a static final int with a literal initializer, which makes it a
		 * compile-time constant. javac copies the literal into each class that reads it, so
		 * changing a value here does not reach classes that were already compiled until they are
		 * recompiled as well.
		 */
		@DimenRes public static final int dimen_7f0700bc = 2131165372;
		@DimenRes public static final int dimen_7f0700f1 = 2131165425;
		@DimenRes public static final int dimen_7f070126 = 2131165478;
		@DimenRes public static final int dimen_7f07015b = 2131165531;
		@DimenRes public static final int dimen_7f070190 = 2131165584;
		@DimenRes public static final int dimen_7f0701c5 = 2131165637;
		@DimenRes public static final int dimen_7f0701fa = 2131165690;
		@DimenRes public static final int dimen_7f07022f = 2131165743;
		@DimenRes public static final int dimen_7f070264 = 2131165796;
		@DimenRes public static final int dimen_7f070299 = 2131165849;
		@DimenRes public static final int dimen_7f0702ce = 2131165902;
		@DimenRes public static final int dimen_7f07001f = 2131165215;
		@DimenRes public static final int dimen_7f070053 = 2131165267;
		@DimenRes public static final int dimen_7f070088 = 2131165320;
		@DimenRes public static final int dimen_7f0700bd = 2131165373;
		@DimenRes public static final int dimen_7f0700f2 = 2131165426;
		@DimenRes public static final int dimen_7f070127 = 2131165479;
		@DimenRes public static final int dimen_7f07015c = 2131165532;
		@DimenRes public static final int dimen_7f070191 = 2131165585;
		@DimenRes public static final int dimen_7f0701c6 = 2131165638;
		@DimenRes public static final int dimen_7f0701fb = 2131165691;
		@DimenRes public static final int dimen_7f070230 = 2131165744;
		@DimenRes public static final int dimen_7f070265 = 2131165797;
		@DimenRes public static final int dimen_7f07029a = 2131165850;
		@DimenRes public static final int dimen_7f0702cf = 2131165903;
		@DimenRes public static final int dimen_7f070020 = 2131165216;
		@DimenRes public static final int dimen_7f070054 = 2131165268;
		@DimenRes public static final int dimen_7f070089 = 2131165321;
		@DimenRes public static final int dimen_7f0700be = 2131165374;
		@DimenRes public static final int dimen_7f0700f3 = 2131165427;
		@DimenRes public static final int dimen_7f070128 = 2131165480;
		@DimenRes public static final int dimen_7f07015d = 2131165533;
		@DimenRes public static final int dimen_7f070192 = 2131165586;
		@DimenRes public static final int dimen_7f0701c7 = 2131165639;
		@DimenRes public static final int dimen_7f0701fc = 2131165692;
		@DimenRes public static final int dimen_7f070231 = 2131165745;
		@DimenRes public static final int dimen_7f070266 = 2131165798;
		@DimenRes public static final int dimen_7f07029b = 2131165851;
		@DimenRes public static final int dimen_7f0702d0 = 2131165904;
		@DimenRes public static final int dimen_7f070021 = 2131165217;
		@DimenRes public static final int dimen_7f070055 = 2131165269;
		@DimenRes public static final int dimen_7f07008a = 2131165322;
		@DimenRes public static final int dimen_7f0700bf = 2131165375;
		@DimenRes public static final int dimen_7f0700f4 = 2131165428;
		@DimenRes public static final int dimen_7f070129 = 2131165481;
		@DimenRes public static final int dimen_7f07015e = 2131165534;
		@DimenRes public static final int dimen_7f070193 = 2131165587;
		@DimenRes public static final int dimen_7f0701c8 = 2131165640;
		@DimenRes public static final int dimen_7f0701fd = 2131165693;
		@DimenRes public static final int dimen_7f070232 = 2131165746;
		@DimenRes public static final int dimen_7f070267 = 2131165799;
		@DimenRes public static final int dimen_7f07029c = 2131165852;
		@DimenRes public static final int dimen_7f0702d1 = 2131165905;
		@DimenRes public static final int dimen_7f070022 = 2131165218;
		@DimenRes public static final int dimen_7f070056 = 2131165270;
		@DimenRes public static final int dimen_7f07008b = 2131165323;
		@DimenRes public static final int dimen_7f0700c0 = 2131165376;
		@DimenRes public static final int dimen_7f0700f5 = 2131165429;
		@DimenRes public static final int dimen_7f07012a = 2131165482;
		@DimenRes public static final int dimen_7f07015f = 2131165535;
		@DimenRes public static final int dimen_7f070194 = 2131165588;
		@DimenRes public static final int dimen_7f0701c9 = 2131165641;
		@DimenRes public static final int dimen_7f0701fe = 2131165694;
		@DimenRes public static final int dimen_7f070233 = 2131165747;
		@DimenRes public static final int dimen_7f070268 = 2131165800;
		@DimenRes public static final int dimen_7f07029d = 2131165853;
		/**
		 * The constants are read by name, not by position, so the order of declarations does not
		 * matter. Entries can be moved, grouped or appended anywhere inside Dimen without changing
		 * what any lookup returns, as long as each field name stays unique within the class.
		 */
		@DimenRes public static final int dimen_7f070023 = 2131165219;
		@DimenRes public static final int dimen_7f070057 = 2131165271;
		@DimenRes public static final int dimen_7f07008c = 2131165324;
		@DimenRes public static final int dimen_7f0700c1 = 2131165377;
		@DimenRes public static final int dimen_7f0700f6 = 2131165430;
		@DimenRes public static final int dimen_7f07012b = 2131165483;
		@DimenRes public static final int dimen_7f070160 = 2131165536;
		@DimenRes public static final int dimen_7f070195 = 2131165589;
		@DimenRes public static final int dimen_7f0701ca = 2131165642;
		@DimenRes public static final int dimen_7f0701ff = 2131165695;
		@DimenRes public static final int dimen_7f070234 = 2131165748;
		@DimenRes public static final int dimen_7f070269 = 2131165801;
		@DimenRes public static final int dimen_7f07029e = 2131165854;
		@DimenRes public static final int dimen_7f070024 = 2131165220;
		@DimenRes public static final int dimen_7f070058 = 2131165272;
		@DimenRes public static final int dimen_7f07008d = 2131165325;
		@DimenRes public static final int dimen_7f0700c2 = 2131165378;
		@DimenRes public static final int dimen_7f0700f7 = 2131165431;
		@DimenRes public static final int dimen_7f07012c = 2131165484;
		@DimenRes public static final int dimen_7f070161 = 2131165537;
		@DimenRes public static final int dimen_7f070196 = 2131165590;
		@DimenRes public static final int dimen_7f0701cb = 2131165643;
		@DimenRes public static final int dimen_7f070200 = 2131165696;
		@DimenRes public static final int dimen_7f070235 = 2131165749;
		@DimenRes public static final int dimen_7f07026a = 2131165802;
		@DimenRes public static final int dimen_7f07029f = 2131165855;
		@DimenRes public static final int dimen_7f070025 = 2131165221;
		@DimenRes public static final int dimen_7f070059 = 2131165273;
		@DimenRes public static final int dimen_7f07008e = 2131165326;
		@DimenRes public static final int dimen_7f0700c3 = 2131165379;
		@DimenRes public static final int dimen_7f0700f8 = 2131165432;
		@DimenRes public static final int dimen_7f07012d = 2131165485;
		@DimenRes public static final int dimen_7f070162 = 2131165538;
		@DimenRes public static final int dimen_7f070197 = 2131165591;
		@DimenRes public static final int dimen_7f0701cc = 2131165644;
		@DimenRes public static final int dimen_7f070201 = 2131165697;
		@DimenRes public static final int dimen_7f070236 = 2131165750;
		@DimenRes public static final int dimen_7f07026b = 2131165803;
		@DimenRes public static final int dimen_7f0702a0 = 2131165856;
		@DimenRes public static final int dimen_7f070026 = 2131165222;
		@DimenRes public static final int dimen_7f07005a = 2131165274;
		@DimenRes public static final int dimen_7f07008f = 2131165327;
		@DimenRes public static final int dimen_7f0700c4 = 2131165380;
		@DimenRes public static final int dimen_7f0700f9 = 2131165433;
		@DimenRes public static final int dimen_7f07012e = 2131165486;
		@DimenRes public static final int dimen_7f070163 = 2131165539;
		@DimenRes public static final int dimen_7f070198 = 2131165592;
		@DimenRes public static final int dimen_7f0701cd = 2131165645;
		@DimenRes public static final int dimen_7f070202 = 2131165698;
		@DimenRes public static final int dimen_7f070237 = 2131165751;
		@DimenRes public static final int dimen_7f07026c = 2131165804;
		@DimenRes public static final int dimen_7f0702a1 = 2131165857;
		@DimenRes public static final int dimen_7f070027 = 2131165223;
		@DimenRes public static final int dimen_7f07005b = 2131165275;
		@DimenRes public static final int dimen_7f070090 = 2131165328;
		@DimenRes public static final int dimen_7f0700c5 = 2131165381;
		@DimenRes public static final int dimen_7f0700fa = 2131165434;
		@DimenRes public static final int dimen_7f07012f = 2131165487;
		@DimenRes public static final int dimen_7f070164 = 2131165540;
		@DimenRes public static final int dimen_7f070199 = 2131165593;
		@DimenRes public static final int dimen_7f0701ce = 2131165646;
		@DimenRes public static final int dimen_7f070203 = 2131165699;
		@DimenRes public static final int dimen_7f070238 = 2131165752;
		@DimenRes public static final int dimen_7f07026d = 2131165805;
		@DimenRes public static final int dimen_7f0702a2 = 2131165858;
		@DimenRes public static final int dimen_7f070028 = 2131165224;
		@DimenRes public static final int dimen_7f07005c = 2131165276;
		@DimenRes public static final int dimen_7f070091 = 2131165329;
		@DimenRes public static final int dimen_7f0700c6 = 2131165382;
		@DimenRes public static final int dimen_7f0700fb = 2131165435;
		/**
		 * An id stays the same across devices, but the dimension it resolves to does not. Android
		 * picks the matching entry from the qualified values folders, such as density or screen
		 * width, and scales it to the current configuration, so one constant can produce different
		 * pixel sizes on different screens.
		 */
		@DimenRes public static final int dimen_7f070130 = 2131165488;
		@DimenRes public static final int dimen_7f070165 = 2131165541;
		@DimenRes public static final int dimen_7f07019a = 2131165594;
		@DimenRes public static final int dimen_7f0701cf = 2131165647;
		@DimenRes public static final int dimen_7f070204 = 2131165700;
		@DimenRes public static final int dimen_7f070239 = 2131165753;
		@DimenRes public static final int dimen_7f07026e = 2131165806;
		@DimenRes public static final int dimen_7f0702a3 = 2131165859;
		@DimenRes public static final int dimen_7f070029 = 2131165225;
		@DimenRes public static final int dimen_7f07005d = 2131165277;
		@DimenRes public static final int dimen_7f070092 = 2131165330;
		@DimenRes public static final int dimen_7f0700c7 = 2131165383;
		@DimenRes public static final int dimen_7f0700fc = 2131165436;
		@DimenRes public static final int dimen_7f070131 = 2131165489;
		@DimenRes public static final int dimen_7f070166 = 2131165542;
		@DimenRes public static final int dimen_7f07019b = 2131165595;
		@DimenRes public static final int dimen_7f0701d0 = 2131165648;
		@DimenRes public static final int dimen_7f070205 = 2131165701;
		@DimenRes public static final int dimen_7f07023a = 2131165754;
		@DimenRes public static final int dimen_7f07026f = 2131165807;
		@DimenRes public static final int dimen_7f0702a4 = 2131165860;
		@DimenRes public static final int dimen_7f07002a = 2131165226;
		@DimenRes public static final int dimen_7f07005e = 2131165278;
		@DimenRes public static final int dimen_7f070093 = 2131165331;
		@DimenRes public static final int dimen_7f0700c8 = 2131165384;
		@DimenRes public static final int dimen_7f0700fd = 2131165437;
		@DimenRes public static final int dimen_7f070132 = 2131165490;
		@DimenRes public static final int dimen_7f070167 = 2131165543;
		@DimenRes public static final int dimen_7f07019c = 2131165596;
		@DimenRes public static final int dimen_7f0701d1 = 2131165649;
		@DimenRes public static final int dimen_7f070206 = 2131165702;
		@DimenRes public static final int dimen_7f07023b = 2131165755;
		@DimenRes public static final int dimen_7f070270 = 2131165808;
		@DimenRes public static final int dimen_7f0702a5 = 2131165861;
		@DimenRes public static final int dimen_7f07002b = 2131165227;
		@DimenRes public static final int dimen_7f07005f = 2131165279;
		@DimenRes public static final int dimen_7f070094 = 2131165332;
		@DimenRes public static final int dimen_7f0700c9 = 2131165385;
		@DimenRes public static final int dimen_7f0700fe = 2131165438;
		@DimenRes public static final int dimen_7f070133 = 2131165491;
		@DimenRes public static final int dimen_7f070168 = 2131165544;
		@DimenRes public static final int dimen_7f07019d = 2131165597;
		@DimenRes public static final int dimen_7f0701d2 = 2131165650;
		@DimenRes public static final int dimen_7f070207 = 2131165703;
		@DimenRes public static final int dimen_7f07023c = 2131165756;
		@DimenRes public static final int dimen_7f070271 = 2131165809;
		@DimenRes public static final int dimen_7f0702a6 = 2131165862;
		@DimenRes public static final int dimen_7f07002c = 2131165228;
		@DimenRes public static final int dimen_7f070060 = 2131165280;
		@DimenRes public static final int dimen_7f070095 = 2131165333;
		/**
		 * A value that does not match any dimension entry in the packaged resource table makes
		 * Resources.getDimension and the related getters throw Resources.NotFoundException. A
		 * value that belongs to some other dimension returns that dimension without any error, so
		 * any edit has to keep each number in step with the built resources.
		 */
		@DimenRes public static final int dimen_7f0700ca = 2131165386;
		@DimenRes public static final int dimen_7f0700ff = 2131165439;
		@DimenRes public static final int dimen_7f070134 = 2131165492;
		@DimenRes public static final int dimen_7f070169 = 2131165545;
		@DimenRes public static final int dimen_7f07019e = 2131165598;
		@DimenRes public static final int dimen_7f0701d3 = 2131165651;
		@DimenRes public static final int dimen_7f070208 = 2131165704;
		@DimenRes public static final int dimen_7f07023d = 2131165757;
		@DimenRes public static final int dimen_7f070272 = 2131165810;
		@DimenRes public static final int dimen_7f0702a7 = 2131165863;
		@DimenRes public static final int dimen_7f07002d = 2131165229;
		@DimenRes public static final int dimen_7f070061 = 2131165281;
		@DimenRes public static final int dimen_7f070096 = 2131165334;
		@DimenRes public static final int dimen_7f0700cb = 2131165387;
		@DimenRes public static final int dimen_7f070100 = 2131165440;
		@DimenRes public static final int dimen_7f070135 = 2131165493;
		@DimenRes public static final int dimen_7f07016a = 2131165546;
		@DimenRes public static final int dimen_7f07019f = 2131165599;
		@DimenRes public static final int dimen_7f0701d4 = 2131165652;
		@DimenRes public static final int dimen_7f070209 = 2131165705;
		@DimenRes public static final int dimen_7f07023e = 2131165758;
		@DimenRes public static final int dimen_7f070273 = 2131165811;
		@DimenRes public static final int dimen_7f0702a8 = 2131165864;
		@DimenRes public static final int dimen_7f07002e = 2131165230;
		@DimenRes public static final int dimen_7f070062 = 2131165282;
		@DimenRes public static final int dimen_7f070097 = 2131165335;
		@DimenRes public static final int dimen_7f0700cc = 2131165388;
		@DimenRes public static final int dimen_7f070101 = 2131165441;
		@DimenRes public static final int dimen_7f070136 = 2131165494;
		@DimenRes public static final int dimen_7f07016b = 2131165547;
		@DimenRes public static final int dimen_7f0701a0 = 2131165600;
		@DimenRes public static final int dimen_7f0701d5 = 2131165653;
		@DimenRes public static final int dimen_7f07020a = 2131165706;
		@DimenRes public static final int dimen_7f07023f = 2131165759;
		@DimenRes public static final int dimen_7f070274 = 2131165812;
		@DimenRes public static final int dimen_7f0702a9 = 2131165865;
		@DimenRes public static final int dimen_7f07002f = 2131165231;
		@DimenRes public static final int dimen_7f070063 = 2131165283;
		@DimenRes public static final int dimen_7f070098 = 2131165336;
		@DimenRes public static final int dimen_7f0700cd = 2131165389;
		@DimenRes public static final int dimen_7f070102 = 2131165442;
		@DimenRes public static final int dimen_7f070137 = 2131165495;
		@DimenRes public static final int dimen_7f07016c = 2131165548;
		@DimenRes public static final int dimen_7f0701a1 = 2131165601;
		@DimenRes public static final int dimen_7f0701d6 = 2131165654;
		@DimenRes public static final int dimen_7f07020b = 2131165707;
		@DimenRes public static final int dimen_7f070240 = 2131165760;
		@DimenRes public static final int dimen_7f070275 = 2131165813;
		@DimenRes public static final int dimen_7f0702aa = 2131165866;
		@DimenRes public static final int dimen_7f070030 = 2131165232;
		/**
		 * Reading one of these fields does not start class initialization of Dimen, because
		 * constant variables are inlined where they are used. Nothing in this class therefore runs
		 * or allocates when a caller uses a field.
		 */
		@DimenRes public static final int dimen_7f070064 = 2131165284;
		@DimenRes public static final int dimen_7f070099 = 2131165337;
		@DimenRes public static final int dimen_7f0700ce = 2131165390;
		@DimenRes public static final int dimen_7f070103 = 2131165443;
		@DimenRes public static final int dimen_7f070138 = 2131165496;
		@DimenRes public static final int dimen_7f07016d = 2131165549;
		@DimenRes public static final int dimen_7f0701a2 = 2131165602;
		@DimenRes public static final int dimen_7f0701d7 = 2131165655;
		@DimenRes public static final int dimen_7f07020c = 2131165708;
		@DimenRes public static final int dimen_7f070241 = 2131165761;
		@DimenRes public static final int dimen_7f070276 = 2131165814;
		@DimenRes public static final int dimen_7f0702ab = 2131165867;
		@DimenRes public static final int dimen_7f070031 = 2131165233;
		@DimenRes public static final int dimen_7f070065 = 2131165285;
		@DimenRes public static final int dimen_7f07009a = 2131165338;
		@DimenRes public static final int dimen_7f0700cf = 2131165391;
		@DimenRes public static final int dimen_7f070104 = 2131165444;
		@DimenRes public static final int dimen_7f070139 = 2131165497;
		@DimenRes public static final int dimen_7f07016e = 2131165550;
		@DimenRes public static final int dimen_7f0701a3 = 2131165603;
		@DimenRes public static final int dimen_7f0701d8 = 2131165656;
		@DimenRes public static final int dimen_7f07020d = 2131165709;
		@DimenRes public static final int dimen_7f070242 = 2131165762;
		@DimenRes public static final int dimen_7f070277 = 2131165815;
		@DimenRes public static final int dimen_7f0702ac = 2131165868;
		@DimenRes public static final int dimen_7f070032 = 2131165234;
		@DimenRes public static final int dimen_7f070066 = 2131165286;
		@DimenRes public static final int dimen_7f07009b = 2131165339;
		@DimenRes public static final int dimen_7f0700d0 = 2131165392;
		@DimenRes public static final int dimen_7f070105 = 2131165445;
		@DimenRes public static final int dimen_7f07013a = 2131165498;
		@DimenRes public static final int dimen_7f07016f = 2131165551;
		@DimenRes public static final int dimen_7f0701a4 = 2131165604;
		@DimenRes public static final int dimen_7f0701d9 = 2131165657;
		@DimenRes public static final int dimen_7f07020e = 2131165710;
		@DimenRes public static final int dimen_7f070243 = 2131165763;
		@DimenRes public static final int dimen_7f070278 = 2131165816;
		@DimenRes public static final int dimen_7f0702ad = 2131165869;
		@DimenRes public static final int dimen_7f070033 = 2131165235;
		@DimenRes public static final int dimen_7f070067 = 2131165287;
		@DimenRes public static final int dimen_7f07009c = 2131165340;
		@DimenRes public static final int dimen_7f0700d1 = 2131165393;
		@DimenRes public static final int dimen_7f070106 = 2131165446;
		@DimenRes public static final int dimen_7f07013b = 2131165499;
		@DimenRes public static final int dimen_7f070170 = 2131165552;
		@DimenRes public static final int dimen_7f0701a5 = 2131165605;
		@DimenRes public static final int dimen_7f0701da = 2131165658;
		@DimenRes public static final int dimen_7f07020f = 2131165711;
		@DimenRes public static final int dimen_7f070244 = 2131165764;
		@DimenRes public static final int dimen_7f070279 = 2131165817;
		@DimenRes public static final int dimen_7f0702ae = 2131165870;
		@DimenRes public static final int dimen_7f070034 = 2131165236;
		@DimenRes public static final int dimen_7f070068 = 2131165288;
		@DimenRes public static final int dimen_7f07009d = 2131165341;
		@DimenRes public static final int dimen_7f0700d2 = 2131165394;
		@DimenRes public static final int dimen_7f070107 = 2131165447;
		@DimenRes public static final int dimen_7f07013c = 2131165500;
		@DimenRes public static final int dimen_7f070171 = 2131165553;
		@DimenRes public static final int dimen_7f0701a6 = 2131165606;
		@DimenRes public static final int dimen_7f0701db = 2131165659;
		@DimenRes public static final int dimen_7f070210 = 2131165712;
		@DimenRes public static final int dimen_7f070245 = 2131165765;
		@DimenRes public static final int dimen_7f07027a = 2131165818;
		@DimenRes public static final int dimen_7f0702af = 2131165871;
		@DimenRes public static final int dimen_7f070069 = 2131165289;
		@DimenRes public static final int dimen_7f07009e = 2131165342;
		@DimenRes public static final int dimen_7f0700d3 = 2131165395;
		@DimenRes public static final int dimen_7f070108 = 2131165448;
		@DimenRes public static final int dimen_7f07013d = 2131165501;
		@DimenRes public static final int dimen_7f070172 = 2131165554;
		@DimenRes public static final int dimen_7f0701a7 = 2131165607;
		@DimenRes public static final int dimen_7f0701dc = 2131165660;
		@DimenRes public static final int dimen_7f070211 = 2131165713;
		@DimenRes public static final int dimen_7f070246 = 2131165766;
		@DimenRes public static final int dimen_7f07027b = 2131165819;
		@DimenRes public static final int dimen_7f0702b0 = 2131165872;
		/**
		 * Because the values are true constants, they are also valid in switch case labels and
		 * annotation arguments. Replacing a literal with a value computed at runtime would break
		 * any caller that uses a field in those places.
		 */
		@DimenRes public static final int dimen_7f070001 = 2131165185;
		@DimenRes public static final int dimen_7f070035 = 2131165237;
		@DimenRes public static final int dimen_7f07006a = 2131165290;
		@DimenRes public static final int dimen_7f07009f = 2131165343;
		@DimenRes public static final int dimen_7f0700d4 = 2131165396;
		@DimenRes public static final int dimen_7f070109 = 2131165449;
		@DimenRes public static final int dimen_7f07013e = 2131165502;
		@DimenRes public static final int dimen_7f070173 = 2131165555;
		@DimenRes public static final int dimen_7f0701a8 = 2131165608;
		@DimenRes public static final int dimen_7f0701dd = 2131165661;
		@DimenRes public static final int dimen_7f070212 = 2131165714;
		@DimenRes public static final int dimen_7f070247 = 2131165767;
		@DimenRes public static final int dimen_7f07027c = 2131165820;
		@DimenRes public static final int dimen_7f0702b1 = 2131165873;
		/**
		 * getDimensionPixelSize and getDimensionPixelOffset both return whole pixels but round
		 * differently, while getDimension returns the unrounded float. Which getter a caller
		 * passes one of these ids to therefore decides how fractional sizes come out.
		 */
		@DimenRes public static final int dimen_7f070002 = 2131165186;
		@DimenRes public static final int dimen_7f070036 = 2131165238;
		@DimenRes public static final int dimen_7f07006b = 2131165291;
		@DimenRes public static final int dimen_7f0700a0 = 2131165344;
		@DimenRes public static final int dimen_7f0700d5 = 2131165397;
		@DimenRes public static final int dimen_7f07010a = 2131165450;
		@DimenRes public static final int dimen_7f07013f = 2131165503;
		@DimenRes public static final int dimen_7f070174 = 2131165556;
		@DimenRes public static final int dimen_7f0701a9 = 2131165609;
		@DimenRes public static final int dimen_7f0701de = 2131165662;
		@DimenRes public static final int dimen_7f070213 = 2131165715;
		@DimenRes public static final int dimen_7f070248 = 2131165768;
		@DimenRes public static final int dimen_7f07027d = 2131165821;
		@DimenRes public static final int dimen_7f0702b2 = 2131165874;
		@DimenRes public static final int dimen_7f070003 = 2131165187;
		@DimenRes public static final int dimen_7f070037 = 2131165239;
		@DimenRes public static final int dimen_7f07006c = 2131165292;
		@DimenRes public static final int dimen_7f0700a1 = 2131165345;
		@DimenRes public static final int dimen_7f0700d6 = 2131165398;
		@DimenRes public static final int dimen_7f07010b = 2131165451;
		@DimenRes public static final int dimen_7f070140 = 2131165504;
		@DimenRes public static final int dimen_7f070175 = 2131165557;
		@DimenRes public static final int dimen_7f0701aa = 2131165610;
		@DimenRes public static final int dimen_7f0701df = 2131165663;
		@DimenRes public static final int dimen_7f070214 = 2131165716;
		@DimenRes public static final int dimen_7f070249 = 2131165769;
		@DimenRes public static final int dimen_7f07027e = 2131165822;
		@DimenRes public static final int dimen_7f0702b3 = 2131165875;
		@DimenRes public static final int dimen_7f070004 = 2131165188;
		@DimenRes public static final int dimen_7f070038 = 2131165240;
		@DimenRes public static final int dimen_7f07006d = 2131165293;
		@DimenRes public static final int dimen_7f0700a2 = 2131165346;
		@DimenRes public static final int dimen_7f0700d7 = 2131165399;
		@DimenRes public static final int dimen_7f07010c = 2131165452;
		@DimenRes public static final int dimen_7f070141 = 2131165505;
		@DimenRes public static final int dimen_7f070176 = 2131165558;
		@DimenRes public static final int dimen_7f0701ab = 2131165611;
		@DimenRes public static final int dimen_7f0701e0 = 2131165664;
		@DimenRes public static final int dimen_7f070215 = 2131165717;
		@DimenRes public static final int dimen_7f07024a = 2131165770;
		@DimenRes public static final int dimen_7f07027f = 2131165823;
		@DimenRes public static final int dimen_7f0702b4 = 2131165876;
		@DimenRes public static final int dimen_7f070005 = 2131165189;
		@DimenRes public static final int dimen_7f070039 = 2131165241;
		@DimenRes public static final int dimen_7f07006e = 2131165294;
		@DimenRes public static final int dimen_7f0700a3 = 2131165347;
		@DimenRes public static final int dimen_7f0700d8 = 2131165400;
		@DimenRes public static final int dimen_7f07010d = 2131165453;
		@DimenRes public static final int dimen_7f070142 = 2131165506;
		@DimenRes public static final int dimen_7f070177 = 2131165559;
		@DimenRes public static final int dimen_7f0701ac = 2131165612;
		@DimenRes public static final int dimen_7f0701e1 = 2131165665;
		@DimenRes public static final int dimen_7f070216 = 2131165718;
		@DimenRes public static final int dimen_7f07024b = 2131165771;
		@DimenRes public static final int dimen_7f070280 = 2131165824;
		@DimenRes public static final int dimen_7f0702b5 = 2131165877;
		@DimenRes public static final int dimen_7f070006 = 2131165190;
		/**
		 * This is the last entry in Dimen. New fields can go here or anywhere else in the class,
		 * but each needs a name not used by any other field, or the class will not compile.
		 */
		@DimenRes public static final int dimen_7f07003a = 2131165242;
	}
}
