package com.meldafen.account;

import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds styleable indices for the account package. Every field is a static final int set from a
 * literal, so each is a compile-time constant. javac copies the number into every class that reads
 * it, which means a changed value only takes effect in callers that are recompiled along with this
 * file.
 */
/**
 * 样式属性索引
 */
/**
 * 注释：添加模块的resourceId
 */
/**
 * Every field in this holder is a static final int initialised with a literal, so it is a
 * compile-time constant. The compiler copies the value into each class that reads it. After
 * changing a value here, recompile every caller, or those callers keep the old number.
 */
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. After changing a value, recompile
 * every user of it, or those classes keep the old number. Because they are constants, these fields
 * can also serve as switch case labels.
 */
/**
 * Holds resource ids as plain int constants in one nested class per resource type. Each value must
 * equal the id the resource compiler assigned to the matching resource. If it does not, a lookup
 * either fails at runtime or silently returns a different resource of the same type. The three
 * nested classes use ranges that do not overlap: integers 2131492865 to 2131492882, view ids
 * 2131427335 to 2131427853, and layouts 2131623937 to 2131624069. So a value from one class never
 * equals a value from another.
 */
/**
 * Holder for resource ids, grouped by resource type so each group can carry the matching type
 * annotation. Every field is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are rebuilt too.
 */
/**
 * Generated resource ids of the account module.
 */
/**
 * Holds resource ids as plain int constants, so code in this package can name a dimension without
 * referring to the generated R class. Because every field is static final and initialised with a
 * literal, javac inlines each value into the classes that read it. Changing a value here has no
 * effect on those classes until they are recompiled too.
 */
/**
 * Holds resource identifiers as public static final int fields. Each one is a compile-time
 * constant, so callers get the value copied into their own bytecode. If a value here changes,
 * classes built against the old value keep it until they are recompiled too. Being constants also
 * lets these fields appear in switch case labels and annotation arguments.
 */
/**
 * Resource ids of the account module, grouped by resource type.
 */
