/*
 * Defines two tables of int constants for Android resource handling and nothing else: positions
 * within styleable attribute arrays, marked @StyleableRes, and style resource ids, marked
 * @StyleRes. No code here reads or updates them; callers just use the numbers. Every field is
 * static final with a literal initializer, which makes it a compile-time constant that javac
 * copies into each class that refers to it, so after a value changes here, classes using it keep
 * the old number until they are recompiled as well. The annotations have no effect at run time;
 * they let Android Lint report an int of the other resource kind where one of these is expected.
 */
package com.meldafen.business;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Only a holder: it has no fields or methods of its own, and both nested classes are static, so
 * they are reached as StyleResources.StyleableAttrs and StyleResources.StyleIds without any
 * instance. Being final, it cannot be subclassed to add to either table.
 */
public final class StyleResources {

    // Indices into styleable attribute arrays.
    public static final class StyleableAttrs {

        @StyleableRes
        public static final int styleableAttr02 = 91;

        /**
         * Value 1 picks the second entry, since indices count from 0.
         */
        @StyleableRes
        public static final int styleableAttr03 = 1;

        /**
         * Same value, 17, as styleableAttr1310; two equal indices name the same attribute only
         * when read against the same array, so one cannot stand in for the other without checking
         * which array each is used with.
         */
        @StyleableRes
        public static final int styleableAttr04 = 17;

        /**
         * Index 0, the first entry; styleableAttr1110 and styleableAttr1910 hold 0 as well.
         */
        @StyleableRes
        public static final int styleableAttr05 = 0;

        @StyleableRes
        public static final int styleableAttr06 = 25;

        /**
         * 78 is the third largest index here, after 92 and 91, and fits only arrays of at least 79
         * entries.
         */
        @StyleableRes
        public static final int styleableAttr07 = 78;

        @StyleableRes
        public static final int styleableAttr08 = 7;

        @StyleableRes
        public static final int styleableAttr09 = 9;

        /**
         * The digits in these field names do not track the values: styleableAttr09 is 9 but
         * styleableAttr1010 is 3, so a name gives no hint of the index it holds.
         */
        @StyleableRes
        public static final int styleableAttr1010 = 3;

        /**
         * Spelled styleAttr112, without the "able" that every other field in this class has, so a
         * search for the styleableAttr prefix misses it; its value 4 is also held by
         * styleableAttr1410.
         */
        @StyleableRes
        public static final int styleAttr112 = 4;

        @StyleableRes
        public static final int styleableAttr1110 = 0;

        @StyleableRes
        public static final int styleableAttr1210 = 13;

        @StyleableRes
        public static final int styleableAttr1310 = 17;

        @StyleableRes
        public static final int styleableAttr1410 = 4;

        /**
         * 2 recurs here and in styleableAttr2310 and styleableAttr2710, three fields in all.
         */
        @StyleableRes
        public static final int styleableAttr1510 = 2;

        @StyleableRes
        public static final int styleableAttr1610 = 7;

        @StyleableRes
        public static final int styleableAttr1710 = 27;

        @StyleableRes
        public static final int styleableAttr1810 = 5;

        @StyleableRes
        public static final int styleableAttr1910 = 0;

        @StyleableRes
        public static final int styleableAttr2010 = 15;

        @StyleableRes
        public static final int styleableAttr2110 = 19;

        @StyleableRes
        public static final int styleableAttr2210 = 3;

        @StyleableRes
        public static final int styleableAttr2310 = 2;

        @StyleableRes
        public static final int styleableAttr2410 = 14;

        @StyleableRes
        public static final int styleableAttr2510 = 39;

        /**
         * 92 is the largest index in this class, so the array it is used against must have at
         * least 93 entries; this is the strictest length bound among the 27 index constants.
         */
        @StyleableRes
        public static final int styleableAttr2610 = 92;

        /**
         * Last of the 27 index constants; together with styleableAttr1510 and styleableAttr2310 it
         * is one of three that hold 2.
         */
        @StyleableRes
        public static final int styleableAttr2710 = 2;

    }

