/*
 * Holds integer identifiers for colour, boolean and attribute resources of one Android app,
 * grouped by resource kind into three nested holder classes so callers write
 * StyleResources.ColorIds.colorLowA and similar. Nothing here reads a resource: a caller passes
 * one of these ints to Resources, ContextCompat or a TypedArray, which looks the value up in the
 * app's resource table. Every field is a static final int set from a literal, so Java treats it as
 * a compile-time constant and inlines the number into each class that uses it. Changing a value
 * here affects only callers that are recompiled against it.
 */
package com.meldafen.business;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * The member names are runs of letters such as colorLowXa and attrCg, which an IDE spell checker
 * would flag by the hundred, so the warning is silenced for the whole class; the annotation has no
 * effect when the app runs.
 */
@SuppressWarnings("SpellCheckingInspection")
public final class StyleResources
{
    /**
     * Colour resource ids, 285 in all, whose values rise by exactly one from colorLowA to
     * colorLowUe with no gaps. The names follow a fixed cycle: 26 colorLow names A to Z, then 26
     * color names A to Z, and from the second cycle on a closing color_ name, each cycle tagged
     * with a lower-case suffix letter. Keeping names and values in step means the value of any
     * entry can be checked from its position in that cycle.
     */
    public static final class ColorIds
    {
        @ColorRes
        public static final int colorLowA = 2131099649;
        /**
         * One above colorLowA, as the run requires; for example colorLowZ, the 26th name, sits at
         * 2131099649 + 25 = 2131099674.
         */
        @ColorRes
        public static final int colorLowB = 2131099650;
        @ColorRes
        public static final int colorLowC = 2131099651;
        @ColorRes
        public static final int colorLowD = 2131099652;
        @ColorRes
        public static final int colorLowE = 2131099653;
        @ColorRes
        public static final int colorLowF = 2131099654;
        @ColorRes
        public static final int colorLowG = 2131099655;
        @ColorRes
        public static final int colorLowH = 2131099656;
        @ColorRes
        public static final int colorLowI = 2131099657;
        @ColorRes
        public static final int colorLowJ = 2131099658;
        @ColorRes
        public static final int colorLowK = 2131099659;
        @ColorRes
        public static final int colorLowL = 2131099660;
        @ColorRes
        public static final int colorLowM = 2131099661;
        @ColorRes
        public static final int colorLowN = 2131099662;
        @ColorRes
        public static final int colorLowO = 2131099663;
        @ColorRes
        public static final int colorLowP = 2131099664;
        @ColorRes
        public static final int colorLowQ = 2131099665;
        @ColorRes
        public static final int colorLowR = 2131099666;
        @ColorRes
        public static final int colorLowS = 2131099667;
        @ColorRes
        public static final int colorLowT = 2131099668;
        @ColorRes
        public static final int colorLowU = 2131099669;
        @ColorRes
        public static final int colorLowV = 2131099670;
        @ColorRes
        public static final int colorLowW = 2131099671;
        @ColorRes
        public static final int colorLowX = 2131099672;
        @ColorRes
        public static final int colorLowY = 2131099673;
        /**
         * Last of the first lower-case run; the capital run starts straight after it with no gap
         * in values.
         */
        @ColorRes
        public static final int colorLowZ = 2131099674;
        /**
         * Starts the 26 capital names of the first cycle at 2131099675, one above colorLowZ.
         */
        @ColorRes
        public static final int colorA = 2131099675;
        @ColorRes
        public static final int colorB = 2131099676;
        @ColorRes
        public static final int colorC = 2131099677;
        @ColorRes
        public static final int colorD = 2131099678;
        @ColorRes
        public static final int colorE = 2131099679;
        @ColorRes
        public static final int colorF = 2131099680;
        @ColorRes
        public static final int colorG = 2131099681;
        @ColorRes
        public static final int colorH = 2131099682;
        @ColorRes
        public static final int colorI = 2131099683;
        @ColorRes
        public static final int colorJ = 2131099684;
        @ColorRes
        public static final int colorK = 2131099685;
        @ColorRes
        public static final int colorL = 2131099686;
        @ColorRes
        public static final int colorM = 2131099687;
        @ColorRes
        public static final int colorN = 2131099688;
        @ColorRes
        public static final int colorO = 2131099689;
        @ColorRes
        public static final int colorP = 2131099690;
        @ColorRes
        public static final int colorQ = 2131099691;
        @ColorRes
        public static final int colorR = 2131099692;
        @ColorRes
        public static final int colorS = 2131099693;
        @ColorRes
        public static final int colorT = 2131099694;
        @ColorRes
        public static final int colorU = 2131099695;
        @ColorRes
        public static final int colorV = 2131099696;
        @ColorRes
        public static final int colorW = 2131099697;
        @ColorRes
        public static final int colorX = 2131099698;
        @ColorRes
        public static final int colorY = 2131099699;
        /**
         * Ends the first cycle, which has only 52 entries: the unsuffixed cycle has no color_
         * member, unlike every later one.
         */
        @ColorRes
        public static final int colorZ = 2131099700;
        /**
         * Opens the cycles with a suffix letter, here "a", at 2131099701, which is colorZ + 1.
         * From here each complete cycle holds 53 entries: 26 colorLow, 26 color and one color_.
         */
        @ColorRes
        public static final int colorLowAa = 2131099701;
        @ColorRes
        public static final int colorLowBa = 2131099702;
        @ColorRes
        public static final int colorLowCa = 2131099703;
        @ColorRes
        public static final int colorLowDa = 2131099704;
        @ColorRes
        public static final int colorLowEa = 2131099705;
        @ColorRes
        public static final int colorLowFa = 2131099706;
        @ColorRes
        public static final int colorLowGa = 2131099707;
        @ColorRes
        public static final int colorLowHa = 2131099708;
        @ColorRes
        public static final int colorLowIa = 2131099709;
        @ColorRes
        public static final int colorLowJa = 2131099710;
        @ColorRes
        public static final int colorLowKa = 2131099711;
        @ColorRes
        public static final int colorLowLa = 2131099712;
        @ColorRes
        public static final int colorLowMa = 2131099713;
        @ColorRes
        public static final int colorLowNa = 2131099714;
        @ColorRes
        public static final int colorLowOa = 2131099715;
        @ColorRes
        public static final int colorLowPa = 2131099716;
        @ColorRes
        public static final int colorLowQa = 2131099717;
        @ColorRes
        public static final int colorLowRa = 2131099718;
        @ColorRes
        public static final int colorLowSa = 2131099719;
        @ColorRes
        public static final int colorLowTa = 2131099720;
        @ColorRes
        public static final int colorLowUa = 2131099721;
        @ColorRes
        public static final int colorLowVa = 2131099722;
        @ColorRes
        public static final int colorLowWa = 2131099723;
        @ColorRes
        public static final int colorLowXa = 2131099724;
        @ColorRes
        public static final int colorLowYa = 2131099725;
        /**
         * Last lower-case name of the "a" cycle at 2131099726 (2131099701 + 25); colorAa follows
         * at the next value.
         */
        @ColorRes
        public static final int colorLowZa = 2131099726;
        @ColorRes
        public static final int colorAa = 2131099727;
        @ColorRes
        public static final int colorBa = 2131099728;
        @ColorRes
        public static final int colorCa = 2131099729;
        @ColorRes
        public static final int colorDa = 2131099730;
        @ColorRes
        public static final int colorEa = 2131099731;
        @ColorRes
        public static final int colorFa = 2131099732;
        @ColorRes
        public static final int colorGa = 2131099733;
        @ColorRes
        public static final int colorHa = 2131099734;
        @ColorRes
        public static final int colorIa = 2131099735;
        @ColorRes
        public static final int colorJa = 2131099736;
        @ColorRes
        public static final int colorKa = 2131099737;
        @ColorRes
        public static final int colorLa = 2131099738;
        @ColorRes
        public static final int colorMa = 2131099739;
        @ColorRes
        public static final int colorNa = 2131099740;
        @ColorRes
        public static final int colorOa = 2131099741;
        @ColorRes
        public static final int colorPa = 2131099742;
        @ColorRes
        public static final int colorQa = 2131099743;
        @ColorRes
        public static final int colorRa = 2131099744;
        @ColorRes
        public static final int colorSa = 2131099745;
        @ColorRes
        public static final int colorTa = 2131099746;
        @ColorRes
        public static final int colorUa = 2131099747;
        @ColorRes
        public static final int colorVa = 2131099748;
        @ColorRes
        public static final int colorWa = 2131099749;
        @ColorRes
        public static final int colorXa = 2131099750;
        @ColorRes
        public static final int colorYa = 2131099751;
        /**
         * Last capital name of the "a" cycle; the underscore entry below is the only member of the
         * cycle named by a single letter after the underscore.
         */
        @ColorRes
        public static final int colorZa = 2131099752;
        /**
         * Closes the "a" cycle at 2131099753, which is 2131099701 + 52, confirming 53 members from
         * colorLowAa to here.
         */
        @ColorRes
        public static final int color_a = 2131099753;
        /**
         * Opens the "b" cycle at color_a + 1 = 2131099754, so the 53-entry step between cycle
         * starts holds: 2131099701 + 53 = 2131099754.
         */
        @ColorRes
        public static final int colorLowAb = 2131099754;
        @ColorRes
        public static final int colorLowBb = 2131099755;
        @ColorRes
        public static final int colorLowCb = 2131099756;
        @ColorRes
        public static final int colorLowDb = 2131099757;
        @ColorRes
        public static final int colorLowEb = 2131099758;
        @ColorRes
        public static final int colorLowFb = 2131099759;
        @ColorRes
        public static final int colorLowGb = 2131099760;
        @ColorRes
        public static final int colorLowHb = 2131099761;
        @ColorRes
        public static final int colorLowIb = 2131099762;
        @ColorRes
        public static final int colorLowJb = 2131099763;
        @ColorRes
        public static final int colorLowKb = 2131099764;
        @ColorRes
        public static final int colorLowLb = 2131099765;
        @ColorRes
        public static final int colorLowMb = 2131099766;
        @ColorRes
        public static final int colorLowNb = 2131099767;
        @ColorRes
        public static final int colorLowOb = 2131099768;
        @ColorRes
        public static final int colorLowPb = 2131099769;
        @ColorRes
        public static final int colorLowQb = 2131099770;
        @ColorRes
        public static final int colorLowRb = 2131099771;
        @ColorRes
        public static final int colorLowSb = 2131099772;
        @ColorRes
        public static final int colorLowTb = 2131099773;
        @ColorRes
        public static final int colorLowUb = 2131099774;
        @ColorRes
        public static final int colorLowVb = 2131099775;
        @ColorRes
        public static final int colorLowWb = 2131099776;
        @ColorRes
        public static final int colorLowXb = 2131099777;
        @ColorRes
        public static final int colorLowYb = 2131099778;
        @ColorRes
        public static final int colorLowZb = 2131099779;
        /**
         * Capital names of the "b" cycle start 26 above colorLowAb, at 2131099780.
         */
        @ColorRes
        public static final int colorAb = 2131099780;
        @ColorRes
        public static final int colorBb = 2131099781;
        @ColorRes
        public static final int colorCb = 2131099782;
        @ColorRes
        public static final int colorDb = 2131099783;
        @ColorRes
        public static final int colorEb = 2131099784;
        @ColorRes
        public static final int colorFb = 2131099785;
        @ColorRes
        public static final int colorGb = 2131099786;
        @ColorRes
        public static final int colorHb = 2131099787;
        @ColorRes
        public static final int colorIb = 2131099788;
        @ColorRes
        public static final int colorJb = 2131099789;
        @ColorRes
        public static final int colorKb = 2131099790;
        @ColorRes
        public static final int colorLb = 2131099791;
        @ColorRes
        public static final int colorMb = 2131099792;
        @ColorRes
        public static final int colorNb = 2131099793;
        @ColorRes
        public static final int colorOb = 2131099794;
        @ColorRes
        public static final int colorPb = 2131099795;
        @ColorRes
        public static final int colorQb = 2131099796;
        @ColorRes
        public static final int colorRb = 2131099797;
        @ColorRes
        public static final int colorSb = 2131099798;
        @ColorRes
        public static final int colorTb = 2131099799;
        @ColorRes
        public static final int colorUb = 2131099800;
        @ColorRes
        public static final int colorVb = 2131099801;
        @ColorRes
        public static final int colorWb = 2131099802;
        @ColorRes
        public static final int colorXb = 2131099803;
        @ColorRes
        public static final int colorYb = 2131099804;
        @ColorRes
        public static final int colorZb = 2131099805;
        /**
         * Closes the "b" cycle at 2131099806, which is 2131099754 + 52.
         */
        @ColorRes
        public static final int color_b = 2131099806;
        /**
         * Opens the "c" cycle at 2131099807, one above color_b and 53 above colorLowAb.
         */
        @ColorRes
        public static final int colorLowAc = 2131099807;
        @ColorRes
        public static final int colorLowBc = 2131099808;
        @ColorRes
        public static final int colorLowCc = 2131099809;
        @ColorRes
        public static final int colorLowDc = 2131099810;
        @ColorRes
        public static final int colorLowEc = 2131099811;
        @ColorRes
        public static final int colorLowFc = 2131099812;
        @ColorRes
        public static final int colorLowGc = 2131099813;
        @ColorRes
        public static final int colorLowHc = 2131099814;
        @ColorRes
        public static final int colorLowIc = 2131099815;
        @ColorRes
        public static final int colorLowJc = 2131099816;
        @ColorRes
        public static final int colorLowKc = 2131099817;
        @ColorRes
        public static final int colorLowLc = 2131099818;
        @ColorRes
        public static final int colorLowMc = 2131099819;
        @ColorRes
        public static final int colorLowNc = 2131099820;
        @ColorRes
        public static final int colorLowOc = 2131099821;
        @ColorRes
        public static final int colorLowPc = 2131099822;
        @ColorRes
        public static final int colorLowQc = 2131099823;
        @ColorRes
        public static final int colorLowRc = 2131099824;
        @ColorRes
        public static final int colorLowSc = 2131099825;
        @ColorRes
        public static final int colorLowTc = 2131099826;
        @ColorRes
        public static final int colorLowUc = 2131099827;
        @ColorRes
        public static final int colorLowVc = 2131099828;
        @ColorRes
        public static final int colorLowWc = 2131099829;
        @ColorRes
        public static final int colorLowXc = 2131099830;
        @ColorRes
        public static final int colorLowYc = 2131099831;
        @ColorRes
        public static final int colorLowZc = 2131099832;
        /**
         * Capital names of the "c" cycle start at 2131099833 = 2131099807 + 26.
         */
        @ColorRes
        public static final int colorAc = 2131099833;
        @ColorRes
        public static final int colorBc = 2131099834;
        @ColorRes
        public static final int colorCc = 2131099835;
        @ColorRes
        public static final int colorDc = 2131099836;
        @ColorRes
        public static final int colorEc = 2131099837;
        @ColorRes
        public static final int colorFc = 2131099838;
        @ColorRes
        public static final int colorGc = 2131099839;
        @ColorRes
        public static final int colorHc = 2131099840;
        @ColorRes
        public static final int colorIc = 2131099841;
        @ColorRes
        public static final int colorJc = 2131099842;
        @ColorRes
        public static final int colorKc = 2131099843;
        @ColorRes
        public static final int colorLc = 2131099844;
        @ColorRes
        public static final int colorMc = 2131099845;
        @ColorRes
        public static final int colorNc = 2131099846;
        @ColorRes
        public static final int colorOc = 2131099847;
        @ColorRes
        public static final int colorPc = 2131099848;
        @ColorRes
        public static final int colorQc = 2131099849;
        @ColorRes
        public static final int colorRc = 2131099850;
        @ColorRes
        public static final int colorSc = 2131099851;
        @ColorRes
        public static final int colorTc = 2131099852;
        @ColorRes
        public static final int colorUc = 2131099853;
        @ColorRes
        public static final int colorVc = 2131099854;
        @ColorRes
        public static final int colorWc = 2131099855;
        @ColorRes
        public static final int colorXc = 2131099856;
        @ColorRes
        public static final int colorYc = 2131099857;
        @ColorRes
        public static final int colorZc = 2131099858;
        /**
         * Closes the "c" cycle at 2131099859, again 52 above that cycle's first entry.
         */
        @ColorRes
        public static final int color_c = 2131099859;
        /**
         * Opens the "d" cycle at 2131099860 = 2131099807 + 53.
         */
        @ColorRes
        public static final int colorLowAd = 2131099860;
        @ColorRes
        public static final int colorLowBd = 2131099861;
        @ColorRes
        public static final int colorLowCd = 2131099862;
        @ColorRes
        public static final int colorLowDd = 2131099863;
        @ColorRes
        public static final int colorLowEd = 2131099864;
        @ColorRes
        public static final int colorLowFd = 2131099865;
        @ColorRes
        public static final int colorLowGd = 2131099866;
        @ColorRes
        public static final int colorLowHd = 2131099867;
        @ColorRes
        public static final int colorLowId = 2131099868;
        @ColorRes
        public static final int colorLowJd = 2131099869;
        @ColorRes
        public static final int colorLowKd = 2131099870;
        @ColorRes
        public static final int colorLowLd = 2131099871;
        @ColorRes
        public static final int colorLowMd = 2131099872;
        @ColorRes
        public static final int colorLowNd = 2131099873;
        @ColorRes
        public static final int colorLowOd = 2131099874;
        @ColorRes
        public static final int colorLowPd = 2131099875;
        @ColorRes
        public static final int colorLowQd = 2131099876;
        @ColorRes
        public static final int colorLowRd = 2131099877;
        @ColorRes
        public static final int colorLowSd = 2131099878;
        @ColorRes
        public static final int colorLowTd = 2131099879;
        @ColorRes
        public static final int colorLowUd = 2131099880;
        @ColorRes
        public static final int colorLowVd = 2131099881;
        @ColorRes
        public static final int colorLowWd = 2131099882;
        @ColorRes
        public static final int colorLowXd = 2131099883;
        @ColorRes
        public static final int colorLowYd = 2131099884;
        @ColorRes
        public static final int colorLowZd = 2131099885;
        /**
         * Capital names of the "d" cycle start at 2131099886.
         */
        @ColorRes
        public static final int colorAd = 2131099886;
        @ColorRes
        public static final int colorBd = 2131099887;
        @ColorRes
        public static final int colorCd = 2131099888;
        @ColorRes
        public static final int colorDd = 2131099889;
        @ColorRes
        public static final int colorEd = 2131099890;
        @ColorRes
        public static final int colorFd = 2131099891;
        @ColorRes
        public static final int colorGd = 2131099892;
        @ColorRes
        public static final int colorHd = 2131099893;
        @ColorRes
        public static final int colorId = 2131099894;
        @ColorRes
        public static final int colorJd = 2131099895;
        @ColorRes
        public static final int colorKd = 2131099896;
        @ColorRes
        public static final int colorLd = 2131099897;
        @ColorRes
        public static final int colorMd = 2131099898;
        @ColorRes
        public static final int colorNd = 2131099899;
        @ColorRes
        public static final int colorOd = 2131099900;
        @ColorRes
        public static final int colorPd = 2131099901;
        @ColorRes
        public static final int colorQd = 2131099902;
        @ColorRes
        public static final int colorRd = 2131099903;
        @ColorRes
        public static final int colorSd = 2131099904;
        @ColorRes
        public static final int colorTd = 2131099905;
        @ColorRes
        public static final int colorUd = 2131099906;
        @ColorRes
        public static final int colorVd = 2131099907;
        @ColorRes
        public static final int colorWd = 2131099908;
        @ColorRes
        public static final int colorXd = 2131099909;
        @ColorRes
        public static final int colorYd = 2131099910;
        @ColorRes
        public static final int colorZd = 2131099911;
        /**
         * Closes the "d" cycle at 2131099912, the last full cycle in this class.
         */
        @ColorRes
        public static final int color_d = 2131099912;
        /**
         * Opens the "e" cycle at 2131099913 = 2131099860 + 53; unlike the earlier cycles this one
         * stops partway through its lower-case names.
         */
        @ColorRes
        public static final int colorLowAe = 2131099913;
        @ColorRes
        public static final int colorLowBe = 2131099914;
        @ColorRes
        public static final int colorLowCe = 2131099915;
        @ColorRes
        public static final int colorLowDe = 2131099916;
        @ColorRes
        public static final int colorLowEe = 2131099917;
        @ColorRes
        public static final int colorLowFe = 2131099918;
        @ColorRes
        public static final int colorLowGe = 2131099919;
        @ColorRes
        public static final int colorLowHe = 2131099920;
        @ColorRes
        public static final int colorLowIe = 2131099921;
        @ColorRes
        public static final int colorLowJe = 2131099922;
        @ColorRes
        public static final int colorLowKe = 2131099923;
        @ColorRes
        public static final int colorLowLe = 2131099924;
        @ColorRes
        public static final int colorLowMe = 2131099925;
        @ColorRes
        public static final int colorLowNe = 2131099926;
        @ColorRes
        public static final int colorLowOe = 2131099927;
        @ColorRes
        public static final int colorLowPe = 2131099928;
        @ColorRes
        public static final int colorLowQe = 2131099929;
        @ColorRes
        public static final int colorLowRe = 2131099930;
        @ColorRes
        public static final int colorLowSe = 2131099931;
        @ColorRes
        public static final int colorLowTe = 2131099932;
        /**
         * Last colour id, at 2131099933. The "e" cycle holds only colorLowAe to colorLowUe, 21
         * entries, so there is no colorLowVe, colorAe or color_e here. Count check: 52 + 4 × 53 +
         * 21 = 285 = 2131099933 − 2131099649 + 1.
         */
        @ColorRes
        public static final int colorLowUe = 2131099933;
    }

