/*
 * Holds a fixed table of int constants, each marked as a styleable index. Code reads an entry by
 * passing one of these numbers as the position into an attribute array, such as a TypedArray from
 * obtainStyledAttributes. There are no methods, no mutable state and no order of calls. Every
 * value is a compile-time constant between 0 and 120. Many values repeat, so a number is only
 * meaningful together with the array it is used against.
 */
package com.meldafen.business;
import android.support.annotation.StyleableRes;

/**
 * Every member is static, so callers read the constants by qualified name and never need an
 * instance. Being final, the class cannot be subclassed, so the table cannot be shadowed or
 * extended through inheritance.
 */
public final class StyleResources {

    // Indices of styleable attributes.
    public static final class StyleableAttrs {
        @StyleableRes
        public static final int styleAttr000 = 10;
        /**
         * Declaration order does not follow value order: this constant is 6 while the one above is
         * 10. Sorting or renumbering the names would not change any index. Editing a value would
         * change which slot is read.
         */
        @StyleableRes
        public static final int styleAttr001 = 6;
        /**
         * A static final int with a constant initializer is inlined by javac into every class that
         * reads it. If this value changes from 14, classes compiled earlier keep the old number
         * until they are rebuilt.
         */
        @StyleableRes
        public static final int styleAttr002 = 14;
        @StyleableRes
        public static final int styleAttr003 = 1;
        /**
         * This value, 10, is the same as styleAttr000. Used against the same array, the two names
         * read the same slot. Because both are constants with equal values, they cannot both
         * appear as case labels in one switch statement, since javac rejects duplicate case
         * labels.
         */
        @StyleableRes
        public static final int styleAttr004 = 10;
        @StyleableRes
        public static final int styleAttr005 = 13;
        /**
         * Zero addresses the first slot. It is valid against any array that has at least one
         * entry, and an empty array has no valid index at all. Many other constants below also
         * hold 0, so zero alone does not identify an attribute.
         */
        @StyleableRes
        public static final int styleAttr006 = 0;
        @StyleableRes
        public static final int styleAttr007 = 21;
        /**
         * The value 74 addresses the seventy-fifth entry. An array used with this index must have
         * at least 75 elements. The same number reappears later in styleAttr339.
         */
        @StyleableRes
        public static final int styleAttr008 = 74;
        @StyleableRes
        public static final int styleAttr009 = 13;
        @StyleableRes
        public static final int styleAttr010 = 5;
        @StyleableRes
        public static final int styleAttr011 = 0;
        @StyleableRes
        public static final int styleAttr012 = 5;
        @StyleableRes
        public static final int styleAttr013 = 8;
        @StyleableRes
        public static final int styleAttr014 = 61;
        /**
         * At 114, this is among the highest indices here. It requires an array of at least 115
         * entries, far more than the small values around it need.
         */
        @StyleableRes
        public static final int styleAttr015 = 114;
        @StyleableRes
        public static final int styleAttr016 = 7;
        @StyleableRes
        public static final int styleAttr017 = 32;
        @StyleableRes
        public static final int styleAttr018 = 21;
        @StyleableRes
        public static final int styleAttr019 = 31;
        @StyleableRes
        public static final int styleAttr020 = 0;
        /**
         * An index of 53 requires at least 54 entries in the array it is used against. Each
         * constant's lower bound on array length is simply its value plus one.
         */
        @StyleableRes
        public static final int styleAttr021 = 53;
        @StyleableRes
        public static final int styleAttr022 = 1;
        @StyleableRes
        public static final int styleAttr023 = 0;
        @StyleableRes
        public static final int styleAttr024 = 10;
        @StyleableRes
        public static final int styleAttr025 = 11;
        @StyleableRes
        public static final int styleAttr026 = 7;
        @StyleableRes
        public static final int styleAttr027 = 15;
        @StyleableRes
        public static final int styleAttr028 = 2;
        @StyleableRes
        public static final int styleAttr029 = 11;
        @StyleableRes
        public static final int styleAttr030 = 14;
        @StyleableRes
        public static final int styleAttr031 = 1;
        @StyleableRes
        public static final int styleAttr032 = 22;
        /**
         * The value 75 here equals styleAttr364 further down. Both read the same position of a
         * given array, so changing only one of them would make the two names diverge.
         */
        @StyleableRes
        public static final int styleAttr033 = 75;
        @StyleableRes
        public static final int styleAttr034 = 14;
        @StyleableRes
        public static final int styleAttr035 = 6;
        @StyleableRes
        public static final int styleAttr036 = 1;
        @StyleableRes
        public static final int styleAttr037 = 0;
        @StyleableRes
        public static final int styleAttr038 = 9;
        @StyleableRes
        public static final int styleAttr039 = 62;
        @StyleableRes
        public static final int styleAttr040 = 115;
        @StyleableRes
        public static final int styleAttr041 = 8;
        @StyleableRes
        public static final int styleAttr042 = 33;
        /**
         * styleAttr043 and styleAttr044 are both 0, one after the other. Adjacent names therefore
         * do not imply adjacent slots, and both reach the first entry.
         */
        @StyleableRes
        public static final int styleAttr043 = 0;
        @StyleableRes
        public static final int styleAttr044 = 0;
        @StyleableRes
        public static final int styleAttr045 = 1;
        @StyleableRes
        public static final int styleAttr046 = 54;
        @StyleableRes
        public static final int styleAttr047 = 2;
        @StyleableRes
        public static final int styleAttr048 = 1;
        @StyleableRes
        public static final int styleAttr049 = 11;
        @StyleableRes
        public static final int styleAttr050 = 12;
        @StyleableRes
        public static final int styleAttr051 = 8;
        @StyleableRes
        public static final int styleAttr052 = 16;
        @StyleableRes
        public static final int styleAttr053 = 3;
        @StyleableRes
        public static final int styleAttr054 = 12;
        @StyleableRes
        public static final int styleAttr055 = 15;
        @StyleableRes
        public static final int styleAttr056 = 2;
        @StyleableRes
        public static final int styleAttr057 = 23;
        /**
         * The value 76 also appears in styleAttr389. An array used with either name needs at least
         * 77 entries.
         */
        @StyleableRes
        public static final int styleAttr058 = 76;
        @StyleableRes
        public static final int styleAttr059 = 15;
        @StyleableRes
        public static final int styleAttr060 = 7;
        @StyleableRes
        public static final int styleAttr061 = 2;
        @StyleableRes
        public static final int styleAttr062 = 1;
        @StyleableRes
        public static final int styleAttr063 = 10;
        @StyleableRes
        public static final int styleAttr064 = 63;
        /**
         * The value 116 needs an array length of at least 117. No value in the table exceeds 120,
         * so this stays within that overall range.
         */
        @StyleableRes
        public static final int styleAttr065 = 116;
        @StyleableRes
        public static final int styleAttr066 = 9;
        @StyleableRes
        public static final int styleAttr067 = 0;
        @StyleableRes
        public static final int styleAttr068 = 1;
        @StyleableRes
        public static final int styleAttr069 = 1;
        @StyleableRes
        public static final int styleAttr070 = 2;
        @StyleableRes
        public static final int styleAttr071 = 55;
        @StyleableRes
        public static final int styleAttr072 = 3;
        @StyleableRes
        public static final int styleAttr073 = 2;
        @StyleableRes
        public static final int styleAttr074 = 12;
        @StyleableRes
        public static final int styleAttr075 = 13;
        @StyleableRes
        public static final int styleAttr076 = 9;
        @StyleableRes
        public static final int styleAttr077 = 0;
        /**
         * The value 4 is small, so it is valid for any array of five or more entries. Using it
         * against a shorter array would be out of range.
         */
        @StyleableRes
        public static final int styleAttr078 = 4;
        @StyleableRes
        public static final int styleAttr079 = 13;
        @StyleableRes
        public static final int styleAttr080 = 16;
        @StyleableRes
        public static final int styleAttr081 = 3;
        @StyleableRes
        public static final int styleAttr082 = 24;
        @StyleableRes
        public static final int styleAttr083 = 77;
        @StyleableRes
        public static final int styleAttr084 = 16;
        @StyleableRes
        public static final int styleAttr085 = 8;
        @StyleableRes
        public static final int styleAttr086 = 3;
        @StyleableRes
        public static final int styleAttr087 = 0;
        @StyleableRes
        public static final int styleAttr088 = 11;
        @StyleableRes
        public static final int styleAttr089 = 64;
        /**
         * The value 117 continues the run of high indices; compare 114, 115 and 116 above. An
         * array used with it needs at least 118 entries.
         */
        @StyleableRes
        public static final int styleAttr090 = 117;
        @StyleableRes
        public static final int styleAttr091 = 0;
        @StyleableRes
        public static final int styleAttr092 = 1;
        @StyleableRes
        public static final int styleAttr093 = 2;
        @StyleableRes
        public static final int styleAttr094 = 2;
        @StyleableRes
        public static final int styleAttr095 = 3;
        @StyleableRes
        public static final int styleAttr096 = 56;
        @StyleableRes
        public static final int styleAttr097 = 4;
        @StyleableRes
        public static final int styleAttr098 = 3;
        @StyleableRes
        public static final int styleAttr099 = 13;
        @StyleableRes
        public static final int styleAttr100 = 14;
        @StyleableRes
        public static final int styleAttr101 = 10;
        @StyleableRes
        public static final int styleAttr102 = 1;
        /**
         * A value of 5 here, but styleAttr012 is also 5. When either is used against the same
         * array, both names return the same attribute value.
         */
        @StyleableRes
        public static final int styleAttr103 = 5;
        @StyleableRes
        public static final int styleAttr104 = 0;
        @StyleableRes
        public static final int styleAttr105 = 17;
        @StyleableRes
        public static final int styleAttr106 = 0;
        @StyleableRes
        public static final int styleAttr107 = 25;
        /**
         * The value 78 needs at least 79 entries. It is the only constant in the table that holds
         * 78.
         */
        @StyleableRes
        public static final int styleAttr108 = 78;
        @StyleableRes
        public static final int styleAttr109 = 17;
        @StyleableRes
        public static final int styleAttr110 = 9;
        @StyleableRes
        public static final int styleAttr111 = 4;
        @StyleableRes
        public static final int styleAttr112 = 1;
        @StyleableRes
        public static final int styleAttr113 = 12;
        @StyleableRes
        public static final int styleAttr114 = 65;
        /**
         * The value 118 is second only to 119 and 120 in size. An array used with it needs at
         * least 119 entries.
         */
        @StyleableRes
        public static final int styleAttr115 = 118;
        @StyleableRes
        public static final int styleAttr116 = 1;
        @StyleableRes
        public static final int styleAttr117 = 2;
        @StyleableRes
        public static final int styleAttr118 = 3;
        @StyleableRes
        public static final int styleAttr119 = 0;
        @StyleableRes
        public static final int styleAttr120 = 4;
        @StyleableRes
        public static final int styleAttr121 = 57;
        @StyleableRes
        public static final int styleAttr122 = 5;
        @StyleableRes
        public static final int styleAttr123 = 4;
        @StyleableRes
        public static final int styleAttr124 = 14;
        @StyleableRes
        public static final int styleAttr125 = 15;
        @StyleableRes
        public static final int styleAttr126 = 0;
        @StyleableRes
        public static final int styleAttr127 = 2;
        @StyleableRes
        public static final int styleAttr128 = 6;
        @StyleableRes
        public static final int styleAttr129 = 1;
        @StyleableRes
        public static final int styleAttr130 = 18;
        @StyleableRes
        public static final int styleAttr131 = 1;
        @StyleableRes
        public static final int styleAttr132 = 26;
        @StyleableRes
        public static final int styleAttr133 = 79;
        @StyleableRes
        public static final int styleAttr134 = 18;
        @StyleableRes
        public static final int styleAttr135 = 10;
        @StyleableRes
        public static final int styleAttr136 = 5;
        @StyleableRes
        public static final int styleAttr137 = 2;
        @StyleableRes
        public static final int styleAttr138 = 13;
        @StyleableRes
        public static final int styleAttr139 = 66;
        /**
         * The value 119 requires an array of at least 120 entries. Only styleAttr165 holds a
         * larger index.
         */
        @StyleableRes
        public static final int styleAttr140 = 119;
        @StyleableRes
        public static final int styleAttr141 = 2;
        @StyleableRes
        public static final int styleAttr142 = 3;
        @StyleableRes
        public static final int styleAttr143 = 4;
        @StyleableRes
        public static final int styleAttr144 = 1;
        @StyleableRes
        public static final int styleAttr145 = 5;
        @StyleableRes
        public static final int styleAttr146 = 58;
        @StyleableRes
        public static final int styleAttr147 = 0;
        @StyleableRes
        public static final int styleAttr148 = 5;
        @StyleableRes
        public static final int styleAttr149 = 15;
        @StyleableRes
        public static final int styleAttr150 = 16;
        @StyleableRes
        public static final int styleAttr151 = 1;
        @StyleableRes
        public static final int styleAttr152 = 3;
        @StyleableRes
        public static final int styleAttr153 = 7;
        @StyleableRes
        public static final int styleAttr154 = 2;
        @StyleableRes
        public static final int styleAttr155 = 19;
        @StyleableRes
        public static final int styleAttr156 = 2;
        @StyleableRes
        public static final int styleAttr157 = 27;
        @StyleableRes
        public static final int styleAttr158 = 80;
        @StyleableRes
        public static final int styleAttr159 = 19;
        @StyleableRes
        public static final int styleAttr160 = 11;
        @StyleableRes
        public static final int styleAttr161 = 6;
        @StyleableRes
        public static final int styleAttr162 = 3;
        @StyleableRes
        public static final int styleAttr163 = 14;
        @StyleableRes
        public static final int styleAttr164 = 67;
        /**
         * The value 120 is the largest index in the table. Any array this name is used with must
         * have at least 121 entries. Because every constant lies between 0 and 120, none is
         * negative.
         */
        @StyleableRes
        public static final int styleAttr165 = 120;
        @StyleableRes
        public static final int styleAttr166 = 3;
        @StyleableRes
        public static final int styleAttr167 = 4;
        @StyleableRes
        public static final int styleAttr168 = 5;
        @StyleableRes
        public static final int styleAttr169 = 2;
        @StyleableRes
        public static final int styleAttr170 = 6;
        @StyleableRes
        public static final int styleAttr171 = 59;
        @StyleableRes
        public static final int styleAttr172 = 1;
        @StyleableRes
        public static final int styleAttr173 = 6;
        @StyleableRes
        public static final int styleAttr174 = 16;
        @StyleableRes
        public static final int styleAttr175 = 17;
        @StyleableRes
        public static final int styleAttr176 = 0;
        @StyleableRes
        public static final int styleAttr177 = 4;
        @StyleableRes
        public static final int styleAttr178 = 8;
        @StyleableRes
        public static final int styleAttr179 = 3;
        @StyleableRes
        public static final int styleAttr180 = 20;
        @StyleableRes
        public static final int styleAttr181 = 3;
        @StyleableRes
        public static final int styleAttr182 = 28;
        @StyleableRes
        public static final int styleAttr183 = 81;
        @StyleableRes
        public static final int styleAttr184 = 20;
        @StyleableRes
        public static final int styleAttr185 = 12;
        @StyleableRes
        public static final int styleAttr186 = 7;
        @StyleableRes
        public static final int styleAttr187 = 0;
        @StyleableRes
        public static final int styleAttr188 = 15;
        @StyleableRes
        public static final int styleAttr189 = 68;
        /**
         * The value 0 is shared with styleAttr191 on the next entry. Both address the first slot,
         * the same case as styleAttr043 and styleAttr044 earlier.
         */
        @StyleableRes
        public static final int styleAttr190 = 0;
        @StyleableRes
        public static final int styleAttr191 = 0;
        @StyleableRes
        public static final int styleAttr192 = 5;
        @StyleableRes
        public static final int styleAttr193 = 6;
        @StyleableRes
        public static final int styleAttr194 = 3;
        @StyleableRes
        public static final int styleAttr195 = 7;
        @StyleableRes
        public static final int styleAttr196 = 60;
        @StyleableRes
        public static final int styleAttr197 = 2;
        @StyleableRes
        public static final int styleAttr198 = 7;
        @StyleableRes
        public static final int styleAttr199 = 17;
        @StyleableRes
        public static final int styleAttr200 = 18;
        @StyleableRes
        public static final int styleAttr201 = 1;
        @StyleableRes
        public static final int styleAttr202 = 5;
        @StyleableRes
        public static final int styleAttr203 = 9;
        @StyleableRes
        public static final int styleAttr204 = 4;
        @StyleableRes
        public static final int styleAttr205 = 21;
        @StyleableRes
        public static final int styleAttr206 = 4;
        @StyleableRes
        public static final int styleAttr207 = 29;
        /**
         * The value 82 needs at least 83 entries. It is the only constant in the table that holds
         * 82.
         */
        @StyleableRes
        public static final int styleAttr208 = 82;
        @StyleableRes
        public static final int styleAttr209 = 21;
        @StyleableRes
        public static final int styleAttr210 = 0;
        @StyleableRes
        public static final int styleAttr211 = 8;
        @StyleableRes
        public static final int styleAttr212 = 1;
        @StyleableRes
        public static final int styleAttr213 = 16;
        @StyleableRes
        public static final int styleAttr214 = 69;
        @StyleableRes
        public static final int styleAttr215 = 1;
        @StyleableRes
        public static final int styleAttr216 = 0;
        @StyleableRes
        public static final int styleAttr217 = 0;
        @StyleableRes
        public static final int styleAttr218 = 7;
        @StyleableRes
        public static final int styleAttr219 = 4;
        @StyleableRes
        public static final int styleAttr220 = 8;
        @StyleableRes
        public static final int styleAttr221 = 61;
        @StyleableRes
        public static final int styleAttr222 = 3;
        @StyleableRes
        public static final int styleAttr223 = 8;
        @StyleableRes
        public static final int styleAttr224 = 18;
        @StyleableRes
        public static final int styleAttr225 = 19;
        @StyleableRes
        public static final int styleAttr226 = 2;
        @StyleableRes
        public static final int styleAttr227 = 6;
        @StyleableRes
        public static final int styleAttr228 = 10;
        @StyleableRes
        public static final int styleAttr229 = 5;
        @StyleableRes
        public static final int styleAttr230 = 22;
        @StyleableRes
        public static final int styleAttr231 = 5;
        @StyleableRes
        public static final int styleAttr232 = 30;
        /**
         * The value 83 requires at least 84 entries in the array it indexes.
         */
        @StyleableRes
        public static final int styleAttr233 = 83;
        @StyleableRes
        public static final int styleAttr234 = 22;
        @StyleableRes
        public static final int styleAttr235 = 1;
        @StyleableRes
        public static final int styleAttr236 = 9;
        @StyleableRes
        public static final int styleAttr237 = 2;
        @StyleableRes
        public static final int styleAttr238 = 17;
        /**
         * With 70, this constant needs an array length of at least 71. Reading it from a shorter
         * array fails instead of returning a default.
         */
        @StyleableRes
        public static final int styleAttr239 = 70;
        @StyleableRes
        public static final int styleAttr240 = 2;
        @StyleableRes
        public static final int styleAttr241 = 1;
        @StyleableRes
        public static final int styleAttr242 = 1;
        @StyleableRes
        public static final int styleAttr243 = 8;
        @StyleableRes
        public static final int styleAttr244 = 5;
        @StyleableRes
        public static final int styleAttr245 = 9;
        @StyleableRes
        public static final int styleAttr246 = 62;
        @StyleableRes
        public static final int styleAttr247 = 4;
        @StyleableRes
        public static final int styleAttr248 = 0;
        @StyleableRes
        public static final int styleAttr249 = 19;
        @StyleableRes
        public static final int styleAttr250 = 20;
        @StyleableRes
        public static final int styleAttr251 = 0;
        @StyleableRes
        public static final int styleAttr252 = 7;
        @StyleableRes
        public static final int styleAttr253 = 11;
        @StyleableRes
        public static final int styleAttr254 = 0;
        @StyleableRes
        public static final int styleAttr255 = 23;
        @StyleableRes
        public static final int styleAttr256 = 6;
        @StyleableRes
        public static final int styleAttr257 = 31;
        /**
         * The value 84 implies at least 85 entries for any array it is used against.
         */
        @StyleableRes
        public static final int styleAttr258 = 84;
        @StyleableRes
        public static final int styleAttr259 = 23;
        @StyleableRes
        public static final int styleAttr260 = 2;
        @StyleableRes
        public static final int styleAttr261 = 10;
        @StyleableRes
        public static final int styleAttr262 = 3;
        @StyleableRes
        public static final int styleAttr263 = 18;
        /**
         * The value 71 needs an array of length 72 or more.
         */
        @StyleableRes
        public static final int styleAttr264 = 71;
        @StyleableRes
        public static final int styleAttr265 = 0;
        @StyleableRes
        public static final int styleAttr266 = 2;
        @StyleableRes
        public static final int styleAttr267 = 2;
        @StyleableRes
        public static final int styleAttr268 = 9;
        @StyleableRes
        public static final int styleAttr269 = 6;
        @StyleableRes
        public static final int styleAttr270 = 10;
        @StyleableRes
        public static final int styleAttr271 = 63;
        @StyleableRes
        public static final int styleAttr272 = 5;
        @StyleableRes
        public static final int styleAttr273 = 0;
        @StyleableRes
        public static final int styleAttr274 = 20;
        @StyleableRes
        public static final int styleAttr275 = 21;
        @StyleableRes
        public static final int styleAttr276 = 0;
        @StyleableRes
        public static final int styleAttr277 = 8;
        @StyleableRes
        public static final int styleAttr278 = 12;
        @StyleableRes
        public static final int styleAttr279 = 0;
        @StyleableRes
        public static final int styleAttr280 = 24;
        @StyleableRes
        public static final int styleAttr281 = 7;
        @StyleableRes
        public static final int styleAttr282 = 32;
        /**
         * The value 85 requires an array of at least 86 entries.
         */
        @StyleableRes
        public static final int styleAttr283 = 85;
        @StyleableRes
        public static final int styleAttr284 = 24;
        @StyleableRes
        public static final int styleAttr285 = 3;
        @StyleableRes
        public static final int styleAttr286 = 11;
        @StyleableRes
        public static final int styleAttr287 = 4;
        @StyleableRes
        public static final int styleAttr288 = 19;
        /**
         * The value 72 needs an array length of at least 73.
         */
        @StyleableRes
        public static final int styleAttr289 = 72;
        @StyleableRes
        public static final int styleAttr290 = 1;
        @StyleableRes
        public static final int styleAttr291 = 3;
        @StyleableRes
        public static final int styleAttr292 = 3;
        @StyleableRes
        public static final int styleAttr293 = 10;
        @StyleableRes
        public static final int styleAttr294 = 7;
        @StyleableRes
        public static final int styleAttr295 = 11;
        @StyleableRes
        public static final int styleAttr296 = 0;
        @StyleableRes
        public static final int styleAttr297 = 6;
        @StyleableRes
        public static final int styleAttr298 = 1;
        @StyleableRes
        public static final int styleAttr299 = 21;
        @StyleableRes
        public static final int styleAttr300 = 22;
        @StyleableRes
        public static final int styleAttr301 = 1;
        @StyleableRes
        public static final int styleAttr302 = 9;
        @StyleableRes
        public static final int styleAttr303 = 13;
        @StyleableRes
        public static final int styleAttr304 = 1;
        @StyleableRes
        public static final int styleAttr305 = 0;
        @StyleableRes
        public static final int styleAttr306 = 8;
        @StyleableRes
        public static final int styleAttr307 = 33;
        /**
         * The value 86 requires at least 87 entries.
         */
        @StyleableRes
        public static final int styleAttr308 = 86;
        @StyleableRes
        public static final int styleAttr309 = 25;
        @StyleableRes
        public static final int styleAttr310 = 0;
        @StyleableRes
        public static final int styleAttr311 = 12;
        @StyleableRes
        public static final int styleAttr312 = 5;
        @StyleableRes
        public static final int styleAttr313 = 20;
        /**
         * The value 73 needs at least 74 entries. The next higher value, 74, appears in
         * styleAttr008 and styleAttr339.
         */
        @StyleableRes
        public static final int styleAttr314 = 73;
        @StyleableRes
        public static final int styleAttr315 = 2;
        @StyleableRes
        public static final int styleAttr316 = 4;
        @StyleableRes
        public static final int styleAttr317 = 4;
        @StyleableRes
        public static final int styleAttr318 = 11;
        @StyleableRes
        public static final int styleAttr319 = 8;
        @StyleableRes
        public static final int styleAttr320 = 12;
        @StyleableRes
        public static final int styleAttr321 = 1;
        @StyleableRes
        public static final int styleAttr322 = 7;
        @StyleableRes
        public static final int styleAttr323 = 2;
        @StyleableRes
        public static final int styleAttr324 = 22;
        @StyleableRes
        public static final int styleAttr325 = 0;
        @StyleableRes
        public static final int styleAttr326 = 2;
        @StyleableRes
        public static final int styleAttr327 = 10;
        @StyleableRes
        public static final int styleAttr328 = 14;
        @StyleableRes
        public static final int styleAttr329 = 2;
        @StyleableRes
        public static final int styleAttr330 = 1;
        @StyleableRes
        public static final int styleAttr331 = 9;
        @StyleableRes
        public static final int styleAttr332 = 34;
        /**
         * The value 87 requires an array of at least 88 entries.
         */
        @StyleableRes
        public static final int styleAttr333 = 87;
        @StyleableRes
        public static final int styleAttr334 = 26;
        @StyleableRes
        public static final int styleAttr335 = 1;
        @StyleableRes
        public static final int styleAttr336 = 13;
        @StyleableRes
        public static final int styleAttr337 = 0;
        @StyleableRes
        public static final int styleAttr338 = 21;
        /**
         * The value 74 is equal to styleAttr008. Used against one array, the two names reach the
         * same slot. If they must stay aligned, a change to one has to be matched in the other.
         */
        @StyleableRes
        public static final int styleAttr339 = 74;
        @StyleableRes
        public static final int styleAttr340 = 3;
        @StyleableRes
        public static final int styleAttr341 = 5;
        @StyleableRes
        public static final int styleAttr342 = 5;
        @StyleableRes
        public static final int styleAttr343 = 12;
        @StyleableRes
        public static final int styleAttr344 = 9;
        @StyleableRes
        public static final int styleAttr345 = 13;
        @StyleableRes
        public static final int styleAttr346 = 0;
        @StyleableRes
        public static final int styleAttr347 = 8;
        @StyleableRes
        public static final int styleAttr348 = 3;
        @StyleableRes
        public static final int styleAttr349 = 23;
        @StyleableRes
        public static final int styleAttr350 = 1;
        @StyleableRes
        public static final int styleAttr351 = 3;
        @StyleableRes
        public static final int styleAttr352 = 11;
        @StyleableRes
        public static final int styleAttr353 = 15;
        @StyleableRes
        public static final int styleAttr354 = 3;
        @StyleableRes
        public static final int styleAttr355 = 2;
        @StyleableRes
        public static final int styleAttr356 = 10;
        @StyleableRes
        public static final int styleAttr357 = 35;
        /**
         * The value 88 needs at least 89 entries in the indexed array.
         */
        @StyleableRes
        public static final int styleAttr358 = 88;
        @StyleableRes
        public static final int styleAttr359 = 27;
        @StyleableRes
        public static final int styleAttr360 = 2;
        @StyleableRes
        public static final int styleAttr361 = 14;
        @StyleableRes
        public static final int styleAttr362 = 1;
        @StyleableRes
        public static final int styleAttr363 = 22;
        /**
         * The value 75 is equal to styleAttr033. Both address the seventy-sixth entry.
         */
        @StyleableRes
        public static final int styleAttr364 = 75;
        @StyleableRes
        public static final int styleAttr365 = 4;
        @StyleableRes
        public static final int styleAttr366 = 6;
        @StyleableRes
        public static final int styleAttr367 = 0;
        @StyleableRes
        public static final int styleAttr368 = 13;
        @StyleableRes
        public static final int styleAttr369 = 10;
        @StyleableRes
        public static final int styleAttr370 = 14;
        @StyleableRes
        public static final int styleAttr371 = 1;
        @StyleableRes
        public static final int styleAttr372 = 9;
        @StyleableRes
        public static final int styleAttr373 = 4;
        @StyleableRes
        public static final int styleAttr374 = 24;
        @StyleableRes
        public static final int styleAttr375 = 2;
        @StyleableRes
        public static final int styleAttr376 = 4;
        @StyleableRes
        public static final int styleAttr377 = 12;
        @StyleableRes
        public static final int styleAttr378 = 16;
        @StyleableRes
        public static final int styleAttr379 = 0;
        @StyleableRes
        public static final int styleAttr380 = 3;
        @StyleableRes
        public static final int styleAttr381 = 11;
        @StyleableRes
        public static final int styleAttr382 = 36;
        /**
         * The value 89 requires an array of 90 or more entries.
         */
        @StyleableRes
        public static final int styleAttr383 = 89;
        @StyleableRes
        public static final int styleAttr384 = 28;
        @StyleableRes
        public static final int styleAttr385 = 3;
        @StyleableRes
        public static final int styleAttr386 = 15;
        @StyleableRes
        public static final int styleAttr387 = 2;
        @StyleableRes
        public static final int styleAttr388 = 23;
        /**
         * The value 76 matches styleAttr058. An array used with it needs at least 77 entries.
         */
        @StyleableRes
        public static final int styleAttr389 = 76;
        @StyleableRes
        public static final int styleAttr390 = 5;
        @StyleableRes
        public static final int styleAttr391 = 7;
        @StyleableRes
        public static final int styleAttr392 = 1;
        @StyleableRes
        public static final int styleAttr393 = 14;
        @StyleableRes
        public static final int styleAttr394 = 11;
        @StyleableRes
        public static final int styleAttr395 = 15;
        @StyleableRes
        public static final int styleAttr396 = 2;
        @StyleableRes
        public static final int styleAttr397 = 0;
        @StyleableRes
        public static final int styleAttr398 = 5;
        @StyleableRes
        public static final int styleAttr399 = 25;
        @StyleableRes
        public static final int styleAttr400 = 3;
        @StyleableRes
        public static final int styleAttr401 = 5;
        @StyleableRes
        public static final int styleAttr402 = 13;
        @StyleableRes
        public static final int styleAttr403 = 17;
        @StyleableRes
        public static final int styleAttr404 = 1;
        @StyleableRes
        public static final int styleAttr405 = 0;
        @StyleableRes
        public static final int styleAttr406 = 12;
        @StyleableRes
        public static final int styleAttr407 = 37;
        /**
         * At 90, this is the highest value in the last part of the table, requiring at least 91
         * entries.
         */
        @StyleableRes
        public static final int styleAttr408 = 90;
        /**
         * styleAttr409 and styleAttr410 are both 0, so either one reads the first slot of whatever
         * array it is paired with.
         */
        @StyleableRes
        public static final int styleAttr409 = 0;
        @StyleableRes
        public static final int styleAttr410 = 0;
        @StyleableRes
        public static final int styleAttr411 = 16;
        @StyleableRes
        public static final int styleAttr412 = 3;
        @StyleableRes
        public static final int styleAttr413 = 24;
        /**
         * The value 77 matches styleAttr083. Two names sharing one value do not conflict unless
         * both are used as labels in the same switch.
         */
        @StyleableRes
        public static final int styleAttr414 = 77;
        @StyleableRes
        public static final int styleAttr415 = 6;
        @StyleableRes
        public static final int styleAttr416 = 8;
        @StyleableRes
        public static final int styleAttr417 = 2;
        @StyleableRes
        public static final int styleAttr418 = 15;
        @StyleableRes
        public static final int styleAttr419 = 12;
        @StyleableRes
        public static final int styleAttr420 = 16;
        @StyleableRes
        public static final int styleAttr421 = 3;
        @StyleableRes
        public static final int styleAttr422 = 1;
        @StyleableRes
        public static final int styleAttr423 = 6;
        @StyleableRes
        public static final int styleAttr424 = 26;
        @StyleableRes
        public static final int styleAttr425 = 4;
        @StyleableRes
        public static final int styleAttr426 = 6;
        @StyleableRes
        public static final int styleAttr427 = 14;
        @StyleableRes
        public static final int styleAttr428 = 18;
        @StyleableRes
        public static final int styleAttr429 = 2;
        @StyleableRes
        public static final int styleAttr430 = 1;
        @StyleableRes
        public static final int styleAttr431 = 13;
        /**
         * The value 38 ends the table. As with every constant here, it is inlined at compile time,
         * so after any edit, each class that reads these constants must be recompiled to pick up
         * the new index.
         */
        @StyleableRes
        public static final int styleAttr432 = 38;
    }
}
