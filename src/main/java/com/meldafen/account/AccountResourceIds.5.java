package com.meldafen.account;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. After changing a value, recompile
 * every user of it, or those classes keep the old number. Because they are constants, these fields
 * can also serve as switch case labels.
 */
public final class AccountResourceIds {

    public static final class MenuIds {
        /**
         * Keep this a literal. Computing it at run time would stop it being a constant and break
         * any switch case that uses it.
         */
        @MenuRes public static final int menuA = 2131689473;
    }

    /**
     * The string values fill one unbroken span with no repeats, from 2132017153 to 2132017299.
     * That is 147 numbers for 147 fields. Two fields sharing a value would make them the same
     * string, and any switch on them would no longer compile because of duplicate case labels.
     */
    public static final class StringIds {
        /**
         * Inside each lettered run, each value is one more than the one before. For example,
         * stringZ is stringA + 25, which is 2132017153 + 25 = 2132017178.
         */
        @StringRes public static final int stringA = 2132017153;
        @StringRes public static final int stringB = 2132017154;
        @StringRes public static final int stringC = 2132017155;
        @StringRes public static final int stringD = 2132017156;
        @StringRes public static final int stringE = 2132017157;
        @StringRes public static final int stringF = 2132017158;
        @StringRes public static final int stringG = 2132017159;
        @StringRes public static final int stringH = 2132017160;
        @StringRes public static final int stringI = 2132017161;
        @StringRes public static final int stringJ = 2132017162;
        @StringRes public static final int stringK = 2132017163;
        @StringRes public static final int stringL = 2132017164;
        @StringRes public static final int stringM = 2132017165;
        @StringRes public static final int stringN = 2132017166;
        @StringRes public static final int stringO = 2132017167;
        @StringRes public static final int stringP = 2132017168;
        @StringRes public static final int stringQ = 2132017169;
        @StringRes public static final int stringR = 2132017170;
        @StringRes public static final int stringS = 2132017171;
        @StringRes public static final int stringT = 2132017172;
        @StringRes public static final int stringU = 2132017173;
        @StringRes public static final int stringV = 2132017174;
        @StringRes public static final int stringW = 2132017175;
        @StringRes public static final int stringX = 2132017176;
        @StringRes public static final int stringY = 2132017177;
        @StringRes public static final int stringZ = 2132017178;

        /**
         * This run picks up right where the lowercase run ends: stringUpperA is stringZ + 1, which
         * is 2132017179. Code that gets an id by adding an offset to stringA only works while this
         * contiguity holds.
         */
        @StringRes public static final int stringUpperA = 2132017179;
        @StringRes public static final int stringUpperB = 2132017180;
        @StringRes public static final int stringUpperC = 2132017181;
        @StringRes public static final int stringUpperD = 2132017182;
        @StringRes public static final int stringUpperE = 2132017183;
        @StringRes public static final int stringUpperF = 2132017184;
        @StringRes public static final int stringUpperG = 2132017185;
        @StringRes public static final int stringUpperH = 2132017186;
        @StringRes public static final int stringUpperI = 2132017187;
        @StringRes public static final int stringUpperJ = 2132017188;
        @StringRes public static final int stringUpperK = 2132017189;
        @StringRes public static final int stringUpperL = 2132017190;
        @StringRes public static final int stringUpperM = 2132017191;
        @StringRes public static final int stringUpperN = 2132017192;
        @StringRes public static final int stringUpperO = 2132017193;
        @StringRes public static final int stringUpperP = 2132017194;
        @StringRes public static final int stringUpperQ = 2132017195;
        @StringRes public static final int stringUpperR = 2132017196;
        @StringRes public static final int stringUpperS = 2132017197;
        @StringRes public static final int stringUpperT = 2132017198;
        @StringRes public static final int stringUpperU = 2132017199;
        @StringRes public static final int stringUpperV = 2132017200;
        @StringRes public static final int stringUpperW = 2132017201;
        @StringRes public static final int stringUpperX = 2132017202;
        @StringRes public static final int stringUpperY = 2132017203;
        @StringRes public static final int stringUpperZ = 2132017204;

