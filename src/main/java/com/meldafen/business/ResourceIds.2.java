/*
 * Holds integer constants naming Android resources. The nested AttrIds class groups values marked
 * @AttrRes, and AnimIds groups values marked @AnimRes, so support-annotation lint can flag an id
 * passed where a different resource type is expected. Neither class has methods or mutable state:
 * callers read the fields directly. Each field is a static final int with a constant initializer,
 * so javac copies the value into every class that uses it, and a changed value reaches callers
 * only once they are recompiled as well.
 */
package com.meldafen.business;

import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;

// Resource id constants for attributes and animations.
public final class ResourceIds {

    // Attribute resource ids.
    public static final class AttrIds {
        /**
         * The D row starts at g: attrDg through attrDo are the only D names, and each is 53 above
         * the one before, so attrDh is 2130968950 + 53 = 2130969003. Every two-letter name in
         * AttrIds follows this layout: one step along the second letter adds 53, and one step
         * along the first letter adds 1.
         */
        @AttrRes
        public static final int attrDg = 2130968950;
        @AttrRes
        public static final int attrDh = 2130969003;
        @AttrRes
        public static final int attrDi = 2130969056;
        @AttrRes
        public static final int attrDj = 2130969109;
        /**
         * attrDk = 2130968950 + 53 × 4 = 2130969162, which matches the declared value and confirms
         * the 53 stride holds across the whole D row.
         */
        @AttrRes
        public static final int attrDk = 2130969162;
        @AttrRes
        public static final int attrDl = 2130969215;
        @AttrRes
        public static final int attrDm = 2130969268;
        @AttrRes
        public static final int attrDn = 2130969321;
        /**
         * attrDo, at 2130969374, ends the D row; the next field drops back to a much lower value,
         * so declaration order is not value order, and nothing reading these fields should assume
         * they rise from top to bottom.
         */
        @AttrRes
        public static final int attrDo = 2130969374;
        /**
         * The single-letter names form their own run, one apart: attrE is 2130968581 and attrZ is
         * 2130968602, which is 22 values with no gaps. The run ends below attrEa at 2130968633, so
         * single-letter and two-letter ids do not collide.
         */
        @AttrRes
        public static final int attrE = 2130968581;
        /**
         * attrEa anchors the two-letter grid. For first letter X and second letter y, the value is
         * 2130968633 + (X − E) + 53 × (y − a). For attrZo: 2130968633 + 21 + 53 × 14 = 2130969396,
         * which is the value declared at the end of AttrIds.
         */
        @AttrRes
        public static final int attrEa = 2130968633;
        /**
         * attrEb = 2130968633 + 53 = 2130968686. The stride of 53 is wider than the 23 first
         * letters D through Z, whose offsets run from −1 to 21, so values for neighbouring second
         * letters cannot overlap, and every two-letter value is distinct.
         */
        @AttrRes
        public static final int attrEb = 2130968686;
        @AttrRes
        public static final int attrEc = 2130968739;
        @AttrRes
        public static final int attrEd = 2130968792;
        @AttrRes
        public static final int attrEe = 2130968845;
        @AttrRes
        public static final int attrEf = 2130968898;
        /**
         * attrEg is exactly one above attrDg (2130968951 against 2130968950), which shows the
         * first-letter step of 1 between rows that share a second letter.
         */
        @AttrRes
        public static final int attrEg = 2130968951;
        @AttrRes
        public static final int attrEh = 2130969004;
        @AttrRes
        public static final int attrEi = 2130969057;
        @AttrRes
        public static final int attrEj = 2130969110;
        @AttrRes
        public static final int attrEk = 2130969163;
        @AttrRes
        public static final int attrEl = 2130969216;
        @AttrRes
        public static final int attrEm = 2130969269;
        @AttrRes
        public static final int attrEn = 2130969322;
        /**
         * o is the last second letter used in any row, so each row from E to Z holds 16 names: the
         * single letter plus a through o. The E row therefore spans 2130968581 to 2130969375.
         */
        @AttrRes
        public static final int attrEo = 2130969375;
        /**
         * attrF = attrE + 1 = 2130968582. Rows E through Z repeat the same 16-name pattern shifted
         * up by one per row, so a row can be checked by adding 1 to each value of the row above.
         */
        @AttrRes
        public static final int attrF = 2130968582;
        /**
         * attrFa is attrEa + 1 = 2130968634. The F row then climbs by 53 per second letter and
         * ends at attrFo: 2130968634 + 53 × 14 = 2130969376.
         */
        @AttrRes
        public static final int attrFa = 2130968634;
        @AttrRes
        public static final int attrFb = 2130968687;
        @AttrRes
        public static final int attrFc = 2130968740;
        @AttrRes
        public static final int attrFd = 2130968793;
        @AttrRes
        public static final int attrFe = 2130968846;
        @AttrRes
        public static final int attrFf = 2130968899;
        @AttrRes
        public static final int attrFg = 2130968952;
        @AttrRes
        public static final int attrFh = 2130969005;
        @AttrRes
        public static final int attrFi = 2130969058;
        @AttrRes
        public static final int attrFj = 2130969111;
        @AttrRes
        public static final int attrFk = 2130969164;
        @AttrRes
        public static final int attrFl = 2130969217;
        @AttrRes
        public static final int attrFm = 2130969270;
        @AttrRes
        public static final int attrFn = 2130969323;
        @AttrRes
        public static final int attrFo = 2130969376;
        /**
         * attrG is 2130968583 and attrGa is 2130968635. Adding 53 × 14 gives attrGo at 2130969377,
         * one above attrFo, as the row shift predicts.
         */
        @AttrRes
        public static final int attrG = 2130968583;
        @AttrRes
        public static final int attrGa = 2130968635;
        @AttrRes
        public static final int attrGb = 2130968688;
        @AttrRes
        public static final int attrGc = 2130968741;
        @AttrRes
        public static final int attrGd = 2130968794;
        @AttrRes
        public static final int attrGe = 2130968847;
        @AttrRes
        public static final int attrGf = 2130968900;
        @AttrRes
        public static final int attrGg = 2130968953;
        @AttrRes
        public static final int attrGh = 2130969006;
        @AttrRes
        public static final int attrGi = 2130969059;
        @AttrRes
        public static final int attrGj = 2130969112;
        @AttrRes
        public static final int attrGk = 2130969165;
        @AttrRes
        public static final int attrGl = 2130969218;
        @AttrRes
        public static final int attrGm = 2130969271;
        @AttrRes
        public static final int attrGn = 2130969324;
        @AttrRes
        public static final int attrGo = 2130969377;
        /**
         * In the H row, attrHd = attrHa + 53 × 3 = 2130968636 + 159 = 2130968795, which matches
         * the value declared below.
         */
        @AttrRes
        public static final int attrH = 2130968584;
        @AttrRes
        public static final int attrHa = 2130968636;
        @AttrRes
        public static final int attrHb = 2130968689;
        @AttrRes
        public static final int attrHc = 2130968742;
        @AttrRes
        public static final int attrHd = 2130968795;
        @AttrRes
        public static final int attrHe = 2130968848;
        @AttrRes
        public static final int attrHf = 2130968901;
        @AttrRes
        public static final int attrHg = 2130968954;
        @AttrRes
        public static final int attrHh = 2130969007;
        @AttrRes
        public static final int attrHi = 2130969060;
        @AttrRes
        public static final int attrHj = 2130969113;
        @AttrRes
        public static final int attrHk = 2130969166;
        @AttrRes
        public static final int attrHl = 2130969219;
        @AttrRes
        public static final int attrHm = 2130969272;
        @AttrRes
        public static final int attrHn = 2130969325;
        @AttrRes
        public static final int attrHo = 2130969378;
        /**
         * The name attrId is used here as it stands. Its value follows the grid: 2130968637 + 53 ×
         * 3 = 2130968796, one above attrHd.
         */
        @AttrRes
        public static final int attrI = 2130968585;
        @AttrRes
        public static final int attrIa = 2130968637;
        @AttrRes
        public static final int attrIb = 2130968690;
        @AttrRes
        public static final int attrIc = 2130968743;
        @AttrRes
        public static final int attrId = 2130968796;
        @AttrRes
        public static final int attrIe = 2130968849;
        @AttrRes
        public static final int attrIf = 2130968902;
        @AttrRes
        public static final int attrIg = 2130968955;
        @AttrRes
        public static final int attrIh = 2130969008;
        @AttrRes
        public static final int attrIi = 2130969061;
        @AttrRes
        public static final int attrIj = 2130969114;
        @AttrRes
        public static final int attrIk = 2130969167;
        @AttrRes
        public static final int attrIl = 2130969220;
        @AttrRes
        public static final int attrIm = 2130969273;
        @AttrRes
        public static final int attrIn = 2130969326;
        @AttrRes
        public static final int attrIo = 2130969379;
        /**
         * In the J row, attrJj = attrJa + 53 × 9 = 2130968638 + 477 = 2130969115, the declared
         * value, so the pattern still holds deep in the row.
         */
        @AttrRes
        public static final int attrJ = 2130968586;
        @AttrRes
        public static final int attrJa = 2130968638;
        @AttrRes
        public static final int attrJb = 2130968691;
        @AttrRes
        public static final int attrJc = 2130968744;
        @AttrRes
        public static final int attrJd = 2130968797;
        @AttrRes
        public static final int attrJe = 2130968850;
        @AttrRes
        public static final int attrJf = 2130968903;
        @AttrRes
        public static final int attrJg = 2130968956;
        @AttrRes
        public static final int attrJh = 2130969009;
        @AttrRes
        public static final int attrJi = 2130969062;
        @AttrRes
        public static final int attrJj = 2130969115;
        @AttrRes
        public static final int attrJk = 2130969168;
        @AttrRes
        public static final int attrJl = 2130969221;
        @AttrRes
        public static final int attrJm = 2130969274;
        @AttrRes
        public static final int attrJn = 2130969327;
        @AttrRes
        public static final int attrJo = 2130969380;
        /**
         * In the K row, attrKk = 2130968639 + 53 × 10 = 2130969169. Any new K entry placed between
         * these values would have to avoid the grid positions already taken.
         */
        @AttrRes
        public static final int attrK = 2130968587;
        @AttrRes
        public static final int attrKa = 2130968639;
        @AttrRes
        public static final int attrKb = 2130968692;
        @AttrRes
        public static final int attrKc = 2130968745;
        @AttrRes
        public static final int attrKd = 2130968798;
        @AttrRes
        public static final int attrKe = 2130968851;
        @AttrRes
        public static final int attrKf = 2130968904;
        @AttrRes
        public static final int attrKg = 2130968957;
        @AttrRes
        public static final int attrKh = 2130969010;
        @AttrRes
        public static final int attrKi = 2130969063;
        @AttrRes
        public static final int attrKj = 2130969116;
        @AttrRes
        public static final int attrKk = 2130969169;
        @AttrRes
        public static final int attrKl = 2130969222;
        @AttrRes
        public static final int attrKm = 2130969275;
        @AttrRes
        public static final int attrKn = 2130969328;
        @AttrRes
        public static final int attrKo = 2130969381;
        /**
         * In the L row, attrLl = attrLa + 53 × 11 = 2130968640 + 583 = 2130969223, matching the
         * declared value.
         */
        @AttrRes
        public static final int attrL = 2130968588;
        @AttrRes
        public static final int attrLa = 2130968640;
        @AttrRes
        public static final int attrLb = 2130968693;
        @AttrRes
        public static final int attrLc = 2130968746;
        @AttrRes
        public static final int attrLd = 2130968799;
        @AttrRes
        public static final int attrLe = 2130968852;
        @AttrRes
        public static final int attrLf = 2130968905;
        @AttrRes
        public static final int attrLg = 2130968958;
        @AttrRes
        public static final int attrLh = 2130969011;
        @AttrRes
        public static final int attrLi = 2130969064;
        @AttrRes
        public static final int attrLj = 2130969117;
        @AttrRes
        public static final int attrLk = 2130969170;
        @AttrRes
        public static final int attrLl = 2130969223;
        @AttrRes
        public static final int attrLm = 2130969276;
        @AttrRes
        public static final int attrLn = 2130969329;
        @AttrRes
        public static final int attrLo = 2130969382;
        /**
         * In the M row, attrMm = 2130968641 + 53 × 12 = 2130969277, which is one above attrLm,
         * following the first-letter step.
         */
        @AttrRes
        public static final int attrM = 2130968589;
        @AttrRes
        public static final int attrMa = 2130968641;
        @AttrRes
        public static final int attrMb = 2130968694;
        @AttrRes
        public static final int attrMc = 2130968747;
        @AttrRes
        public static final int attrMd = 2130968800;
        @AttrRes
        public static final int attrMe = 2130968853;
        @AttrRes
        public static final int attrMf = 2130968906;
        @AttrRes
        public static final int attrMg = 2130968959;
        @AttrRes
        public static final int attrMh = 2130969012;
        @AttrRes
        public static final int attrMi = 2130969065;
        @AttrRes
        public static final int attrMj = 2130969118;
        @AttrRes
        public static final int attrMk = 2130969171;
        @AttrRes
        public static final int attrMl = 2130969224;
        @AttrRes
        public static final int attrMm = 2130969277;
        @AttrRes
        public static final int attrMn = 2130969330;
        @AttrRes
        public static final int attrMo = 2130969383;
        /**
         * In the N row, attrNn = attrNa + 53 × 13 = 2130968642 + 689 = 2130969331, as declared.
         */
        @AttrRes
        public static final int attrN = 2130968590;
        @AttrRes
        public static final int attrNa = 2130968642;
        @AttrRes
        public static final int attrNb = 2130968695;
        @AttrRes
        public static final int attrNc = 2130968748;
        @AttrRes
        public static final int attrNd = 2130968801;
        @AttrRes
        public static final int attrNe = 2130968854;
        @AttrRes
        public static final int attrNf = 2130968907;
        @AttrRes
        public static final int attrNg = 2130968960;
        @AttrRes
        public static final int attrNh = 2130969013;
        @AttrRes
        public static final int attrNi = 2130969066;
        @AttrRes
        public static final int attrNj = 2130969119;
        @AttrRes
        public static final int attrNk = 2130969172;
        @AttrRes
        public static final int attrNl = 2130969225;
        @AttrRes
        public static final int attrNm = 2130969278;
        @AttrRes
        public static final int attrNn = 2130969331;
        @AttrRes
        public static final int attrNo = 2130969384;
        /**
         * The O row holds the diagonal's last point: attrOo = 2130968643 + 53 × 14 = 2130969385.
         */
        @AttrRes
        public static final int attrO = 2130968591;
        @AttrRes
        public static final int attrOa = 2130968643;
        @AttrRes
        public static final int attrOb = 2130968696;
        @AttrRes
        public static final int attrOc = 2130968749;
        @AttrRes
        public static final int attrOd = 2130968802;
        @AttrRes
        public static final int attrOe = 2130968855;
        @AttrRes
        public static final int attrOf = 2130968908;
        @AttrRes
        public static final int attrOg = 2130968961;
        @AttrRes
        public static final int attrOh = 2130969014;
        @AttrRes
        public static final int attrOi = 2130969067;
        @AttrRes
        public static final int attrOj = 2130969120;
        @AttrRes
        public static final int attrOk = 2130969173;
        @AttrRes
        public static final int attrOl = 2130969226;
        @AttrRes
        public static final int attrOm = 2130969279;
        @AttrRes
        public static final int attrOn = 2130969332;
        @AttrRes
        public static final int attrOo = 2130969385;
        /**
         * In the P row, attrPf = attrPa + 53 × 5 = 2130968644 + 265 = 2130968909, which matches
         * the declared value.
         */
        @AttrRes
        public static final int attrP = 2130968592;
        @AttrRes
        public static final int attrPa = 2130968644;
        @AttrRes
        public static final int attrPb = 2130968697;
        @AttrRes
        public static final int attrPc = 2130968750;
        @AttrRes
        public static final int attrPd = 2130968803;
        @AttrRes
        public static final int attrPe = 2130968856;
        @AttrRes
        public static final int attrPf = 2130968909;
        @AttrRes
        public static final int attrPg = 2130968962;
        @AttrRes
        public static final int attrPh = 2130969015;
        @AttrRes
        public static final int attrPi = 2130969068;
        @AttrRes
        public static final int attrPj = 2130969121;
        @AttrRes
        public static final int attrPk = 2130969174;
        @AttrRes
        public static final int attrPl = 2130969227;
        @AttrRes
        public static final int attrPm = 2130969280;
        @AttrRes
        public static final int attrPn = 2130969333;
        @AttrRes
        public static final int attrPo = 2130969386;
        /**
         * In the Q row, attrQh = 2130968645 + 53 × 7 = 2130969016, one above attrPh (2130969015).
         */
        @AttrRes
        public static final int attrQ = 2130968593;
        @AttrRes
        public static final int attrQa = 2130968645;
        @AttrRes
        public static final int attrQb = 2130968698;
        @AttrRes
        public static final int attrQc = 2130968751;
        @AttrRes
        public static final int attrQd = 2130968804;
        @AttrRes
        public static final int attrQe = 2130968857;
        @AttrRes
        public static final int attrQf = 2130968910;
        @AttrRes
        public static final int attrQg = 2130968963;
        @AttrRes
        public static final int attrQh = 2130969016;
        @AttrRes
        public static final int attrQi = 2130969069;
        @AttrRes
        public static final int attrQj = 2130969122;
        @AttrRes
        public static final int attrQk = 2130969175;
        @AttrRes
        public static final int attrQl = 2130969228;
        @AttrRes
        public static final int attrQm = 2130969281;
        @AttrRes
        public static final int attrQn = 2130969334;
        @AttrRes
        public static final int attrQo = 2130969387;
        /**
         * In the R row, attrRc = attrRa + 53 × 2 = 2130968646 + 106 = 2130968752, as declared.
         */
        @AttrRes
        public static final int attrR = 2130968594;
        @AttrRes
        public static final int attrRa = 2130968646;
        @AttrRes
        public static final int attrRb = 2130968699;
        @AttrRes
        public static final int attrRc = 2130968752;
        @AttrRes
        public static final int attrRd = 2130968805;
        @AttrRes
        public static final int attrRe = 2130968858;
        @AttrRes
        public static final int attrRf = 2130968911;
        @AttrRes
        public static final int attrRg = 2130968964;
        @AttrRes
        public static final int attrRh = 2130969017;
        @AttrRes
        public static final int attrRi = 2130969070;
        @AttrRes
        public static final int attrRj = 2130969123;
        @AttrRes
        public static final int attrRk = 2130969176;
        @AttrRes
        public static final int attrRl = 2130969229;
        @AttrRes
        public static final int attrRm = 2130969282;
        @AttrRes
        public static final int attrRn = 2130969335;
        @AttrRes
        public static final int attrRo = 2130969388;
        /**
         * In the S row, attrSk = 2130968647 + 53 × 10 = 2130969177, matching the value below.
         */
        @AttrRes
        public static final int attrS = 2130968595;
        @AttrRes
        public static final int attrSa = 2130968647;
        @AttrRes
        public static final int attrSb = 2130968700;
        @AttrRes
        public static final int attrSc = 2130968753;
        @AttrRes
        public static final int attrSd = 2130968806;
        @AttrRes
        public static final int attrSe = 2130968859;
        @AttrRes
        public static final int attrSf = 2130968912;
        @AttrRes
        public static final int attrSg = 2130968965;
        @AttrRes
        public static final int attrSh = 2130969018;
        @AttrRes
        public static final int attrSi = 2130969071;
        @AttrRes
        public static final int attrSj = 2130969124;
        @AttrRes
        public static final int attrSk = 2130969177;
        @AttrRes
        public static final int attrSl = 2130969230;
        @AttrRes
        public static final int attrSm = 2130969283;
        @AttrRes
        public static final int attrSn = 2130969336;
        @AttrRes
        public static final int attrSo = 2130969389;
        /**
         * In the T row, attrTl = attrTa + 53 × 11 = 2130968648 + 583 = 2130969231.
         */
        @AttrRes
        public static final int attrT = 2130968596;
        @AttrRes
        public static final int attrTa = 2130968648;
        @AttrRes
        public static final int attrTb = 2130968701;
        @AttrRes
        public static final int attrTc = 2130968754;
        @AttrRes
        public static final int attrTd = 2130968807;
        @AttrRes
        public static final int attrTe = 2130968860;
        @AttrRes
        public static final int attrTf = 2130968913;
        @AttrRes
        public static final int attrTg = 2130968966;
        @AttrRes
        public static final int attrTh = 2130969019;
        @AttrRes
        public static final int attrTi = 2130969072;
        @AttrRes
        public static final int attrTj = 2130969125;
        @AttrRes
        public static final int attrTk = 2130969178;
        @AttrRes
        public static final int attrTl = 2130969231;
        @AttrRes
        public static final int attrTm = 2130969284;
        @AttrRes
        public static final int attrTn = 2130969337;
        @AttrRes
        public static final int attrTo = 2130969390;
        /**
         * In the U row, attrUe = 2130968649 + 53 × 4 = 2130968861, one above attrTe (2130968860).
         */
        @AttrRes
        public static final int attrU = 2130968597;
        @AttrRes
        public static final int attrUa = 2130968649;
        @AttrRes
        public static final int attrUb = 2130968702;
        @AttrRes
        public static final int attrUc = 2130968755;
        @AttrRes
        public static final int attrUd = 2130968808;
        @AttrRes
        public static final int attrUe = 2130968861;
        @AttrRes
        public static final int attrUf = 2130968914;
        @AttrRes
        public static final int attrUg = 2130968967;
        @AttrRes
        public static final int attrUh = 2130969020;
        @AttrRes
        public static final int attrUi = 2130969073;
        @AttrRes
        public static final int attrUj = 2130969126;
        @AttrRes
        public static final int attrUk = 2130969179;
        @AttrRes
        public static final int attrUl = 2130969232;
        @AttrRes
        public static final int attrUm = 2130969285;
        @AttrRes
        public static final int attrUn = 2130969338;
        @AttrRes
        public static final int attrUo = 2130969391;
        /**
         * In the V row, attrVi = attrVa + 53 × 8 = 2130968650 + 424 = 2130969074, as declared.
         */
        @AttrRes
        public static final int attrV = 2130968598;
        @AttrRes
        public static final int attrVa = 2130968650;
        @AttrRes
        public static final int attrVb = 2130968703;
        @AttrRes
        public static final int attrVc = 2130968756;
        @AttrRes
        public static final int attrVd = 2130968809;
        @AttrRes
        public static final int attrVe = 2130968862;
        @AttrRes
        public static final int attrVf = 2130968915;
        @AttrRes
        public static final int attrVg = 2130968968;
        @AttrRes
        public static final int attrVh = 2130969021;
        @AttrRes
        public static final int attrVi = 2130969074;
        @AttrRes
        public static final int attrVj = 2130969127;
        @AttrRes
        public static final int attrVk = 2130969180;
        @AttrRes
        public static final int attrVl = 2130969233;
        @AttrRes
        public static final int attrVm = 2130969286;
        @AttrRes
        public static final int attrVn = 2130969339;
        @AttrRes
        public static final int attrVo = 2130969392;
        /**
         * In the W row, attrWn = 2130968651 + 53 × 13 = 2130969340, which matches the value below.
         */
        @AttrRes
        public static final int attrW = 2130968599;
        @AttrRes
        public static final int attrWa = 2130968651;
        @AttrRes
        public static final int attrWb = 2130968704;
        @AttrRes
        public static final int attrWc = 2130968757;
        @AttrRes
        public static final int attrWd = 2130968810;
        @AttrRes
        public static final int attrWe = 2130968863;
        @AttrRes
        public static final int attrWf = 2130968916;
        @AttrRes
        public static final int attrWg = 2130968969;
        @AttrRes
        public static final int attrWh = 2130969022;
        @AttrRes
        public static final int attrWi = 2130969075;
        @AttrRes
        public static final int attrWj = 2130969128;
        @AttrRes
        public static final int attrWk = 2130969181;
        @AttrRes
        public static final int attrWl = 2130969234;
        @AttrRes
        public static final int attrWm = 2130969287;
        @AttrRes
        public static final int attrWn = 2130969340;
        @AttrRes
        public static final int attrWo = 2130969393;
        /**
         * In the X row, attrXb = attrXa + 53 = 2130968652 + 53 = 2130968705, the same stride as
         * attrEb's step from attrEa.
         */
        @AttrRes
        public static final int attrX = 2130968600;
        @AttrRes
        public static final int attrXa = 2130968652;
        @AttrRes
        public static final int attrXb = 2130968705;
        @AttrRes
        public static final int attrXc = 2130968758;
        @AttrRes
        public static final int attrXd = 2130968811;
        @AttrRes
        public static final int attrXe = 2130968864;
        @AttrRes
        public static final int attrXf = 2130968917;
        @AttrRes
        public static final int attrXg = 2130968970;
        @AttrRes
        public static final int attrXh = 2130969023;
        @AttrRes
        public static final int attrXi = 2130969076;
        @AttrRes
        public static final int attrXj = 2130969129;
        @AttrRes
        public static final int attrXk = 2130969182;
        @AttrRes
        public static final int attrXl = 2130969235;
        @AttrRes
        public static final int attrXm = 2130969288;
        @AttrRes
        public static final int attrXn = 2130969341;
        @AttrRes
        public static final int attrXo = 2130969394;
        /**
         * In the Y row, attrYg = 2130968653 + 53 × 6 = 2130968971. That is 21 above attrDg,
         * because Y is 21 letters past D... more precisely, 21 first-letter steps separate the D
         * row from the Y row at second letter g.
         */
        @AttrRes
        public static final int attrY = 2130968601;
        @AttrRes
        public static final int attrYa = 2130968653;
        @AttrRes
        public static final int attrYb = 2130968706;
        @AttrRes
        public static final int attrYc = 2130968759;
        @AttrRes
        public static final int attrYd = 2130968812;
        @AttrRes
        public static final int attrYe = 2130968865;
        @AttrRes
        public static final int attrYf = 2130968918;
        @AttrRes
        public static final int attrYg = 2130968971;
        @AttrRes
        public static final int attrYh = 2130969024;
        @AttrRes
        public static final int attrYi = 2130969077;
        @AttrRes
        public static final int attrYj = 2130969130;
        @AttrRes
        public static final int attrYk = 2130969183;
        @AttrRes
        public static final int attrYl = 2130969236;
        @AttrRes
        public static final int attrYm = 2130969289;
        @AttrRes
        public static final int attrYn = 2130969342;
        @AttrRes
        public static final int attrYo = 2130969395;
        /**
         * attrZ = 2130968602 closes the single-letter run. attrZa = 2130968654 = attrEa + 21
         * starts the last row.
         */
        @AttrRes
        public static final int attrZ = 2130968602;
        @AttrRes
        public static final int attrZa = 2130968654;
        @AttrRes
        public static final int attrZb = 2130968707;
        @AttrRes
        public static final int attrZc = 2130968760;
        @AttrRes
        public static final int attrZd = 2130968813;
        @AttrRes
        public static final int attrZe = 2130968866;
        @AttrRes
        public static final int attrZf = 2130968919;
        @AttrRes
        public static final int attrZg = 2130968972;
        @AttrRes
        public static final int attrZh = 2130969025;
        @AttrRes
        public static final int attrZi = 2130969078;
        @AttrRes
        public static final int attrZj = 2130969131;
        @AttrRes
        public static final int attrZk = 2130969184;
        @AttrRes
        public static final int attrZl = 2130969237;
        @AttrRes
        public static final int attrZm = 2130969290;
        @AttrRes
        public static final int attrZn = 2130969343;
        /**
         * attrZo, at 2130969396, is the largest value in AttrIds, and attrE, at 2130968581, is the
         * smallest. Every attribute id here lies in that band, which is above every AnimIds value.
         */
        @AttrRes
        public static final int attrZo = 2130969396;
    }