    // Style resource ids.
    public static final class StyleIds {

        /**
         * StyleId34 is the one style constant whose name does not contain its value, 2132082700,
         * and whose prefix starts with a capital S; every other field below is named styleId
         * followed by the same digits it is set to, so a name and its number can be checked
         * against each other at a glance and must be changed together.
         */
        @StyleRes
        public static final int StyleId34 = 2132082700;

        /**
         * The declarations are not in numeric order. They come in runs whose values rise by 52 and
         * then by 53 at each step, for example 2132082715, 2132082767, 2132082820, 2132082873, and
         * each following run starts one above the previous run's start, as the next begins at
         * 2132082716. To see whether an id is already declared, search by the number rather than
         * by position.
         */
        @StyleRes
        public static final int styleId2132082715 = 2132082715;

        @StyleRes
        public static final int styleId2132082767 = 2132082767;

        @StyleRes
        public static final int styleId2132082820 = 2132082820;

        @StyleRes
        public static final int styleId2132082873 = 2132082873;

        @StyleRes
        public static final int styleId2132082926 = 2132082926;

        @StyleRes
        public static final int styleId2132082979 = 2132082979;

        @StyleRes
        public static final int styleId2132083032 = 2132083032;

        @StyleRes
        public static final int styleId2132083085 = 2132083085;

        @StyleRes
        public static final int styleId2132083138 = 2132083138;

        @StyleRes
        public static final int styleId2132083191 = 2132083191;

        @StyleRes
        public static final int styleId2132083244 = 2132083244;

        /**
         * Second run: 2132082716 up to 2132083245, one above each entry of the first run and again
         * 11 fields long.
         */
        @StyleRes
        public static final int styleId2132082716 = 2132082716;

        @StyleRes
        public static final int styleId2132082768 = 2132082768;

        @StyleRes
        public static final int styleId2132082821 = 2132082821;

        @StyleRes
        public static final int styleId2132082874 = 2132082874;

        @StyleRes
        public static final int styleId2132082927 = 2132082927;

        @StyleRes
        public static final int styleId2132082980 = 2132082980;

        @StyleRes
        public static final int styleId2132083033 = 2132083033;

        @StyleRes
        public static final int styleId2132083086 = 2132083086;

        @StyleRes
        public static final int styleId2132083139 = 2132083139;

        @StyleRes
        public static final int styleId2132083192 = 2132083192;

        @StyleRes
        public static final int styleId2132083245 = 2132083245;

        /**
         * This run and those through the one opening at 2132082740 have only 10 fields: 2132082717
         * through 2132083193 here, with no 2132083246 after it the way 2132083244 and 2132083245
         * closed the first two runs.
         */
        @StyleRes
        public static final int styleId2132082717 = 2132082717;

        @StyleRes
        public static final int styleId2132082769 = 2132082769;

        @StyleRes
        public static final int styleId2132082822 = 2132082822;

        @StyleRes
        public static final int styleId2132082875 = 2132082875;

        @StyleRes
        public static final int styleId2132082928 = 2132082928;

        @StyleRes
        public static final int styleId2132082981 = 2132082981;

        @StyleRes
        public static final int styleId2132083034 = 2132083034;

        @StyleRes
        public static final int styleId2132083087 = 2132083087;

        @StyleRes
        public static final int styleId2132083140 = 2132083140;

        @StyleRes
        public static final int styleId2132083193 = 2132083193;

        @StyleRes
        public static final int styleId2132082718 = 2132082718;

        @StyleRes
        public static final int styleId2132082770 = 2132082770;

        @StyleRes
        public static final int styleId2132082823 = 2132082823;

        @StyleRes
        public static final int styleId2132082876 = 2132082876;

        @StyleRes
        public static final int styleId2132082929 = 2132082929;

        @StyleRes
        public static final int styleId2132082982 = 2132082982;

        @StyleRes
        public static final int styleId2132083035 = 2132083035;

        @StyleRes
        public static final int styleId2132083088 = 2132083088;

        @StyleRes
        public static final int styleId2132083141 = 2132083141;