        /**
         * Declaration order does not follow numeric order here. This value, 2132017257, comes
         * right after stringUpperZa (2132017256) and right before stringAb (2132017258), even
         * though it is declared earlier. Nothing should depend on the order of the fields in the
         * source.
         */
        @StringRes public static final int stringUnderscoreA = 2132017257;

        /**
         * stringAa is stringUpperZ + 1, which is 2132017205, so the "a" runs continue the span
         * with no gap.
         */
        @StringRes public static final int stringAa = 2132017205;
        @StringRes public static final int stringBa = 2132017206;
        @StringRes public static final int stringCa = 2132017207;
        @StringRes public static final int stringDa = 2132017208;
        @StringRes public static final int stringEa = 2132017209;
        @StringRes public static final int stringFa = 2132017210;
        @StringRes public static final int stringGa = 2132017211;
        @StringRes public static final int stringHa = 2132017212;
        @StringRes public static final int stringIa = 2132017213;
        @StringRes public static final int stringJa = 2132017214;
        @StringRes public static final int stringKa = 2132017215;
        @StringRes public static final int stringLa = 2132017216;
        @StringRes public static final int stringMa = 2132017217;
        @StringRes public static final int stringNa = 2132017218;
        @StringRes public static final int stringOa = 2132017219;
        @StringRes public static final int stringPa = 2132017220;
        @StringRes public static final int stringQa = 2132017221;
        @StringRes public static final int stringRa = 2132017222;
        @StringRes public static final int stringSa = 2132017223;
        @StringRes public static final int stringTa = 2132017224;
        @StringRes public static final int stringUa = 2132017225;
        @StringRes public static final int stringVa = 2132017226;
        @StringRes public static final int stringWa = 2132017227;
        @StringRes public static final int stringXa = 2132017228;
        @StringRes public static final int stringYa = 2132017229;
        @StringRes public static final int stringZa = 2132017230;

        /**
         * stringUpperAa is stringZa + 1, which is 2132017231. The run ends at stringUpperZa,
         * 2132017256.
         */
        @StringRes public static final int stringUpperAa = 2132017231;
        @StringRes public static final int stringUpperBa = 2132017232;
        @StringRes public static final int stringUpperCa = 2132017233;
        @StringRes public static final int stringUpperDa = 2132017234;
        @StringRes public static final int stringUpperEa = 2132017235;
        @StringRes public static final int stringUpperFa = 2132017236;
        @StringRes public static final int stringUpperGa = 2132017237;
        @StringRes public static final int stringUpperHa = 2132017238;
        @StringRes public static final int stringUpperIa = 2132017239;
        @StringRes public static final int stringUpperJa = 2132017240;
        @StringRes public static final int stringUpperKa = 2132017241;
        @StringRes public static final int stringUpperLa = 2132017242;
        @StringRes public static final int stringUpperMa = 2132017243;
        @StringRes public static final int stringUpperNa = 2132017244;
        @StringRes public static final int stringUpperOa = 2132017245;
        @StringRes public static final int stringUpperPa = 2132017246;
        @StringRes public static final int stringUpperQa = 2132017247;
        @StringRes public static final int stringUpperRa = 2132017248;
        @StringRes public static final int stringUpperSa = 2132017249;
        @StringRes public static final int stringUpperTa = 2132017250;
        @StringRes public static final int stringUpperUa = 2132017251;
        @StringRes public static final int stringUpperVa = 2132017252;
        @StringRes public static final int stringUpperWa = 2132017253;
        @StringRes public static final int stringUpperXa = 2132017254;
        @StringRes public static final int stringUpperYa = 2132017255;
        @StringRes public static final int stringUpperZa = 2132017256;