// Attribute resource identifier constants of the account resource class.
// Generated resource IDs for animations and attributes.
public final class AccountResourceIds {
    /**
     * Many values repeat. For example, android_gravity and android_layout are both 4, and dozens
     * of fields are 0. This is not a clash, because an index only means something relative to the
     * one styleable array it is paired with. The same slot number in two arrays names two
     * different attributes.
     */
    /**
     * Every value here is a position inside a styleable int array, not a resource id. Each one is
     * only meaningful when passed to a TypedArray obtained for the array it belongs to. The class
     * holds no link to those arrays, so the pairing lives entirely at the call sites.
     */
    /**
     * Indices into styleable attribute arrays, not resource IDs. They are passed where a position
     * in a typed attribute array is expected, so each must be below the length of the array it is
     * used with.
     */
    public static final class Attrs {
        @StyleableRes
        public static final int android_gravity = 4;
        @StyleableRes
        public static final int android_inputType = 18;
        @StyleableRes
        public static final int android_imeOptions = 1;
        @StyleableRes
        public static final int android_text = 26;
        /**
         * A value such as 79 must equal the attribute's position in its array, counting from 0.
         * Reading it with a different array still returns a value whenever that array is long
         * enough, so a mismatch shows up as a wrong colour or size rather than an error.
         */
        @StyleableRes
        public static final int android_textColorHint = 79;
        /**
         * maxLength at slot 8 holds a count read with getInt(index, fallback). The fallback is
         * what callers get when a layout omits the attribute, so choose it as a valid length
         * rather than 0 if an empty limit would block input.
         */
        @StyleableRes
        public static final int android_maxLength = 8;
        /**
         * windowAnimationStyle is normally read with getResourceId(index, fallback). That call
         * returns the referenced style's id, and the fallback when nothing is set. The index
         * itself, 10, is never a resource id and must not be passed to the Resources methods.
         */
        @StyleableRes
        public static final int android_windowAnimationStyle = 10;
        @StyleableRes
        public static final int android_layout = 4;
        @StyleableRes
        public static final int android_animation = 1;
        /**
         * orientation holds an enum stored as an int and read with getInt(index, fallback). Slot
         * 14 here and slot 1 in orientation_0 belong to different arrays, so the suffix is the
         * only thing that tells them apart.
         */
        @StyleableRes
        public static final int android_orientation = 14;
        @StyleableRes
        public static final int android_textAppearance = 18;
        @StyleableRes
        public static final int android_textColor = 5;
        /**
         * android_text_0 is 0 while android_text is 26. The numeric suffix keeps apart entries for
         * the same platform attribute that sit at different positions in different arrays. Always
         * read a suffixed name together with its own array. Using the wrong one reads slot 26
         * instead of 0, which gives either the fallback or some other attribute's value.
         */
        @StyleableRes
        public static final int android_text_0 = 0;
        @StyleableRes
        public static final int android_inputType_0 = 8;
        @StyleableRes
        public static final int android_imeOptions_0 = 28;
        @StyleableRes
        public static final int android_text_1 = 6;
        @StyleableRes
        public static final int android_textColorHint_0 = 1;
        @StyleableRes
        public static final int android_maxLength_0 = 16;
        @StyleableRes
        public static final int android_imeOptions_1 = 20;
        @StyleableRes
        public static final int android_text_2 = 4;
        @StyleableRes
        public static final int android_textColorHint_1 = 3;
        @StyleableRes
        public static final int android_maxLength_1 = 15;
        @StyleableRes
        public static final int android_inputType_1 = 40;
        @StyleableRes
        public static final int android_windowAnimationStyle_0 = 93;
        @StyleableRes
        public static final int android_textAppearance_0 = 3;
        @StyleableRes
        public static final int android_layout_0 = 19;
        /**
         * Zero is a real position here, the first attribute of its array, and not a marker for
         * "unset". Never compare these constants with 0 to decide whether an attribute was given.
         * Call hasValue(index) on the TypedArray instead, because a missing attribute makes the
         * getters return the supplied fallback rather than fail.
         */
        @StyleableRes
        public static final int android_text_3 = 0;
        @StyleableRes
        public static final int android_textColorHint_2 = 27;
        /**
         * Background entries are usually read with getDrawable(index). That call may return null
         * when the attribute is absent, so callers need to handle null rather than rely on a
         * non-zero index such as 80.
         */
        @StyleableRes
        public static final int android_background = 80;
        /**
         * minWidth and minHeight hold dimensions, usually read with getDimensionPixelSize(index,
         * fallback). That call converts units to whole pixels using the current display density.
         * With a density of 2.0, a 9.5dp value becomes 19 pixels.
         */
        @StyleableRes
        public static final int android_minWidth = 9;
        @StyleableRes
        public static final int android_minHeight = 11;
        @StyleableRes
        public static final int android_gravity_0 = 5;
        @StyleableRes
        public static final int android_text_4 = 0;
        @StyleableRes
        public static final int android_imeOptions_2 = 15;
        @StyleableRes
        public static final int android_textColorHint_3 = 19;
        @StyleableRes
        public static final int android_maxLength_2 = 6;
        @StyleableRes
        public static final int android_inputType_2 = 1;
        @StyleableRes
        public static final int android_textColor_0 = 0;
        @StyleableRes
        public static final int android_layout_1 = 29;
        @StyleableRes
        public static final int android_text_5 = 7;
        @StyleableRes
        public static final int android_textColorHint_4 = 0;
        @StyleableRes
        public static final int android_inputType_3 = 17;
        @StyleableRes
        public static final int android_background_0 = 21;
        @StyleableRes
        public static final int android_maxLength_3 = 5;
        @StyleableRes
        public static final int android_textAppearance_1 = 4;
        @StyleableRes
        public static final int android_gravity_1 = 16;
        @StyleableRes
        public static final int android_textColorHint_5 = 41;
        @StyleableRes
        public static final int android_text_6 = 94;
        @StyleableRes
        public static final int android_imeOptions_3 = 4;
        @StyleableRes
        public static final int android_layout_2 = 20;
        @StyleableRes
        public static final int android_minWidth_0 = 1;
        @StyleableRes
        public static final int android_maxLength_4 = 28;
        @StyleableRes
        public static final int android_text_7 = 81;
        @StyleableRes
        public static final int android_gravity_2 = 10;
        @StyleableRes
        public static final int android_textColor_1 = 12;
        @StyleableRes
        public static final int android_minHeight_0 = 6;
        @StyleableRes
        public static final int android_maxLength_5 = 1;
        /**
         * inputType and imeOptions hold flag words read with getInt(index, fallback). The flags
         * are combined with bitwise or, so a fallback of 0 leaves every flag clear rather than
         * choosing a default keyboard.
         */
        @StyleableRes
        public static final int android_inputType_4 = 16;
        @StyleableRes
        public static final int android_textAppearance_2 = 20;
        @StyleableRes
        public static final int android_textColor_2 = 0;
        @StyleableRes
        public static final int android_textAppearance_3 = 0;
        @StyleableRes
        public static final int android_minHeight_1 = 1;
        @StyleableRes
        public static final int android_text_8 = 30;
        @StyleableRes
        public static final int android_maxLength_6 = 8;
        @StyleableRes
        public static final int android_orientation_0 = 1;
        @StyleableRes
        public static final int android_text_9 = 18;
        @StyleableRes
        public static final int android_gravity_3 = 22;
        @StyleableRes
        public static final int android_textColorHint_6 = 6;
        @StyleableRes
        public static final int android_maxLength_7 = 5;
        @StyleableRes
        public static final int android_minWidth_1 = 17;
        @StyleableRes
        public static final int android_textColor_3 = 42;
        @StyleableRes
        public static final int android_inputType_5 = 95;
        @StyleableRes
        public static final int android_imeOptions_4 = 5;
        @StyleableRes
        public static final int android_minWidth_2 = 21;
        @StyleableRes
        public static final int android_minHeight_2 = 2;
        @StyleableRes
        public static final int android_text_10 = 29;
        @StyleableRes
        public static final int android_inputType_6 = 82;
        @StyleableRes
        public static final int android_maxLength_8 = 11;
        @StyleableRes
        public static final int android_textColorHint_7 = 0;
        @StyleableRes
        public static final int android_gravity_4 = 7;
        @StyleableRes
        public static final int android_animation_0 = 2;
        /**
         * android_inputType_3 and android_inputType_7 are both 17. Equal values under different
         * names mean the attribute happens to share a slot in two arrays. They are not
         * interchangeable: if either array gains or loses an attribute before that slot, only one
         * of the two numbers changes.
         */
        @StyleableRes
        public static final int android_inputType_7 = 17;
        @StyleableRes
        public static final int android_inputType_8 = 21;
        @StyleableRes
        public static final int android_text_11 = 1;
        @StyleableRes
        public static final int android_maxLength_9 = 1;
        @StyleableRes
        public static final int android_textColorHint_8 = 2;
        @StyleableRes
        public static final int android_windowAnimationStyle_1 = 31;
        @StyleableRes
        public static final int android_windowAnimationStyle_2 = 0;
        @StyleableRes
        public static final int android_minWidth_3 = 2;
        @StyleableRes
        public static final int android_maxLength_10 = 19;
        @StyleableRes
        public static final int android_text_12 = 23;
        @StyleableRes
        public static final int android_inputType_9 = 0;
        @StyleableRes
        public static final int android_maxLength_11 = 6;
        @StyleableRes
        public static final int android_text_13 = 18;
        @StyleableRes
        public static final int android_textAppearance_4 = 43;
        @StyleableRes
        public static final int android_inputType_10 = 96;
        @StyleableRes
        public static final int android_gravity_5 = 0;
        @StyleableRes
        public static final int android_textColorHint_9 = 22;
        @StyleableRes
        public static final int android_text_14 = 3;
        @StyleableRes
        public static final int android_maxLength_12 = 30;
        @StyleableRes
        public static final int android_inputType_11 = 83;
        @StyleableRes
        public static final int android_maxLength_13 = 12;
        @StyleableRes
        public static final int android_windowAnimationStyle_3 = 1;
        @StyleableRes
        public static final int android_layout_3 = 8;
        @StyleableRes
        public static final int android_inputType_12 = 0;
        @StyleableRes
        public static final int android_minHeight_3 = 18;
        @StyleableRes
        public static final int android_textColor_4 = 22;
        @StyleableRes
        public static final int android_text_15 = 0;
        /**
         * minHeight_4 is 2 and minHeight_2 is also 2, with different suffixes. Each suffix names a
         * separate pairing with an array. A shared value in this table never means that two
         * layouts share one attribute value.
         */
        @StyleableRes
        public static final int android_minHeight_4 = 2;
        @StyleableRes
        public static final int android_animation_1 = 3;
        @StyleableRes
        public static final int android_text_16 = 0;
        @StyleableRes
        public static final int android_minWidth_4 = 1;
        @StyleableRes
        public static final int android_layout_4 = 3;
        @StyleableRes
        public static final int android_gravity_6 = 20;
        @StyleableRes
        public static final int android_orientation_1 = 24;
        @StyleableRes
        public static final int android_textColor_5 = 1;
        @StyleableRes
        public static final int android_inputType_13 = 7;
        @StyleableRes
        public static final int android_minWidth_5 = 19;
        @StyleableRes
        public static final int android_text_17 = 44;
        @StyleableRes
        public static final int android_textColorHint_10 = 97;
        @StyleableRes
        public static final int android_inputType_14 = 1;
        @StyleableRes
        public static final int android_text_18 = 23;
        @StyleableRes
        public static final int android_animation_2 = 0;
        @StyleableRes
        public static final int android_text_19 = 31;
        @StyleableRes
        public static final int android_windowAnimationStyle_4 = 84;
        @StyleableRes
        public static final int android_maxLength_14 = 13;
        @StyleableRes
        public static final int android_imeOptions_5 = 2;
        @StyleableRes
        public static final int android_maxLength_15 = 9;
        @StyleableRes
        public static final int android_inputType_15 = 1;
        @StyleableRes
        public static final int android_textAppearance_5 = 19;
        @StyleableRes
        public static final int android_text_20 = 23;
        @StyleableRes
        public static final int android_background_1 = 1;
        @StyleableRes
        public static final int android_textColorHint_11 = 3;
        @StyleableRes
        public static final int android_gravity_7 = 0;
        @StyleableRes
        public static final int android_animation_3 = 1;
        @StyleableRes
        public static final int android_gravity_8 = 0;
        @StyleableRes
        public static final int android_textAppearance_6 = 4;
        @StyleableRes
        public static final int android_inputType_16 = 21;
        @StyleableRes
        public static final int android_gravity_9 = 25;
        @StyleableRes
        public static final int android_animation_4 = 2;
        @StyleableRes
        public static final int android_text_21 = 8;
        @StyleableRes
        public static final int android_inputType_17 = 20;
        @StyleableRes
        public static final int android_maxLength_16 = 45;
        @StyleableRes
        public static final int android_textAppearance_7 = 98;
        @StyleableRes
        public static final int android_textColorHint_12 = 2;
        @StyleableRes
        public static final int android_gravity_10 = 24;
        @StyleableRes
        public static final int android_minHeight_5 = 1;
        @StyleableRes
        public static final int android_text_22 = 32;
        @StyleableRes
        public static final int android_animation_5 = 85;
        @StyleableRes
        public static final int android_minWidth_6 = 14;
        @StyleableRes
        public static final int android_textAppearance_8 = 3;
        @StyleableRes
        public static final int android_minWidth_7 = 10;
        @StyleableRes
        public static final int android_textColor_6 = 2;
        @StyleableRes
        public static final int android_text_23 = 20;
        @StyleableRes
        public static final int android_gravity_11 = 24;
        @StyleableRes
        public static final int android_maxLength_17 = 2;
        @StyleableRes
        public static final int android_textAppearance_9 = 4;
        @StyleableRes
        public static final int android_animation_6 = 1;
        @StyleableRes
        public static final int android_layout_5 = 2;
        @StyleableRes
        public static final int android_textAppearance_10 = 1;
        @StyleableRes
        public static final int android_minHeight_6 = 5;
        @StyleableRes
        public static final int android_maxLength_18 = 22;
        @StyleableRes
        public static final int android_text_24 = 26;
        @StyleableRes
        public static final int android_gravity_12 = 3;
        @StyleableRes
        public static final int android_layout_6 = 9;
        @StyleableRes
        public static final int android_imeOptions_6 = 21;
        @StyleableRes
        public static final int android_windowAnimationStyle_5 = 46;
        @StyleableRes
        public static final int android_orientation_2 = 99;
        @StyleableRes
        public static final int android_minHeight_7 = 3;
        @StyleableRes
        public static final int android_minWidth_8 = 25;
        @StyleableRes
        public static final int android_inputType_18 = 2;
        @StyleableRes
        public static final int android_maxLength_19 = 33;
        @StyleableRes
        public static final int android_text_25 = 86;
        @StyleableRes
        public static final int android_maxLength_20 = 15;
        @StyleableRes
        public static final int android_imeOptions_7 = 4;
        @StyleableRes
        public static final int android_gravity_13 = 11;
        @StyleableRes
        public static final int android_background_2 = 3;
        @StyleableRes
        public static final int android_text_26 = 21;
        @StyleableRes
        public static final int android_minHeight_8 = 25;
        @StyleableRes
        public static final int android_orientation_3 = 3;
        @StyleableRes
        public static final int android_textAppearance_11 = 5;
        @StyleableRes
        public static final int android_textColor_7 = 0;
        @StyleableRes
        public static final int android_inputType_19 = 3;
        @StyleableRes
        public static final int android_layout_7 = 2;
        @StyleableRes
        public static final int android_inputType_20 = 6;
        @StyleableRes
        public static final int android_textAppearance_12 = 23;
        @StyleableRes
        public static final int android_maxLength_21 = 27;
        @StyleableRes
        public static final int android_minHeight_9 = 4;
        @StyleableRes
        public static final int android_gravity_14 = 10;
        @StyleableRes
        public static final int android_orientation_4 = 22;
        @StyleableRes
        public static final int android_maxLength_22 = 47;
        @StyleableRes
        public static final int android_textAppearance_13 = 100;
        @StyleableRes
        public static final int android_imeOptions_8 = 4;
        @StyleableRes
        public static final int android_minWidth_9 = 26;
        @StyleableRes
        public static final int android_orientation_5 = 3;
        @StyleableRes
        public static final int android_textAppearance_14 = 34;
        @StyleableRes
        public static final int android_inputType_21 = 87;
        @StyleableRes
        public static final int android_imeOptions_9 = 16;
        @StyleableRes
        public static final int android_maxLength_23 = 5;
        @StyleableRes
        public static final int android_inputType_22 = 12;
        @StyleableRes
        public static final int android_layout_8 = 4;
        @StyleableRes
        public static final int android_minWidth_10 = 22;
        @StyleableRes
        public static final int android_inputType_23 = 26;
        @StyleableRes
        public static final int android_textColor_8 = 4;
        @StyleableRes
        public static final int android_textColor_9 = 6;
        @StyleableRes
        public static final int android_layout_9 = 1;
        @StyleableRes
        public static final int android_textColor_10 = 4;
        @StyleableRes
        public static final int android_maxLength_24 = 3;
        @StyleableRes
        public static final int android_background_3 = 7;
        @StyleableRes
        public static final int android_textAppearance_15 = 0;
        @StyleableRes
        public static final int android_text_27 = 28;
        @StyleableRes
        public static final int android_orientation_6 = 5;
        @StyleableRes
        public static final int android_maxLength_25 = 11;
        @StyleableRes
        public static final int android_minWidth_11 = 23;
        @StyleableRes
        public static final int android_text_28 = 48;
        @StyleableRes
        public static final int android_minHeight_10 = 101;
        @StyleableRes
        public static final int android_textColor_11 = 5;
        @StyleableRes
        public static final int android_textColor_12 = 27;
        @StyleableRes
        public static final int android_layout_10 = 0;
        @StyleableRes
        public static final int android_animation_7 = 35;
        @StyleableRes
        public static final int android_minWidth_12 = 88;
        @StyleableRes
        public static final int android_text_29 = 17;
        @StyleableRes
        public static final int android_inputType_24 = 6;
        @StyleableRes
        public static final int android_textColor_13 = 13;
        @StyleableRes
        public static final int android_layout_11 = 5;
        @StyleableRes
        public static final int android_textAppearance_16 = 23;
        @StyleableRes
        public static final int android_text_30 = 27;
        @StyleableRes
        public static final int android_text_31 = 5;
        @StyleableRes
        public static final int android_layout_12 = 7;
        /**
         * This is the only windowIsTranslucent entry, so it has no suffix. It is read with
         * getBoolean(android_windowIsTranslucent, fallback) from slot 2 of its array. When the
         * attribute is absent from the style, the getter returns the fallback and does not throw.
         */
        @StyleableRes
        public static final int android_windowIsTranslucent = 2;
        @StyleableRes
        public static final int android_animation_8 = 0;
        @StyleableRes
        public static final int android_textAppearance_17 = 4;
        @StyleableRes
        public static final int android_minWidth_13 = 8;
        @StyleableRes
        public static final int android_gravity_15 = 1;
        @StyleableRes
        public static final int android_background_4 = 29;
        @StyleableRes
        public static final int android_textColorHint_13 = 6;
        @StyleableRes
        public static final int android_minWidth_14 = 12;
        @StyleableRes
        public static final int android_layout_13 = 24;
        @StyleableRes
        public static final int android_maxLength_26 = 49;
        @StyleableRes
        public static final int android_minHeight_11 = 102;
        @StyleableRes
        public static final int android_imeOptions_10 = 6;
        @StyleableRes
        public static final int android_textAppearance_18 = 28;
        @StyleableRes
        public static final int android_gravity_16 = 1;
        @StyleableRes
        public static final int android_textColor_14 = 36;
        @StyleableRes
        public static final int android_layout_14 = 89;
        @StyleableRes
        public static final int android_imeOptions_11 = 18;
        @StyleableRes
        public static final int android_minHeight_12 = 7;
        @StyleableRes
        public static final int android_maxLength_27 = 14;
        @StyleableRes
        public static final int android_textColorHint_14 = 6;
        @StyleableRes
        public static final int android_background_5 = 24;
        @StyleableRes
        public static final int android_text_32 = 28;
        @StyleableRes
        public static final int android_inputType_25 = 6;
        @StyleableRes
        public static final int android_maxLength_28 = 8;
        @StyleableRes
        public static final int android_textColor_15 = 3;
        @StyleableRes
        public static final int android_orientation_7 = 1;
        @StyleableRes
        public static final int android_animation_9 = 5;
        @StyleableRes
        public static final int android_maxLength_29 = 9;
        @StyleableRes
        public static final int android_gravity_17 = 2;
        @StyleableRes
        public static final int android_text_33 = 30;
        @StyleableRes
        public static final int android_textAppearance_19 = 7;
        @StyleableRes
        public static final int android_maxLength_30 = 13;
        @StyleableRes
        public static final int android_inputType_26 = 25;
        @StyleableRes
        public static final int android_imeOptions_12 = 50;
        @StyleableRes
        public static final int android_maxLength_31 = 103;
        @StyleableRes
        public static final int android_minWidth_15 = 0;
        @StyleableRes
        public static final int android_imeOptions_13 = 0;
        @StyleableRes
        public static final int android_layout_15 = 2;
        @StyleableRes
        public static final int android_imeOptions_14 = 37;
        @StyleableRes
        public static final int android_animation_10 = 90;
        @StyleableRes
        public static final int android_orientation_8 = 19;
        @StyleableRes
        public static final int android_minWidth_16 = 8;
        @StyleableRes
        public static final int android_inputType_27 = 15;
        @StyleableRes
        public static final int android_maxLength_32 = 7;
        @StyleableRes
        public static final int android_textColor_16 = 25;
        @StyleableRes
        public static final int android_minWidth_17 = 29;
        @StyleableRes
        public static final int android_imeOptions_15 = 7;
        @StyleableRes
        public static final int android_animation_11 = 9;
        @StyleableRes
        public static final int android_gravity_18 = 4;
        @StyleableRes
        public static final int android_text_34 = 2;
        @StyleableRes
        public static final int android_textColor_17 = 0;
        @StyleableRes
        public static final int android_layout_16 = 10;
        @StyleableRes
        public static final int android_textAppearance_20 = 3;
        @StyleableRes
        public static final int android_minHeight_13 = 31;
        @StyleableRes
        public static final int android_maxLength_33 = 8;
        @StyleableRes
        public static final int android_inputType_28 = 14;
        @StyleableRes
        public static final int android_background_6 = 26;
        @StyleableRes
        public static final int android_textColor_18 = 51;
        @StyleableRes
        public static final int android_maxLength_34 = 104;
        @StyleableRes
        public static final int android_textAppearance_21 = 1;
        @StyleableRes
        public static final int android_minHeight_14 = 0;
        @StyleableRes
        public static final int android_text_35 = 3;
        @StyleableRes
        public static final int android_textAppearance_22 = 38;
        @StyleableRes
        public static final int android_minHeight_15 = 91;
        @StyleableRes
        public static final int android_background_7 = 20;
        @StyleableRes
        public static final int android_minHeight_16 = 9;
        @StyleableRes
        public static final int android_animation_12 = 16;
        @StyleableRes
        public static final int android_layout_17 = 8;
        @StyleableRes
        public static final int android_text_36 = 26;
        @StyleableRes
        public static final int android_minHeight_17 = 30;
        @StyleableRes
        public static final int android_background_8 = 8;
        @StyleableRes
        public static final int android_textColor_19 = 10;
        @StyleableRes
        public static final int android_windowAnimationStyle_6 = 5;
        @StyleableRes
        public static final int android_maxLength_35 = 3;
        @StyleableRes
        public static final int android_maxLength_36 = 1;
        @StyleableRes
        public static final int android_layout_18 = 0;
        @StyleableRes
        public static final int android_textColor_20 = 4;
        @StyleableRes
        public static final int android_gravity_19 = 32;
        @StyleableRes
        public static final int android_textAppearance_23 = 9;
        @StyleableRes
        public static final int android_text_37 = 15;
        @StyleableRes
        public static final int android_textColor_21 = 27;
        @StyleableRes
        public static final int android_layout_19 = 52;
        @StyleableRes
        public static final int android_minWidth_18 = 105;
        @StyleableRes
        public static final int android_maxLength_37 = 2;
        @StyleableRes
        public static final int android_layout_20 = 0;
        @StyleableRes
        public static final int android_inputType_29 = 4;
        @StyleableRes
        public static final int android_background_9 = 39;
        @StyleableRes
        public static final int android_minWidth_19 = 92;
        @StyleableRes
        public static final int android_textColor_22 = 21;
        @StyleableRes
        public static final int android_maxLength_38 = 10;
        @StyleableRes
        public static final int android_maxLength_39 = 17;
        @StyleableRes
        public static final int android_windowAnimationStyle_7 = 9;
        @StyleableRes
        public static final int android_minHeight_18 = 27;
        @StyleableRes
        public static final int android_text_38 = 31;
        @StyleableRes
        public static final int android_inputType_30 = 9;
        @StyleableRes
        public static final int android_layout_21 = 11;
        @StyleableRes
        public static final int android_inputType_31 = 6;
        @StyleableRes
        public static final int android_inputType_32 = 4;
        @StyleableRes
        public static final int android_background_10 = 2;
        @StyleableRes
        public static final int android_imeOptions_16 = 1;
        @StyleableRes
        public static final int android_layout_22 = 5;
        @StyleableRes
        public static final int android_maxLength_40 = 33;
        @StyleableRes
        public static final int android_minWidth_20 = 10;
        @StyleableRes
        public static final int android_text_39 = 16;
        @StyleableRes
        public static final int android_textColor_23 = 0;
        @StyleableRes
        public static final int android_orientation_9 = 53;
        @StyleableRes
        public static final int android_minHeight_19 = 106;
        @StyleableRes
        public static final int android_background_11 = 0;
        @StyleableRes
        public static final int android_gravity_20 = 1;
        @StyleableRes
        public static final int android_maxLength_41 = 5;
        @StyleableRes
        public static final int android_minWidth_21 = 40;
        @StyleableRes
        public static final int android_orientation_10 = 93;
        @StyleableRes
        public static final int android_layout_23 = 0;
        @StyleableRes
        public static final int android_inputType_33 = 11;
        @StyleableRes
        public static final int android_text_40 = 0;
        @StyleableRes
        public static final int android_textColor_24 = 10;
        @StyleableRes
        public static final int android_text_41 = 28;
        @StyleableRes
        public static final int android_inputType_34 = 32;
        @StyleableRes
        public static final int android_maxLength_42 = 10;
        @StyleableRes
        public static final int android_maxLength_43 = 12;
        @StyleableRes
        public static final int android_imeOptions_17 = 7;
        @StyleableRes
        public static final int android_maxLength_44 = 5;
        @StyleableRes
        public static final int android_textAppearance_24 = 3;
        @StyleableRes
        public static final int android_maxLength_45 = 2;
        @StyleableRes
        public static final int android_textAppearance_25 = 6;
        @StyleableRes
        public static final int android_text_42 = 34;
        @StyleableRes
        public static final int android_layout_24 = 11;
        @StyleableRes
        public static final int android_textAppearance_26 = 17;
        @StyleableRes
        public static final int android_textAppearance_27 = 1;
        @StyleableRes
        public static final int android_windowAnimationStyle_8 = 54;
        @StyleableRes
        public static final int android_text_43 = 107;
        @StyleableRes
        public static final int android_minHeight_20 = 1;
        @StyleableRes
        public static final int android_gravity_21 = 2;
        @StyleableRes
        public static final int android_inputType_35 = 6;
        @StyleableRes
        public static final int android_textColorHint_15 = 41;
        @StyleableRes
        public static final int android_textColor_25 = 94;
        @StyleableRes
        public static final int android_inputType_36 = 1;
        @StyleableRes
        public static final int android_text_44 = 12;
        @StyleableRes
        public static final int android_maxLength_46 = 1;
        @StyleableRes
        public static final int android_maxLength_47 = 11;
        @StyleableRes
        public static final int android_text_45 = 29;
        @StyleableRes
        public static final int android_inputType_37 = 33;
        @StyleableRes
        public static final int android_layout_25 = 0;
        @StyleableRes
        public static final int android_text_46 = 13;
        @StyleableRes
        public static final int android_textAppearance_28 = 8;
        @StyleableRes
        public static final int android_textAppearance_29 = 6;
        @StyleableRes
        public static final int android_windowAnimationStyle_9 = 4;
        @StyleableRes
        public static final int android_text_47 = 3;
        @StyleableRes
        public static final int android_background_12 = 7;
        @StyleableRes
        public static final int android_maxLength_48 = 35;
        @StyleableRes
        public static final int android_maxLength_49 = 12;
        @StyleableRes
        public static final int android_textColor_26 = 18;
        @StyleableRes
        public static final int android_gravity_22 = 2;
        @StyleableRes
        public static final int android_text_48 = 55;
        @StyleableRes
        public static final int android_inputType_38 = 108;
        @StyleableRes
        public static final int android_text_49 = 2;
        @StyleableRes
        public static final int android_minWidth_22 = 3;
        @StyleableRes
        public static final int android_layout_26 = 0;
        @StyleableRes
        public static final int android_minWidth_23 = 42;
        @StyleableRes
        public static final int android_layout_27 = 95;
        @StyleableRes
        public static final int android_textColor_27 = 2;
        @StyleableRes
        public static final int android_text_50 = 13;
        @StyleableRes
        public static final int android_imeOptions_18 = 2;
        @StyleableRes
        public static final int android_layout_28 = 12;
        @StyleableRes
        public static final int android_textAppearance_30 = 30;
        @StyleableRes
        public static final int android_textColorHint_16 = 34;
        @StyleableRes
        public static final int android_maxLength_50 = 1;
        @StyleableRes
        public static final int android_text_51 = 0;
        @StyleableRes
        public static final int android_layout_29 = 9;
        @StyleableRes
        public static final int android_windowAnimationStyle_10 = 7;
        @StyleableRes
        public static final int android_text_52 = 0;
        @StyleableRes
        public static final int android_inputType_39 = 4;
        @StyleableRes
        public static final int android_inputType_40 = 8;
        @StyleableRes
        public static final int android_textAppearance_31 = 36;
        @StyleableRes
        public static final int android_text_53 = 13;
        @StyleableRes
        public static final int android_textColor_28 = 19;
        @StyleableRes
        public static final int android_maxLength_51 = 3;
        @StyleableRes
        public static final int android_inputType_41 = 56;
        /**
         * At 109, this is the largest index in the table. Every index must be smaller than the
         * length of the TypedArray it is used with, so this one needs an array of at least 110
         * entries. The same bound applies to each field: android_maxLength_31 at 103 needs 104
         * entries, and android_windowAnimationStyle_0 at 93 needs 94.
         */
        @StyleableRes
        public static final int android_maxLength_52 = 109;
        @StyleableRes
        public static final int android_minHeight_21 = 0;
        @StyleableRes
        public static final int android_minWidth_24 = 4;
        @StyleableRes
        public static final int android_textColorHint_17 = 1;
        @StyleableRes
        public static final int android_background_13 = 43;
        @StyleableRes
        public static final int android_layout_30 = 96;
        @StyleableRes
        public static final int android_layout_31 = 3;
        /**
         * When adding an entry, give it the next unused suffix for its attribute, because field
         * names must be unique in this class. Set its value to the attribute's position in the
         * paired array. Callers must also read through these indices before the TypedArray is
         * recycled, since it is invalid after recycle().
         */
        @StyleableRes
        public static final int android_layout_32 = 14;
        /**
         * Every value must agree with the order of attributes in the array it is used with. If
         * that array is reordered and the value here is not updated, lookups silently return a
         * different attribute.
         */
        @StyleableRes
        public static final int attrM = 4;
        /**
         * These are compile-time constants, so javac copies each value into every class that reads
         * it. After changing a value here, every dependent class must be rebuilt, or it keeps the
         * old index.
         */
        @StyleableRes
        public static final int attrRf = 3;
        @StyleableRes
        public static final int attrRg = 13;
        @StyleableRes
        public static final int attrRh = 31;
        @StyleableRes
        public static final int attrRi = 35;
        @StyleableRes
        public static final int attrRj = 2;
        @StyleableRes
        public static final int attrRk = 1;
        @StyleableRes
        public static final int attrRl = 10;
        @StyleableRes
        public static final int attrRm = 8;
        /**
         * attrRn repeats the value 1 already held by attrRk. Equal values are expected in this
         * class because each field indexes its own array, so a value only has meaning together
         * with the array it is read from.
         */
        @StyleableRes
        public static final int attrRn = 1;
        @StyleableRes
        public static final int attrRo = 5;
        @StyleableRes
        public static final int attrRp = 9;
        @StyleableRes
        public static final int attrRq = 0;
        /**
         * attrRr is 0, the first slot of its array. A zero index is usable only when that array
         * has at least one entry.
         */
        @StyleableRes
        public static final int attrRr = 0;
        @StyleableRes
        public static final int attrRs = 20;
        @StyleableRes
        public static final int attrRt = 4;
        @StyleableRes
        public static final int attrRu = 57;
        @StyleableRes
        public static final int attrRv = 0;
        @StyleableRes
        public static final int attrRw = 1;
        @StyleableRes
        public static final int attrS = 5;
        @StyleableRes
        public static final int attrSa = 2;
        @StyleableRes
        public static final int attrSb = 44;
        /**
         * attrSc is 97, so the array it is read from must hold at least 98 entries. A shorter
         * array puts this index out of range.
         */
        @StyleableRes
        public static final int attrSc = 97;
        @StyleableRes
        public static final int attrSd = 4;
        @StyleableRes
        public static final int attrSe = 15;
        @StyleableRes
        public static final int attrSf = 4;
        @StyleableRes
        public static final int attrSg = 14;
        @StyleableRes
        public static final int attrSh = 32;
        @StyleableRes
        public static final int attrSi = 36;
        @StyleableRes
        public static final int attrSj = 0;
        @StyleableRes
        public static final int attrSk = 0;
        @StyleableRes
        public static final int attrSl = 11;
        @StyleableRes
        public static final int attrSm = 0;
        @StyleableRes
        public static final int attrSn = 2;
        @StyleableRes
        public static final int attrSo = 0;
        @StyleableRes
        public static final int attrSp = 10;
        @StyleableRes
        public static final int attrSq = 1;
        @StyleableRes
        public static final int attrSr = 0;
        @StyleableRes
        public static final int attrSs = 21;
        @StyleableRes
        public static final int attrSt = 5;
        @StyleableRes
        public static final int attrSu = 58;
        @StyleableRes
        public static final int attrSv = 1;
        @StyleableRes
        public static final int attrSw = 2;
        @StyleableRes
        public static final int attrT = 0;
        @StyleableRes
        public static final int attrTa = 3;
        @StyleableRes
        public static final int attrTb = 45;
        @StyleableRes
        public static final int attrTc = 98;
        @StyleableRes
        public static final int attrTd = 0;
        @StyleableRes
        public static final int attrTe = 16;
        @StyleableRes
        public static final int attrTf = 5;
        @StyleableRes
        public static final int attrTg = 15;
        @StyleableRes
        public static final int attrTh = 33;
        @StyleableRes
        public static final int attrTi = 37;
        @StyleableRes
        public static final int attrTj = 1;
        @StyleableRes
        public static final int attrTk = 0;
        @StyleableRes
        public static final int attrTl = 12;
        @StyleableRes
        public static final int attrTm = 1;
        @StyleableRes
        public static final int attrTn = 3;
        @StyleableRes
        public static final int attrTo = 0;
        @StyleableRes
        public static final int attrTp = 11;
        @StyleableRes
        public static final int attrTq = 0;
        @StyleableRes
        public static final int attrTr = 1;
        @StyleableRes
        public static final int attrTs = 22;
        @StyleableRes
        public static final int attrTt = 6;
        @StyleableRes
        public static final int attrTu = 59;
        @StyleableRes
        public static final int attrTv = 2;
        @StyleableRes
        public static final int attrTw = 3;
        @StyleableRes
        public static final int attrU = 1;
        @StyleableRes
        public static final int attrUa = 4;
        @StyleableRes
        public static final int attrUb = 46;
        @StyleableRes
        public static final int attrUc = 99;
        @StyleableRes
        public static final int attrUd = 1;
        @StyleableRes
        public static final int attrUe = 17;
        @StyleableRes
        public static final int attrUf = 6;
        @StyleableRes
        public static final int attrUg = 16;
        @StyleableRes
        public static final int attrUh = 34;
        @StyleableRes
        public static final int attrUi = 38;
        @StyleableRes
        public static final int attrUj = 2;
        @StyleableRes
        public static final int attrUk = 1;
        @StyleableRes
        public static final int attrUl = 13;
        @StyleableRes
        public static final int attrUm = 2;
        @StyleableRes
        public static final int attrUn = 4;
        @StyleableRes
        public static final int attrUo = 0;
        @StyleableRes
        public static final int attrUp = 12;
        @StyleableRes
        public static final int attrUq = 1;
        @StyleableRes
        public static final int attrUr = 2;
        @StyleableRes
        public static final int attrUs = 0;
        @StyleableRes
        public static final int attrUt = 7;
        @StyleableRes
        public static final int attrUu = 60;
        @StyleableRes
        public static final int attrUv = 0;
        @StyleableRes
        public static final int attrUw = 0;
        @StyleableRes
        public static final int attrV = 0;
        @StyleableRes
        public static final int attrVa = 5;
        @StyleableRes
        public static final int attrVb = 47;
        @StyleableRes
        public static final int attrVc = 100;
        @StyleableRes
        public static final int attrVd = 2;
        @StyleableRes
        public static final int attrVe = 18;
        @StyleableRes
        public static final int attrVf = 7;
        @StyleableRes
        public static final int attrVg = 17;
        @StyleableRes
        public static final int attrVh = 35;
        @StyleableRes
        public static final int attrVi = 39;
        @StyleableRes
        public static final int attrVj = 3;
        @StyleableRes
        public static final int attrVk = 2;
        @StyleableRes
        public static final int attrVl = 14;
        @StyleableRes
        public static final int attrVm = 3;
        @StyleableRes
        public static final int attrVn = 5;
        @StyleableRes
        public static final int attrVo = 1;
        @StyleableRes
        public static final int attrVp = 13;
        @StyleableRes
        public static final int attrVq = 0;
        @StyleableRes
        public static final int attrVr = 0;
        @StyleableRes
        public static final int attrVs = 0;
        @StyleableRes
        public static final int attrVt = 8;
        @StyleableRes
        public static final int attrVu = 61;
        @StyleableRes
        public static final int attrVv = 0;
        @StyleableRes
        public static final int attrVw = 1;
        @StyleableRes
        public static final int attrW = 1;
        @StyleableRes
        public static final int attrWa = 6;
        @StyleableRes
        public static final int attrWb = 48;
        @StyleableRes
        public static final int attrWc = 101;
        @StyleableRes
        public static final int attrWd = 0;
        @StyleableRes
        public static final int attrWe = 19;
        @StyleableRes
        public static final int attrWf = 8;
        @StyleableRes
        public static final int attrWg = 18;
        @StyleableRes
        public static final int attrWh = 36;
        @StyleableRes
        public static final int attrWi = 40;
        @StyleableRes
        public static final int attrWj = 4;
        @StyleableRes
        public static final int attrWk = 3;
        @StyleableRes
        public static final int attrWl = 15;
        @StyleableRes
        public static final int attrWm = 4;
        @StyleableRes
        public static final int attrWn = 6;
        @StyleableRes
        public static final int attrWo = 2;
        @StyleableRes
        public static final int attrWp = 14;
        @StyleableRes
        public static final int attrWq = 1;
        @StyleableRes
        public static final int attrWr = 1;
        @StyleableRes
        public static final int attrWs = 1;
        @StyleableRes
        public static final int attrWt = 9;
        @StyleableRes
        public static final int attrWu = 62;
        @StyleableRes
        public static final int attrWv = 1;
        @StyleableRes
        public static final int attrWw = 2;
        @StyleableRes
        public static final int attrX = 2;
        @StyleableRes
        public static final int attrXa = 7;
        @StyleableRes
        public static final int attrXb = 49;
        @StyleableRes
        public static final int attrXc = 102;
        @StyleableRes
        public static final int attrXd = 1;
        @StyleableRes
        public static final int attrXe = 20;
        @StyleableRes
        public static final int attrXf = 9;
        @StyleableRes
        public static final int attrXg = 19;
        @StyleableRes
        public static final int attrXh = 37;
        @StyleableRes
        public static final int attrXi = 41;
        @StyleableRes
        public static final int attrXj = 5;
        @StyleableRes
        public static final int attrXk = 4;
        @StyleableRes
        public static final int attrXl = 0;
        @StyleableRes
        public static final int attrXm = 5;
        @StyleableRes
        public static final int attrXn = 7;
        @StyleableRes
        public static final int attrXo = 3;
        @StyleableRes
        public static final int attrXp = 15;
        @StyleableRes
        public static final int attrXq = 2;
        @StyleableRes
        public static final int attrXr = 2;
        @StyleableRes
        public static final int attrXs = 2;
        @StyleableRes
        public static final int attrXt = 10;
        @StyleableRes
        public static final int attrXu = 63;
        @StyleableRes
        public static final int attrXv = 2;
        @StyleableRes
        public static final int attrXw = 3;
        @StyleableRes
        public static final int attrY = 3;
        @StyleableRes
        public static final int attrYa = 8;
        @StyleableRes
        public static final int attrYb = 50;
        @StyleableRes
        public static final int attrYc = 103;
        @StyleableRes
        public static final int attrYd = 2;
        @StyleableRes
        public static final int attrYe = 21;
        @StyleableRes
        public static final int attrYf = 10;
        @StyleableRes
        public static final int attrYg = 20;
        @StyleableRes
        public static final int attrYh = 38;
        @StyleableRes
        public static final int attrYi = 42;
        @StyleableRes
        public static final int attrYj = 6;
        @StyleableRes
        public static final int attrYk = 5;
        @StyleableRes
        public static final int attrYl = 1;
        @StyleableRes
        public static final int attrYm = 0;
        @StyleableRes
        public static final int attrYn = 8;
        @StyleableRes
        public static final int attrYo = 4;
        @StyleableRes
        public static final int attrYp = 16;
        @StyleableRes
        public static final int attrYq = 0;
        @StyleableRes
        public static final int attrYr = 3;
        @StyleableRes
        public static final int attrYs = 3;
        @StyleableRes
        public static final int attrYt = 11;
        @StyleableRes
        public static final int attrYu = 64;
        @StyleableRes
        public static final int attrYv = 3;
        @StyleableRes
        public static final int attrYw = 4;
        @StyleableRes
        public static final int attrZ = 4;
        @StyleableRes
        public static final int attrZa = 9;
        @StyleableRes
        public static final int attrZb = 51;
        @StyleableRes
        public static final int attrZc = 104;
        @StyleableRes
        public static final int attrZd = 3;
        @StyleableRes
        public static final int attrZe = 22;
        @StyleableRes
        public static final int attrZf = 11;
        @StyleableRes
        public static final int attrZg = 21;
        @StyleableRes
        public static final int attrZh = 39;
        @StyleableRes
        public static final int attrZi = 43;
        @StyleableRes
        public static final int attrZj = 7;
        @StyleableRes
        public static final int attrZk = 6;
        @StyleableRes
        public static final int attrZl = 0;
        @StyleableRes
        public static final int attrZm = 1;
        @StyleableRes
        public static final int attrZn = 9;
        @StyleableRes
        public static final int attrZo = 5;
        @StyleableRes
        public static final int attrZp = 17;
        @StyleableRes
        public static final int attrZq = 1;
        @StyleableRes
        public static final int attrZr = 4;
        @StyleableRes
        public static final int attrZs = 4;
        @StyleableRes
        public static final int attrZt = 12;
        @StyleableRes
        public static final int attrZu = 65;
        @StyleableRes
        public static final int attrZv = 4;
        @StyleableRes
        public static final int attrZw = 5;
        /**
         * The underscore group continues the same scheme as the lettered fields above. The
         * declaration order of the fields has no effect; only each value and the array it is
         * paired with matter.
         */
        @StyleableRes
        public static final int attrUnderscoreA = 10;
        @StyleableRes
        public static final int attrUnderscoreB = 52;
        @StyleableRes
        public static final int attrUnderscoreC = 105;
        @StyleableRes
        public static final int attrUnderscoreD = 4;
        @StyleableRes
        public static final int attrUnderscoreE = 23;
        @StyleableRes
        public static final int attrUnderscoreF = 12;
        @StyleableRes
        public static final int attrUnderscoreG = 22;
        @StyleableRes
        public static final int attrUnderscoreH = 40;
        @StyleableRes
        public static final int attrUnderscoreI = 44;
        @StyleableRes
        public static final int attrUnderscoreJ = 8;
        @StyleableRes
        public static final int attrUnderscoreK = 7;
        @StyleableRes
        public static final int attrUnderscoreL = 1;
        @StyleableRes
        public static final int attrUnderscoreM = 2;
        @StyleableRes
        public static final int attrUnderscoreN = 10;
        @StyleableRes
        public static final int attrUnderscoreO = 6;
        @StyleableRes
        public static final int attrUnderscoreP = 18;
        @StyleableRes
        public static final int attrUnderscoreQ = 2;
        @StyleableRes
        public static final int attrUnderscoreR = 5;
        @StyleableRes
        public static final int attrUnderscoreS = 5;
        @StyleableRes
        public static final int attrUnderscoreT = 13;
        @StyleableRes
        public static final int attrUnderscoreU = 66;
        @StyleableRes
        public static final int attrUnderscoreV = 5;
        @StyleableRes
        public static final int attrUnderscoreW = 0;
        @StyleableRes
        public static final int attrA = 0;
        @StyleableRes
        public static final int attrAa = 5;
        @StyleableRes
        public static final int attrAb = 0;
        @StyleableRes
        public static final int attrAc = 53;
        @StyleableRes
        public static final int attrAd = 106;
        @StyleableRes
        public static final int attrAe = 5;
        @StyleableRes
        public static final int attrAf = 24;
        @StyleableRes
        public static final int attrAg = 13;
        @StyleableRes
        public static final int attrAh = 23;
        @StyleableRes
        public static final int attrAi = 41;
        @StyleableRes
        public static final int attrAj = 45;
        @StyleableRes
        public static final int attrAk = 9;
        @StyleableRes
        public static final int attrAl = 8;
        @StyleableRes
        public static final int attrAm = 2;
        @StyleableRes
        public static final int attrAn = 3;
        @StyleableRes
        public static final int attrAo = 11;
        @StyleableRes
        public static final int attrAp = 7;
        @StyleableRes
        public static final int attrAq = 19;
        @StyleableRes
        public static final int attrAr = 3;
        @StyleableRes
        public static final int attrAs = 6;
        @StyleableRes
        public static final int attrAt = 6;
        @StyleableRes
        public static final int attrAu = 14;
        @StyleableRes
        public static final int attrAv = 67;
        @StyleableRes
        public static final int attrAw = 6;
        @StyleableRes
        public static final int attrAx = 1;
        @StyleableRes
        public static final int attrB = 1;
        @StyleableRes
        public static final int attrBa = 6;
        @StyleableRes
        public static final int attrBb = 1;
        @StyleableRes
        public static final int attrBc = 54;
        @StyleableRes
        public static final int attrBd = 107;
        @StyleableRes
        public static final int attrBe = 0;
        @StyleableRes
        public static final int attrBf = 25;
        @StyleableRes
        public static final int attrBg = 14;
        @StyleableRes
        public static final int attrBh = 24;
        @StyleableRes
        public static final int attrBi = 42;
        @StyleableRes
        public static final int attrBj = 46;
        @StyleableRes
        public static final int attrBk = 10;
        @StyleableRes
        public static final int attrBl = 9;
        @StyleableRes
        public static final int attrBm = 3;
        @StyleableRes
        public static final int attrBn = 4;
        @StyleableRes
        public static final int attrBo = 0;
        @StyleableRes
        public static final int attrBp = 8;
        @StyleableRes
        public static final int attrBq = 20;
        @StyleableRes
        public static final int attrBr = 4;
        @StyleableRes
        public static final int attrBs = 7;
        @StyleableRes
        public static final int attrBt = 7;
        @StyleableRes
        public static final int attrBu = 15;
        @StyleableRes
        public static final int attrBv = 68;
        @StyleableRes
        public static final int attrBw = 7;
        @StyleableRes
        public static final int attrBx = 2;
        @StyleableRes
        public static final int attrC = 2;
        @StyleableRes
        public static final int attrCa = 7;
        @StyleableRes
        public static final int attrCb = 2;
        @StyleableRes
        public static final int attrCc = 55;
        @StyleableRes
        public static final int attrCd = 108;
        @StyleableRes
        public static final int attrCe = 1;
        @StyleableRes
        public static final int attrCf = 26;
        @StyleableRes
        public static final int attrCg = 15;
        @StyleableRes
        public static final int attrCh = 25;
        @StyleableRes
        public static final int attrCi = 43;
        @StyleableRes
        public static final int attrCj = 47;
        @StyleableRes
        public static final int attrCk = 11;
        @StyleableRes
        public static final int attrCl = 10;
        @StyleableRes
        public static final int attrCm = 4;
        @StyleableRes
        public static final int attrCn = 5;
        @StyleableRes
        public static final int attrCo = 1;
        @StyleableRes
        public static final int attrCp = 9;
        @StyleableRes
        public static final int attrCq = 21;
        @StyleableRes
        public static final int attrCr = 5;
        @StyleableRes
        public static final int attrCs = 8;
        @StyleableRes
        public static final int attrCt = 8;
        @StyleableRes
        public static final int attrCu = 16;
        @StyleableRes
        public static final int attrCv = 69;
        @StyleableRes
        public static final int attrCw = 8;
        @StyleableRes
        public static final int attrCx = 0;
        @StyleableRes
        public static final int attrD = 3;
        @StyleableRes
        public static final int attrDa = 0;
        @StyleableRes
        public static final int attrDb = 3;
        @StyleableRes
        public static final int attrDc = 56;
        @StyleableRes
        public static final int attrDd = 109;
        @StyleableRes
        public static final int attrDe = 2;
        @StyleableRes
        public static final int attrDf = 27;
        @StyleableRes
        public static final int attrDg = 16;
        @StyleableRes
        public static final int attrDh = 26;
        @StyleableRes
        public static final int attrDi = 44;
        @StyleableRes
        public static final int attrDj = 48;
        @StyleableRes
        public static final int attrDk = 12;
        @StyleableRes
        public static final int attrDl = 11;
        @StyleableRes
        public static final int attrDm = 5;
        @StyleableRes
        public static final int attrDn = 6;
        @StyleableRes
        public static final int attrDo = 2;
        @StyleableRes
        public static final int attrDp = 10;
        @StyleableRes
        public static final int attrDq = 22;
        @StyleableRes
        public static final int attrDr = 6;
        @StyleableRes
        public static final int attrDs = 9;
        @StyleableRes
        public static final int attrDt = 9;
        @StyleableRes
        public static final int attrDu = 17;
        @StyleableRes
        public static final int attrDv = 70;
        @StyleableRes
        public static final int attrDw = 9;
        @StyleableRes
        public static final int attrDx = 1;
        @StyleableRes
        public static final int attrE = 4;
        @StyleableRes
        public static final int attrEa = 1;
        @StyleableRes
        public static final int attrEb = 4;
        @StyleableRes
        public static final int attrEc = 57;
        @StyleableRes
        public static final int attrEd = 110;
        @StyleableRes
        public static final int attrEe = 3;
        @StyleableRes
        public static final int attrEf = 28;
        @StyleableRes
        public static final int attrEg = 17;
        @StyleableRes
        public static final int attrEh = 27;
        @StyleableRes
        public static final int attrEi = 45;
        @StyleableRes
        public static final int attrEj = 49;
        @StyleableRes
        public static final int attrEk = 0;
        @StyleableRes
        public static final int attrEl = 0;
        @StyleableRes
        public static final int attrEm = 6;
        @StyleableRes
        public static final int attrEn = 7;
        @StyleableRes
        public static final int attrEo = 3;
        @StyleableRes
        public static final int attrEp = 11;
        @StyleableRes
        public static final int attrEq = 23;
        @StyleableRes
        public static final int attrEr = 7;
        @StyleableRes
        public static final int attrEs = 10;
        @StyleableRes
        public static final int attrEt = 10;
        @StyleableRes
        public static final int attrEu = 18;
        @StyleableRes
        public static final int attrEv = 71;
        @StyleableRes
        public static final int attrEw = 10;
        @StyleableRes
        public static final int attrEx = 2;
        @StyleableRes
        public static final int attrF = 5;
        @StyleableRes
        public static final int attrFa = 2;
        @StyleableRes
        public static final int attrFb = 5;
        @StyleableRes
        public static final int attrFc = 58;
        @StyleableRes
        public static final int attrFd = 111;
        @StyleableRes
        public static final int attrFe = 4;
        @StyleableRes
        public static final int attrFf = 29;
        @StyleableRes
        public static final int attrFg = 18;
        @StyleableRes
        public static final int attrFh = 28;
        @StyleableRes
        public static final int attrFi = 46;
        @StyleableRes
        public static final int attrFj = 50;
        @StyleableRes
        public static final int attrFk = 0;
        @StyleableRes
        public static final int attrFl = 1;
        @StyleableRes
        public static final int attrFm = 7;
        @StyleableRes
        public static final int attrFn = 8;
        @StyleableRes
        public static final int attrFo = 4;
        @StyleableRes
        public static final int attrFp = 12;
        @StyleableRes
        public static final int attrFq = 24;
        @StyleableRes
        public static final int attrFr = 8;
        @StyleableRes
        public static final int attrFs = 11;
        @StyleableRes
        public static final int attrFt = 11;
        @StyleableRes
        public static final int attrFu = 19;
        @StyleableRes
        public static final int attrFv = 72;
        @StyleableRes
        public static final int attrFw = 11;
        @StyleableRes
        public static final int attrFx = 3;
        @StyleableRes
        public static final int attrG = 6;
        @StyleableRes
        public static final int attrGa = 3;
        @StyleableRes
        public static final int attrGb = 6;
        @StyleableRes
        public static final int attrGc = 59;
        @StyleableRes
        public static final int attrGd = 112;
        @StyleableRes
        public static final int attrGe = 5;
        @StyleableRes
        public static final int attrGf = 30;
        @StyleableRes
        public static final int attrGg = 19;
        @StyleableRes
        public static final int attrGh = 29;
        @StyleableRes
        public static final int attrGi = 47;
        @StyleableRes
        public static final int attrGj = 51;
        @StyleableRes
        public static final int attrGk = 1;
        @StyleableRes
        public static final int attrGl = 0;
        @StyleableRes
        public static final int attrGm = 8;
        @StyleableRes
        public static final int attrGn = 9;
        @StyleableRes
        public static final int attrGo = 5;
        @StyleableRes
        public static final int attrGp = 13;
        @StyleableRes
        public static final int attrGq = 0;
        @StyleableRes
        public static final int attrGr = 9;
        @StyleableRes
        public static final int attrGs = 12;
        @StyleableRes
        public static final int attrGt = 12;
        @StyleableRes
        public static final int attrGu = 20;
        @StyleableRes
        public static final int attrGv = 73;
        @StyleableRes
        public static final int attrGw = 12;
        @StyleableRes
        public static final int attrGx = 4;
        @StyleableRes
        public static final int attrH = 7;
        @StyleableRes
        public static final int attrHa = 4;
        @StyleableRes
        public static final int attrHb = 7;
        @StyleableRes
        public static final int attrHc = 60;
        /**
         * attrHd is 113, the largest value in the class. The array it is used with must therefore
         * have a length of at least 114.
         */
        @StyleableRes
        public static final int attrHd = 113;
        @StyleableRes
        public static final int attrHe = 6;
        @StyleableRes
        public static final int attrHf = 31;
        @StyleableRes
        public static final int attrHg = 20;
        @StyleableRes
        public static final int attrHh = 30;
        @StyleableRes
        public static final int attrHi = 48;
        @StyleableRes
        public static final int attrHj = 52;
        @StyleableRes
        public static final int attrHk = 0;
        @StyleableRes
        public static final int attrHl = 1;
        /**
         * All values in this class are zero or greater. A negative index would never address a
         * slot in any array.
         */
        @StyleableRes
        public static final int attrHm = 9;
        @StyleableRes
        public static final int attrHn = 10;
        @StyleableRes
        public static final int attrHo = 6;
        @StyleableRes
        public static final int attrHp = 14;
        @StyleableRes
        public static final int attrHq = 1;
        /**
         * This shares the value 10 with attrHn. Equal values are expected, because each index
         * counts from the start of its own array. Two fields being equal says nothing about them
         * naming the same attribute.
         */
        @StyleableRes
        public static final int attrHr = 10;
        @StyleableRes
        public static final int attrHs = 13;
        /**
         * The value 0 is the first slot of its array and occurs many times in this class, for
         * example attrHt, attrI, attrIi and attrIl. Search for the field name rather than the
         * number when tracing a use.
         */
        @StyleableRes
        public static final int attrHt = 0;
        @StyleableRes
        public static final int attrHu = 21;
        /**
         * Fields ending in v step up by one from letter to letter: attrHv is 74, attrIv 75, and so
         * on up to attrXvPart3 at 90. This is an observed pattern only. Nothing in the code enforces
         * it, so each value must still be checked against its own array.
         */
        @StyleableRes
        public static final int attrHv = 74;
        @StyleableRes
        public static final int attrHw = 13;
        @StyleableRes
        public static final int attrHx = 5;
        /**
         * The fields with a single letter after attr run from attrI = 0 up through the alphabet to
         * attrYPart3 = 16. Changing one does not shift the others, since each is an independent
         * literal.
         */
        @StyleableRes
        public static final int attrI = 0;
        @StyleableRes
        public static final int attrIa = 5;
        @StyleableRes
        public static final int attrIb = 8;
        @StyleableRes
        public static final int attrIc = 61;
        /**
         * Fields ending in d count up from attrId at 114 to attrOd at 120, which is the largest
         * value in the class. Any index must be smaller than the length of the array it is used
         * with, so the arrays these serve hold at least 121 entries.
         */
        @StyleableRes
        public static final int attrId = 114;
        @StyleableRes
        public static final int attrIe = 7;
        @StyleableRes
        public static final int attrIf = 32;
        @StyleableRes
        public static final int attrIg = 21;
        @StyleableRes
        public static final int attrIh = 31;
        @StyleableRes
        public static final int attrIi = 0;
        @StyleableRes
        public static final int attrIj = 53;
        @StyleableRes
        public static final int attrIk = 1;
        @StyleableRes
        public static final int attrIl = 0;
        @StyleableRes
        public static final int attrIm = 10;
        @StyleableRes
        public static final int attrIn = 11;
        @StyleableRes
        public static final int attrIo = 7;
        @StyleableRes
        public static final int attrIp = 15;
        @StyleableRes
        public static final int attrIq = 2;
        @StyleableRes
        public static final int attrIr = 11;
        @StyleableRes
        public static final int attrIs = 14;
        @StyleableRes
        public static final int attrIt = 1;
        @StyleableRes
        public static final int attrIu = 22;
        @StyleableRes
        public static final int attrIv = 75;
        @StyleableRes
        public static final int attrIw = 14;
        @StyleableRes
        public static final int attrIx = 6;
        @StyleableRes
        public static final int attrJ = 1;
        @StyleableRes
        public static final int attrJa = 0;
        @StyleableRes
        public static final int attrJb = 9;
        @StyleableRes
        public static final int attrJc = 62;
        @StyleableRes
        public static final int attrJd = 115;
        @StyleableRes
        public static final int attrJe = 8;
        /**
         * attrIf is 32 and attrJf is 33, but attrKf drops to 0. A series can restart partway
         * through the alphabet, so a missing value cannot be filled in by extending its
         * neighbours.
         */
        @StyleableRes
        public static final int attrJf = 33;
        @StyleableRes
        public static final int attrJg = 0;
        @StyleableRes
        public static final int attrJh = 0;
        @StyleableRes
        public static final int attrJi = 1;
        @StyleableRes
        public static final int attrJj = 54;
        @StyleableRes
        public static final int attrJk = 2;
        @StyleableRes
        public static final int attrJl = 1;
        @StyleableRes
        public static final int attrJm = 11;
        @StyleableRes
        public static final int attrJn = 12;
        @StyleableRes
        public static final int attrJo = 8;
        @StyleableRes
        public static final int attrJp = 16;
        @StyleableRes
        public static final int attrJq = 3;
        @StyleableRes
        public static final int attrJr = 12;
        @StyleableRes
        public static final int attrJs = 15;
        @StyleableRes
        public static final int attrJt = 2;
        @StyleableRes
        public static final int attrJu = 23;
        @StyleableRes
        public static final int attrJv = 76;
        @StyleableRes
        public static final int attrJw = 15;
        @StyleableRes
        public static final int attrJx = 7;
        @StyleableRes
        public static final int attrK = 2;
        @StyleableRes
        public static final int attrKa = 1;
        @StyleableRes
        public static final int attrKb = 10;
        @StyleableRes
        public static final int attrKc = 63;
        @StyleableRes
        public static final int attrKd = 116;
        @StyleableRes
        public static final int attrKe = 9;
        /**
         * From here the f series counts again from 0 (attrKf 0, attrLf 1, attrMf 2, ...). This
         * matches the restart noted above and shows that entries with the same suffix do not all
         * belong to one array.
         */
        @StyleableRes
        public static final int attrKf = 0;
        @StyleableRes
        public static final int attrKg = 1;
        @StyleableRes
        public static final int attrKh = 1;
        @StyleableRes
        public static final int attrKi = 2;
        @StyleableRes
        public static final int attrKj = 55;
        @StyleableRes
        public static final int attrKk = 3;
        @StyleableRes
        public static final int attrKl = 2;
        @StyleableRes
        public static final int attrKm = 12;
        @StyleableRes
        public static final int attrKn = 13;
        @StyleableRes
        public static final int attrKo = 9;
        @StyleableRes
        public static final int attrKp = 0;
        @StyleableRes
        public static final int attrKq = 4;
        @StyleableRes
        public static final int attrKr = 13;
        @StyleableRes
        public static final int attrKs = 16;
        @StyleableRes
        public static final int attrKt = 3;
        @StyleableRes
        public static final int attrKu = 24;
        @StyleableRes
        public static final int attrKv = 77;
        @StyleableRes
        public static final int attrKw = 16;
        @StyleableRes
        public static final int attrKx = 8;
        @StyleableRes
        public static final int attrL = 3;
        @StyleableRes
        public static final int attrLa = 0;
        @StyleableRes
        public static final int attrLb = 11;
        @StyleableRes
        public static final int attrLc = 64;
        @StyleableRes
        public static final int attrLd = 117;
        @StyleableRes
        public static final int attrLe = 0;
        @StyleableRes
        public static final int attrLf = 1;
        @StyleableRes
        public static final int attrLg = 2;
        @StyleableRes
        public static final int attrLh = 2;
        @StyleableRes
        public static final int attrLi = 3;
        @StyleableRes
        public static final int attrLj = 56;
        @StyleableRes
        public static final int attrLk = 4;
        @StyleableRes
        public static final int attrLl = 3;
        @StyleableRes
        public static final int attrLm = 13;
        @StyleableRes
        public static final int attrLn = 14;
        @StyleableRes
        public static final int attrLo = 10;
        @StyleableRes
        public static final int attrLp = 1;
        @StyleableRes
        public static final int attrLq = 5;
        @StyleableRes
        public static final int attrLr = 0;
        @StyleableRes
        public static final int attrLs = 17;
        @StyleableRes
        public static final int attrLt = 0;
        @StyleableRes
        public static final int attrLu = 25;
        @StyleableRes
        public static final int attrLv = 78;
        @StyleableRes
        public static final int attrLw = 17;
        @StyleableRes
        public static final int attrLx = 9;
        @StyleableRes
        public static final int attrMa = 1;
        @StyleableRes
        public static final int attrMb = 12;
        @StyleableRes
        public static final int attrMc = 65;
        @StyleableRes
        public static final int attrMd = 118;
        @StyleableRes
        public static final int attrMe = 1;
        @StyleableRes
        public static final int attrMf = 2;
        @StyleableRes
        public static final int attrMg = 3;
        @StyleableRes
        public static final int attrMh = 0;
        @StyleableRes
        public static final int attrMi = 4;
        @StyleableRes
        public static final int attrMj = 57;
        @StyleableRes
        public static final int attrMk = 5;
        @StyleableRes
        public static final int attrMl = 4;
        @StyleableRes
        public static final int attrMm = 14;
        @StyleableRes
        public static final int attrMn = 15;
        @StyleableRes
        public static final int attrMo = 0;
        @StyleableRes
        public static final int attrMp = 2;
        @StyleableRes
        public static final int attrMq = 6;
        @StyleableRes
        public static final int attrMr = 1;
        @StyleableRes
        public static final int attrMs = 18;
        @StyleableRes
        public static final int attrMt = 1;
        @StyleableRes
        public static final int attrMu = 26;
        @StyleableRes
        public static final int attrMv = 79;
        @StyleableRes
        public static final int attrMw = 18;
        @StyleableRes
        public static final int attrMx = 10;
        @StyleableRes
        public static final int attrN = 5;
        @StyleableRes
        public static final int attrNa = 2;
        @StyleableRes
        public static final int attrNb = 13;
        @StyleableRes
        public static final int attrNc = 66;
        @StyleableRes
        public static final int attrNd = 119;
        @StyleableRes
        public static final int attrNe = 2;
        @StyleableRes
        public static final int attrNf = 3;
        @StyleableRes
        public static final int attrNg = 4;
        @StyleableRes
        public static final int attrNh = 1;
        @StyleableRes
        public static final int attrNi = 5;
        @StyleableRes
        public static final int attrNj = 58;
        @StyleableRes
        public static final int attrNk = 0;
        @StyleableRes
        public static final int attrNl = 5;
        @StyleableRes
        public static final int attrNm = 15;
        @StyleableRes
        public static final int attrNn = 16;
        @StyleableRes
        public static final int attrNo = 1;
        @StyleableRes
        public static final int attrNp = 3;
        @StyleableRes
        public static final int attrNq = 7;
        @StyleableRes
        public static final int attrNr = 2;
        @StyleableRes
        public static final int attrNs = 19;
        @StyleableRes
        public static final int attrNt = 2;
        @StyleableRes
        public static final int attrNu = 27;
        @StyleableRes
        public static final int attrNv = 80;
        @StyleableRes
        public static final int attrNw = 19;
        @StyleableRes
        public static final int attrNx = 11;
        @StyleableRes
        public static final int attrO = 6;
        @StyleableRes
        public static final int attrOa = 3;
        @StyleableRes
        public static final int attrOb = 14;
        @StyleableRes
        public static final int attrOc = 67;
        @StyleableRes
        public static final int attrOd = 120;
        @StyleableRes
        public static final int attrOe = 3;
        @StyleableRes
        public static final int attrOf = 4;
        @StyleableRes
        public static final int attrOg = 5;
        @StyleableRes
        public static final int attrOh = 2;
        @StyleableRes
        public static final int attrOi = 6;
        @StyleableRes
        public static final int attrOj = 59;
        @StyleableRes
        public static final int attrOk = 1;
        @StyleableRes
        public static final int attrOl = 6;
        @StyleableRes
        public static final int attrOm = 16;
        @StyleableRes
        public static final int attrOn = 17;
        @StyleableRes
        public static final int attrOo = 0;
        @StyleableRes
        public static final int attrOp = 4;
        @StyleableRes
        public static final int attrOq = 8;
        @StyleableRes
        public static final int attrOr = 3;
        @StyleableRes
        public static final int attrOs = 20;
        @StyleableRes
        public static final int attrOt = 3;
        @StyleableRes
        public static final int attrOu = 28;
        @StyleableRes
        public static final int attrOv = 81;
        @StyleableRes
        public static final int attrOw = 20;
        @StyleableRes
        public static final int attrOx = 12;
        @StyleableRes
        public static final int attrP = 7;
        @StyleableRes
        public static final int attrPa = 0;
        @StyleableRes
        public static final int attrPb = 15;
        @StyleableRes
        public static final int attrPc = 68;
        /**
         * attrPd is 0 although attrOd just above is 120. The d suffix does not continue past 120
         * here, and attrQd, attrRd and later entries restart at 1, 2 and so on.
         */
        @StyleableRes
        public static final int attrPd = 0;
        @StyleableRes
        public static final int attrPe = 0;
        @StyleableRes
        public static final int attrPf = 5;
        @StyleableRes
        public static final int attrPg = 6;
        @StyleableRes
        public static final int attrPh = 3;
        @StyleableRes
        public static final int attrPi = 7;
        @StyleableRes
        public static final int attrPj = 60;
        @StyleableRes
        public static final int attrPk = 2;
        @StyleableRes
        public static final int attrPl = 7;
        @StyleableRes
        public static final int attrPm = 17;
        @StyleableRes
        public static final int attrPn = 18;
        @StyleableRes
        public static final int attrPo = 1;
        @StyleableRes
        public static final int attrPp = 5;
        @StyleableRes
        public static final int attrPq = 9;
        @StyleableRes
        public static final int attrPr = 4;
        @StyleableRes
        public static final int attrPs = 21;
        @StyleableRes
        public static final int attrPt = 4;
        @StyleableRes
        public static final int attrPu = 29;
        @StyleableRes
        public static final int attrPv = 82;
        @StyleableRes
        public static final int attrPw = 21;
        @StyleableRes
        public static final int attrPx = 0;
        @StyleableRes
        public static final int attrQ = 8;
        @StyleableRes
        public static final int attrQa = 1;
        @StyleableRes
        public static final int attrQb = 16;
        @StyleableRes
        public static final int attrQc = 69;
        @StyleableRes
        public static final int attrQd = 1;
        @StyleableRes
        public static final int attrQe = 0;
        @StyleableRes
        public static final int attrQf = 0;
        @StyleableRes
        public static final int attrQg = 7;
        @StyleableRes
        public static final int attrQh = 4;
        @StyleableRes
        public static final int attrQi = 8;
        @StyleableRes
        public static final int attrQj = 61;
        @StyleableRes
        public static final int attrQk = 3;
        @StyleableRes
        public static final int attrQl = 8;
        @StyleableRes
        public static final int attrQm = 18;
        @StyleableRes
        public static final int attrQn = 19;
        @StyleableRes
        public static final int attrQo = 2;
        @StyleableRes
        public static final int attrQp = 6;
        @StyleableRes
        public static final int attrQq = 10;
        @StyleableRes
        public static final int attrQr = 5;
        @StyleableRes
        public static final int attrQs = 22;
        @StyleableRes
        public static final int attrQt = 5;
        @StyleableRes
        public static final int attrQu = 30;
        @StyleableRes
        public static final int attrQv = 83;
        @StyleableRes
        public static final int attrQw = 22;
        @StyleableRes
        public static final int attrQx = 1;
        @StyleableRes
        public static final int attrR = 9;
        @StyleableRes
        public static final int attrRa = 2;
        @StyleableRes
        public static final int attrRb = 17;
        @StyleableRes
        public static final int attrRc = 70;
        @StyleableRes
        public static final int attrRd = 2;
        @StyleableRes
        public static final int attrRe = 1;
        @StyleableRes
        public static final int attrRfPart3 = 1;
        @StyleableRes
        public static final int attrRgPart3 = 8;
        @StyleableRes
        public static final int attrRhPart3 = 5;
        @StyleableRes
        public static final int attrRiPart3 = 9;
        @StyleableRes
        public static final int attrRjPart3 = 62;
        @StyleableRes
        public static final int attrRkPart3 = 4;
        /**
         * attrRlPart3 is 0 while attrQl is 8. Another restart, so check the array before assuming any
         * index from its neighbours.
         */
        @StyleableRes
        public static final int attrRlPart3 = 0;
        @StyleableRes
        public static final int attrRmPart3 = 19;
        @StyleableRes
        public static final int attrRnPart3 = 20;
        @StyleableRes
        public static final int attrRoPart3 = 0;
        @StyleableRes
        public static final int attrRpPart3 = 7;
        @StyleableRes
        public static final int attrRqPart3 = 11;
        @StyleableRes
        public static final int attrRsPart3 = 23;
        @StyleableRes
        public static final int attrRtPart3 = 6;
        @StyleableRes
        public static final int attrRuPart3 = 31;
        @StyleableRes
        public static final int attrRvPart3 = 84;
        @StyleableRes
        public static final int attrRwPart3 = 23;
        @StyleableRes
        public static final int attrRx = 2;
        @StyleableRes
        public static final int attrSPart3 = 10;
        @StyleableRes
        public static final int attrSaPart3 = 3;
        @StyleableRes
        public static final int attrSbPart3 = 18;
        @StyleableRes
        public static final int attrScPart3 = 71;
        @StyleableRes
        public static final int attrSdPart3 = 0;
        @StyleableRes
        public static final int attrSePart3 = 2;
        @StyleableRes
        public static final int attrSfPart3 = 2;
        @StyleableRes
        public static final int attrSgPart3 = 9;
        @StyleableRes
        public static final int attrShPart3 = 6;
        @StyleableRes
        public static final int attrSiPart3 = 10;
        @StyleableRes
        public static final int attrSjPart3 = 63;
        @StyleableRes
        public static final int attrSkPart3 = 5;
        @StyleableRes
        public static final int attrSlPart3 = 0;
        @StyleableRes
        public static final int attrSmPart3 = 20;
        @StyleableRes
        public static final int attrSnPart3 = 21;
        @StyleableRes
        public static final int attrSpPart3 = 8;
        @StyleableRes
        public static final int attrSqPart3 = 12;
        @StyleableRes
        public static final int attrSsPart3 = 24;
        @StyleableRes
        public static final int attrStPart3 = 7;
        @StyleableRes
        public static final int attrSuPart3 = 32;
        @StyleableRes
        public static final int attrSvPart3 = 85;
        @StyleableRes
        public static final int attrSwPart3 = 24;
        @StyleableRes
        public static final int attrSx = 3;
        @StyleableRes
        public static final int attrTPart3 = 11;
        @StyleableRes
        public static final int attrTaPart3 = 4;
        @StyleableRes
        public static final int attrTbPart3 = 19;
        @StyleableRes
        public static final int attrTcPart3 = 72;
        @StyleableRes
        public static final int attrTdPart3 = 1;
        @StyleableRes
        public static final int attrTePart3 = 3;
        @StyleableRes
        public static final int attrTfPart3 = 3;
        @StyleableRes
        public static final int attrTgPart3 = 10;
        @StyleableRes
        public static final int attrThPart3 = 7;
        @StyleableRes
        public static final int attrTiPart3 = 11;
        /**
         * attrTjPart3 is 0 where the j series had reached 63 at attrSjPart3. Values after this point in that
         * series are small again.
         */
        @StyleableRes
        public static final int attrTjPart3 = 0;
        @StyleableRes
        public static final int attrTkPart3 = 6;
        @StyleableRes
        public static final int attrTlPart3 = 1;
        @StyleableRes
        public static final int attrTmPart3 = 21;
        @StyleableRes
        public static final int attrTnPart3 = 22;
        @StyleableRes
        public static final int attrToPart3 = 1;
        @StyleableRes
        public static final int attrTpPart3 = 9;
        @StyleableRes
        public static final int attrTqPart3 = 13;
        @StyleableRes
        public static final int attrTsPart3 = 0;
        @StyleableRes
        public static final int attrTtPart3 = 8;
        @StyleableRes
        public static final int attrTuPart3 = 33;
        @StyleableRes
        public static final int attrTvPart3 = 86;
        @StyleableRes
        public static final int attrTwPart3 = 25;
        @StyleableRes
        public static final int attrTx = 0;
        @StyleableRes
        public static final int attrUPart3 = 12;
        @StyleableRes
        public static final int attrUaPart3 = 5;
        @StyleableRes
        public static final int attrUbPart3 = 20;
        @StyleableRes
        public static final int attrUcPart3 = 73;
        @StyleableRes
        public static final int attrUdPart3 = 2;
        @StyleableRes
        public static final int attrUePart3 = 4;
        @StyleableRes
        public static final int attrUfPart3 = 4;
        @StyleableRes
        public static final int attrUgPart3 = 11;
        @StyleableRes
        public static final int attrUhPart3 = 8;
        @StyleableRes
        public static final int attrUiPart3 = 12;
        @StyleableRes
        public static final int attrUjPart3 = 1;
        @StyleableRes
        public static final int attrUkPart3 = 7;
        @StyleableRes
        public static final int attrUlPart3 = 2;
        @StyleableRes
        public static final int attrUmPart3 = 22;
        /**
         * attrUnPart3 is 0 after attrTnPart3 at 22, and the n series counts up again from here.
         */
        @StyleableRes
        public static final int attrUnPart3 = 0;
        @StyleableRes
        public static final int attrUoPart3 = 2;
        @StyleableRes
        public static final int attrUpPart3 = 10;
        @StyleableRes
        public static final int attrUqPart3 = 14;
        @StyleableRes
        public static final int attrUsPart3 = 1;
        @StyleableRes
        public static final int attrUtPart3 = 9;
        @StyleableRes
        public static final int attrUuPart3 = 34;
        @StyleableRes
        public static final int attrUvPart3 = 87;
        @StyleableRes
        public static final int attrUwPart3 = 26;
        @StyleableRes
        public static final int attrUx = 1;
        @StyleableRes
        public static final int attrVPart3 = 13;
        @StyleableRes
        public static final int attrVaPart3 = 0;
        @StyleableRes
        public static final int attrVbPart3 = 21;
        @StyleableRes
        public static final int attrVcPart3 = 74;
        @StyleableRes
        public static final int attrVdPart3 = 3;
        @StyleableRes
        public static final int attrVePart3 = 5;
        @StyleableRes
        public static final int attrVfPart3 = 5;
        @StyleableRes
        public static final int attrVgPart3 = 12;
        @StyleableRes
        public static final int attrVhPart3 = 9;
        @StyleableRes
        public static final int attrViPart3 = 13;
        @StyleableRes
        public static final int attrVjPart3 = 0;
        @StyleableRes
        public static final int attrVkPart3 = 8;
        @StyleableRes
        public static final int attrVlPart3 = 3;
        @StyleableRes
        public static final int attrVmPart3 = 23;
        @StyleableRes
        public static final int attrVnPart3 = 1;
        @StyleableRes
        public static final int attrVoPart3 = 3;
        @StyleableRes
        public static final int attrVpPart3 = 11;
        @StyleableRes
        public static final int attrVqPart3 = 15;
        @StyleableRes
        public static final int attrVrPart3 = 3;
        @StyleableRes
        public static final int attrVsPart3 = 2;
        @StyleableRes
        public static final int attrVtPart3 = 10;
        @StyleableRes
        public static final int attrVuPart3 = 35;
        @StyleableRes
        public static final int attrVvPart3 = 88;
        @StyleableRes
        public static final int attrVwPart3 = 27;
        @StyleableRes
        public static final int attrVx = 2;
        @StyleableRes
        public static final int attrWPart3 = 14;
        @StyleableRes
        public static final int attrWaPart3 = 1;
        @StyleableRes
        public static final int attrWbPart3 = 22;
        @StyleableRes
        public static final int attrWcPart3 = 75;
        @StyleableRes
        public static final int attrWdPart3 = 4;
        @StyleableRes
        public static final int attrWePart3 = 6;
        @StyleableRes
        public static final int attrWfPart3 = 0;
        @StyleableRes
        public static final int attrWgPart3 = 13;
        @StyleableRes
        public static final int attrWhPart3 = 10;
        @StyleableRes
        public static final int attrWiPart3 = 14;
        @StyleableRes
        public static final int attrWjPart3 = 1;
        @StyleableRes
        public static final int attrWkPart3 = 9;
        @StyleableRes
        public static final int attrWlPart3 = 4;
        @StyleableRes
        public static final int attrWmPart3 = 24;
        @StyleableRes
        public static final int attrWnPart3 = 2;
        @StyleableRes
        public static final int attrWoPart3 = 4;
        @StyleableRes
        public static final int attrWpPart3 = 12;
        @StyleableRes
        public static final int attrWqPart3 = 16;
        @StyleableRes
        public static final int attrWrPart3 = 0;
        @StyleableRes
        public static final int attrWsPart3 = 3;
        @StyleableRes
        public static final int attrWtPart3 = 11;
        @StyleableRes
        public static final int attrWuPart3 = 36;
        @StyleableRes
        public static final int attrWvPart3 = 89;
        @StyleableRes
        public static final int attrWwPart3 = 28;
        @StyleableRes
        public static final int attrWx = 3;
        @StyleableRes
        public static final int attrXPart3 = 15;
        @StyleableRes
        public static final int attrXaPart3 = 2;
        @StyleableRes
        public static final int attrXbPart3 = 23;
        @StyleableRes
        public static final int attrXcPart3 = 76;
        @StyleableRes
        public static final int attrXdPart3 = 5;
        @StyleableRes
        public static final int attrXePart3 = 7;
        @StyleableRes
        public static final int attrXfPart3 = 1;
        @StyleableRes
        public static final int attrXgPart3 = 14;
        @StyleableRes
        public static final int attrXhPart3 = 11;
        @StyleableRes
        public static final int attrXiPart3 = 15;
        @StyleableRes
        public static final int attrXjPart3 = 2;
        @StyleableRes
        public static final int attrXkPart3 = 0;
        @StyleableRes
        public static final int attrXlPart3 = 5;
        @StyleableRes
        public static final int attrXmPart3 = 25;
        @StyleableRes
        public static final int attrXnPart3 = 3;
        @StyleableRes
        public static final int attrXoPart3 = 5;
        @StyleableRes
        public static final int attrXpPart3 = 13;
        @StyleableRes
        public static final int attrXqPart3 = 17;
        @StyleableRes
        public static final int attrXrPart3 = 1;
        @StyleableRes
        public static final int attrXsPart3 = 0;
        @StyleableRes
        public static final int attrXtPart3 = 12;
        @StyleableRes
        public static final int attrXuPart3 = 37;
        @StyleableRes
        public static final int attrXvPart3 = 90;
        /**
         * attrXwPart3 and attrXx are both 0 here, while attrWwPart3 is 28 and attrWx is 3. Treat every field
         * as standing on its own.
         */
        @StyleableRes
        public static final int attrXwPart3 = 0;
        @StyleableRes
        public static final int attrXx = 0;
        @StyleableRes
        public static final int attrYPart3 = 16;
        @StyleableRes
        public static final int attrYaPart3 = 3;
        @StyleableRes
        public static final int attrYbPart3 = 24;
        @StyleableRes
        public static final int attrYcPart3 = 77;
        @StyleableRes
        public static final int attrYdPart3 = 6;
        @StyleableRes
        public static final int attrYePart3 = 8;
        @StyleableRes
        public static final int attrYfPart3 = 2;
        @StyleableRes
        public static final int attrYgPart3 = 15;
        @StyleableRes
        public static final int attrYhPart3 = 12;
        @StyleableRes
        public static final int attrYiPart3 = 16;
        @StyleableRes
        public static final int attrYjPart3 = 3;
        @StyleableRes
        public static final int attrYkPart3 = 1;
        @StyleableRes
        public static final int attrYlPart3 = 6;
        @StyleableRes
        public static final int attrYmPart3 = 26;
        @StyleableRes
        public static final int attrYnPart3 = 4;
        @StyleableRes
        public static final int attrYoPart3 = 6;
        @StyleableRes
        public static final int attrYpPart3 = 14;
        @StyleableRes
        public static final int attrYqPart3 = 18;
        @StyleableRes
        public static final int attrYrPart3 = 2;
        @StyleableRes
        public static final int attrYsPart3 = 1;
        @StyleableRes
        public static final int attrYtPart3 = 13;
        @StyleableRes
        public static final int attrYuPart3 = 38;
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
        @StyleRes public static final int styleI = 2132082697;
        @StyleRes public static final int styleJ = 2132082698;
        @StyleRes public static final int styleK = 2132082699;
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