    // Animation resource ids.
    public static final class AnimIds {
        /**
         * The animCap ids continue directly after animZ. animCapA is 2130771995, one above animZ's
         * 2130771994, and animCapI ends the run at 2130772003. These nine are declared first but
         * hold the highest values in AnimIds.
         */
        @AnimRes
        public static final int animCapA = 2130771995;
        @AnimRes
        public static final int animCapB = 2130771996;
        @AnimRes
        public static final int animCapC = 2130771997;
        @AnimRes
        public static final int animCapD = 2130771998;
        @AnimRes
        public static final int animCapE = 2130771999;
        @AnimRes
        public static final int animCapF = 2130772000;
        @AnimRes
        public static final int animCapG = 2130772001;
        @AnimRes
        public static final int animCapH = 2130772002;
        @AnimRes
        public static final int animCapI = 2130772003;
        /**
         * animA through animZ are consecutive, from 2130771969 to 2130771994; for example, animN =
         * animA + 13 = 2130771982. Together with the animCap run, AnimIds covers 35 contiguous
         * values with no gaps or repeats.
         */
        @AnimRes
        public static final int animA = 2130771969;
        @AnimRes
        public static final int animB = 2130771970;
        @AnimRes
        public static final int animC = 2130771971;
        @AnimRes
        public static final int animD = 2130771972;
        @AnimRes
        public static final int animE = 2130771973;
        @AnimRes
        public static final int animF = 2130771974;
        @AnimRes
        public static final int animG = 2130771975;
        @AnimRes
        public static final int animH = 2130771976;
        @AnimRes
        public static final int animI = 2130771977;
        @AnimRes
        public static final int animJ = 2130771978;
        @AnimRes
        public static final int animK = 2130771979;
        @AnimRes
        public static final int animL = 2130771980;
        @AnimRes
        public static final int animM = 2130771981;
        @AnimRes
        public static final int animN = 2130771982;
        @AnimRes
        public static final int animO = 2130771983;
        @AnimRes
        public static final int animP = 2130771984;
        @AnimRes
        public static final int animQ = 2130771985;
        @AnimRes
        public static final int animR = 2130771986;
        @AnimRes
        public static final int animS = 2130771987;
        @AnimRes
        public static final int animT = 2130771988;
        @AnimRes
        public static final int animU = 2130771989;
        @AnimRes
        public static final int animV = 2130771990;
        @AnimRes
        public static final int animW = 2130771991;
        @AnimRes
        public static final int animX = 2130771992;
        @AnimRes
        public static final int animY = 2130771993;
        /**
         * animZ is declared last but is not the largest value. An animation id added after it
         * would share a value with one of the animCap fields if it reused anything from 2130771995
         * to 2130772003.
         */
        @AnimRes
        public static final int animZ = 2130771994;
    }
}