        @StyleRes
        public static final int styleId2132083194 = 2132083194;

        @StyleRes
        public static final int styleId2132082719 = 2132082719;

        @StyleRes
        public static final int styleId2132082771 = 2132082771;

        @StyleRes
        public static final int styleId2132082824 = 2132082824;

        @StyleRes
        public static final int styleId2132082877 = 2132082877;

        @StyleRes
        public static final int styleId2132082930 = 2132082930;

        @StyleRes
        public static final int styleId2132082983 = 2132082983;

        @StyleRes
        public static final int styleId2132083036 = 2132083036;

        @StyleRes
        public static final int styleId2132083089 = 2132083089;

        @StyleRes
        public static final int styleId2132083142 = 2132083142;

        @StyleRes
        public static final int styleId2132083195 = 2132083195;

        @StyleRes
        public static final int styleId2132082720 = 2132082720;

        @StyleRes
        public static final int styleId2132082772 = 2132082772;

        @StyleRes
        public static final int styleId2132082825 = 2132082825;

        @StyleRes
        public static final int styleId2132082878 = 2132082878;

        @StyleRes
        public static final int styleId2132082931 = 2132082931;

        @StyleRes
        public static final int styleId2132082984 = 2132082984;

        @StyleRes
        public static final int styleId2132083037 = 2132083037;

        @StyleRes
        public static final int styleId2132083090 = 2132083090;

        @StyleRes
        public static final int styleId2132083143 = 2132083143;

        @StyleRes
        public static final int styleId2132083196 = 2132083196;

        @StyleRes
        public static final int styleId2132082721 = 2132082721;

        @StyleRes
        public static final int styleId2132082773 = 2132082773;

        @StyleRes
        public static final int styleId2132082826 = 2132082826;

        @StyleRes
        public static final int styleId2132082879 = 2132082879;

        @StyleRes
        public static final int styleId2132082932 = 2132082932;

        @StyleRes
        public static final int styleId2132082985 = 2132082985;

        @StyleRes
        public static final int styleId2132083038 = 2132083038;

        @StyleRes
        public static final int styleId2132083091 = 2132083091;

        @StyleRes
        public static final int styleId2132083144 = 2132083144;

        @StyleRes
        public static final int styleId2132083197 = 2132083197;

        @StyleRes
        public static final int styleId2132082722 = 2132082722;

        @StyleRes
        public static final int styleId2132082774 = 2132082774;

        @StyleRes
        public static final int styleId2132082827 = 2132082827;

        @StyleRes
        public static final int styleId2132082880 = 2132082880;

        @StyleRes
        public static final int styleId2132082933 = 2132082933;

        @StyleRes
        public static final int styleId2132082986 = 2132082986;

        @StyleRes
        public static final int styleId2132083039 = 2132083039;

        @StyleRes
        public static final int styleId2132083092 = 2132083092;

        @StyleRes
        public static final int styleId2132083145 = 2132083145;

        @StyleRes
        public static final int styleId2132083198 = 2132083198;

        @StyleRes
        public static final int styleId2132082723 = 2132082723;

        @StyleRes
        public static final int styleId2132082775 = 2132082775;

        @StyleRes
        public static final int styleId2132082828 = 2132082828;

        @StyleRes
        public static final int styleId2132082881 = 2132082881;

        @StyleRes
        public static final int styleId2132082934 = 2132082934;

        @StyleRes
        public static final int styleId2132082987 = 2132082987;

        @StyleRes
        public static final int styleId2132083040 = 2132083040;

        @StyleRes
        public static final int styleId2132083093 = 2132083093;

        @StyleRes
        public static final int styleId2132083146 = 2132083146;

        @StyleRes
        public static final int styleId2132083199 = 2132083199;

        @StyleRes
        public static final int styleId2132082724 = 2132082724;

        @StyleRes
        public static final int styleId2132082776 = 2132082776;

        @StyleRes
        public static final int styleId2132082829 = 2132082829;

        @StyleRes
        public static final int styleId2132082882 = 2132082882;

