package com.meldafen.account;

import android.support.annotation.AttrRes;

// Attribute resource identifier constants of the account resource class.
public final class AccountResourceIds {

    public static final class AttrIds {
        /**
         * Each field is a static final int with a constant initializer, so Java inlines the value
         * into every class that reads it at compile time. After a value changes, every user must
         * be recompiled, or it keeps the old number. Each value must equal the identifier the
         * packaged resources give that attribute. Otherwise lookups by this id resolve to a
         * different attribute or to none.
         */
        @AttrRes public static final int attrFm = 2130969296;
        @AttrRes public static final int attrFn = 2130969349;
        @AttrRes public static final int attrFo = 2130969402;
        /**
         * The single-letter constants attrG through attrZ take consecutive values, 2130968609
         * through 2130968628. attrA through attrD, 2130968577 through 2130968580, continue the
         * same sequence from below. Renaming a field changes only the Java name, never the
         * attribute it points at.
         */
        @AttrRes public static final int attrG = 2130968609;
        /**
         * Within one letter, each further suffix raises the value by 52 and then by 53 per step.
         * For example, attrG 2130968609, attrGa 2130968661 (+52), attrGb 2130968714 (+53). This
         * spacing describes the current set only. A new constant must take the number assigned to
         * its attribute, not one extended from the pattern.
         */
        @AttrRes public static final int attrGa = 2130968661;
        @AttrRes public static final int attrGb = 2130968714;
        @AttrRes public static final int attrGc = 2130968767;
        @AttrRes public static final int attrGd = 2130968820;
        @AttrRes public static final int attrGe = 2130968873;
        @AttrRes public static final int attrGf = 2130968926;
        @AttrRes public static final int attrGg = 2130968979;
        @AttrRes public static final int attrGh = 2130969032;
        @AttrRes public static final int attrGi = 2130969085;
        @AttrRes public static final int attrGj = 2130969138;
        @AttrRes public static final int attrGk = 2130969191;
        @AttrRes public static final int attrGl = 2130969244;
        @AttrRes public static final int attrGm = 2130969297;
        @AttrRes public static final int attrGn = 2130969350;
        @AttrRes public static final int attrGo = 2130969403;
        @AttrRes public static final int attrH = 2130968610;
        @AttrRes public static final int attrHa = 2130968662;
        @AttrRes public static final int attrHb = 2130968715;
        @AttrRes public static final int attrHc = 2130968768;
        @AttrRes public static final int attrHd = 2130968821;
        @AttrRes public static final int attrHe = 2130968874;
        @AttrRes public static final int attrHf = 2130968927;
        @AttrRes public static final int attrHg = 2130968980;
        @AttrRes public static final int attrHh = 2130969033;
        @AttrRes public static final int attrHi = 2130969086;
        @AttrRes public static final int attrHj = 2130969139;
        @AttrRes public static final int attrHk = 2130969192;
        @AttrRes public static final int attrHl = 2130969245;
        @AttrRes public static final int attrHm = 2130969298;
        @AttrRes public static final int attrHn = 2130969351;
        @AttrRes public static final int attrHo = 2130969404;
        @AttrRes public static final int attrI = 2130968611;
        @AttrRes public static final int attrIa = 2130968663;
        @AttrRes public static final int attrIb = 2130968716;
        @AttrRes public static final int attrIc = 2130968769;
        @AttrRes public static final int attrId = 2130968822;
        @AttrRes public static final int attrIe = 2130968875;
        @AttrRes public static final int attrIf = 2130968928;
        @AttrRes public static final int attrIg = 2130968981;
        @AttrRes public static final int attrIh = 2130969034;
        @AttrRes public static final int attrIi = 2130969087;
        @AttrRes public static final int attrIj = 2130969140;
        @AttrRes public static final int attrIk = 2130969193;
        @AttrRes public static final int attrIl = 2130969246;
        @AttrRes public static final int attrIm = 2130969299;
        @AttrRes public static final int attrIn = 2130969352;
        @AttrRes public static final int attrIo = 2130969405;
        @AttrRes public static final int attrJ = 2130968612;
        @AttrRes public static final int attrJa = 2130968664;
        @AttrRes public static final int attrJb = 2130968717;
        @AttrRes public static final int attrJc = 2130968770;
        @AttrRes public static final int attrJd = 2130968823;
        @AttrRes public static final int attrJe = 2130968876;
        @AttrRes public static final int attrJf = 2130968929;
        @AttrRes public static final int attrJg = 2130968982;
        @AttrRes public static final int attrJh = 2130969035;
        @AttrRes public static final int attrJi = 2130969088;
        @AttrRes public static final int attrJj = 2130969141;
        @AttrRes public static final int attrJk = 2130969194;
        @AttrRes public static final int attrJl = 2130969247;
        @AttrRes public static final int attrJm = 2130969300;
        @AttrRes public static final int attrJn = 2130969353;
        @AttrRes public static final int attrJo = 2130969406;
        @AttrRes public static final int attrK = 2130968613;
        @AttrRes public static final int attrKa = 2130968665;
        @AttrRes public static final int attrKb = 2130968718;
        @AttrRes public static final int attrKc = 2130968771;
        @AttrRes public static final int attrKd = 2130968824;
        @AttrRes public static final int attrKe = 2130968877;
        @AttrRes public static final int attrKf = 2130968930;
        @AttrRes public static final int attrKg = 2130968983;
        @AttrRes public static final int attrKh = 2130969036;
        @AttrRes public static final int attrKi = 2130969089;
        @AttrRes public static final int attrKj = 2130969142;
        @AttrRes public static final int attrKk = 2130969195;
        @AttrRes public static final int attrKl = 2130969248;
        @AttrRes public static final int attrKm = 2130969301;
        @AttrRes public static final int attrKn = 2130969354;
        @AttrRes public static final int attrKo = 2130969407;
        @AttrRes public static final int attrL = 2130968614;
        @AttrRes public static final int attrLa = 2130968666;
        @AttrRes public static final int attrLb = 2130968719;
        @AttrRes public static final int attrLc = 2130968772;
        @AttrRes public static final int attrLd = 2130968825;
        @AttrRes public static final int attrLe = 2130968878;
        @AttrRes public static final int attrLf = 2130968931;
        @AttrRes public static final int attrLg = 2130968984;
        @AttrRes public static final int attrLh = 2130969037;
        @AttrRes public static final int attrLi = 2130969090;
        @AttrRes public static final int attrLj = 2130969143;
        @AttrRes public static final int attrLk = 2130969196;
        @AttrRes public static final int attrLl = 2130969249;
        @AttrRes public static final int attrLm = 2130969302;
        @AttrRes public static final int attrLn = 2130969355;
        @AttrRes public static final int attrLo = 2130969408;
        @AttrRes public static final int attrM = 2130968615;
        @AttrRes public static final int attrMa = 2130968667;
        @AttrRes public static final int attrMb = 2130968720;
        @AttrRes public static final int attrMc = 2130968773;
        @AttrRes public static final int attrMd = 2130968826;
        @AttrRes public static final int attrMe = 2130968879;
        @AttrRes public static final int attrMf = 2130968932;
        @AttrRes public static final int attrMg = 2130968985;
        @AttrRes public static final int attrMh = 2130969038;
        @AttrRes public static final int attrMi = 2130969091;
        @AttrRes public static final int attrMj = 2130969144;
        @AttrRes public static final int attrMk = 2130969197;
        @AttrRes public static final int attrMl = 2130969250;
        @AttrRes public static final int attrMm = 2130969303;
        @AttrRes public static final int attrMn = 2130969356;
        @AttrRes public static final int attrMo = 2130969409;
        @AttrRes public static final int attrN = 2130968616;
        @AttrRes public static final int attrNa = 2130968668;
        @AttrRes public static final int attrNb = 2130968721;
        @AttrRes public static final int attrNc = 2130968774;
        @AttrRes public static final int attrNd = 2130968827;
        @AttrRes public static final int attrNe = 2130968880;
        @AttrRes public static final int attrNf = 2130968933;
        @AttrRes public static final int attrNg = 2130968986;
        @AttrRes public static final int attrNh = 2130969039;
        @AttrRes public static final int attrNi = 2130969092;
        @AttrRes public static final int attrNj = 2130969145;
        @AttrRes public static final int attrNk = 2130969198;
        @AttrRes public static final int attrNl = 2130969251;
        @AttrRes public static final int attrNm = 2130969304;
        @AttrRes public static final int attrNn = 2130969357;
        @AttrRes public static final int attrNo = 2130969410;
        @AttrRes public static final int attrO = 2130968617;
        @AttrRes public static final int attrOa = 2130968669;
        @AttrRes public static final int attrOb = 2130968722;
        @AttrRes public static final int attrOc = 2130968775;
        @AttrRes public static final int attrOd = 2130968828;
        @AttrRes public static final int attrOe = 2130968881;
        @AttrRes public static final int attrOf = 2130968934;
        @AttrRes public static final int attrOg = 2130968987;
        @AttrRes public static final int attrOh = 2130969040;
        @AttrRes public static final int attrOi = 2130969093;
        @AttrRes public static final int attrOj = 2130969146;
        @AttrRes public static final int attrOk = 2130969199;
        @AttrRes public static final int attrOl = 2130969252;
        @AttrRes public static final int attrOm = 2130969305;
        @AttrRes public static final int attrOn = 2130969358;
        @AttrRes public static final int attrOo = 2130969411;
        @AttrRes public static final int attrP = 2130968618;
        @AttrRes public static final int attrPa = 2130968670;
        @AttrRes public static final int attrPb = 2130968723;
        @AttrRes public static final int attrPc = 2130968776;
        @AttrRes public static final int attrPd = 2130968829;
        @AttrRes public static final int attrPe = 2130968882;
        @AttrRes public static final int attrPf = 2130968935;
        @AttrRes public static final int attrPg = 2130968988;
        @AttrRes public static final int attrPh = 2130969041;
        @AttrRes public static final int attrPi = 2130969094;
        @AttrRes public static final int attrPj = 2130969147;
        @AttrRes public static final int attrPk = 2130969200;
        @AttrRes public static final int attrPl = 2130969253;
        @AttrRes public static final int attrPm = 2130969306;
        @AttrRes public static final int attrPn = 2130969359;
        @AttrRes public static final int attrPo = 2130969412;
        @AttrRes public static final int attrQ = 2130968619;
        @AttrRes public static final int attrQa = 2130968671;
        @AttrRes public static final int attrQb = 2130968724;
        @AttrRes public static final int attrQc = 2130968777;
        @AttrRes public static final int attrQd = 2130968830;
        @AttrRes public static final int attrQe = 2130968883;
        @AttrRes public static final int attrQf = 2130968936;
        @AttrRes public static final int attrQg = 2130968989;
        @AttrRes public static final int attrQh = 2130969042;
        @AttrRes public static final int attrQi = 2130969095;
        @AttrRes public static final int attrQj = 2130969148;
        @AttrRes public static final int attrQk = 2130969201;
        @AttrRes public static final int attrQl = 2130969254;
        @AttrRes public static final int attrQm = 2130969307;
        @AttrRes public static final int attrQn = 2130969360;
        @AttrRes public static final int attrQo = 2130969413;
        @AttrRes public static final int attrR = 2130968620;
        @AttrRes public static final int attrRa = 2130968672;
        @AttrRes public static final int attrRb = 2130968725;
        @AttrRes public static final int attrRc = 2130968778;
        @AttrRes public static final int attrRd = 2130968831;
        @AttrRes public static final int attrRe = 2130968884;
        @AttrRes public static final int attrRf = 2130968937;
        @AttrRes public static final int attrRg = 2130968990;
        @AttrRes public static final int attrRh = 2130969043;
        @AttrRes public static final int attrRi = 2130969096;
        @AttrRes public static final int attrRj = 2130969149;
        @AttrRes public static final int attrRk = 2130969202;
        @AttrRes public static final int attrRl = 2130969255;
        @AttrRes public static final int attrRm = 2130969308;
        @AttrRes public static final int attrRn = 2130969361;
        /**
         * The S row stops at attrSn, 2130969362, and T through Z stop at n as well. So the highest
         * values in the class are the "o" entries of the rows that have one, up to attrRn's
         * neighbour attrQo, 2130969413. Nothing here depends on every row being the same length.
         */
        @AttrRes public static final int attrS = 2130968621;
        @AttrRes public static final int attrSa = 2130968673;
        @AttrRes public static final int attrSb = 2130968726;
        @AttrRes public static final int attrSc = 2130968779;
        @AttrRes public static final int attrSd = 2130968832;
        @AttrRes public static final int attrSe = 2130968885;
        @AttrRes public static final int attrSf = 2130968938;
        @AttrRes public static final int attrSg = 2130968991;
        @AttrRes public static final int attrSh = 2130969044;
        @AttrRes public static final int attrSi = 2130969097;
        @AttrRes public static final int attrSj = 2130969150;
        @AttrRes public static final int attrSk = 2130969203;
        @AttrRes public static final int attrSl = 2130969256;
        @AttrRes public static final int attrSm = 2130969309;
        @AttrRes public static final int attrSn = 2130969362;
        @AttrRes public static final int attrT = 2130968622;
        @AttrRes public static final int attrTa = 2130968674;
        @AttrRes public static final int attrTb = 2130968727;
        @AttrRes public static final int attrTc = 2130968780;
        @AttrRes public static final int attrTd = 2130968833;
        @AttrRes public static final int attrTe = 2130968886;
        @AttrRes public static final int attrTf = 2130968939;
        @AttrRes public static final int attrTg = 2130968992;
        @AttrRes public static final int attrTh = 2130969045;
        @AttrRes public static final int attrTi = 2130969098;
        @AttrRes public static final int attrTj = 2130969151;
        @AttrRes public static final int attrTk = 2130969204;
        @AttrRes public static final int attrTl = 2130969257;
        @AttrRes public static final int attrTm = 2130969310;
        @AttrRes public static final int attrTn = 2130969363;
        @AttrRes public static final int attrU = 2130968623;
        @AttrRes public static final int attrUa = 2130968675;
        @AttrRes public static final int attrUb = 2130968728;
        @AttrRes public static final int attrUc = 2130968781;
        @AttrRes public static final int attrUd = 2130968834;
        @AttrRes public static final int attrUe = 2130968887;
        @AttrRes public static final int attrUf = 2130968940;
        @AttrRes public static final int attrUg = 2130968993;
        @AttrRes public static final int attrUh = 2130969046;
        @AttrRes public static final int attrUi = 2130969099;
        @AttrRes public static final int attrUj = 2130969152;
        @AttrRes public static final int attrUk = 2130969205;
        @AttrRes public static final int attrUl = 2130969258;
        @AttrRes public static final int attrUm = 2130969311;
        @AttrRes public static final int attrUn = 2130969364;
        @AttrRes public static final int attrV = 2130968624;
        @AttrRes public static final int attrVa = 2130968676;
        @AttrRes public static final int attrVb = 2130968729;
        @AttrRes public static final int attrVc = 2130968782;
        @AttrRes public static final int attrVd = 2130968835;
        @AttrRes public static final int attrVe = 2130968888;
        @AttrRes public static final int attrVf = 2130968941;
        @AttrRes public static final int attrVg = 2130968994;
        @AttrRes public static final int attrVh = 2130969047;
        @AttrRes public static final int attrVi = 2130969100;
        @AttrRes public static final int attrVj = 2130969153;
        @AttrRes public static final int attrVk = 2130969206;
        @AttrRes public static final int attrVl = 2130969259;
        @AttrRes public static final int attrVm = 2130969312;
        @AttrRes public static final int attrVn = 2130969365;
        @AttrRes public static final int attrW = 2130968625;
        @AttrRes public static final int attrWa = 2130968677;
        @AttrRes public static final int attrWb = 2130968730;
        @AttrRes public static final int attrWc = 2130968783;
        @AttrRes public static final int attrWd = 2130968836;
        @AttrRes public static final int attrWe = 2130968889;
        @AttrRes public static final int attrWf = 2130968942;
        @AttrRes public static final int attrWg = 2130968995;
        @AttrRes public static final int attrWh = 2130969048;
        @AttrRes public static final int attrWi = 2130969101;
        @AttrRes public static final int attrWj = 2130969154;
        @AttrRes public static final int attrWk = 2130969207;
        @AttrRes public static final int attrWl = 2130969260;
        @AttrRes public static final int attrWm = 2130969313;
        @AttrRes public static final int attrWn = 2130969366;
        @AttrRes public static final int attrX = 2130968626;
        @AttrRes public static final int attrXa = 2130968678;
        @AttrRes public static final int attrXb = 2130968731;
        @AttrRes public static final int attrXc = 2130968784;
        @AttrRes public static final int attrXd = 2130968837;
        @AttrRes public static final int attrXe = 2130968890;
        @AttrRes public static final int attrXf = 2130968943;
        @AttrRes public static final int attrXg = 2130968996;
        @AttrRes public static final int attrXh = 2130969049;
        @AttrRes public static final int attrXi = 2130969102;
        @AttrRes public static final int attrXj = 2130969155;
        @AttrRes public static final int attrXk = 2130969208;
        @AttrRes public static final int attrXl = 2130969261;
        @AttrRes public static final int attrXm = 2130969314;
        @AttrRes public static final int attrXn = 2130969367;
        @AttrRes public static final int attrY = 2130968627;
        @AttrRes public static final int attrYa = 2130968679;
        @AttrRes public static final int attrYb = 2130968732;
        @AttrRes public static final int attrYc = 2130968785;
        @AttrRes public static final int attrYd = 2130968838;
        @AttrRes public static final int attrYe = 2130968891;
        @AttrRes public static final int attrYf = 2130968944;
        @AttrRes public static final int attrYg = 2130968997;
        @AttrRes public static final int attrYh = 2130969050;
        @AttrRes public static final int attrYi = 2130969103;
        @AttrRes public static final int attrYj = 2130969156;
        @AttrRes public static final int attrYk = 2130969209;
        @AttrRes public static final int attrYl = 2130969262;
        @AttrRes public static final int attrYm = 2130969315;
        @AttrRes public static final int attrYn = 2130969368;
        @AttrRes public static final int attrZ = 2130968628;
        @AttrRes public static final int attrZa = 2130968680;
        @AttrRes public static final int attrZb = 2130968733;
        @AttrRes public static final int attrZc = 2130968786;
        @AttrRes public static final int attrZd = 2130968839;
        @AttrRes public static final int attrZe = 2130968892;
        @AttrRes public static final int attrZf = 2130968945;
        @AttrRes public static final int attrZg = 2130968998;
        @AttrRes public static final int attrZh = 2130969051;
        @AttrRes public static final int attrZi = 2130969104;
        @AttrRes public static final int attrZj = 2130969157;
        @AttrRes public static final int attrZk = 2130969210;
        @AttrRes public static final int attrZl = 2130969263;
        @AttrRes public static final int attrZm = 2130969316;
        @AttrRes public static final int attrZn = 2130969369;
        /**
         * The underscore constants fill the slot just after the Z row in each suffix column. For
         * example, attrZa 2130968680, then attrUnderscoreA 2130968681, then attrAb 2130968682.
         * They are ordinary attribute ids with no special handling.
         */
        @AttrRes public static final int attrUnderscoreA = 2130968681;
        @AttrRes public static final int attrUnderscoreB = 2130968734;
        @AttrRes public static final int attrUnderscoreC = 2130968787;
        @AttrRes public static final int attrUnderscoreD = 2130968840;
        @AttrRes public static final int attrUnderscoreE = 2130968893;
        @AttrRes public static final int attrUnderscoreF = 2130968946;
        @AttrRes public static final int attrUnderscoreG = 2130968999;
        @AttrRes public static final int attrUnderscoreH = 2130969052;
        @AttrRes public static final int attrUnderscoreI = 2130969105;
        @AttrRes public static final int attrUnderscoreJ = 2130969158;
        @AttrRes public static final int attrUnderscoreK = 2130969211;
        @AttrRes public static final int attrUnderscoreL = 2130969264;
        @AttrRes public static final int attrUnderscoreM = 2130969317;
        @AttrRes public static final int attrUnderscoreN = 2130969370;
        /**
         * attrA, 2130968577, is the smallest value in the class. The A-to-D rows appear after the
         * underscore group only in source order. Declaration order has no effect on the values or
         * on how they are used.
         */
        @AttrRes public static final int attrA = 2130968577;
        @AttrRes public static final int attrAa = 2130968629;
        @AttrRes public static final int attrAb = 2130968682;
        @AttrRes public static final int attrAc = 2130968735;
        @AttrRes public static final int attrAd = 2130968788;
        @AttrRes public static final int attrAe = 2130968841;
        @AttrRes public static final int attrAf = 2130968894;
        @AttrRes public static final int attrAg = 2130968947;
        @AttrRes public static final int attrAh = 2130969000;
        @AttrRes public static final int attrAi = 2130969053;
        @AttrRes public static final int attrAj = 2130969106;
        @AttrRes public static final int attrAk = 2130969159;
        @AttrRes public static final int attrAl = 2130969212;
        @AttrRes public static final int attrAm = 2130969265;
        @AttrRes public static final int attrAn = 2130969318;
        @AttrRes public static final int attrAo = 2130969371;
        @AttrRes public static final int attrB = 2130968578;
        @AttrRes public static final int attrBa = 2130968630;
        @AttrRes public static final int attrBb = 2130968683;
        @AttrRes public static final int attrBc = 2130968736;
        @AttrRes public static final int attrBd = 2130968789;
        @AttrRes public static final int attrBe = 2130968842;
        @AttrRes public static final int attrBf = 2130968895;
        @AttrRes public static final int attrBg = 2130968948;
        @AttrRes public static final int attrBh = 2130969001;
        @AttrRes public static final int attrBi = 2130969054;
        @AttrRes public static final int attrBj = 2130969107;
        @AttrRes public static final int attrBk = 2130969160;
        @AttrRes public static final int attrBl = 2130969213;
        @AttrRes public static final int attrBm = 2130969266;
        @AttrRes public static final int attrBn = 2130969319;
        @AttrRes public static final int attrBo = 2130969372;
        @AttrRes public static final int attrC = 2130968579;
        @AttrRes public static final int attrCa = 2130968631;
        @AttrRes public static final int attrCb = 2130968684;
        @AttrRes public static final int attrCc = 2130968737;
        @AttrRes public static final int attrCd = 2130968790;
        @AttrRes public static final int attrCe = 2130968843;
        @AttrRes public static final int attrCf = 2130968896;
        @AttrRes public static final int attrCg = 2130968949;
        @AttrRes public static final int attrCh = 2130969002;
        @AttrRes public static final int attrCi = 2130969055;
        @AttrRes public static final int attrCj = 2130969108;
        @AttrRes public static final int attrCk = 2130969161;
        @AttrRes public static final int attrCl = 2130969214;
        @AttrRes public static final int attrCm = 2130969267;
        @AttrRes public static final int attrCn = 2130969320;
        @AttrRes public static final int attrCo = 2130969373;
        @AttrRes public static final int attrD = 2130968580;
        @AttrRes public static final int attrDa = 2130968632;
        @AttrRes public static final int attrDb = 2130968685;
        @AttrRes public static final int attrDc = 2130968738;
        @AttrRes public static final int attrDd = 2130968791;
        @AttrRes public static final int attrDe = 2130968844;
        /**
         * All values in this class are distinct. Two fields with the same number would make two
         * names resolve to the same attribute, so any added field needs an id not already used
         * here.
         */
        @AttrRes public static final int attrDf = 2130968897;
    }
}