    /**
     * Integer resource ids, 18 entries from integera to integerr. They run contiguously in
     * declaration order, so integerr is integera plus 17. A value here must only be passed where
     * an integer resource is expected.
     */
    public static final class IntegerIds {

        @IntegerRes
        public static final int integera = 2131492865;
        @IntegerRes
        public static final int integerb = 2131492866;
        @IntegerRes
        public static final int integerc = 2131492867;
        @IntegerRes
        public static final int integerd = 2131492868;
        @IntegerRes
        public static final int integere = 2131492869;
        @IntegerRes
        public static final int integerf = 2131492870;
        @IntegerRes
        public static final int integerg = 2131492871;
        @IntegerRes
        public static final int integerh = 2131492872;
        @IntegerRes
        public static final int integeri = 2131492873;
        @IntegerRes
        public static final int integerj = 2131492874;
        @IntegerRes
        public static final int integerk = 2131492875;
        @IntegerRes
        public static final int integerl = 2131492876;
        @IntegerRes
        public static final int integerm = 2131492877;
        @IntegerRes
        public static final int integern = 2131492878;
        @IntegerRes
        public static final int integero = 2131492879;
        @IntegerRes
        public static final int integerp = 2131492880;
        @IntegerRes
        public static final int integerq = 2131492881;
        @IntegerRes
        public static final int integerr = 2131492882;
    }

