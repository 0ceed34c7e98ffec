package com.meldafen.account;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource ids of the account module, grouped by resource type.
 */
public final class AccountResourceIds {
    /**
     * R.attr ids
     */
    public static final class AttrIds {
        /**
         * Every value is a literal with a constant initializer, so javac copies it into each class
         * that reads it. Changing a value here does nothing for already compiled callers until
         * they are recompiled too. Because they are constants, these fields can also serve as
         * switch case labels and annotation arguments.
         */
        @AttrRes
        public static final int attrUpperA = 2130968603;
        /**
         * Single-letter attrs are consecutive: attrUpperA through attrUpperF take entries 27 to
         * 32, one apart.
         */
        @AttrRes
        public static final int attrUpperB = 2130968604;
        @AttrRes
        public static final int attrUpperC = 2130968605;
        @AttrRes
        public static final int attrUpperD = 2130968606;
        @AttrRes
        public static final int attrUpperE = 2130968607;
        @AttrRes
        public static final int attrUpperF = 2130968608;
        /**
         * Two-letter attr names follow a fixed stride. The first letter adds 1 to the entry and
         * the second letter adds 53. attrUpperAa is entry 79 (2130968655), attrUpperBa is 80, and
         * attrUpperAb is 79 + 53 = 132 (2130968708).
         */
        @AttrRes
        public static final int attrUpperAa = 2130968655;
        @AttrRes
        public static final int attrUpperAb = 2130968708;
        @AttrRes
        public static final int attrUpperAc = 2130968761;
        @AttrRes
        public static final int attrUpperAd = 2130968814;
        @AttrRes
        public static final int attrUpperAe = 2130968867;
        @AttrRes
        public static final int attrUpperAf = 2130968920;
        @AttrRes
        public static final int attrUpperAg = 2130968973;
        @AttrRes
        public static final int attrUpperAh = 2130969026;
        @AttrRes
        public static final int attrUpperAi = 2130969079;
        @AttrRes
        public static final int attrUpperAj = 2130969132;
        @AttrRes
        public static final int attrUpperAk = 2130969185;
        @AttrRes
        public static final int attrUpperAl = 2130969238;
        @AttrRes
        public static final int attrUpperAm = 2130969291;
        /**
         * As a worked check of the stride, attrUpperAn is 79 + 13 * 53 = 768, and 2130968576 + 768
         * = 2130969344.
         */
        @AttrRes
        public static final int attrUpperAn = 2130969344;
        @AttrRes
        public static final int attrUpperAo = 2130969397;
        @AttrRes
        public static final int attrUpperBa = 2130968656;
        @AttrRes
        public static final int attrUpperBb = 2130968709;
        @AttrRes
        public static final int attrUpperBc = 2130968762;
        @AttrRes
        public static final int attrUpperBd = 2130968815;
        @AttrRes
        public static final int attrUpperBe = 2130968868;
        @AttrRes
        public static final int attrUpperBf = 2130968921;
        @AttrRes
        public static final int attrUpperBg = 2130968974;
        @AttrRes
        public static final int attrUpperBh = 2130969027;
        @AttrRes
        public static final int attrUpperBi = 2130969080;
        @AttrRes
        public static final int attrUpperBj = 2130969133;
        @AttrRes
        public static final int attrUpperBk = 2130969186;
        @AttrRes
        public static final int attrUpperBl = 2130969239;
        @AttrRes
        public static final int attrUpperBm = 2130969292;
        @AttrRes
        public static final int attrUpperBn = 2130969345;
        @AttrRes
        public static final int attrUpperBo = 2130969398;
        /**
         * attrUpperCa is entry 81, two past attrUpperAa. attrUpperCo is 81 + 14 * 53 = 823, giving
         * 2130968576 + 823 = 2130969399.
         */
        @AttrRes
        public static final int attrUpperCa = 2130968657;
        @AttrRes
        public static final int attrUpperCb = 2130968710;
        @AttrRes
        public static final int attrUpperCc = 2130968763;
        @AttrRes
        public static final int attrUpperCd = 2130968816;
        @AttrRes
        public static final int attrUpperCe = 2130968869;
        @AttrRes
        public static final int attrUpperCf = 2130968922;
        @AttrRes
        public static final int attrUpperCg = 2130968975;
        @AttrRes
        public static final int attrUpperCh = 2130969028;
        @AttrRes
        public static final int attrUpperCi = 2130969081;
        @AttrRes
        public static final int attrUpperCj = 2130969134;
        @AttrRes
        public static final int attrUpperCk = 2130969187;
        @AttrRes
        public static final int attrUpperCl = 2130969240;
        @AttrRes
        public static final int attrUpperCm = 2130969293;
        @AttrRes
        public static final int attrUpperCn = 2130969346;
        @AttrRes
        public static final int attrUpperCo = 2130969399;
        @AttrRes
        public static final int attrUpperDa = 2130968658;
        @AttrRes
        public static final int attrUpperDb = 2130968711;
        @AttrRes
        public static final int attrUpperDc = 2130968764;
        @AttrRes
        public static final int attrUpperDd = 2130968817;
        @AttrRes
        public static final int attrUpperDe = 2130968870;
        @AttrRes
        public static final int attrUpperDf = 2130968923;
        @AttrRes
        public static final int attrUpperDg = 2130968976;
        @AttrRes
        public static final int attrUpperDh = 2130969029;
        @AttrRes
        public static final int attrUpperDi = 2130969082;
        @AttrRes
        public static final int attrUpperDj = 2130969135;
        @AttrRes
        public static final int attrUpperDk = 2130969188;
        @AttrRes
        public static final int attrUpperDl = 2130969241;
        @AttrRes
        public static final int attrUpperDm = 2130969294;
        @AttrRes
        public static final int attrUpperDn = 2130969347;
        @AttrRes
        public static final int attrUpperDo = 2130969400;
        @AttrRes
        public static final int attrUpperEa = 2130968659;
        @AttrRes
        public static final int attrUpperEb = 2130968712;
        @AttrRes
        public static final int attrUpperEc = 2130968765;
        @AttrRes
        public static final int attrUpperEd = 2130968818;
        @AttrRes
        public static final int attrUpperEe = 2130968871;
        @AttrRes
        public static final int attrUpperEf = 2130968924;
        @AttrRes
        public static final int attrUpperEg = 2130968977;
        @AttrRes
        public static final int attrUpperEh = 2130969030;
        @AttrRes
        public static final int attrUpperEi = 2130969083;
        @AttrRes
        public static final int attrUpperEj = 2130969136;
        @AttrRes
        public static final int attrUpperEk = 2130969189;
        @AttrRes
        public static final int attrUpperEl = 2130969242;
        @AttrRes
        public static final int attrUpperEm = 2130969295;
        @AttrRes
        public static final int attrUpperEn = 2130969348;
        @AttrRes
        public static final int attrUpperEo = 2130969401;
        /**
         * attrUpperFa is entry 84, one past attrUpperEa. attrUpperFl is 84 + 11 * 53 = 667, giving
         * 2130968576 + 667 = 2130969243.
         */
        @AttrRes
        public static final int attrUpperFa = 2130968660;
        @AttrRes
        public static final int attrUpperFb = 2130968713;
        @AttrRes
        public static final int attrUpperFc = 2130968766;
        @AttrRes
        public static final int attrUpperFd = 2130968819;
        @AttrRes
        public static final int attrUpperFe = 2130968872;
        @AttrRes
        public static final int attrUpperFf = 2130968925;
        @AttrRes
        public static final int attrUpperFg = 2130968978;
        @AttrRes
        public static final int attrUpperFh = 2130969031;
        @AttrRes
        public static final int attrUpperFi = 2130969084;
        @AttrRes
        public static final int attrUpperFj = 2130969137;
        @AttrRes
        public static final int attrUpperFk = 2130969190;
        @AttrRes
        public static final int attrUpperFl = 2130969243;
    }