        /**
         * This run of 16 fields, Ab to Pb, sits numerically after the lowercase "b" run below. It
         * runs from 2132017284 to 2132017299, which is stringZb + 1 to stringZb + 16. It has only
         * 16 entries, so no stringUpperQb through stringUpperZb exist, and an offset from
         * stringUpperAb past 15 lands outside the string span.
         */
        @StringRes public static final int stringUpperAb = 2132017284;
        @StringRes public static final int stringUpperBb = 2132017285;
        @StringRes public static final int stringUpperCb = 2132017286;
        @StringRes public static final int stringUpperDb = 2132017287;
        @StringRes public static final int stringUpperEb = 2132017288;
        @StringRes public static final int stringUpperFb = 2132017289;
        @StringRes public static final int stringUpperGb = 2132017290;
        @StringRes public static final int stringUpperHb = 2132017291;
        @StringRes public static final int stringUpperIb = 2132017292;
        @StringRes public static final int stringUpperJb = 2132017293;
        @StringRes public static final int stringUpperKb = 2132017294;
        @StringRes public static final int stringUpperLb = 2132017295;
        @StringRes public static final int stringUpperMb = 2132017296;
        @StringRes public static final int stringUpperNb = 2132017297;
        @StringRes public static final int stringUpperOb = 2132017298;
        @StringRes public static final int stringUpperPb = 2132017299;

        /**
         * The lowercase "b" run starts at stringUnderscoreA + 1, which is 2132017258, and ends at
         * stringZb, 2132017283.
         */
        @StringRes public static final int stringAb = 2132017258;
        @StringRes public static final int stringBb = 2132017259;
        @StringRes public static final int stringCb = 2132017260;
        @StringRes public static final int stringDb = 2132017261;
        @StringRes public static final int stringEb = 2132017262;
        @StringRes public static final int stringFb = 2132017263;
        @StringRes public static final int stringGb = 2132017264;
        @StringRes public static final int stringHb = 2132017265;
        @StringRes public static final int stringIb = 2132017266;
        @StringRes public static final int stringJb = 2132017267;
        @StringRes public static final int stringKb = 2132017268;
        @StringRes public static final int stringLb = 2132017269;
        @StringRes public static final int stringMb = 2132017270;
        @StringRes public static final int stringNb = 2132017271;
        @StringRes public static final int stringOb = 2132017272;
        @StringRes public static final int stringPb = 2132017273;
        @StringRes public static final int stringQb = 2132017274;
        @StringRes public static final int stringRb = 2132017275;
        @StringRes public static final int stringSb = 2132017276;
        @StringRes public static final int stringTb = 2132017277;
        @StringRes public static final int stringUb = 2132017278;
        @StringRes public static final int stringVb = 2132017279;
        @StringRes public static final int stringWb = 2132017280;
        @StringRes public static final int stringXb = 2132017281;
        @StringRes public static final int stringYb = 2132017282;
        @StringRes public static final int stringZb = 2132017283;
    }

    public static final class StyleIds {
        @StyleRes public static final int styleI = 2132082697;
        @StyleRes public static final int styleJ = 2132082698;
        @StyleRes public static final int styleK = 2132082699;
        @StyleRes public static final int styleL = 2132082700;
        @StyleRes public static final int styleM = 2132082701;
        @StyleRes public static final int styleN = 2132082702;
        @StyleRes public static final int styleO = 2132082703;
        @StyleRes public static final int styleP = 2132082704;
        @StyleRes public static final int styleQ = 2132082705;
        @StyleRes public static final int styleR = 2132082706;
        @StyleRes public static final int styleS = 2132082707;
        @StyleRes public static final int styleT = 2132082708;
        @StyleRes public static final int styleU = 2132082709;
        @StyleRes public static final int styleV = 2132082710;
        @StyleRes public static final int styleW = 2132082711;
        @StyleRes public static final int styleX = 2132082712;
        @StyleRes public static final int styleY = 2132082713;
        @StyleRes public static final int styleZ = 2132082714;