    /**
     * View ids for lookups such as findViewById. These values are not one contiguous block, so an
     * id must never be computed by adding an offset to another one. For example, viewIdX + 1 is
     * 2131427379, which no constant here declares. The next declared value, viewIdAa, is
     * 2131427407.
     */
    public static final class IdResources {

        /**
         * Stands apart from the lettered series and sits 20 below viewIdA (2131427335 against
         * 2131427355).
         */
        @IdRes
        public static final int viewIdg = 2131427335;

        /**
         * The single-letter series viewIdA to viewIdX is contiguous, from 2131427355 to
         * 2131427378, 24 values. Only within this run does the letter order match the numeric
         * order.
         */
        @IdRes
        public static final int viewIdA = 2131427355;
        /**
         * Each suffix series (a through i) is contiguous over its capital letters and starts above
         * the end of the previous series. Series a spans 2131427407 to 2131427430, and series b
         * starts at 2131427460. Series g, for example, steps 2131427725 to 2131427748 from
         * viewIdAg to viewIdXg. Series h stops at viewIdWh, so no viewIdXh exists. Code that loops
         * over letters must not assume every series reaches X.
         */
        @IdRes
        public static final int viewIdAa = 2131427407;
        @IdRes
        public static final int viewIdAb = 2131427460;
        @IdRes
        public static final int viewIdAc = 2131427513;
        @IdRes
        public static final int viewIdAd = 2131427566;
        @IdRes
        public static final int viewIdAe = 2131427619;
        @IdRes
        public static final int viewIdAf = 2131427672;
        @IdRes
        public static final int viewIdAg = 2131427725;
        @IdRes
        public static final int viewIdAh = 2131427778;
        @IdRes
        public static final int viewIdAi = 2131427831;
        @IdRes
        public static final int viewIdB = 2131427356;
        @IdRes
        public static final int viewIdBa = 2131427408;
        @IdRes
        public static final int viewIdBb = 2131427461;
        @IdRes
        public static final int viewIdBc = 2131427514;
        @IdRes
        public static final int viewIdBd = 2131427567;
        @IdRes
        public static final int viewIdBe = 2131427620;
        @IdRes
        public static final int viewIdBf = 2131427673;
        @IdRes
        public static final int viewIdBg = 2131427726;
        @IdRes
        public static final int viewIdBh = 2131427779;
        @IdRes
        public static final int viewIdBi = 2131427832;
        @IdRes
        public static final int viewIdC = 2131427357;
        @IdRes
        public static final int viewIdCa = 2131427409;
        @IdRes
        public static final int viewIdCb = 2131427462;
        @IdRes
        public static final int viewIdCc = 2131427515;
        @IdRes
        public static final int viewIdCd = 2131427568;
        @IdRes
        public static final int viewIdCe = 2131427621;
        @IdRes
        public static final int viewIdCf = 2131427674;
        @IdRes
        public static final int viewIdCg = 2131427727;
        @IdRes
        public static final int viewIdCh = 2131427780;
        @IdRes
        public static final int viewIdCi = 2131427833;
        @IdRes
        public static final int viewIdD = 2131427358;
        @IdRes
        public static final int viewIdDa = 2131427410;
        @IdRes
        public static final int viewIdDb = 2131427463;
        @IdRes
        public static final int viewIdDc = 2131427516;
        @IdRes
        public static final int viewIdDd = 2131427569;
        @IdRes
        public static final int viewIdDe = 2131427622;
        @IdRes
        public static final int viewIdDf = 2131427675;
        @IdRes
        public static final int viewIdDg = 2131427728;
        @IdRes
        public static final int viewIdDh = 2131427781;
        @IdRes
        public static final int viewIdDi = 2131427834;
        @IdRes
        public static final int viewIdE = 2131427359;
        @IdRes
        public static final int viewIdEa = 2131427411;
        @IdRes
        public static final int viewIdEb = 2131427464;
        @IdRes
        public static final int viewIdEc = 2131427517;
        @IdRes
        public static final int viewIdEd = 2131427570;
        @IdRes
        public static final int viewIdEe = 2131427623;
        @IdRes
        public static final int viewIdEf = 2131427676;
        @IdRes
        public static final int viewIdEg = 2131427729;
        @IdRes
        public static final int viewIdEh = 2131427782;
        @IdRes
        public static final int viewIdEi = 2131427835;
        @IdRes
        public static final int viewIdF = 2131427360;
        @IdRes
        public static final int viewIdFa = 2131427412;
        @IdRes
        public static final int viewIdFb = 2131427465;
        @IdRes
        public static final int viewIdFc = 2131427518;
        @IdRes
        public static final int viewIdFd = 2131427571;
        @IdRes
        public static final int viewIdFe = 2131427624;
        @IdRes
        public static final int viewIdFf = 2131427677;
        @IdRes
        public static final int viewIdFg = 2131427730;
        @IdRes
        public static final int viewIdFh = 2131427783;
        @IdRes
        public static final int viewIdFi = 2131427836;
        @IdRes
        public static final int viewIdG = 2131427361;
        @IdRes
        public static final int viewIdGa = 2131427413;
        @IdRes
        public static final int viewIdGb = 2131427466;
        @IdRes
        public static final int viewIdGc = 2131427519;
        @IdRes
        public static final int viewIdGd = 2131427572;
        @IdRes
        public static final int viewIdGe = 2131427625;
        @IdRes
        public static final int viewIdGf = 2131427678;
        @IdRes
        public static final int viewIdGg = 2131427731;
        @IdRes
        public static final int viewIdGh = 2131427784;
        @IdRes
        public static final int viewIdGi = 2131427837;
        @IdRes
        public static final int viewIdH = 2131427362;
        @IdRes
        public static final int viewIdHa = 2131427414;
        @IdRes
        public static final int viewIdHb = 2131427467;
        @IdRes
        public static final int viewIdHc = 2131427520;
        @IdRes
        public static final int viewIdHd = 2131427573;
        @IdRes
        public static final int viewIdHe = 2131427626;
        @IdRes
        public static final int viewIdHf = 2131427679;
        @IdRes
        public static final int viewIdHg = 2131427732;
        @IdRes
        public static final int viewIdHh = 2131427785;
        @IdRes
        public static final int viewIdHi = 2131427838;
        @IdRes
        public static final int viewIdI = 2131427363;
        @IdRes
        public static final int viewIdIa = 2131427415;
        @IdRes
        public static final int viewIdIb = 2131427468;
        @IdRes
        public static final int viewIdIc = 2131427521;
        @IdRes
        public static final int viewIdId = 2131427574;
        @IdRes
        public static final int viewIdIe = 2131427627;
        @IdRes
        public static final int viewIdIf = 2131427680;
        @IdRes
        public static final int viewIdIg = 2131427733;
        @IdRes
        public static final int viewIdIh = 2131427786;
        @IdRes
        public static final int viewIdIi = 2131427839;
        @IdRes
        public static final int viewIdJ = 2131427364;
        @IdRes
        public static final int viewIdJa = 2131427416;
        @IdRes
        public static final int viewIdJb = 2131427469;
        @IdRes
        public static final int viewIdJc = 2131427522;
        @IdRes
        public static final int viewIdJd = 2131427575;
        @IdRes
        public static final int viewIdJe = 2131427628;
        @IdRes
        public static final int viewIdJf = 2131427681;
        @IdRes
        public static final int viewIdJg = 2131427734;
        @IdRes
        public static final int viewIdJh = 2131427787;
        @IdRes
        public static final int viewIdJi = 2131427840;
        @IdRes
        public static final int viewIdK = 2131427365;
        @IdRes
        public static final int viewIdKa = 2131427417;
        @IdRes
        public static final int viewIdKb = 2131427470;
        @IdRes
        public static final int viewIdKc = 2131427523;
        @IdRes
        public static final int viewIdKd = 2131427576;
        @IdRes
        public static final int viewIdKe = 2131427629;
        @IdRes
        public static final int viewIdKf = 2131427682;
        @IdRes
        public static final int viewIdKg = 2131427735;
        @IdRes
        public static final int viewIdKh = 2131427788;
        @IdRes
        public static final int viewIdKi = 2131427841;
        @IdRes
        public static final int viewIdL = 2131427366;
        @IdRes
        public static final int viewIdLa = 2131427418;
        @IdRes
        public static final int viewIdLb = 2131427471;
        @IdRes
        public static final int viewIdLc = 2131427524;
        @IdRes
        public static final int viewIdLd = 2131427577;
        @IdRes
        public static final int viewIdLe = 2131427630;
        @IdRes
        public static final int viewIdLf = 2131427683;
        @IdRes
        public static final int viewIdLg = 2131427736;
        @IdRes
        public static final int viewIdLh = 2131427789;
        @IdRes
        public static final int viewIdLi = 2131427842;
        @IdRes
        public static final int viewIdM = 2131427367;
        @IdRes
        public static final int viewIdMa = 2131427419;
        @IdRes
        public static final int viewIdMb = 2131427472;
        @IdRes
        public static final int viewIdMc = 2131427525;
        @IdRes
        public static final int viewIdMd = 2131427578;
        @IdRes
        public static final int viewIdMe = 2131427631;
        @IdRes
        public static final int viewIdMf = 2131427684;
        @IdRes
        public static final int viewIdMg = 2131427737;
        @IdRes
        public static final int viewIdMh = 2131427790;
        @IdRes
        public static final int viewIdMi = 2131427843;
        @IdRes
        public static final int viewIdN = 2131427368;
        @IdRes
        public static final int viewIdNa = 2131427420;
        @IdRes
        public static final int viewIdNb = 2131427473;
        @IdRes
        public static final int viewIdNc = 2131427526;
        @IdRes
        public static final int viewIdNd = 2131427579;
        @IdRes
        public static final int viewIdNe = 2131427632;
        @IdRes
        public static final int viewIdNf = 2131427685;
        @IdRes
        public static final int viewIdNg = 2131427738;
        @IdRes
        public static final int viewIdNh = 2131427791;
        @IdRes
        public static final int viewIdNi = 2131427844;
        @IdRes
        public static final int viewIdO = 2131427369;
        @IdRes
        public static final int viewIdOa = 2131427421;
        @IdRes
        public static final int viewIdOb = 2131427474;
        @IdRes
        public static final int viewIdOc = 2131427527;
        @IdRes
        public static final int viewIdOd = 2131427580;
        @IdRes
        public static final int viewIdOe = 2131427633;
        @IdRes
        public static final int viewIdOf = 2131427686;
        @IdRes
        public static final int viewIdOg = 2131427739;
        @IdRes
        public static final int viewIdOh = 2131427792;
        @IdRes
        public static final int viewIdOi = 2131427845;
        @IdRes
        public static final int viewIdP = 2131427370;
        @IdRes
        public static final int viewIdPa = 2131427422;
        @IdRes
        public static final int viewIdPb = 2131427475;
        @IdRes
        public static final int viewIdPc = 2131427528;
        @IdRes
        public static final int viewIdPd = 2131427581;
        @IdRes
        public static final int viewIdPe = 2131427634;
        @IdRes
        public static final int viewIdPf = 2131427687;
        @IdRes
        public static final int viewIdPg = 2131427740;
        @IdRes
        public static final int viewIdPh = 2131427793;
        @IdRes
        public static final int viewIdPi = 2131427846;
        @IdRes
        public static final int viewIdQ = 2131427371;
        @IdRes
        public static final int viewIdQa = 2131427423;
        @IdRes
        public static final int viewIdQb = 2131427476;
        @IdRes
        public static final int viewIdQc = 2131427529;
        @IdRes
        public static final int viewIdQd = 2131427582;
        @IdRes
        public static final int viewIdQe = 2131427635;
        @IdRes
        public static final int viewIdQf = 2131427688;
        @IdRes
        public static final int viewIdQg = 2131427741;
        @IdRes
        public static final int viewIdQh = 2131427794;
        @IdRes
        public static final int viewIdQi = 2131427847;
        @IdRes
        public static final int viewIdR = 2131427372;
        @IdRes
        public static final int viewIdRa = 2131427424;
        @IdRes
        public static final int viewIdRb = 2131427477;
        @IdRes
        public static final int viewIdRc = 2131427530;
        @IdRes
        public static final int viewIdRd = 2131427583;
        @IdRes
        public static final int viewIdRe = 2131427636;
        @IdRes
        public static final int viewIdRf = 2131427689;
        @IdRes
        public static final int viewIdRg = 2131427742;
        @IdRes
        public static final int viewIdRh = 2131427795;
        @IdRes
        public static final int viewIdRi = 2131427848;
        @IdRes
        public static final int viewIdS = 2131427373;
        @IdRes
        public static final int viewIdSa = 2131427425;
        @IdRes
        public static final int viewIdSb = 2131427478;
        @IdRes
        public static final int viewIdSc = 2131427531;
        @IdRes
        public static final int viewIdSd = 2131427584;
        @IdRes
        public static final int viewIdSe = 2131427637;
        @IdRes
        public static final int viewIdSf = 2131427690;
        @IdRes
        public static final int viewIdSg = 2131427743;
        @IdRes
        public static final int viewIdSh = 2131427796;
        @IdRes
        public static final int viewIdSi = 2131427849;
        @IdRes
        public static final int viewIdT = 2131427374;
        @IdRes
        public static final int viewIdTa = 2131427426;
        @IdRes
        public static final int viewIdTb = 2131427479;
        @IdRes
        public static final int viewIdTc = 2131427532;
        @IdRes
        public static final int viewIdTd = 2131427585;
        @IdRes
        public static final int viewIdTe = 2131427638;
        @IdRes
        public static final int viewIdTf = 2131427691;
        @IdRes
        public static final int viewIdTg = 2131427744;
        @IdRes
        public static final int viewIdTh = 2131427797;
        @IdRes
        public static final int viewIdTi = 2131427850;
        @IdRes
        public static final int viewIdU = 2131427375;
        @IdRes
        public static final int viewIdUa = 2131427427;
        @IdRes
        public static final int viewIdUb = 2131427480;
        @IdRes
        public static final int viewIdUc = 2131427533;
        @IdRes
        public static final int viewIdUd = 2131427586;
        @IdRes
        public static final int viewIdUe = 2131427639;
        @IdRes
        public static final int viewIdUf = 2131427692;
        @IdRes
        public static final int viewIdUg = 2131427745;
        @IdRes
        public static final int viewIdUh = 2131427798;
        @IdRes
        public static final int viewIdUi = 2131427851;
        @IdRes
        public static final int viewIdV = 2131427376;
        @IdRes
        public static final int viewIdVa = 2131427428;
        @IdRes
        public static final int viewIdVb = 2131427481;
        @IdRes
        public static final int viewIdVc = 2131427534;
        @IdRes
        public static final int viewIdVd = 2131427587;
        @IdRes
        public static final int viewIdVe = 2131427640;
        @IdRes
        public static final int viewIdVf = 2131427693;
        @IdRes
        public static final int viewIdVg = 2131427746;
        @IdRes
        public static final int viewIdVh = 2131427799;
        @IdRes
        public static final int viewIdVi = 2131427852;
        @IdRes
        public static final int viewIdW = 2131427377;
        @IdRes
        public static final int viewIdWa = 2131427429;
        @IdRes
        public static final int viewIdWb = 2131427482;
        @IdRes
        public static final int viewIdWc = 2131427535;
        @IdRes
        public static final int viewIdWd = 2131427588;
        @IdRes
        public static final int viewIdWe = 2131427641;
        @IdRes
        public static final int viewIdWf = 2131427694;
        @IdRes
        public static final int viewIdWg = 2131427747;
        @IdRes
        public static final int viewIdWh = 2131427800;
        @IdRes
        public static final int viewIdWi = 2131427853;
        @IdRes
        public static final int viewIdX = 2131427378;
        @IdRes
        public static final int viewIdXa = 2131427430;
        @IdRes
        public static final int viewIdXb = 2131427483;
        @IdRes
        public static final int viewIdXc = 2131427536;
        @IdRes
        public static final int viewIdXd = 2131427589;
        @IdRes
        public static final int viewIdXe = 2131427642;
        @IdRes
        public static final int viewIdXf = 2131427695;
        @IdRes
        public static final int viewIdXg = 2131427748;
        /**
         * Declaration order does not follow value order and carries no meaning. viewIdXh
         * 2131427801 and viewIdXi 2131427854 come first here, yet sit next to viewIdYh 2131427802
         * and viewIdYi 2131427855 by value.
         */
        @IdRes
        public static final int viewIdXh = 2131427801;
        @IdRes
        public static final int viewIdXi = 2131427854;
        /**
         * Single uppercase-letter names continue the lowercase single-letter run rather than
         * starting a new one. viewIdz is 2131427354, viewIdY 2131427379, viewIdZ 2131427380, and
         * the next value, 2131427381, is viewIdaa.
         */
        @IdRes
        public static final int viewIdY = 2131427379;
        /**
         * Entries with the same leading letter step by 53 per suffix letter, e.g. viewIdYa
         * 2131427431, viewIdYb 2131427484, viewIdYc 2131427537. The step from a bare letter to its
         * "a" form is 52, e.g. viewIdY 2131427379 to viewIdYa 2131427431.
         */
        @IdRes
        public static final int viewIdYa = 2131427431;
        @IdRes
        public static final int viewIdYb = 2131427484;
        @IdRes
        public static final int viewIdYc = 2131427537;
        @IdRes
        public static final int viewIdYd = 2131427590;
        @IdRes
        public static final int viewIdYe = 2131427643;
        @IdRes
        public static final int viewIdYf = 2131427696;
        @IdRes
        public static final int viewIdYg = 2131427749;
        @IdRes
        public static final int viewIdYh = 2131427802;
        @IdRes
        public static final int viewIdYi = 2131427855;
        @IdRes
        public static final int viewIdZ = 2131427380;
        @IdRes
        public static final int viewIdZa = 2131427432;
        @IdRes
        public static final int viewIdZb = 2131427485;
        @IdRes
        public static final int viewIdZc = 2131427538;
        @IdRes
        public static final int viewIdZd = 2131427591;
        @IdRes
        public static final int viewIdZe = 2131427644;
        @IdRes
        public static final int viewIdZf = 2131427697;
        @IdRes
        public static final int viewIdZg = 2131427750;
        @IdRes
        public static final int viewIdZh = 2131427803;
        /**
         * Names with an underscore are ordinary Java identifiers and follow the same numbering.
         * viewId_a 2131427433 falls between viewIdZa 2131427432 and viewIdab 2131427434, and
         * viewId_h 2131427804 between viewIdZh 2131427803 and viewIdai 2131427805.
         */
        @IdRes
        public static final int viewId_a = 2131427433;
        @IdRes
        public static final int viewId_b = 2131427486;
        @IdRes
        public static final int viewId_c = 2131427539;
        @IdRes
        public static final int viewId_d = 2131427592;
        @IdRes
        public static final int viewId_e = 2131427645;
        @IdRes
        public static final int viewId_f = 2131427698;
        @IdRes
        public static final int viewId_g = 2131427751;
        @IdRes
        public static final int viewId_h = 2131427804;
        /**
         * The lowest view id in this class. viewIda through viewIdz take the consecutive values
         * 2131427329 to 2131427354.
         */
        @IdRes
        public static final int viewIda = 2131427329;
        /**
         * The first entries of each two-letter column sit one apart across leading letters, e.g.
         * viewIdaa 2131427381, viewIdba 2131427382, viewIdza 2131427406.
         */
        @IdRes
        public static final int viewIdaa = 2131427381;
        @IdRes
        public static final int viewIdab = 2131427434;
        @IdRes
        public static final int viewIdac = 2131427487;
        @IdRes
        public static final int viewIdad = 2131427540;
        @IdRes
        public static final int viewIdae = 2131427593;
        @IdRes
        public static final int viewIdaf = 2131427646;
        @IdRes
        public static final int viewIdag = 2131427699;
        @IdRes
        public static final int viewIdah = 2131427752;
        @IdRes
        public static final int viewIdai = 2131427805;
        @IdRes
        public static final int viewIdb = 2131427330;
        @IdRes
        public static final int viewIdba = 2131427382;
        @IdRes
        public static final int viewIdbb = 2131427435;
        @IdRes
        public static final int viewIdbc = 2131427488;
        @IdRes
        public static final int viewIdbd = 2131427541;
        @IdRes
        public static final int viewIdbe = 2131427594;
        @IdRes
        public static final int viewIdbf = 2131427647;
        @IdRes
        public static final int viewIdbg = 2131427700;
        @IdRes
        public static final int viewIdbh = 2131427753;
        @IdRes
        public static final int viewIdbi = 2131427806;
        @IdRes
        public static final int viewIdc = 2131427331;
        @IdRes
        public static final int viewIdca = 2131427383;
        @IdRes
        public static final int viewIdcb = 2131427436;
        @IdRes
        public static final int viewIdcc = 2131427489;
        @IdRes
        public static final int viewIdcd = 2131427542;
        @IdRes
        public static final int viewIdce = 2131427595;
        @IdRes
        public static final int viewIdcf = 2131427648;
        @IdRes
        public static final int viewIdcg = 2131427701;
        @IdRes
        public static final int viewIdch = 2131427754;
        @IdRes
        public static final int viewIdci = 2131427807;
        @IdRes
        public static final int viewIdd = 2131427332;
        @IdRes
        public static final int viewIdda = 2131427384;
        @IdRes
        public static final int viewIddb = 2131427437;
        @IdRes
        public static final int viewIddc = 2131427490;
        @IdRes
        public static final int viewIddd = 2131427543;
        @IdRes
        public static final int viewIdde = 2131427596;
        @IdRes
        public static final int viewIddf = 2131427649;
        @IdRes
        public static final int viewIddg = 2131427702;
        @IdRes
        public static final int viewIddh = 2131427755;
        @IdRes
        public static final int viewIddi = 2131427808;
        @IdRes
        public static final int viewIde = 2131427333;
        @IdRes
        public static final int viewIdea = 2131427385;
        @IdRes
        public static final int viewIdeb = 2131427438;
        @IdRes
        public static final int viewIdec = 2131427491;
        @IdRes
        public static final int viewIded = 2131427544;
        @IdRes
        public static final int viewIdee = 2131427597;
        @IdRes
        public static final int viewIdef = 2131427650;
        @IdRes
        public static final int viewIdeg = 2131427703;
        @IdRes
        public static final int viewIdeh = 2131427756;
        @IdRes
        public static final int viewIdei = 2131427809;
        @IdRes
        public static final int viewIdf = 2131427334;
        @IdRes
        public static final int viewIdfa = 2131427386;
        @IdRes
        public static final int viewIdfb = 2131427439;
        @IdRes
        public static final int viewIdfc = 2131427492;
        @IdRes
        public static final int viewIdfd = 2131427545;
        @IdRes
        public static final int viewIdfe = 2131427598;
        @IdRes
        public static final int viewIdff = 2131427651;
        @IdRes
        public static final int viewIdfg = 2131427704;
        @IdRes
        public static final int viewIdfh = 2131427757;
        @IdRes
        public static final int viewIdfi = 2131427810;
        @IdRes
        public static final int viewIdga = 2131427387;
        @IdRes
        public static final int viewIdgb = 2131427440;
        @IdRes
        public static final int viewIdgc = 2131427493;
        @IdRes
        public static final int viewIdgd = 2131427546;
        @IdRes
        public static final int viewIdge = 2131427599;
        @IdRes
        public static final int viewIdgf = 2131427652;
        @IdRes
        public static final int viewIdgg = 2131427705;
        @IdRes
        public static final int viewIdgh = 2131427758;
        @IdRes
        public static final int viewIdgi = 2131427811;
        @IdRes
        public static final int viewIdh = 2131427336;
        @IdRes
        public static final int viewIdha = 2131427388;
        @IdRes
        public static final int viewIdhb = 2131427441;
        @IdRes
        public static final int viewIdhc = 2131427494;
        @IdRes
        public static final int viewIdhd = 2131427547;
        @IdRes
        public static final int viewIdhe = 2131427600;
        @IdRes
        public static final int viewIdhf = 2131427653;
        @IdRes
        public static final int viewIdhg = 2131427706;
        @IdRes
        public static final int viewIdhh = 2131427759;
        @IdRes
        public static final int viewIdhi = 2131427812;
        @IdRes
        public static final int viewIdi = 2131427337;
        @IdRes
        public static final int viewIdia = 2131427389;
        @IdRes
        public static final int viewIdib = 2131427442;
        @IdRes
        public static final int viewIdic = 2131427495;
        @IdRes
        public static final int viewIdid = 2131427548;
        @IdRes
        public static final int viewIdie = 2131427601;
        @IdRes
        public static final int viewIdif = 2131427654;
        @IdRes
        public static final int viewIdig = 2131427707;
        @IdRes
        public static final int viewIdih = 2131427760;
        @IdRes
        public static final int viewIdii = 2131427813;
        @IdRes
        public static final int viewIdj = 2131427338;
        @IdRes
        public static final int viewIdja = 2131427390;
        @IdRes
        public static final int viewIdjb = 2131427443;
        @IdRes
        public static final int viewIdjc = 2131427496;
        @IdRes
        public static final int viewIdjd = 2131427549;
        @IdRes
        public static final int viewIdje = 2131427602;
        @IdRes
        public static final int viewIdjf = 2131427655;
        @IdRes
        public static final int viewIdjg = 2131427708;
        @IdRes
        public static final int viewIdjh = 2131427761;
        @IdRes
        public static final int viewIdji = 2131427814;
        @IdRes
        public static final int viewIdk = 2131427339;
        @IdRes
        public static final int viewIdka = 2131427391;
        @IdRes
        public static final int viewIdkb = 2131427444;
        @IdRes
        public static final int viewIdkc = 2131427497;
        @IdRes
        public static final int viewIdkd = 2131427550;
        @IdRes
        public static final int viewIdke = 2131427603;
        @IdRes
        public static final int viewIdkf = 2131427656;
        @IdRes
        public static final int viewIdkg = 2131427709;
        @IdRes
        public static final int viewIdkh = 2131427762;
        @IdRes
        public static final int viewIdki = 2131427815;
        @IdRes
        public static final int viewIdl = 2131427340;
        @IdRes
        public static final int viewIdla = 2131427392;
        @IdRes
        public static final int viewIdlb = 2131427445;
        @IdRes
        public static final int viewIdlc = 2131427498;
        @IdRes
        public static final int viewIdld = 2131427551;
        @IdRes
        public static final int viewIdle = 2131427604;
        @IdRes
        public static final int viewIdlf = 2131427657;
        @IdRes
        public static final int viewIdlg = 2131427710;
        @IdRes
        public static final int viewIdlh = 2131427763;
        @IdRes
        public static final int viewIdli = 2131427816;
        @IdRes
        public static final int viewIdm = 2131427341;
        @IdRes
        public static final int viewIdma = 2131427393;
        @IdRes
        public static final int viewIdmb = 2131427446;
        @IdRes
        public static final int viewIdmc = 2131427499;
        @IdRes
        public static final int viewIdmd = 2131427552;
        @IdRes
        public static final int viewIdme = 2131427605;
        @IdRes
        public static final int viewIdmf = 2131427658;
        @IdRes
        public static final int viewIdmg = 2131427711;
        @IdRes
        public static final int viewIdmh = 2131427764;
        @IdRes
        public static final int viewIdmi = 2131427817;
        @IdRes
        public static final int viewIdn = 2131427342;
        @IdRes
        public static final int viewIdna = 2131427394;
        @IdRes
        public static final int viewIdnb = 2131427447;
        @IdRes
        public static final int viewIdnc = 2131427500;
        @IdRes
        public static final int viewIdnd = 2131427553;
        @IdRes
        public static final int viewIdne = 2131427606;
        @IdRes
        public static final int viewIdnf = 2131427659;
        @IdRes
        public static final int viewIdng = 2131427712;
        @IdRes
        public static final int viewIdnh = 2131427765;
        @IdRes
        public static final int viewIdni = 2131427818;
        @IdRes
        public static final int viewIdo = 2131427343;
        @IdRes
        public static final int viewIdoa = 2131427395;
        @IdRes
        public static final int viewIdob = 2131427448;
        @IdRes
        public static final int viewIdoc = 2131427501;
        @IdRes
        public static final int viewIdod = 2131427554;
        @IdRes
        public static final int viewIdoe = 2131427607;
        @IdRes
        public static final int viewIdof = 2131427660;
        @IdRes
        public static final int viewIdog = 2131427713;
        @IdRes
        public static final int viewIdoh = 2131427766;
        @IdRes
        public static final int viewIdoi = 2131427819;
        @IdRes
        public static final int viewIdp = 2131427344;
        @IdRes
        public static final int viewIdpa = 2131427396;
        @IdRes
        public static final int viewIdpb = 2131427449;
        @IdRes
        public static final int viewIdpc = 2131427502;
        @IdRes
        public static final int viewIdpd = 2131427555;
        @IdRes
        public static final int viewIdpe = 2131427608;
        @IdRes
        public static final int viewIdpf = 2131427661;
        @IdRes
        public static final int viewIdpg = 2131427714;
        @IdRes
        public static final int viewIdph = 2131427767;
        @IdRes
        public static final int viewIdpi = 2131427820;
        @IdRes
        public static final int viewIdq = 2131427345;
        @IdRes
        public static final int viewIdqa = 2131427397;
        @IdRes
        public static final int viewIdqb = 2131427450;
        @IdRes
        public static final int viewIdqc = 2131427503;
        @IdRes
        public static final int viewIdqd = 2131427556;
        @IdRes
        public static final int viewIdqe = 2131427609;
        @IdRes
        public static final int viewIdqf = 2131427662;
        @IdRes
        public static final int viewIdqg = 2131427715;
        @IdRes
        public static final int viewIdqh = 2131427768;
        @IdRes
        public static final int viewIdqi = 2131427821;
        @IdRes
        public static final int viewIdr = 2131427346;
        @IdRes
        public static final int viewIdra = 2131427398;
        @IdRes
        public static final int viewIdrb = 2131427451;
        @IdRes
        public static final int viewIdrc = 2131427504;
        @IdRes
        public static final int viewIdrd = 2131427557;
        @IdRes
        public static final int viewIdre = 2131427610;
        @IdRes
        public static final int viewIdrf = 2131427663;
        @IdRes
        public static final int viewIdrg = 2131427716;
        @IdRes
        public static final int viewIdrh = 2131427769;
        @IdRes
        public static final int viewIdri = 2131427822;
        @IdRes
        public static final int viewIds = 2131427347;
        @IdRes
        public static final int viewIdsa = 2131427399;
        @IdRes
        public static final int viewIdsb = 2131427452;
        @IdRes
        public static final int viewIdsc = 2131427505;
        @IdRes
        public static final int viewIdsd = 2131427558;
        @IdRes
        public static final int viewIdse = 2131427611;
        @IdRes
        public static final int viewIdsf = 2131427664;
        @IdRes
        public static final int viewIdsg = 2131427717;
        @IdRes
        public static final int viewIdsh = 2131427770;
        @IdRes
        public static final int viewIdsi = 2131427823;
        @IdRes
        public static final int viewIdt = 2131427348;
        @IdRes
        public static final int viewIdta = 2131427400;
        @IdRes
        public static final int viewIdtb = 2131427453;
        @IdRes
        public static final int viewIdtc = 2131427506;
        @IdRes
        public static final int viewIdtd = 2131427559;
        @IdRes
        public static final int viewIdte = 2131427612;
        @IdRes
        public static final int viewIdtf = 2131427665;
        @IdRes
        public static final int viewIdtg = 2131427718;
        @IdRes
        public static final int viewIdth = 2131427771;
        @IdRes
        public static final int viewIdti = 2131427824;
        @IdRes
        public static final int viewIdu = 2131427349;
        @IdRes
        public static final int viewIdua = 2131427401;
        @IdRes
        public static final int viewIdub = 2131427454;
        @IdRes
        public static final int viewIduc = 2131427507;
        @IdRes
        public static final int viewIdud = 2131427560;
        @IdRes
        public static final int viewIdue = 2131427613;
        @IdRes
        public static final int viewIduf = 2131427666;
        @IdRes
        public static final int viewIdug = 2131427719;
        @IdRes
        public static final int viewIduh = 2131427772;
        @IdRes
        public static final int viewIdui = 2131427825;
        @IdRes
        public static final int viewIdv = 2131427350;
        @IdRes
        public static final int viewIdva = 2131427402;
        @IdRes
        public static final int viewIdvb = 2131427455;
        @IdRes
        public static final int viewIdvc = 2131427508;
        @IdRes
        public static final int viewIdvd = 2131427561;
        @IdRes
        public static final int viewIdve = 2131427614;
        @IdRes
        public static final int viewIdvf = 2131427667;
        @IdRes
        public static final int viewIdvg = 2131427720;
        @IdRes
        public static final int viewIdvh = 2131427773;
        @IdRes
        public static final int viewIdvi = 2131427826;
        @IdRes
        public static final int viewIdw = 2131427351;
        @IdRes
        public static final int viewIdwa = 2131427403;
        @IdRes
        public static final int viewIdwb = 2131427456;
        @IdRes
        public static final int viewIdwc = 2131427509;
        @IdRes
        public static final int viewIdwd = 2131427562;
        @IdRes
        public static final int viewIdwe = 2131427615;
        @IdRes
        public static final int viewIdwf = 2131427668;
        @IdRes
        public static final int viewIdwg = 2131427721;
        @IdRes
        public static final int viewIdwh = 2131427774;
        @IdRes
        public static final int viewIdwi = 2131427827;
        @IdRes
        public static final int viewIdx = 2131427352;
        @IdRes
        public static final int viewIdxa = 2131427404;
        @IdRes
        public static final int viewIdxb = 2131427457;
        @IdRes
        public static final int viewIdxc = 2131427510;
        @IdRes
        public static final int viewIdxd = 2131427563;
        @IdRes
        public static final int viewIdxe = 2131427616;
        @IdRes
        public static final int viewIdxf = 2131427669;
        @IdRes
        public static final int viewIdxg = 2131427722;
        @IdRes
        public static final int viewIdxh = 2131427775;
        @IdRes
        public static final int viewIdxi = 2131427828;
        @IdRes
        public static final int viewIdy = 2131427353;
        @IdRes
        public static final int viewIdya = 2131427405;
        @IdRes
        public static final int viewIdyb = 2131427458;
        @IdRes
        public static final int viewIdyc = 2131427511;
        @IdRes
        public static final int viewIdyd = 2131427564;
        @IdRes
        public static final int viewIdye = 2131427617;
        @IdRes
        public static final int viewIdyf = 2131427670;
        @IdRes
        public static final int viewIdyg = 2131427723;
        @IdRes
        public static final int viewIdyh = 2131427776;
        @IdRes
        public static final int viewIdyi = 2131427829;
        @IdRes
        public static final int viewIdz = 2131427354;
        @IdRes
        public static final int viewIdza = 2131427406;
        @IdRes
        public static final int viewIdzb = 2131427459;
        @IdRes
        public static final int viewIdzc = 2131427512;
        @IdRes
        public static final int viewIdzd = 2131427565;
        @IdRes
        public static final int viewIdze = 2131427618;
        @IdRes
        public static final int viewIdzf = 2131427671;
        @IdRes
        public static final int viewIdzg = 2131427724;
        @IdRes
        public static final int viewIdzh = 2131427777;
        /**
         * The highest lowercase-led entry. The "i" column still goes higher, to viewIdXi
         * 2131427854 and viewIdYi 2131427855, so code that needs the upper bound of this class
         * must not take it from the last declared field.
         */
        @IdRes
        public static final int viewIdzi = 2131427830;
    }