    /**
     * Boolean resource ids, nine consecutive values that a caller passes to Resources.getBoolean
     * or a similar lookup. Their values lie in a separate numeric range from the colour ids, so
     * one id is never valid as both kinds.
     */
    public static final class BoolIds
    {
        /**
         * First boolean id at 2131034113; each following name adds one, so the letter gives the
         * offset (boolC is 2131034113 + 2).
         */
        @BoolRes
        public static final int boolA = 2131034113;
        @BoolRes
        public static final int boolB = 2131034114;
        @BoolRes
        public static final int boolC = 2131034115;
        @BoolRes
        public static final int boolD = 2131034116;
        @BoolRes
        public static final int boolE = 2131034117;
        @BoolRes
        public static final int boolF = 2131034118;
        @BoolRes
        public static final int boolG = 2131034119;
        @BoolRes
        public static final int boolH = 2131034120;
        /**
         * Last boolean id, 2131034121 = 2131034113 + 8, closing a run of nine from boolA to boolI
         * with no gaps.
         */
        @BoolRes
        public static final int boolI = 2131034121;
    }

    /**
     * Attribute resource ids, used to look up theme or style attributes, for example through
     * Theme.resolveAttribute or obtainStyledAttributes. Unlike the colour and boolean ids these
     * are not one unbroken run: they come in groups of consecutive values, six per group and later
     * five, with wide gaps between groups. Values inside the gaps have no name in this class.
     */
    public static final class AttrIds
    {
        /**
         * First attribute group, attrA to attrF, runs from 2130968603 to 2130968608 in steps of
         * one.
         */
        @AttrRes
        public static final int attrA = 2130968603;
        @AttrRes
        public static final int attrB = 2130968604;
        @AttrRes
        public static final int attrC = 2130968605;
        @AttrRes
        public static final int attrD = 2130968606;
        @AttrRes
        public static final int attrE = 2130968607;
        /**
         * Last member of the unsuffixed group at 2130968608; the next named attribute id is 47
         * higher.
         */
        @AttrRes
        public static final int attrF = 2130968608;
        /**
         * Opens the "a" group at 2130968655, leaving 46 ids after attrF that have no constant
         * here. Its start is 52 above attrA, while every later group start is 53 above the one
         * before it.
         */
        @AttrRes
        public static final int attrAa = 2130968655;
        @AttrRes
        public static final int attrBa = 2130968656;
        @AttrRes
        public static final int attrCa = 2130968657;
        @AttrRes
        public static final int attrDa = 2130968658;
        @AttrRes
        public static final int attrEa = 2130968659;
        /**
         * Ends the "a" group at 2130968660 = 2130968655 + 5, keeping six consecutive members.
         */
        @AttrRes
        public static final int attrFa = 2130968660;
        /**
         * Opens the "b" group at 2130968708, which is attrAa + 53; from here every group starts 53
         * above the previous one.
         */
        @AttrRes
        public static final int attrAb = 2130968708;
        @AttrRes
        public static final int attrBb = 2130968709;
        @AttrRes
        public static final int attrCb = 2130968710;
        @AttrRes
        public static final int attrDb = 2130968711;
        @AttrRes
        public static final int attrEb = 2130968712;
        @AttrRes
        public static final int attrFb = 2130968713;
        /**
         * Opens the "c" group at 2130968761 = 2130968708 + 53.
         */
        @AttrRes
        public static final int attrAc = 2130968761;
        @AttrRes
        public static final int attrBc = 2130968762;
        @AttrRes
        public static final int attrCc = 2130968763;
        @AttrRes
        public static final int attrDc = 2130968764;
        @AttrRes
        public static final int attrEc = 2130968765;
        @AttrRes
        public static final int attrFc = 2130968766;
        /**
         * Opens the "d" group at 2130968814, one more step of 53.
         */
        @AttrRes
        public static final int attrAd = 2130968814;
        @AttrRes
        public static final int attrBd = 2130968815;
        @AttrRes
        public static final int attrCd = 2130968816;
        @AttrRes
        public static final int attrDd = 2130968817;
        @AttrRes
        public static final int attrEd = 2130968818;
        @AttrRes
        public static final int attrFd = 2130968819;
        /**
         * Opens the "e" group at 2130968867.
         */
        @AttrRes
        public static final int attrAe = 2130968867;
        @AttrRes
        public static final int attrBe = 2130968868;
        @AttrRes
        public static final int attrCe = 2130968869;
        @AttrRes
        public static final int attrDe = 2130968870;
        @AttrRes
        public static final int attrEe = 2130968871;
        @AttrRes
        public static final int attrFe = 2130968872;
        /**
         * Opens the "f" group at 2130968920.
         */
        @AttrRes
        public static final int attrAf = 2130968920;
        @AttrRes
        public static final int attrBf = 2130968921;
        @AttrRes
        public static final int attrCf = 2130968922;
        @AttrRes
        public static final int attrDf = 2130968923;
        @AttrRes
        public static final int attrEf = 2130968924;
        @AttrRes
        public static final int attrFf = 2130968925;
        /**
         * Opens the "g" group at 2130968973.
         */
        @AttrRes
        public static final int attrAg = 2130968973;
        @AttrRes
        public static final int attrBg = 2130968974;
        @AttrRes
        public static final int attrCg = 2130968975;
        @AttrRes
        public static final int attrDg = 2130968976;
        @AttrRes
        public static final int attrEg = 2130968977;
        @AttrRes
        public static final int attrFg = 2130968978;
        /**
         * Opens the "h" group at 2130969026.
         */
        @AttrRes
        public static final int attrAh = 2130969026;
        @AttrRes
        public static final int attrBh = 2130969027;
        @AttrRes
        public static final int attrCh = 2130969028;
        @AttrRes
        public static final int attrDh = 2130969029;
        @AttrRes
        public static final int attrEh = 2130969030;
        @AttrRes
        public static final int attrFh = 2130969031;
        /**
         * Opens the "i" group at 2130969079.
         */
        @AttrRes
        public static final int attrAi = 2130969079;
        @AttrRes
        public static final int attrBi = 2130969080;
        @AttrRes
        public static final int attrCi = 2130969081;
        @AttrRes
        public static final int attrDi = 2130969082;
        @AttrRes
        public static final int attrEi = 2130969083;
        @AttrRes
        public static final int attrFi = 2130969084;
        /**
         * Opens the "j" group at 2130969132.
         */
        @AttrRes
        public static final int attrAj = 2130969132;
        @AttrRes
        public static final int attrBj = 2130969133;
        @AttrRes
        public static final int attrCj = 2130969134;
        @AttrRes
        public static final int attrDj = 2130969135;
        @AttrRes
        public static final int attrEj = 2130969136;
        @AttrRes
        public static final int attrFj = 2130969137;
        /**
         * Opens the "k" group at 2130969185.
         */
        @AttrRes
        public static final int attrAk = 2130969185;
        @AttrRes
        public static final int attrBk = 2130969186;
        @AttrRes
        public static final int attrCk = 2130969187;
        @AttrRes
        public static final int attrDk = 2130969188;
        @AttrRes
        public static final int attrEk = 2130969189;
        @AttrRes
        public static final int attrFk = 2130969190;
        /**
         * Opens the "l" group at 2130969238, the last group with six members.
         */
        @AttrRes
        public static final int attrAl = 2130969238;
        @AttrRes
        public static final int attrBl = 2130969239;
        @AttrRes
        public static final int attrCl = 2130969240;
        @AttrRes
        public static final int attrDl = 2130969241;
        @AttrRes
        public static final int attrEl = 2130969242;
        /**
         * Ends the "l" group at 2130969243 = 2130969238 + 5; every group up to here runs from A to
         * F.
         */
        @AttrRes
        public static final int attrFl = 2130969243;
        /**
         * Opens the "m" group at 2130969291, still 53 above attrAl, but from here each group has
         * only five members, A to E, so there is no attrFm, attrFn or attrFo.
         */
        @AttrRes
        public static final int attrAm = 2130969291;
        @AttrRes
        public static final int attrBm = 2130969292;
        @AttrRes
        public static final int attrCm = 2130969293;
        @AttrRes
        public static final int attrDm = 2130969294;
        /**
         * Ends the "m" group at 2130969295 = 2130969291 + 4.
         */
        @AttrRes
        public static final int attrEm = 2130969295;
        /**
         * Opens the "n" group at 2130969344 = 2130969291 + 53, five members.
         */
        @AttrRes
        public static final int attrAn = 2130969344;
        @AttrRes
        public static final int attrBn = 2130969345;
        @AttrRes
        public static final int attrCn = 2130969346;
        @AttrRes
        public static final int attrDn = 2130969347;
        /**
         * Ends the "n" group at 2130969348.
         */
        @AttrRes
        public static final int attrEn = 2130969348;
        /**
         * Opens the last attribute group, "o", at 2130969397 = 2130969344 + 53.
         */
        @AttrRes
        public static final int attrAo = 2130969397;
        @AttrRes
        public static final int attrBo = 2130969398;
        @AttrRes
        public static final int attrCo = 2130969399;
        @AttrRes
        public static final int attrDo = 2130969400;
        /**
         * Last attribute id at 2130969401 = 2130969397 + 4. In all there are 13 six-member groups
         * and 3 five-member groups, 93 attribute constants.
         */
        @AttrRes
        public static final int attrEo = 2130969401;
    }
}