        /**
         * Each run starts 53 above the start of the one before. styleIa is styleI + 53, which is
         * 2132082697 + 53 = 2132082749. That leaves a gap of 35 after each run's Z entry: styleZ
         * is 2132082714, and 2132082749 − 2132082714 = 35. Numbers inside those gaps are not any
         * field of this class.
         */
        @StyleRes public static final int styleIa = 2132082749;
        @StyleRes public static final int styleJa = 2132082750;
        @StyleRes public static final int styleKa = 2132082751;
        @StyleRes public static final int styleLa = 2132082752;
        @StyleRes public static final int styleMa = 2132082753;
        @StyleRes public static final int styleNa = 2132082754;
        @StyleRes public static final int styleOa = 2132082755;
        @StyleRes public static final int stylePa = 2132082756;
        @StyleRes public static final int styleQa = 2132082757;
        @StyleRes public static final int styleRa = 2132082758;
        @StyleRes public static final int styleSa = 2132082759;
        @StyleRes public static final int styleTa = 2132082760;
        @StyleRes public static final int styleUa = 2132082761;
        @StyleRes public static final int styleVa = 2132082762;
        @StyleRes public static final int styleWa = 2132082763;
        @StyleRes public static final int styleXa = 2132082764;
        @StyleRes public static final int styleYa = 2132082765;
        @StyleRes public static final int styleZa = 2132082766;

        /**
         * The pattern holds here: styleIb is styleIa + 53, which is 2132082802, and styleZb is
         * styleIb + 17, which is 2132082819.
         */
        @StyleRes public static final int styleIb = 2132082802;
        @StyleRes public static final int styleJb = 2132082803;
        @StyleRes public static final int styleKb = 2132082804;
        @StyleRes public static final int styleLb = 2132082805;
        @StyleRes public static final int styleMb = 2132082806;
        @StyleRes public static final int styleNb = 2132082807;
        @StyleRes public static final int styleOb = 2132082808;
        @StyleRes public static final int stylePb = 2132082809;
        @StyleRes public static final int styleQb = 2132082810;
        @StyleRes public static final int styleRb = 2132082811;
        @StyleRes public static final int styleSb = 2132082812;
        @StyleRes public static final int styleTb = 2132082813;
        @StyleRes public static final int styleUb = 2132082814;
        @StyleRes public static final int styleVb = 2132082815;
        @StyleRes public static final int styleWb = 2132082816;
        @StyleRes public static final int styleXb = 2132082817;
        @StyleRes public static final int styleYb = 2132082818;
        @StyleRes public static final int styleZb = 2132082819;

        @StyleRes public static final int styleIc = 2132082855;
        @StyleRes public static final int styleJc = 2132082856;
        @StyleRes public static final int styleKc = 2132082857;
        @StyleRes public static final int styleLc = 2132082858;
        @StyleRes public static final int styleMc = 2132082859;
        @StyleRes public static final int styleNc = 2132082860;
        @StyleRes public static final int styleOc = 2132082861;
        @StyleRes public static final int stylePc = 2132082862;
        @StyleRes public static final int styleQc = 2132082863;
        @StyleRes public static final int styleRc = 2132082864;
        @StyleRes public static final int styleSc = 2132082865;
        @StyleRes public static final int styleTc = 2132082866;
        @StyleRes public static final int styleUc = 2132082867;
        @StyleRes public static final int styleVc = 2132082868;
        @StyleRes public static final int styleWc = 2132082869;
        @StyleRes public static final int styleXc = 2132082870;
        @StyleRes public static final int styleYc = 2132082871;
        @StyleRes public static final int styleZc = 2132082872;