        @StyleRes
        public static final int styleId2132082935 = 2132082935;

        @StyleRes
        public static final int styleId2132082988 = 2132082988;

        @StyleRes
        public static final int styleId2132083041 = 2132083041;

        @StyleRes
        public static final int styleId2132083094 = 2132083094;

        @StyleRes
        public static final int styleId2132083147 = 2132083147;

        @StyleRes
        public static final int styleId2132083200 = 2132083200;

        /**
         * Runs keep the same shape here: the start is one more than the last run's start,
         * 2132082725 after 2132082724, followed by nine more values each 52 or 53 above the one
         * before.
         */
        @StyleRes
        public static final int styleId2132082725 = 2132082725;

        @StyleRes
        public static final int styleId2132082777 = 2132082777;

        @StyleRes
        public static final int styleId2132082830 = 2132082830;

        @StyleRes
        public static final int styleId2132082883 = 2132082883;

        @StyleRes
        public static final int styleId2132082936 = 2132082936;

        @StyleRes
        public static final int styleId2132082989 = 2132082989;

        @StyleRes
        public static final int styleId2132083042 = 2132083042;

        @StyleRes
        public static final int styleId2132083095 = 2132083095;

        @StyleRes
        public static final int styleId2132083148 = 2132083148;

        @StyleRes
        public static final int styleId2132083201 = 2132083201;

        @StyleRes
        public static final int styleId2132082726 = 2132082726;

        @StyleRes
        public static final int styleId2132082778 = 2132082778;

        @StyleRes
        public static final int styleId2132082831 = 2132082831;

        @StyleRes
        public static final int styleId2132082884 = 2132082884;

        @StyleRes
        public static final int styleId2132082937 = 2132082937;

        @StyleRes
        public static final int styleId2132082990 = 2132082990;

        @StyleRes
        public static final int styleId2132083043 = 2132083043;

        @StyleRes
        public static final int styleId2132083096 = 2132083096;

        @StyleRes
        public static final int styleId2132083149 = 2132083149;

        @StyleRes
        public static final int styleId2132083202 = 2132083202;

        @StyleRes
        public static final int styleId2132082727 = 2132082727;

        @StyleRes
        public static final int styleId2132082779 = 2132082779;

        @StyleRes
        public static final int styleId2132082832 = 2132082832;

        @StyleRes
        public static final int styleId2132082885 = 2132082885;

        @StyleRes
        public static final int styleId2132082938 = 2132082938;

        @StyleRes
        public static final int styleId2132082991 = 2132082991;

        @StyleRes
        public static final int styleId2132083044 = 2132083044;

        @StyleRes
        public static final int styleId2132083097 = 2132083097;

        @StyleRes
        public static final int styleId2132083150 = 2132083150;

        @StyleRes
        public static final int styleId2132083203 = 2132083203;

        @StyleRes
        public static final int styleId2132082728 = 2132082728;

        @StyleRes
        public static final int styleId2132082780 = 2132082780;

        @StyleRes
        public static final int styleId2132082833 = 2132082833;

        @StyleRes
        public static final int styleId2132082886 = 2132082886;

        @StyleRes
        public static final int styleId2132082939 = 2132082939;

        @StyleRes
        public static final int styleId2132082992 = 2132082992;

        @StyleRes
        public static final int styleId2132083045 = 2132083045;

        @StyleRes
        public static final int styleId2132083098 = 2132083098;

        @StyleRes
        public static final int styleId2132083151 = 2132083151;

        @StyleRes
        public static final int styleId2132083204 = 2132083204;

        @StyleRes
        public static final int styleId2132082729 = 2132082729;

        @StyleRes
        public static final int styleId2132082781 = 2132082781;

        @StyleRes
        public static final int styleId2132082834 = 2132082834;

        @StyleRes
        public static final int styleId2132082887 = 2132082887;

        @StyleRes
        public static final int styleId2132082940 = 2132082940;

        @StyleRes
        public static final int styleId2132082993 = 2132082993;

        @StyleRes
        public static final int styleId2132083046 = 2132083046;

