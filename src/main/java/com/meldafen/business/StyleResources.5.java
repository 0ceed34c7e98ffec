/*
 * Holds fixed integer identifiers for Android style, menu and string resources, grouped into three
 * nested holder classes so each kind has its own namespace. Nothing here runs or keeps state.
 * Callers read a constant, such as StyleResources.StringIds.StringId1, and pass it to platform
 * APIs that resolve it against the packaged resource table. The support annotations on each field
 * let Android lint check that a style id is not passed where a string or menu id is expected.
 * Every field is a compile-time constant, so its value is copied into each class that reads it,
 * and a changed number takes effect only after every user is recompiled.
 */
package com.meldafen.business;

import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;

/**
 * Generated resource identifiers for styles, strings and menus.
 */
public final class StyleResources {

    // style id
    public static final class StyleIds {
        @StyleRes public static final int StyleId1 = 2132082697;
        /**
         * Suffix order does not follow numeric order. Stepping from StyleId1 to StyleId2 adds 52
         * (2132082697 to 2132082749), and each later step in the run adds 53 (2132082749 to
         * 2132082802, and so on up to StyleId11 at 2132083226). Code must not assume that a higher
         * suffix means a higher value.
         */
        @StyleRes public static final int StyleId2 = 2132082749;
        @StyleRes public static final int StyleId3 = 2132082802;
        @StyleRes public static final int StyleId4 = 2132082855;
        @StyleRes public static final int StyleId5 = 2132082908;
        @StyleRes public static final int StyleId6 = 2132082961;
        @StyleRes public static final int StyleId7 = 2132083014;
        @StyleRes public static final int StyleId8 = 2132083067;
        @StyleRes public static final int StyleId9 = 2132083120;
        @StyleRes public static final int StyleId10 = 2132083173;
        @StyleRes public static final int StyleId11 = 2132083226;
        /**
         * The constants fall into runs of eleven. StyleId12 restarts at 2132082698, one above
         * StyleId1, and repeats the same +52 then +53 steps. As a result, StyleId12 to StyleId22
         * each sit exactly one above StyleId1 to StyleId11, position by position, for example
         * StyleId22 = 2132083227 against StyleId11 = 2132083226.
         */
        @StyleRes public static final int StyleId12 = 2132082698;
        @StyleRes public static final int StyleId13 = 2132082750;
        @StyleRes public static final int StyleId14 = 2132082803;
        @StyleRes public static final int StyleId15 = 2132082856;
        @StyleRes public static final int StyleId16 = 2132082909;
        @StyleRes public static final int StyleId17 = 2132082962;
        @StyleRes public static final int StyleId18 = 2132083015;
        @StyleRes public static final int StyleId19 = 2132083068;
        @StyleRes public static final int StyleId20 = 2132083121;
        @StyleRes public static final int StyleId21 = 2132083174;
        @StyleRes public static final int StyleId22 = 2132083227;
        @StyleRes public static final int StyleId23 = 2132082699;
        @StyleRes public static final int StyleId24 = 2132082751;
        @StyleRes public static final int StyleId25 = 2132082804;
        @StyleRes public static final int StyleId26 = 2132082857;
        @StyleRes public static final int StyleId27 = 2132082910;
        @StyleRes public static final int StyleId28 = 2132082963;
        @StyleRes public static final int StyleId29 = 2132083016;
        @StyleRes public static final int StyleId30 = 2132083069;
        @StyleRes public static final int StyleId31 = 2132083122;
        @StyleRes public static final int StyleId32 = 2132083175;
        @StyleRes public static final int StyleId33 = 2132083228;
        @StyleRes public static final int StyleId34 = 2132082700;
        @StyleRes public static final int StyleId35 = 2132082752;
        @StyleRes public static final int StyleId36 = 2132082805;
        @StyleRes public static final int StyleId37 = 2132082858;
        @StyleRes public static final int StyleId38 = 2132082911;
        @StyleRes public static final int StyleId39 = 2132082964;
        @StyleRes public static final int StyleId40 = 2132083017;
        @StyleRes public static final int StyleId41 = 2132083070;
        @StyleRes public static final int StyleId42 = 2132083123;
        @StyleRes public static final int StyleId43 = 2132083176;
        @StyleRes public static final int StyleId44 = 2132083229;
        @StyleRes public static final int StyleId45 = 2132082701;
        @StyleRes public static final int StyleId46 = 2132082753;
        @StyleRes public static final int StyleId47 = 2132082806;
        @StyleRes public static final int StyleId48 = 2132082859;
        @StyleRes public static final int StyleId49 = 2132082912;
        @StyleRes public static final int StyleId50 = 2132082965;
        @StyleRes public static final int StyleId51 = 2132083018;
        @StyleRes public static final int StyleId52 = 2132083071;
        @StyleRes public static final int StyleId53 = 2132083124;
        @StyleRes public static final int StyleId54 = 2132083177;
        @StyleRes public static final int StyleId55 = 2132083230;
        @StyleRes public static final int StyleId56 = 2132082702;
        @StyleRes public static final int StyleId57 = 2132082754;
        @StyleRes public static final int StyleId58 = 2132082807;
        @StyleRes public static final int StyleId59 = 2132082860;
        @StyleRes public static final int StyleId60 = 2132082913;
        @StyleRes public static final int StyleId61 = 2132082966;
        @StyleRes public static final int StyleId62 = 2132083019;
        @StyleRes public static final int StyleId63 = 2132083072;
        @StyleRes public static final int StyleId64 = 2132083125;
        @StyleRes public static final int StyleId65 = 2132083178;
        @StyleRes public static final int StyleId66 = 2132083231;
        @StyleRes public static final int StyleId67 = 2132082703;
        @StyleRes public static final int StyleId68 = 2132082755;
        @StyleRes public static final int StyleId69 = 2132082808;
        @StyleRes public static final int StyleId70 = 2132082861;
        @StyleRes public static final int StyleId71 = 2132082914;
        @StyleRes public static final int StyleId72 = 2132082967;
        @StyleRes public static final int StyleId73 = 2132083020;
        @StyleRes public static final int StyleId74 = 2132083073;
        @StyleRes public static final int StyleId75 = 2132083126;
        @StyleRes public static final int StyleId76 = 2132083179;
        @StyleRes public static final int StyleId77 = 2132083232;
        @StyleRes public static final int StyleId78 = 2132082704;
        @StyleRes public static final int StyleId79 = 2132082756;
        @StyleRes public static final int StyleId80 = 2132082809;
        @StyleRes public static final int StyleId81 = 2132082862;
        @StyleRes public static final int StyleId82 = 2132082915;
        @StyleRes public static final int StyleId83 = 2132082968;
        @StyleRes public static final int StyleId84 = 2132083021;
        @StyleRes public static final int StyleId85 = 2132083074;
        @StyleRes public static final int StyleId86 = 2132083127;
        @StyleRes public static final int StyleId87 = 2132083180;
        @StyleRes public static final int StyleId88 = 2132083233;
        @StyleRes public static final int StyleId89 = 2132082705;
        @StyleRes public static final int StyleId90 = 2132082757;
        @StyleRes public static final int StyleId91 = 2132082810;
        @StyleRes public static final int StyleId92 = 2132082863;
        @StyleRes public static final int StyleId93 = 2132082916;
        @StyleRes public static final int StyleId94 = 2132082969;
        @StyleRes public static final int StyleId95 = 2132083022;
        @StyleRes public static final int StyleId96 = 2132083075;
        @StyleRes public static final int StyleId97 = 2132083128;
        @StyleRes public static final int StyleId98 = 2132083181;
        @StyleRes public static final int StyleId99 = 2132083234;
        /**
         * StyleId100 opens the tenth run at 2132082706. Its column neighbours StyleId89 and
         * StyleId111 hold 2132082705 and 2132082707, which shows the one-per-run offset that holds
         * across all eighteen runs.
         */
        @StyleRes public static final int StyleId100 = 2132082706;
        @StyleRes public static final int StyleId101 = 2132082758;
        @StyleRes public static final int StyleId102 = 2132082811;
        @StyleRes public static final int StyleId103 = 2132082864;
        @StyleRes public static final int StyleId104 = 2132082917;
        @StyleRes public static final int StyleId105 = 2132082970;
        @StyleRes public static final int StyleId106 = 2132083023;
        @StyleRes public static final int StyleId107 = 2132083076;
        @StyleRes public static final int StyleId108 = 2132083129;
        @StyleRes public static final int StyleId109 = 2132083182;
        @StyleRes public static final int StyleId110 = 2132083235;
        @StyleRes public static final int StyleId111 = 2132082707;
        @StyleRes public static final int StyleId112 = 2132082759;
        @StyleRes public static final int StyleId113 = 2132082812;
        @StyleRes public static final int StyleId114 = 2132082865;
        @StyleRes public static final int StyleId115 = 2132082918;
        @StyleRes public static final int StyleId116 = 2132082971;
        @StyleRes public static final int StyleId117 = 2132083024;
        @StyleRes public static final int StyleId118 = 2132083077;
        @StyleRes public static final int StyleId119 = 2132083130;
        @StyleRes public static final int StyleId120 = 2132083183;
        @StyleRes public static final int StyleId121 = 2132083236;
        @StyleRes public static final int StyleId122 = 2132082708;
        @StyleRes public static final int StyleId123 = 2132082760;
        @StyleRes public static final int StyleId124 = 2132082813;
        @StyleRes public static final int StyleId125 = 2132082866;
        @StyleRes public static final int StyleId126 = 2132082919;
        @StyleRes public static final int StyleId127 = 2132082972;
        @StyleRes public static final int StyleId128 = 2132083025;
        @StyleRes public static final int StyleId129 = 2132083078;
        @StyleRes public static final int StyleId130 = 2132083131;
        @StyleRes public static final int StyleId131 = 2132083184;
        @StyleRes public static final int StyleId132 = 2132083237;
        @StyleRes public static final int StyleId133 = 2132082709;
        @StyleRes public static final int StyleId134 = 2132082761;
        @StyleRes public static final int StyleId135 = 2132082814;
        @StyleRes public static final int StyleId136 = 2132082867;
        @StyleRes public static final int StyleId137 = 2132082920;
        @StyleRes public static final int StyleId138 = 2132082973;
        @StyleRes public static final int StyleId139 = 2132083026;
        @StyleRes public static final int StyleId140 = 2132083079;
        @StyleRes public static final int StyleId141 = 2132083132;
        @StyleRes public static final int StyleId142 = 2132083185;
        @StyleRes public static final int StyleId143 = 2132083238;
        @StyleRes public static final int StyleId144 = 2132082710;
        @StyleRes public static final int StyleId145 = 2132082762;
        @StyleRes public static final int StyleId146 = 2132082815;
        @StyleRes public static final int StyleId147 = 2132082868;
        @StyleRes public static final int StyleId148 = 2132082921;
        @StyleRes public static final int StyleId149 = 2132082974;
        @StyleRes public static final int StyleId150 = 2132083027;
        @StyleRes public static final int StyleId151 = 2132083080;
        @StyleRes public static final int StyleId152 = 2132083133;
        @StyleRes public static final int StyleId153 = 2132083186;
        @StyleRes public static final int StyleId154 = 2132083239;
        @StyleRes public static final int StyleId155 = 2132082711;
        @StyleRes public static final int StyleId156 = 2132082763;
        @StyleRes public static final int StyleId157 = 2132082816;
        @StyleRes public static final int StyleId158 = 2132082869;
        @StyleRes public static final int StyleId159 = 2132082922;
        @StyleRes public static final int StyleId160 = 2132082975;
        @StyleRes public static final int StyleId161 = 2132083028;
        @StyleRes public static final int StyleId162 = 2132083081;
        @StyleRes public static final int StyleId163 = 2132083134;
        @StyleRes public static final int StyleId164 = 2132083187;
        @StyleRes public static final int StyleId165 = 2132083240;
        @StyleRes public static final int StyleId166 = 2132082712;
        @StyleRes public static final int StyleId167 = 2132082764;
        @StyleRes public static final int StyleId168 = 2132082817;
        @StyleRes public static final int StyleId169 = 2132082870;
        @StyleRes public static final int StyleId170 = 2132082923;
        @StyleRes public static final int StyleId171 = 2132082976;
        @StyleRes public static final int StyleId172 = 2132083029;
        @StyleRes public static final int StyleId173 = 2132083082;
        @StyleRes public static final int StyleId174 = 2132083135;
        @StyleRes public static final int StyleId175 = 2132083188;
        @StyleRes public static final int StyleId176 = 2132083241;
        @StyleRes public static final int StyleId177 = 2132082713;
        @StyleRes public static final int StyleId178 = 2132082765;
        @StyleRes public static final int StyleId179 = 2132082818;
        @StyleRes public static final int StyleId180 = 2132082871;
        @StyleRes public static final int StyleId181 = 2132082924;
        @StyleRes public static final int StyleId182 = 2132082977;
        @StyleRes public static final int StyleId183 = 2132083030;
        @StyleRes public static final int StyleId184 = 2132083083;
        @StyleRes public static final int StyleId185 = 2132083136;
        @StyleRes public static final int StyleId186 = 2132083189;
        @StyleRes public static final int StyleId187 = 2132083242;
        /**
         * StyleId188 opens the eighteenth and last run at 2132082714, so each column of the runs
         * spans 18 consecutive values: StyleId1, StyleId12 and so on through StyleId188 cover
         * 2132082697 to 2132082714. Columns start 52 or 53 apart, which is more than 18, so no two
         * style constants share a value and a map or switch keyed on them sees no duplicates.
         */
        @StyleRes public static final int StyleId188 = 2132082714;
        @StyleRes public static final int StyleId189 = 2132082766;
        @StyleRes public static final int StyleId190 = 2132082819;
        @StyleRes public static final int StyleId191 = 2132082872;
        @StyleRes public static final int StyleId192 = 2132082925;
        @StyleRes public static final int StyleId193 = 2132082978;
        @StyleRes public static final int StyleId194 = 2132083031;
        @StyleRes public static final int StyleId195 = 2132083084;
        @StyleRes public static final int StyleId196 = 2132083137;
        @StyleRes public static final int StyleId197 = 2132083190;
        /**
         * StyleId198 holds the highest style value, 2132083243, and StyleId1 the lowest,
         * 2132082697. Two fields with equal values would compile silently, though using both as
         * case labels in one switch would fail to compile, so a new constant should avoid the
         * values already taken in these eighteen runs.
         */
        @StyleRes public static final int StyleId198 = 2132083243;
    }

