package com.meldafen.account;

import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;

// Generated resource IDs for animations and attributes.
public final class AccountResourceIds {
	
	/**
	 * Every ID follows the platform's 0xPPTTEEEE layout: package byte 0x7f, type byte, then a
	 * 16-bit entry index. Here the type byte is 0x01, so animA = 0x7f010001 is entry 1. These are
	 * compile-time constants, so javac copies the numbers into every class that reads them.
	 * Changing a value without recompiling those classes leaves the old number in them.
	 */
	public static final class AnimIds {
		@AnimRes
		public static final int animA = 0x7f010001;
		@AnimRes
		public static final int animB = 0x7f010002;
		@AnimRes
		public static final int animC = 0x7f010003;
		@AnimRes
		public static final int animD = 0x7f010004;
		@AnimRes
		public static final int animE = 0x7f010005;
		@AnimRes
		public static final int animF = 0x7f010006;
		@AnimRes
		public static final int animG = 0x7f010007;
		@AnimRes
		public static final int animH = 0x7f010008;
		@AnimRes
		public static final int animI = 0x7f010009;
		@AnimRes
		public static final int animJ = 0x7f01000a;
		@AnimRes
		public static final int animK = 0x7f01000b;
		@AnimRes
		public static final int animL = 0x7f01000c;
		@AnimRes
		public static final int animM = 0x7f01000d;
		@AnimRes
		public static final int animN = 0x7f01000e;
		@AnimRes
		public static final int animO = 0x7f01000f;
		@AnimRes
		public static final int animP = 0x7f010010;
		@AnimRes
		public static final int animQ = 0x7f010011;
		@AnimRes
		public static final int animR = 0x7f010012;
		@AnimRes
		public static final int animS = 0x7f010013;
		@AnimRes
		public static final int animT = 0x7f010014;
		@AnimRes
		public static final int animU = 0x7f010015;
		@AnimRes
		public static final int animV = 0x7f010016;
		@AnimRes
		public static final int animW = 0x7f010017;
		@AnimRes
		public static final int animX = 0x7f010018;
		@AnimRes
		public static final int animY = 0x7f010019;
		@AnimRes
		public static final int animZ = 0x7f01001a;

		/**
		 * This group continues the same entry numbering straight after animZ at 0x1a, starting at
		 * 0x1b. The whole class therefore covers entries 0x01 through 0x23, which is 35 values
		 * with no gaps. Reusing a number from the first group would make two names resolve to the
		 * same animation.
		 */
		@AnimRes
		public static final int animUpperA = 0x7f01001b;
		@AnimRes
		public static final int animUpperB = 0x7f01001c;
		@AnimRes
		public static final int animUpperC = 0x7f01001d;
		@AnimRes
		public static final int animUpperD = 0x7f01001e;
		@AnimRes
		public static final int animUpperE = 0x7f01001f;
		@AnimRes
		public static final int animUpperF = 0x7f010020;
		@AnimRes
		public static final int animUpperG = 0x7f010021;
		@AnimRes
		public static final int animUpperH = 0x7f010022;
		@AnimRes
		public static final int animUpperI = 0x7f010023;
	}
	