    /**
     * Layout resource ids, 133 entries in one unbroken run from 2131623937 to 2131624069 in
     * declaration order. The name groups below follow each other with no gap. A new constant can
     * therefore only be added at an id above 2131624069. Any value in between is already taken,
     * and two layout constants sharing an id would make both inflate the same layout.
     */
    public static final class LayoutIds {

        /**
         * All static final int fields initialized from literals here are compile-time constants,
         * and javac copies them into every class that reads them. Changing a value therefore has
         * no effect on callers until those callers are recompiled too.
         */
        @LayoutRes
        public static final int layouta = 2131623937;
        @LayoutRes
        public static final int layoutb = 2131623938;
        @LayoutRes
        public static final int layoutc = 2131623939;
        @LayoutRes
        public static final int layoutd = 2131623940;
        @LayoutRes
        public static final int layoute = 2131623941;
        @LayoutRes
        public static final int layoutf = 2131623942;
        @LayoutRes
        public static final int layoutg = 2131623943;
        @LayoutRes
        public static final int layouth = 2131623944;
        @LayoutRes
        public static final int layouti = 2131623945;
        @LayoutRes
        public static final int layoutj = 2131623946;
        @LayoutRes
        public static final int layoutk = 2131623947;
        @LayoutRes
        public static final int layoutl = 2131623948;
        @LayoutRes
        public static final int layoutm = 2131623949;
        @LayoutRes
        public static final int layoutn = 2131623950;
        @LayoutRes
        public static final int layouto = 2131623951;
        @LayoutRes
        public static final int layoutp = 2131623952;
        @LayoutRes
        public static final int layoutq = 2131623953;
        @LayoutRes
        public static final int layoutr = 2131623954;
        @LayoutRes
        public static final int layouts = 2131623955;
        @LayoutRes
        public static final int layoutt = 2131623956;
        @LayoutRes
        public static final int layoutu = 2131623957;
        @LayoutRes
        public static final int layoutv = 2131623958;
        @LayoutRes
        public static final int layoutw = 2131623959;
        @LayoutRes
        public static final int layoutx = 2131623960;
        @LayoutRes
        public static final int layouty = 2131623961;
        @LayoutRes
        public static final int layoutz = 2131623962;

        /**
         * The capital-letter group continues directly after layoutz: layoutz is 2131623962 and
         * layoutA is 2131623963. layoutZ ends the group at 2131623988.
         */
        @LayoutRes
        public static final int layoutA = 2131623963;
        @LayoutRes
        public static final int layoutB = 2131623964;
        @LayoutRes
        public static final int layoutC = 2131623965;
        @LayoutRes
        public static final int layoutD = 2131623966;
        @LayoutRes
        public static final int layoutE = 2131623967;
        @LayoutRes
        public static final int layoutF = 2131623968;
        @LayoutRes
        public static final int layoutG = 2131623969;
        @LayoutRes
        public static final int layoutH = 2131623970;
        @LayoutRes
        public static final int layoutI = 2131623971;
        @LayoutRes
        public static final int layoutJ = 2131623972;
        @LayoutRes
        public static final int layoutK = 2131623973;
        @LayoutRes
        public static final int layoutL = 2131623974;
        @LayoutRes
        public static final int layoutM = 2131623975;
        @LayoutRes
        public static final int layoutN = 2131623976;
        @LayoutRes
        public static final int layoutO = 2131623977;
        @LayoutRes
        public static final int layoutP = 2131623978;
        @LayoutRes
        public static final int layoutQ = 2131623979;
        @LayoutRes
        public static final int layoutR = 2131623980;
        @LayoutRes
        public static final int layoutS = 2131623981;
        @LayoutRes
        public static final int layoutT = 2131623982;
        @LayoutRes
        public static final int layoutU = 2131623983;
        @LayoutRes
        public static final int layoutV = 2131623984;
        @LayoutRes
        public static final int layoutW = 2131623985;
        @LayoutRes
        public static final int layoutX = 2131623986;
        @LayoutRes
        public static final int layoutY = 2131623987;
        @LayoutRes
        public static final int layoutZ = 2131623988;

        /**
         * The lowercase "a" suffix group starts right after layoutZ, at 2131623989, and ends with
         * layoutza at 2131624014.
         */
        @LayoutRes
        public static final int layoutaa = 2131623989;
        @LayoutRes
        public static final int layoutba = 2131623990;
        @LayoutRes
        public static final int layoutca = 2131623991;
        @LayoutRes
        public static final int layoutda = 2131623992;
        @LayoutRes
        public static final int layoutea = 2131623993;
        @LayoutRes
        public static final int layoutfa = 2131623994;
        @LayoutRes
        public static final int layoutga = 2131623995;
        @LayoutRes
        public static final int layoutha = 2131623996;
        @LayoutRes
        public static final int layoutia = 2131623997;
        @LayoutRes
        public static final int layoutja = 2131623998;
        @LayoutRes
        public static final int layoutka = 2131623999;
        @LayoutRes
        public static final int layoutla = 2131624000;
        @LayoutRes
        public static final int layoutma = 2131624001;
        @LayoutRes
        public static final int layoutna = 2131624002;
        @LayoutRes
        public static final int layoutoa = 2131624003;
        @LayoutRes
        public static final int layoutpa = 2131624004;
        @LayoutRes
        public static final int layoutqa = 2131624005;
        @LayoutRes
        public static final int layoutra = 2131624006;
        @LayoutRes
        public static final int layoutsa = 2131624007;
        @LayoutRes
        public static final int layoutta = 2131624008;
        @LayoutRes
        public static final int layoutua = 2131624009;
        @LayoutRes
        public static final int layoutva = 2131624010;
        @LayoutRes
        public static final int layoutwa = 2131624011;
        @LayoutRes
        public static final int layoutxa = 2131624012;
        @LayoutRes
        public static final int layoutya = 2131624013;
        @LayoutRes
        public static final int layoutza = 2131624014;

        /**
         * The capital "a" suffix group runs from 2131624015 (layoutAa) to 2131624040 (layoutZa).
         * layoutUnderscoreA follows it immediately.
         */
        @LayoutRes
        public static final int layoutAa = 2131624015;
        @LayoutRes
        public static final int layoutBa = 2131624016;
        @LayoutRes
        public static final int layoutCa = 2131624017;
        @LayoutRes
        public static final int layoutDa = 2131624018;
        @LayoutRes
        public static final int layoutEa = 2131624019;
        @LayoutRes
        public static final int layoutFa = 2131624020;
        @LayoutRes
        public static final int layoutGa = 2131624021;
        @LayoutRes
        public static final int layoutHa = 2131624022;
        @LayoutRes
        public static final int layoutIa = 2131624023;
        @LayoutRes
        public static final int layoutJa = 2131624024;
        @LayoutRes
        public static final int layoutKa = 2131624025;
        @LayoutRes
        public static final int layoutLa = 2131624026;
        @LayoutRes
        public static final int layoutMa = 2131624027;
        @LayoutRes
        public static final int layoutNa = 2131624028;
        @LayoutRes
        public static final int layoutOa = 2131624029;
        @LayoutRes
        public static final int layoutPa = 2131624030;
        @LayoutRes
        public static final int layoutQa = 2131624031;
        @LayoutRes
        public static final int layoutRa = 2131624032;
        @LayoutRes
        public static final int layoutSa = 2131624033;
        @LayoutRes
        public static final int layoutTa = 2131624034;
        @LayoutRes
        public static final int layoutUa = 2131624035;
        @LayoutRes
        public static final int layoutVa = 2131624036;
        @LayoutRes
        public static final int layoutWa = 2131624037;
        @LayoutRes
        public static final int layoutXa = 2131624038;
        @LayoutRes
        public static final int layoutYa = 2131624039;
        @LayoutRes
        public static final int layoutZa = 2131624040;
        /**
         * Sits between layoutZa (2131624040) and layoutab (2131624042) in the numbering. Moving it
         * would put two layouts on the same id unless every later value moved as well.
         */
        @LayoutRes
        public static final int layoutUnderscoreA = 2131624041;

        /**
         * The lowercase "b" suffix group runs from 2131624042 (layoutab) to 2131624067 (layoutzb).
         */
        @LayoutRes
        public static final int layoutab = 2131624042;
        @LayoutRes
        public static final int layoutbb = 2131624043;
        @LayoutRes
        public static final int layoutcb = 2131624044;
        @LayoutRes
        public static final int layoutdb = 2131624045;
        @LayoutRes
        public static final int layouteb = 2131624046;
        @LayoutRes
        public static final int layoutfb = 2131624047;
        @LayoutRes
        public static final int layoutgb = 2131624048;
        @LayoutRes
        public static final int layouthb = 2131624049;
        @LayoutRes
        public static final int layoutib = 2131624050;
        @LayoutRes
        public static final int layoutjb = 2131624051;
        @LayoutRes
        public static final int layoutkb = 2131624052;
        @LayoutRes
        public static final int layoutlb = 2131624053;
        @LayoutRes
        public static final int layoutmb = 2131624054;
        @LayoutRes
        public static final int layoutnb = 2131624055;
        @LayoutRes
        public static final int layoutob = 2131624056;
        @LayoutRes
        public static final int layoutpb = 2131624057;
        @LayoutRes
        public static final int layoutqb = 2131624058;
        @LayoutRes
        public static final int layoutrb = 2131624059;
        @LayoutRes
        public static final int layoutsb = 2131624060;
        @LayoutRes
        public static final int layouttb = 2131624061;
        @LayoutRes
        public static final int layoutub = 2131624062;
        @LayoutRes
        public static final int layoutvb = 2131624063;
        @LayoutRes
        public static final int layoutwb = 2131624064;
        @LayoutRes
        public static final int layoutxb = 2131624065;
        @LayoutRes
        public static final int layoutyb = 2131624066;
        @LayoutRes
        public static final int layoutzb = 2131624067;
        /**
         * Only layoutAb and layoutBb exist in the capital "b" group, at 2131624068 and 2131624069.
         * layoutBb is the highest layout id declared here.
         */
        @LayoutRes
        public static final int layoutAb = 2131624068;
        @LayoutRes
        public static final int layoutBb = 2131624069;

    }