    // menu id
    public static final class MenuIds {
        /**
         * This is the only menu constant, and a menu id is what MenuInflater.inflate(int, Menu)
         * takes. Its value, 2131689473, lies below both the style range and the string range in
         * this class, so it never equals any other constant here.
         */
        @MenuRes public static final int MenuId1 = 2131689473;
    }

    // string id
    public static final class StringIds {
        @StringRes public static final int StringId1 = 2132017179;
        @StringRes public static final int StringId2 = 2132017231;
        @StringRes public static final int StringId3 = 2132017284;
        /**
         * The first eighteen names form six triples, each taking one value from three separate
         * bands. StringId1 to StringId3 are 2132017179, 2132017231 and 2132017284. StringId4 to
         * StringId6 here are each one higher, at 2132017180, 2132017232 and 2132017285, so suffix
         * order again does not match numeric order.
         */
        @StringRes public static final int StringId4 = 2132017180;
        @StringRes public static final int StringId5 = 2132017232;
        @StringRes public static final int StringId6 = 2132017285;
        @StringRes public static final int StringId7 = 2132017181;
        @StringRes public static final int StringId8 = 2132017233;
        @StringRes public static final int StringId9 = 2132017286;
        @StringRes public static final int StringId10 = 2132017182;
        @StringRes public static final int StringId11 = 2132017234;
        @StringRes public static final int StringId12 = 2132017287;
        @StringRes public static final int StringId13 = 2132017183;
        @StringRes public static final int StringId14 = 2132017235;
        @StringRes public static final int StringId15 = 2132017288;
        @StringRes public static final int StringId16 = 2132017184;
        @StringRes public static final int StringId17 = 2132017236;
        @StringRes public static final int StringId18 = 2132017289;
        /**
         * From StringId19 the pattern changes to pairs. StringId19 is 2132017185 and StringId20 is
         * 2132017237, and each later pair is one higher, up to StringId57 and StringId58 at
         * 2132017204 and 2132017256.
         */
        @StringRes public static final int StringId19 = 2132017185;
        @StringRes public static final int StringId20 = 2132017237;
        @StringRes public static final int StringId21 = 2132017186;
        @StringRes public static final int StringId22 = 2132017238;
        @StringRes public static final int StringId23 = 2132017187;
        @StringRes public static final int StringId24 = 2132017239;
        @StringRes public static final int StringId25 = 2132017188;
        @StringRes public static final int StringId26 = 2132017240;
        @StringRes public static final int StringId27 = 2132017189;
        @StringRes public static final int StringId28 = 2132017241;
        @StringRes public static final int StringId29 = 2132017190;
        @StringRes public static final int StringId30 = 2132017242;
        @StringRes public static final int StringId31 = 2132017191;
        @StringRes public static final int StringId32 = 2132017243;
        @StringRes public static final int StringId33 = 2132017192;
        @StringRes public static final int StringId34 = 2132017244;
        @StringRes public static final int StringId35 = 2132017193;
        @StringRes public static final int StringId36 = 2132017245;
        @StringRes public static final int StringId37 = 2132017194;
        @StringRes public static final int StringId38 = 2132017246;
        @StringRes public static final int StringId39 = 2132017195;
        @StringRes public static final int StringId40 = 2132017247;
        @StringRes public static final int StringId41 = 2132017196;
        @StringRes public static final int StringId42 = 2132017248;
        @StringRes public static final int StringId43 = 2132017197;
        @StringRes public static final int StringId44 = 2132017249;
        @StringRes public static final int StringId45 = 2132017198;
        @StringRes public static final int StringId46 = 2132017250;
        @StringRes public static final int StringId47 = 2132017199;
        @StringRes public static final int StringId48 = 2132017251;
        @StringRes public static final int StringId49 = 2132017200;
        @StringRes public static final int StringId50 = 2132017252;
        @StringRes public static final int StringId51 = 2132017201;
        @StringRes public static final int StringId52 = 2132017253;
        @StringRes public static final int StringId53 = 2132017202;
        @StringRes public static final int StringId54 = 2132017254;
        @StringRes public static final int StringId55 = 2132017203;
        @StringRes public static final int StringId56 = 2132017255;
        @StringRes public static final int StringId57 = 2132017204;
        @StringRes public static final int StringId58 = 2132017256;
        /**
         * StringId59, at 2132017257, stands alone between the pairs and the second run of triples.
         * It fills the single value between the band that ends at 2132017256 and the band that
         * starts at 2132017258.
         */
        @StringRes public static final int StringId59 = 2132017257;
        /**
         * StringId60 drops to 2132017153, the lowest string value, and starts 26 triples that each
         * step up by one. StringId60 to StringId62 are 2132017153, 2132017205 and 2132017258, and
         * the last triple, StringId135 to StringId137, holds 2132017178, 2132017230 and
         * 2132017283.
         */
        @StringRes public static final int StringId60 = 2132017153;
        @StringRes public static final int StringId61 = 2132017205;
        @StringRes public static final int StringId62 = 2132017258;
        @StringRes public static final int StringId63 = 2132017154;
        @StringRes public static final int StringId64 = 2132017206;
        @StringRes public static final int StringId65 = 2132017259;
        @StringRes public static final int StringId66 = 2132017155;
        @StringRes public static final int StringId67 = 2132017207;
        @StringRes public static final int StringId68 = 2132017260;
        @StringRes public static final int StringId69 = 2132017156;
        @StringRes public static final int StringId70 = 2132017208;
        @StringRes public static final int StringId71 = 2132017261;
        @StringRes public static final int StringId72 = 2132017157;
        @StringRes public static final int StringId73 = 2132017209;
        @StringRes public static final int StringId74 = 2132017262;
        @StringRes public static final int StringId75 = 2132017158;
        @StringRes public static final int StringId76 = 2132017210;
        @StringRes public static final int StringId77 = 2132017263;
        @StringRes public static final int StringId78 = 2132017159;
        @StringRes public static final int StringId79 = 2132017211;
        @StringRes public static final int StringId80 = 2132017264;
        @StringRes public static final int StringId81 = 2132017160;
        @StringRes public static final int StringId82 = 2132017212;
        @StringRes public static final int StringId83 = 2132017265;
        @StringRes public static final int StringId84 = 2132017161;
        @StringRes public static final int StringId85 = 2132017213;
        @StringRes public static final int StringId86 = 2132017266;
        @StringRes public static final int StringId87 = 2132017162;
        @StringRes public static final int StringId88 = 2132017214;
        @StringRes public static final int StringId89 = 2132017267;
        @StringRes public static final int StringId90 = 2132017163;
        @StringRes public static final int StringId91 = 2132017215;
        @StringRes public static final int StringId92 = 2132017268;
        @StringRes public static final int StringId93 = 2132017164;
        @StringRes public static final int StringId94 = 2132017216;
        @StringRes public static final int StringId95 = 2132017269;
        @StringRes public static final int StringId96 = 2132017165;
        @StringRes public static final int StringId97 = 2132017217;
        @StringRes public static final int StringId98 = 2132017270;
        @StringRes public static final int StringId99 = 2132017166;
        /**
         * StringId100 is the middle member of its triple, in the 2132017205 to 2132017230 band.
         * Its neighbours StringId99 at 2132017166 and StringId101 at 2132017271 show how far apart
         * adjacent names can be.
         */
        @StringRes public static final int StringId100 = 2132017218;
        @StringRes public static final int StringId101 = 2132017271;
        @StringRes public static final int StringId102 = 2132017167;
        @StringRes public static final int StringId103 = 2132017219;
        @StringRes public static final int StringId104 = 2132017272;
        @StringRes public static final int StringId105 = 2132017168;
        @StringRes public static final int StringId106 = 2132017220;
        @StringRes public static final int StringId107 = 2132017273;
        @StringRes public static final int StringId108 = 2132017169;
        @StringRes public static final int StringId109 = 2132017221;
        @StringRes public static final int StringId110 = 2132017274;
        @StringRes public static final int StringId111 = 2132017170;
        @StringRes public static final int StringId112 = 2132017222;
        @StringRes public static final int StringId113 = 2132017275;
        @StringRes public static final int StringId114 = 2132017171;
        @StringRes public static final int StringId115 = 2132017223;
        @StringRes public static final int StringId116 = 2132017276;
        @StringRes public static final int StringId117 = 2132017172;
        @StringRes public static final int StringId118 = 2132017224;
        @StringRes public static final int StringId119 = 2132017277;
        @StringRes public static final int StringId120 = 2132017173;
        @StringRes public static final int StringId121 = 2132017225;
        @StringRes public static final int StringId122 = 2132017278;
        @StringRes public static final int StringId123 = 2132017174;
        @StringRes public static final int StringId124 = 2132017226;
        @StringRes public static final int StringId125 = 2132017279;
        @StringRes public static final int StringId126 = 2132017175;
        @StringRes public static final int StringId127 = 2132017227;
        @StringRes public static final int StringId128 = 2132017280;
        @StringRes public static final int StringId129 = 2132017176;
        @StringRes public static final int StringId130 = 2132017228;
        @StringRes public static final int StringId131 = 2132017281;
        @StringRes public static final int StringId132 = 2132017177;
        @StringRes public static final int StringId133 = 2132017229;
        @StringRes public static final int StringId134 = 2132017282;
        @StringRes public static final int StringId135 = 2132017178;
        @StringRes public static final int StringId136 = 2132017230;
        /**
         * Taken together, the 137 string constants cover every value from 2132017153 to 2132017289
         * exactly once (289 - 153 + 1 = 137), with no duplicates and no gaps. A new string
         * constant that keeps the range gap-free and duplicate-free must use 2132017152 or
         * 2132017290.
         */
        @StringRes public static final int StringId137 = 2132017283;
    }
}
