/*
 * Holds fixed integer resource identifiers for drawables and dimensions in two nested holder
 * classes, whose static final fields callers read directly instead of looking names up at run
 * time. There are no methods, no mutable state and no required call order. Every field is a
 * compile-time constant, so the Java compiler copies its value into each class that uses it, and a
 * caller compiled against an older value keeps that value until it is recompiled. The support
 * annotations let lint flag a drawable id passed where a dimension id is expected, and the
 * reverse. Values follow Android's packed resource id form: a package byte, a type byte, then a
 * 16-bit entry index.
 */
package com.meldafen.business;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Serves only as a namespace for the two nested holders. It declares no fields or methods of its
 * own, and being final it cannot be subclassed, so every reference reads
 * StyleResources.DrawableIds.x or StyleResources.Dimen.x.
 */
public final class StyleResources {

	/**
	 * Every constant in this holder has 0x7f08 as its upper 16 bits, so only the low 16-bit entry
	 * index tells one drawable from another. Fields are grouped by name, not by value: uppercase
	 * names Q through Z come first, then the underscore set, then the Low-prefixed set. Walking
	 * the values in numeric order therefore jumps back and forth across the list.
	 */
	public static final class DrawableIds {

		/**
		 * Within one base letter, the suffixes a through h step by 0x35 (53). Qa 0x5f plus 0x35
		 * gives Qb 0x94, adding 0x35 again gives Qc 0xc9, and so on up to Qh 0x1d2. An entry
		 * edited by hand must keep the 0x7f08 half and a low half not already taken, or two fields
		 * become the same int and cannot be told apart.
		 */
		@DrawableRes
		public static final int drawableResQa = 0x7f08005f;
		@DrawableRes
		public static final int drawableResQb = 0x7f080094;
		@DrawableRes
		public static final int drawableResQc = 0x7f0800c9;
		@DrawableRes
		public static final int drawableResQd = 0x7f0800fe;
		@DrawableRes
		public static final int drawableResQe = 0x7f080133;
		@DrawableRes
		public static final int drawableResQf = 0x7f080168;
		@DrawableRes
		public static final int drawableResQg = 0x7f08019d;
		@DrawableRes
		public static final int drawableResQh = 0x7f0801d2;
		/**
		 * The bare letter sits 0x34 (52) below its a entry, not 53: R is 0x2c and Ra is 0x60. Down
		 * a column, the same suffix moves by one per base letter, so Ra is Qa 0x5f plus 1, and Rh
		 * is Qh 0x1d2 plus 1, giving 0x1d3.
		 */
		@DrawableRes
		public static final int drawableResR = 0x7f08002c;
		@DrawableRes
		public static final int drawableResRa = 0x7f080060;
		@DrawableRes
		public static final int drawableResRb = 0x7f080095;
		@DrawableRes
		public static final int drawableResRc = 0x7f0800ca;
		@DrawableRes
		public static final int drawableResRd = 0x7f0800ff;
		@DrawableRes
		public static final int drawableResRe = 0x7f080134;
		@DrawableRes
		public static final int drawableResRf = 0x7f080169;
		@DrawableRes
		public static final int drawableResRg = 0x7f08019e;
		@DrawableRes
		public static final int drawableResRh = 0x7f0801d3;
		/**
		 * Bare uppercase letters run consecutively from R at 0x2c: S is 0x2d and T is 0x2e. Sd
		 * 0x100 is Rd 0xff plus 1, so a column can cross 0xff without any change in the step.
		 */
		@DrawableRes
		public static final int drawableResS = 0x7f08002d;
		@DrawableRes
		public static final int drawableResSa = 0x7f080061;
		@DrawableRes
		public static final int drawableResSb = 0x7f080096;
		@DrawableRes
		public static final int drawableResSc = 0x7f0800cb;
		@DrawableRes
		public static final int drawableResSd = 0x7f080100;
		@DrawableRes
		public static final int drawableResSe = 0x7f080135;
		@DrawableRes
		public static final int drawableResSf = 0x7f08016a;
		@DrawableRes
		public static final int drawableResSg = 0x7f08019f;
		@DrawableRes
		public static final int drawableResSh = 0x7f0801d4;
		/**
		 * Tc 0xcc checks out both ways: Sc 0xcb plus 1 down the column, or Ta 0x62 plus two row
		 * strides, 0x62 + 0x6a = 0xcc.
		 */
		@DrawableRes
		public static final int drawableResT = 0x7f08002e;
		@DrawableRes
		public static final int drawableResTa = 0x7f080062;
		@DrawableRes
		public static final int drawableResTb = 0x7f080097;
		@DrawableRes
		public static final int drawableResTc = 0x7f0800cc;
		@DrawableRes
		public static final int drawableResTd = 0x7f080101;
		@DrawableRes
		public static final int drawableResTe = 0x7f080136;
		@DrawableRes
		public static final int drawableResTf = 0x7f08016b;
		@DrawableRes
		public static final int drawableResTg = 0x7f0801a0;
		@DrawableRes
		public static final int drawableResTh = 0x7f0801d5;
		/**
		 * U 0x2f reaches Ua 0x63 through the 52 gap, 0x2f + 0x34 = 0x63. Ub through Uh then follow
		 * the 53 stride and end at Uh 0x1d6.
		 */
		@DrawableRes
		public static final int drawableResU = 0x7f08002f;
		@DrawableRes
		public static final int drawableResUa = 0x7f080063;
		@DrawableRes
		public static final int drawableResUb = 0x7f080098;
		@DrawableRes
		public static final int drawableResUc = 0x7f0800cd;
		@DrawableRes
		public static final int drawableResUd = 0x7f080102;
		@DrawableRes
		public static final int drawableResUe = 0x7f080137;
		@DrawableRes
		public static final int drawableResUf = 0x7f08016c;
		@DrawableRes
		public static final int drawableResUg = 0x7f0801a1;
		@DrawableRes
		public static final int drawableResUh = 0x7f0801d6;
		/**
		 * Vh 0x1d7 equals Va 0x64 plus seven strides of 0x35, 0x64 + 0x173 = 0x1d7, which gives a
		 * quick consistency check after an edit.
		 */
		@DrawableRes
		public static final int drawableResV = 0x7f080030;
		@DrawableRes
		public static final int drawableResVa = 0x7f080064;
		@DrawableRes
		public static final int drawableResVb = 0x7f080099;
		@DrawableRes
		public static final int drawableResVc = 0x7f0800ce;
		@DrawableRes
		public static final int drawableResVd = 0x7f080103;
		@DrawableRes
		public static final int drawableResVe = 0x7f080138;
		@DrawableRes
		public static final int drawableResVf = 0x7f08016d;
		@DrawableRes
		public static final int drawableResVg = 0x7f0801a2;
		@DrawableRes
		public static final int drawableResVh = 0x7f0801d7;
		/**
		 * Wd 0x104 to We 0x139 shows that the row stride is also unaffected by values above 0xff:
		 * 0x104 + 0x35 = 0x139.
		 */
		@DrawableRes
		public static final int drawableResW = 0x7f080031;
		@DrawableRes
		public static final int drawableResWa = 0x7f080065;
		@DrawableRes
		public static final int drawableResWb = 0x7f08009a;
		@DrawableRes
		public static final int drawableResWc = 0x7f0800cf;
		@DrawableRes
		public static final int drawableResWd = 0x7f080104;
		@DrawableRes
		public static final int drawableResWe = 0x7f080139;
		@DrawableRes
		public static final int drawableResWf = 0x7f08016e;
		@DrawableRes
		public static final int drawableResWg = 0x7f0801a3;
		@DrawableRes
		public static final int drawableResWh = 0x7f0801d8;
		/**
		 * Xe 0x13a is Qe 0x133 plus 7, because X comes seven base letters after Q in this column.
		 */
		@DrawableRes
		public static final int drawableResX = 0x7f080032;
		@DrawableRes
		public static final int drawableResXa = 0x7f080066;
		@DrawableRes
		public static final int drawableResXb = 0x7f08009b;
		@DrawableRes
		public static final int drawableResXc = 0x7f0800d0;
		@DrawableRes
		public static final int drawableResXd = 0x7f080105;
		@DrawableRes
		public static final int drawableResXe = 0x7f08013a;
		@DrawableRes
		public static final int drawableResXf = 0x7f08016f;
		@DrawableRes
		public static final int drawableResXg = 0x7f0801a4;
		@DrawableRes
		public static final int drawableResXh = 0x7f0801d9;
		/**
		 * Y 0x33 is one below Z 0x34, and Yg 0x1a5 is one below Zg 0x1a6 and two below _g 0x1a7.
		 */
		@DrawableRes
		public static final int drawableResY = 0x7f080033;
		@DrawableRes
		public static final int drawableResYa = 0x7f080067;
		@DrawableRes
		public static final int drawableResYb = 0x7f08009c;
		@DrawableRes
		public static final int drawableResYc = 0x7f0800d1;
		@DrawableRes
		public static final int drawableResYd = 0x7f080106;
		@DrawableRes
		public static final int drawableResYe = 0x7f08013b;
		@DrawableRes
		public static final int drawableResYf = 0x7f080170;
		@DrawableRes
		public static final int drawableResYg = 0x7f0801a5;
		@DrawableRes
		public static final int drawableResYh = 0x7f0801da;
		/**
		 * Z 0x34 ends the bare uppercase run. The next value, 0x35, belongs to LowAa further down,
		 * so bare uppercase letters and the Low a column share one contiguous range.
		 */
		@DrawableRes
		public static final int drawableResZ = 0x7f080034;
		@DrawableRes
		public static final int drawableResZa = 0x7f080068;
		@DrawableRes
		public static final int drawableResZb = 0x7f08009d;
		@DrawableRes
		public static final int drawableResZc = 0x7f0800d2;
		@DrawableRes
		public static final int drawableResZd = 0x7f080107;
		@DrawableRes
		public static final int drawableResZe = 0x7f08013c;
		@DrawableRes
		public static final int drawableResZf = 0x7f080171;
		@DrawableRes
		public static final int drawableResZg = 0x7f0801a6;
		/**
		 * Zh 0x1db is the largest drawable value in this holder. The Z row also borders the
		 * underscore set, since Za 0x68 is followed directly by _a 0x69.
		 */
		@DrawableRes
		public static final int drawableResZh = 0x7f0801db;
		/**
		 * The underscore set has no bare member and only suffixes a through g, with no h. Each
		 * value sits one above the Z column and one below the next Low column: Za 0x68, _a 0x69,
		 * LowAb 0x6a. The three name groups therefore interleave in value order.
		 */
		@DrawableRes
		public static final int drawableRes_a = 0x7f080069;
		@DrawableRes
		public static final int drawableRes_b = 0x7f08009e;
		@DrawableRes
		public static final int drawableRes_c = 0x7f0800d3;
		@DrawableRes
		public static final int drawableRes_d = 0x7f080108;
		@DrawableRes
		public static final int drawableRes_e = 0x7f08013d;
		@DrawableRes
		public static final int drawableRes_f = 0x7f080172;
		/**
		 * _g 0x1a7 ends the underscore row after six strides from _a: 0x69 + 0x13e = 0x1a7.
		 */
		@DrawableRes
		public static final int drawableRes_g = 0x7f0801a7;
		/**
		 * LowA at 0x01 is the smallest drawable value here. LowA through LowZ run consecutively up
		 * to LowZ at 0x1a, which is 26 entries with no gap.
		 */
		@DrawableRes
		public static final int drawableResLowA = 0x7f080001;
		/**
		 * As in the uppercase rows, the bare letter sits 0x34 below its a entry (LowA 0x01, LowAa
		 * 0x35), and the suffixes then step by 0x35 (LowAb 0x6a, up to LowAh 0x1a8).
		 */
		@DrawableRes
		public static final int drawableResLowAa = 0x7f080035;
		@DrawableRes
		public static final int drawableResLowAb = 0x7f08006a;
		@DrawableRes
		public static final int drawableResLowAc = 0x7f08009f;
		@DrawableRes
		public static final int drawableResLowAd = 0x7f0800d4;
		@DrawableRes
		public static final int drawableResLowAe = 0x7f080109;
		@DrawableRes
		public static final int drawableResLowAf = 0x7f08013e;
		@DrawableRes
		public static final int drawableResLowAg = 0x7f080173;
		@DrawableRes
		public static final int drawableResLowAh = 0x7f0801a8;
		/**
		 * Each LowB entry is the matching LowA entry plus one in every column: LowB 0x02, LowBa
		 * 0x36, LowBh 0x1a9.
		 */
		@DrawableRes
		public static final int drawableResLowB = 0x7f080002;
		@DrawableRes
		public static final int drawableResLowBa = 0x7f080036;
		@DrawableRes
		public static final int drawableResLowBb = 0x7f08006b;
		@DrawableRes
		public static final int drawableResLowBc = 0x7f0800a0;
		@DrawableRes
		public static final int drawableResLowBd = 0x7f0800d5;
		@DrawableRes
		public static final int drawableResLowBe = 0x7f08010a;
		@DrawableRes
		public static final int drawableResLowBf = 0x7f08013f;
		@DrawableRes
		public static final int drawableResLowBg = 0x7f080174;
		@DrawableRes
		public static final int drawableResLowBh = 0x7f0801a9;
		@DrawableRes
		public static final int drawableResLowC = 0x7f080003;
		@DrawableRes
		public static final int drawableResLowCa = 0x7f080037;
		@DrawableRes
		public static final int drawableResLowCb = 0x7f08006c;
		@DrawableRes
		public static final int drawableResLowCc = 0x7f0800a1;
		@DrawableRes
		public static final int drawableResLowCd = 0x7f0800d6;
		@DrawableRes
		public static final int drawableResLowCe = 0x7f08010b;
		@DrawableRes
		public static final int drawableResLowCf = 0x7f080140;
		@DrawableRes
		public static final int drawableResLowCg = 0x7f080175;
		@DrawableRes
		public static final int drawableResLowCh = 0x7f0801aa;
		/**
		 * LowDd 0xd7 equals LowAd 0xd4 plus 3, since D is three base letters after A. The same
		 * add-the-distance rule gives any Low entry from its LowA counterpart.
		 */
		@DrawableRes
		public static final int drawableResLowD = 0x7f080004;
		@DrawableRes
		public static final int drawableResLowDa = 0x7f080038;
		@DrawableRes
		public static final int drawableResLowDb = 0x7f08006d;
		@DrawableRes
		public static final int drawableResLowDc = 0x7f0800a2;
		@DrawableRes
		public static final int drawableResLowDd = 0x7f0800d7;
		@DrawableRes
		public static final int drawableResLowDe = 0x7f08010c;
		@DrawableRes
		public static final int drawableResLowDf = 0x7f080141;
		@DrawableRes
		public static final int drawableResLowDg = 0x7f080176;
		@DrawableRes
		public static final int drawableResLowDh = 0x7f0801ab;
		@DrawableRes
		public static final int drawableResLowE = 0x7f080005;
		@DrawableRes
		public static final int drawableResLowEa = 0x7f080039;
		@DrawableRes
		public static final int drawableResLowEb = 0x7f08006e;
		@DrawableRes
		public static final int drawableResLowEc = 0x7f0800a3;
		@DrawableRes
		public static final int drawableResLowEd = 0x7f0800d8;
		@DrawableRes
		public static final int drawableResLowEe = 0x7f08010d;
		@DrawableRes
		public static final int drawableResLowEf = 0x7f080142;
		@DrawableRes
		public static final int drawableResLowEg = 0x7f080177;
		@DrawableRes
		public static final int drawableResLowEh = 0x7f0801ac;
		@DrawableRes
		public static final int drawableResLowF = 0x7f080006;
		@DrawableRes
		public static final int drawableResLowFa = 0x7f08003a;
		@DrawableRes
		public static final int drawableResLowFb = 0x7f08006f;
		@DrawableRes
		public static final int drawableResLowFc = 0x7f0800a4;
		@DrawableRes
		public static final int drawableResLowFd = 0x7f0800d9;
		@DrawableRes
		public static final int drawableResLowFe = 0x7f08010e;
		@DrawableRes
		public static final int drawableResLowFf = 0x7f080143;
		@DrawableRes
		public static final int drawableResLowFg = 0x7f080178;
		@DrawableRes
		public static final int drawableResLowFh = 0x7f0801ad;
		@DrawableRes
		public static final int drawableResLowG = 0x7f080007;
		@DrawableRes
		public static final int drawableResLowGa = 0x7f08003b;
		@DrawableRes
		public static final int drawableResLowGb = 0x7f080070;
		@DrawableRes
		public static final int drawableResLowGc = 0x7f0800a5;
		@DrawableRes
		public static final int drawableResLowGd = 0x7f0800da;
		@DrawableRes
		public static final int drawableResLowGe = 0x7f08010f;
		@DrawableRes
		public static final int drawableResLowGf = 0x7f080144;
		@DrawableRes
		public static final int drawableResLowGg = 0x7f080179;
		@DrawableRes
		public static final int drawableResLowGh = 0x7f0801ae;
		@DrawableRes
		public static final int drawableResLowH = 0x7f080008;
		@DrawableRes
		public static final int drawableResLowHa = 0x7f08003c;
		@DrawableRes
		public static final int drawableResLowHb = 0x7f080071;
		@DrawableRes
		public static final int drawableResLowHc = 0x7f0800a6;
		@DrawableRes
		public static final int drawableResLowHd = 0x7f0800db;
		@DrawableRes
		public static final int drawableResLowHe = 0x7f080110;
		@DrawableRes
		public static final int drawableResLowHf = 0x7f080145;
		@DrawableRes
		public static final int drawableResLowHg = 0x7f08017a;
		@DrawableRes
		public static final int drawableResLowHh = 0x7f0801af;
		/**
		 * LowId 0xdc follows the same rule: LowAd 0xd4 plus 8 for the eighth letter after A.
		 */
		@DrawableRes
		public static final int drawableResLowI = 0x7f080009;
		@DrawableRes
		public static final int drawableResLowIa = 0x7f08003d;
		@DrawableRes
		public static final int drawableResLowIb = 0x7f080072;
		@DrawableRes
		public static final int drawableResLowIc = 0x7f0800a7;
		@DrawableRes
		public static final int drawableResLowId = 0x7f0800dc;
		@DrawableRes
		public static final int drawableResLowIe = 0x7f080111;
		@DrawableRes
		public static final int drawableResLowIf = 0x7f080146;
		@DrawableRes
		public static final int drawableResLowIg = 0x7f08017b;
		@DrawableRes
		public static final int drawableResLowIh = 0x7f0801b0;
		@DrawableRes
		public static final int drawableResLowJ = 0x7f08000a;
		@DrawableRes
		public static final int drawableResLowJa = 0x7f08003e;
		@DrawableRes
		public static final int drawableResLowJb = 0x7f080073;
		@DrawableRes
		public static final int drawableResLowJc = 0x7f0800a8;
		@DrawableRes
		public static final int drawableResLowJd = 0x7f0800dd;
		@DrawableRes
		public static final int drawableResLowJe = 0x7f080112;
		@DrawableRes
		public static final int drawableResLowJf = 0x7f080147;
		@DrawableRes
		public static final int drawableResLowJg = 0x7f08017c;
		@DrawableRes
		public static final int drawableResLowJh = 0x7f0801b1;
		@DrawableRes
		public static final int drawableResLowK = 0x7f08000b;
		@DrawableRes
		public static final int drawableResLowKa = 0x7f08003f;
		@DrawableRes
		public static final int drawableResLowKb = 0x7f080074;
		@DrawableRes
		public static final int drawableResLowKc = 0x7f0800a9;
		@DrawableRes
		public static final int drawableResLowKd = 0x7f0800de;
		@DrawableRes
		public static final int drawableResLowKe = 0x7f080113;
		@DrawableRes
		public static final int drawableResLowKf = 0x7f080148;
		@DrawableRes
		public static final int drawableResLowKg = 0x7f08017d;
		@DrawableRes
		public static final int drawableResLowKh = 0x7f0801b2;
		@DrawableRes
		public static final int drawableResLowL = 0x7f08000c;
		@DrawableRes
		public static final int drawableResLowLa = 0x7f080040;
		@DrawableRes
		public static final int drawableResLowLb = 0x7f080075;
		@DrawableRes
		public static final int drawableResLowLc = 0x7f0800aa;
		@DrawableRes
		public static final int drawableResLowLd = 0x7f0800df;
		@DrawableRes
		public static final int drawableResLowLe = 0x7f080114;
		@DrawableRes
		public static final int drawableResLowLf = 0x7f080149;
		@DrawableRes
		public static final int drawableResLowLg = 0x7f08017e;
		@DrawableRes
		public static final int drawableResLowLh = 0x7f0801b3;
		@DrawableRes
		public static final int drawableResLowM = 0x7f08000d;
		@DrawableRes
		public static final int drawableResLowMa = 0x7f080041;
		@DrawableRes
		public static final int drawableResLowMb = 0x7f080076;
		@DrawableRes
		public static final int drawableResLowMc = 0x7f0800ab;
		@DrawableRes
		public static final int drawableResLowMd = 0x7f0800e0;
		@DrawableRes
		public static final int drawableResLowMe = 0x7f080115;
		@DrawableRes
		public static final int drawableResLowMf = 0x7f08014a;
		@DrawableRes
		public static final int drawableResLowMg = 0x7f08017f;
		@DrawableRes
		public static final int drawableResLowMh = 0x7f0801b4;
		@DrawableRes
		public static final int drawableResLowN = 0x7f08000e;
		@DrawableRes
		public static final int drawableResLowNa = 0x7f080042;
		@DrawableRes
		public static final int drawableResLowNb = 0x7f080077;
		@DrawableRes
		public static final int drawableResLowNc = 0x7f0800ac;
		@DrawableRes
		public static final int drawableResLowNd = 0x7f0800e1;
		@DrawableRes
		public static final int drawableResLowNe = 0x7f080116;
		@DrawableRes
		public static final int drawableResLowNf = 0x7f08014b;
		@DrawableRes
		public static final int drawableResLowNg = 0x7f080180;
		@DrawableRes
		public static final int drawableResLowNh = 0x7f0801b5;
		/**
		 * LowOf 0x14c is LowAf 0x13e plus 14.
		 */
		@DrawableRes
		public static final int drawableResLowO = 0x7f08000f;
		@DrawableRes
		public static final int drawableResLowOa = 0x7f080043;
		@DrawableRes
		public static final int drawableResLowOb = 0x7f080078;
		@DrawableRes
		public static final int drawableResLowOc = 0x7f0800ad;
		@DrawableRes
		public static final int drawableResLowOd = 0x7f0800e2;
		@DrawableRes
		public static final int drawableResLowOe = 0x7f080117;
		@DrawableRes
		public static final int drawableResLowOf = 0x7f08014c;
		@DrawableRes
		public static final int drawableResLowOg = 0x7f080181;
		@DrawableRes
		public static final int drawableResLowOh = 0x7f0801b6;
		@DrawableRes
		public static final int drawableResLowP = 0x7f080010;
		@DrawableRes
		public static final int drawableResLowPa = 0x7f080044;
		@DrawableRes
		public static final int drawableResLowPb = 0x7f080079;
		@DrawableRes
		public static final int drawableResLowPc = 0x7f0800ae;
		@DrawableRes
		public static final int drawableResLowPd = 0x7f0800e3;
		@DrawableRes
		public static final int drawableResLowPe = 0x7f080118;
		@DrawableRes
		public static final int drawableResLowPf = 0x7f08014d;
		@DrawableRes
		public static final int drawableResLowPg = 0x7f080182;
		@DrawableRes
		public static final int drawableResLowPh = 0x7f0801b7;
		@DrawableRes
		public static final int drawableResLowQ = 0x7f080011;
		@DrawableRes
		public static final int drawableResLowQa = 0x7f080045;
		@DrawableRes
		public static final int drawableResLowQb = 0x7f08007a;
		@DrawableRes
		public static final int drawableResLowQc = 0x7f0800af;
		@DrawableRes
		public static final int drawableResLowQd = 0x7f0800e4;
		@DrawableRes
		public static final int drawableResLowQe = 0x7f080119;
		@DrawableRes
		public static final int drawableResLowQf = 0x7f08014e;
		@DrawableRes
		public static final int drawableResLowQg = 0x7f080183;
		@DrawableRes
		public static final int drawableResLowQh = 0x7f0801b8;
		@DrawableRes
		public static final int drawableResLowR = 0x7f080012;
		@DrawableRes
		public static final int drawableResLowRa = 0x7f080046;
		@DrawableRes
		public static final int drawableResLowRb = 0x7f08007b;
		@DrawableRes
		public static final int drawableResLowRc = 0x7f0800b0;
		@DrawableRes
		public static final int drawableResLowRd = 0x7f0800e5;
		@DrawableRes
		public static final int drawableResLowRe = 0x7f08011a;
		@DrawableRes
		public static final int drawableResLowRf = 0x7f08014f;
		@DrawableRes
		public static final int drawableResLowRg = 0x7f080184;
		@DrawableRes
		public static final int drawableResLowRh = 0x7f0801b9;
		@DrawableRes
		public static final int drawableResLowS = 0x7f080013;
		@DrawableRes
		public static final int drawableResLowSa = 0x7f080047;
		@DrawableRes
		public static final int drawableResLowSb = 0x7f08007c;
		@DrawableRes
		public static final int drawableResLowSc = 0x7f0800b1;
		@DrawableRes
		public static final int drawableResLowSd = 0x7f0800e6;
		@DrawableRes
		public static final int drawableResLowSe = 0x7f08011b;
		@DrawableRes
		public static final int drawableResLowSf = 0x7f080150;
		@DrawableRes
		public static final int drawableResLowSg = 0x7f080185;
		@DrawableRes
		public static final int drawableResLowSh = 0x7f0801ba;
		/**
		 * LowTh 0x1bb is LowAh 0x1a8 plus 19 (0x13), inside the Low h run that spans 0x1a8 to
		 * 0x1c1.
		 */
		@DrawableRes
		public static final int drawableResLowT = 0x7f080014;
		@DrawableRes
		public static final int drawableResLowTa = 0x7f080048;
		@DrawableRes
		public static final int drawableResLowTb = 0x7f08007d;
		@DrawableRes
		public static final int drawableResLowTc = 0x7f0800b2;
		@DrawableRes
		public static final int drawableResLowTd = 0x7f0800e7;
		@DrawableRes
		public static final int drawableResLowTe = 0x7f08011c;
		@DrawableRes
		public static final int drawableResLowTf = 0x7f080151;
		@DrawableRes
		public static final int drawableResLowTg = 0x7f080186;
		@DrawableRes
		public static final int drawableResLowTh = 0x7f0801bb;
		@DrawableRes
		public static final int drawableResLowU = 0x7f080015;
		@DrawableRes
		public static final int drawableResLowUa = 0x7f080049;
		@DrawableRes
		public static final int drawableResLowUb = 0x7f08007e;
		@DrawableRes
		public static final int drawableResLowUc = 0x7f0800b3;
		@DrawableRes
		public static final int drawableResLowUd = 0x7f0800e8;
		@DrawableRes
		public static final int drawableResLowUe = 0x7f08011d;
		@DrawableRes
		public static final int drawableResLowUf = 0x7f080152;
		@DrawableRes
		public static final int drawableResLowUg = 0x7f080187;
		@DrawableRes
		public static final int drawableResLowUh = 0x7f0801bc;
		@DrawableRes
		public static final int drawableResLowV = 0x7f080016;
		@DrawableRes
		public static final int drawableResLowVa = 0x7f08004a;
		@DrawableRes
		public static final int drawableResLowVb = 0x7f08007f;
		@DrawableRes
		public static final int drawableResLowVc = 0x7f0800b4;
		@DrawableRes
		public static final int drawableResLowVd = 0x7f0800e9;
		@DrawableRes
		public static final int drawableResLowVe = 0x7f08011e;
		@DrawableRes
		public static final int drawableResLowVf = 0x7f080153;
		@DrawableRes
		public static final int drawableResLowVg = 0x7f080188;
		@DrawableRes
		public static final int drawableResLowVh = 0x7f0801bd;
		@DrawableRes
		public static final int drawableResLowW = 0x7f080017;
		@DrawableRes
		public static final int drawableResLowWa = 0x7f08004b;
		@DrawableRes
		public static final int drawableResLowWb = 0x7f080080;
		@DrawableRes
		public static final int drawableResLowWc = 0x7f0800b5;
		@DrawableRes
		public static final int drawableResLowWd = 0x7f0800ea;
		@DrawableRes
		public static final int drawableResLowWe = 0x7f08011f;
		@DrawableRes
		public static final int drawableResLowWf = 0x7f080154;
		@DrawableRes
		public static final int drawableResLowWg = 0x7f080189;
		@DrawableRes
		public static final int drawableResLowWh = 0x7f0801be;
		@DrawableRes
		public static final int drawableResLowX = 0x7f080018;
		@DrawableRes
		public static final int drawableResLowXa = 0x7f08004c;
		@DrawableRes
		public static final int drawableResLowXb = 0x7f080081;
		@DrawableRes
		public static final int drawableResLowXc = 0x7f0800b6;
		@DrawableRes
		public static final int drawableResLowXd = 0x7f0800eb;
		@DrawableRes
		public static final int drawableResLowXe = 0x7f080120;
		@DrawableRes
		public static final int drawableResLowXf = 0x7f080155;
		@DrawableRes
		public static final int drawableResLowXg = 0x7f08018a;
		@DrawableRes
		public static final int drawableResLowXh = 0x7f0801bf;
		@DrawableRes
		public static final int drawableResLowY = 0x7f080019;
		@DrawableRes
		public static final int drawableResLowYa = 0x7f08004d;
		@DrawableRes
		public static final int drawableResLowYb = 0x7f080082;
		@DrawableRes
		public static final int drawableResLowYc = 0x7f0800b7;
		@DrawableRes
		public static final int drawableResLowYd = 0x7f0800ec;
		@DrawableRes
		public static final int drawableResLowYe = 0x7f080121;
		@DrawableRes
		public static final int drawableResLowYf = 0x7f080156;
		@DrawableRes
		public static final int drawableResLowYg = 0x7f08018b;
		@DrawableRes
		public static final int drawableResLowYh = 0x7f0801c0;
		/**
		 * LowZ ends the Low block. Every LowZ column value is its LowA counterpart plus 25, for
		 * example LowZa 0x4e = LowAa 0x35 + 0x19.
		 */
		@DrawableRes
		public static final int drawableResLowZ = 0x7f08001a;
		@DrawableRes
		public static final int drawableResLowZa = 0x7f08004e;
		@DrawableRes
		public static final int drawableResLowZb = 0x7f080083;
		@DrawableRes
		public static final int drawableResLowZc = 0x7f0800b8;
		@DrawableRes
		public static final int drawableResLowZd = 0x7f0800ed;
		@DrawableRes
		public static final int drawableResLowZe = 0x7f080122;
		@DrawableRes
		public static final int drawableResLowZf = 0x7f080157;
		@DrawableRes
		public static final int drawableResLowZg = 0x7f08018c;
		/**
		 * LowZh 0x1c1 is the last drawable field declared: LowAh 0x1a8 + 0x19 = 0x1c1.
		 */
		@DrawableRes
		public static final int drawableResLowZh = 0x7f0801c1;
	}