    /**
     * Drawable ids only. These numbers mean something only while they equal the ids in the
     * resource table of the APK being run, and nothing here checks that. A stale value passed to a
     * Resources lookup either loads some other drawable or throws Resources.NotFoundException.
     * Values run from 2131230747 (drawableA) to 2131231181 (drawableLh), all distinct.
     */
    /**
     * drawable
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawableA = 2131230747;
        /**
         * In this group a name with the next suffix letter is 53 higher, e.g. drawableAa
         * 2131230799, drawableAb 2131230852, drawableAc 2131230905. Names sharing a suffix differ
         * by 1 from one leading letter to the next, e.g. drawableA 2131230747, drawableB
         * 2131230748. Calling code should not do arithmetic on this spacing; each constant is used
         * on its own.
         */
        @DrawableRes
        public static final int drawableAa = 2131230799;
        @DrawableRes
        public static final int drawableAb = 2131230852;
        @DrawableRes
        public static final int drawableAc = 2131230905;
        @DrawableRes
        public static final int drawableAd = 2131230958;
        @DrawableRes
        public static final int drawableAe = 2131231011;
        @DrawableRes
        public static final int drawableAf = 2131231064;
        @DrawableRes
        public static final int drawableAg = 2131231117;
        @DrawableRes
        public static final int drawableAh = 2131231170;
        @DrawableRes
        public static final int drawableB = 2131230748;
        @DrawableRes
        public static final int drawableBa = 2131230800;
        @DrawableRes
        public static final int drawableBb = 2131230853;
        @DrawableRes
        public static final int drawableBc = 2131230906;
        @DrawableRes
        public static final int drawableBd = 2131230959;
        @DrawableRes
        public static final int drawableBe = 2131231012;
        @DrawableRes
        public static final int drawableBf = 2131231065;
        @DrawableRes
        public static final int drawableBg = 2131231118;
        @DrawableRes
        public static final int drawableBh = 2131231171;
        @DrawableRes
        public static final int drawableC = 2131230749;
        @DrawableRes
        public static final int drawableCa = 2131230801;
        @DrawableRes
        public static final int drawableCb = 2131230854;
        @DrawableRes
        public static final int drawableCc = 2131230907;
        @DrawableRes
        public static final int drawableCd = 2131230960;
        @DrawableRes
        public static final int drawableCe = 2131231013;
        @DrawableRes
        public static final int drawableCf = 2131231066;
        @DrawableRes
        public static final int drawableCg = 2131231119;
        @DrawableRes
        public static final int drawableCh = 2131231172;
        @DrawableRes
        public static final int drawableD = 2131230750;
        @DrawableRes
        public static final int drawableDa = 2131230802;
        @DrawableRes
        public static final int drawableDb = 2131230855;
        @DrawableRes
        public static final int drawableDc = 2131230908;
        @DrawableRes
        public static final int drawableDd = 2131230961;
        @DrawableRes
        public static final int drawableDe = 2131231014;
        @DrawableRes
        public static final int drawableDf = 2131231067;
        @DrawableRes
        public static final int drawableDg = 2131231120;
        @DrawableRes
        public static final int drawableDh = 2131231173;
        @DrawableRes
        public static final int drawableE = 2131230751;
        @DrawableRes
        public static final int drawableEa = 2131230803;
        @DrawableRes
        public static final int drawableEb = 2131230856;
        @DrawableRes
        public static final int drawableEc = 2131230909;
        @DrawableRes
        public static final int drawableEd = 2131230962;
        @DrawableRes
        public static final int drawableEe = 2131231015;
        @DrawableRes
        public static final int drawableEf = 2131231068;
        @DrawableRes
        public static final int drawableEg = 2131231121;
        @DrawableRes
        public static final int drawableEh = 2131231174;
        @DrawableRes
        public static final int drawableF = 2131230752;
        @DrawableRes
        public static final int drawableFa = 2131230804;
        @DrawableRes
        public static final int drawableFb = 2131230857;
        @DrawableRes
        public static final int drawableFc = 2131230910;
        @DrawableRes
        public static final int drawableFd = 2131230963;
        @DrawableRes
        public static final int drawableFe = 2131231016;
        @DrawableRes
        public static final int drawableFf = 2131231069;
        @DrawableRes
        public static final int drawableFg = 2131231122;
        @DrawableRes
        public static final int drawableFh = 2131231175;
        @DrawableRes
        public static final int drawableG = 2131230753;
        @DrawableRes
        public static final int drawableGa = 2131230805;
        @DrawableRes
        public static final int drawableGb = 2131230858;
        @DrawableRes
        public static final int drawableGc = 2131230911;
        @DrawableRes
        public static final int drawableGd = 2131230964;
        @DrawableRes
        public static final int drawableGe = 2131231017;
        @DrawableRes
        public static final int drawableGf = 2131231070;
        @DrawableRes
        public static final int drawableGg = 2131231123;
        @DrawableRes
        public static final int drawableGh = 2131231176;
        @DrawableRes
        public static final int drawableH = 2131230754;
        @DrawableRes
        public static final int drawableHa = 2131230806;
        @DrawableRes
        public static final int drawableHb = 2131230859;
        @DrawableRes
        public static final int drawableHc = 2131230912;
        @DrawableRes
        public static final int drawableHd = 2131230965;
        @DrawableRes
        public static final int drawableHe = 2131231018;
        @DrawableRes
        public static final int drawableHf = 2131231071;
        @DrawableRes
        public static final int drawableHg = 2131231124;
        @DrawableRes
        public static final int drawableHh = 2131231177;
        @DrawableRes
        public static final int drawableI = 2131230755;
        @DrawableRes
        public static final int drawableIa = 2131230807;
        @DrawableRes
        public static final int drawableIb = 2131230860;
        @DrawableRes
        public static final int drawableIc = 2131230913;
        @DrawableRes
        public static final int drawableId = 2131230966;
        @DrawableRes
        public static final int drawableIe = 2131231019;
        @DrawableRes
        public static final int drawableIf = 2131231072;
        @DrawableRes
        public static final int drawableIg = 2131231125;
        @DrawableRes
        public static final int drawableIh = 2131231178;
        @DrawableRes
        public static final int drawableJ = 2131230756;
        @DrawableRes
        public static final int drawableJa = 2131230808;
        @DrawableRes
        public static final int drawableJb = 2131230861;
        @DrawableRes
        public static final int drawableJc = 2131230914;
        @DrawableRes
        public static final int drawableJd = 2131230967;
        @DrawableRes
        public static final int drawableJe = 2131231020;
        @DrawableRes
        public static final int drawableJf = 2131231073;
        @DrawableRes
        public static final int drawableJg = 2131231126;
        @DrawableRes
        public static final int drawableJh = 2131231179;
        @DrawableRes
        public static final int drawableK = 2131230757;
        @DrawableRes
        public static final int drawableKa = 2131230809;
        @DrawableRes
        public static final int drawableKb = 2131230862;
        @DrawableRes
        public static final int drawableKc = 2131230915;
        @DrawableRes
        public static final int drawableKd = 2131230968;
        @DrawableRes
        public static final int drawableKe = 2131231021;
        @DrawableRes
        public static final int drawableKf = 2131231074;
        @DrawableRes
        public static final int drawableKg = 2131231127;
        @DrawableRes
        public static final int drawableKh = 2131231180;
        @DrawableRes
        public static final int drawableL = 2131230758;
        @DrawableRes
        public static final int drawableLa = 2131230810;
        @DrawableRes
        public static final int drawableLb = 2131230863;
        @DrawableRes
        public static final int drawableLc = 2131230916;
        @DrawableRes
        public static final int drawableLd = 2131230969;
        @DrawableRes
        public static final int drawableLe = 2131231022;
        @DrawableRes
        public static final int drawableLf = 2131231075;
        @DrawableRes
        public static final int drawableLg = 2131231128;
        @DrawableRes
        public static final int drawableLh = 2131231181;
        /**
         * Ends the single-letter run that starts at drawableA: drawableL 2131230758, drawableM
         * 2131230759.
         */
        @DrawableRes
        public static final int drawableM = 2131230759;
        @DrawableRes
        public static final int drawable_N = 0x7f080028;
        /**
         * Uppercase single letters N to Z run from 0x28 to 0x34, each one above the last. Entries
         * 0x1b to 0x27, between drawable_z and drawable_N, have no constant in this class. Adding
         * one there still requires the id from the resource table.
         */
        @DrawableRes
        public static final int drawable_O = 0x7f080029;
        @DrawableRes
        public static final int drawable_P = 0x7f08002a;
        @DrawableRes
        public static final int drawable_Q = 0x7f08002b;
        @DrawableRes
        public static final int drawable_R = 0x7f08002c;
        @DrawableRes
        public static final int drawable_S = 0x7f08002d;
        @DrawableRes
        public static final int drawable_T = 0x7f08002e;
        @DrawableRes
        public static final int drawable_U = 0x7f08002f;
        @DrawableRes
        public static final int drawable_V = 0x7f080030;
        @DrawableRes
        public static final int drawable_W = 0x7f080031;
        @DrawableRes
        public static final int drawable_X = 0x7f080032;
        @DrawableRes
        public static final int drawable_Y = 0x7f080033;
        @DrawableRes
        public static final int drawable_Z = 0x7f080034;
        /**
         * Each underscore-prefixed name closes its group of 53. _a is 0x69, one past Za at 0x68,
         * and _b is 0x9e, which is 0x69 + 0x35. A new constant in the middle of a group must take
         * the id the resource table reports, not a number worked out from these neighbours.
         */
        @DrawableRes
        public static final int drawable__a = 0x7f080069;
        @DrawableRes
        public static final int drawable__b = 0x7f08009e;
        @DrawableRes
        public static final int drawable__c = 0x7f0800d3;
        @DrawableRes
        public static final int drawable__d = 0x7f080108;
        @DrawableRes
        public static final int drawable__e = 0x7f08013d;
        @DrawableRes
        public static final int drawable__f = 0x7f080172;
        @DrawableRes
        public static final int drawable__g = 0x7f0801a7;
        /**
         * _h, at 0x1dc, which is 476, is the highest entry index in this class, far below the
         * 16-bit limit of 0xffff. An entry index above 0xffff would carry into the type byte and
         * produce an id of a different resource type.
         */
        @DrawableRes
        public static final int drawable__h = 0x7f0801dc;
        /**
         * Single lowercase letters run without gaps from entry 0x01 (a) to 0x1a (z). No constant
         * here uses entry 0x00. Declaration order does not follow the ids: the uppercase singles
         * and the underscore names come before a. Java does not care about that order, only the
         * values count, so the fields can be reordered freely, but no two fields of one type may
         * share a value.
         */
        @DrawableRes
        public static final int drawable_a = 0x7f080001;
        /**
         * Two-letter names fall into groups of 53 entries, one group per second letter. Each group
         * holds the lowercase first letters a to z, then the uppercase A to Z, and ends with the
         * underscore name. In the "a" group, aa is 0x35 and za is 0x4e; Za is 0x68 and _a is 0x69.
         * The "b" group then starts at ab, 0x6a, which is 0x35 + 0x35, and each later group starts
         * 0x35 further on.
         */
        @DrawableRes
        public static final int drawable_aa = 0x7f080035;
        @DrawableRes
        public static final int drawable_ab = 0x7f08006a;
        @DrawableRes
        public static final int drawable_ac = 0x7f08009f;
        @DrawableRes
        public static final int drawable_ad = 0x7f0800d4;
        @DrawableRes
        public static final int drawable_ae = 0x7f080109;
        @DrawableRes
        public static final int drawable_af = 0x7f08013e;
        @DrawableRes
        public static final int drawable_ag = 0x7f080173;
        @DrawableRes
        public static final int drawable_ah = 0x7f0801a8;
        @DrawableRes
        public static final int drawable_ai = 0x7f0801dd;
        @DrawableRes
        public static final int drawable_b = 0x7f080002;
        @DrawableRes
        public static final int drawable_ba = 0x7f080036;
        @DrawableRes
        public static final int drawable_bb = 0x7f08006b;
        @DrawableRes
        public static final int drawable_bc = 0x7f0800a0;
        @DrawableRes
        public static final int drawable_bd = 0x7f0800d5;
        @DrawableRes
        public static final int drawable_be = 0x7f08010a;
        @DrawableRes
        public static final int drawable_bf = 0x7f08013f;
        @DrawableRes
        public static final int drawable_bg = 0x7f080174;
        @DrawableRes
        public static final int drawable_bh = 0x7f0801a9;
        @DrawableRes
        public static final int drawable_bi = 0x7f0801de;
        @DrawableRes
        public static final int drawable_c = 0x7f080003;
        @DrawableRes
        public static final int drawable_ca = 0x7f080037;
        @DrawableRes
        public static final int drawable_cb = 0x7f08006c;
        @DrawableRes
        public static final int drawable_cc = 0x7f0800a1;
        @DrawableRes
        public static final int drawable_cd = 0x7f0800d6;
        @DrawableRes
        public static final int drawable_ce = 0x7f08010b;
        @DrawableRes
        public static final int drawable_cf = 0x7f080140;
        @DrawableRes
        public static final int drawable_cg = 0x7f080175;
        @DrawableRes
        public static final int drawable_ch = 0x7f0801aa;
        @DrawableRes
        public static final int drawable_ci = 0x7f0801df;
        @DrawableRes
        public static final int drawable_d = 0x7f080004;
        @DrawableRes
        public static final int drawable_da = 0x7f080038;
        @DrawableRes
        public static final int drawable_db = 0x7f08006d;
        @DrawableRes
        public static final int drawable_dc = 0x7f0800a2;
        @DrawableRes
        public static final int drawable_dd = 0x7f0800d7;
        @DrawableRes
        public static final int drawable_de = 0x7f08010c;
        @DrawableRes
        public static final int drawable_df = 0x7f080141;
        @DrawableRes
        public static final int drawable_dg = 0x7f080176;
        /**
         * The "h" group ends early in this class. Lowercase names stop at dh, entry 0x1ab, so eh
         * at 0x1ac is declared further down, and the uppercase run Mh to Zh covers 0x1ce to 0x1db.
         * The values inside a group stay consecutive by letter, whatever order the fields appear
         * in.
         */
        @DrawableRes
        public static final int drawable_dh = 0x7f0801ab;
        @DrawableRes
        public static final int drawable_e = 0x7f080005;
        @DrawableRes
        public static final int drawable_ea = 0x7f080039;
        @DrawableRes
        public static final int drawable_eb = 0x7f08006e;
        @DrawableRes
        public static final int drawable_ec = 0x7f0800a3;
        @DrawableRes
        public static final int drawable_ed = 0x7f0800d8;
        @DrawableRes
        public static final int drawable_ee = 0x7f08010d;
        @DrawableRes
        public static final int drawable_ef = 0x7f080142;
        @DrawableRes
        public static final int drawable_eg = 0x7f080177;
        @DrawableRes
        public static final int drawable_eh = 0x7f0801ac;
        @DrawableRes
        public static final int drawable_f = 0x7f080006;
        @DrawableRes
        public static final int drawable_fa = 0x7f08003a;
        @DrawableRes
        public static final int drawable_fb = 0x7f08006f;
        @DrawableRes
        public static final int drawable_fc = 0x7f0800a4;
        @DrawableRes
        public static final int drawable_fd = 0x7f0800d9;
        @DrawableRes
        public static final int drawable_fe = 0x7f08010e;
        @DrawableRes
        public static final int drawable_ff = 0x7f080143;
        @DrawableRes
        public static final int drawable_fg = 0x7f080178;
        @DrawableRes
        public static final int drawable_fh = 0x7f0801ad;
        @DrawableRes
        public static final int drawable_g = 0x7f080007;
        @DrawableRes
        public static final int drawable_ga = 0x7f08003b;
        @DrawableRes
        public static final int drawable_gb = 0x7f080070;
        @DrawableRes
        public static final int drawable_gc = 0x7f0800a5;
        @DrawableRes
        public static final int drawable_gd = 0x7f0800da;
        @DrawableRes
        public static final int drawable_ge = 0x7f08010f;
        @DrawableRes
        public static final int drawable_gf = 0x7f080144;
        @DrawableRes
        public static final int drawable_gg = 0x7f080179;
        @DrawableRes
        public static final int drawable_gh = 0x7f0801ae;
        @DrawableRes
        public static final int drawable_h = 0x7f080008;
        @DrawableRes
        public static final int drawable_ha = 0x7f08003c;
        @DrawableRes
        public static final int drawable_hb = 0x7f080071;
        @DrawableRes
        public static final int drawable_hc = 0x7f0800a6;
        @DrawableRes
        public static final int drawable_hd = 0x7f0800db;
        @DrawableRes
        public static final int drawable_he = 0x7f080110;
        @DrawableRes
        public static final int drawable_hf = 0x7f080145;
        @DrawableRes
        public static final int drawable_hg = 0x7f08017a;
        @DrawableRes
        public static final int drawable_hh = 0x7f0801af;
        @DrawableRes
        public static final int drawable_i = 0x7f080009;
        @DrawableRes
        public static final int drawable_ia = 0x7f08003d;
        @DrawableRes
        public static final int drawable_ib = 0x7f080072;
        @DrawableRes
        public static final int drawable_ic = 0x7f0800a7;
        @DrawableRes
        public static final int drawable_id = 0x7f0800dc;
        @DrawableRes
        public static final int drawable_ie = 0x7f080111;
        /**
         * This name ends in an underscore, unlike its neighbours, and callers must spell it as
         * drawable_if_. Its value still sits where the pattern puts the "i" entry of the "f"
         * group: af is 0x13e, and i is eight letters after a, giving 0x146.
         */
        @DrawableRes
        public static final int drawable_if_ = 0x7f080146;
        @DrawableRes
        public static final int drawable_ig = 0x7f08017b;
        @DrawableRes
        public static final int drawable_ih = 0x7f0801b0;
        @DrawableRes
        public static final int drawable_j = 0x7f08000a;
        @DrawableRes
        public static final int drawable_ja = 0x7f08003e;
        @DrawableRes
        public static final int drawable_jb = 0x7f080073;
        @DrawableRes
        public static final int drawable_jc = 0x7f0800a8;
        @DrawableRes
        public static final int drawable_jd = 0x7f0800dd;
        @DrawableRes
        public static final int drawable_je = 0x7f080112;
        @DrawableRes
        public static final int drawable_jf = 0x7f080147;
        @DrawableRes
        public static final int drawable_jg = 0x7f08017c;
        @DrawableRes
        public static final int drawable_jh = 0x7f0801b1;
        @DrawableRes
        public static final int drawable_k = 0x7f08000b;
        @DrawableRes
        public static final int drawable_ka = 0x7f08003f;
        @DrawableRes
        public static final int drawable_kb = 0x7f080074;
        @DrawableRes
        public static final int drawable_kc = 0x7f0800a9;
        @DrawableRes
        public static final int drawable_kd = 0x7f0800de;
        @DrawableRes
        public static final int drawable_ke = 0x7f080113;
        @DrawableRes
        public static final int drawable_kf = 0x7f080148;
        @DrawableRes
        public static final int drawable_kg = 0x7f08017d;
        @DrawableRes
        public static final int drawable_kh = 0x7f0801b2;
        @DrawableRes
        public static final int drawable_l = 0x7f08000c;
        @DrawableRes
        public static final int drawable_la = 0x7f080040;
        @DrawableRes
        public static final int drawable_lb = 0x7f080075;
        @DrawableRes
        public static final int drawable_lc = 0x7f0800aa;
        @DrawableRes
        public static final int drawable_ld = 0x7f0800df;
        @DrawableRes
        public static final int drawable_le = 0x7f080114;
        @DrawableRes
        public static final int drawable_lf = 0x7f080149;
        @DrawableRes
        public static final int drawable_lg = 0x7f08017e;
        @DrawableRes
        public static final int drawable_lh = 0x7f0801b3;
        @DrawableRes
        public static final int drawable_m = 0x7f08000d;
        @DrawableRes
        public static final int drawable_ma = 0x7f080041;
        @DrawableRes
        public static final int drawable_mb = 0x7f080076;
        @DrawableRes
        public static final int drawable_mc = 0x7f0800ab;
        @DrawableRes
        public static final int drawable_md = 0x7f0800e0;
        @DrawableRes
        public static final int drawable_me = 0x7f080115;
        @DrawableRes
        public static final int drawable_mf = 0x7f08014a;
        @DrawableRes
        public static final int drawable_mg = 0x7f08017f;
        @DrawableRes
        public static final int drawable_mh = 0x7f0801b4;
        @DrawableRes
        public static final int drawable_n = 0x7f08000e;
        @DrawableRes
        public static final int drawable_na = 0x7f080042;
        @DrawableRes
        public static final int drawable_nb = 0x7f080077;
        @DrawableRes
        public static final int drawable_nc = 0x7f0800ac;
        @DrawableRes
        public static final int drawable_nd = 0x7f0800e1;
        @DrawableRes
        public static final int drawable_ne = 0x7f080116;
        @DrawableRes
        public static final int drawable_nf = 0x7f08014b;
        @DrawableRes
        public static final int drawable_ng = 0x7f080180;
        @DrawableRes
        public static final int drawable_nh = 0x7f0801b5;
        @DrawableRes
        public static final int drawable_o = 0x7f08000f;
        @DrawableRes
        public static final int drawable_oa = 0x7f080043;
        @DrawableRes
        public static final int drawable_ob = 0x7f080078;
        @DrawableRes
        public static final int drawable_oc = 0x7f0800ad;
        @DrawableRes
        public static final int drawable_od = 0x7f0800e2;
        @DrawableRes
        public static final int drawable_oe = 0x7f080117;
        @DrawableRes
        public static final int drawable_of = 0x7f08014c;
        @DrawableRes
        public static final int drawable_og = 0x7f080181;
        @DrawableRes
        public static final int drawable_oh = 0x7f0801b6;
        @DrawableRes
        public static final int drawable_p = 0x7f080010;
        @DrawableRes
        public static final int drawable_pa = 0x7f080044;
        @DrawableRes
        public static final int drawable_pb = 0x7f080079;
        @DrawableRes
        public static final int drawable_pc = 0x7f0800ae;
        @DrawableRes
        public static final int drawable_pd = 0x7f0800e3;
        @DrawableRes
        public static final int drawable_pe = 0x7f080118;
        @DrawableRes
        public static final int drawable_pf = 0x7f08014d;
        @DrawableRes
        public static final int drawable_pg = 0x7f080182;
        @DrawableRes
        public static final int drawable_ph = 0x7f0801b7;
        @DrawableRes
        public static final int drawable_q = 0x7f080011;
        @DrawableRes
        public static final int drawable_qa = 0x7f080045;
        @DrawableRes
        public static final int drawable_qb = 0x7f08007a;
        @DrawableRes
        public static final int drawable_qc = 0x7f0800af;
        @DrawableRes
        public static final int drawable_qd = 0x7f0800e4;
        @DrawableRes
        public static final int drawable_qe = 0x7f080119;
        @DrawableRes
        public static final int drawable_qf = 0x7f08014e;
        @DrawableRes
        public static final int drawable_qg = 0x7f080183;
        @DrawableRes
        public static final int drawable_qh = 0x7f0801b8;
        @DrawableRes
        public static final int drawable_r = 0x7f080012;
        @DrawableRes
        public static final int drawable_ra = 0x7f080046;
        @DrawableRes
        public static final int drawable_rb = 0x7f08007b;
        @DrawableRes
        public static final int drawable_rc = 0x7f0800b0;
        @DrawableRes
        public static final int drawable_rd = 0x7f0800e5;
        @DrawableRes
        public static final int drawable_re = 0x7f08011a;
        @DrawableRes
        public static final int drawable_rf = 0x7f08014f;
        @DrawableRes
        public static final int drawable_rg = 0x7f080184;
        @DrawableRes
        public static final int drawable_rh = 0x7f0801b9;
        @DrawableRes
        public static final int drawable_s = 0x7f080013;
        @DrawableRes
        public static final int drawable_sa = 0x7f080047;
        @DrawableRes
        public static final int drawable_sb = 0x7f08007c;
        @DrawableRes
        public static final int drawable_sc = 0x7f0800b1;
        @DrawableRes
        public static final int drawable_sd = 0x7f0800e6;
        @DrawableRes
        public static final int drawable_se = 0x7f08011b;
        @DrawableRes
        public static final int drawable_sf = 0x7f080150;
        @DrawableRes
        public static final int drawable_sg = 0x7f080185;
        @DrawableRes
        public static final int drawable_sh = 0x7f0801ba;
        @DrawableRes
        public static final int drawable_t = 0x7f080014;
        @DrawableRes
        public static final int drawable_ta = 0x7f080048;
        @DrawableRes
        public static final int drawable_tb = 0x7f08007d;
        @DrawableRes
        public static final int drawable_tc = 0x7f0800b2;
        @DrawableRes
        public static final int drawable_td = 0x7f0800e7;
        @DrawableRes
        public static final int drawable_te = 0x7f08011c;
        @DrawableRes
        public static final int drawable_tf = 0x7f080151;
        @DrawableRes
        public static final int drawable_tg = 0x7f080186;
        @DrawableRes
        public static final int drawable_th = 0x7f0801bb;
        @DrawableRes
        public static final int drawable_u = 0x7f080015;
        @DrawableRes
        public static final int drawable_ua = 0x7f080049;
        @DrawableRes
        public static final int drawable_ub = 0x7f08007e;
        @DrawableRes
        public static final int drawable_uc = 0x7f0800b3;
        @DrawableRes
        public static final int drawable_ud = 0x7f0800e8;
        @DrawableRes
        public static final int drawable_ue = 0x7f08011d;
        @DrawableRes
        public static final int drawable_uf = 0x7f080152;
        @DrawableRes
        public static final int drawable_ug = 0x7f080187;
        @DrawableRes
        public static final int drawable_uh = 0x7f0801bc;
        @DrawableRes
        public static final int drawable_v = 0x7f080016;
        @DrawableRes
        public static final int drawable_va = 0x7f08004a;
        @DrawableRes
        public static final int drawable_vb = 0x7f08007f;
        @DrawableRes
        public static final int drawable_vc = 0x7f0800b4;
        @DrawableRes
        public static final int drawable_vd = 0x7f0800e9;
        @DrawableRes
        public static final int drawable_ve = 0x7f08011e;
        @DrawableRes
        public static final int drawable_vf = 0x7f080153;
        @DrawableRes
        public static final int drawable_vg = 0x7f080188;
        @DrawableRes
        public static final int drawable_vh = 0x7f0801bd;
        @DrawableRes
        public static final int drawable_w = 0x7f080017;
        @DrawableRes
        public static final int drawable_wa = 0x7f08004b;
        @DrawableRes
        public static final int drawable_wb = 0x7f080080;
        @DrawableRes
        public static final int drawable_wc = 0x7f0800b5;
        @DrawableRes
        public static final int drawable_wd = 0x7f0800ea;
        @DrawableRes
        public static final int drawable_we = 0x7f08011f;
        @DrawableRes
        public static final int drawable_wf = 0x7f080154;
        @DrawableRes
        public static final int drawable_wg = 0x7f080189;
        @DrawableRes
        public static final int drawable_wh = 0x7f0801be;
        @DrawableRes
        public static final int drawable_x = 0x7f080018;
        @DrawableRes
        public static final int drawable_xa = 0x7f08004c;
        @DrawableRes
        public static final int drawable_xb = 0x7f080081;
        @DrawableRes
        public static final int drawable_xc = 0x7f0800b6;
        @DrawableRes
        public static final int drawable_xd = 0x7f0800eb;
        @DrawableRes
        public static final int drawable_xe = 0x7f080120;
        @DrawableRes
        public static final int drawable_xf = 0x7f080155;
        @DrawableRes
        public static final int drawable_xg = 0x7f08018a;
        @DrawableRes
        public static final int drawable_xh = 0x7f0801bf;
        @DrawableRes
        public static final int drawable_y = 0x7f080019;
        @DrawableRes
        public static final int drawable_ya = 0x7f08004d;
        @DrawableRes
        public static final int drawable_yb = 0x7f080082;
        @DrawableRes
        public static final int drawable_yc = 0x7f0800b7;
        @DrawableRes
        public static final int drawable_yd = 0x7f0800ec;
        @DrawableRes
        public static final int drawable_ye = 0x7f080121;
        @DrawableRes
        public static final int drawable_yf = 0x7f080156;
        @DrawableRes
        public static final int drawable_yg = 0x7f08018b;
        @DrawableRes
        public static final int drawable_yh = 0x7f0801c0;
        @DrawableRes
        public static final int drawable_z = 0x7f08001a;
        @DrawableRes
        public static final int drawable_za = 0x7f08004e;
        @DrawableRes
        public static final int drawable_zb = 0x7f080083;
        @DrawableRes
        public static final int drawable_zc = 0x7f0800b8;
        @DrawableRes
        public static final int drawable_zd = 0x7f0800ed;
        @DrawableRes
        public static final int drawable_ze = 0x7f080122;
        @DrawableRes
        public static final int drawable_zf = 0x7f080157;
        @DrawableRes
        public static final int drawable_zg = 0x7f08018c;
        @DrawableRes
        public static final int drawable_zh = 0x7f0801c1;
        /**
         * Uppercase two-letter names follow straight after the lowercase ones that share their
         * second letter. za is 0x4e, so Aa would fall at 0x4f, and Ma, the thirteenth uppercase
         * letter, lands at 0x4e + 13 = 0x5b. The same offset holds in every group: zb 0x83 + 13 =
         * 0x90 = Mb.
         */
        @DrawableRes
        public static final int drawable_Ma = 0x7f08005b;
        @DrawableRes
        public static final int drawable_Mb = 0x7f080090;
        @DrawableRes
        public static final int drawable_Mc = 0x7f0800c5;
        @DrawableRes
        public static final int drawable_Md = 0x7f0800fa;
        @DrawableRes
        public static final int drawable_Me = 0x7f08012f;
        @DrawableRes
        public static final int drawable_Mf = 0x7f080164;
        @DrawableRes
        public static final int drawable_Mg = 0x7f080199;
        @DrawableRes
        public static final int drawable_Mh = 0x7f0801ce;
        @DrawableRes
        public static final int drawable_Na = 0x7f08005c;
        @DrawableRes
        public static final int drawable_Nb = 0x7f080091;
        @DrawableRes
        public static final int drawable_Nc = 0x7f0800c6;
        @DrawableRes
        public static final int drawable_Nd = 0x7f0800fb;
        @DrawableRes
        public static final int drawable_Ne = 0x7f080130;
        @DrawableRes
        public static final int drawable_Nf = 0x7f080165;
        @DrawableRes
        public static final int drawable_Ng = 0x7f08019a;
        @DrawableRes
        public static final int drawable_Nh = 0x7f0801cf;
        @DrawableRes
        public static final int drawable_Oa = 0x7f08005d;
        @DrawableRes
        public static final int drawable_Ob = 0x7f080092;
        @DrawableRes
        public static final int drawable_Oc = 0x7f0800c7;
        @DrawableRes
        public static final int drawable_Od = 0x7f0800fc;
        @DrawableRes
        public static final int drawable_Oe = 0x7f080131;
        @DrawableRes
        public static final int drawable_Of = 0x7f080166;
        @DrawableRes
        public static final int drawable_Og = 0x7f08019b;
        @DrawableRes
        public static final int drawable_Oh = 0x7f0801d0;
        @DrawableRes
        public static final int drawable_Pa = 0x7f08005e;
        @DrawableRes
        public static final int drawable_Pb = 0x7f080093;
        @DrawableRes
        public static final int drawable_Pc = 0x7f0800c8;
        @DrawableRes
        public static final int drawable_Pd = 0x7f0800fd;
        @DrawableRes
        public static final int drawable_Pe = 0x7f080132;
        @DrawableRes
        public static final int drawable_Pf = 0x7f080167;
        @DrawableRes
        public static final int drawable_Pg = 0x7f08019c;
        @DrawableRes
        public static final int drawable_Ph = 0x7f0801d1;
        @DrawableRes
        public static final int drawable_Qa = 0x7f08005f;
        @DrawableRes
        public static final int drawable_Qb = 0x7f080094;
        @DrawableRes
        public static final int drawable_Qc = 0x7f0800c9;
        @DrawableRes
        public static final int drawable_Qd = 0x7f0800fe;
        @DrawableRes
        public static final int drawable_Qe = 0x7f080133;
        @DrawableRes
        public static final int drawable_Qf = 0x7f080168;
        @DrawableRes
        public static final int drawable_Qg = 0x7f08019d;
        @DrawableRes
        public static final int drawable_Qh = 0x7f0801d2;
        @DrawableRes
        public static final int drawable_Ra = 0x7f080060;
        @DrawableRes
        public static final int drawable_Rb = 0x7f080095;
        @DrawableRes
        public static final int drawable_Rc = 0x7f0800ca;
        @DrawableRes
        public static final int drawable_Rd = 0x7f0800ff;
        @DrawableRes
        public static final int drawable_Re = 0x7f080134;
        @DrawableRes
        public static final int drawable_Rf = 0x7f080169;
        @DrawableRes
        public static final int drawable_Rg = 0x7f08019e;
        @DrawableRes
        public static final int drawable_Rh = 0x7f0801d3;
        @DrawableRes
        public static final int drawable_Sa = 0x7f080061;
        @DrawableRes
        public static final int drawable_Sb = 0x7f080096;
        @DrawableRes
        public static final int drawable_Sc = 0x7f0800cb;
        @DrawableRes
        public static final int drawable_Sd = 0x7f080100;
        @DrawableRes
        public static final int drawable_Se = 0x7f080135;
        @DrawableRes
        public static final int drawable_Sf = 0x7f08016a;
        @DrawableRes
        public static final int drawable_Sg = 0x7f08019f;
        @DrawableRes
        public static final int drawable_Sh = 0x7f0801d4;
        @DrawableRes
        public static final int drawable_Ta = 0x7f080062;
        @DrawableRes
        public static final int drawable_Tb = 0x7f080097;
        @DrawableRes
        public static final int drawable_Tc = 0x7f0800cc;
        @DrawableRes
        public static final int drawable_Td = 0x7f080101;
        @DrawableRes
        public static final int drawable_Te = 0x7f080136;
        @DrawableRes
        public static final int drawable_Tf = 0x7f08016b;
        @DrawableRes
        public static final int drawable_Tg = 0x7f0801a0;
        @DrawableRes
        public static final int drawable_Th = 0x7f0801d5;
        @DrawableRes
        public static final int drawable_Ua = 0x7f080063;
        @DrawableRes
        public static final int drawable_Ub = 0x7f080098;
        @DrawableRes
        public static final int drawable_Uc = 0x7f0800cd;
        @DrawableRes
        public static final int drawable_Ud = 0x7f080102;
        @DrawableRes
        public static final int drawable_Ue = 0x7f080137;
        @DrawableRes
        public static final int drawable_Uf = 0x7f08016c;
        @DrawableRes
        public static final int drawable_Ug = 0x7f0801a1;
        @DrawableRes
        public static final int drawable_Uh = 0x7f0801d6;
        @DrawableRes
        public static final int drawable_Va = 0x7f080064;
        @DrawableRes
        public static final int drawable_Vb = 0x7f080099;
        @DrawableRes
        public static final int drawable_Vc = 0x7f0800ce;
        @DrawableRes
        public static final int drawable_Vd = 0x7f080103;
        @DrawableRes
        public static final int drawable_Ve = 0x7f080138;
        @DrawableRes
        public static final int drawable_Vf = 0x7f08016d;
        @DrawableRes
        public static final int drawable_Vg = 0x7f0801a2;
        @DrawableRes
        public static final int drawable_Vh = 0x7f0801d7;
        @DrawableRes
        public static final int drawable_Wa = 0x7f080065;
        @DrawableRes
        public static final int drawable_Wb = 0x7f08009a;
        @DrawableRes
        public static final int drawable_Wc = 0x7f0800cf;
        @DrawableRes
        public static final int drawable_Wd = 0x7f080104;
        @DrawableRes
        public static final int drawable_We = 0x7f080139;
        @DrawableRes
        public static final int drawable_Wf = 0x7f08016e;
        @DrawableRes
        public static final int drawable_Wg = 0x7f0801a3;
        @DrawableRes
        public static final int drawable_Wh = 0x7f0801d8;
        @DrawableRes
        public static final int drawable_Xa = 0x7f080066;
        @DrawableRes
        public static final int drawable_Xb = 0x7f08009b;
        @DrawableRes
        public static final int drawable_Xc = 0x7f0800d0;
        @DrawableRes
        public static final int drawable_Xd = 0x7f080105;
        @DrawableRes
        public static final int drawable_Xe = 0x7f08013a;
        @DrawableRes
        public static final int drawable_Xf = 0x7f08016f;
        @DrawableRes
        public static final int drawable_Xg = 0x7f0801a4;
        @DrawableRes
        public static final int drawable_Xh = 0x7f0801d9;
        @DrawableRes
        public static final int drawable_Ya = 0x7f080067;
        @DrawableRes
        public static final int drawable_Yb = 0x7f08009c;
        @DrawableRes
        public static final int drawable_Yc = 0x7f0800d1;
        @DrawableRes
        public static final int drawable_Yd = 0x7f080106;
        @DrawableRes
        public static final int drawable_Ye = 0x7f08013b;
        @DrawableRes
        public static final int drawable_Yf = 0x7f080170;
        @DrawableRes
        public static final int drawable_Yg = 0x7f0801a5;
        @DrawableRes
        public static final int drawable_Yh = 0x7f0801da;
        @DrawableRes
        public static final int drawable_Za = 0x7f080068;
        @DrawableRes
        public static final int drawable_Zb = 0x7f08009d;
        @DrawableRes
        public static final int drawable_Zc = 0x7f0800d2;
        @DrawableRes
        public static final int drawable_Zd = 0x7f080107;
        @DrawableRes
        public static final int drawable_Ze = 0x7f08013c;
        @DrawableRes
        public static final int drawable_Zf = 0x7f080171;
        @DrawableRes
        public static final int drawable_Zg = 0x7f0801a6;
        @DrawableRes
        public static final int drawable_Zh = 0x7f0801db;
    }