        @StyleRes
        public static final int styleId2132083099 = 2132083099;

        @StyleRes
        public static final int styleId2132083152 = 2132083152;

        @StyleRes
        public static final int styleId2132083205 = 2132083205;

        @StyleRes
        public static final int styleId2132082730 = 2132082730;

        @StyleRes
        public static final int styleId2132082782 = 2132082782;

        @StyleRes
        public static final int styleId2132082835 = 2132082835;

        @StyleRes
        public static final int styleId2132082888 = 2132082888;

        @StyleRes
        public static final int styleId2132082941 = 2132082941;

        @StyleRes
        public static final int styleId2132082994 = 2132082994;

        @StyleRes
        public static final int styleId2132083047 = 2132083047;

        @StyleRes
        public static final int styleId2132083100 = 2132083100;

        @StyleRes
        public static final int styleId2132083153 = 2132083153;

        @StyleRes
        public static final int styleId2132083206 = 2132083206;

        @StyleRes
        public static final int styleId2132082731 = 2132082731;

        @StyleRes
        public static final int styleId2132082783 = 2132082783;

        @StyleRes
        public static final int styleId2132082836 = 2132082836;

        @StyleRes
        public static final int styleId2132082889 = 2132082889;

        @StyleRes
        public static final int styleId2132082942 = 2132082942;

        @StyleRes
        public static final int styleId2132082995 = 2132082995;

        @StyleRes
        public static final int styleId2132083048 = 2132083048;

        @StyleRes
        public static final int styleId2132083101 = 2132083101;

        @StyleRes
        public static final int styleId2132083154 = 2132083154;

        @StyleRes
        public static final int styleId2132083207 = 2132083207;

        @StyleRes
        public static final int styleId2132082732 = 2132082732;

        @StyleRes
        public static final int styleId2132082784 = 2132082784;

        @StyleRes
        public static final int styleId2132082837 = 2132082837;

        @StyleRes
        public static final int styleId2132082890 = 2132082890;

        @StyleRes
        public static final int styleId2132082943 = 2132082943;

        @StyleRes
        public static final int styleId2132082996 = 2132082996;

        @StyleRes
        public static final int styleId2132083049 = 2132083049;

        @StyleRes
        public static final int styleId2132083102 = 2132083102;

        @StyleRes
        public static final int styleId2132083155 = 2132083155;

        @StyleRes
        public static final int styleId2132083208 = 2132083208;

        @StyleRes
        public static final int styleId2132082733 = 2132082733;

        @StyleRes
        public static final int styleId2132082785 = 2132082785;

        @StyleRes
        public static final int styleId2132082838 = 2132082838;

        @StyleRes
        public static final int styleId2132082891 = 2132082891;

        @StyleRes
        public static final int styleId2132082944 = 2132082944;

        @StyleRes
        public static final int styleId2132082997 = 2132082997;

        @StyleRes
        public static final int styleId2132083050 = 2132083050;

        @StyleRes
        public static final int styleId2132083103 = 2132083103;

        @StyleRes
        public static final int styleId2132083156 = 2132083156;

        @StyleRes
        public static final int styleId2132083209 = 2132083209;

        @StyleRes
        public static final int styleId2132082734 = 2132082734;

        @StyleRes
        public static final int styleId2132082786 = 2132082786;

        @StyleRes
        public static final int styleId2132082839 = 2132082839;

        @StyleRes
        public static final int styleId2132082892 = 2132082892;

        @StyleRes
        public static final int styleId2132082945 = 2132082945;

        @StyleRes
        public static final int styleId2132082998 = 2132082998;

        @StyleRes
        public static final int styleId2132083051 = 2132083051;

        @StyleRes
        public static final int styleId2132083104 = 2132083104;

        @StyleRes
        public static final int styleId2132083157 = 2132083157;

        @StyleRes
        public static final int styleId2132083210 = 2132083210;

        @StyleRes
        public static final int styleId2132082735 = 2132082735;

        @StyleRes
        public static final int styleId2132082787 = 2132082787;

        @StyleRes
        public static final int styleId2132082840 = 2132082840;

