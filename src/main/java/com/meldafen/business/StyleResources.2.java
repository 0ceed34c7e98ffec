/*
 * Defines a fixed table of int constants, each tagged @StyleableRes, for use as positions inside
 * attribute arrays read from styled XML, such as the index argument of TypedArray getters. Nothing
 * here reads or changes the values; callers refer to them by name through the nested class. Every
 * field is a static final int with a literal initializer, so javac copies the number straight into
 * each class that uses it, and no class loading or call order is involved. Callers must pair each
 * constant with the array it was numbered for, since the same number recurs under many names.
 */
package com.meldafen.business;
import android.support.annotation.StyleableRes;

/**
 * Declared final so no subclass can be made; it has no fields or methods of its own and only
 * groups the nested table, so a full reference reads StyleResources.StyleableAttrs followed by the
 * field name.
 */
public final class StyleResources {

    /**
     * Static nesting means no StyleResources instance is needed to reach these fields. Each field
     * is a compile-time constant, so reading one from another class uses the inlined number and
     * does not cause this class to be initialized; no static setup order applies.
     */
    public static final class StyleableAttrs {

        /**
         * styleableAttr1 holds index 4, the fifth slot of whatever attribute array it is used
         * with. A call such as getInt(styleableAttr1, def) on a TypedArray reads entry 4, so that
         * array must have at least five entries. If the attribute in that slot was not set in the
         * XML or theme, TypedArray getters that take a default return that default.
         */
        @StyleableRes public static final int styleableAttr1 = 4;
        @StyleableRes public static final int styleableAttr2 = 3;
        @StyleableRes public static final int styleableAttr3 = 13;
        @StyleableRes public static final int styleableAttr4 = 31;
        @StyleableRes public static final int styleableAttr5 = 35;
        @StyleableRes public static final int styleableAttr6 = 2;
        /**
         * Several names carry the same number: styleableAttr7 and styleableAttr10 are both 1.
         * Equal values do not make two constants interchangeable, because an index only has
         * meaning relative to its own array. Swapping one name for another with the same value
         * behaves the same today, but the two would part ways as soon as either literal is edited.
         */
        @StyleableRes public static final int styleableAttr7 = 1;
        @StyleableRes public static final int styleableAttr8 = 10;
        @StyleableRes public static final int styleableAttr9 = 8;
        @StyleableRes public static final int styleableAttr10 = 1;
        @StyleableRes public static final int styleableAttr11 = 5;
        @StyleableRes public static final int styleableAttr12 = 9;
        /**
         * Zero is a valid index that addresses the first slot of an array, and nothing in this
         * table treats it as a marker for an absent attribute. styleableAttr13, styleableAttr14
         * and styleableAttr18 all hold 0, so a zero value cannot be used to tell whether a field
         * was meant to be unused.
         */
        @StyleableRes public static final int styleableAttr13 = 0;
        @StyleableRes public static final int styleableAttr14 = 0;
        @StyleableRes public static final int styleableAttr15 = 20;
        @StyleableRes public static final int styleableAttr16 = 4;
        @StyleableRes public static final int styleableAttr17 = 57;
        @StyleableRes public static final int styleableAttr18 = 0;
        @StyleableRes public static final int styleableAttr19 = 1;
        @StyleableRes public static final int styleableAttr20 = 5;
        @StyleableRes public static final int styleableAttr21 = 2;
        @StyleableRes public static final int styleableAttr22 = 44;
        /**
         * styleableAttr23 is 97, among the largest numbers in the table. Used as an index it needs
         * an array of at least 98 entries, so it must only be paired with an array that long; the
         * default-value behaviour of TypedArray getters covers attributes left unset, not
         * positions past the array's end.
         */
        @StyleableRes public static final int styleableAttr23 = 97;
        @StyleableRes public static final int styleableAttr24 = 4;
        @StyleableRes public static final int styleableAttr25 = 15;
        @StyleableRes public static final int styleableAttr26 = 4;
        @StyleableRes public static final int styleableAttr27 = 14;
        @StyleableRes public static final int styleableAttr28 = 32;
        @StyleableRes public static final int styleableAttr29 = 36;
        @StyleableRes public static final int styleableAttr30 = 0;
        @StyleableRes public static final int styleableAttr31 = 0;
        /**
         * These are constant expressions, so they can serve as case labels, for example in a
         * switch over the values returned by TypedArray.getIndex(i). One switch cannot hold two
         * labels with the same value, so names that collide numerically, such as styleableAttr32
         * and styleableAttr60 (both 11), cannot both appear in the same switch; the compiler
         * rejects the duplicate.
         */
        @StyleableRes public static final int styleableAttr32 = 11;
        @StyleableRes public static final int styleableAttr33 = 0;
        @StyleableRes public static final int styleableAttr34 = 2;
        @StyleableRes public static final int styleableAttr35 = 0;
        @StyleableRes public static final int styleableAttr36 = 10;
        @StyleableRes public static final int styleableAttr37 = 1;
        @StyleableRes public static final int styleableAttr38 = 0;
        @StyleableRes public static final int styleableAttr39 = 21;
        @StyleableRes public static final int styleableAttr40 = 5;
        /**
         * Changing a number here affects only classes compiled afterwards. A caller built against
         * the old value keeps that value inlined in its bytecode. After editing any field, every
         * module that reads it must be rebuilt, or different parts of the app will index different
         * slots.
         */
        @StyleableRes public static final int styleableAttr41 = 58;
        @StyleableRes public static final int styleableAttr42 = 1;
        @StyleableRes public static final int styleableAttr43 = 2;
        @StyleableRes public static final int styleableAttr44 = 0;
        @StyleableRes public static final int styleableAttr45 = 3;
        @StyleableRes public static final int styleableAttr46 = 45;
        @StyleableRes public static final int styleableAttr47 = 98;
        @StyleableRes public static final int styleableAttr48 = 0;
        @StyleableRes public static final int styleableAttr49 = 16;
        @StyleableRes public static final int styleableAttr50 = 5;
        @StyleableRes public static final int styleableAttr51 = 15;
        @StyleableRes public static final int styleableAttr52 = 33;
        @StyleableRes public static final int styleableAttr53 = 37;
        @StyleableRes public static final int styleableAttr54 = 1;
        /**
         * The field names carry only a running number and record nothing about which array each
         * value belongs to. That pairing lives entirely in calling code, so before reusing a
         * constant find where it is read and which array it is applied to.
         */
        @StyleableRes public static final int styleableAttr55 = 0;
        @StyleableRes public static final int styleableAttr56 = 12;
        @StyleableRes public static final int styleableAttr57 = 1;
        @StyleableRes public static final int styleableAttr58 = 3;
        @StyleableRes public static final int styleableAttr59 = 0;
        @StyleableRes public static final int styleableAttr60 = 11;
        @StyleableRes public static final int styleableAttr61 = 0;
        @StyleableRes public static final int styleableAttr62 = 1;
        @StyleableRes public static final int styleableAttr63 = 22;
        @StyleableRes public static final int styleableAttr64 = 6;
        /**
         * styleableAttr65 is 59. Like every field here it is public, so any class in any package
         * can read it, and because it is final no code can reassign it at runtime; the whole table
         * is read-only shared data.
         */
        @StyleableRes public static final int styleableAttr65 = 59;
        @StyleableRes public static final int styleableAttr66 = 2;
        @StyleableRes public static final int styleableAttr67 = 3;
        @StyleableRes public static final int styleableAttr68 = 1;
        @StyleableRes public static final int styleableAttr69 = 4;
        @StyleableRes public static final int styleableAttr70 = 46;
        @StyleableRes public static final int styleableAttr71 = 99;
        @StyleableRes public static final int styleableAttr72 = 1;
        @StyleableRes public static final int styleableAttr73 = 17;
        @StyleableRes public static final int styleableAttr74 = 6;
        @StyleableRes public static final int styleableAttr75 = 16;
        @StyleableRes public static final int styleableAttr76 = 34;
        @StyleableRes public static final int styleableAttr77 = 38;
        @StyleableRes public static final int styleableAttr78 = 2;
        @StyleableRes public static final int styleableAttr79 = 1;
        @StyleableRes public static final int styleableAttr80 = 13;
        @StyleableRes public static final int styleableAttr81 = 2;
        @StyleableRes public static final int styleableAttr82 = 4;
        @StyleableRes public static final int styleableAttr83 = 0;
        @StyleableRes public static final int styleableAttr84 = 12;
        @StyleableRes public static final int styleableAttr85 = 1;
        @StyleableRes public static final int styleableAttr86 = 2;
        @StyleableRes public static final int styleableAttr87 = 0;
        @StyleableRes public static final int styleableAttr88 = 7;
        /**
         * Declaration order has no effect on the values. Each field states its own literal, so
         * moving, inserting or deleting declarations leaves the other numbers unchanged, unlike an
         * enum's ordinals. Deleting a field breaks only the classes that name it, and they fail at
         * their next compile rather than at runtime, since already-built classes hold the inlined
         * number.
         */
        @StyleableRes public static final int styleableAttr89 = 60;
        @StyleableRes public static final int styleableAttr90 = 0;
        @StyleableRes public static final int styleableAttr91 = 0;
        @StyleableRes public static final int styleableAttr92 = 0;
        @StyleableRes public static final int styleableAttr93 = 5;
        @StyleableRes public static final int styleableAttr94 = 47;
        @StyleableRes public static final int styleableAttr95 = 100;
        @StyleableRes public static final int styleableAttr96 = 2;
        @StyleableRes public static final int styleableAttr97 = 18;
        @StyleableRes public static final int styleableAttr98 = 7;
        @StyleableRes public static final int styleableAttr99 = 17;
        @StyleableRes public static final int styleableAttr100 = 35;
        @StyleableRes public static final int styleableAttr101 = 39;
        @StyleableRes public static final int styleableAttr102 = 3;
        @StyleableRes public static final int styleableAttr103 = 2;
        @StyleableRes public static final int styleableAttr104 = 14;
        @StyleableRes public static final int styleableAttr105 = 3;
        @StyleableRes public static final int styleableAttr106 = 5;
        @StyleableRes public static final int styleableAttr107 = 1;
        @StyleableRes public static final int styleableAttr108 = 13;
        @StyleableRes public static final int styleableAttr109 = 0;
        @StyleableRes public static final int styleableAttr110 = 0;
        @StyleableRes public static final int styleableAttr111 = 0;
        @StyleableRes public static final int styleableAttr112 = 8;
        /**
         * A new constant needs a name not already used in this class, since Java rejects two
         * fields with one name. Its value must be the position of the wanted attribute within its
         * target array. Nothing here checks that position, so a wrong number still compiles and
         * only shows up as the wrong attribute being read.
         */
        @StyleableRes public static final int styleableAttr113 = 61;
        @StyleableRes public static final int styleableAttr114 = 0;
        @StyleableRes public static final int styleableAttr115 = 1;
        @StyleableRes public static final int styleableAttr116 = 1;
        @StyleableRes public static final int styleableAttr117 = 6;
        @StyleableRes public static final int styleableAttr118 = 48;
        @StyleableRes public static final int styleableAttr119 = 101;
        @StyleableRes public static final int styleableAttr120 = 0;
        @StyleableRes public static final int styleableAttr121 = 19;
        @StyleableRes public static final int styleableAttr122 = 8;
        @StyleableRes public static final int styleableAttr123 = 18;
        @StyleableRes public static final int styleableAttr124 = 36;
        @StyleableRes public static final int styleableAttr125 = 40;
        @StyleableRes public static final int styleableAttr126 = 4;
        @StyleableRes public static final int styleableAttr127 = 3;
        @StyleableRes public static final int styleableAttr128 = 15;
        @StyleableRes public static final int styleableAttr129 = 4;
        @StyleableRes public static final int styleableAttr130 = 6;
        @StyleableRes public static final int styleableAttr131 = 2;
        @StyleableRes public static final int styleableAttr132 = 14;
        @StyleableRes public static final int styleableAttr133 = 1;
        @StyleableRes public static final int styleableAttr134 = 1;
        @StyleableRes public static final int styleableAttr135 = 1;
        @StyleableRes public static final int styleableAttr136 = 9;
        /**
         * When a caller walks a TypedArray with getIndexCount() and getIndex(i), each returned
         * index is compared against constants such as styleableAttr137, which is 62. A match means
         * slot 62 holds an attribute the XML actually set, so the test is only correct if 62 is
         * that attribute's position in the same array.
         */
        @StyleableRes public static final int styleableAttr137 = 62;
        @StyleableRes public static final int styleableAttr138 = 1;
        @StyleableRes public static final int styleableAttr139 = 2;
        @StyleableRes public static final int styleableAttr140 = 2;
        @StyleableRes public static final int styleableAttr141 = 7;
        @StyleableRes public static final int styleableAttr142 = 49;
        @StyleableRes public static final int styleableAttr143 = 102;
        @StyleableRes public static final int styleableAttr144 = 1;
        @StyleableRes public static final int styleableAttr145 = 20;
        @StyleableRes public static final int styleableAttr146 = 9;
        @StyleableRes public static final int styleableAttr147 = 19;
        @StyleableRes public static final int styleableAttr148 = 37;
        @StyleableRes public static final int styleableAttr149 = 41;
        @StyleableRes public static final int styleableAttr150 = 5;
        @StyleableRes public static final int styleableAttr151 = 4;
        @StyleableRes public static final int styleableAttr152 = 0;
        @StyleableRes public static final int styleableAttr153 = 5;
        @StyleableRes public static final int styleableAttr154 = 7;
        @StyleableRes public static final int styleableAttr155 = 3;
        @StyleableRes public static final int styleableAttr156 = 15;
        @StyleableRes public static final int styleableAttr157 = 2;
        @StyleableRes public static final int styleableAttr158 = 2;
        @StyleableRes public static final int styleableAttr159 = 2;
        @StyleableRes public static final int styleableAttr160 = 10;
        @StyleableRes public static final int styleableAttr161 = 63;
        @StyleableRes public static final int styleableAttr162 = 2;
        @StyleableRes public static final int styleableAttr163 = 3;
        @StyleableRes public static final int styleableAttr164 = 3;
        @StyleableRes public static final int styleableAttr165 = 8;
        @StyleableRes public static final int styleableAttr166 = 50;
        @StyleableRes public static final int styleableAttr167 = 103;
        @StyleableRes public static final int styleableAttr168 = 2;
        @StyleableRes public static final int styleableAttr169 = 21;
        @StyleableRes public static final int styleableAttr170 = 10;
        @StyleableRes public static final int styleableAttr171 = 20;
        @StyleableRes public static final int styleableAttr172 = 38;
        @StyleableRes public static final int styleableAttr173 = 42;
        @StyleableRes public static final int styleableAttr174 = 6;
        @StyleableRes public static final int styleableAttr175 = 5;
        @StyleableRes public static final int styleableAttr176 = 1;
        @StyleableRes public static final int styleableAttr177 = 0;
        @StyleableRes public static final int styleableAttr178 = 8;
        @StyleableRes public static final int styleableAttr179 = 4;
        @StyleableRes public static final int styleableAttr180 = 16;
        @StyleableRes public static final int styleableAttr181 = 0;
        @StyleableRes public static final int styleableAttr182 = 3;
        @StyleableRes public static final int styleableAttr183 = 3;
        @StyleableRes public static final int styleableAttr184 = 11;
        @StyleableRes public static final int styleableAttr185 = 64;
        @StyleableRes public static final int styleableAttr186 = 3;
        @StyleableRes public static final int styleableAttr187 = 4;
        @StyleableRes public static final int styleableAttr188 = 4;
        @StyleableRes public static final int styleableAttr189 = 9;
        @StyleableRes public static final int styleableAttr190 = 51;
        @StyleableRes public static final int styleableAttr191 = 104;
        @StyleableRes public static final int styleableAttr192 = 3;
        @StyleableRes public static final int styleableAttr193 = 22;
        @StyleableRes public static final int styleableAttr194 = 11;
        @StyleableRes public static final int styleableAttr195 = 21;
        @StyleableRes public static final int styleableAttr196 = 39;
        @StyleableRes public static final int styleableAttr197 = 43;
        @StyleableRes public static final int styleableAttr198 = 7;
        @StyleableRes public static final int styleableAttr199 = 6;
        /**
         * styleableAttr200 is another 0. Values repeat often across the table; 0, 1 and the other
         * small numbers each stand behind many names, which is expected when several arrays each
         * start counting from their first slot.
         */
        @StyleableRes public static final int styleableAttr200 = 0;
        @StyleableRes public static final int styleableAttr201 = 1;
        @StyleableRes public static final int styleableAttr202 = 9;
        @StyleableRes public static final int styleableAttr203 = 5;
        @StyleableRes public static final int styleableAttr204 = 17;
        @StyleableRes public static final int styleableAttr205 = 1;
        @StyleableRes public static final int styleableAttr206 = 4;
        @StyleableRes public static final int styleableAttr207 = 4;
        @StyleableRes public static final int styleableAttr208 = 12;
        @StyleableRes public static final int styleableAttr209 = 65;
        @StyleableRes public static final int styleableAttr210 = 4;
        @StyleableRes public static final int styleableAttr211 = 5;
        @StyleableRes public static final int styleableAttr212 = 10;
        @StyleableRes public static final int styleableAttr213 = 52;
        @StyleableRes public static final int styleableAttr214 = 105;
        @StyleableRes public static final int styleableAttr215 = 4;
        @StyleableRes public static final int styleableAttr216 = 23;
        @StyleableRes public static final int styleableAttr217 = 12;
        @StyleableRes public static final int styleableAttr218 = 22;
        @StyleableRes public static final int styleableAttr219 = 40;
        @StyleableRes public static final int styleableAttr220 = 44;
        @StyleableRes public static final int styleableAttr221 = 8;
        @StyleableRes public static final int styleableAttr222 = 7;
        @StyleableRes public static final int styleableAttr223 = 1;
        @StyleableRes public static final int styleableAttr224 = 2;
        @StyleableRes public static final int styleableAttr225 = 10;
        @StyleableRes public static final int styleableAttr226 = 6;
        @StyleableRes public static final int styleableAttr227 = 18;
        @StyleableRes public static final int styleableAttr228 = 2;
        @StyleableRes public static final int styleableAttr229 = 5;
        @StyleableRes public static final int styleableAttr230 = 5;
        @StyleableRes public static final int styleableAttr231 = 13;
        @StyleableRes public static final int styleableAttr232 = 66;
        @StyleableRes public static final int styleableAttr233 = 5;
        @StyleableRes public static final int styleableAttr234 = 0;
        @StyleableRes public static final int styleableAttr235 = 0;
        @StyleableRes public static final int styleableAttr236 = 5;
        @StyleableRes public static final int styleableAttr237 = 0;
        @StyleableRes public static final int styleableAttr238 = 53;
        @StyleableRes public static final int styleableAttr239 = 106;
        @StyleableRes public static final int styleableAttr240 = 5;
        @StyleableRes public static final int styleableAttr241 = 24;
        @StyleableRes public static final int styleableAttr242 = 13;
        @StyleableRes public static final int styleableAttr243 = 23;
        @StyleableRes public static final int styleableAttr244 = 41;
        @StyleableRes public static final int styleableAttr245 = 45;
        @StyleableRes public static final int styleableAttr246 = 9;
        @StyleableRes public static final int styleableAttr247 = 8;
        @StyleableRes public static final int styleableAttr248 = 2;
        @StyleableRes public static final int styleableAttr249 = 3;
        @StyleableRes public static final int styleableAttr250 = 11;
        @StyleableRes public static final int styleableAttr251 = 7;
        @StyleableRes public static final int styleableAttr252 = 19;
        @StyleableRes public static final int styleableAttr253 = 3;
        @StyleableRes public static final int styleableAttr254 = 6;
        @StyleableRes public static final int styleableAttr255 = 6;
        @StyleableRes public static final int styleableAttr256 = 14;
        @StyleableRes public static final int styleableAttr257 = 67;
        @StyleableRes public static final int styleableAttr258 = 6;
        @StyleableRes public static final int styleableAttr259 = 1;
        @StyleableRes public static final int styleableAttr260 = 1;
        @StyleableRes public static final int styleableAttr261 = 6;
        @StyleableRes public static final int styleableAttr262 = 1;
        @StyleableRes public static final int styleableAttr263 = 54;
        @StyleableRes public static final int styleableAttr264 = 107;
        @StyleableRes public static final int styleableAttr265 = 0;
        @StyleableRes public static final int styleableAttr266 = 25;
        @StyleableRes public static final int styleableAttr267 = 14;
        @StyleableRes public static final int styleableAttr268 = 24;
        @StyleableRes public static final int styleableAttr269 = 42;
        @StyleableRes public static final int styleableAttr270 = 46;
        @StyleableRes public static final int styleableAttr271 = 10;
        @StyleableRes public static final int styleableAttr272 = 9;
        @StyleableRes public static final int styleableAttr273 = 3;
        @StyleableRes public static final int styleableAttr274 = 4;
        @StyleableRes public static final int styleableAttr275 = 0;
        @StyleableRes public static final int styleableAttr276 = 8;
        @StyleableRes public static final int styleableAttr277 = 20;
        @StyleableRes public static final int styleableAttr278 = 4;
        @StyleableRes public static final int styleableAttr279 = 7;
        @StyleableRes public static final int styleableAttr280 = 7;
        @StyleableRes public static final int styleableAttr281 = 15;
        /**
         * Passing one of these names to an array obtained for a different styleable compiles
         * cleanly, because every field is a bare int and the compiler sees no link between
         * constant and array. The mismatch only appears at runtime as a wrong value or a default.
         */
        @StyleableRes public static final int styleableAttr282 = 68;
        @StyleableRes public static final int styleableAttr283 = 7;
        @StyleableRes public static final int styleableAttr284 = 2;
        @StyleableRes public static final int styleableAttr285 = 2;
        @StyleableRes public static final int styleableAttr286 = 7;
        @StyleableRes public static final int styleableAttr287 = 2;
        @StyleableRes public static final int styleableAttr288 = 55;
        @StyleableRes public static final int styleableAttr289 = 108;
        @StyleableRes public static final int styleableAttr290 = 1;
        @StyleableRes public static final int styleableAttr291 = 26;
        @StyleableRes public static final int styleableAttr292 = 15;
        @StyleableRes public static final int styleableAttr293 = 25;
        @StyleableRes public static final int styleableAttr294 = 43;
        @StyleableRes public static final int styleableAttr295 = 47;
        @StyleableRes public static final int styleableAttr296 = 11;
        @StyleableRes public static final int styleableAttr297 = 10;
        @StyleableRes public static final int styleableAttr298 = 4;
        @StyleableRes public static final int styleableAttr299 = 5;
        @StyleableRes public static final int styleableAttr300 = 1;
        @StyleableRes public static final int styleableAttr301 = 9;
        @StyleableRes public static final int styleableAttr302 = 21;
        @StyleableRes public static final int styleableAttr303 = 5;
        @StyleableRes public static final int styleableAttr304 = 8;
        @StyleableRes public static final int styleableAttr305 = 8;
        @StyleableRes public static final int styleableAttr306 = 16;
        @StyleableRes public static final int styleableAttr307 = 69;
        @StyleableRes public static final int styleableAttr308 = 8;
        @StyleableRes public static final int styleableAttr309 = 0;
        @StyleableRes public static final int styleableAttr310 = 3;
        @StyleableRes public static final int styleableAttr311 = 0;
        @StyleableRes public static final int styleableAttr312 = 3;
        @StyleableRes public static final int styleableAttr313 = 56;
        @StyleableRes public static final int styleableAttr314 = 109;
        @StyleableRes public static final int styleableAttr315 = 2;
        @StyleableRes public static final int styleableAttr316 = 27;
        @StyleableRes public static final int styleableAttr317 = 16;
        @StyleableRes public static final int styleableAttr318 = 26;
        @StyleableRes public static final int styleableAttr319 = 44;
        @StyleableRes public static final int styleableAttr320 = 48;
        @StyleableRes public static final int styleableAttr321 = 12;
        @StyleableRes public static final int styleableAttr322 = 11;
        @StyleableRes public static final int styleableAttr323 = 5;
        @StyleableRes public static final int styleableAttr324 = 6;
        @StyleableRes public static final int styleableAttr325 = 2;
        @StyleableRes public static final int styleableAttr326 = 10;
        @StyleableRes public static final int styleableAttr327 = 22;
        @StyleableRes public static final int styleableAttr328 = 6;
        @StyleableRes public static final int styleableAttr329 = 9;
        @StyleableRes public static final int styleableAttr330 = 9;
        @StyleableRes public static final int styleableAttr331 = 17;
        /**
         * The constants need no synchronization: final primitive fields with constant initializers
         * are fixed before any code can read them, so every thread sees the same number, here 70
         * for styleableAttr332.
         */
        @StyleableRes public static final int styleableAttr332 = 70;
        @StyleableRes public static final int styleableAttr333 = 9;
        @StyleableRes public static final int styleableAttr334 = 1;
        @StyleableRes public static final int styleableAttr335 = 4;
        @StyleableRes public static final int styleableAttr336 = 1;
        @StyleableRes public static final int styleableAttr337 = 4;
        @StyleableRes public static final int styleableAttr338 = 57;
        @StyleableRes public static final int styleableAttr339 = 110;
        @StyleableRes public static final int styleableAttr340 = 3;
        @StyleableRes public static final int styleableAttr341 = 28;
        @StyleableRes public static final int styleableAttr342 = 17;
        @StyleableRes public static final int styleableAttr343 = 27;
        @StyleableRes public static final int styleableAttr344 = 45;
        @StyleableRes public static final int styleableAttr345 = 49;
        @StyleableRes public static final int styleableAttr346 = 0;
        @StyleableRes public static final int styleableAttr347 = 0;
        @StyleableRes public static final int styleableAttr348 = 6;
        @StyleableRes public static final int styleableAttr349 = 7;
        @StyleableRes public static final int styleableAttr350 = 3;
        @StyleableRes public static final int styleableAttr351 = 11;
        @StyleableRes public static final int styleableAttr352 = 23;
        @StyleableRes public static final int styleableAttr353 = 7;
        @StyleableRes public static final int styleableAttr354 = 10;
        @StyleableRes public static final int styleableAttr355 = 10;
        @StyleableRes public static final int styleableAttr356 = 18;
        @StyleableRes public static final int styleableAttr357 = 71;
        @StyleableRes public static final int styleableAttr358 = 10;
        @StyleableRes public static final int styleableAttr359 = 2;
        @StyleableRes public static final int styleableAttr360 = 5;
        @StyleableRes public static final int styleableAttr361 = 2;
        @StyleableRes public static final int styleableAttr362 = 5;
        @StyleableRes public static final int styleableAttr363 = 58;
        @StyleableRes public static final int styleableAttr364 = 111;
        @StyleableRes public static final int styleableAttr365 = 4;
        @StyleableRes public static final int styleableAttr366 = 29;
        @StyleableRes public static final int styleableAttr367 = 18;
        @StyleableRes public static final int styleableAttr368 = 28;
        @StyleableRes public static final int styleableAttr369 = 46;
        @StyleableRes public static final int styleableAttr370 = 50;
        @StyleableRes public static final int styleableAttr371 = 0;
        @StyleableRes public static final int styleableAttr372 = 1;
        @StyleableRes public static final int styleableAttr373 = 7;
        @StyleableRes public static final int styleableAttr374 = 8;
        @StyleableRes public static final int styleableAttr375 = 4;
        @StyleableRes public static final int styleableAttr376 = 12;
        @StyleableRes public static final int styleableAttr377 = 24;
        @StyleableRes public static final int styleableAttr378 = 8;
        @StyleableRes public static final int styleableAttr379 = 11;
        @StyleableRes public static final int styleableAttr380 = 11;
        @StyleableRes public static final int styleableAttr381 = 19;
        @StyleableRes public static final int styleableAttr382 = 72;
        @StyleableRes public static final int styleableAttr383 = 11;
        @StyleableRes public static final int styleableAttr384 = 3;
        @StyleableRes public static final int styleableAttr385 = 6;
        @StyleableRes public static final int styleableAttr386 = 3;
        @StyleableRes public static final int styleableAttr387 = 6;
        @StyleableRes public static final int styleableAttr388 = 59;
        @StyleableRes public static final int styleableAttr389 = 112;
        @StyleableRes public static final int styleableAttr390 = 5;
        @StyleableRes public static final int styleableAttr391 = 30;
        @StyleableRes public static final int styleableAttr392 = 19;
        @StyleableRes public static final int styleableAttr393 = 29;
        @StyleableRes public static final int styleableAttr394 = 47;
        @StyleableRes public static final int styleableAttr395 = 51;
        @StyleableRes public static final int styleableAttr396 = 1;
        @StyleableRes public static final int styleableAttr397 = 0;
        @StyleableRes public static final int styleableAttr398 = 8;
        @StyleableRes public static final int styleableAttr399 = 9;
        @StyleableRes public static final int styleableAttr400 = 5;
        @StyleableRes public static final int styleableAttr401 = 13;
        @StyleableRes public static final int styleableAttr402 = 0;
        @StyleableRes public static final int styleableAttr403 = 9;
        @StyleableRes public static final int styleableAttr404 = 12;
        @StyleableRes public static final int styleableAttr405 = 12;
        @StyleableRes public static final int styleableAttr406 = 20;
        @StyleableRes public static final int styleableAttr407 = 73;
        @StyleableRes public static final int styleableAttr408 = 12;
        @StyleableRes public static final int styleableAttr409 = 4;
        @StyleableRes public static final int styleableAttr410 = 7;
        @StyleableRes public static final int styleableAttr411 = 4;
        @StyleableRes public static final int styleableAttr412 = 7;
        @StyleableRes public static final int styleableAttr413 = 60;
        /**
         * styleableAttr414 is 113, the largest value in the table. No constant is negative and
         * none exceeds 113, so every entry is a valid position in any array of at least 114
         * entries; a smaller array limits which of these names may be used with it.
         */
        @StyleableRes public static final int styleableAttr414 = 113;
        @StyleableRes public static final int styleableAttr415 = 6;
        @StyleableRes public static final int styleableAttr416 = 31;
        @StyleableRes public static final int styleableAttr417 = 20;
        @StyleableRes public static final int styleableAttr418 = 30;
        @StyleableRes public static final int styleableAttr419 = 48;
        @StyleableRes public static final int styleableAttr420 = 52;
        @StyleableRes public static final int styleableAttr421 = 0;
        @StyleableRes public static final int styleableAttr422 = 1;
        /**
         * Last entry of the table. New constants can be appended here or anywhere else in the
         * nested class, since their order carries no meaning and each value comes only from its
         * own literal.
         */
        @StyleableRes public static final int styleableAttr423 = 9;
    }

}
