package com.meldafen.account;

import android.support.annotation.StyleableRes;

/**
 * Holds styleable indices for the account package. Every field is a static final int set from a
 * literal, so each is a compile-time constant. javac copies the number into every class that reads
 * it, which means a changed value only takes effect in callers that are recompiled along with this
 * file.
 */
public final class AccountResourceIds {
    /**
     * Many values repeat. For example, android_gravity and android_layout are both 4, and dozens
     * of fields are 0. This is not a clash, because an index only means something relative to the
     * one styleable array it is paired with. The same slot number in two arrays names two
     * different attributes.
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
    }
}