        @StyleRes
        public static final int styleId2132082893 = 2132082893;

        @StyleRes
        public static final int styleId2132082946 = 2132082946;

        @StyleRes
        public static final int styleId2132082999 = 2132082999;

        @StyleRes
        public static final int styleId2132083052 = 2132083052;

        @StyleRes
        public static final int styleId2132083105 = 2132083105;

        @StyleRes
        public static final int styleId2132083158 = 2132083158;

        @StyleRes
        public static final int styleId2132083211 = 2132083211;

        @StyleRes
        public static final int styleId2132082736 = 2132082736;

        @StyleRes
        public static final int styleId2132082788 = 2132082788;

        @StyleRes
        public static final int styleId2132082841 = 2132082841;

        @StyleRes
        public static final int styleId2132082894 = 2132082894;

        @StyleRes
        public static final int styleId2132082947 = 2132082947;

        @StyleRes
        public static final int styleId2132083000 = 2132083000;

        @StyleRes
        public static final int styleId2132083053 = 2132083053;

        @StyleRes
        public static final int styleId2132083106 = 2132083106;

        @StyleRes
        public static final int styleId2132083159 = 2132083159;

        @StyleRes
        public static final int styleId2132083212 = 2132083212;

        @StyleRes
        public static final int styleId2132082737 = 2132082737;

        @StyleRes
        public static final int styleId2132082789 = 2132082789;

        @StyleRes
        public static final int styleId2132082842 = 2132082842;

        @StyleRes
        public static final int styleId2132082895 = 2132082895;

        @StyleRes
        public static final int styleId2132082948 = 2132082948;

        @StyleRes
        public static final int styleId2132083001 = 2132083001;

        @StyleRes
        public static final int styleId2132083054 = 2132083054;

        @StyleRes
        public static final int styleId2132083107 = 2132083107;

        @StyleRes
        public static final int styleId2132083160 = 2132083160;

        @StyleRes
        public static final int styleId2132083213 = 2132083213;

        @StyleRes
        public static final int styleId2132082738 = 2132082738;

        @StyleRes
        public static final int styleId2132082790 = 2132082790;

        @StyleRes
        public static final int styleId2132082843 = 2132082843;

        @StyleRes
        public static final int styleId2132082896 = 2132082896;

        @StyleRes
        public static final int styleId2132082949 = 2132082949;

        @StyleRes
        public static final int styleId2132083002 = 2132083002;

        @StyleRes
        public static final int styleId2132083055 = 2132083055;

        @StyleRes
        public static final int styleId2132083108 = 2132083108;

        @StyleRes
        public static final int styleId2132083161 = 2132083161;

        @StyleRes
        public static final int styleId2132083214 = 2132083214;

        @StyleRes
        public static final int styleId2132082739 = 2132082739;

        @StyleRes
        public static final int styleId2132082791 = 2132082791;

        @StyleRes
        public static final int styleId2132082844 = 2132082844;

        @StyleRes
        public static final int styleId2132082897 = 2132082897;

        @StyleRes
        public static final int styleId2132082950 = 2132082950;

        @StyleRes
        public static final int styleId2132083003 = 2132083003;

        @StyleRes
        public static final int styleId2132083056 = 2132083056;

        @StyleRes
        public static final int styleId2132083109 = 2132083109;

        @StyleRes
        public static final int styleId2132083162 = 2132083162;

        @StyleRes
        public static final int styleId2132083215 = 2132083215;

        /**
         * 2132082740 opens the last ten-field run; after its final value 2132083216 the next field
         * is 2132082793, which starts a shorter run.
         */
        @StyleRes
        public static final int styleId2132082740 = 2132082740;

        @StyleRes
        public static final int styleId2132082792 = 2132082792;

        @StyleRes
        public static final int styleId2132082845 = 2132082845;

        @StyleRes
        public static final int styleId2132082898 = 2132082898;

        @StyleRes
        public static final int styleId2132082951 = 2132082951;

        @StyleRes
        public static final int styleId2132083004 = 2132083004;