	/**
	 * The type byte here is 0x04, so 0x7f04xxxx values never collide with the 0x7f01xxxx values in
	 * AnimIds, even at equal entry indexes. Declaration order is not numeric order: attrDg (0x176)
	 * is declared before attrE (0x005). Only the value ties a name to a resource, so reordering
	 * fields is harmless, while editing a number is not.
	 */
	public static final class AttrIds {
		/**
		 * The D group starts high and steps by 0x35 (53) per suffix letter. For example, 0x176 +
		 * 0x35 = 0x1ab for attrDh, and + 0x35 again = 0x1e0 for attrDi, up to attrDo at 0x31e.
		 */
		@AttrRes
		public static final int attrDg = 0x7f040176;
		@AttrRes
		public static final int attrDh = 0x7f0401ab;
		@AttrRes
		public static final int attrDi = 0x7f0401e0;
		@AttrRes
		public static final int attrDj = 0x7f040215;
		@AttrRes
		public static final int attrDk = 0x7f04024a;
		@AttrRes
		public static final int attrDl = 0x7f04027f;
		@AttrRes
		public static final int attrDm = 0x7f0402b4;
		@AttrRes
		public static final int attrDn = 0x7f0402e9;
		@AttrRes
		public static final int attrDo = 0x7f04031e;
		/**
		 * The bare-letter names run consecutively from attrE at 0x05 to attrZ2 at 0x1a. That is 22
		 * entries, one per letter E through Z, whether or not the name carries a trailing 2.
		 */
		@AttrRes
		public static final int attrE = 0x7f040005;
		/**
		 * Across groups, IDs are ordered by suffix first and letter second. All "a" entries are
		 * consecutive: attrEa 0x39, attrFa 0x3a, attrGa2 0x3b, through attrZa2 0x4e. The same
		 * holds for every other suffix column. Within one letter, successive suffixes are 0x35
		 * apart, so attrEb = 0x39 + 0x35 = 0x6e. The step from the bare name is one less: attrE
		 * 0x05 to attrEa 0x39 is 0x34. This happens because the "a" column begins right after the
		 * bare-letter column ends at 0x1a. Any check that assumes a fixed stride from the bare
		 * name will be off by one here.
		 */
		@AttrRes
		public static final int attrEa = 0x7f040039;
		@AttrRes
		public static final int attrEb = 0x7f04006e;
		@AttrRes
		public static final int attrEc = 0x7f0400a3;
		@AttrRes
		public static final int attrEd = 0x7f0400d8;
		@AttrRes
		public static final int attrEe = 0x7f04010d;
		@AttrRes
		public static final int attrEf = 0x7f040142;
		@AttrRes
		public static final int attrEg = 0x7f040177;
		@AttrRes
		public static final int attrEh = 0x7f0401ac;
		@AttrRes
		public static final int attrEi = 0x7f0401e1;
		@AttrRes
		public static final int attrEj = 0x7f040216;
		@AttrRes
		public static final int attrEk = 0x7f04024b;
		@AttrRes
		public static final int attrEl = 0x7f040280;
		@AttrRes
		public static final int attrEm = 0x7f0402b5;
		@AttrRes
		public static final int attrEn = 0x7f0402ea;
		@AttrRes
		public static final int attrEo = 0x7f04031f;
		@AttrRes
		public static final int attrF = 0x7f040006;
		@AttrRes
		public static final int attrFa = 0x7f04003a;
		@AttrRes
		public static final int attrFb = 0x7f04006f;
		@AttrRes
		public static final int attrFc = 0x7f0400a4;
		@AttrRes
		public static final int attrFd = 0x7f0400d9;
		@AttrRes
		public static final int attrFe = 0x7f04010e;
		@AttrRes
		public static final int attrFf = 0x7f040143;
		@AttrRes
		public static final int attrFg = 0x7f040178;
		@AttrRes
		public static final int attrFh = 0x7f0401ad;
		@AttrRes
		public static final int attrFi = 0x7f0401e2;
		@AttrRes
		public static final int attrFj = 0x7f040217;
		@AttrRes
		public static final int attrFk = 0x7f04024c;
		@AttrRes
		public static final int attrFl = 0x7f040281;
		/**
		 * The trailing 2 in a name has no effect on numbering. attrFm2 at 0x2b6 sits exactly one
		 * after attrEm at 0x2b5, just as attrFl (no suffix digit) sits one after attrEl. Names
		 * alone cannot be used to predict or sort these values.
		 */
		@AttrRes
		public static final int attrFm2 = 0x7f0402b6;
		@AttrRes
		public static final int attrFn2 = 0x7f0402eb;
		@AttrRes
		public static final int attrFo2 = 0x7f040320;
		@AttrRes
		public static final int attrG2 = 0x7f040007;
		@AttrRes
		public static final int attrGa2 = 0x7f04003b;
		@AttrRes
		public static final int attrGb2 = 0x7f040070;
		@AttrRes
		public static final int attrGc2 = 0x7f0400a5;
		@AttrRes
		public static final int attrGd2 = 0x7f0400da;
		@AttrRes
		public static final int attrGe2 = 0x7f04010f;
		@AttrRes
		public static final int attrGf2 = 0x7f040144;
		@AttrRes
		public static final int attrGg2 = 0x7f040179;
		@AttrRes
		public static final int attrGh2 = 0x7f0401ae;
		@AttrRes
		public static final int attrGi2 = 0x7f0401e3;
		@AttrRes
		public static final int attrGj2 = 0x7f040218;
		@AttrRes
		public static final int attrGk2 = 0x7f04024d;
		@AttrRes
		public static final int attrGl2 = 0x7f040282;
		@AttrRes
		public static final int attrGm2 = 0x7f0402b7;
		@AttrRes
		public static final int attrGn2 = 0x7f0402ec;
		@AttrRes
		public static final int attrGo2 = 0x7f040321;
		@AttrRes
		public static final int attrH2 = 0x7f040008;
		@AttrRes
		public static final int attrHa2 = 0x7f04003c;
		@AttrRes
		public static final int attrHb2 = 0x7f040071;
		@AttrRes
		public static final int attrHc2 = 0x7f0400a6;
		@AttrRes
		public static final int attrHd2 = 0x7f0400db;
		@AttrRes
		public static final int attrHe2 = 0x7f040110;
		@AttrRes
		public static final int attrHf2 = 0x7f040145;
		@AttrRes
		public static final int attrHg2 = 0x7f04017a;
		@AttrRes
		public static final int attrHh2 = 0x7f0401af;
		@AttrRes
		public static final int attrHi2 = 0x7f0401e4;
		@AttrRes
		public static final int attrHj2 = 0x7f040219;
		@AttrRes
		public static final int attrHk2 = 0x7f04024e;
		@AttrRes
		public static final int attrHl2 = 0x7f040283;
		@AttrRes
		public static final int attrHm2 = 0x7f0402b8;
		@AttrRes
		public static final int attrHn2 = 0x7f0402ed;
		@AttrRes
		public static final int attrHo2 = 0x7f040322;
		@AttrRes
		public static final int attrI2 = 0x7f040009;
		@AttrRes
		public static final int attrIa2 = 0x7f04003d;
		@AttrRes
		public static final int attrIb2 = 0x7f040072;
		@AttrRes
		public static final int attrIc2 = 0x7f0400a7;
		@AttrRes
		public static final int attrId2 = 0x7f0400dc;
		@AttrRes
		public static final int attrIe2 = 0x7f040111;
		@AttrRes
		public static final int attrIf2 = 0x7f040146;
		@AttrRes
		public static final int attrIg2 = 0x7f04017b;
		@AttrRes
		public static final int attrIh2 = 0x7f0401b0;
		@AttrRes
		public static final int attrIi2 = 0x7f0401e5;
		@AttrRes
		public static final int attrIj2 = 0x7f04021a;
		@AttrRes
		public static final int attrIk2 = 0x7f04024f;
		@AttrRes
		public static final int attrIl2 = 0x7f040284;
		@AttrRes
		public static final int attrIm2 = 0x7f0402b9;
		@AttrRes
		public static final int attrIn2 = 0x7f0402ee;
		@AttrRes
		public static final int attrIo2 = 0x7f040323;
		@AttrRes
		public static final int attrJ2 = 0x7f04000a;
		@AttrRes
		public static final int attrJa2 = 0x7f04003e;
		@AttrRes
		public static final int attrJb2 = 0x7f040073;
		@AttrRes
		public static final int attrJc2 = 0x7f0400a8;
		@AttrRes
		public static final int attrJd2 = 0x7f0400dd;
		@AttrRes
		public static final int attrJe2 = 0x7f040112;
		@AttrRes
		public static final int attrJf2 = 0x7f040147;
		@AttrRes
		public static final int attrJg2 = 0x7f04017c;
		@AttrRes
		public static final int attrJh2 = 0x7f0401b1;
		@AttrRes
		public static final int attrJi2 = 0x7f0401e6;
		@AttrRes
		public static final int attrJj2 = 0x7f04021b;
		@AttrRes
		public static final int attrJk2 = 0x7f040250;
		@AttrRes
		public static final int attrJl2 = 0x7f040285;
		@AttrRes
		public static final int attrJm2 = 0x7f0402ba;
		@AttrRes
		public static final int attrJn2 = 0x7f0402ef;
		@AttrRes
		public static final int attrJo2 = 0x7f040324;
		@AttrRes
		public static final int attrK2 = 0x7f04000b;
		@AttrRes
		public static final int attrKa2 = 0x7f04003f;
		@AttrRes
		public static final int attrKb2 = 0x7f040074;
		@AttrRes
		public static final int attrKc2 = 0x7f0400a9;
		@AttrRes
		public static final int attrKd2 = 0x7f0400de;
		@AttrRes
		public static final int attrKe2 = 0x7f040113;
		@AttrRes
		public static final int attrKf2 = 0x7f040148;
		@AttrRes
		public static final int attrKg2 = 0x7f04017d;
		@AttrRes
		public static final int attrKh2 = 0x7f0401b2;
		@AttrRes
		public static final int attrKi2 = 0x7f0401e7;
		@AttrRes
		public static final int attrKj2 = 0x7f04021c;
		@AttrRes
		public static final int attrKk2 = 0x7f040251;
		@AttrRes
		public static final int attrKl2 = 0x7f040286;
		@AttrRes
		public static final int attrKm2 = 0x7f0402bb;
		@AttrRes
		public static final int attrKn2 = 0x7f0402f0;
		@AttrRes
		public static final int attrKo2 = 0x7f040325;
		@AttrRes
		public static final int attrL2 = 0x7f04000c;
		@AttrRes
		public static final int attrLa2 = 0x7f040040;
		@AttrRes
		public static final int attrLb2 = 0x7f040075;
		@AttrRes
		public static final int attrLc2 = 0x7f0400aa;
		@AttrRes
		public static final int attrLd2 = 0x7f0400df;
		@AttrRes
		public static final int attrLe2 = 0x7f040114;
		@AttrRes
		public static final int attrLf2 = 0x7f040149;
		@AttrRes
		public static final int attrLg2 = 0x7f04017e;
		@AttrRes
		public static final int attrLh2 = 0x7f0401b3;
		@AttrRes
		public static final int attrLi2 = 0x7f0401e8;
		@AttrRes
		public static final int attrLj2 = 0x7f04021d;
		@AttrRes
		public static final int attrLk2 = 0x7f040252;
		@AttrRes
		public static final int attrLl2 = 0x7f040287;
		@AttrRes
		public static final int attrLm2 = 0x7f0402bc;
		@AttrRes
		public static final int attrLn2 = 0x7f0402f1;
		@AttrRes
		public static final int attrLo2 = 0x7f040326;
		@AttrRes
		public static final int attrM2 = 0x7f04000d;
		@AttrRes
		public static final int attrMa2 = 0x7f040041;
		@AttrRes
		public static final int attrMb2 = 0x7f040076;
		@AttrRes
		public static final int attrMc2 = 0x7f0400ab;
		@AttrRes
		public static final int attrMd2 = 0x7f0400e0;
		@AttrRes
		public static final int attrMe2 = 0x7f040115;
		@AttrRes
		public static final int attrMf2 = 0x7f04014a;
		@AttrRes
		public static final int attrMg2 = 0x7f04017f;
		@AttrRes
		public static final int attrMh2 = 0x7f0401b4;
		@AttrRes
		public static final int attrMi2 = 0x7f0401e9;
		@AttrRes
		public static final int attrMj2 = 0x7f04021e;
		@AttrRes
		public static final int attrMk2 = 0x7f040253;
		@AttrRes
		public static final int attrMl2 = 0x7f040288;
		@AttrRes
		public static final int attrMm2 = 0x7f0402bd;
		@AttrRes
		public static final int attrMn2 = 0x7f0402f2;
		@AttrRes
		public static final int attrMo2 = 0x7f040327;
		@AttrRes
		public static final int attrN2 = 0x7f04000e;
		@AttrRes
		public static final int attrNa2 = 0x7f040042;
		@AttrRes
		public static final int attrNb2 = 0x7f040077;
		@AttrRes
		public static final int attrNc2 = 0x7f0400ac;
		@AttrRes
		public static final int attrNd2 = 0x7f0400e1;
		@AttrRes
		public static final int attrNe2 = 0x7f040116;
		@AttrRes
		public static final int attrNf2 = 0x7f04014b;
		@AttrRes
		public static final int attrNg2 = 0x7f040180;
		@AttrRes
		public static final int attrNh2 = 0x7f0401b5;
		@AttrRes
		public static final int attrNi2 = 0x7f0401ea;
		@AttrRes
		public static final int attrNj2 = 0x7f04021f;
		@AttrRes
		public static final int attrNk2 = 0x7f040254;
		@AttrRes
		public static final int attrNl2 = 0x7f040289;
		@AttrRes
		public static final int attrNm2 = 0x7f0402be;
		@AttrRes
		public static final int attrNn2 = 0x7f0402f3;
		@AttrRes
		public static final int attrNo2 = 0x7f040328;
		@AttrRes
		public static final int attrO2 = 0x7f04000f;
		@AttrRes
		public static final int attrOa2 = 0x7f040043;
		@AttrRes
		public static final int attrOb2 = 0x7f040078;
		@AttrRes
		public static final int attrOc2 = 0x7f0400ad;
		@AttrRes
		public static final int attrOd2 = 0x7f0400e2;
		@AttrRes
		public static final int attrOe2 = 0x7f040117;
		@AttrRes
		public static final int attrOf2 = 0x7f04014c;
		@AttrRes
		public static final int attrOg2 = 0x7f040181;
		@AttrRes
		public static final int attrOh2 = 0x7f0401b6;
		@AttrRes
		public static final int attrOi2 = 0x7f0401eb;
		@AttrRes
		public static final int attrOj2 = 0x7f040220;
		@AttrRes
		public static final int attrOk2 = 0x7f040255;
		@AttrRes
		public static final int attrOl2 = 0x7f04028a;
		@AttrRes
		public static final int attrOm2 = 0x7f0402bf;
		@AttrRes
		public static final int attrOn2 = 0x7f0402f4;
		@AttrRes
		public static final int attrOo2 = 0x7f040329;
		@AttrRes
		public static final int attrP2 = 0x7f040010;
		@AttrRes
		public static final int attrPa2 = 0x7f040044;
		@AttrRes
		public static final int attrPb2 = 0x7f040079;
		@AttrRes
		public static final int attrPc2 = 0x7f0400ae;
		@AttrRes
		public static final int attrPd2 = 0x7f0400e3;
		@AttrRes
		public static final int attrPe2 = 0x7f040118;
		@AttrRes
		public static final int attrPf2 = 0x7f04014d;
		@AttrRes
		public static final int attrPg2 = 0x7f040182;
		@AttrRes
		public static final int attrPh2 = 0x7f0401b7;
		@AttrRes
		public static final int attrPi2 = 0x7f0401ec;
		@AttrRes
		public static final int attrPj2 = 0x7f040221;
		@AttrRes
		public static final int attrPk2 = 0x7f040256;
		@AttrRes
		public static final int attrPl2 = 0x7f04028b;
		@AttrRes
		public static final int attrPm2 = 0x7f0402c0;
		@AttrRes
		public static final int attrPn2 = 0x7f0402f5;
		@AttrRes
		public static final int attrPo2 = 0x7f04032a;
		@AttrRes
		public static final int attrQ2 = 0x7f040011;
		@AttrRes
		public static final int attrQa2 = 0x7f040045;
		@AttrRes
		public static final int attrQb2 = 0x7f04007a;
		@AttrRes
		public static final int attrQc2 = 0x7f0400af;
		@AttrRes
		public static final int attrQd2 = 0x7f0400e4;
		@AttrRes
		public static final int attrQe2 = 0x7f040119;
		@AttrRes
		public static final int attrQf2 = 0x7f04014e;
		@AttrRes
		public static final int attrQg2 = 0x7f040183;
		@AttrRes
		public static final int attrQh2 = 0x7f0401b8;
		@AttrRes
		public static final int attrQi2 = 0x7f0401ed;
		@AttrRes
		public static final int attrQj2 = 0x7f040222;
		@AttrRes
		public static final int attrQk2 = 0x7f040257;
		@AttrRes
		public static final int attrQl2 = 0x7f04028c;
		@AttrRes
		public static final int attrQm2 = 0x7f0402c1;
		@AttrRes
		public static final int attrQn2 = 0x7f0402f6;
		@AttrRes
		public static final int attrQo2 = 0x7f04032b;
		@AttrRes
		public static final int attrR = 0x7f040012;
		@AttrRes
		public static final int attrRa2 = 0x7f040046;
		@AttrRes
		public static final int attrRb2 = 0x7f04007b;
		@AttrRes
		public static final int attrRc2 = 0x7f0400b0;
		@AttrRes
		public static final int attrRd2 = 0x7f0400e5;
		@AttrRes
		public static final int attrRe2 = 0x7f04011a;
		@AttrRes
		public static final int attrRf2 = 0x7f04014f;
		@AttrRes
		public static final int attrRg2 = 0x7f040184;
		@AttrRes
		public static final int attrRh2 = 0x7f0401b9;
		@AttrRes
		public static final int attrRi2 = 0x7f0401ee;
		@AttrRes
		public static final int attrRj2 = 0x7f040223;
		@AttrRes
		public static final int attrRk2 = 0x7f040258;
		@AttrRes
		public static final int attrRl2 = 0x7f04028d;
		@AttrRes
		public static final int attrRm2 = 0x7f0402c2;
		@AttrRes
		public static final int attrRn2 = 0x7f0402f7;
		/**
		 * The "o" column is also contiguous, running from attrDo at 0x31e to attrZo at 0x334.
		 * attrRo (0x32c) sits in that run between attrQo2 and attrSo. Inserting a new entry into
		 * any column would shift every later ID in the table, so each hard-coded number below it
		 * would have to change together.
		 */
		@AttrRes
		public static final int attrRo = 0x7f04032c;
		@AttrRes
		public static final int attrS2 = 0x7f040013;
		@AttrRes
		public static final int attrSa2 = 0x7f040047;
		@AttrRes
		public static final int attrSb2 = 0x7f04007c;
		@AttrRes
		public static final int attrSc2 = 0x7f0400b1;
		@AttrRes
		public static final int attrSd2 = 0x7f0400e6;
		@AttrRes
		public static final int attrSe2 = 0x7f04011b;
		@AttrRes
		public static final int attrSf2 = 0x7f040150;
		@AttrRes
		public static final int attrSg2 = 0x7f040185;
		@AttrRes
		public static final int attrSh2 = 0x7f0401ba;
		@AttrRes
		public static final int attrSi2 = 0x7f0401ef;
		@AttrRes
		public static final int attrSj2 = 0x7f040224;
		@AttrRes
		public static final int attrSk2 = 0x7f040259;
		@AttrRes
		public static final int attrSl2 = 0x7f04028e;
		@AttrRes
		public static final int attrSm2 = 0x7f0402c3;
		@AttrRes
		public static final int attrSn2 = 0x7f0402f8;
		@AttrRes
		public static final int attrSo = 0x7f04032d;
		@AttrRes
		public static final int attrT2 = 0x7f040014;
		@AttrRes
		public static final int attrTa2 = 0x7f040048;
		@AttrRes
		public static final int attrTb2 = 0x7f04007d;
		@AttrRes
		public static final int attrTc2 = 0x7f0400b2;
		@AttrRes
		public static final int attrTd2 = 0x7f0400e7;
		@AttrRes
		public static final int attrTe2 = 0x7f04011c;
		@AttrRes
		public static final int attrTf2 = 0x7f040151;
		@AttrRes
		public static final int attrTg2 = 0x7f040186;
		@AttrRes
		public static final int attrTh2 = 0x7f0401bb;
		@AttrRes
		public static final int attrTi2 = 0x7f0401f0;
		@AttrRes
		public static final int attrTj2 = 0x7f040225;
		@AttrRes
		public static final int attrTk2 = 0x7f04025a;
		@AttrRes
		public static final int attrTl2 = 0x7f04028f;
		@AttrRes
		public static final int attrTm2 = 0x7f0402c4;
		@AttrRes
		public static final int attrTn2 = 0x7f0402f9;
		@AttrRes
		public static final int attrTo = 0x7f04032e;
		@AttrRes
		public static final int attrU2 = 0x7f040015;
		@AttrRes
		public static final int attrUa2 = 0x7f040049;
		@AttrRes
		public static final int attrUb2 = 0x7f04007e;
		@AttrRes
		public static final int attrUc2 = 0x7f0400b3;
		@AttrRes
		public static final int attrUd2 = 0x7f0400e8;
		@AttrRes
		public static final int attrUe2 = 0x7f04011d;
		@AttrRes
		public static final int attrUf2 = 0x7f040152;
		@AttrRes
		public static final int attrUg2 = 0x7f040187;
		@AttrRes
		public static final int attrUh2 = 0x7f0401bc;
		@AttrRes
		public static final int attrUi2 = 0x7f0401f1;
		@AttrRes
		public static final int attrUj2 = 0x7f040226;
		@AttrRes
		public static final int attrUk2 = 0x7f04025b;
		@AttrRes
		public static final int attrUl2 = 0x7f040290;
		@AttrRes
		public static final int attrUm2 = 0x7f0402c5;
		@AttrRes
		public static final int attrUn2 = 0x7f0402fa;
		@AttrRes
		public static final int attrUo = 0x7f04032f;
		@AttrRes
		public static final int attrV2 = 0x7f040016;
		@AttrRes
		public static final int attrVa2 = 0x7f04004a;
		@AttrRes
		public static final int attrVb2 = 0x7f04007f;
		@AttrRes
		public static final int attrVc2 = 0x7f0400b4;
		@AttrRes
		public static final int attrVd2 = 0x7f0400e9;
		@AttrRes
		public static final int attrVe2 = 0x7f04011e;
		@AttrRes
		public static final int attrVf2 = 0x7f040153;
		@AttrRes
		public static final int attrVg2 = 0x7f040188;
		@AttrRes
		public static final int attrVh2 = 0x7f0401bd;
		@AttrRes
		public static final int attrVi2 = 0x7f0401f2;
		@AttrRes
		public static final int attrVj2 = 0x7f040227;
		@AttrRes
		public static final int attrVk2 = 0x7f04025c;
		@AttrRes
		public static final int attrVl2 = 0x7f040291;
		@AttrRes
		public static final int attrVm2 = 0x7f0402c6;
		@AttrRes
		public static final int attrVn2 = 0x7f0402fb;
		@AttrRes
		public static final int attrVo = 0x7f040330;
		@AttrRes
		public static final int attrW2 = 0x7f040017;
		@AttrRes
		public static final int attrWa2 = 0x7f04004b;
		@AttrRes
		public static final int attrWb2 = 0x7f040080;
		@AttrRes
		public static final int attrWc2 = 0x7f0400b5;
		@AttrRes
		public static final int attrWd2 = 0x7f0400ea;
		@AttrRes
		public static final int attrWe2 = 0x7f04011f;
		@AttrRes
		public static final int attrWf2 = 0x7f040154;
		@AttrRes
		public static final int attrWg2 = 0x7f040189;
		@AttrRes
		public static final int attrWh2 = 0x7f0401be;
		@AttrRes
		public static final int attrWi2 = 0x7f0401f3;
		@AttrRes
		public static final int attrWj2 = 0x7f040228;
		@AttrRes
		public static final int attrWk2 = 0x7f04025d;
		@AttrRes
		public static final int attrWl2 = 0x7f040292;
		@AttrRes
		public static final int attrWm2 = 0x7f0402c7;
		@AttrRes
		public static final int attrWn2 = 0x7f0402fc;
		@AttrRes
		public static final int attrWo = 0x7f040331;
		@AttrRes
		public static final int attrX2 = 0x7f040018;
		@AttrRes
		public static final int attrXa2 = 0x7f04004c;
		@AttrRes
		public static final int attrXb2 = 0x7f040081;
		@AttrRes
		public static final int attrXc2 = 0x7f0400b6;
		@AttrRes
		public static final int attrXd2 = 0x7f0400eb;
		@AttrRes
		public static final int attrXe2 = 0x7f040120;
		@AttrRes
		public static final int attrXf2 = 0x7f040155;
		@AttrRes
		public static final int attrXg2 = 0x7f04018a;
		@AttrRes
		public static final int attrXh2 = 0x7f0401bf;
		@AttrRes
		public static final int attrXi2 = 0x7f0401f4;
		@AttrRes
		public static final int attrXj2 = 0x7f040229;
		@AttrRes
		public static final int attrXk2 = 0x7f04025e;
		@AttrRes
		public static final int attrXl2 = 0x7f040293;
		@AttrRes
		public static final int attrXm2 = 0x7f0402c8;
		@AttrRes
		public static final int attrXn2 = 0x7f0402fd;
		@AttrRes
		public static final int attrXo = 0x7f040332;
		@AttrRes
		public static final int attrY2 = 0x7f040019;
		@AttrRes
		public static final int attrYa2 = 0x7f04004d;
		@AttrRes
		public static final int attrYb2 = 0x7f040082;
		@AttrRes
		public static final int attrYc2 = 0x7f0400b7;
		@AttrRes
		public static final int attrYd2 = 0x7f0400ec;
		@AttrRes
		public static final int attrYe2 = 0x7f040121;
		@AttrRes
		public static final int attrYf2 = 0x7f040156;
		@AttrRes
		public static final int attrYg2 = 0x7f04018b;
		@AttrRes
		public static final int attrYh2 = 0x7f0401c0;
		@AttrRes
		public static final int attrYi2 = 0x7f0401f5;
		@AttrRes
		public static final int attrYj2 = 0x7f04022a;
		@AttrRes
		public static final int attrYk2 = 0x7f04025f;
		@AttrRes
		public static final int attrYl2 = 0x7f040294;
		@AttrRes
		public static final int attrYm2 = 0x7f0402c9;
		@AttrRes
		public static final int attrYn2 = 0x7f0402fe;
		@AttrRes
		public static final int attrYo = 0x7f040333;
		@AttrRes
		public static final int attrZ2 = 0x7f04001a;
		@AttrRes
		public static final int attrZa2 = 0x7f04004e;
		@AttrRes
		public static final int attrZb2 = 0x7f040083;
		@AttrRes
		public static final int attrZc2 = 0x7f0400b8;
		@AttrRes
		public static final int attrZd2 = 0x7f0400ed;
		@AttrRes
		public static final int attrZe2 = 0x7f040122;
		@AttrRes
		public static final int attrZf2 = 0x7f040157;
		@AttrRes
		public static final int attrZg2 = 0x7f04018c;
		@AttrRes
		public static final int attrZh2 = 0x7f0401c1;
		@AttrRes
		public static final int attrZi2 = 0x7f0401f6;
		@AttrRes
		public static final int attrZj2 = 0x7f04022b;
		@AttrRes
		public static final int attrZk2 = 0x7f040260;
		@AttrRes
		public static final int attrZl2 = 0x7f040295;
		@AttrRes
		public static final int attrZm2 = 0x7f0402ca;
		@AttrRes
		public static final int attrZn2 = 0x7f0402ff;
		/**
		 * This is the largest value in AttrIds, at entry 0x334 (820). It still has the top bit
		 * clear, because the package byte is 0x7f. Every ID in this class is therefore a positive
		 * int, and comparisons or sorting on these values need no unsigned handling.
		 */
		@AttrRes
		public static final int attrZo = 0x7f040334;
	}
}
