package com.meldafen.account;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Every field in this holder is a static final int initialised with a literal, so it is a
 * compile-time constant. The compiler copies the value into each class that reads it. After
 * changing a value here, recompile every caller, or those callers keep the old number.
 */
public final class AccountResourceIds {

    /**
     * Indices into styleable attribute arrays, not resource IDs. They are passed where a position
     * in a typed attribute array is expected, so each must be below the length of the array it is
     * used with.
     */
    public static final class Attrs {
        @StyleableRes
        public static final int attrIndex01 = 4;
        @StyleableRes
        public static final int attrIndex02 = 91;
        @StyleableRes
        public static final int attrIndex03 = 1;
        @StyleableRes
        public static final int attrIndex04 = 17;
        /**
         * The value 0 is shared by attrIndex05, attrIndex1110 and attrIndex1910, so values here
         * are not unique keys. Change one field without assuming the others follow it, and do not
         * build a lookup keyed on these values, because the duplicates would collide.
         */
        @StyleableRes
        public static final int attrIndex05 = 0;
        @StyleableRes
        public static final int attrIndex06 = 25;
        /**
         * 78 and the 91 and 92 further on are far above most entries here. Whatever array these
         * are used with needs at least index + 1 entries; for example, an array used with 78 needs
         * 79 or more.
         */
        @StyleableRes
        public static final int attrIndex07 = 78;
        @StyleableRes
        public static final int attrIndex08 = 7;
        @StyleableRes
        public static final int attrIndex09 = 9;
        /**
         * Fields sharing a number under different names (3 here and in attrIndex2210, 2 in
         * attrIndex1510, attrIndex2310 and attrIndex2710) may index different arrays. Identify
         * them by name, never by value.
         */
        @StyleableRes
        public static final int attrIndex1010 = 3;
        @StyleableRes
        public static final int attrIndex1110 = 0;
        @StyleableRes
        public static final int attrIndex1210 = 13;
        @StyleableRes
        public static final int attrIndex1310 = 17;
        @StyleableRes
        public static final int attrIndex1410 = 4;
        @StyleableRes
        public static final int attrIndex1510 = 2;
        @StyleableRes
        public static final int attrIndex1610 = 7;
        @StyleableRes
        public static final int attrIndex1710 = 27;
        @StyleableRes
        public static final int attrIndex1810 = 5;
        @StyleableRes
        public static final int attrIndex1910 = 0;
        @StyleableRes
        public static final int attrIndex2010 = 15;
        @StyleableRes
        public static final int attrIndex2110 = 19;
        @StyleableRes
        public static final int attrIndex2210 = 3;
        @StyleableRes
        public static final int attrIndex2310 = 2;
        @StyleableRes
        public static final int attrIndex2410 = 14;
        @StyleableRes
        public static final int attrIndex2510 = 39;
        /**
         * 92 is the largest index here, so any array read with it must hold at least 93 entries.
         */
        @StyleableRes
        public static final int attrIndex2610 = 92;
        @StyleableRes
        public static final int attrIndex2710 = 2;
    }