        @StyleRes
        public static final int styleId2132083057 = 2132083057;

        @StyleRes
        public static final int styleId2132083110 = 2132083110;

        @StyleRes
        public static final int styleId2132083163 = 2132083163;

        @StyleRes
        public static final int styleId2132083216 = 2132083216;

        /**
         * This run has only 9 fields, from 2132082793 to 2132083217; the value one step below it,
         * 2132082741, is not declared here but opens the next run's second position instead.
         */
        @StyleRes
        public static final int styleId2132082793 = 2132082793;

        @StyleRes
        public static final int styleId2132082846 = 2132082846;

        @StyleRes
        public static final int styleId2132082899 = 2132082899;

        @StyleRes
        public static final int styleId2132082952 = 2132082952;

        @StyleRes
        public static final int styleId2132083005 = 2132083005;

        @StyleRes
        public static final int styleId2132083058 = 2132083058;

        @StyleRes
        public static final int styleId2132083111 = 2132083111;

        @StyleRes
        public static final int styleId2132083164 = 2132083164;

        @StyleRes
        public static final int styleId2132083217 = 2132083217;

        /**
         * 2132082689 is lower than every value declared above it, including StyleId34's
         * 2132082700; from here each run has 11 fields and starts with one of 2132082689 through
         * 2132082696, followed by the 52-then-53 steps, e.g. 2132082689, 2132082741, 2132082794.
         */
        @StyleRes
        public static final int styleId2132082689 = 2132082689;

        @StyleRes
        public static final int styleId2132082741 = 2132082741;

        @StyleRes
        public static final int styleId2132082794 = 2132082794;

        @StyleRes
        public static final int styleId2132082847 = 2132082847;

        @StyleRes
        public static final int styleId2132082900 = 2132082900;

        @StyleRes
        public static final int styleId2132082953 = 2132082953;

        @StyleRes
        public static final int styleId2132083006 = 2132083006;

        @StyleRes
        public static final int styleId2132083059 = 2132083059;

        @StyleRes
        public static final int styleId2132083112 = 2132083112;

        @StyleRes
        public static final int styleId2132083165 = 2132083165;

        @StyleRes
        public static final int styleId2132083218 = 2132083218;

        @StyleRes
        public static final int styleId2132082690 = 2132082690;

        @StyleRes
        public static final int styleId2132082742 = 2132082742;

        @StyleRes
        public static final int styleId2132082795 = 2132082795;

        @StyleRes
        public static final int styleId2132082848 = 2132082848;

        @StyleRes
        public static final int styleId2132082901 = 2132082901;

        @StyleRes
        public static final int styleId2132082954 = 2132082954;

        @StyleRes
        public static final int styleId2132083007 = 2132083007;

        @StyleRes
        public static final int styleId2132083060 = 2132083060;

        @StyleRes
        public static final int styleId2132083113 = 2132083113;

        @StyleRes
        public static final int styleId2132083166 = 2132083166;

        @StyleRes
        public static final int styleId2132083219 = 2132083219;

        @StyleRes
        public static final int styleId2132082691 = 2132082691;

        @StyleRes
        public static final int styleId2132082743 = 2132082743;

        @StyleRes
        public static final int styleId2132082796 = 2132082796;

        @StyleRes
        public static final int styleId2132082849 = 2132082849;

        @StyleRes
        public static final int styleId2132082902 = 2132082902;

        @StyleRes
        public static final int styleId2132082955 = 2132082955;

        @StyleRes
        public static final int styleId2132083008 = 2132083008;

        @StyleRes
        public static final int styleId2132083061 = 2132083061;

        @StyleRes
        public static final int styleId2132083114 = 2132083114;

        @StyleRes
        public static final int styleId2132083167 = 2132083167;

        @StyleRes
        public static final int styleId2132083220 = 2132083220;

        @StyleRes
        public static final int styleId2132082692 = 2132082692;

        @StyleRes
        public static final int styleId2132082744 = 2132082744;

        @StyleRes
        public static final int styleId2132082797 = 2132082797;