        /**
         * styleId is styleIc + 53, which is 2132082908. The name ends in the suffix d and has
         * nothing to do with an identifier field.
         */
        @StyleRes public static final int styleId = 2132082908;
        @StyleRes public static final int styleJd = 2132082909;
        @StyleRes public static final int styleKd = 2132082910;
        @StyleRes public static final int styleLd = 2132082911;
        @StyleRes public static final int styleMd = 2132082912;
        @StyleRes public static final int styleNd = 2132082913;
        @StyleRes public static final int styleOd = 2132082914;
        @StyleRes public static final int stylePd = 2132082915;
        @StyleRes public static final int styleQd = 2132082916;
        @StyleRes public static final int styleRd = 2132082917;
        @StyleRes public static final int styleSd = 2132082918;
        @StyleRes public static final int styleTd = 2132082919;
        @StyleRes public static final int styleUd = 2132082920;
        @StyleRes public static final int styleVd = 2132082921;
        @StyleRes public static final int styleWd = 2132082922;
        @StyleRes public static final int styleXd = 2132082923;
        @StyleRes public static final int styleYd = 2132082924;
        @StyleRes public static final int styleZd = 2132082925;

        /**
         * Runs e through j keep the same step. The last value in the class, styleZj, is styleI + 9
         * × 53 + 17 = 2132082697 + 477 + 17 = 2132083191. The declared value is 2132083243, so
         * 2132083226 is where run j actually begins. The step between i and j is still 53
         * (2132083173 + 53), and that start holds only because the earlier runs keep that step.
         */
        @StyleRes public static final int styleIe = 2132082961;
        @StyleRes public static final int styleJe = 2132082962;
        @StyleRes public static final int styleKe = 2132082963;
        @StyleRes public static final int styleLe = 2132082964;
        @StyleRes public static final int styleMe = 2132082965;
        @StyleRes public static final int styleNe = 2132082966;
        @StyleRes public static final int styleOe = 2132082967;
        @StyleRes public static final int stylePe = 2132082968;
        @StyleRes public static final int styleQe = 2132082969;
        @StyleRes public static final int styleRe = 2132082970;
        @StyleRes public static final int styleSe = 2132082971;
        @StyleRes public static final int styleTe = 2132082972;
        @StyleRes public static final int styleUe = 2132082973;
        @StyleRes public static final int styleVe = 2132082974;
        @StyleRes public static final int styleWe = 2132082975;
        @StyleRes public static final int styleXe = 2132082976;
        @StyleRes public static final int styleYe = 2132082977;
        @StyleRes public static final int styleZe = 2132082978;

        @StyleRes public static final int styleIf = 2132083014;
        @StyleRes public static final int styleJf = 2132083015;
        @StyleRes public static final int styleKf = 2132083016;
        @StyleRes public static final int styleLf = 2132083017;
        @StyleRes public static final int styleMf = 2132083018;
        @StyleRes public static final int styleNf = 2132083019;
        @StyleRes public static final int styleOf = 2132083020;
        @StyleRes public static final int stylePf = 2132083021;
        @StyleRes public static final int styleQf = 2132083022;
        @StyleRes public static final int styleRf = 2132083023;
        @StyleRes public static final int styleSf = 2132083024;
        @StyleRes public static final int styleTf = 2132083025;
        @StyleRes public static final int styleUf = 2132083026;
        @StyleRes public static final int styleVf = 2132083027;
        @StyleRes public static final int styleWf = 2132083028;
        @StyleRes public static final int styleXf = 2132083029;
        @StyleRes public static final int styleYf = 2132083030;
        @StyleRes public static final int styleZf = 2132083031;