    /**
     * Style resource IDs kept as plain int constants. Declaration order has no effect on lookup,
     * and the listing is not sorted by value.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleL = 2132082700;
        /**
         * Each styleRes name spells out its own value. Changing the value without renaming the
         * field leaves a name that states a different number than the field holds.
         */
        @StyleRes
        public static final int styleRes2132082715 = 2132082715;
        /**
         * Consecutive declarations step by about 52 or 53, not by 1. 2132082715 is followed by
         * 2132082767 (+52), then 2132082820 (+53), 2132082873 (+53). Do not add a new ID by
         * assuming the next value in the list is one higher.
         */
        @StyleRes
        public static final int styleRes2132082767 = 2132082767;
        @StyleRes
        public static final int styleRes2132082820 = 2132082820;
        @StyleRes
        public static final int styleRes2132082873 = 2132082873;
        @StyleRes
        public static final int styleRes2132082926 = 2132082926;
        @StyleRes
        public static final int styleRes2132082979 = 2132082979;
        @StyleRes
        public static final int styleRes2132083032 = 2132083032;
        @StyleRes
        public static final int styleRes2132083085 = 2132083085;
        @StyleRes
        public static final int styleRes2132083138 = 2132083138;
        @StyleRes
        public static final int styleRes2132083191 = 2132083191;
        @StyleRes
        public static final int styleRes2132083244 = 2132083244;
        /**
         * Each later run of declarations repeats that stepping pattern, one higher than the
         * previous run. This run starts at 2132082716 where the first started at 2132082715. A
         * lookup that expects consecutive fields to differ by 1 would pick the wrong field.
         */
        @StyleRes
        public static final int styleRes2132082716 = 2132082716;
        @StyleRes
        public static final int styleRes2132082768 = 2132082768;
        @StyleRes
        public static final int styleRes2132082821 = 2132082821;
        @StyleRes
        public static final int styleRes2132082874 = 2132082874;
        @StyleRes
        public static final int styleRes2132082927 = 2132082927;
        @StyleRes
        public static final int styleRes2132082980 = 2132082980;
        @StyleRes
        public static final int styleRes2132083033 = 2132083033;
        @StyleRes
        public static final int styleRes2132083086 = 2132083086;
        @StyleRes
        public static final int styleRes2132083139 = 2132083139;
        @StyleRes
        public static final int styleRes2132083192 = 2132083192;
        @StyleRes
        public static final int styleRes2132083245 = 2132083245;
        @StyleRes
        public static final int styleRes2132082717 = 2132082717;
        @StyleRes
        public static final int styleRes2132082769 = 2132082769;
        @StyleRes
        public static final int styleRes2132082822 = 2132082822;
        @StyleRes
        public static final int styleRes2132082875 = 2132082875;
        @StyleRes
        public static final int styleRes2132082928 = 2132082928;
        @StyleRes
        public static final int styleRes2132082981 = 2132082981;
        @StyleRes
        public static final int styleRes2132083034 = 2132083034;
        @StyleRes
        public static final int styleRes2132083087 = 2132083087;
        @StyleRes
        public static final int styleRes2132083140 = 2132083140;
        @StyleRes
        public static final int styleRes2132083193 = 2132083193;
        @StyleRes
        public static final int styleRes2132082718 = 2132082718;
        @StyleRes
        public static final int styleRes2132082770 = 2132082770;
        @StyleRes
        public static final int styleRes2132082823 = 2132082823;
        @StyleRes
        public static final int styleRes2132082876 = 2132082876;
        @StyleRes
        public static final int styleRes2132082929 = 2132082929;
        @StyleRes
        public static final int styleRes2132082982 = 2132082982;
        @StyleRes
        public static final int styleRes2132083035 = 2132083035;
        @StyleRes
        public static final int styleRes2132083088 = 2132083088;
        @StyleRes
        public static final int styleRes2132083141 = 2132083141;
        @StyleRes
        public static final int styleRes2132083194 = 2132083194;
        @StyleRes
        public static final int styleRes2132082719 = 2132082719;
        @StyleRes
        public static final int styleRes2132082771 = 2132082771;
        @StyleRes
        public static final int styleRes2132082824 = 2132082824;
        @StyleRes
        public static final int styleRes2132082877 = 2132082877;
        @StyleRes
        public static final int styleRes2132082930 = 2132082930;
        @StyleRes
        public static final int styleRes2132082983 = 2132082983;
        @StyleRes
        public static final int styleRes2132083036 = 2132083036;
        @StyleRes
        public static final int styleRes2132083089 = 2132083089;
        @StyleRes
        public static final int styleRes2132083142 = 2132083142;
        @StyleRes
        public static final int styleRes2132083195 = 2132083195;
        @StyleRes
        public static final int styleRes2132082720 = 2132082720;
        @StyleRes
        public static final int styleRes2132082772 = 2132082772;
        @StyleRes
        public static final int styleRes2132082825 = 2132082825;
        @StyleRes
        public static final int styleRes2132082878 = 2132082878;
        @StyleRes
        public static final int styleRes2132082931 = 2132082931;
        @StyleRes
        public static final int styleRes2132082984 = 2132082984;
        @StyleRes
        public static final int styleRes2132083037 = 2132083037;
        @StyleRes
        public static final int styleRes2132083090 = 2132083090;
        @StyleRes
        public static final int styleRes2132083143 = 2132083143;
        @StyleRes
        public static final int styleRes2132083196 = 2132083196;
        @StyleRes
        public static final int styleRes2132082721 = 2132082721;
        @StyleRes
        public static final int styleRes2132082773 = 2132082773;
        @StyleRes
        public static final int styleRes2132082826 = 2132082826;
        @StyleRes
        public static final int styleRes2132082879 = 2132082879;
        @StyleRes
        public static final int styleRes2132082932 = 2132082932;
        @StyleRes
        public static final int styleRes2132082985 = 2132082985;
        @StyleRes
        public static final int styleRes2132083038 = 2132083038;
        @StyleRes
        public static final int styleRes2132083091 = 2132083091;
        @StyleRes
        public static final int styleRes2132083144 = 2132083144;
        @StyleRes
        public static final int styleRes2132083197 = 2132083197;
        @StyleRes
        public static final int styleRes2132082722 = 2132082722;
        @StyleRes
        public static final int styleRes2132082774 = 2132082774;
        @StyleRes
        public static final int styleRes2132082827 = 2132082827;
        @StyleRes
        public static final int styleRes2132082880 = 2132082880;
        @StyleRes
        public static final int styleRes2132082933 = 2132082933;
        @StyleRes
        public static final int styleRes2132082986 = 2132082986;
        @StyleRes
        public static final int styleRes2132083039 = 2132083039;
        @StyleRes
        public static final int styleRes2132083092 = 2132083092;
        @StyleRes
        public static final int styleRes2132083145 = 2132083145;
        @StyleRes
        public static final int styleRes2132083198 = 2132083198;
        @StyleRes
        public static final int styleRes2132082723 = 2132082723;
        @StyleRes
        public static final int styleRes2132082775 = 2132082775;
        @StyleRes
        public static final int styleRes2132082828 = 2132082828;
        @StyleRes
        public static final int styleRes2132082881 = 2132082881;
        @StyleRes
        public static final int styleRes2132082934 = 2132082934;
        @StyleRes
        public static final int styleRes2132082987 = 2132082987;
        @StyleRes
        public static final int styleRes2132083040 = 2132083040;
        @StyleRes
        public static final int styleRes2132083093 = 2132083093;
        @StyleRes
        public static final int styleRes2132083146 = 2132083146;
        @StyleRes
        public static final int styleRes2132083199 = 2132083199;
        @StyleRes
        public static final int styleRes2132082724 = 2132082724;
        @StyleRes
        public static final int styleRes2132082776 = 2132082776;
        @StyleRes
        public static final int styleRes2132082829 = 2132082829;
        @StyleRes
        public static final int styleRes2132082882 = 2132082882;
        @StyleRes
        public static final int styleRes2132082935 = 2132082935;
        @StyleRes
        public static final int styleRes2132082988 = 2132082988;
        @StyleRes
        public static final int styleRes2132083041 = 2132083041;
        @StyleRes
        public static final int styleRes2132083094 = 2132083094;
        @StyleRes
        public static final int styleRes2132083147 = 2132083147;
        @StyleRes
        public static final int styleRes2132083200 = 2132083200;
        @StyleRes
        public static final int styleRes2132082725 = 2132082725;
        @StyleRes
        public static final int styleRes2132082777 = 2132082777;
        @StyleRes
        public static final int styleRes2132082830 = 2132082830;
        @StyleRes
        public static final int styleRes2132082883 = 2132082883;
        @StyleRes
        public static final int styleRes2132082936 = 2132082936;
        @StyleRes
        public static final int styleRes2132082989 = 2132082989;
        @StyleRes
        public static final int styleRes2132083042 = 2132083042;
        @StyleRes
        public static final int styleRes2132083095 = 2132083095;
        @StyleRes
        public static final int styleRes2132083148 = 2132083148;
        @StyleRes
        public static final int styleRes2132083201 = 2132083201;
        @StyleRes
        public static final int styleRes2132082726 = 2132082726;
        @StyleRes
        public static final int styleRes2132082778 = 2132082778;
        @StyleRes
        public static final int styleRes2132082831 = 2132082831;
        @StyleRes
        public static final int styleRes2132082884 = 2132082884;
        @StyleRes
        public static final int styleRes2132082937 = 2132082937;
        @StyleRes
        public static final int styleRes2132082990 = 2132082990;
        @StyleRes
        public static final int styleRes2132083043 = 2132083043;
        @StyleRes
        public static final int styleRes2132083096 = 2132083096;
        @StyleRes
        public static final int styleRes2132083149 = 2132083149;
        @StyleRes
        public static final int styleRes2132083202 = 2132083202;
        @StyleRes
        public static final int styleRes2132082727 = 2132082727;
        @StyleRes
        public static final int styleRes2132082779 = 2132082779;
        @StyleRes
        public static final int styleRes2132082832 = 2132082832;
        @StyleRes
        public static final int styleRes2132082885 = 2132082885;
        @StyleRes
        public static final int styleRes2132082938 = 2132082938;
        @StyleRes
        public static final int styleRes2132082991 = 2132082991;
        @StyleRes
        public static final int styleRes2132083044 = 2132083044;
        @StyleRes
        public static final int styleRes2132083097 = 2132083097;
        @StyleRes
        public static final int styleRes2132083150 = 2132083150;
        @StyleRes
        public static final int styleRes2132083203 = 2132083203;
        @StyleRes
        public static final int styleRes2132082728 = 2132082728;
        @StyleRes
        public static final int styleRes2132082780 = 2132082780;
        @StyleRes
        public static final int styleRes2132082833 = 2132082833;
        @StyleRes
        public static final int styleRes2132082886 = 2132082886;
        @StyleRes
        public static final int styleRes2132082939 = 2132082939;
        @StyleRes
        public static final int styleRes2132082992 = 2132082992;
        @StyleRes
        public static final int styleRes2132083045 = 2132083045;
        @StyleRes
        public static final int styleRes2132083098 = 2132083098;
        @StyleRes
        public static final int styleRes2132083151 = 2132083151;
        @StyleRes
        public static final int styleRes2132083204 = 2132083204;
        @StyleRes
        public static final int styleRes2132082729 = 2132082729;
        @StyleRes
        public static final int styleRes2132082781 = 2132082781;
        @StyleRes
        public static final int styleRes2132082834 = 2132082834;
        @StyleRes
        public static final int styleRes2132082887 = 2132082887;
        @StyleRes
        public static final int styleRes2132082940 = 2132082940;
        @StyleRes
        public static final int styleRes2132082993 = 2132082993;
        @StyleRes
        public static final int styleRes2132083046 = 2132083046;
        @StyleRes
        public static final int styleRes2132083099 = 2132083099;
        @StyleRes
        public static final int styleRes2132083152 = 2132083152;
        @StyleRes
        public static final int styleRes2132083205 = 2132083205;
        @StyleRes
        public static final int styleRes2132082730 = 2132082730;
        @StyleRes
        public static final int styleRes2132082782 = 2132082782;
        @StyleRes
        public static final int styleRes2132082835 = 2132082835;
        @StyleRes
        public static final int styleRes2132082888 = 2132082888;
        @StyleRes
        public static final int styleRes2132082941 = 2132082941;
        @StyleRes
        public static final int styleRes2132082994 = 2132082994;
        @StyleRes
        public static final int styleRes2132083047 = 2132083047;
        @StyleRes
        public static final int styleRes2132083100 = 2132083100;
        @StyleRes
        public static final int styleRes2132083153 = 2132083153;
        @StyleRes
        public static final int styleRes2132083206 = 2132083206;
        @StyleRes
        public static final int styleRes2132082731 = 2132082731;
        @StyleRes
        public static final int styleRes2132082783 = 2132082783;
        @StyleRes
        public static final int styleRes2132082836 = 2132082836;
        @StyleRes
        public static final int styleRes2132082889 = 2132082889;
        @StyleRes
        public static final int styleRes2132082942 = 2132082942;
        @StyleRes
        public static final int styleRes2132082995 = 2132082995;
        @StyleRes
        public static final int styleRes2132083048 = 2132083048;
        @StyleRes
        public static final int styleRes2132083101 = 2132083101;
        @StyleRes
        public static final int styleRes2132083154 = 2132083154;
        @StyleRes
        public static final int styleRes2132083207 = 2132083207;
        @StyleRes
        public static final int styleRes2132082732 = 2132082732;
        @StyleRes
        public static final int styleRes2132082784 = 2132082784;
        @StyleRes
        public static final int styleRes2132082837 = 2132082837;
        @StyleRes
        public static final int styleRes2132082890 = 2132082890;
        @StyleRes
        public static final int styleRes2132082943 = 2132082943;
        @StyleRes
        public static final int styleRes2132082996 = 2132082996;
        @StyleRes
        public static final int styleRes2132083049 = 2132083049;
        @StyleRes
        public static final int styleRes2132083102 = 2132083102;
        @StyleRes
        public static final int styleRes2132083155 = 2132083155;
        @StyleRes
        public static final int styleRes2132083208 = 2132083208;
        @StyleRes
        public static final int styleRes2132082733 = 2132082733;
        @StyleRes
        public static final int styleRes2132082785 = 2132082785;
        @StyleRes
        public static final int styleRes2132082838 = 2132082838;
        @StyleRes
        public static final int styleRes2132082891 = 2132082891;
        @StyleRes
        public static final int styleRes2132082944 = 2132082944;
        @StyleRes
        public static final int styleRes2132082997 = 2132082997;
        @StyleRes
        public static final int styleRes2132083050 = 2132083050;
        @StyleRes
        public static final int styleRes2132083103 = 2132083103;
        @StyleRes
        public static final int styleRes2132083156 = 2132083156;
        @StyleRes
        public static final int styleRes2132083209 = 2132083209;
        @StyleRes
        public static final int styleRes2132082734 = 2132082734;
        @StyleRes
        public static final int styleRes2132082786 = 2132082786;
        @StyleRes
        public static final int styleRes2132082839 = 2132082839;
        @StyleRes
        public static final int styleRes2132082892 = 2132082892;
        @StyleRes
        public static final int styleRes2132082945 = 2132082945;
        @StyleRes
        public static final int styleRes2132082998 = 2132082998;
        @StyleRes
        public static final int styleRes2132083051 = 2132083051;
        @StyleRes
        public static final int styleRes2132083104 = 2132083104;
        @StyleRes
        public static final int styleRes2132083157 = 2132083157;
        @StyleRes
        public static final int styleRes2132083210 = 2132083210;
        @StyleRes
        public static final int styleRes2132082735 = 2132082735;
        @StyleRes
        public static final int styleRes2132082787 = 2132082787;
        @StyleRes
        public static final int styleRes2132082840 = 2132082840;
        @StyleRes
        public static final int styleRes2132082893 = 2132082893;
        @StyleRes
        public static final int styleRes2132082946 = 2132082946;
        @StyleRes
        public static final int styleRes2132082999 = 2132082999;
        @StyleRes
        public static final int styleRes2132083052 = 2132083052;
        @StyleRes
        public static final int styleRes2132083105 = 2132083105;
        @StyleRes
        public static final int styleRes2132083158 = 2132083158;
        @StyleRes
        public static final int styleRes2132083211 = 2132083211;
        @StyleRes
        public static final int styleRes2132082736 = 2132082736;
        @StyleRes
        public static final int styleRes2132082788 = 2132082788;
        @StyleRes
        public static final int styleRes2132082841 = 2132082841;
        @StyleRes
        public static final int styleRes2132082894 = 2132082894;
        @StyleRes
        public static final int styleRes2132082947 = 2132082947;
        @StyleRes
        public static final int styleRes2132083000 = 2132083000;
        @StyleRes
        public static final int styleRes2132083053 = 2132083053;
        @StyleRes
        public static final int styleRes2132083106 = 2132083106;
        @StyleRes
        public static final int styleRes2132083159 = 2132083159;
        @StyleRes
        public static final int styleRes2132083212 = 2132083212;
        @StyleRes
        public static final int styleRes2132082737 = 2132082737;
        @StyleRes
        public static final int styleRes2132082789 = 2132082789;
        @StyleRes
        public static final int styleRes2132082842 = 2132082842;
        @StyleRes
        public static final int styleRes2132082895 = 2132082895;
        @StyleRes
        public static final int styleRes2132082948 = 2132082948;
        @StyleRes
        public static final int styleRes2132083001 = 2132083001;
        @StyleRes
        public static final int styleRes2132083054 = 2132083054;
        @StyleRes
        public static final int styleRes2132083107 = 2132083107;
        @StyleRes
        public static final int styleRes2132083160 = 2132083160;
        @StyleRes
        public static final int styleRes2132083213 = 2132083213;
        @StyleRes
        public static final int styleRes2132082738 = 2132082738;
        @StyleRes
        public static final int styleRes2132082790 = 2132082790;
        @StyleRes
        public static final int styleRes2132082843 = 2132082843;
        @StyleRes
        public static final int styleRes2132082896 = 2132082896;
        @StyleRes
        public static final int styleRes2132082949 = 2132082949;
        @StyleRes
        public static final int styleRes2132083002 = 2132083002;
        @StyleRes
        public static final int styleRes2132083055 = 2132083055;
        @StyleRes
        public static final int styleRes2132083108 = 2132083108;
        @StyleRes
        public static final int styleRes2132083161 = 2132083161;
        @StyleRes
        public static final int styleRes2132083214 = 2132083214;
        @StyleRes
        public static final int styleRes2132082739 = 2132082739;
        @StyleRes
        public static final int styleRes2132082791 = 2132082791;
        @StyleRes
        public static final int styleRes2132082844 = 2132082844;
        @StyleRes
        public static final int styleRes2132082897 = 2132082897;
        @StyleRes
        public static final int styleRes2132082950 = 2132082950;
        @StyleRes
        public static final int styleRes2132083003 = 2132083003;
        @StyleRes
        public static final int styleRes2132083056 = 2132083056;
        @StyleRes
        public static final int styleRes2132083109 = 2132083109;
        @StyleRes
        public static final int styleRes2132083162 = 2132083162;
        @StyleRes
        public static final int styleRes2132083215 = 2132083215;
        @StyleRes
        public static final int styleRes2132082740 = 2132082740;
        @StyleRes
        public static final int styleRes2132082792 = 2132082792;
        @StyleRes
        public static final int styleRes2132082845 = 2132082845;
        @StyleRes
        public static final int styleRes2132082898 = 2132082898;
        @StyleRes
        public static final int styleRes2132082951 = 2132082951;
        @StyleRes
        public static final int styleRes2132083004 = 2132083004;
        @StyleRes
        public static final int styleRes2132083057 = 2132083057;
        @StyleRes
        public static final int styleRes2132083110 = 2132083110;
        @StyleRes
        public static final int styleRes2132083163 = 2132083163;
        @StyleRes
        public static final int styleRes2132083216 = 2132083216;
        /**
         * This run begins at 2132082793 rather than at the next value of the 27xx series.
         * 2132082741 is declared later instead, so declaration order cannot be used to locate a
         * value.
         */
        @StyleRes
        public static final int styleRes2132082793 = 2132082793;
        @StyleRes
        public static final int styleRes2132082846 = 2132082846;
        @StyleRes
        public static final int styleRes2132082899 = 2132082899;
        @StyleRes
        public static final int styleRes2132082952 = 2132082952;
        @StyleRes
        public static final int styleRes2132083005 = 2132083005;
        @StyleRes
        public static final int styleRes2132083058 = 2132083058;
        @StyleRes
        public static final int styleRes2132083111 = 2132083111;
        @StyleRes
        public static final int styleRes2132083164 = 2132083164;
        @StyleRes
        public static final int styleRes2132083217 = 2132083217;
        /**
         * From here the values start at 2132082689, below styleL (2132082700) and below every
         * styleRes value declared above. A range check taking the first declared field as the
         * minimum would reject these.
         */
        @StyleRes
        public static final int styleRes2132082689 = 2132082689;
        @StyleRes
        public static final int styleRes2132082741 = 2132082741;
        @StyleRes
        public static final int styleRes2132082794 = 2132082794;
        @StyleRes
        public static final int styleRes2132082847 = 2132082847;
        @StyleRes
        public static final int styleRes2132082900 = 2132082900;
        @StyleRes
        public static final int styleRes2132082953 = 2132082953;
        @StyleRes
        public static final int styleRes2132083006 = 2132083006;
        @StyleRes
        public static final int styleRes2132083059 = 2132083059;
        @StyleRes
        public static final int styleRes2132083112 = 2132083112;
        @StyleRes
        public static final int styleRes2132083165 = 2132083165;
        @StyleRes
        public static final int styleRes2132083218 = 2132083218;
        @StyleRes
        public static final int styleRes2132082690 = 2132082690;
        @StyleRes
        public static final int styleRes2132082742 = 2132082742;
        @StyleRes
        public static final int styleRes2132082795 = 2132082795;
        @StyleRes
        public static final int styleRes2132082848 = 2132082848;
        @StyleRes
        public static final int styleRes2132082901 = 2132082901;
        @StyleRes
        public static final int styleRes2132082954 = 2132082954;
        @StyleRes
        public static final int styleRes2132083007 = 2132083007;
        @StyleRes
        public static final int styleRes2132083060 = 2132083060;
        @StyleRes
        public static final int styleRes2132083113 = 2132083113;
        @StyleRes
        public static final int styleRes2132083166 = 2132083166;
        @StyleRes
        public static final int styleRes2132083219 = 2132083219;
        @StyleRes
        public static final int styleRes2132082691 = 2132082691;
        @StyleRes
        public static final int styleRes2132082743 = 2132082743;
        @StyleRes
        public static final int styleRes2132082796 = 2132082796;
        @StyleRes
        public static final int styleRes2132082849 = 2132082849;
        @StyleRes
        public static final int styleRes2132082902 = 2132082902;
        @StyleRes
        public static final int styleRes2132082955 = 2132082955;
        @StyleRes
        public static final int styleRes2132083008 = 2132083008;
        @StyleRes
        public static final int styleRes2132083061 = 2132083061;
        @StyleRes
        public static final int styleRes2132083114 = 2132083114;
        @StyleRes
        public static final int styleRes2132083167 = 2132083167;
        @StyleRes
        public static final int styleRes2132083220 = 2132083220;
        @StyleRes
        public static final int styleRes2132082692 = 2132082692;
        @StyleRes
        public static final int styleRes2132082744 = 2132082744;
        @StyleRes
        public static final int styleRes2132082797 = 2132082797;
        @StyleRes
        public static final int styleRes2132082850 = 2132082850;
        @StyleRes
        public static final int styleRes2132082903 = 2132082903;
        @StyleRes
        public static final int styleRes2132082956 = 2132082956;
        @StyleRes
        public static final int styleRes2132083009 = 2132083009;
        @StyleRes
        public static final int styleRes2132083062 = 2132083062;
        @StyleRes
        public static final int styleRes2132083115 = 2132083115;
        @StyleRes
        public static final int styleRes2132083168 = 2132083168;
        @StyleRes
        public static final int styleRes2132083221 = 2132083221;
        @StyleRes
        public static final int styleRes2132082693 = 2132082693;
        @StyleRes
        public static final int styleRes2132082745 = 2132082745;
        @StyleRes
        public static final int styleRes2132082798 = 2132082798;
        @StyleRes
        public static final int styleRes2132082851 = 2132082851;
        @StyleRes
        public static final int styleRes2132082904 = 2132082904;
        @StyleRes
        public static final int styleRes2132082957 = 2132082957;
        @StyleRes
        public static final int styleRes2132083010 = 2132083010;
        @StyleRes
        public static final int styleRes2132083063 = 2132083063;
        @StyleRes
        public static final int styleRes2132083116 = 2132083116;
        @StyleRes
        public static final int styleRes2132083169 = 2132083169;
        @StyleRes
        public static final int styleRes2132083222 = 2132083222;
        @StyleRes
        public static final int styleRes2132082694 = 2132082694;
        @StyleRes
        public static final int styleRes2132082746 = 2132082746;
        @StyleRes
        public static final int styleRes2132082799 = 2132082799;
        @StyleRes
        public static final int styleRes2132082852 = 2132082852;
        @StyleRes
        public static final int styleRes2132082905 = 2132082905;
        @StyleRes
        public static final int styleRes2132082958 = 2132082958;
        @StyleRes
        public static final int styleRes2132083011 = 2132083011;
        @StyleRes
        public static final int styleRes2132083064 = 2132083064;
        @StyleRes
        public static final int styleRes2132083117 = 2132083117;
        @StyleRes
        public static final int styleRes2132083170 = 2132083170;
        @StyleRes
        public static final int styleRes2132083223 = 2132083223;
        @StyleRes
        public static final int styleRes2132082695 = 2132082695;
        @StyleRes
        public static final int styleRes2132082747 = 2132082747;
        @StyleRes
        public static final int styleRes2132082800 = 2132082800;
        @StyleRes
        public static final int styleRes2132082853 = 2132082853;
        @StyleRes
        public static final int styleRes2132082906 = 2132082906;
        @StyleRes
        public static final int styleRes2132082959 = 2132082959;
        @StyleRes
        public static final int styleRes2132083012 = 2132083012;
        @StyleRes
        public static final int styleRes2132083065 = 2132083065;
        @StyleRes
        public static final int styleRes2132083118 = 2132083118;
        @StyleRes
        public static final int styleRes2132083171 = 2132083171;
        @StyleRes
        public static final int styleRes2132083224 = 2132083224;
        @StyleRes
        public static final int styleRes2132082696 = 2132082696;
        @StyleRes
        public static final int styleRes2132082748 = 2132082748;
        @StyleRes
        public static final int styleRes2132082801 = 2132082801;
        @StyleRes
        public static final int styleRes2132082854 = 2132082854;
        @StyleRes
        public static final int styleRes2132082907 = 2132082907;
        @StyleRes
        public static final int styleRes2132082960 = 2132082960;
        @StyleRes
        public static final int styleRes2132083013 = 2132083013;
        @StyleRes
        public static final int styleRes2132083066 = 2132083066;
        @StyleRes
        public static final int styleRes2132083119 = 2132083119;
        @StyleRes
        public static final int styleRes2132083172 = 2132083172;
        /**
         * 2132083225 is the largest value declared here, and 2132082689 the smallest. Any range
         * check over these IDs must include both ends.
         */
        @StyleRes
        public static final int styleRes2132083225 = 2132083225;
    }
}