        @StyleRes
        public static final int styleId2132082850 = 2132082850;

        @StyleRes
        public static final int styleId2132082903 = 2132082903;

        @StyleRes
        public static final int styleId2132082956 = 2132082956;

        @StyleRes
        public static final int styleId2132083009 = 2132083009;

        @StyleRes
        public static final int styleId2132083062 = 2132083062;

        @StyleRes
        public static final int styleId2132083115 = 2132083115;

        @StyleRes
        public static final int styleId2132083168 = 2132083168;

        @StyleRes
        public static final int styleId2132083221 = 2132083221;

        @StyleRes
        public static final int styleId2132082693 = 2132082693;

        @StyleRes
        public static final int styleId2132082745 = 2132082745;

        @StyleRes
        public static final int styleId2132082798 = 2132082798;

        @StyleRes
        public static final int styleId2132082851 = 2132082851;

        @StyleRes
        public static final int styleId2132082904 = 2132082904;

        @StyleRes
        public static final int styleId2132082957 = 2132082957;

        @StyleRes
        public static final int styleId2132083010 = 2132083010;

        @StyleRes
        public static final int styleId2132083063 = 2132083063;

        @StyleRes
        public static final int styleId2132083116 = 2132083116;

        @StyleRes
        public static final int styleId2132083169 = 2132083169;

        @StyleRes
        public static final int styleId2132083222 = 2132083222;

        @StyleRes
        public static final int styleId2132082694 = 2132082694;

        @StyleRes
        public static final int styleId2132082746 = 2132082746;

        @StyleRes
        public static final int styleId2132082799 = 2132082799;

        @StyleRes
        public static final int styleId2132082852 = 2132082852;

        @StyleRes
        public static final int styleId2132082905 = 2132082905;

        @StyleRes
        public static final int styleId2132082958 = 2132082958;

        @StyleRes
        public static final int styleId2132083011 = 2132083011;

        @StyleRes
        public static final int styleId2132083064 = 2132083064;

        @StyleRes
        public static final int styleId2132083117 = 2132083117;

        @StyleRes
        public static final int styleId2132083170 = 2132083170;

        @StyleRes
        public static final int styleId2132083223 = 2132083223;

        @StyleRes
        public static final int styleId2132082695 = 2132082695;

        @StyleRes
        public static final int styleId2132082747 = 2132082747;

        @StyleRes
        public static final int styleId2132082800 = 2132082800;

        @StyleRes
        public static final int styleId2132082853 = 2132082853;

        @StyleRes
        public static final int styleId2132082906 = 2132082906;

        @StyleRes
        public static final int styleId2132082959 = 2132082959;

        @StyleRes
        public static final int styleId2132083012 = 2132083012;

        @StyleRes
        public static final int styleId2132083065 = 2132083065;

        @StyleRes
        public static final int styleId2132083118 = 2132083118;

        @StyleRes
        public static final int styleId2132083171 = 2132083171;

        @StyleRes
        public static final int styleId2132083224 = 2132083224;

        /**
         * Final run: it starts at 2132082696, the last of the low starting values, and ends at
         * 2132083225.
         */
        @StyleRes
        public static final int styleId2132082696 = 2132082696;

        @StyleRes
        public static final int styleId2132082748 = 2132082748;

        @StyleRes
        public static final int styleId2132082801 = 2132082801;

        @StyleRes
        public static final int styleId2132082854 = 2132082854;

        @StyleRes
        public static final int styleId2132082907 = 2132082907;

        @StyleRes
        public static final int styleId2132082960 = 2132082960;

        @StyleRes
        public static final int styleId2132083013 = 2132083013;

        @StyleRes
        public static final int styleId2132083066 = 2132083066;

        @StyleRes
        public static final int styleId2132083119 = 2132083119;

        @StyleRes
        public static final int styleId2132083172 = 2132083172;

        /**
         * Last field declared but not the largest value: 2132083245 in the second run is higher,
         * so position in this list says nothing about magnitude.
         */
        @StyleRes
        public static final int styleId2132083225 = 2132083225;
    }
}