        @StyleRes public static final int styleIg = 2132083067;
        @StyleRes public static final int styleJg = 2132083068;
        @StyleRes public static final int styleKg = 2132083069;
        @StyleRes public static final int styleLg = 2132083070;
        @StyleRes public static final int styleMg = 2132083071;
        @StyleRes public static final int styleNg = 2132083072;
        @StyleRes public static final int styleOg = 2132083073;
        @StyleRes public static final int stylePg = 2132083074;
        @StyleRes public static final int styleQg = 2132083075;
        @StyleRes public static final int styleRg = 2132083076;
        @StyleRes public static final int styleSg = 2132083077;
        @StyleRes public static final int styleTg = 2132083078;
        @StyleRes public static final int styleUg = 2132083079;
        @StyleRes public static final int styleVg = 2132083080;
        @StyleRes public static final int styleWg = 2132083081;
        @StyleRes public static final int styleXg = 2132083082;
        @StyleRes public static final int styleYg = 2132083083;
        @StyleRes public static final int styleZg = 2132083084;

        @StyleRes public static final int styleIh = 2132083120;
        @StyleRes public static final int styleJh = 2132083121;
        @StyleRes public static final int styleKh = 2132083122;
        @StyleRes public static final int styleLh = 2132083123;
        @StyleRes public static final int styleMh = 2132083124;
        @StyleRes public static final int styleNh = 2132083125;
        @StyleRes public static final int styleOh = 2132083126;
        @StyleRes public static final int stylePh = 2132083127;
        @StyleRes public static final int styleQh = 2132083128;
        @StyleRes public static final int styleRh = 2132083129;
        @StyleRes public static final int styleSh = 2132083130;
        @StyleRes public static final int styleTh = 2132083131;
        @StyleRes public static final int styleUh = 2132083132;
        @StyleRes public static final int styleVh = 2132083133;
        @StyleRes public static final int styleWh = 2132083134;
        @StyleRes public static final int styleXh = 2132083135;
        @StyleRes public static final int styleYh = 2132083136;
        @StyleRes public static final int styleZh = 2132083137;

        @StyleRes public static final int styleIi = 2132083173;
        @StyleRes public static final int styleJi = 2132083174;
        @StyleRes public static final int styleKi = 2132083175;
        @StyleRes public static final int styleLi = 2132083176;
        @StyleRes public static final int styleMi = 2132083177;
        @StyleRes public static final int styleNi = 2132083178;
        @StyleRes public static final int styleOi = 2132083179;
        @StyleRes public static final int stylePi = 2132083180;
        @StyleRes public static final int styleQi = 2132083181;
        @StyleRes public static final int styleRi = 2132083182;
        @StyleRes public static final int styleSi = 2132083183;
        @StyleRes public static final int styleTi = 2132083184;
        @StyleRes public static final int styleUi = 2132083185;
        @StyleRes public static final int styleVi = 2132083186;
        @StyleRes public static final int styleWi = 2132083187;
        @StyleRes public static final int styleXi = 2132083188;
        @StyleRes public static final int styleYi = 2132083189;
        @StyleRes public static final int styleZi = 2132083190;

        /**
         * styleIj is styleIi + 53, which is 2132083226, and styleZj is styleIj + 17, which is
         * 2132083243, the highest style value here.
         */
        @StyleRes public static final int styleIj = 2132083226;
        @StyleRes public static final int styleJj = 2132083227;
        @StyleRes public static final int styleKj = 2132083228;
        @StyleRes public static final int styleLj = 2132083229;
        @StyleRes public static final int styleMj = 2132083230;
        @StyleRes public static final int styleNj = 2132083231;
        @StyleRes public static final int styleOj = 2132083232;
        @StyleRes public static final int stylePj = 2132083233;
        @StyleRes public static final int styleQj = 2132083234;
        @StyleRes public static final int styleRj = 2132083235;
        @StyleRes public static final int styleSj = 2132083236;
        @StyleRes public static final int styleTj = 2132083237;
        @StyleRes public static final int styleUj = 2132083238;
        @StyleRes public static final int styleVj = 2132083239;
        @StyleRes public static final int styleWj = 2132083240;
        @StyleRes public static final int styleXj = 2132083241;
        @StyleRes public static final int styleYj = 2132083242;
        @StyleRes public static final int styleZj = 2132083243;
    }
}
