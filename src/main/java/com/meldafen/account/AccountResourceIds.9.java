package com.meldafen.account;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as plain int constants, so code in this package can name a dimension without
 * referring to the generated R class. Because every field is static final and initialised with a
 * literal, javac inlines each value into the classes that read it. Changing a value here has no
 * effect on those classes until they are recompiled too.
 */
public final class AccountResourceIds {

    // Dimension resource ids, each named after its id value.
    public static final class Dimen {
        /**
         * Each name is the prefix dimen_ followed by the exact hex digits of its value. Keep the
         * two in step when editing, because callers and log readers rely on the name to tell them
         * the id. Java rejects two fields with the same name, so as long as names track values, no
         * two constants here can share an id.
         */
        @DimenRes
        public static final int dimen_7f0700ee = 0x7f0700ee;
        /**
         * Each entry is an independent constant, so the relative order of declarations carries no
         * meaning and can be changed freely.
         */
        @DimenRes
        public static final int dimen_7f070123 = 0x7f070123;
        @DimenRes
        public static final int dimen_7f070158 = 0x7f070158;
        @DimenRes
        public static final int dimen_7f07018d = 0x7f07018d;
        @DimenRes
        public static final int dimen_7f0701c2 = 0x7f0701c2;
        @DimenRes
        public static final int dimen_7f0701f7 = 0x7f0701f7;
        @DimenRes
        public static final int dimen_7f07022c = 0x7f07022c;
        @DimenRes
        public static final int dimen_7f070261 = 0x7f070261;
        @DimenRes
        public static final int dimen_7f070296 = 0x7f070296;
        @DimenRes
        public static final int dimen_7f0702cb = 0x7f0702cb;
        /**
         * Declaration order is not numeric order: 0x7f07001c comes right after 0x7f0702cb.
         * Anything that searches these values by bisection, or assumes they ascend, must sort them
         * first.
         */
        @DimenRes
        public static final int dimen_7f07001c = 0x7f07001c;
        @DimenRes
        public static final int dimen_7f070050 = 0x7f070050;
        @DimenRes
        public static final int dimen_7f070085 = 0x7f070085;
        @DimenRes
        public static final int dimen_7f0700ba = 0x7f0700ba;
        @DimenRes
        public static final int dimen_7f0700ef = 0x7f0700ef;
        @DimenRes
        public static final int dimen_7f070124 = 0x7f070124;
        @DimenRes
        public static final int dimen_7f070159 = 0x7f070159;
        @DimenRes
        public static final int dimen_7f07018e = 0x7f07018e;
        @DimenRes
        public static final int dimen_7f0701c3 = 0x7f0701c3;
        @DimenRes
        public static final int dimen_7f0701f8 = 0x7f0701f8;
        @DimenRes
        public static final int dimen_7f07022d = 0x7f07022d;
        @DimenRes
        public static final int dimen_7f070262 = 0x7f070262;
        @DimenRes
        public static final int dimen_7f070297 = 0x7f070297;
        @DimenRes
        public static final int dimen_7f0702cc = 0x7f0702cc;
        @DimenRes
        public static final int dimen_7f07001d = 0x7f07001d;
        @DimenRes
        public static final int dimen_7f070051 = 0x7f070051;
        @DimenRes
        public static final int dimen_7f070086 = 0x7f070086;
        @DimenRes
        public static final int dimen_7f0700bb = 0x7f0700bb;
        @DimenRes
        public static final int dimen_7f0700f0 = 0x7f0700f0;
        @DimenRes
        public static final int dimen_7f070125 = 0x7f070125;
        @DimenRes
        public static final int dimen_7f07015a = 0x7f07015a;
        @DimenRes
        public static final int dimen_7f07018f = 0x7f07018f;
        @DimenRes
        public static final int dimen_7f0701c4 = 0x7f0701c4;
        @DimenRes
        public static final int dimen_7f0701f9 = 0x7f0701f9;
        @DimenRes
        public static final int dimen_7f07022e = 0x7f07022e;
        @DimenRes
        public static final int dimen_7f070263 = 0x7f070263;
        @DimenRes
        public static final int dimen_7f070298 = 0x7f070298;
        @DimenRes
        public static final int dimen_7f0702cd = 0x7f0702cd;
        @DimenRes
        public static final int dimen_7f07001e = 0x7f07001e;
        @DimenRes
        public static final int dimen_7f070052 = 0x7f070052;
        @DimenRes
        public static final int dimen_7f070087 = 0x7f070087;
        @DimenRes
        public static final int dimen_7f0700bc = 0x7f0700bc;
        @DimenRes
        public static final int dimen_7f0700f1 = 0x7f0700f1;
        @DimenRes
        public static final int dimen_7f070126 = 0x7f070126;
        @DimenRes
        public static final int dimen_7f07015b = 0x7f07015b;
        @DimenRes
        public static final int dimen_7f070190 = 0x7f070190;
        @DimenRes
        public static final int dimen_7f0701c5 = 0x7f0701c5;
        @DimenRes
        public static final int dimen_7f0701fa = 0x7f0701fa;
        @DimenRes
        public static final int dimen_7f07022f = 0x7f07022f;
        @DimenRes
        public static final int dimen_7f070264 = 0x7f070264;
        @DimenRes
        public static final int dimen_7f070299 = 0x7f070299;
        @DimenRes
        public static final int dimen_7f0702ce = 0x7f0702ce;
        @DimenRes
        public static final int dimen_7f07001f = 0x7f07001f;
        @DimenRes
        public static final int dimen_7f070053 = 0x7f070053;
        @DimenRes
        public static final int dimen_7f070088 = 0x7f070088;
        @DimenRes
        public static final int dimen_7f0700bd = 0x7f0700bd;
        @DimenRes
        public static final int dimen_7f0700f2 = 0x7f0700f2;
        @DimenRes
        public static final int dimen_7f070127 = 0x7f070127;
        @DimenRes
        public static final int dimen_7f07015c = 0x7f07015c;
        @DimenRes
        public static final int dimen_7f070191 = 0x7f070191;
        @DimenRes
        public static final int dimen_7f0701c6 = 0x7f0701c6;
        @DimenRes
        public static final int dimen_7f0701fb = 0x7f0701fb;
        @DimenRes
        public static final int dimen_7f070230 = 0x7f070230;
        @DimenRes
        public static final int dimen_7f070265 = 0x7f070265;
        @DimenRes
        public static final int dimen_7f07029a = 0x7f07029a;
        @DimenRes
        public static final int dimen_7f0702cf = 0x7f0702cf;
        @DimenRes
        public static final int dimen_7f070020 = 0x7f070020;
        @DimenRes
        public static final int dimen_7f070054 = 0x7f070054;
        @DimenRes
        public static final int dimen_7f070089 = 0x7f070089;
        @DimenRes
        public static final int dimen_7f0700be = 0x7f0700be;
        @DimenRes
        public static final int dimen_7f0700f3 = 0x7f0700f3;
        @DimenRes
        public static final int dimen_7f070128 = 0x7f070128;
        @DimenRes
        public static final int dimen_7f07015d = 0x7f07015d;
        @DimenRes
        public static final int dimen_7f070192 = 0x7f070192;
        @DimenRes
        public static final int dimen_7f0701c7 = 0x7f0701c7;
        @DimenRes
        public static final int dimen_7f0701fc = 0x7f0701fc;
        @DimenRes
        public static final int dimen_7f070231 = 0x7f070231;
        @DimenRes
        public static final int dimen_7f070266 = 0x7f070266;
        @DimenRes
        public static final int dimen_7f07029b = 0x7f07029b;
        @DimenRes
        public static final int dimen_7f0702d0 = 0x7f0702d0;
        @DimenRes
        public static final int dimen_7f070021 = 0x7f070021;
        @DimenRes
        public static final int dimen_7f070055 = 0x7f070055;
        @DimenRes
        public static final int dimen_7f07008a = 0x7f07008a;
        @DimenRes
        public static final int dimen_7f0700bf = 0x7f0700bf;
        @DimenRes
        public static final int dimen_7f0700f4 = 0x7f0700f4;
        @DimenRes
        public static final int dimen_7f070129 = 0x7f070129;
        @DimenRes
        public static final int dimen_7f07015e = 0x7f07015e;
        @DimenRes
        public static final int dimen_7f070193 = 0x7f070193;
        @DimenRes
        public static final int dimen_7f0701c8 = 0x7f0701c8;
        @DimenRes
        public static final int dimen_7f0701fd = 0x7f0701fd;
        @DimenRes
        public static final int dimen_7f070232 = 0x7f070232;
        @DimenRes
        public static final int dimen_7f070267 = 0x7f070267;
        @DimenRes
        public static final int dimen_7f07029c = 0x7f07029c;
        /**
         * 0x7f0702d1 is the largest value declared in this class. Every constant lies between
         * 0x7f070001 and 0x7f0702d1, and all of them share the upper half 0x7f07.
         */
        @DimenRes
        public static final int dimen_7f0702d1 = 0x7f0702d1;
        @DimenRes
        public static final int dimen_7f070022 = 0x7f070022;
        @DimenRes
        public static final int dimen_7f070056 = 0x7f070056;
        @DimenRes
        public static final int dimen_7f07008b = 0x7f07008b;
        @DimenRes
        public static final int dimen_7f0700c0 = 0x7f0700c0;
        @DimenRes
        public static final int dimen_7f0700f5 = 0x7f0700f5;
        @DimenRes
        public static final int dimen_7f07012a = 0x7f07012a;
        @DimenRes
        public static final int dimen_7f07015f = 0x7f07015f;
        @DimenRes
        public static final int dimen_7f070194 = 0x7f070194;
        @DimenRes
        public static final int dimen_7f0701c9 = 0x7f0701c9;
        @DimenRes
        public static final int dimen_7f0701fe = 0x7f0701fe;
        @DimenRes
        public static final int dimen_7f070233 = 0x7f070233;
        @DimenRes
        public static final int dimen_7f070268 = 0x7f070268;
        @DimenRes
        public static final int dimen_7f07029d = 0x7f07029d;
        @DimenRes
        public static final int dimen_7f070023 = 0x7f070023;
        @DimenRes
        public static final int dimen_7f070057 = 0x7f070057;
        @DimenRes
        public static final int dimen_7f07008c = 0x7f07008c;
        @DimenRes
        public static final int dimen_7f0700c1 = 0x7f0700c1;
        @DimenRes
        public static final int dimen_7f0700f6 = 0x7f0700f6;
        @DimenRes
        public static final int dimen_7f07012b = 0x7f07012b;
        @DimenRes
        public static final int dimen_7f070160 = 0x7f070160;
        @DimenRes
        public static final int dimen_7f070195 = 0x7f070195;
        @DimenRes
        public static final int dimen_7f0701ca = 0x7f0701ca;
        @DimenRes
        public static final int dimen_7f0701ff = 0x7f0701ff;
        @DimenRes
        public static final int dimen_7f070234 = 0x7f070234;
        @DimenRes
        public static final int dimen_7f070269 = 0x7f070269;
        @DimenRes
        public static final int dimen_7f07029e = 0x7f07029e;
        @DimenRes
        public static final int dimen_7f070024 = 0x7f070024;
        @DimenRes
        public static final int dimen_7f070058 = 0x7f070058;
        @DimenRes
        public static final int dimen_7f07008d = 0x7f07008d;
        @DimenRes
        public static final int dimen_7f0700c2 = 0x7f0700c2;
        @DimenRes
        public static final int dimen_7f0700f7 = 0x7f0700f7;
        @DimenRes
        public static final int dimen_7f07012c = 0x7f07012c;
        @DimenRes
        public static final int dimen_7f070161 = 0x7f070161;
        @DimenRes
        public static final int dimen_7f070196 = 0x7f070196;
        @DimenRes
        public static final int dimen_7f0701cb = 0x7f0701cb;
        @DimenRes
        public static final int dimen_7f070200 = 0x7f070200;
        @DimenRes
        public static final int dimen_7f070235 = 0x7f070235;
        @DimenRes
        public static final int dimen_7f07026a = 0x7f07026a;
        @DimenRes
        public static final int dimen_7f07029f = 0x7f07029f;
        @DimenRes
        public static final int dimen_7f070025 = 0x7f070025;
        @DimenRes
        public static final int dimen_7f070059 = 0x7f070059;
        @DimenRes
        public static final int dimen_7f07008e = 0x7f07008e;
        @DimenRes
        public static final int dimen_7f0700c3 = 0x7f0700c3;
        @DimenRes
        public static final int dimen_7f0700f8 = 0x7f0700f8;
        @DimenRes
        public static final int dimen_7f07012d = 0x7f07012d;
        @DimenRes
        public static final int dimen_7f070162 = 0x7f070162;
        @DimenRes
        public static final int dimen_7f070197 = 0x7f070197;
        @DimenRes
        public static final int dimen_7f0701cc = 0x7f0701cc;
        @DimenRes
        public static final int dimen_7f070201 = 0x7f070201;
        @DimenRes
        public static final int dimen_7f070236 = 0x7f070236;
        @DimenRes
        public static final int dimen_7f07026b = 0x7f07026b;
        @DimenRes
        public static final int dimen_7f0702a0 = 0x7f0702a0;
        @DimenRes
        public static final int dimen_7f070026 = 0x7f070026;
        @DimenRes
        public static final int dimen_7f07005a = 0x7f07005a;
        @DimenRes
        public static final int dimen_7f07008f = 0x7f07008f;
        @DimenRes
        public static final int dimen_7f0700c4 = 0x7f0700c4;
        @DimenRes
        public static final int dimen_7f0700f9 = 0x7f0700f9;
        @DimenRes
        public static final int dimen_7f07012e = 0x7f07012e;
        @DimenRes
        public static final int dimen_7f070163 = 0x7f070163;
        @DimenRes
        public static final int dimen_7f070198 = 0x7f070198;
        @DimenRes
        public static final int dimen_7f0701cd = 0x7f0701cd;
        @DimenRes
        public static final int dimen_7f070202 = 0x7f070202;
        @DimenRes
        public static final int dimen_7f070237 = 0x7f070237;
        @DimenRes
        public static final int dimen_7f07026c = 0x7f07026c;
        @DimenRes
        public static final int dimen_7f0702a1 = 0x7f0702a1;
        @DimenRes
        public static final int dimen_7f070027 = 0x7f070027;
        @DimenRes
        public static final int dimen_7f07005b = 0x7f07005b;
        @DimenRes
        public static final int dimen_7f070090 = 0x7f070090;
        @DimenRes
        public static final int dimen_7f0700c5 = 0x7f0700c5;
        @DimenRes
        public static final int dimen_7f0700fa = 0x7f0700fa;
        @DimenRes
        public static final int dimen_7f07012f = 0x7f07012f;
        @DimenRes
        public static final int dimen_7f070164 = 0x7f070164;
        @DimenRes
        public static final int dimen_7f070199 = 0x7f070199;
        @DimenRes
        public static final int dimen_7f0701ce = 0x7f0701ce;
        @DimenRes
        public static final int dimen_7f070203 = 0x7f070203;
        @DimenRes
        public static final int dimen_7f070238 = 0x7f070238;
        @DimenRes
        public static final int dimen_7f07026d = 0x7f07026d;
        @DimenRes
        public static final int dimen_7f0702a2 = 0x7f0702a2;
        @DimenRes
        public static final int dimen_7f070028 = 0x7f070028;
        @DimenRes
        public static final int dimen_7f07005c = 0x7f07005c;
        @DimenRes
        public static final int dimen_7f070091 = 0x7f070091;
        @DimenRes
        public static final int dimen_7f0700c6 = 0x7f0700c6;
        @DimenRes
        public static final int dimen_7f0700fb = 0x7f0700fb;
        @DimenRes
        public static final int dimen_7f070130 = 0x7f070130;
        @DimenRes
        public static final int dimen_7f070165 = 0x7f070165;
        @DimenRes
        public static final int dimen_7f07019a = 0x7f07019a;
        @DimenRes
        public static final int dimen_7f0701cf = 0x7f0701cf;
        @DimenRes
        public static final int dimen_7f070204 = 0x7f070204;
        @DimenRes
        public static final int dimen_7f070239 = 0x7f070239;
        @DimenRes
        public static final int dimen_7f07026e = 0x7f07026e;
        @DimenRes
        public static final int dimen_7f0702a3 = 0x7f0702a3;
        @DimenRes
        public static final int dimen_7f070029 = 0x7f070029;
        @DimenRes
        public static final int dimen_7f07005d = 0x7f07005d;
        @DimenRes
        public static final int dimen_7f070092 = 0x7f070092;
        @DimenRes
        public static final int dimen_7f0700c7 = 0x7f0700c7;
        @DimenRes
        public static final int dimen_7f0700fc = 0x7f0700fc;
        @DimenRes
        public static final int dimen_7f070131 = 0x7f070131;
        @DimenRes
        public static final int dimen_7f070166 = 0x7f070166;
        @DimenRes
        public static final int dimen_7f07019b = 0x7f07019b;
        @DimenRes
        public static final int dimen_7f0701d0 = 0x7f0701d0;
        @DimenRes
        public static final int dimen_7f070205 = 0x7f070205;
        @DimenRes
        public static final int dimen_7f07023a = 0x7f07023a;
        @DimenRes
        public static final int dimen_7f07026f = 0x7f07026f;
        @DimenRes
        public static final int dimen_7f0702a4 = 0x7f0702a4;
        @DimenRes
        public static final int dimen_7f07002a = 0x7f07002a;
        @DimenRes
        public static final int dimen_7f07005e = 0x7f07005e;
        @DimenRes
        public static final int dimen_7f070093 = 0x7f070093;
        @DimenRes
        public static final int dimen_7f0700c8 = 0x7f0700c8;
        @DimenRes
        public static final int dimen_7f0700fd = 0x7f0700fd;
        @DimenRes
        public static final int dimen_7f070132 = 0x7f070132;
        @DimenRes
        public static final int dimen_7f070167 = 0x7f070167;
        @DimenRes
        public static final int dimen_7f07019c = 0x7f07019c;
        @DimenRes
        public static final int dimen_7f0701d1 = 0x7f0701d1;
        @DimenRes
        public static final int dimen_7f070206 = 0x7f070206;
        @DimenRes
        public static final int dimen_7f07023b = 0x7f07023b;
        @DimenRes
        public static final int dimen_7f070270 = 0x7f070270;
        @DimenRes
        public static final int dimen_7f0702a5 = 0x7f0702a5;
        @DimenRes
        public static final int dimen_7f07002b = 0x7f07002b;
        @DimenRes
        public static final int dimen_7f07005f = 0x7f07005f;
        @DimenRes
        public static final int dimen_7f070094 = 0x7f070094;
        @DimenRes
        public static final int dimen_7f0700c9 = 0x7f0700c9;
        @DimenRes
        public static final int dimen_7f0700fe = 0x7f0700fe;
        @DimenRes
        public static final int dimen_7f070133 = 0x7f070133;
        @DimenRes
        public static final int dimen_7f070168 = 0x7f070168;
        @DimenRes
        public static final int dimen_7f07019d = 0x7f07019d;
        @DimenRes
        public static final int dimen_7f0701d2 = 0x7f0701d2;
        @DimenRes
        public static final int dimen_7f070207 = 0x7f070207;
        @DimenRes
        public static final int dimen_7f07023c = 0x7f07023c;
        @DimenRes
        public static final int dimen_7f070271 = 0x7f070271;
        @DimenRes
        public static final int dimen_7f0702a6 = 0x7f0702a6;
        @DimenRes
        public static final int dimen_7f07002c = 0x7f07002c;
        @DimenRes
        public static final int dimen_7f070060 = 0x7f070060;
        @DimenRes
        public static final int dimen_7f070095 = 0x7f070095;
        @DimenRes
        public static final int dimen_7f0700ca = 0x7f0700ca;
        @DimenRes
        public static final int dimen_7f0700ff = 0x7f0700ff;
        @DimenRes
        public static final int dimen_7f070134 = 0x7f070134;
        @DimenRes
        public static final int dimen_7f070169 = 0x7f070169;
        @DimenRes
        public static final int dimen_7f07019e = 0x7f07019e;
        @DimenRes
        public static final int dimen_7f0701d3 = 0x7f0701d3;
        @DimenRes
        public static final int dimen_7f070208 = 0x7f070208;
        @DimenRes
        public static final int dimen_7f07023d = 0x7f07023d;
        @DimenRes
        public static final int dimen_7f070272 = 0x7f070272;
        @DimenRes
        public static final int dimen_7f0702a7 = 0x7f0702a7;
        @DimenRes
        public static final int dimen_7f07002d = 0x7f07002d;
        @DimenRes
        public static final int dimen_7f070061 = 0x7f070061;
        @DimenRes
        public static final int dimen_7f070096 = 0x7f070096;
        @DimenRes
        public static final int dimen_7f0700cb = 0x7f0700cb;
        @DimenRes
        public static final int dimen_7f070100 = 0x7f070100;
        @DimenRes
        public static final int dimen_7f070135 = 0x7f070135;
        @DimenRes
        public static final int dimen_7f07016a = 0x7f07016a;
        @DimenRes
        public static final int dimen_7f07019f = 0x7f07019f;
        @DimenRes
        public static final int dimen_7f0701d4 = 0x7f0701d4;
        @DimenRes
        public static final int dimen_7f070209 = 0x7f070209;
        @DimenRes
        public static final int dimen_7f07023e = 0x7f07023e;
        @DimenRes
        public static final int dimen_7f070273 = 0x7f070273;
        @DimenRes
        public static final int dimen_7f0702a8 = 0x7f0702a8;
        @DimenRes
        public static final int dimen_7f07002e = 0x7f07002e;
        @DimenRes
        public static final int dimen_7f070062 = 0x7f070062;
        @DimenRes
        public static final int dimen_7f070097 = 0x7f070097;
        @DimenRes
        public static final int dimen_7f0700cc = 0x7f0700cc;
        @DimenRes
        public static final int dimen_7f070101 = 0x7f070101;
        @DimenRes
        public static final int dimen_7f070136 = 0x7f070136;
        @DimenRes
        public static final int dimen_7f07016b = 0x7f07016b;
        @DimenRes
        public static final int dimen_7f0701a0 = 0x7f0701a0;
        @DimenRes
        public static final int dimen_7f0701d5 = 0x7f0701d5;
        @DimenRes
        public static final int dimen_7f07020a = 0x7f07020a;
        @DimenRes
        public static final int dimen_7f07023f = 0x7f07023f;
        @DimenRes
        public static final int dimen_7f070274 = 0x7f070274;
        @DimenRes
        public static final int dimen_7f0702a9 = 0x7f0702a9;
        @DimenRes
        public static final int dimen_7f07002f = 0x7f07002f;
        @DimenRes
        public static final int dimen_7f070063 = 0x7f070063;
        @DimenRes
        public static final int dimen_7f070098 = 0x7f070098;
        @DimenRes
        public static final int dimen_7f0700cd = 0x7f0700cd;
        @DimenRes
        public static final int dimen_7f070102 = 0x7f070102;
        @DimenRes
        public static final int dimen_7f070137 = 0x7f070137;
        @DimenRes
        public static final int dimen_7f07016c = 0x7f07016c;
        @DimenRes
        public static final int dimen_7f0701a1 = 0x7f0701a1;
        @DimenRes
        public static final int dimen_7f0701d6 = 0x7f0701d6;
        @DimenRes
        public static final int dimen_7f07020b = 0x7f07020b;
        @DimenRes
        public static final int dimen_7f070240 = 0x7f070240;
        @DimenRes
        public static final int dimen_7f070275 = 0x7f070275;
        @DimenRes
        public static final int dimen_7f0702aa = 0x7f0702aa;
        @DimenRes
        public static final int dimen_7f070030 = 0x7f070030;
        @DimenRes
        public static final int dimen_7f070064 = 0x7f070064;
        @DimenRes
        public static final int dimen_7f070099 = 0x7f070099;
        @DimenRes
        public static final int dimen_7f0700ce = 0x7f0700ce;
        @DimenRes
        public static final int dimen_7f070103 = 0x7f070103;
        @DimenRes
        public static final int dimen_7f070138 = 0x7f070138;
        @DimenRes
        public static final int dimen_7f07016d = 0x7f07016d;
        @DimenRes
        public static final int dimen_7f0701a2 = 0x7f0701a2;
        @DimenRes
        public static final int dimen_7f0701d7 = 0x7f0701d7;
        @DimenRes
        public static final int dimen_7f07020c = 0x7f07020c;
        @DimenRes
        public static final int dimen_7f070241 = 0x7f070241;
        @DimenRes
        public static final int dimen_7f070276 = 0x7f070276;
        @DimenRes
        public static final int dimen_7f0702ab = 0x7f0702ab;
        @DimenRes
        public static final int dimen_7f070031 = 0x7f070031;
        @DimenRes
        public static final int dimen_7f070065 = 0x7f070065;
        @DimenRes
        public static final int dimen_7f07009a = 0x7f07009a;
        @DimenRes
        public static final int dimen_7f0700cf = 0x7f0700cf;
        @DimenRes
        public static final int dimen_7f070104 = 0x7f070104;
        @DimenRes
        public static final int dimen_7f070139 = 0x7f070139;
        @DimenRes
        public static final int dimen_7f07016e = 0x7f07016e;
        @DimenRes
        public static final int dimen_7f0701a3 = 0x7f0701a3;
        @DimenRes
        public static final int dimen_7f0701d8 = 0x7f0701d8;
        @DimenRes
        public static final int dimen_7f07020d = 0x7f07020d;
        @DimenRes
        public static final int dimen_7f070242 = 0x7f070242;
        @DimenRes
        public static final int dimen_7f070277 = 0x7f070277;
        @DimenRes
        public static final int dimen_7f0702ac = 0x7f0702ac;
        @DimenRes
        public static final int dimen_7f070032 = 0x7f070032;
        @DimenRes
        public static final int dimen_7f070066 = 0x7f070066;
        @DimenRes
        public static final int dimen_7f07009b = 0x7f07009b;
        @DimenRes
        public static final int dimen_7f0700d0 = 0x7f0700d0;
        @DimenRes
        public static final int dimen_7f070105 = 0x7f070105;
        @DimenRes
        public static final int dimen_7f07013a = 0x7f07013a;
        @DimenRes
        public static final int dimen_7f07016f = 0x7f07016f;
        @DimenRes
        public static final int dimen_7f0701a4 = 0x7f0701a4;
        @DimenRes
        public static final int dimen_7f0701d9 = 0x7f0701d9;
        @DimenRes
        public static final int dimen_7f07020e = 0x7f07020e;
        @DimenRes
        public static final int dimen_7f070243 = 0x7f070243;
        @DimenRes
        public static final int dimen_7f070278 = 0x7f070278;
        @DimenRes
        public static final int dimen_7f0702ad = 0x7f0702ad;
        @DimenRes
        public static final int dimen_7f070033 = 0x7f070033;
        @DimenRes
        public static final int dimen_7f070067 = 0x7f070067;
        @DimenRes
        public static final int dimen_7f07009c = 0x7f07009c;
        @DimenRes
        public static final int dimen_7f0700d1 = 0x7f0700d1;
        @DimenRes
        public static final int dimen_7f070106 = 0x7f070106;
        @DimenRes
        public static final int dimen_7f07013b = 0x7f07013b;
        @DimenRes
        public static final int dimen_7f070170 = 0x7f070170;
        @DimenRes
        public static final int dimen_7f0701a5 = 0x7f0701a5;
        @DimenRes
        public static final int dimen_7f0701da = 0x7f0701da;
        @DimenRes
        public static final int dimen_7f07020f = 0x7f07020f;
        @DimenRes
        public static final int dimen_7f070244 = 0x7f070244;
        @DimenRes
        public static final int dimen_7f070279 = 0x7f070279;
        @DimenRes
        public static final int dimen_7f0702ae = 0x7f0702ae;
        @DimenRes
        public static final int dimen_7f070034 = 0x7f070034;
        @DimenRes
        public static final int dimen_7f070068 = 0x7f070068;
        @DimenRes
        public static final int dimen_7f07009d = 0x7f07009d;
        @DimenRes
        public static final int dimen_7f0700d2 = 0x7f0700d2;
        @DimenRes
        public static final int dimen_7f070107 = 0x7f070107;
        @DimenRes
        public static final int dimen_7f07013c = 0x7f07013c;
        @DimenRes
        public static final int dimen_7f070171 = 0x7f070171;
        @DimenRes
        public static final int dimen_7f0701a6 = 0x7f0701a6;
        @DimenRes
        public static final int dimen_7f0701db = 0x7f0701db;
        @DimenRes
        public static final int dimen_7f070210 = 0x7f070210;
        @DimenRes
        public static final int dimen_7f070245 = 0x7f070245;
        @DimenRes
        public static final int dimen_7f07027a = 0x7f07027a;
        @DimenRes
        public static final int dimen_7f0702af = 0x7f0702af;
        @DimenRes
        public static final int dimen_7f070069 = 0x7f070069;
        @DimenRes
        public static final int dimen_7f07009e = 0x7f07009e;
        @DimenRes
        public static final int dimen_7f0700d3 = 0x7f0700d3;
        @DimenRes
        public static final int dimen_7f070108 = 0x7f070108;
        @DimenRes
        public static final int dimen_7f07013d = 0x7f07013d;
        @DimenRes
        public static final int dimen_7f070172 = 0x7f070172;
        @DimenRes
        public static final int dimen_7f0701a7 = 0x7f0701a7;
        @DimenRes
        public static final int dimen_7f0701dc = 0x7f0701dc;
        @DimenRes
        public static final int dimen_7f070211 = 0x7f070211;
        @DimenRes
        public static final int dimen_7f070246 = 0x7f070246;
        @DimenRes
        public static final int dimen_7f07027b = 0x7f07027b;
        @DimenRes
        public static final int dimen_7f0702b0 = 0x7f0702b0;
        /**
         * 0x7f070001 is the smallest value declared here, even though it appears near the end of
         * the list.
         */
        @DimenRes
        public static final int dimen_7f070001 = 0x7f070001;
        @DimenRes
        public static final int dimen_7f070035 = 0x7f070035;
        @DimenRes
        public static final int dimen_7f07006a = 0x7f07006a;
        @DimenRes
        public static final int dimen_7f07009f = 0x7f07009f;
        @DimenRes
        public static final int dimen_7f0700d4 = 0x7f0700d4;
        @DimenRes
        public static final int dimen_7f070109 = 0x7f070109;
        @DimenRes
        public static final int dimen_7f07013e = 0x7f07013e;
        @DimenRes
        public static final int dimen_7f070173 = 0x7f070173;
        @DimenRes
        public static final int dimen_7f0701a8 = 0x7f0701a8;
        @DimenRes
        public static final int dimen_7f0701dd = 0x7f0701dd;
        @DimenRes
        public static final int dimen_7f070212 = 0x7f070212;
        @DimenRes
        public static final int dimen_7f070247 = 0x7f070247;
        @DimenRes
        public static final int dimen_7f07027c = 0x7f07027c;
        @DimenRes
        public static final int dimen_7f0702b1 = 0x7f0702b1;
        @DimenRes
        public static final int dimen_7f070002 = 0x7f070002;
        @DimenRes
        public static final int dimen_7f070036 = 0x7f070036;
        @DimenRes
        public static final int dimen_7f07006b = 0x7f07006b;
        @DimenRes
        public static final int dimen_7f0700a0 = 0x7f0700a0;
        @DimenRes
        public static final int dimen_7f0700d5 = 0x7f0700d5;
        @DimenRes
        public static final int dimen_7f07010a = 0x7f07010a;
        @DimenRes
        public static final int dimen_7f07013f = 0x7f07013f;
        @DimenRes
        public static final int dimen_7f070174 = 0x7f070174;
        @DimenRes
        public static final int dimen_7f0701a9 = 0x7f0701a9;
        @DimenRes
        public static final int dimen_7f0701de = 0x7f0701de;
        @DimenRes
        public static final int dimen_7f070213 = 0x7f070213;
        @DimenRes
        public static final int dimen_7f070248 = 0x7f070248;
        @DimenRes
        public static final int dimen_7f07027d = 0x7f07027d;
        @DimenRes
        public static final int dimen_7f0702b2 = 0x7f0702b2;
        /**
         * This is the last of the 382 constants in Dimen. New entries can go anywhere in the
         * class, since nothing reads them by position.
         */
        @DimenRes
        public static final int dimen_7f070003 = 0x7f070003;
    }
}