    /**
     * dimen
     */
    // Dimension resource ids, each named after its id value.
    // Dimension resource identifiers.
    public static final class Dimen {
        /**
         * Dimen ids use the same layout, written in decimal instead of hex. 2131165211 is
         * 0x7f07001b: package 0x7f, type 0x07, entry 0x1b, which is 27. Every field in this class
         * is a static final int set from a literal, so Java copies the value into each class that
         * reads it at compile time. After a value here changes, every class that uses it must be
         * recompiled, or it keeps the old number.
         */
        @DimenRes
        public static final int dimen_A = 2131165211;
        /**
         * The low 16 bits of these dimen ids equal those of the drawables with the same suffix.
         * 2131165263 is 0x7f07004f, while drawable_Aa is 0x7f08004f. Likewise dimen_Ab is
         * 0x7f070084 and dimen_Ac is 0x7f0700b9. Only the type byte differs, so a dimen id and a
         * drawable id are never equal even when their entry indices match.
         */
        @DimenRes
        public static final int dimen_Aa = 2131165263;
        @DimenRes
        public static final int dimen_Ab = 2131165316;
        @DimenRes
        public static final int dimen_Ac = 2131165369;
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
        @DimenRes public static final int dimenRes2131165239 = 2131165239;
        @DimenRes public static final int dimenRes2131165292 = 2131165292;
        @DimenRes public static final int dimenRes2131165345 = 2131165345;
        @DimenRes public static final int dimenRes2131165398 = 2131165398;
        @DimenRes public static final int dimenRes2131165451 = 2131165451;
        @DimenRes public static final int dimenRes2131165504 = 2131165504;
        @DimenRes public static final int dimenRes2131165557 = 2131165557;
        @DimenRes public static final int dimenRes2131165610 = 2131165610;
        @DimenRes public static final int dimenRes2131165663 = 2131165663;
        @DimenRes public static final int dimenRes2131165716 = 2131165716;
        @DimenRes public static final int dimenRes2131165769 = 2131165769;
        @DimenRes public static final int dimenRes2131165822 = 2131165822;
        @DimenRes public static final int dimenRes2131165875 = 2131165875;
        /**
         * The values drop back here and do not follow on in ascending order from the line above.
         * Declaration order has no effect on any value, since each field is set from its own
         * literal and none refers to another. Entries can be reordered or regrouped without
         * changing what any caller reads.
         */
        @DimenRes public static final int dimenRes2131165188 = 2131165188;
        /**
         * From here on, each run of fourteen entries climbs in fixed steps from its first value.
         * For example, 2131165240 plus 53 gives 2131165293 on the next line. The step only
         * describes how the list is laid out and is not computed anywhere. A new entry's value has
         * to be written out by hand rather than derived from its neighbours.
         */
        @DimenRes public static final int dimenRes2131165240 = 2131165240;
        @DimenRes public static final int dimenRes2131165293 = 2131165293;
        @DimenRes public static final int dimenRes2131165346 = 2131165346;
        @DimenRes public static final int dimenRes2131165399 = 2131165399;
        @DimenRes public static final int dimenRes2131165452 = 2131165452;
        @DimenRes public static final int dimenRes2131165505 = 2131165505;
        @DimenRes public static final int dimenRes2131165558 = 2131165558;
        @DimenRes public static final int dimenRes2131165611 = 2131165611;
        @DimenRes public static final int dimenRes2131165664 = 2131165664;
        @DimenRes public static final int dimenRes2131165717 = 2131165717;
        @DimenRes public static final int dimenRes2131165770 = 2131165770;
        @DimenRes public static final int dimenRes2131165823 = 2131165823;
        @DimenRes public static final int dimenRes2131165876 = 2131165876;
        @DimenRes public static final int dimenRes2131165189 = 2131165189;
        @DimenRes public static final int dimenRes2131165241 = 2131165241;
        @DimenRes public static final int dimenRes2131165294 = 2131165294;
        @DimenRes public static final int dimenRes2131165347 = 2131165347;
        @DimenRes public static final int dimenRes2131165400 = 2131165400;
        @DimenRes public static final int dimenRes2131165453 = 2131165453;
        @DimenRes public static final int dimenRes2131165506 = 2131165506;
        @DimenRes public static final int dimenRes2131165559 = 2131165559;
        @DimenRes public static final int dimenRes2131165612 = 2131165612;
        @DimenRes public static final int dimenRes2131165665 = 2131165665;
        @DimenRes public static final int dimenRes2131165718 = 2131165718;
        @DimenRes public static final int dimenRes2131165771 = 2131165771;
        @DimenRes public static final int dimenRes2131165824 = 2131165824;
        @DimenRes public static final int dimenRes2131165877 = 2131165877;
        @DimenRes public static final int dimenRes2131165190 = 2131165190;
        @DimenRes public static final int dimenRes2131165242 = 2131165242;
        @DimenRes public static final int dimenRes2131165295 = 2131165295;
        @DimenRes public static final int dimenRes2131165348 = 2131165348;
        @DimenRes public static final int dimenRes2131165401 = 2131165401;
        @DimenRes public static final int dimenRes2131165454 = 2131165454;
        @DimenRes public static final int dimenRes2131165507 = 2131165507;
        @DimenRes public static final int dimenRes2131165560 = 2131165560;
        @DimenRes public static final int dimenRes2131165613 = 2131165613;
        @DimenRes public static final int dimenRes2131165666 = 2131165666;
        @DimenRes public static final int dimenRes2131165719 = 2131165719;
        @DimenRes public static final int dimenRes2131165772 = 2131165772;
        @DimenRes public static final int dimenRes2131165825 = 2131165825;
        @DimenRes public static final int dimenRes2131165878 = 2131165878;
        @DimenRes public static final int dimenRes2131165191 = 2131165191;
        @DimenRes public static final int dimenRes2131165243 = 2131165243;
        @DimenRes public static final int dimenRes2131165296 = 2131165296;
        @DimenRes public static final int dimenRes2131165349 = 2131165349;
        @DimenRes public static final int dimenRes2131165402 = 2131165402;
        @DimenRes public static final int dimenRes2131165455 = 2131165455;
        @DimenRes public static final int dimenRes2131165508 = 2131165508;
        @DimenRes public static final int dimenRes2131165561 = 2131165561;
        @DimenRes public static final int dimenRes2131165614 = 2131165614;
        @DimenRes public static final int dimenRes2131165667 = 2131165667;
        @DimenRes public static final int dimenRes2131165720 = 2131165720;
        @DimenRes public static final int dimenRes2131165773 = 2131165773;
        @DimenRes public static final int dimenRes2131165826 = 2131165826;
        @DimenRes public static final int dimenRes2131165879 = 2131165879;
        @DimenRes public static final int dimenRes2131165192 = 2131165192;
        @DimenRes public static final int dimenRes2131165244 = 2131165244;
        @DimenRes public static final int dimenRes2131165297 = 2131165297;
        @DimenRes public static final int dimenRes2131165350 = 2131165350;
        @DimenRes public static final int dimenRes2131165403 = 2131165403;
        @DimenRes public static final int dimenRes2131165456 = 2131165456;
        @DimenRes public static final int dimenRes2131165509 = 2131165509;
        @DimenRes public static final int dimenRes2131165562 = 2131165562;
        @DimenRes public static final int dimenRes2131165615 = 2131165615;
        @DimenRes public static final int dimenRes2131165668 = 2131165668;
        @DimenRes public static final int dimenRes2131165721 = 2131165721;
        @DimenRes public static final int dimenRes2131165774 = 2131165774;
        @DimenRes public static final int dimenRes2131165827 = 2131165827;
        @DimenRes public static final int dimenRes2131165880 = 2131165880;
        @DimenRes public static final int dimenRes2131165193 = 2131165193;
        @DimenRes public static final int dimenRes2131165245 = 2131165245;
        @DimenRes public static final int dimenRes2131165298 = 2131165298;
        @DimenRes public static final int dimenRes2131165351 = 2131165351;
        @DimenRes public static final int dimenRes2131165404 = 2131165404;
        @DimenRes public static final int dimenRes2131165457 = 2131165457;
        @DimenRes public static final int dimenRes2131165510 = 2131165510;
        @DimenRes public static final int dimenRes2131165563 = 2131165563;
        @DimenRes public static final int dimenRes2131165616 = 2131165616;
        @DimenRes public static final int dimenRes2131165669 = 2131165669;
        @DimenRes public static final int dimenRes2131165722 = 2131165722;
        @DimenRes public static final int dimenRes2131165775 = 2131165775;
        @DimenRes public static final int dimenRes2131165828 = 2131165828;
        @DimenRes public static final int dimenRes2131165881 = 2131165881;
        @DimenRes public static final int dimenRes2131165194 = 2131165194;
        @DimenRes public static final int dimenRes2131165246 = 2131165246;
        @DimenRes public static final int dimenRes2131165299 = 2131165299;
        @DimenRes public static final int dimenRes2131165352 = 2131165352;
        @DimenRes public static final int dimenRes2131165405 = 2131165405;
        @DimenRes public static final int dimenRes2131165458 = 2131165458;
        @DimenRes public static final int dimenRes2131165511 = 2131165511;
        @DimenRes public static final int dimenRes2131165564 = 2131165564;
        @DimenRes public static final int dimenRes2131165617 = 2131165617;
        @DimenRes public static final int dimenRes2131165670 = 2131165670;
        @DimenRes public static final int dimenRes2131165723 = 2131165723;
        @DimenRes public static final int dimenRes2131165776 = 2131165776;
        @DimenRes public static final int dimenRes2131165829 = 2131165829;
        @DimenRes public static final int dimenRes2131165882 = 2131165882;
        @DimenRes public static final int dimenRes2131165195 = 2131165195;
        @DimenRes public static final int dimenRes2131165247 = 2131165247;
        @DimenRes public static final int dimenRes2131165300 = 2131165300;
        @DimenRes public static final int dimenRes2131165353 = 2131165353;
        @DimenRes public static final int dimenRes2131165406 = 2131165406;
        @DimenRes public static final int dimenRes2131165459 = 2131165459;
        @DimenRes public static final int dimenRes2131165512 = 2131165512;
        @DimenRes public static final int dimenRes2131165565 = 2131165565;
        @DimenRes public static final int dimenRes2131165618 = 2131165618;
        @DimenRes public static final int dimenRes2131165671 = 2131165671;
        @DimenRes public static final int dimenRes2131165724 = 2131165724;
        @DimenRes public static final int dimenRes2131165777 = 2131165777;
        @DimenRes public static final int dimenRes2131165830 = 2131165830;
        @DimenRes public static final int dimenRes2131165883 = 2131165883;
        @DimenRes public static final int dimenRes2131165196 = 2131165196;
        @DimenRes public static final int dimenRes2131165248 = 2131165248;
        @DimenRes public static final int dimenRes2131165301 = 2131165301;
        @DimenRes public static final int dimenRes2131165354 = 2131165354;
        @DimenRes public static final int dimenRes2131165407 = 2131165407;
        @DimenRes public static final int dimenRes2131165460 = 2131165460;
        @DimenRes public static final int dimenRes2131165513 = 2131165513;
        @DimenRes public static final int dimenRes2131165566 = 2131165566;
        @DimenRes public static final int dimenRes2131165619 = 2131165619;
        @DimenRes public static final int dimenRes2131165672 = 2131165672;
        @DimenRes public static final int dimenRes2131165725 = 2131165725;
        @DimenRes public static final int dimenRes2131165778 = 2131165778;
        @DimenRes public static final int dimenRes2131165831 = 2131165831;
        @DimenRes public static final int dimenRes2131165884 = 2131165884;
        @DimenRes public static final int dimenRes2131165197 = 2131165197;
        @DimenRes public static final int dimenRes2131165249 = 2131165249;
        @DimenRes public static final int dimenRes2131165302 = 2131165302;
        @DimenRes public static final int dimenRes2131165355 = 2131165355;
        @DimenRes public static final int dimenRes2131165408 = 2131165408;
        @DimenRes public static final int dimenRes2131165461 = 2131165461;
        @DimenRes public static final int dimenRes2131165514 = 2131165514;
        @DimenRes public static final int dimenRes2131165567 = 2131165567;
        @DimenRes public static final int dimenRes2131165620 = 2131165620;
        @DimenRes public static final int dimenRes2131165673 = 2131165673;
        @DimenRes public static final int dimenRes2131165726 = 2131165726;
        @DimenRes public static final int dimenRes2131165779 = 2131165779;
        @DimenRes public static final int dimenRes2131165832 = 2131165832;
        @DimenRes public static final int dimenRes2131165885 = 2131165885;
        @DimenRes public static final int dimenRes2131165198 = 2131165198;
        @DimenRes public static final int dimenRes2131165250 = 2131165250;
        @DimenRes public static final int dimenRes2131165303 = 2131165303;
        @DimenRes public static final int dimenRes2131165356 = 2131165356;
        @DimenRes public static final int dimenRes2131165409 = 2131165409;
        @DimenRes public static final int dimenRes2131165462 = 2131165462;
        @DimenRes public static final int dimenRes2131165515 = 2131165515;
        @DimenRes public static final int dimenRes2131165568 = 2131165568;
        @DimenRes public static final int dimenRes2131165621 = 2131165621;
        @DimenRes public static final int dimenRes2131165674 = 2131165674;
        @DimenRes public static final int dimenRes2131165727 = 2131165727;
        @DimenRes public static final int dimenRes2131165780 = 2131165780;
        @DimenRes public static final int dimenRes2131165833 = 2131165833;
        @DimenRes public static final int dimenRes2131165886 = 2131165886;
        @DimenRes public static final int dimenRes2131165199 = 2131165199;
        @DimenRes public static final int dimenRes2131165251 = 2131165251;
        @DimenRes public static final int dimenRes2131165304 = 2131165304;
        @DimenRes public static final int dimenRes2131165357 = 2131165357;
        @DimenRes public static final int dimenRes2131165410 = 2131165410;
        @DimenRes public static final int dimenRes2131165463 = 2131165463;
        @DimenRes public static final int dimenRes2131165516 = 2131165516;
        @DimenRes public static final int dimenRes2131165569 = 2131165569;
        @DimenRes public static final int dimenRes2131165622 = 2131165622;
        @DimenRes public static final int dimenRes2131165675 = 2131165675;
        @DimenRes public static final int dimenRes2131165728 = 2131165728;
        @DimenRes public static final int dimenRes2131165781 = 2131165781;
        @DimenRes public static final int dimenRes2131165834 = 2131165834;
        @DimenRes public static final int dimenRes2131165887 = 2131165887;
        @DimenRes public static final int dimenRes2131165200 = 2131165200;
        @DimenRes public static final int dimenRes2131165252 = 2131165252;
        @DimenRes public static final int dimenRes2131165305 = 2131165305;
        @DimenRes public static final int dimenRes2131165358 = 2131165358;
        @DimenRes public static final int dimenRes2131165411 = 2131165411;
        @DimenRes public static final int dimenRes2131165464 = 2131165464;
        @DimenRes public static final int dimenRes2131165517 = 2131165517;
        @DimenRes public static final int dimenRes2131165570 = 2131165570;
        @DimenRes public static final int dimenRes2131165623 = 2131165623;
        @DimenRes public static final int dimenRes2131165676 = 2131165676;
        @DimenRes public static final int dimenRes2131165729 = 2131165729;
        @DimenRes public static final int dimenRes2131165782 = 2131165782;
        @DimenRes public static final int dimenRes2131165835 = 2131165835;
        @DimenRes public static final int dimenRes2131165888 = 2131165888;
        @DimenRes public static final int dimenRes2131165201 = 2131165201;
        @DimenRes public static final int dimenRes2131165253 = 2131165253;
        @DimenRes public static final int dimenRes2131165306 = 2131165306;
        @DimenRes public static final int dimenRes2131165359 = 2131165359;
        @DimenRes public static final int dimenRes2131165412 = 2131165412;
        @DimenRes public static final int dimenRes2131165465 = 2131165465;
        @DimenRes public static final int dimenRes2131165518 = 2131165518;
        @DimenRes public static final int dimenRes2131165571 = 2131165571;
        @DimenRes public static final int dimenRes2131165624 = 2131165624;
        @DimenRes public static final int dimenRes2131165677 = 2131165677;
        @DimenRes public static final int dimenRes2131165730 = 2131165730;
        @DimenRes public static final int dimenRes2131165783 = 2131165783;
        @DimenRes public static final int dimenRes2131165836 = 2131165836;
        @DimenRes public static final int dimenRes2131165889 = 2131165889;
        @DimenRes public static final int dimenRes2131165202 = 2131165202;
        @DimenRes public static final int dimenRes2131165254 = 2131165254;
        @DimenRes public static final int dimenRes2131165307 = 2131165307;
        @DimenRes public static final int dimenRes2131165360 = 2131165360;
        @DimenRes public static final int dimenRes2131165413 = 2131165413;
        @DimenRes public static final int dimenRes2131165466 = 2131165466;
        @DimenRes public static final int dimenRes2131165519 = 2131165519;
        @DimenRes public static final int dimenRes2131165572 = 2131165572;
        @DimenRes public static final int dimenRes2131165625 = 2131165625;
        @DimenRes public static final int dimenRes2131165678 = 2131165678;
        @DimenRes public static final int dimenRes2131165731 = 2131165731;
        @DimenRes public static final int dimenRes2131165784 = 2131165784;
        @DimenRes public static final int dimenRes2131165837 = 2131165837;
        @DimenRes public static final int dimenRes2131165890 = 2131165890;
        @DimenRes public static final int dimenRes2131165203 = 2131165203;
        @DimenRes public static final int dimenRes2131165255 = 2131165255;
        @DimenRes public static final int dimenRes2131165308 = 2131165308;
        @DimenRes public static final int dimenRes2131165361 = 2131165361;
        @DimenRes public static final int dimenRes2131165414 = 2131165414;
        @DimenRes public static final int dimenRes2131165467 = 2131165467;
        @DimenRes public static final int dimenRes2131165520 = 2131165520;
        @DimenRes public static final int dimenRes2131165573 = 2131165573;
        @DimenRes public static final int dimenRes2131165626 = 2131165626;
        @DimenRes public static final int dimenRes2131165679 = 2131165679;
        @DimenRes public static final int dimenRes2131165732 = 2131165732;
        @DimenRes public static final int dimenRes2131165785 = 2131165785;
        @DimenRes public static final int dimenRes2131165838 = 2131165838;
        @DimenRes public static final int dimenRes2131165891 = 2131165891;
        @DimenRes public static final int dimenRes2131165204 = 2131165204;
        @DimenRes public static final int dimenRes2131165256 = 2131165256;
        @DimenRes public static final int dimenRes2131165309 = 2131165309;
        @DimenRes public static final int dimenRes2131165362 = 2131165362;
        @DimenRes public static final int dimenRes2131165415 = 2131165415;
        @DimenRes public static final int dimenRes2131165468 = 2131165468;
        @DimenRes public static final int dimenRes2131165521 = 2131165521;
        @DimenRes public static final int dimenRes2131165574 = 2131165574;
        @DimenRes public static final int dimenRes2131165627 = 2131165627;
        @DimenRes public static final int dimenRes2131165680 = 2131165680;
        @DimenRes public static final int dimenRes2131165733 = 2131165733;
        @DimenRes public static final int dimenRes2131165786 = 2131165786;
        @DimenRes public static final int dimenRes2131165839 = 2131165839;
        @DimenRes public static final int dimenRes2131165892 = 2131165892;
        @DimenRes public static final int dimenRes2131165205 = 2131165205;
        @DimenRes public static final int dimenRes2131165257 = 2131165257;
        @DimenRes public static final int dimenRes2131165310 = 2131165310;
        @DimenRes public static final int dimenRes2131165363 = 2131165363;
        @DimenRes public static final int dimenRes2131165416 = 2131165416;
        @DimenRes public static final int dimenRes2131165469 = 2131165469;
        @DimenRes public static final int dimenRes2131165522 = 2131165522;
        @DimenRes public static final int dimenRes2131165575 = 2131165575;
        @DimenRes public static final int dimenRes2131165628 = 2131165628;
        @DimenRes public static final int dimenRes2131165681 = 2131165681;
        @DimenRes public static final int dimenRes2131165734 = 2131165734;
        @DimenRes public static final int dimenRes2131165787 = 2131165787;
        @DimenRes public static final int dimenRes2131165840 = 2131165840;
        @DimenRes public static final int dimenRes2131165893 = 2131165893;
        @DimenRes public static final int dimenRes2131165206 = 2131165206;
        @DimenRes public static final int dimenRes2131165258 = 2131165258;
        @DimenRes public static final int dimenRes2131165311 = 2131165311;
        @DimenRes public static final int dimenRes2131165364 = 2131165364;
        @DimenRes public static final int dimenRes2131165417 = 2131165417;
        @DimenRes public static final int dimenRes2131165470 = 2131165470;
        @DimenRes public static final int dimenRes2131165523 = 2131165523;
        @DimenRes public static final int dimenRes2131165576 = 2131165576;
        @DimenRes public static final int dimenRes2131165629 = 2131165629;
        @DimenRes public static final int dimenRes2131165682 = 2131165682;
        @DimenRes public static final int dimenRes2131165735 = 2131165735;
        @DimenRes public static final int dimenRes2131165788 = 2131165788;
        @DimenRes public static final int dimenRes2131165841 = 2131165841;
        @DimenRes public static final int dimenRes2131165894 = 2131165894;
        @DimenRes public static final int dimenRes2131165207 = 2131165207;
        @DimenRes public static final int dimenRes2131165259 = 2131165259;
        @DimenRes public static final int dimenRes2131165312 = 2131165312;
        @DimenRes public static final int dimenRes2131165365 = 2131165365;
        @DimenRes public static final int dimenRes2131165418 = 2131165418;
        @DimenRes public static final int dimenRes2131165471 = 2131165471;
        @DimenRes public static final int dimenRes2131165524 = 2131165524;
        @DimenRes public static final int dimenRes2131165577 = 2131165577;
        @DimenRes public static final int dimenRes2131165630 = 2131165630;
        @DimenRes public static final int dimenRes2131165683 = 2131165683;
        @DimenRes public static final int dimenRes2131165736 = 2131165736;
        @DimenRes public static final int dimenRes2131165789 = 2131165789;
        @DimenRes public static final int dimenRes2131165842 = 2131165842;
        @DimenRes public static final int dimenRes2131165895 = 2131165895;
        @DimenRes public static final int dimenRes2131165208 = 2131165208;
        @DimenRes public static final int dimenRes2131165260 = 2131165260;
        @DimenRes public static final int dimenRes2131165313 = 2131165313;
        @DimenRes public static final int dimenRes2131165366 = 2131165366;
        @DimenRes public static final int dimenRes2131165419 = 2131165419;
        @DimenRes public static final int dimenRes2131165472 = 2131165472;
        @DimenRes public static final int dimenRes2131165525 = 2131165525;
        @DimenRes public static final int dimenRes2131165578 = 2131165578;
        @DimenRes public static final int dimenRes2131165631 = 2131165631;
        @DimenRes public static final int dimenRes2131165684 = 2131165684;
        @DimenRes public static final int dimenRes2131165737 = 2131165737;
        @DimenRes public static final int dimenRes2131165790 = 2131165790;
        @DimenRes public static final int dimenRes2131165843 = 2131165843;
        @DimenRes public static final int dimenRes2131165896 = 2131165896;
        @DimenRes public static final int dimenRes2131165209 = 2131165209;
        @DimenRes public static final int dimenRes2131165261 = 2131165261;
        @DimenRes public static final int dimenRes2131165314 = 2131165314;
        @DimenRes public static final int dimenRes2131165367 = 2131165367;
        @DimenRes public static final int dimenRes2131165420 = 2131165420;
        @DimenRes public static final int dimenRes2131165473 = 2131165473;
        @DimenRes public static final int dimenRes2131165526 = 2131165526;
        @DimenRes public static final int dimenRes2131165579 = 2131165579;
        @DimenRes public static final int dimenRes2131165632 = 2131165632;
        @DimenRes public static final int dimenRes2131165685 = 2131165685;
        @DimenRes public static final int dimenRes2131165738 = 2131165738;
        @DimenRes public static final int dimenRes2131165791 = 2131165791;
        @DimenRes public static final int dimenRes2131165844 = 2131165844;
        @DimenRes public static final int dimenRes2131165897 = 2131165897;
        @DimenRes public static final int dimenRes2131165210 = 2131165210;
        @DimenRes public static final int dimenRes2131165262 = 2131165262;
        @DimenRes public static final int dimenRes2131165315 = 2131165315;
        @DimenRes public static final int dimenRes2131165368 = 2131165368;
        @DimenRes public static final int dimenRes2131165421 = 2131165421;
        @DimenRes public static final int dimenRes2131165474 = 2131165474;
        @DimenRes public static final int dimenRes2131165527 = 2131165527;
        @DimenRes public static final int dimenRes2131165580 = 2131165580;
        @DimenRes public static final int dimenRes2131165633 = 2131165633;
        @DimenRes public static final int dimenRes2131165686 = 2131165686;
        @DimenRes public static final int dimenRes2131165739 = 2131165739;
        @DimenRes public static final int dimenRes2131165792 = 2131165792;
        @DimenRes public static final int dimenRes2131165845 = 2131165845;
        @DimenRes public static final int dimenRes2131165898 = 2131165898;
    }