	/**
	 * All dimension constants share the upper half 0x7f07, one below the drawable holder's 0x7f08.
	 * A dimension value and a drawable value can therefore never be equal, even when their low
	 * halves match.
	 */
	public static final class Dimen {

		/**
		 * Each name's digits spell the field's own value in decimal. For example, 0x7f07001b is
		 * 0x7f070000 (2131165184) plus 0x1b (27), which gives 2131165211. Changing a value or a
		 * name without the other breaks that match.
		 */
		@DimenRes
		public static final int dimen2131165211 = 0x7f07001b;
		/**
		 * The first run steps 0x34 (52) from its first to its second member, 0x1b to 0x4f, and
		 * then 0x35 (53) after that, the same shape as the drawable rows. In the decimal names
		 * this reads 2131165211, 2131165263, 2131165316.
		 */
		@DimenRes
		public static final int dimen2131165263 = 0x7f07004f;
		@DimenRes
		public static final int dimen2131165316 = 0x7f070084;
		@DimenRes
		public static final int dimen2131165369 = 0x7f0700b9;
		@DimenRes
		public static final int dimen2131165422 = 0x7f0700ee;
		@DimenRes
		public static final int dimen2131165475 = 0x7f070123;
		@DimenRes
		public static final int dimen2131165528 = 0x7f070158;
		@DimenRes
		public static final int dimen2131165581 = 0x7f07018d;
		@DimenRes
		public static final int dimen2131165634 = 0x7f0701c2;
		@DimenRes
		public static final int dimen2131165687 = 0x7f0701f7;
		@DimenRes
		public static final int dimen2131165740 = 0x7f07022c;
		@DimenRes
		public static final int dimen2131165793 = 0x7f070261;
		@DimenRes
		public static final int dimen2131165846 = 0x7f070296;
		/**
		 * 0x2cb ends the first run: 0x4f plus twelve strides of 0x35 (0x27c) gives 0x2cb.
		 */
		@DimenRes
		public static final int dimen2131165899 = 0x7f0702cb;
		/**
		 * The second run repeats the first shifted up by one, 0x1c after 0x1b and 0x50 after 0x4f,
		 * up to 0x2cc. The decimal names shift by one in the same way.
		 */
		@DimenRes
		public static final int dimen2131165212 = 0x7f07001c;
		@DimenRes
		public static final int dimen2131165264 = 0x7f070050;
		@DimenRes
		public static final int dimen2131165317 = 0x7f070085;
		@DimenRes
		public static final int dimen2131165370 = 0x7f0700ba;
		@DimenRes
		public static final int dimen2131165423 = 0x7f0700ef;
		@DimenRes
		public static final int dimen2131165476 = 0x7f070124;
		@DimenRes
		public static final int dimen2131165529 = 0x7f070159;
		@DimenRes
		public static final int dimen2131165582 = 0x7f07018e;
		@DimenRes
		public static final int dimen2131165635 = 0x7f0701c3;
		@DimenRes
		public static final int dimen2131165688 = 0x7f0701f8;
		@DimenRes
		public static final int dimen2131165741 = 0x7f07022d;
		@DimenRes
		public static final int dimen2131165794 = 0x7f070262;
		@DimenRes
		public static final int dimen2131165847 = 0x7f070297;
		@DimenRes
		public static final int dimen2131165900 = 0x7f0702cc;
		/**
		 * The third run shifts by one again, from 0x1d up to 0x2cd.
		 */
		@DimenRes
		public static final int dimen2131165213 = 0x7f07001d;
		@DimenRes
		public static final int dimen2131165265 = 0x7f070051;
		@DimenRes
		public static final int dimen2131165318 = 0x7f070086;
		@DimenRes
		public static final int dimen2131165371 = 0x7f0700bb;
		@DimenRes
		public static final int dimen2131165424 = 0x7f0700f0;
		@DimenRes
		public static final int dimen2131165477 = 0x7f070125;
		@DimenRes
		public static final int dimen2131165530 = 0x7f07015a;
		@DimenRes
		public static final int dimen2131165583 = 0x7f07018f;
		@DimenRes
		public static final int dimen2131165636 = 0x7f0701c4;
		@DimenRes
		public static final int dimen2131165689 = 0x7f0701f9;
		@DimenRes
		public static final int dimen2131165742 = 0x7f07022e;
		@DimenRes
		public static final int dimen2131165795 = 0x7f070263;
		@DimenRes
		public static final int dimen2131165848 = 0x7f070298;
		/**
		 * 0x2cd (2131165901) is the largest dimension value declared here.
		 */
		@DimenRes
		public static final int dimen2131165901 = 0x7f0702cd;
		/**
		 * The fourth run has only three members, 0x1e, 0x52 and 0x87, each one above the matching
		 * third-run entry. It keeps the 52-then-53 spacing.
		 */
		@DimenRes
		public static final int dimen2131165214 = 0x7f07001e;
		@DimenRes
		public static final int dimen2131165266 = 0x7f070052;
		/**
		 * This is the final field. 0x87 is 0x52 plus 0x35, and its name, 2131165319, is 2131165184
		 * plus 135.
		 */
		@DimenRes
		public static final int dimen2131165319 = 0x7f070087;
	}
}
