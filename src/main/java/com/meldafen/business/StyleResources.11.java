/*
 * Holds a fixed table of int constants, each marked with the Android @AttrRes annotation as an
 * attribute resource ID, all inside the nested AttrIds class, so callers write
 * StyleResources.AttrIds plus a field name. There are no methods, no mutable state and no required
 * call order: every value is a compile-time constant. The values rise strictly from the first
 * field to the last. They come in runs of consecutive integers separated by jumps of 29 or 30, so
 * the table is a sparse set of IDs and not a dense range that can be walked by counting.
 */
package com.meldafen.business;
import android.support.annotation.AttrRes;

/**
 * The outer class is final, so it cannot be subclassed. Its only member is the AttrIds holder,
 * which keeps the constants one name level below StyleResources. Since every field is static, a
 * caller never needs an instance of either class to read a value.
 */
public final class StyleResources {

    /**
     * Each field here is public static final int with a literal initializer, which makes it a Java
     * constant variable. The compiler copies the literal into every class that reads it and does
     * not look it up at run time. If a value here changes, every class that reads it must be
     * recompiled, or it keeps the old number. The same rule lets these fields serve as case labels
     * in a switch statement.
     */
    public static final class AttrIds{
        @AttrRes
        public static final int attrA = 2130968577;
        @AttrRes
        public static final int attrB = 2130968578;
        @AttrRes
        public static final int attrC = 2130968579;
        @AttrRes
        public static final int attrD = 2130968580;
        /**
         * attrG does not continue the previous run. attrD is 2130968580 and attrG is 2130968609, a
         * jump of 29. Code that adds 1 to attrD to reach the next attribute would land on a value
         * that no field in this class holds.
         */
        @AttrRes
        public static final int attrG = 2130968609;
        @AttrRes
        public static final int attrH = 2130968610;
        @AttrRes
        public static final int attrI = 2130968611;
        @AttrRes
        public static final int attrJ = 2130968612;
        @AttrRes
        public static final int attrK = 2130968613;
        @AttrRes
        public static final int attrL = 2130968614;
        @AttrRes
        public static final int attrM = 2130968615;
        @AttrRes
        public static final int attrN = 2130968616;
        @AttrRes
        public static final int attrO = 2130968617;
        @AttrRes
        public static final int attrP = 2130968618;
        @AttrRes
        public static final int attrQ = 2130968619;
        @AttrRes
        public static final int attrR = 2130968620;
        @AttrRes
        public static final int attrS = 2130968621;
        @AttrRes
        public static final int attrT = 2130968622;
        @AttrRes
        public static final int attrU = 2130968623;
        @AttrRes
        public static final int attrV = 2130968624;
        @AttrRes
        public static final int attrW = 2130968625;
        @AttrRes
        public static final int attrX = 2130968626;
        @AttrRes
        public static final int attrY = 2130968627;
        @AttrRes
        public static final int attrZ = 2130968628;
        /**
         * The run that began at attrG is still consecutive through attrZ at 2130968628. It
         * continues here as attrLowAa at 2130968629, up to attrLowDa at 2130968632. That gives 24
         * consecutive IDs in one block before the next jump.
         */
        @AttrRes
        public static final int attrLowAa = 2130968629;
        @AttrRes
        public static final int attrLowBa = 2130968630;
        @AttrRes
        public static final int attrLowCa = 2130968631;
        @AttrRes
        public static final int attrLowDa = 2130968632;
        /**
         * attrLowGa begins a new run 29 past attrLowDa (2130968661 − 2130968632). It also sits 52
         * above attrG (2130968661 − 2130968609). From here on, each block's first field sits 53
         * above the previous block's first field, so the first block is one shorter than the
         * others.
         */
        @AttrRes
        public static final int attrLowGa = 2130968661;
        @AttrRes
        public static final int attrLowHa = 2130968662;
        @AttrRes
        public static final int attrLowIa = 2130968663;
        @AttrRes
        public static final int attrLowJa = 2130968664;
        @AttrRes
        public static final int attrLowKa = 2130968665;
        @AttrRes
        public static final int attrLowLa = 2130968666;
        @AttrRes
        public static final int attrLowMa = 2130968667;
        @AttrRes
        public static final int attrLowNa = 2130968668;
        @AttrRes
        public static final int attrLowOa = 2130968669;
        @AttrRes
        public static final int attrLowPa = 2130968670;
        @AttrRes
        public static final int attrLowQa = 2130968671;
        @AttrRes
        public static final int attrLowRa = 2130968672;
        @AttrRes
        public static final int attrLowSa = 2130968673;
        @AttrRes
        public static final int attrLowTa = 2130968674;
        @AttrRes
        public static final int attrLowUa = 2130968675;
        @AttrRes
        public static final int attrLowVa = 2130968676;
        @AttrRes
        public static final int attrLowWa = 2130968677;
        @AttrRes
        public static final int attrLowXa = 2130968678;
        @AttrRes
        public static final int attrLowYa = 2130968679;
        @AttrRes
        public static final int attrLowZa = 2130968680;
        /**
         * attr_a, at 2130968681, directly follows attrLowZa at 2130968680 inside the same
         * consecutive run. The names shift from the attrLow pattern to an underscore form, but the
         * numeric sequence has no break here.
         */
        @AttrRes
        public static final int attr_a = 2130968681;
        /**
         * attrLowAb through attrLowDb (2130968682 to 2130968685) close the run that began at
         * attrLowGa. That run holds 25 consecutive values, one more than the first run. The extra
         * value is attr_a.
         */
        @AttrRes
        public static final int attrLowAb = 2130968682;
        @AttrRes
        public static final int attrLowBb = 2130968683;
        @AttrRes
        public static final int attrLowCb = 2130968684;
        @AttrRes
        public static final int attrLowDb = 2130968685;
        /**
         * attrLowGb is 2130968714, 29 past attrLowDb and 53 past attrLowGa. The same shape repeats
         * for the next several blocks. Each block has a run of 25 consecutive IDs, G through Z,
         * then the underscore field, then A through D, followed by a gap of 29.
         */
        @AttrRes
        public static final int attrLowGb = 2130968714;
        @AttrRes
        public static final int attrLowHb = 2130968715;
        @AttrRes
        public static final int attrLowIb = 2130968716;
        @AttrRes
        public static final int attrLowJb = 2130968717;
        @AttrRes
        public static final int attrLowKb = 2130968718;
        @AttrRes
        public static final int attrLowLb = 2130968719;
        @AttrRes
        public static final int attrLowMb = 2130968720;
        @AttrRes
        public static final int attrLowNb = 2130968721;
        @AttrRes
        public static final int attrLowOb = 2130968722;
        @AttrRes
        public static final int attrLowPb = 2130968723;
        @AttrRes
        public static final int attrLowQb = 2130968724;
        @AttrRes
        public static final int attrLowRb = 2130968725;
        @AttrRes
        public static final int attrLowSb = 2130968726;
        @AttrRes
        public static final int attrLowTb = 2130968727;
        @AttrRes
        public static final int attrLowUb = 2130968728;
        @AttrRes
        public static final int attrLowVb = 2130968729;
        @AttrRes
        public static final int attrLowWb = 2130968730;
        @AttrRes
        public static final int attrLowXb = 2130968731;
        @AttrRes
        public static final int attrLowYb = 2130968732;
        @AttrRes
        public static final int attrLowZb = 2130968733;
        @AttrRes
        public static final int attr_b = 2130968734;
        @AttrRes
        public static final int attrLowAc = 2130968735;
        @AttrRes
        public static final int attrLowBc = 2130968736;
        @AttrRes
        public static final int attrLowCc = 2130968737;
        @AttrRes
        public static final int attrLowDc = 2130968738;
        /**
         * Worked check of the repeating step: attrLowGc 2130968767 − attrLowGb 2130968714 = 53.
         * Also, attrLowDb 2130968685 + 29 + 1 = 2130968715 = attrLowHb, which confirms the
         * 29-value gap before attrLowGb.
         */
        @AttrRes
        public static final int attrLowGc = 2130968767;
        @AttrRes
        public static final int attrLowHc = 2130968768;
        @AttrRes
        public static final int attrLowIc = 2130968769;
        @AttrRes
        public static final int attrLowJc = 2130968770;
        @AttrRes
        public static final int attrLowKc = 2130968771;
        @AttrRes
        public static final int attrLowLc = 2130968772;
        @AttrRes
        public static final int attrLowMc = 2130968773;
        @AttrRes
        public static final int attrLowNc = 2130968774;
        @AttrRes
        public static final int attrLowOc = 2130968775;
        @AttrRes
        public static final int attrLowPc = 2130968776;
        @AttrRes
        public static final int attrLowQc = 2130968777;
        @AttrRes
        public static final int attrLowRc = 2130968778;
        @AttrRes
        public static final int attrLowSc = 2130968779;
        @AttrRes
        public static final int attrLowTc = 2130968780;
        @AttrRes
        public static final int attrLowUc = 2130968781;
        @AttrRes
        public static final int attrLowVc = 2130968782;
        @AttrRes
        public static final int attrLowWc = 2130968783;
        @AttrRes
        public static final int attrLowXc = 2130968784;
        @AttrRes
        public static final int attrLowYc = 2130968785;
        @AttrRes
        public static final int attrLowZc = 2130968786;
        @AttrRes
        public static final int attr_c = 2130968787;
        @AttrRes
        public static final int attrLowAd = 2130968788;
        @AttrRes
        public static final int attrLowBd = 2130968789;
        @AttrRes
        public static final int attrLowCd = 2130968790;
        @AttrRes
        public static final int attrLowDd = 2130968791;
        /**
         * attrLowGd (2130968820) and the later block starts attrLowGe (2130968873) and attrLowGf
         * (2130968926) each add 53 to the previous block's start. Because of this, the number of
         * IDs between two block starts is always 53, whatever the field names.
         */
        @AttrRes
        public static final int attrLowGd = 2130968820;
        @AttrRes
        public static final int attrLowHd = 2130968821;
        @AttrRes
        public static final int attrLowId = 2130968822;
        @AttrRes
        public static final int attrLowJd = 2130968823;
        @AttrRes
        public static final int attrLowKd = 2130968824;
        @AttrRes
        public static final int attrLowLd = 2130968825;
        @AttrRes
        public static final int attrLowMd = 2130968826;
        @AttrRes
        public static final int attrLowNd = 2130968827;
        @AttrRes
        public static final int attrLowOd = 2130968828;
        @AttrRes
        public static final int attrLowPd = 2130968829;
        @AttrRes
        public static final int attrLowQd = 2130968830;
        @AttrRes
        public static final int attrLowRd = 2130968831;
        @AttrRes
        public static final int attrLowSd = 2130968832;
        @AttrRes
        public static final int attrLowTd = 2130968833;
        @AttrRes
        public static final int attrLowUd = 2130968834;
        @AttrRes
        public static final int attrLowVd = 2130968835;
        @AttrRes
        public static final int attrLowWd = 2130968836;
        @AttrRes
        public static final int attrLowXd = 2130968837;
        @AttrRes
        public static final int attrLowYd = 2130968838;
        @AttrRes
        public static final int attrLowZd = 2130968839;
        @AttrRes
        public static final int attr_d = 2130968840;
        @AttrRes
        public static final int attrLowAe = 2130968841;
        @AttrRes
        public static final int attrLowBe = 2130968842;
        @AttrRes
        public static final int attrLowCe = 2130968843;
        @AttrRes
        public static final int attrLowDe = 2130968844;
        @AttrRes
        public static final int attrLowGe = 2130968873;
        @AttrRes
        public static final int attrLowHe = 2130968874;
        @AttrRes
        public static final int attrLowIe = 2130968875;
        @AttrRes
        public static final int attrLowJe = 2130968876;
        @AttrRes
        public static final int attrLowKe = 2130968877;
        @AttrRes
        public static final int attrLowLe = 2130968878;
        @AttrRes
        public static final int attrLowMe = 2130968879;
        @AttrRes
        public static final int attrLowNe = 2130968880;
        @AttrRes
        public static final int attrLowOe = 2130968881;
        @AttrRes
        public static final int attrLowPe = 2130968882;
        @AttrRes
        public static final int attrLowQe = 2130968883;
        @AttrRes
        public static final int attrLowRe = 2130968884;
        @AttrRes
        public static final int attrLowSe = 2130968885;
        @AttrRes
        public static final int attrLowTe = 2130968886;
        @AttrRes
        public static final int attrLowUe = 2130968887;
        @AttrRes
        public static final int attrLowVe = 2130968888;
        @AttrRes
        public static final int attrLowWe = 2130968889;
        @AttrRes
        public static final int attrLowXe = 2130968890;
        @AttrRes
        public static final int attrLowYe = 2130968891;
        @AttrRes
        public static final int attrLowZe = 2130968892;
        @AttrRes
        public static final int attr_e = 2130968893;
        @AttrRes
        public static final int attrLowAf = 2130968894;
        @AttrRes
        public static final int attrLowBf = 2130968895;
        @AttrRes
        public static final int attrLowCf = 2130968896;
        /**
         * attrLowDf at 2130968897 is the last field of the old block shape that ends in a D entry.
         * From the next block on, each block stops its trailing A run at C.
         */
        @AttrRes
        public static final int attrLowDf = 2130968897;
        @AttrRes
        public static final int attrLowGf = 2130968926;
        @AttrRes
        public static final int attrLowHf = 2130968927;
        @AttrRes
        public static final int attrLowIf = 2130968928;
        @AttrRes
        public static final int attrLowJf = 2130968929;
        @AttrRes
        public static final int attrLowKf = 2130968930;
        @AttrRes
        public static final int attrLowLf = 2130968931;
        @AttrRes
        public static final int attrLowMf = 2130968932;
        @AttrRes
        public static final int attrLowNf = 2130968933;
        @AttrRes
        public static final int attrLowOf = 2130968934;
        @AttrRes
        public static final int attrLowPf = 2130968935;
        @AttrRes
        public static final int attrLowQf = 2130968936;
        @AttrRes
        public static final int attrLowRf = 2130968937;
        @AttrRes
        public static final int attrLowSf = 2130968938;
        @AttrRes
        public static final int attrLowTf = 2130968939;
        @AttrRes
        public static final int attrLowUf = 2130968940;
        @AttrRes
        public static final int attrLowVf = 2130968941;
        @AttrRes
        public static final int attrLowWf = 2130968942;
        @AttrRes
        public static final int attrLowXf = 2130968943;
        @AttrRes
        public static final int attrLowYf = 2130968944;
        @AttrRes
        public static final int attrLowZf = 2130968945;
        @AttrRes
        public static final int attr_f = 2130968946;
        /**
         * This block stops at attrLowCg (2130968949) with no D entry. Its next run therefore
         * starts 30 later, at attrLowGg 2130968979, not 29. The block start still moves by 53:
         * attrLowGg 2130968979 − attrLowGf 2130968926 = 53.
         */
        @AttrRes
        public static final int attrLowAg = 2130968947;
        @AttrRes
        public static final int attrLowBg = 2130968948;
        @AttrRes
        public static final int attrLowCg = 2130968949;
        /**
         * The next run is attrLowGg through attrLowCh, 24 consecutive values from 2130968979 to
         * 2130969002. After it comes a gap of 30, to attrLowGh at 2130969032.
         */
        @AttrRes
        public static final int attrLowGg = 2130968979;
        @AttrRes
        public static final int attrLowHg = 2130968980;
        @AttrRes
        public static final int attrLowIg = 2130968981;
        @AttrRes
        public static final int attrLowJg = 2130968982;
        @AttrRes
        public static final int attrLowKg = 2130968983;
        @AttrRes
        public static final int attrLowLg = 2130968984;
        @AttrRes
        public static final int attrLowMg = 2130968985;
        @AttrRes
        public static final int attrLowNg = 2130968986;
        @AttrRes
        public static final int attrLowOg = 2130968987;
        @AttrRes
        public static final int attrLowPg = 2130968988;
        @AttrRes
        public static final int attrLowQg = 2130968989;
        @AttrRes
        public static final int attrLowRg = 2130968990;
        @AttrRes
        public static final int attrLowSg = 2130968991;
        @AttrRes
        public static final int attrLowTg = 2130968992;
        @AttrRes
        public static final int attrLowUg = 2130968993;
        @AttrRes
        public static final int attrLowVg = 2130968994;
        @AttrRes
        public static final int attrLowWg = 2130968995;
        @AttrRes
        public static final int attrLowXg = 2130968996;
        @AttrRes
        public static final int attrLowYg = 2130968997;
        @AttrRes
        public static final int attrLowZg = 2130968998;
        @AttrRes
        public static final int attr_g = 2130968999;
        @AttrRes
        public static final int attrLowAh = 2130969000;
        @AttrRes
        public static final int attrLowBh = 2130969001;
        @AttrRes
        public static final int attrLowCh = 2130969002;
        @AttrRes
        public static final int attrLowGh = 2130969032;
        @AttrRes
        public static final int attrLowHh = 2130969033;
        @AttrRes
        public static final int attrLowIh = 2130969034;
        @AttrRes
        public static final int attrLowJh = 2130969035;
        @AttrRes
        public static final int attrLowKh = 2130969036;
        @AttrRes
        public static final int attrLowLh = 2130969037;
        @AttrRes
        public static final int attrLowMh = 2130969038;
        @AttrRes
        public static final int attrLowNh = 2130969039;
        @AttrRes
        public static final int attrLowOh = 2130969040;
        @AttrRes
        public static final int attrLowPh = 2130969041;
        @AttrRes
        public static final int attrLowQh = 2130969042;
        @AttrRes
        public static final int attrLowRh = 2130969043;
        @AttrRes
        public static final int attrLowSh = 2130969044;
        @AttrRes
        public static final int attrLowTh = 2130969045;
        @AttrRes
        public static final int attrLowUh = 2130969046;
        @AttrRes
        public static final int attrLowVh = 2130969047;
        @AttrRes
        public static final int attrLowWh = 2130969048;
        @AttrRes
        public static final int attrLowXh = 2130969049;
        @AttrRes
        public static final int attrLowYh = 2130969050;
        @AttrRes
        public static final int attrLowZh = 2130969051;
        /**
         * attr_h at 2130969052 again sits directly after attrLowZh at 2130969051, in the middle of
         * a consecutive run. The underscore fields always fall between a Z entry and the next A
         * entry.
         */
        @AttrRes
        public static final int attr_h = 2130969052;
        @AttrRes
        public static final int attrLowAi = 2130969053;
        @AttrRes
        public static final int attrLowBi = 2130969054;
        @AttrRes
        public static final int attrLowCi = 2130969055;
        /**
         * From attrGi on, the field names drop the Low part, but the numbers keep the same rhythm.
         * attrLowCi 2130969055 + 30 = 2130969085 = attrGi, and attrGi − attrLowGh = 53.
         */
        @AttrRes
        public static final int attrGi = 2130969085;
        @AttrRes
        public static final int attrHi = 2130969086;
        @AttrRes
        public static final int attrIi = 2130969087;
        @AttrRes
        public static final int attrJi = 2130969088;
        @AttrRes
        public static final int attrKi = 2130969089;
        @AttrRes
        public static final int attrLi = 2130969090;
        @AttrRes
        public static final int attrMi = 2130969091;
        @AttrRes
        public static final int attrNi = 2130969092;
        @AttrRes
        public static final int attrOi = 2130969093;
        @AttrRes
        public static final int attrPi = 2130969094;
        @AttrRes
        public static final int attrQi = 2130969095;
        @AttrRes
        public static final int attrRi = 2130969096;
        @AttrRes
        public static final int attrSi = 2130969097;
        @AttrRes
        public static final int attrTi = 2130969098;
        @AttrRes
        public static final int attrUi = 2130969099;
        @AttrRes
        public static final int attrVi = 2130969100;
        @AttrRes
        public static final int attrWi = 2130969101;
        @AttrRes
        public static final int attrXi = 2130969102;
        @AttrRes
        public static final int attrYi = 2130969103;
        @AttrRes
        public static final int attrZi = 2130969104;
        @AttrRes
        public static final int attr_i = 2130969105;
        @AttrRes
        public static final int attrLowAj = 2130969106;
        @AttrRes
        public static final int attrLowBj = 2130969107;
        @AttrRes
        public static final int attrLowCj = 2130969108;
        /**
         * attrGj (2130969138), attrGk (2130969191) and attrGl (2130969244) each add 53 to the
         * previous block start. Each is preceded by a gap of 30 after a C entry: 2130969108,
         * 2130969161 and 2130969214 respectively.
         */
        @AttrRes
        public static final int attrGj = 2130969138;
        @AttrRes
        public static final int attrHj = 2130969139;
        @AttrRes
        public static final int attrIj = 2130969140;
        @AttrRes
        public static final int attrJj = 2130969141;
        @AttrRes
        public static final int attrKj = 2130969142;
        @AttrRes
        public static final int attrLj = 2130969143;
        @AttrRes
        public static final int attrMj = 2130969144;
        @AttrRes
        public static final int attrNj = 2130969145;
        @AttrRes
        public static final int attrOj = 2130969146;
        @AttrRes
        public static final int attrPj = 2130969147;
        @AttrRes
        public static final int attrQj = 2130969148;
        @AttrRes
        public static final int attrRj = 2130969149;
        @AttrRes
        public static final int attrSj = 2130969150;
        @AttrRes
        public static final int attrTj = 2130969151;
        @AttrRes
        public static final int attrUj = 2130969152;
        @AttrRes
        public static final int attrVj = 2130969153;
        @AttrRes
        public static final int attrWj = 2130969154;
        @AttrRes
        public static final int attrXj = 2130969155;
        @AttrRes
        public static final int attrYj = 2130969156;
        @AttrRes
        public static final int attrZj = 2130969157;
        @AttrRes
        public static final int attr_j = 2130969158;
        @AttrRes
        public static final int attrLowAk = 2130969159;
        @AttrRes
        public static final int attrLowBk = 2130969160;
        @AttrRes
        public static final int attrLowCk = 2130969161;
        @AttrRes
        public static final int attrGk = 2130969191;
        @AttrRes
        public static final int attrHk = 2130969192;
        @AttrRes
        public static final int attrIk = 2130969193;
        @AttrRes
        public static final int attrJk = 2130969194;
        @AttrRes
        public static final int attrKk = 2130969195;
        @AttrRes
        public static final int attrLk = 2130969196;
        @AttrRes
        public static final int attrMk = 2130969197;
        @AttrRes
        public static final int attrNk = 2130969198;
        @AttrRes
        public static final int attrOk = 2130969199;
        @AttrRes
        public static final int attrPk = 2130969200;
        @AttrRes
        public static final int attrQk = 2130969201;
        @AttrRes
        public static final int attrRk = 2130969202;
        @AttrRes
        public static final int attrSk = 2130969203;
        @AttrRes
        public static final int attrTk = 2130969204;
        @AttrRes
        public static final int attrUk = 2130969205;
        @AttrRes
        public static final int attrVk = 2130969206;
        @AttrRes
        public static final int attrWk = 2130969207;
        @AttrRes
        public static final int attrXk = 2130969208;
        @AttrRes
        public static final int attrYk = 2130969209;
        @AttrRes
        public static final int attrZk = 2130969210;
        @AttrRes
        public static final int attr_k = 2130969211;
        @AttrRes
        public static final int attrLowAl = 2130969212;
        @AttrRes
        public static final int attrLowBl = 2130969213;
        @AttrRes
        public static final int attrLowCl = 2130969214;
        @AttrRes
        public static final int attrGl = 2130969244;
        @AttrRes
        public static final int attrHl = 2130969245;
        @AttrRes
        public static final int attrIl = 2130969246;
        @AttrRes
        public static final int attrJl = 2130969247;
        @AttrRes
        public static final int attrKl = 2130969248;
        @AttrRes
        public static final int attrLl = 2130969249;
        @AttrRes
        public static final int attrMl = 2130969250;
        @AttrRes
        public static final int attrNl = 2130969251;
        @AttrRes
        public static final int attrOl = 2130969252;
        @AttrRes
        public static final int attrPl = 2130969253;
        @AttrRes
        public static final int attrQl = 2130969254;
        @AttrRes
        public static final int attrRl = 2130969255;
        @AttrRes
        public static final int attrSl = 2130969256;
        @AttrRes
        public static final int attrTl = 2130969257;
        @AttrRes
        public static final int attrUl = 2130969258;
        @AttrRes
        public static final int attrVl = 2130969259;
        @AttrRes
        public static final int attrWl = 2130969260;
        @AttrRes
        public static final int attrXl = 2130969261;
        @AttrRes
        public static final int attrYl = 2130969262;
        @AttrRes
        public static final int attrZl = 2130969263;
        @AttrRes
        public static final int attr_l = 2130969264;
        @AttrRes
        public static final int attrLowAm = 2130969265;
        @AttrRes
        public static final int attrLowBm = 2130969266;
        @AttrRes
        public static final int attrLowCm = 2130969267;
        /**
         * This block starts one letter earlier, at attrFm (2130969296). The gap after attrLowCl
         * (2130969267) is therefore 29, not 30. attrGm sits at 2130969297, still 53 above attrGl,
         * so the block grid is unchanged and only the first entry moved down by one.
         */
        @AttrRes
        public static final int attrFm = 2130969296;
        @AttrRes
        public static final int attrGm = 2130969297;
        @AttrRes
        public static final int attrHm = 2130969298;
        @AttrRes
        public static final int attrIm = 2130969299;
        @AttrRes
        public static final int attrJm = 2130969300;
        @AttrRes
        public static final int attrKm = 2130969301;
        @AttrRes
        public static final int attrLm = 2130969302;
        @AttrRes
        public static final int attrMm = 2130969303;
        @AttrRes
        public static final int attrNm = 2130969304;
        @AttrRes
        public static final int attrOm = 2130969305;
        @AttrRes
        public static final int attrPm = 2130969306;
        @AttrRes
        public static final int attrQm = 2130969307;
        @AttrRes
        public static final int attrRm = 2130969308;
        @AttrRes
        public static final int attrSm = 2130969309;
        @AttrRes
        public static final int attrTm = 2130969310;
        @AttrRes
        public static final int attrUm = 2130969311;
        @AttrRes
        public static final int attrVm = 2130969312;
        @AttrRes
        public static final int attrWm = 2130969313;
        @AttrRes
        public static final int attrXm = 2130969314;
        @AttrRes
        public static final int attrYm = 2130969315;
        @AttrRes
        public static final int attrZm = 2130969316;
        @AttrRes
        public static final int attr_m = 2130969317;
        @AttrRes
        public static final int attrLowAn = 2130969318;
        @AttrRes
        public static final int attrLowBn = 2130969319;
        @AttrRes
        public static final int attrLowCn = 2130969320;
        /**
         * attrFn at 2130969349 repeats the F-start shape. attrLowCm 2130969320 + 29 = 2130969349,
         * and attrFn − attrFm = 53. Each F-start run, such as attrFm through attrLowCn, holds 25
         * consecutive IDs.
         */
        @AttrRes
        public static final int attrFn = 2130969349;
        @AttrRes
        public static final int attrGn = 2130969350;
        @AttrRes
        public static final int attrHn = 2130969351;
        @AttrRes
        public static final int attrIn = 2130969352;
        @AttrRes
        public static final int attrJn = 2130969353;
        @AttrRes
        public static final int attrKn = 2130969354;
        @AttrRes
        public static final int attrLn = 2130969355;
        @AttrRes
        public static final int attrMn = 2130969356;
        @AttrRes
        public static final int attrNn = 2130969357;
        @AttrRes
        public static final int attrOn = 2130969358;
        @AttrRes
        public static final int attrPn = 2130969359;
        @AttrRes
        public static final int attrQn = 2130969360;
        @AttrRes
        public static final int attrRn = 2130969361;
        @AttrRes
        public static final int attrSn = 2130969362;
        @AttrRes
        public static final int attrTn = 2130969363;
        @AttrRes
        public static final int attrUn = 2130969364;
        @AttrRes
        public static final int attrVn = 2130969365;
        @AttrRes
        public static final int attrWn = 2130969366;
        @AttrRes
        public static final int attrXn = 2130969367;
        @AttrRes
        public static final int attrYn = 2130969368;
        @AttrRes
        public static final int attrZn = 2130969369;
        @AttrRes
        public static final int attr_n = 2130969370;
        @AttrRes
        public static final int attrLowAo = 2130969371;
        @AttrRes
        public static final int attrLowBo = 2130969372;
        @AttrRes
        public static final int attrLowCo = 2130969373;
        /**
         * attrFo at 2130969402 starts the last run in the class, 29 past attrLowCo at 2130969373
         * and 53 past attrFn.
         */
        @AttrRes
        public static final int attrFo = 2130969402;
        @AttrRes
        public static final int attrGo = 2130969403;
        @AttrRes
        public static final int attrHo = 2130969404;
        @AttrRes
        public static final int attrIo = 2130969405;
        @AttrRes
        public static final int attrJo = 2130969406;
        @AttrRes
        public static final int attrKo = 2130969407;
        @AttrRes
        public static final int attrLo = 2130969408;
        @AttrRes
        public static final int attrMo = 2130969409;
        @AttrRes
        public static final int attrNo = 2130969410;
        @AttrRes
        public static final int attrOo = 2130969411;
        @AttrRes
        public static final int attrPo = 2130969412;
        /**
         * attrQo, at 2130969413, is the largest value in the table, and the class ends after it.
         * The final run, attrFo through attrQo, covers only 12 consecutive values. A loop or
         * lookup that assumes each block runs through its underscore and A to C entries would go
         * past the last declared field here.
         */
        @AttrRes
        public static final int attrQo = 2130969413;
    }
}