    /**
     * R.attr ids
     */
    /**
     * The type byte here is 0x04, so 0x7f04xxxx values never collide with the 0x7f01xxxx values in
     * AnimIds, even at equal entry indexes. Declaration order is not numeric order: attrDg (0x176)
     * is declared before attrE (0x005). Only the value ties a name to a resource, so reordering
     * fields is harmless, while editing a number is not.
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
        /**
         * The D group starts high and steps by 0x35 (53) per suffix letter. For example, 0x176 +
         * 0x35 = 0x1ab for attrDh, and + 0x35 again = 0x1e0 for attrDi, up to attrDo at 0x31e.
         */
        @AttrRes
        public static final int attrDg = 0x7f040176;
        @AttrRes
        public static final int attrDh = 0x7f0401ab;
        @AttrRes
        public static final int attrDi = 0x7f0401e0;
        @AttrRes
        public static final int attrDj = 0x7f040215;
        @AttrRes
        public static final int attrDk = 0x7f04024a;
        @AttrRes
        public static final int attrDl = 0x7f04027f;
        @AttrRes
        public static final int attrDm = 0x7f0402b4;
        @AttrRes
        public static final int attrDn = 0x7f0402e9;
        @AttrRes
        public static final int attrDo = 0x7f04031e;
        /**
         * The bare-letter names run consecutively from attrE at 0x05 to attrZ2 at 0x1a. That is 22
         * entries, one per letter E through Z, whether or not the name carries a trailing 2.
         */
        @AttrRes
        public static final int attrE = 0x7f040005;
        /**
         * Across groups, IDs are ordered by suffix first and letter second. All "a" entries are
         * consecutive: attrEa 0x39, attrFa 0x3a, attrGa2 0x3b, through attrZa2 0x4e. The same
         * holds for every other suffix column. Within one letter, successive suffixes are 0x35
         * apart, so attrEb = 0x39 + 0x35 = 0x6e. The step from the bare name is one less: attrE
         * 0x05 to attrEa 0x39 is 0x34. This happens because the "a" column begins right after the
         * bare-letter column ends at 0x1a. Any check that assumes a fixed stride from the bare
         * name will be off by one here.
         */
        @AttrRes
        public static final int attrEa = 0x7f040039;
        @AttrRes
        public static final int attrEb = 0x7f04006e;
        @AttrRes
        public static final int attrEc = 0x7f0400a3;
        @AttrRes
        public static final int attrEd = 0x7f0400d8;
        @AttrRes
        public static final int attrEe = 0x7f04010d;
        @AttrRes
        public static final int attrEf = 0x7f040142;
        @AttrRes
        public static final int attrEg = 0x7f040177;
        @AttrRes
        public static final int attrEh = 0x7f0401ac;
        @AttrRes
        public static final int attrEi = 0x7f0401e1;
        @AttrRes
        public static final int attrEj = 0x7f040216;
        @AttrRes
        public static final int attrEk = 0x7f04024b;
        @AttrRes
        public static final int attrEl = 0x7f040280;
        @AttrRes
        public static final int attrEm = 0x7f0402b5;
        @AttrRes
        public static final int attrEn = 0x7f0402ea;
        @AttrRes
        public static final int attrEo = 0x7f04031f;
        @AttrRes
        public static final int attrF = 0x7f040006;
        @AttrRes
        public static final int attrFa = 0x7f04003a;
        @AttrRes
        public static final int attrFb = 0x7f04006f;
        @AttrRes
        public static final int attrFc = 0x7f0400a4;
        @AttrRes
        public static final int attrFd = 0x7f0400d9;
        @AttrRes
        public static final int attrFe = 0x7f04010e;
        @AttrRes
        public static final int attrFf = 0x7f040143;
        @AttrRes
        public static final int attrFg = 0x7f040178;
        @AttrRes
        public static final int attrFh = 0x7f0401ad;
        @AttrRes
        public static final int attrFi = 0x7f0401e2;
        @AttrRes
        public static final int attrFj = 0x7f040217;
        @AttrRes
        public static final int attrFk = 0x7f04024c;
        @AttrRes
        public static final int attrFl = 0x7f040281;
        /**
         * The trailing 2 in a name has no effect on numbering. attrFm2 at 0x2b6 sits exactly one
         * after attrEm at 0x2b5, just as attrFl (no suffix digit) sits one after attrEl. Names
         * alone cannot be used to predict or sort these values.
         */
        @AttrRes
        public static final int attrFm2 = 0x7f0402b6;
        @AttrRes
        public static final int attrFn2 = 0x7f0402eb;
        @AttrRes
        public static final int attrFo2 = 0x7f040320;
        @AttrRes
        public static final int attrG2 = 0x7f040007;
        @AttrRes
        public static final int attrGa2 = 0x7f04003b;
        @AttrRes
        public static final int attrGb2 = 0x7f040070;
        @AttrRes
        public static final int attrGc2 = 0x7f0400a5;
        @AttrRes
        public static final int attrGd2 = 0x7f0400da;
        @AttrRes
        public static final int attrGe2 = 0x7f04010f;
        @AttrRes
        public static final int attrGf2 = 0x7f040144;
        @AttrRes
        public static final int attrGg2 = 0x7f040179;
        @AttrRes
        public static final int attrGh2 = 0x7f0401ae;
        @AttrRes
        public static final int attrGi2 = 0x7f0401e3;
        @AttrRes
        public static final int attrGj2 = 0x7f040218;
        @AttrRes
        public static final int attrGk2 = 0x7f04024d;
        @AttrRes
        public static final int attrGl2 = 0x7f040282;
        @AttrRes
        public static final int attrGm2 = 0x7f0402b7;
        @AttrRes
        public static final int attrGn2 = 0x7f0402ec;
        @AttrRes
        public static final int attrGo2 = 0x7f040321;
        @AttrRes
        public static final int attrH2 = 0x7f040008;
        @AttrRes
        public static final int attrHa2 = 0x7f04003c;
        @AttrRes
        public static final int attrHb2 = 0x7f040071;
        @AttrRes
        public static final int attrHc2 = 0x7f0400a6;
        @AttrRes
        public static final int attrHd2 = 0x7f0400db;
        @AttrRes
        public static final int attrHe2 = 0x7f040110;
        @AttrRes
        public static final int attrHf2 = 0x7f040145;
        @AttrRes
        public static final int attrHg2 = 0x7f04017a;
        @AttrRes
        public static final int attrHh2 = 0x7f0401af;
        @AttrRes
        public static final int attrHi2 = 0x7f0401e4;
        @AttrRes
        public static final int attrHj2 = 0x7f040219;
        @AttrRes
        public static final int attrHk2 = 0x7f04024e;
        @AttrRes
        public static final int attrHl2 = 0x7f040283;
        @AttrRes
        public static final int attrHm2 = 0x7f0402b8;
        @AttrRes
        public static final int attrHn2 = 0x7f0402ed;
        @AttrRes
        public static final int attrHo2 = 0x7f040322;
        @AttrRes
        public static final int attrI2 = 0x7f040009;
        @AttrRes
        public static final int attrIa2 = 0x7f04003d;
        @AttrRes
        public static final int attrIb2 = 0x7f040072;
        @AttrRes
        public static final int attrIc2 = 0x7f0400a7;
        @AttrRes
        public static final int attrId2 = 0x7f0400dc;
        @AttrRes
        public static final int attrIe2 = 0x7f040111;
        @AttrRes
        public static final int attrIf2 = 0x7f040146;
        @AttrRes
        public static final int attrIg2 = 0x7f04017b;
        @AttrRes
        public static final int attrIh2 = 0x7f0401b0;
        @AttrRes
        public static final int attrIi2 = 0x7f0401e5;
        @AttrRes
        public static final int attrIj2 = 0x7f04021a;
        @AttrRes
        public static final int attrIk2 = 0x7f04024f;
        @AttrRes
        public static final int attrIl2 = 0x7f040284;
        @AttrRes
        public static final int attrIm2 = 0x7f0402b9;
        @AttrRes
        public static final int attrIn2 = 0x7f0402ee;
        @AttrRes
        public static final int attrIo2 = 0x7f040323;
        @AttrRes
        public static final int attrJ2 = 0x7f04000a;
        @AttrRes
        public static final int attrJa2 = 0x7f04003e;
        @AttrRes
        public static final int attrJb2 = 0x7f040073;
        @AttrRes
        public static final int attrJc2 = 0x7f0400a8;
        @AttrRes
        public static final int attrJd2 = 0x7f0400dd;
        @AttrRes
        public static final int attrJe2 = 0x7f040112;
        @AttrRes
        public static final int attrJf2 = 0x7f040147;
        @AttrRes
        public static final int attrJg2 = 0x7f04017c;
        @AttrRes
        public static final int attrJh2 = 0x7f0401b1;
        @AttrRes
        public static final int attrJi2 = 0x7f0401e6;
        @AttrRes
        public static final int attrJj2 = 0x7f04021b;
        @AttrRes
        public static final int attrJk2 = 0x7f040250;
        @AttrRes
        public static final int attrJl2 = 0x7f040285;
        @AttrRes
        public static final int attrJm2 = 0x7f0402ba;
        @AttrRes
        public static final int attrJn2 = 0x7f0402ef;
        @AttrRes
        public static final int attrJo2 = 0x7f040324;
        @AttrRes
        public static final int attrK2 = 0x7f04000b;
        @AttrRes
        public static final int attrKa2 = 0x7f04003f;
        @AttrRes
        public static final int attrKb2 = 0x7f040074;
        @AttrRes
        public static final int attrKc2 = 0x7f0400a9;
        @AttrRes
        public static final int attrKd2 = 0x7f0400de;
        @AttrRes
        public static final int attrKe2 = 0x7f040113;
        @AttrRes
        public static final int attrKf2 = 0x7f040148;
        @AttrRes
        public static final int attrKg2 = 0x7f04017d;
        @AttrRes
        public static final int attrKh2 = 0x7f0401b2;
        @AttrRes
        public static final int attrKi2 = 0x7f0401e7;
        @AttrRes
        public static final int attrKj2 = 0x7f04021c;
        @AttrRes
        public static final int attrKk2 = 0x7f040251;
        @AttrRes
        public static final int attrKl2 = 0x7f040286;
        @AttrRes
        public static final int attrKm2 = 0x7f0402bb;
        @AttrRes
        public static final int attrKn2 = 0x7f0402f0;
        @AttrRes
        public static final int attrKo2 = 0x7f040325;
        @AttrRes
        public static final int attrL2 = 0x7f04000c;
        @AttrRes
        public static final int attrLa2 = 0x7f040040;
        @AttrRes
        public static final int attrLb2 = 0x7f040075;
        @AttrRes
        public static final int attrLc2 = 0x7f0400aa;
        @AttrRes
        public static final int attrLd2 = 0x7f0400df;
        @AttrRes
        public static final int attrLe2 = 0x7f040114;
        @AttrRes
        public static final int attrLf2 = 0x7f040149;
        @AttrRes
        public static final int attrLg2 = 0x7f04017e;
        @AttrRes
        public static final int attrLh2 = 0x7f0401b3;
        @AttrRes
        public static final int attrLi2 = 0x7f0401e8;
        @AttrRes
        public static final int attrLj2 = 0x7f04021d;
        @AttrRes
        public static final int attrLk2 = 0x7f040252;
        @AttrRes
        public static final int attrLl2 = 0x7f040287;
        @AttrRes
        public static final int attrLm2 = 0x7f0402bc;
        @AttrRes
        public static final int attrLn2 = 0x7f0402f1;
        @AttrRes
        public static final int attrLo2 = 0x7f040326;
        @AttrRes
        public static final int attrM2 = 0x7f04000d;
        @AttrRes
        public static final int attrMa2 = 0x7f040041;
        @AttrRes
        public static final int attrMb2 = 0x7f040076;
        @AttrRes
        public static final int attrMc2 = 0x7f0400ab;
        @AttrRes
        public static final int attrMd2 = 0x7f0400e0;
        @AttrRes
        public static final int attrMe2 = 0x7f040115;
        @AttrRes
        public static final int attrMf2 = 0x7f04014a;
        @AttrRes
        public static final int attrMg2 = 0x7f04017f;
        @AttrRes
        public static final int attrMh2 = 0x7f0401b4;
        @AttrRes
        public static final int attrMi2 = 0x7f0401e9;
        @AttrRes
        public static final int attrMj2 = 0x7f04021e;
        @AttrRes
        public static final int attrMk2 = 0x7f040253;
        @AttrRes
        public static final int attrMl2 = 0x7f040288;
        @AttrRes
        public static final int attrMm2 = 0x7f0402bd;
        @AttrRes
        public static final int attrMn2 = 0x7f0402f2;
        @AttrRes
        public static final int attrMo2 = 0x7f040327;
        @AttrRes
        public static final int attrN2 = 0x7f04000e;
        @AttrRes
        public static final int attrNa2 = 0x7f040042;
        @AttrRes
        public static final int attrNb2 = 0x7f040077;
        @AttrRes
        public static final int attrNc2 = 0x7f0400ac;
        @AttrRes
        public static final int attrNd2 = 0x7f0400e1;
        @AttrRes
        public static final int attrNe2 = 0x7f040116;
        @AttrRes
        public static final int attrNf2 = 0x7f04014b;
        @AttrRes
        public static final int attrNg2 = 0x7f040180;
        @AttrRes
        public static final int attrNh2 = 0x7f0401b5;
        @AttrRes
        public static final int attrNi2 = 0x7f0401ea;
        @AttrRes
        public static final int attrNj2 = 0x7f04021f;
        @AttrRes
        public static final int attrNk2 = 0x7f040254;
        @AttrRes
        public static final int attrNl2 = 0x7f040289;
        @AttrRes
        public static final int attrNm2 = 0x7f0402be;
        @AttrRes
        public static final int attrNn2 = 0x7f0402f3;
        @AttrRes
        public static final int attrNo2 = 0x7f040328;
        @AttrRes
        public static final int attrO2 = 0x7f04000f;
        @AttrRes
        public static final int attrOa2 = 0x7f040043;
        @AttrRes
        public static final int attrOb2 = 0x7f040078;
        @AttrRes
        public static final int attrOc2 = 0x7f0400ad;
        @AttrRes
        public static final int attrOd2 = 0x7f0400e2;
        @AttrRes
        public static final int attrOe2 = 0x7f040117;
        @AttrRes
        public static final int attrOf2 = 0x7f04014c;
        @AttrRes
        public static final int attrOg2 = 0x7f040181;
        @AttrRes
        public static final int attrOh2 = 0x7f0401b6;
        @AttrRes
        public static final int attrOi2 = 0x7f0401eb;
        @AttrRes
        public static final int attrOj2 = 0x7f040220;
        @AttrRes
        public static final int attrOk2 = 0x7f040255;
        @AttrRes
        public static final int attrOl2 = 0x7f04028a;
        @AttrRes
        public static final int attrOm2 = 0x7f0402bf;
        @AttrRes
        public static final int attrOn2 = 0x7f0402f4;
        @AttrRes
        public static final int attrOo2 = 0x7f040329;
        @AttrRes
        public static final int attrP2 = 0x7f040010;
        @AttrRes
        public static final int attrPa2 = 0x7f040044;
        @AttrRes
        public static final int attrPb2 = 0x7f040079;
        @AttrRes
        public static final int attrPc2 = 0x7f0400ae;
        @AttrRes
        public static final int attrPd2 = 0x7f0400e3;
        @AttrRes
        public static final int attrPe2 = 0x7f040118;
        @AttrRes
        public static final int attrPf2 = 0x7f04014d;
        @AttrRes
        public static final int attrPg2 = 0x7f040182;
        @AttrRes
        public static final int attrPh2 = 0x7f0401b7;
        @AttrRes
        public static final int attrPi2 = 0x7f0401ec;
        @AttrRes
        public static final int attrPj2 = 0x7f040221;
        @AttrRes
        public static final int attrPk2 = 0x7f040256;
        @AttrRes
        public static final int attrPl2 = 0x7f04028b;
        @AttrRes
        public static final int attrPm2 = 0x7f0402c0;
        @AttrRes
        public static final int attrPn2 = 0x7f0402f5;
        @AttrRes
        public static final int attrPo2 = 0x7f04032a;
        @AttrRes
        public static final int attrQ2 = 0x7f040011;
        @AttrRes
        public static final int attrQa2 = 0x7f040045;
        @AttrRes
        public static final int attrQb2 = 0x7f04007a;
        @AttrRes
        public static final int attrQc2 = 0x7f0400af;
        @AttrRes
        public static final int attrQd2 = 0x7f0400e4;
        @AttrRes
        public static final int attrQe2 = 0x7f040119;
        @AttrRes
        public static final int attrQf2 = 0x7f04014e;
        @AttrRes
        public static final int attrQg2 = 0x7f040183;
        @AttrRes
        public static final int attrQh2 = 0x7f0401b8;
        @AttrRes
        public static final int attrQi2 = 0x7f0401ed;
        @AttrRes
        public static final int attrQj2 = 0x7f040222;
        @AttrRes
        public static final int attrQk2 = 0x7f040257;
        @AttrRes
        public static final int attrQl2 = 0x7f04028c;
        @AttrRes
        public static final int attrQm2 = 0x7f0402c1;
        @AttrRes
        public static final int attrQn2 = 0x7f0402f6;
        @AttrRes
        public static final int attrQo2 = 0x7f04032b;
        @AttrRes
        public static final int attrRPart13 = 0x7f040012;
        @AttrRes
        public static final int attrRa2 = 0x7f040046;
        @AttrRes
        public static final int attrRb2 = 0x7f04007b;
        @AttrRes
        public static final int attrRc2 = 0x7f0400b0;
        @AttrRes
        public static final int attrRd2 = 0x7f0400e5;
        @AttrRes
        public static final int attrRe2 = 0x7f04011a;
        @AttrRes
        public static final int attrRf2 = 0x7f04014f;
        @AttrRes
        public static final int attrRg2 = 0x7f040184;
        @AttrRes
        public static final int attrRh2 = 0x7f0401b9;
        @AttrRes
        public static final int attrRi2 = 0x7f0401ee;
        @AttrRes
        public static final int attrRj2 = 0x7f040223;
        @AttrRes
        public static final int attrRk2 = 0x7f040258;
        @AttrRes
        public static final int attrRl2 = 0x7f04028d;
        @AttrRes
        public static final int attrRm2 = 0x7f0402c2;
        @AttrRes
        public static final int attrRn2 = 0x7f0402f7;
        /**
         * The "o" column is also contiguous, running from attrDo at 0x31e to attrZo at 0x334.
         * attrRo (0x32c) sits in that run between attrQo2 and attrSo. Inserting a new entry into
         * any column would shift every later ID in the table, so each hard-coded number below it
         * would have to change together.
         */
        @AttrRes
        public static final int attrRo = 0x7f04032c;
        @AttrRes
        public static final int attrS2 = 0x7f040013;
        @AttrRes
        public static final int attrSa2 = 0x7f040047;
        @AttrRes
        public static final int attrSb2 = 0x7f04007c;
        @AttrRes
        public static final int attrSc2 = 0x7f0400b1;
        @AttrRes
        public static final int attrSd2 = 0x7f0400e6;
        @AttrRes
        public static final int attrSe2 = 0x7f04011b;
        @AttrRes
        public static final int attrSf2 = 0x7f040150;
        @AttrRes
        public static final int attrSg2 = 0x7f040185;
        @AttrRes
        public static final int attrSh2 = 0x7f0401ba;
        @AttrRes
        public static final int attrSi2 = 0x7f0401ef;
        @AttrRes
        public static final int attrSj2 = 0x7f040224;
        @AttrRes
        public static final int attrSk2 = 0x7f040259;
        @AttrRes
        public static final int attrSl2 = 0x7f04028e;
        @AttrRes
        public static final int attrSm2 = 0x7f0402c3;
        @AttrRes
        public static final int attrSn2 = 0x7f0402f8;
        @AttrRes
        public static final int attrSo = 0x7f04032d;
        @AttrRes
        public static final int attrT2 = 0x7f040014;
        @AttrRes
        public static final int attrTa2 = 0x7f040048;
        @AttrRes
        public static final int attrTb2 = 0x7f04007d;
        @AttrRes
        public static final int attrTc2 = 0x7f0400b2;
        @AttrRes
        public static final int attrTd2 = 0x7f0400e7;
        @AttrRes
        public static final int attrTe2 = 0x7f04011c;
        @AttrRes
        public static final int attrTf2 = 0x7f040151;
        @AttrRes
        public static final int attrTg2 = 0x7f040186;
        @AttrRes
        public static final int attrTh2 = 0x7f0401bb;
        @AttrRes
        public static final int attrTi2 = 0x7f0401f0;
        @AttrRes
        public static final int attrTj2 = 0x7f040225;
        @AttrRes
        public static final int attrTk2 = 0x7f04025a;
        @AttrRes
        public static final int attrTl2 = 0x7f04028f;
        @AttrRes
        public static final int attrTm2 = 0x7f0402c4;
        @AttrRes
        public static final int attrTn2 = 0x7f0402f9;
        @AttrRes
        public static final int attrTo = 0x7f04032e;
        @AttrRes
        public static final int attrU2 = 0x7f040015;
        @AttrRes
        public static final int attrUa2 = 0x7f040049;
        @AttrRes
        public static final int attrUb2 = 0x7f04007e;
        @AttrRes
        public static final int attrUc2 = 0x7f0400b3;
        @AttrRes
        public static final int attrUd2 = 0x7f0400e8;
        @AttrRes
        public static final int attrUe2 = 0x7f04011d;
        @AttrRes
        public static final int attrUf2 = 0x7f040152;
        @AttrRes
        public static final int attrUg2 = 0x7f040187;
        @AttrRes
        public static final int attrUh2 = 0x7f0401bc;
        @AttrRes
        public static final int attrUi2 = 0x7f0401f1;
        @AttrRes
        public static final int attrUj2 = 0x7f040226;
        @AttrRes
        public static final int attrUk2 = 0x7f04025b;
        @AttrRes
        public static final int attrUl2 = 0x7f040290;
        @AttrRes
        public static final int attrUm2 = 0x7f0402c5;
        @AttrRes
        public static final int attrUn2 = 0x7f0402fa;
        @AttrRes
        public static final int attrUo = 0x7f04032f;
        @AttrRes
        public static final int attrV2 = 0x7f040016;
        @AttrRes
        public static final int attrVa2 = 0x7f04004a;
        @AttrRes
        public static final int attrVb2 = 0x7f04007f;
        @AttrRes
        public static final int attrVc2 = 0x7f0400b4;
        @AttrRes
        public static final int attrVd2 = 0x7f0400e9;
        @AttrRes
        public static final int attrVe2 = 0x7f04011e;
        @AttrRes
        public static final int attrVf2 = 0x7f040153;
        @AttrRes
        public static final int attrVg2 = 0x7f040188;
        @AttrRes
        public static final int attrVh2 = 0x7f0401bd;
        @AttrRes
        public static final int attrVi2 = 0x7f0401f2;
        @AttrRes
        public static final int attrVj2 = 0x7f040227;
        @AttrRes
        public static final int attrVk2 = 0x7f04025c;
        @AttrRes
        public static final int attrVl2 = 0x7f040291;
        @AttrRes
        public static final int attrVm2 = 0x7f0402c6;
        @AttrRes
        public static final int attrVn2 = 0x7f0402fb;
        @AttrRes
        public static final int attrVo = 0x7f040330;
        @AttrRes
        public static final int attrW2 = 0x7f040017;
        @AttrRes
        public static final int attrWa2 = 0x7f04004b;
        @AttrRes
        public static final int attrWb2 = 0x7f040080;
        @AttrRes
        public static final int attrWc2 = 0x7f0400b5;
        @AttrRes
        public static final int attrWd2 = 0x7f0400ea;
        @AttrRes
        public static final int attrWe2 = 0x7f04011f;
        @AttrRes
        public static final int attrWf2 = 0x7f040154;
        @AttrRes
        public static final int attrWg2 = 0x7f040189;
        @AttrRes
        public static final int attrWh2 = 0x7f0401be;
        @AttrRes
        public static final int attrWi2 = 0x7f0401f3;
        @AttrRes
        public static final int attrWj2 = 0x7f040228;
        @AttrRes
        public static final int attrWk2 = 0x7f04025d;
        @AttrRes
        public static final int attrWl2 = 0x7f040292;
        @AttrRes
        public static final int attrWm2 = 0x7f0402c7;
        @AttrRes
        public static final int attrWn2 = 0x7f0402fc;
        @AttrRes
        public static final int attrWo = 0x7f040331;
        @AttrRes
        public static final int attrX2 = 0x7f040018;
        @AttrRes
        public static final int attrXa2 = 0x7f04004c;
        @AttrRes
        public static final int attrXb2 = 0x7f040081;
        @AttrRes
        public static final int attrXc2 = 0x7f0400b6;
        @AttrRes
        public static final int attrXd2 = 0x7f0400eb;
        @AttrRes
        public static final int attrXe2 = 0x7f040120;
        @AttrRes
        public static final int attrXf2 = 0x7f040155;
        @AttrRes
        public static final int attrXg2 = 0x7f04018a;
        @AttrRes
        public static final int attrXh2 = 0x7f0401bf;
        @AttrRes
        public static final int attrXi2 = 0x7f0401f4;
        @AttrRes
        public static final int attrXj2 = 0x7f040229;
        @AttrRes
        public static final int attrXk2 = 0x7f04025e;
        @AttrRes
        public static final int attrXl2 = 0x7f040293;
        @AttrRes
        public static final int attrXm2 = 0x7f0402c8;
        @AttrRes
        public static final int attrXn2 = 0x7f0402fd;
        @AttrRes
        public static final int attrXo = 0x7f040332;
        @AttrRes
        public static final int attrY2 = 0x7f040019;
        @AttrRes
        public static final int attrYa2 = 0x7f04004d;
        @AttrRes
        public static final int attrYb2 = 0x7f040082;
        @AttrRes
        public static final int attrYc2 = 0x7f0400b7;
        @AttrRes
        public static final int attrYd2 = 0x7f0400ec;
        @AttrRes
        public static final int attrYe2 = 0x7f040121;
        @AttrRes
        public static final int attrYf2 = 0x7f040156;
        @AttrRes
        public static final int attrYg2 = 0x7f04018b;
        @AttrRes
        public static final int attrYh2 = 0x7f0401c0;
        @AttrRes
        public static final int attrYi2 = 0x7f0401f5;
        @AttrRes
        public static final int attrYj2 = 0x7f04022a;
        @AttrRes
        public static final int attrYk2 = 0x7f04025f;
        @AttrRes
        public static final int attrYl2 = 0x7f040294;
        @AttrRes
        public static final int attrYm2 = 0x7f0402c9;
        @AttrRes
        public static final int attrYn2 = 0x7f0402fe;
        @AttrRes
        public static final int attrYo = 0x7f040333;
        @AttrRes
        public static final int attrZ2 = 0x7f04001a;
        @AttrRes
        public static final int attrZa2 = 0x7f04004e;
        @AttrRes
        public static final int attrZb2 = 0x7f040083;
        @AttrRes
        public static final int attrZc2 = 0x7f0400b8;
        @AttrRes
        public static final int attrZd2 = 0x7f0400ed;
        @AttrRes
        public static final int attrZe2 = 0x7f040122;
        @AttrRes
        public static final int attrZf2 = 0x7f040157;
        @AttrRes
        public static final int attrZg2 = 0x7f04018c;
        @AttrRes
        public static final int attrZh2 = 0x7f0401c1;
        @AttrRes
        public static final int attrZi2 = 0x7f0401f6;
        @AttrRes
        public static final int attrZj2 = 0x7f04022b;
        @AttrRes
        public static final int attrZk2 = 0x7f040260;
        @AttrRes
        public static final int attrZl2 = 0x7f040295;
        @AttrRes
        public static final int attrZm2 = 0x7f0402ca;
        @AttrRes
        public static final int attrZn2 = 0x7f0402ff;
        /**
         * This is the largest value in AttrIds, at entry 0x334 (820). It still has the top bit
         * clear, because the package byte is 0x7f. Every ID in this class is therefore a positive
         * int, and comparisons or sorting on these values need no unsigned handling.
         */
        @AttrRes
        public static final int attrZo = 0x7f040334;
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

    /**
     * Every ID follows the platform's 0xPPTTEEEE layout: package byte 0x7f, type byte, then a
     * 16-bit entry index. Here the type byte is 0x01, so animA = 0x7f010001 is entry 1. These are
     * compile-time constants, so javac copies the numbers into every class that reads them.
     * Changing a value without recompiling those classes leaves the old number in them.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animA = 0x7f010001;
        @AnimRes
        public static final int animB = 0x7f010002;
        @AnimRes
        public static final int animC = 0x7f010003;
        @AnimRes
        public static final int animD = 0x7f010004;
        @AnimRes
        public static final int animE = 0x7f010005;
        @AnimRes
        public static final int animF = 0x7f010006;
        @AnimRes
        public static final int animG = 0x7f010007;
        @AnimRes
        public static final int animH = 0x7f010008;
        @AnimRes
        public static final int animI = 0x7f010009;
        @AnimRes
        public static final int animJ = 0x7f01000a;
        @AnimRes
        public static final int animK = 0x7f01000b;
        @AnimRes
        public static final int animL = 0x7f01000c;
        @AnimRes
        public static final int animM = 0x7f01000d;
        @AnimRes
        public static final int animN = 0x7f01000e;
        @AnimRes
        public static final int animO = 0x7f01000f;
        @AnimRes
        public static final int animP = 0x7f010010;
        @AnimRes
        public static final int animQ = 0x7f010011;
        @AnimRes
        public static final int animR = 0x7f010012;
        @AnimRes
        public static final int animS = 0x7f010013;
        @AnimRes
        public static final int animT = 0x7f010014;
        @AnimRes
        public static final int animU = 0x7f010015;
        @AnimRes
        public static final int animV = 0x7f010016;
        @AnimRes
        public static final int animW = 0x7f010017;
        @AnimRes
        public static final int animX = 0x7f010018;
        @AnimRes
        public static final int animY = 0x7f010019;
        @AnimRes
        public static final int animZ = 0x7f01001a;

        /**
         * This group continues the same entry numbering straight after animZ at 0x1a, starting at
         * 0x1b. The whole class therefore covers entries 0x01 through 0x23, which is 35 values
         * with no gaps. Reusing a number from the first group would make two names resolve to the
         * same animation.
         */
        @AnimRes
        public static final int animUpperA = 0x7f01001b;
        @AnimRes
        public static final int animUpperB = 0x7f01001c;
        @AnimRes
        public static final int animUpperC = 0x7f01001d;
        @AnimRes
        public static final int animUpperD = 0x7f01001e;
        @AnimRes
        public static final int animUpperE = 0x7f01001f;
        @AnimRes
        public static final int animUpperF = 0x7f010020;
        @AnimRes
        public static final int animUpperG = 0x7f010021;
        @AnimRes
        public static final int animUpperH = 0x7f010022;
        @AnimRes
        public static final int animUpperI = 0x7f010023;
    }
}