    /**
     * R.bool ids
     */
    public static final class IdIds {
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
        @BoolRes
        public static final int boolI = 2131034121;
    }

    /**
     * R.color ids
     */
    public static final class ColorIds {
        /**
         * Color ids use type byte 0x06, so the entry is the value minus 2131099648. colorA is
         * 2131099649, which is 0x7F060001, entry 1. colorA through colorZ take entries 1 to 26 in
         * order.
         */
        @ColorRes
        public static final int colorA = 2131099649;
        /**
         * Because the type byte differs between attrs, bools and colors, no field in one nested
         * class can equal a field in another. Within each class the stride layout gives every
         * field its own entry.
         */
        @ColorRes
        public static final int colorB = 2131099650;
        @ColorRes
        public static final int colorC = 2131099651;
        @ColorRes
        public static final int colorD = 2131099652;
        @ColorRes
        public static final int colorE = 2131099653;
        @ColorRes
        public static final int colorF = 2131099654;
        @ColorRes
        public static final int colorG = 2131099655;
        @ColorRes
        public static final int colorH = 2131099656;
        @ColorRes
        public static final int colorI = 2131099657;
        @ColorRes
        public static final int colorJ = 2131099658;
        @ColorRes
        public static final int colorK = 2131099659;
        @ColorRes
        public static final int colorL = 2131099660;
        @ColorRes
        public static final int colorM = 2131099661;
        @ColorRes
        public static final int colorN = 2131099662;
        @ColorRes
        public static final int colorO = 2131099663;
        @ColorRes
        public static final int colorP = 2131099664;
        @ColorRes
        public static final int colorQ = 2131099665;
        @ColorRes
        public static final int colorR = 2131099666;
        @ColorRes
        public static final int colorS = 2131099667;
        @ColorRes
        public static final int colorT = 2131099668;
        @ColorRes
        public static final int colorU = 2131099669;
        @ColorRes
        public static final int colorV = 2131099670;
        @ColorRes
        public static final int colorW = 2131099671;
        @ColorRes
        public static final int colorX = 2131099672;
        @ColorRes
        public static final int colorY = 2131099673;
        @ColorRes
        public static final int colorZ = 2131099674;
        /**
         * colorAa is entry 53 (2131099701 - 2131099648). Each second letter opens a block of 53
         * consecutive entries: 26 lowercase first letters (53..78), then 26 uppercase ones
         * (colorUpperAa..colorUpperZa, 79..104), then one underscore entry (105). The next block
         * starts at colorAb = 106.
         */
        @ColorRes
        public static final int colorAa = 2131099701;
        @ColorRes
        public static final int colorAb = 2131099754;
        @ColorRes
        public static final int colorAc = 2131099807;
        @ColorRes
        public static final int colorAd = 2131099860;
        /**
         * colorAe is entry 265 (0x109), directly after colorUnderscoreD at 264. This is the same
         * 53 stride: 53 + 4 * 53 = 265.
         */
        @ColorRes
        public static final int colorAe = 2131099913;
        @ColorRes
        public static final int colorBa = 2131099702;
        @ColorRes
        public static final int colorBb = 2131099755;
        @ColorRes
        public static final int colorBc = 2131099808;
        @ColorRes
        public static final int colorBd = 2131099861;
        @ColorRes
        public static final int colorBe = 2131099914;
        @ColorRes
        public static final int colorCa = 2131099703;
        @ColorRes
        public static final int colorCb = 2131099756;
        @ColorRes
        public static final int colorCc = 2131099809;
        @ColorRes
        public static final int colorCd = 2131099862;
        @ColorRes
        public static final int colorCe = 2131099915;
        @ColorRes
        public static final int colorDa = 2131099704;
        @ColorRes
        public static final int colorDb = 2131099757;
        @ColorRes
        public static final int colorDc = 2131099810;
        @ColorRes
        public static final int colorDd = 2131099863;
        @ColorRes
        public static final int colorDe = 2131099916;
        @ColorRes
        public static final int colorEa = 2131099705;
        @ColorRes
        public static final int colorEb = 2131099758;
        @ColorRes
        public static final int colorEc = 2131099811;
        @ColorRes
        public static final int colorEd = 2131099864;
        @ColorRes
        public static final int colorEe = 2131099917;
        @ColorRes
        public static final int colorFa = 2131099706;
        @ColorRes
        public static final int colorFb = 2131099759;
        @ColorRes
        public static final int colorFc = 2131099812;
        @ColorRes
        public static final int colorFd = 2131099865;
        @ColorRes
        public static final int colorFe = 2131099918;
        @ColorRes
        public static final int colorGa = 2131099707;
        @ColorRes
        public static final int colorGb = 2131099760;
        @ColorRes
        public static final int colorGc = 2131099813;
        @ColorRes
        public static final int colorGd = 2131099866;
        @ColorRes
        public static final int colorGe = 2131099919;
        @ColorRes
        public static final int colorHa = 2131099708;
        @ColorRes
        public static final int colorHb = 2131099761;
        @ColorRes
        public static final int colorHc = 2131099814;
        @ColorRes
        public static final int colorHd = 2131099867;
        @ColorRes
        public static final int colorHe = 2131099920;
        @ColorRes
        public static final int colorIa = 2131099709;
        @ColorRes
        public static final int colorIb = 2131099762;
        @ColorRes
        public static final int colorIc = 2131099815;
        @ColorRes
        public static final int colorId = 2131099868;
        @ColorRes
        public static final int colorIe = 2131099921;
        @ColorRes
        public static final int colorJa = 2131099710;
        @ColorRes
        public static final int colorJb = 2131099763;
        @ColorRes
        public static final int colorJc = 2131099816;
        @ColorRes
        public static final int colorJd = 2131099869;
        @ColorRes
        public static final int colorJe = 2131099922;
        @ColorRes
        public static final int colorKa = 2131099711;
        @ColorRes
        public static final int colorKb = 2131099764;
        @ColorRes
        public static final int colorKc = 2131099817;
        @ColorRes
        public static final int colorKd = 2131099870;
        @ColorRes
        public static final int colorKe = 2131099923;
        @ColorRes
        public static final int colorLa = 2131099712;
        @ColorRes
        public static final int colorLb = 2131099765;
        @ColorRes
        public static final int colorLc = 2131099818;
        @ColorRes
        public static final int colorLd = 2131099871;
        @ColorRes
        public static final int colorLe = 2131099924;
        @ColorRes
        public static final int colorMa = 2131099713;
        @ColorRes
        public static final int colorMb = 2131099766;
        @ColorRes
        public static final int colorMc = 2131099819;
        @ColorRes
        public static final int colorMd = 2131099872;
        @ColorRes
        public static final int colorMe = 2131099925;
        @ColorRes
        public static final int colorNa = 2131099714;
        @ColorRes
        public static final int colorNb = 2131099767;
        @ColorRes
        public static final int colorNc = 2131099820;
        @ColorRes
        public static final int colorNd = 2131099873;
        @ColorRes
        public static final int colorNe = 2131099926;
        @ColorRes
        public static final int colorOa = 2131099715;
        @ColorRes
        public static final int colorOb = 2131099768;
        @ColorRes
        public static final int colorOc = 2131099821;
        @ColorRes
        public static final int colorOd = 2131099874;
        @ColorRes
        public static final int colorOe = 2131099927;
        @ColorRes
        public static final int colorPa = 2131099716;
        @ColorRes
        public static final int colorPb = 2131099769;
        @ColorRes
        public static final int colorPc = 2131099822;
        @ColorRes
        public static final int colorPd = 2131099875;
        @ColorRes
        public static final int colorPe = 2131099928;
        @ColorRes
        public static final int colorQa = 2131099717;
        @ColorRes
        public static final int colorQb = 2131099770;
        @ColorRes
        public static final int colorQc = 2131099823;
        @ColorRes
        public static final int colorQd = 2131099876;
        @ColorRes
        public static final int colorQe = 2131099929;
        @ColorRes
        public static final int colorRa = 2131099718;
        @ColorRes
        public static final int colorRb = 2131099771;
        @ColorRes
        public static final int colorRc = 2131099824;
        @ColorRes
        public static final int colorRd = 2131099877;
        @ColorRes
        public static final int colorRe = 2131099930;
        @ColorRes
        public static final int colorSa = 2131099719;
        @ColorRes
        public static final int colorSb = 2131099772;
        @ColorRes
        public static final int colorSc = 2131099825;
        @ColorRes
        public static final int colorSd = 2131099878;
        @ColorRes
        public static final int colorSe = 2131099931;
        @ColorRes
        public static final int colorTa = 2131099720;
        @ColorRes
        public static final int colorTb = 2131099773;
        @ColorRes
        public static final int colorTc = 2131099826;
        @ColorRes
        public static final int colorTd = 2131099879;
        @ColorRes
        public static final int colorTe = 2131099932;
        @ColorRes
        public static final int colorUa = 2131099721;
        @ColorRes
        public static final int colorUb = 2131099774;
        @ColorRes
        public static final int colorUc = 2131099827;
        @ColorRes
        public static final int colorUd = 2131099880;
        @ColorRes
        public static final int colorUe = 2131099933;
        @ColorRes
        public static final int colorVa = 2131099722;
        @ColorRes
        public static final int colorVb = 2131099775;
        @ColorRes
        public static final int colorVc = 2131099828;
        @ColorRes
        public static final int colorVd = 2131099881;
        @ColorRes
        public static final int colorWa = 2131099723;
        @ColorRes
        public static final int colorWb = 2131099776;
        @ColorRes
        public static final int colorWc = 2131099829;
        @ColorRes
        public static final int colorWd = 2131099882;
        @ColorRes
        public static final int colorXa = 2131099724;
        @ColorRes
        public static final int colorXb = 2131099777;
        @ColorRes
        public static final int colorXc = 2131099830;
        @ColorRes
        public static final int colorXd = 2131099883;
        @ColorRes
        public static final int colorYa = 2131099725;
        @ColorRes
        public static final int colorYb = 2131099778;
        @ColorRes
        public static final int colorYc = 2131099831;
        @ColorRes
        public static final int colorYd = 2131099884;
        @ColorRes
        public static final int colorZa = 2131099726;
        @ColorRes
        public static final int colorZb = 2131099779;
        @ColorRes
        public static final int colorZc = 2131099832;
        /**
         * colorZd is entry 78 + 3 * 53 = 237. The matching uppercase field colorUpperZd is 104 + 3
         * * 53 = 263.
         */
        @ColorRes
        public static final int colorZd = 2131099885;
        /**
         * colorUnderscoreA is entry 105 and closes the first 53-entry block. colorUnderscoreB is
         * 105 + 53 = 158, and colorUnderscoreD is 105 + 3 * 53 = 264.
         */
        @ColorRes
        public static final int colorUnderscoreA = 2131099753;
        @ColorRes
        public static final int colorUnderscoreB = 2131099806;
        @ColorRes
        public static final int colorUnderscoreC = 2131099859;
        @ColorRes
        public static final int colorUnderscoreD = 2131099912;
        /**
         * colorUpperA through colorUpperZ take entries 27 to 52, continuing directly from colorZ
         * at 26. colorUpperZ is 2131099648 + 52 = 2131099700.
         */
        @ColorRes
        public static final int colorUpperA = 2131099675;
        @ColorRes
        public static final int colorUpperB = 2131099676;
        @ColorRes
        public static final int colorUpperC = 2131099677;
        @ColorRes
        public static final int colorUpperD = 2131099678;
        @ColorRes
        public static final int colorUpperE = 2131099679;
        @ColorRes
        public static final int colorUpperF = 2131099680;
        @ColorRes
        public static final int colorUpperG = 2131099681;
        @ColorRes
        public static final int colorUpperH = 2131099682;
        @ColorRes
        public static final int colorUpperI = 2131099683;
        @ColorRes
        public static final int colorUpperJ = 2131099684;
        @ColorRes
        public static final int colorUpperK = 2131099685;
        @ColorRes
        public static final int colorUpperL = 2131099686;
        @ColorRes
        public static final int colorUpperM = 2131099687;
        @ColorRes
        public static final int colorUpperN = 2131099688;
        @ColorRes
        public static final int colorUpperO = 2131099689;
        @ColorRes
        public static final int colorUpperP = 2131099690;
        @ColorRes
        public static final int colorUpperQ = 2131099691;
        @ColorRes
        public static final int colorUpperR = 2131099692;
        @ColorRes
        public static final int colorUpperS = 2131099693;
        @ColorRes
        public static final int colorUpperT = 2131099694;
        @ColorRes
        public static final int colorUpperU = 2131099695;
        @ColorRes
        public static final int colorUpperV = 2131099696;
        @ColorRes
        public static final int colorUpperW = 2131099697;
        @ColorRes
        public static final int colorUpperX = 2131099698;
        @ColorRes
        public static final int colorUpperY = 2131099699;
        @ColorRes
        public static final int colorUpperZ = 2131099700;
        /**
         * colorUpperAa is entry 79, one past colorZa at 78. It then follows the same stride:
         * colorUpperAb is 132, colorUpperAc is 185 and colorUpperAd is 238.
         */
        @ColorRes
        public static final int colorUpperAa = 2131099727;
        @ColorRes
        public static final int colorUpperAb = 2131099780;
        @ColorRes
        public static final int colorUpperAc = 2131099833;
        @ColorRes
        public static final int colorUpperAd = 2131099886;
        @ColorRes
        public static final int colorUpperBa = 2131099728;
        @ColorRes
        public static final int colorUpperBb = 2131099781;
        @ColorRes
        public static final int colorUpperBc = 2131099834;
        @ColorRes
        public static final int colorUpperBd = 2131099887;
        @ColorRes
        public static final int colorUpperCa = 2131099729;
        @ColorRes
        public static final int colorUpperCb = 2131099782;
        @ColorRes
        public static final int colorUpperCc = 2131099835;
        @ColorRes
        public static final int colorUpperCd = 2131099888;
        @ColorRes
        public static final int colorUpperDa = 2131099730;
        @ColorRes
        public static final int colorUpperDb = 2131099783;
        @ColorRes
        public static final int colorUpperDc = 2131099836;
        @ColorRes
        public static final int colorUpperDd = 2131099889;
        @ColorRes
        public static final int colorUpperEa = 2131099731;
        @ColorRes
        public static final int colorUpperEb = 2131099784;
        @ColorRes
        public static final int colorUpperEc = 2131099837;
        @ColorRes
        public static final int colorUpperEd = 2131099890;
        @ColorRes
        public static final int colorUpperFa = 2131099732;
        @ColorRes
        public static final int colorUpperFb = 2131099785;
        @ColorRes
        public static final int colorUpperFc = 2131099838;
        @ColorRes
        public static final int colorUpperFd = 2131099891;
        @ColorRes
        public static final int colorUpperGa = 2131099733;
        @ColorRes
        public static final int colorUpperGb = 2131099786;
        @ColorRes
        public static final int colorUpperGc = 2131099839;
        @ColorRes
        public static final int colorUpperGd = 2131099892;
        @ColorRes
        public static final int colorUpperHa = 2131099734;
        @ColorRes
        public static final int colorUpperHb = 2131099787;
        @ColorRes
        public static final int colorUpperHc = 2131099840;
        @ColorRes
        public static final int colorUpperHd = 2131099893;
        @ColorRes
        public static final int colorUpperIa = 2131099735;
        @ColorRes
        public static final int colorUpperIb = 2131099788;
        @ColorRes
        public static final int colorUpperIc = 2131099841;
        /**
         * colorUpperId is entry 87 + 3 * 53 = 246 (2131099894), in the uppercase half of the same
         * block as colorId.
         */
        @ColorRes
        public static final int colorUpperId = 2131099894;
        @ColorRes
        public static final int colorUpperJa = 2131099736;
        @ColorRes
        public static final int colorUpperJb = 2131099789;
        @ColorRes
        public static final int colorUpperJc = 2131099842;
        @ColorRes
        public static final int colorUpperJd = 2131099895;
        @ColorRes
        public static final int colorUpperKa = 2131099737;
        @ColorRes
        public static final int colorUpperKb = 2131099790;
        @ColorRes
        public static final int colorUpperKc = 2131099843;
        @ColorRes
        public static final int colorUpperKd = 2131099896;
        @ColorRes
        public static final int colorUpperLa = 2131099738;
        @ColorRes
        public static final int colorUpperLb = 2131099791;
        @ColorRes
        public static final int colorUpperLc = 2131099844;
        @ColorRes
        public static final int colorUpperLd = 2131099897;
        @ColorRes
        public static final int colorUpperMa = 2131099739;
        @ColorRes
        public static final int colorUpperMb = 2131099792;
        @ColorRes
        public static final int colorUpperMc = 2131099845;
        @ColorRes
        public static final int colorUpperMd = 2131099898;
        @ColorRes
        public static final int colorUpperNa = 2131099740;
        @ColorRes
        public static final int colorUpperNb = 2131099793;
        @ColorRes
        public static final int colorUpperNc = 2131099846;
        @ColorRes
        public static final int colorUpperNd = 2131099899;
        @ColorRes
        public static final int colorUpperOa = 2131099741;
        @ColorRes
        public static final int colorUpperOb = 2131099794;
        @ColorRes
        public static final int colorUpperOc = 2131099847;
        @ColorRes
        public static final int colorUpperOd = 2131099900;
        @ColorRes
        public static final int colorUpperPa = 2131099742;
        @ColorRes
        public static final int colorUpperPb = 2131099795;
        @ColorRes
        public static final int colorUpperPc = 2131099848;
        @ColorRes
        public static final int colorUpperPd = 2131099901;
        @ColorRes
        public static final int colorUpperQa = 2131099743;
        @ColorRes
        public static final int colorUpperQb = 2131099796;
        @ColorRes
        public static final int colorUpperQc = 2131099849;
        @ColorRes
        public static final int colorUpperQd = 2131099902;
        @ColorRes
        public static final int colorUpperRa = 2131099744;
        @ColorRes
        public static final int colorUpperRb = 2131099797;
        @ColorRes
        public static final int colorUpperRc = 2131099850;
        @ColorRes
        public static final int colorUpperRd = 2131099903;
        @ColorRes
        public static final int colorUpperSa = 2131099745;
        @ColorRes
        public static final int colorUpperSb = 2131099798;
        @ColorRes
        public static final int colorUpperSc = 2131099851;
        @ColorRes
        public static final int colorUpperSd = 2131099904;
        @ColorRes
        public static final int colorUpperTa = 2131099746;
        @ColorRes
        public static final int colorUpperTb = 2131099799;
        @ColorRes
        public static final int colorUpperTc = 2131099852;
        @ColorRes
        public static final int colorUpperTd = 2131099905;
        @ColorRes
        public static final int colorUpperUa = 2131099747;
        @ColorRes
        public static final int colorUpperUb = 2131099800;
        @ColorRes
        public static final int colorUpperUc = 2131099853;
        @ColorRes
        public static final int colorUpperUd = 2131099906;
        @ColorRes
        public static final int colorUpperVa = 2131099748;
        @ColorRes
        public static final int colorUpperVb = 2131099801;
        @ColorRes
        public static final int colorUpperVc = 2131099854;
        @ColorRes
        public static final int colorUpperVd = 2131099907;
        @ColorRes
        public static final int colorUpperWa = 2131099749;
        @ColorRes
        public static final int colorUpperWb = 2131099802;
        @ColorRes
        public static final int colorUpperWc = 2131099855;
        @ColorRes
        public static final int colorUpperWd = 2131099908;
        @ColorRes
        public static final int colorUpperXa = 2131099750;
        @ColorRes
        public static final int colorUpperXb = 2131099803;
        @ColorRes
        public static final int colorUpperXc = 2131099856;
        @ColorRes
        public static final int colorUpperXd = 2131099909;
        @ColorRes
        public static final int colorUpperYa = 2131099751;
        @ColorRes
        public static final int colorUpperYb = 2131099804;
        @ColorRes
        public static final int colorUpperYc = 2131099857;
        @ColorRes
        public static final int colorUpperYd = 2131099910;
        @ColorRes
        public static final int colorUpperZa = 2131099752;
        @ColorRes
        public static final int colorUpperZb = 2131099805;
        @ColorRes
        public static final int colorUpperZc = 2131099858;
        @ColorRes
        public static final int colorUpperZd = 2131099911;
    }
}
