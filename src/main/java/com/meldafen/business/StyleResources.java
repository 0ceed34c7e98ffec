/*
 * Holds a fixed table of integer indexes, each marked @StyleableRes so Android lint accepts it
 * wherever an index into a styleable attribute array, as read through TypedArray, is expected.
 * There is no logic, no mutable state and no required call order. Every value is a public static
 * final int with a constant initializer, so javac copies the number into each class that reads it,
 * and a changed value takes effect there only after that class is recompiled. Numbers repeat
 * freely across names because an index means something only relative to the array it is used with,
 * so two equal values say nothing about whether they select the same attribute.
 */
/*
 * Defines a fixed table of int constants, each tagged @StyleableRes, for use as positions inside
 * attribute arrays read from styled XML, such as the index argument of TypedArray getters. Nothing
 * here reads or changes the values; callers refer to them by name through the nested class. Every
 * field is a static final int with a literal initializer, so javac copies the number straight into
 * each class that uses it, and no class loading or call order is involved. Callers must pair each
 * constant with the array it was numbered for, since the same number recurs under many names.
 */
/*
 * Holds a fixed table of int constants, each marked as a styleable index. Code reads an entry by
 * passing one of these numbers as the position into an attribute array, such as a TypedArray from
 * obtainStyledAttributes. There are no methods, no mutable state and no order of calls. Every
 * value is a compile-time constant between 0 and 120. Many values repeat, so a number is only
 * meaningful together with the array it is used against.
 */
/*
 * Defines two tables of int constants for Android resource handling and nothing else: positions
 * within styleable attribute arrays, marked @StyleableRes, and style resource ids, marked
 * @StyleRes. No code here reads or updates them; callers just use the numbers. Every field is
 * static final with a literal initializer, which makes it a compile-time constant that javac
 * copies into each class that refers to it, so after a value changes here, classes using it keep
 * the old number until they are recompiled as well. The annotations have no effect at run time;
 * they let Android Lint report an int of the other resource kind where one of these is expected.
 */
/*
 * Holds fixed integer identifiers for Android style, menu and string resources, grouped into three
 * nested holder classes so each kind has its own namespace. Nothing here runs or keeps state.
 * Callers read a constant, such as StyleResources.StringIds.StringId1, and pass it to platform
 * APIs that resolve it against the packaged resource table. The support annotations on each field
 * let Android lint check that a style id is not passed where a string or menu id is expected.
 * Every field is a compile-time constant, so its value is copied into each class that reads it,
 * and a changed number takes effect only after every user is recompiled.
 */
/*
 * Holds fixed Android resource numbers as int constants in two groups, view ids and drawable ids,
 * so other code can name them by field instead of by raw number. There are no methods, no mutable
 * state and no call order to keep; the only contents are the constants. The support annotations
 * mark each int as an id or a drawable resource, which lets lint check the resource type where a
 * field is passed. Each field is a static final int set from a literal, so Java copies the value
 * into every class that reads it. A changed value reaches those classes only after they are
 * recompiled.
 */
/*
 * Holds fixed integer resource identifiers for drawables and dimensions in two nested holder
 * classes, whose static final fields callers read directly instead of looking names up at run
 * time. There are no methods, no mutable state and no required call order. Every field is a
 * compile-time constant, so the Java compiler copies its value into each class that uses it, and a
 * caller compiled against an older value keeps that value until it is recompiled. The support
 * annotations let lint flag a drawable id passed where a dimension id is expected, and the
 * reverse. Values follow Android's packed resource id form: a package byte, a type byte, then a
 * 16-bit entry index.
 */
/*
 * Holds fixed integer identifiers for dimension resources, gathered in the nested Dimen class, so
 * that other code can refer to sizes through named fields and hand them to Android Resources
 * lookups such as getDimension or getDimensionPixelSize. The file holds only constants: there are
 * no methods, no mutable state and no required call order. Each field is resolved by its name when
 * callers are compiled, and each value only means something when looked up in the resource table
 * packaged with the same app.
 */
/*
 * Holds a set of integer constants in one nested holder class, each marked with the DimenRes
 * annotation as a reference to an Android dimension resource. Nothing here computes anything or
 * holds mutable state; code elsewhere reads the fields statically. Android lint uses the
 * annotation to flag places where one of these ints is passed where a different resource kind is
 * expected. The values fall in runs of consecutive integers separated by fixed jumps, and every
 * field name repeats its own value, so the names carry no meaning of their own.
 */
/*
 * Holds integer identifiers for colour, boolean and attribute resources of one Android app,
 * grouped by resource kind into three nested holder classes so callers write
 * StyleResources.ColorIds.colorLowA and similar. Nothing here reads a resource: a caller passes
 * one of these ints to Resources, ContextCompat or a TypedArray, which looks the value up in the
 * app's resource table. Every field is a static final int set from a literal, so Java treats it as
 * a compile-time constant and inlines the number into each class that uses it. Changing a value
 * here affects only callers that are recompiled against it.
 */
/*
 * Holds a fixed table of int constants, each marked with the Android @AttrRes annotation as an
 * attribute resource ID, all inside the nested AttrIds class, so callers write
 * StyleResources.AttrIds plus a field name. There are no methods, no mutable state and no required
 * call order: every value is a compile-time constant. The values rise strictly from the first
 * field to the last. They come in runs of consecutive integers separated by jumps of 29 or 30, so
 * the table is a sparse set of IDs and not a dense range that can be walked by counting.
 */
package com.meldafen.business;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.MenuRes;
import android.support.annotation.StringRes;
import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Serves only as an outer namespace. Its one member is the nested StyleableAttrs class, so callers
 * write StyleResources.StyleableAttrs followed by a field name.
 */
/**
 * Declared final so no subclass can be made; it has no fields or methods of its own and only
 * groups the nested table, so a full reference reads StyleResources.StyleableAttrs followed by the
 * field name.
 */
/**
 * Every member is static, so callers read the constants by qualified name and never need an
 * instance. Being final, the class cannot be subclassed, so the table cannot be shadowed or
 * extended through inheritance.
 */
/**
 * Only a holder: it has no fields or methods of its own, and both nested classes are static, so
 * they are reached as StyleResources.StyleableAttrs and StyleResources.StyleIds without any
 * instance. Being final, it cannot be subclassed to add to either table.
 */
/**
 * Generated resource identifiers for styles, strings and menus.
 */
/**
 * The outer class has no fields or methods of its own and only nests the two holders, so callers
 * write StyleResources.Ids.idResK or StyleResources.DrawableIds.drawableResK. It declares no
 * constructor, so Java supplies a default one, but nothing needs an instance because every member
 * is static. Each literal is used exactly as written and is never read from the app's resource
 * table. A field therefore points at the intended view or drawable only while that table gives the
 * entry the same number.
 */
/**
 * Serves only as a namespace for the two nested holders. It declares no fields or methods of its
 * own, and being final it cannot be subclassed, so every reference reads
 * StyleResources.DrawableIds.x or StyleResources.Dimen.x.
 */
/**
 * 控件样式专用资源文件<br>
 * <p>
 * 用于获得res/values路径下常用控件样式值
 */
/**
 * The outer class declares no fields or methods of its own and, being final, cannot be subclassed;
 * it serves only as the namespace through which the nested holder is reached, as
 * StyleResources.Dimen.
 */
/**
 * The member names are runs of letters such as colorLowXa and attrCg, which an IDE spell checker
 * would flag by the hundred, so the warning is silenced for the whole class; the annotation has no
 * effect when the app runs.
 */
/**
 * The outer class is final, so it cannot be subclassed. Its only member is the AttrIds holder,
 * which keeps the constants one name level below StyleResources. Since every field is static, a
 * caller never needs an instance of either class to read a value.
 */
@SuppressWarnings("SpellCheckingInspection")
public final class StyleResources {
    /**
     * Static nesting means no StyleResources instance is needed to reach these fields. Each field
     * is a compile-time constant, so reading one from another class uses the inlined number and
     * does not cause this class to be initialized; no static setup order applies.
     */
    // Indices of styleable attributes.
    // Indices into styleable attribute arrays.
    public static final class StyleableAttrs {
        /**
         * Named styleableLowerM and distinct from styleableM further down, which holds 0. Picking
         * one for the other reads the fifth entry of an array instead of the first, and lint
         * cannot catch the swap because both carry the same annotation.
         */
        @StyleableRes
        public static final int styleableLowerM = 4;

        /**
         * The single-letter names styleableA through styleableK rise by exactly one per letter,
         * from 18 to 28. Nothing in the code ties them together, so editing one value leaves every
         * neighbour as it was.
         */
        @StyleableRes
        public static final int styleableA = 18;

        /**
         * The Xa names restart at 0 several times: Ba, Fa, Ja and Qa are all 0. Any index must
         * stay below the length of the array it is used with, so the value 1 here needs an array
         * of at least two entries.
         */
        @StyleableRes
        public static final int styleableAa = 1;

        /**
         * Ab through Rb form an unbroken run from 26 to 43, one higher per leading letter. Ab at
         * 26 therefore needs an array of at least 27 entries, and Rb at 43 one of at least 44.
         */
        @StyleableRes
        public static final int styleableAb = 26;

        /**
         * Ac through Rc run from 79 to 96 without a break. With 79, the array this index is used
         * against must hold at least 80 attributes, or the read is out of range.
         */
        @StyleableRes
        public static final int styleableAc = 79;

        /**
         * The Xd run climbs from Ad 8 to Nd 21, then drops to Od 0 and climbs again to Rd 3. The
         * drop does not tie Od to any earlier name; each value stands alone.
         */
        @StyleableRes
        public static final int styleableAd = 8;

        @StyleableRes
        public static final int styleableAe = 10;

        /**
         * The Xf names follow the same shape: Af 4 up to Nf 17, then Of 0 through Qf 2. Equal
         * numbers in the two halves, such as Af and Qf, are different constants.
         */
        @StyleableRes
        public static final int styleableAf = 4;

        /**
         * Ag at 1 is followed by Bg at 0, after which Cg resumes at 1 and the run climbs steadily
         * to Qg at 12. Ag and Cg therefore hold the same value under different names.
         */
        @StyleableRes
        public static final int styleableAg = 1;

        /**
         * Ah through Qh rise without a break from 14 to 30. The largest, Qh at 30, needs an array
         * of at least 31 entries.
         */
        @StyleableRes
        public static final int styleableAh = 14;

        /**
         * Ai through Qi run from 18 to 34, one per letter. Ai therefore equals styleableA, and Bi
         * equals styleableB, by value only.
         */
        @StyleableRes
        public static final int styleableAi = 18;

        /**
         * The Xj names go Aj 5, Bj 6, then Cj 0, Dj 1 and Ej 0 again, after which they climb from
         * Fj 1 to Oj 10 before Pj returns to 0.
         */
        @StyleableRes
        public static final int styleableAj = 5;

        /**
         * Zero selects the first attribute of whatever array it indexes. Because many names here
         * equal 0 (Bg, Bl, Bo, Ck and others), searching the sources for the number cannot reveal
         * which constant a caller used; search by name instead.
         */
        @StyleableRes
        public static final int styleableAk = 0;

        /**
         * The Xl names reset to 0 three times: at Bl, Fl and Hl. Between resets they climb by one,
         * ending with Ql at 9.
         */
        @StyleableRes
        public static final int styleableAl = 8;

        /**
         * Am through Dm run from 28 to 31, then Em drops to 0. From Em the run climbs to Im 4,
         * resets at Jm 0, and climbs again to Qm 7.
         */
        @StyleableRes
        public static final int styleableAm = 28;

        /**
         * An at 6 climbs to Cn 8, then the Xn names reset at Dn, Fn, Ln and Qn, so 0 appears four
         * times in this series alone.
         */
        @StyleableRes
        public static final int styleableAn = 6;

        /**
         * Ao at 1 is followed by Bo at 0. Co through Lo then climb from 1 to 10, and Mo resets to
         * 0 before Qo reaches 4.
         */
        @StyleableRes
        public static final int styleableAo = 1;

        @StyleableRes
        public static final int styleableAp = 16;

        /**
         * Aq through Qq form the longest unbroken run, 20 to 36. Aq shares the value 20 with
         * styleableC and Ep, which is legal Java, and the compiler gives no warning about it.
         */
        @StyleableRes
        public static final int styleableAq = 20;

        /**
         * The Xr names go Ar 4 to Cr 6, reset at Dr 0, and then climb without a break to Qr 13.
         */
        @StyleableRes
        public static final int styleableAr = 4;

        /**
         * As through Qs rise by one from 3 to 19 with no reset. Qs's value 19 also appears under
         * styleableB, Bi, Dp and Et.
         */
        @StyleableRes
        public static final int styleableAs = 3;

        @StyleableRes
        public static final int styleableAt = 15;

        /**
         * Au through Qu step from 40 to 56. An array read with Au's value must therefore hold more
         * than 40 entries.
         */
        @StyleableRes
        public static final int styleableAu = 40;

        /**
         * Av through Qv run from 93 to 109, the highest values in the table. Av needs an array of
         * at least 94 attributes, and Qv one of at least 110.
         */
        @StyleableRes
        public static final int styleableAv = 93;

        /**
         * The Xw values stay small: Aw 3 to Cw 5, Dw 0 to Jw 6, Kw 0 to Mw 2, Nw 0 to Pw 2, and Qw
         * 0.
         */
        @StyleableRes
        public static final int styleableAw = 3;

        /**
         * One above styleableA. Because neighbouring letters differ by only one, a typo that swaps
         * adjacent letters still yields a plausible index, and lint does not flag it.
         */
        @StyleableRes
        public static final int styleableB = 19;

        @StyleableRes
        public static final int styleableBa = 0;

        @StyleableRes
        public static final int styleableBb = 27;

        @StyleableRes
        public static final int styleableBc = 80;

        @StyleableRes
        public static final int styleableBd = 9;

        @StyleableRes
        public static final int styleableBe = 11;

        @StyleableRes
        public static final int styleableBf = 5;

        /**
         * Bg breaks the otherwise steady Xg run by dropping to 0 between Ag 1 and Cg 1.
         */
        @StyleableRes
        public static final int styleableBg = 0;

        @StyleableRes
        public static final int styleableBh = 15;

        @StyleableRes
        public static final int styleableBi = 19;

        @StyleableRes
        public static final int styleableBj = 6;

        @StyleableRes
        public static final int styleableBk = 1;

        @StyleableRes
        public static final int styleableBl = 0;

        @StyleableRes
        public static final int styleableBm = 29;

        @StyleableRes
        public static final int styleableBn = 7;

        @StyleableRes
        public static final int styleableBo = 0;

        @StyleableRes
        public static final int styleableBp = 17;

        @StyleableRes
        public static final int styleableBq = 21;

        @StyleableRes
        public static final int styleableBr = 5;

        @StyleableRes
        public static final int styleableBs = 4;

        @StyleableRes
        public static final int styleableBt = 16;

        /**
         * Bu at 41 sits one above Au and one below Cu. The run has no gaps through Qu.
         */
        @StyleableRes
        public static final int styleableBu = 41;

        @StyleableRes
        public static final int styleableBv = 94;

        @StyleableRes
        public static final int styleableBw = 4;

        /**
         * styleableC at 20 is two above styleableA, following the one-per-letter step of the
         * single-letter names.
         */
        @StyleableRes
        public static final int styleableC = 20;

        @StyleableRes
        public static final int styleableCa = 1;

        @StyleableRes
        public static final int styleableCb = 28;

        @StyleableRes
        public static final int styleableCc = 81;

        @StyleableRes
        public static final int styleableCd = 10;

        @StyleableRes
        public static final int styleableCe = 12;

        @StyleableRes
        public static final int styleableCf = 6;

        @StyleableRes
        public static final int styleableCg = 1;

        @StyleableRes
        public static final int styleableCh = 16;

        @StyleableRes
        public static final int styleableCi = 20;

        /**
         * Cj and the next constant, Ck, both hold 0. Two names sharing one value compile without
         * complaint and carry no sign of referring to the same attribute.
         */
        @StyleableRes
        public static final int styleableCj = 0;

        @StyleableRes
        public static final int styleableCk = 0;

        @StyleableRes
        public static final int styleableCl = 1;

        @StyleableRes
        public static final int styleableCm = 30;

        @StyleableRes
        public static final int styleableCn = 8;

        @StyleableRes
        public static final int styleableCo = 1;

        @StyleableRes
        public static final int styleableCp = 18;

        @StyleableRes
        public static final int styleableCq = 22;

        @StyleableRes
        public static final int styleableCr = 6;

        @StyleableRes
        public static final int styleableCs = 5;

        @StyleableRes
        public static final int styleableCt = 17;

        @StyleableRes
        public static final int styleableCu = 42;

        @StyleableRes
        public static final int styleableCv = 95;

        @StyleableRes
        public static final int styleableCw = 5;

        @StyleableRes
        public static final int styleableD = 21;

        @StyleableRes
        public static final int styleableDa = 2;

        @StyleableRes
        public static final int styleableDb = 29;

        @StyleableRes
        public static final int styleableDc = 82;

        @StyleableRes
        public static final int styleableDd = 11;

        /**
         * The Xe series goes Ae 10, Be 11, Ce 12, then De drops to 0 and climbs again from Ee 1 to
         * Re 14. Ne, Oe and Pe therefore repeat the values of Ae, Be and Ce.
         */
        @StyleableRes
        public static final int styleableDe = 0;

        @StyleableRes
        public static final int styleableDf = 7;

        @StyleableRes
        public static final int styleableDg = 2;

        @StyleableRes
        public static final int styleableDh = 17;

        @StyleableRes
        public static final int styleableDi = 21;

        @StyleableRes
        public static final int styleableDj = 1;

        @StyleableRes
        public static final int styleableDk = 1;

        @StyleableRes
        public static final int styleableDl = 2;

        @StyleableRes
        public static final int styleableDm = 31;

        @StyleableRes
        public static final int styleableDn = 0;

        @StyleableRes
        public static final int styleableDo = 2;

        @StyleableRes
        public static final int styleableDp = 19;

        @StyleableRes
        public static final int styleableDq = 23;

        @StyleableRes
        public static final int styleableDr = 0;

        @StyleableRes
        public static final int styleableDs = 6;

        @StyleableRes
        public static final int styleableDt = 18;

        @StyleableRes
        public static final int styleableDu = 43;

        @StyleableRes
        public static final int styleableDv = 96;

        /**
         * Dw starts the first reset in the Xw series, falling from Cw's 5 to 0.
         */
        @StyleableRes
        public static final int styleableDw = 0;

        /**
         * styleableE at 22 continues the single-letter run, which stays unbroken up to styleableK
         * at 28.
         */
        @StyleableRes
        public static final int styleableE = 22;

        @StyleableRes
        public static final int styleableEa = 3;

        @StyleableRes
        public static final int styleableEb = 30;

        @StyleableRes
        public static final int styleableEc = 83;

        @StyleableRes
        public static final int styleableEd = 12;

        @StyleableRes
        public static final int styleableEe = 1;

        @StyleableRes
        public static final int styleableEf = 8;

        @StyleableRes
        public static final int styleableEg = 0;

        @StyleableRes
        public static final int styleableEh = 18;

        @StyleableRes
        public static final int styleableEi = 22;

        @StyleableRes
        public static final int styleableEj = 0;

        @StyleableRes
        public static final int styleableEk = 2;

        @StyleableRes
        public static final int styleableEl = 3;

        @StyleableRes
        public static final int styleableEm = 0;

        @StyleableRes
        public static final int styleableEn = 1;

        @StyleableRes
        public static final int styleableEo = 3;

        /**
         * The Xp series runs from Ap 16 to Hp 23, then restarts at Ip 0 and climbs to Qp 8.
         */
        @StyleableRes
        public static final int styleableEp = 20;

        @StyleableRes
        public static final int styleableEq = 24;

        @StyleableRes
        public static final int styleableEr = 1;

        @StyleableRes
        public static final int styleableEs = 7;

        @StyleableRes
        public static final int styleableEt = 19;

        @StyleableRes
        public static final int styleableEu = 44;

        @StyleableRes
        public static final int styleableEv = 97;

        @StyleableRes
        public static final int styleableEw = 1;

        @StyleableRes
        public static final int styleableF = 23;

        @StyleableRes
        public static final int styleableFa = 0;

        @StyleableRes
        public static final int styleableFb = 31;

        @StyleableRes
        public static final int styleableFc = 84;

        @StyleableRes
        public static final int styleableFd = 13;

        @StyleableRes
        public static final int styleableFe = 2;

        @StyleableRes
        public static final int styleableFf = 9;

        @StyleableRes
        public static final int styleableFg = 1;

        @StyleableRes
        public static final int styleableFh = 19;

        @StyleableRes
        public static final int styleableFi = 23;

        @StyleableRes
        public static final int styleableFj = 1;

        @StyleableRes
        public static final int styleableFk = 3;

        @StyleableRes
        public static final int styleableFl = 0;

        @StyleableRes
        public static final int styleableFm = 1;

        @StyleableRes
        public static final int styleableFn = 0;

        @StyleableRes
        public static final int styleableFo = 4;

        @StyleableRes
        public static final int styleableFp = 21;

        @StyleableRes
        public static final int styleableFq = 25;

        @StyleableRes
        public static final int styleableFr = 2;

        @StyleableRes
        public static final int styleableFs = 8;

        @StyleableRes
        public static final int styleableFt = 20;

        @StyleableRes
        public static final int styleableFu = 45;

        @StyleableRes
        public static final int styleableFv = 98;

        @StyleableRes
        public static final int styleableFw = 2;

        @StyleableRes
        public static final int styleableG = 24;

        @StyleableRes
        public static final int styleableGa = 1;

        @StyleableRes
        public static final int styleableGb = 32;

        @StyleableRes
        public static final int styleableGc = 85;

        @StyleableRes
        public static final int styleableGd = 14;

        @StyleableRes
        public static final int styleableGe = 3;

        @StyleableRes
        public static final int styleableGf = 10;

        @StyleableRes
        public static final int styleableGg = 2;

        @StyleableRes
        public static final int styleableGh = 20;

        @StyleableRes
        public static final int styleableGi = 24;

        @StyleableRes
        public static final int styleableGj = 2;

        @StyleableRes
        public static final int styleableGk = 4;

        @StyleableRes
        public static final int styleableGl = 1;

        @StyleableRes
        public static final int styleableGm = 2;

        @StyleableRes
        public static final int styleableGn = 1;

        @StyleableRes
        public static final int styleableGo = 5;

        @StyleableRes
        public static final int styleableGp = 22;

        @StyleableRes
        public static final int styleableGq = 26;

        @StyleableRes
        public static final int styleableGr = 3;

        @StyleableRes
        public static final int styleableGs = 9;

        @StyleableRes
        public static final int styleableGt = 21;

        @StyleableRes
        public static final int styleableGu = 46;

        @StyleableRes
        public static final int styleableGv = 99;

        @StyleableRes
        public static final int styleableGw = 3;

        /**
         * styleableH at 25 equals Ah's neighbour Bh? No; it is simply seven above styleableA,
         * following the one-per-letter step.
         */
        @StyleableRes
        public static final int styleableH = 25;

        @StyleableRes
        public static final int styleableHa = 2;

        @StyleableRes
        public static final int styleableHb = 33;

        @StyleableRes
        public static final int styleableHc = 86;

        @StyleableRes
        public static final int styleableHd = 15;

        @StyleableRes
        public static final int styleableHe = 4;

        @StyleableRes
        public static final int styleableHf = 11;

        @StyleableRes
        public static final int styleableHg = 3;

        @StyleableRes
        public static final int styleableHh = 21;

        @StyleableRes
        public static final int styleableHi = 25;

        @StyleableRes
        public static final int styleableHj = 3;

        @StyleableRes
        public static final int styleableHk = 5;

        @StyleableRes
        public static final int styleableHl = 0;

        @StyleableRes
        public static final int styleableHm = 3;

        @StyleableRes
        public static final int styleableHn = 2;

        @StyleableRes
        public static final int styleableHo = 6;

        @StyleableRes
        public static final int styleableHp = 23;

        @StyleableRes
        public static final int styleableHq = 27;

        @StyleableRes
        public static final int styleableHr = 4;

        @StyleableRes
        public static final int styleableHs = 10;

        @StyleableRes
        public static final int styleableHt = 22;

        @StyleableRes
        public static final int styleableHu = 47;

        @StyleableRes
        public static final int styleableHv = 100;

        @StyleableRes
        public static final int styleableHw = 4;

        /**
         * styleableI at 26 shares its value with Ab and Ii.
         */
        @StyleableRes
        public static final int styleableI = 26;

        @StyleableRes
        public static final int styleableIa = 3;

        @StyleableRes
        public static final int styleableIb = 34;

        @StyleableRes
        public static final int styleableIc = 87;

        @StyleableRes
        public static final int styleableId = 16;

        @StyleableRes
        public static final int styleableIe = 5;

        @StyleableRes
        public static final int styleableIf = 12;

        @StyleableRes
        public static final int styleableIg = 4;

        @StyleableRes
        public static final int styleableIh = 22;

        @StyleableRes
        public static final int styleableIi = 26;

        @StyleableRes
        public static final int styleableIj = 4;

        @StyleableRes
        public static final int styleableIk = 6;

        @StyleableRes
        public static final int styleableIl = 1;

        @StyleableRes
        public static final int styleableIm = 4;

        @StyleableRes
        public static final int styleableIn = 3;

        @StyleableRes
        public static final int styleableIo = 7;

        /**
         * Ip is where the Xp run restarts, dropping from Hp's 23 to 0.
         */
        @StyleableRes
        public static final int styleableIp = 0;

        @StyleableRes
        public static final int styleableIq = 28;

        @StyleableRes
        public static final int styleableIr = 5;

        @StyleableRes
        public static final int styleableIs = 11;

        @StyleableRes
        public static final int styleableIt = 23;

        @StyleableRes
        public static final int styleableIu = 48;

        @StyleableRes
        public static final int styleableIv = 101;

        @StyleableRes
        public static final int styleableIw = 5;

        /**
         * styleableJ at 27 is followed by styleableK at 28, the last value in the rising
         * single-letter run.
         */
        @StyleableRes
        public static final int styleableJ = 27;

        @StyleableRes
        public static final int styleableJa = 0;

        @StyleableRes
        public static final int styleableJb = 35;

        @StyleableRes
        public static final int styleableJc = 88;

        @StyleableRes
        public static final int styleableJd = 17;

        @StyleableRes
        public static final int styleableJe = 6;

        @StyleableRes
        public static final int styleableJf = 13;

        @StyleableRes
        public static final int styleableJg = 5;

        @StyleableRes
        public static final int styleableJh = 23;

        @StyleableRes
        public static final int styleableJi = 27;

        @StyleableRes
        public static final int styleableJj = 5;

        @StyleableRes
        public static final int styleableJk = 7;

        @StyleableRes
        public static final int styleableJl = 2;

        @StyleableRes
        public static final int styleableJm = 0;

        @StyleableRes
        public static final int styleableJn = 4;

        @StyleableRes
        public static final int styleableJo = 8;

        @StyleableRes
        public static final int styleableJp = 1;

        @StyleableRes
        public static final int styleableJq = 29;

        @StyleableRes
        public static final int styleableJr = 6;

        @StyleableRes
        public static final int styleableJs = 12;

        @StyleableRes
        public static final int styleableJt = 24;

        @StyleableRes
        public static final int styleableJu = 49;

        @StyleableRes
        public static final int styleableJv = 102;

        @StyleableRes
        public static final int styleableJw = 6;

        /**
         * styleableK ends the rising single-letter run. styleableL, M and N are all 0, and O
         * through R resume at 1 to 4.
         */
        @StyleableRes
        public static final int styleableK = 28;

        @StyleableRes
        public static final int styleableKa = 1;

        @StyleableRes
        public static final int styleableKb = 36;

        @StyleableRes
        public static final int styleableKc = 89;

        @StyleableRes
        public static final int styleableKd = 18;

        @StyleableRes
        public static final int styleableKe = 7;

        @StyleableRes
        public static final int styleableKf = 14;

        @StyleableRes
        public static final int styleableKg = 6;

        @StyleableRes
        public static final int styleableKh = 24;

        @StyleableRes
        public static final int styleableKi = 28;

        @StyleableRes
        public static final int styleableKj = 6;

        @StyleableRes
        public static final int styleableKk = 8;

        @StyleableRes
        public static final int styleableKl = 3;

        @StyleableRes
        public static final int styleableKm = 1;

        @StyleableRes
        public static final int styleableKn = 5;

        @StyleableRes
        public static final int styleableKo = 9;

        @StyleableRes
        public static final int styleableKp = 2;

        @StyleableRes
        public static final int styleableKq = 30;

        @StyleableRes
        public static final int styleableKr = 7;

        @StyleableRes
        public static final int styleableKs = 13;

        @StyleableRes
        public static final int styleableKt = 25;

        @StyleableRes
        public static final int styleableKu = 50;

        @StyleableRes
        public static final int styleableKv = 103;

        @StyleableRes
        public static final int styleableKw = 0;

        /**
         * styleableL is the first of three consecutive single-letter names holding 0. Code that
         * treats the single-letter values as strictly increasing would go wrong from here.
         */
        @StyleableRes
        public static final int styleableL = 0;

        @StyleableRes
        public static final int styleableLa = 2;

        @StyleableRes
        public static final int styleableLb = 37;

        @StyleableRes
        public static final int styleableLc = 90;

        @StyleableRes
        public static final int styleableLd = 19;

        @StyleableRes
        public static final int styleableLe = 8;

        @StyleableRes
        public static final int styleableLf = 15;

        @StyleableRes
        public static final int styleableLg = 7;

        @StyleableRes
        public static final int styleableLh = 25;

        @StyleableRes
        public static final int styleableLi = 29;

        @StyleableRes
        public static final int styleableLj = 7;

        @StyleableRes
        public static final int styleableLk = 9;

        @StyleableRes
        public static final int styleableLl = 4;

        @StyleableRes
        public static final int styleableLm = 2;

        @StyleableRes
        public static final int styleableLn = 0;

        /**
         * Lo at 10 is the highest value of the Xo series. The next name, Mo, resets to 0.
         */
        @StyleableRes
        public static final int styleableLo = 10;

        @StyleableRes
        public static final int styleableLp = 3;

        @StyleableRes
        public static final int styleableLq = 31;

        @StyleableRes
        public static final int styleableLr = 8;

        @StyleableRes
        public static final int styleableLs = 14;

        @StyleableRes
        public static final int styleableLt = 26;

        @StyleableRes
        public static final int styleableLu = 51;

        @StyleableRes
        public static final int styleableLv = 104;

        @StyleableRes
        public static final int styleableLw = 1;

        /**
         * styleableM is 0, unlike styleableLowerM.
         */
        @StyleableRes
        public static final int styleableM = 0;

        @StyleableRes
        public static final int styleableMa = 3;

        @StyleableRes
        public static final int styleableMb = 38;

        @StyleableRes
        public static final int styleableMc = 91;

        @StyleableRes
        public static final int styleableMd = 20;

        @StyleableRes
        public static final int styleableMe = 9;

        @StyleableRes
        public static final int styleableMf = 16;

        @StyleableRes
        public static final int styleableMg = 8;

        @StyleableRes
        public static final int styleableMh = 26;

        @StyleableRes
        public static final int styleableMi = 30;

        @StyleableRes
        public static final int styleableMj = 8;

        @StyleableRes
        public static final int styleableMk = 10;

        @StyleableRes
        public static final int styleableMl = 5;

        @StyleableRes
        public static final int styleableMm = 3;

        @StyleableRes
        public static final int styleableMn = 1;

        @StyleableRes
        public static final int styleableMo = 0;

        @StyleableRes
        public static final int styleableMp = 4;

        @StyleableRes
        public static final int styleableMq = 32;

        @StyleableRes
        public static final int styleableMr = 9;

        @StyleableRes
        public static final int styleableMs = 15;

        @StyleableRes
        public static final int styleableMt = 27;

        @StyleableRes
        public static final int styleableMu = 52;

        @StyleableRes
        public static final int styleableMv = 105;

        @StyleableRes
        public static final int styleableMw = 2;

        /**
         * styleableN is the third single-letter name at 0. From styleableO onward the values rise
         * again by one per letter.
         */
        @StyleableRes
        public static final int styleableN = 0;

        @StyleableRes
        public static final int styleableNa = 4;

        @StyleableRes
        public static final int styleableNb = 39;

        @StyleableRes
        public static final int styleableNc = 92;

        @StyleableRes
        public static final int styleableNd = 21;

        @StyleableRes
        public static final int styleableNe = 10;

        @StyleableRes
        public static final int styleableNf = 17;

        @StyleableRes
        public static final int styleableNg = 9;

        @StyleableRes
        public static final int styleableNh = 27;

        @StyleableRes
        public static final int styleableNi = 31;

        @StyleableRes
        public static final int styleableNj = 9;

        @StyleableRes
        public static final int styleableNk = 11;

        @StyleableRes
        public static final int styleableNl = 6;

        @StyleableRes
        public static final int styleableNm = 4;

        @StyleableRes
        public static final int styleableNn = 2;

        @StyleableRes
        public static final int styleableNo = 1;

        @StyleableRes
        public static final int styleableNp = 5;

        @StyleableRes
        public static final int styleableNq = 33;

        @StyleableRes
        public static final int styleableNr = 10;

        @StyleableRes
        public static final int styleableNs = 16;

        /**
         * The Xt series climbs from At 15 to Mt 27, then restarts at Nt 0 and reaches Qt 3.
         */
        @StyleableRes
        public static final int styleableNt = 0;

        @StyleableRes
        public static final int styleableNu = 53;

        @StyleableRes
        public static final int styleableNv = 106;

        /**
         * Nw is the third reset to 0 in the Xw series, following those at Dw and Kw.
         */
        @StyleableRes
        public static final int styleableNw = 0;

        @StyleableRes
        public static final int styleableO = 1;

        @StyleableRes
        public static final int styleableOa = 5;

        @StyleableRes
        public static final int styleableOb = 40;

        @StyleableRes
        public static final int styleableOc = 93;

        /**
         * Od restarts the Xd series at 0 after Nd's 21. Pd, Qd and Rd follow at 1, 2 and 3.
         */
        @StyleableRes
        public static final int styleableOd = 0;

        @StyleableRes
        public static final int styleableOe = 11;

        /**
         * Of restarts the Xf series at 0 after Nf's 17.
         */
        @StyleableRes
        public static final int styleableOf = 0;

        @StyleableRes
        public static final int styleableOg = 10;

        @StyleableRes
        public static final int styleableOh = 28;

        @StyleableRes
        public static final int styleableOi = 32;

        @StyleableRes
        public static final int styleableOj = 10;

        @StyleableRes
        public static final int styleableOk = 12;

        @StyleableRes
        public static final int styleableOl = 7;

        @StyleableRes
        public static final int styleableOm = 5;

        @StyleableRes
        public static final int styleableOn = 3;

        @StyleableRes
        public static final int styleableOo = 2;

        @StyleableRes
        public static final int styleableOp = 6;

        @StyleableRes
        public static final int styleableOq = 34;

        @StyleableRes
        public static final int styleableOr = 11;

        @StyleableRes
        public static final int styleableOs = 17;

        @StyleableRes
        public static final int styleableOt = 1;

        @StyleableRes
        public static final int styleableOu = 54;

        @StyleableRes
        public static final int styleableOv = 107;

        @StyleableRes
        public static final int styleableOw = 1;

        /**
         * styleableP at 2 sits in the second, lower single-letter run, which starts at styleableO
         * 1 and ends at styleableR 4.
         */
        @StyleableRes
        public static final int styleableP = 2;

        @StyleableRes
        public static final int styleablePa = 6;

        @StyleableRes
        public static final int styleablePb = 41;

        @StyleableRes
        public static final int styleablePc = 94;

        @StyleableRes
        public static final int styleablePd = 1;

        @StyleableRes
        public static final int styleablePe = 12;

        @StyleableRes
        public static final int styleablePf = 1;

        @StyleableRes
        public static final int styleablePg = 11;

        @StyleableRes
        public static final int styleablePh = 29;

        @StyleableRes
        public static final int styleablePi = 33;

        /**
         * Pj resets the Xj series to 0 after Oj's 10, and Qj follows at 1.
         */
        @StyleableRes
        public static final int styleablePj = 0;

        @StyleableRes
        public static final int styleablePk = 13;

        @StyleableRes
        public static final int styleablePl = 8;

        @StyleableRes
        public static final int styleablePm = 6;

        @StyleableRes
        public static final int styleablePn = 4;

        @StyleableRes
        public static final int styleablePo = 3;

        @StyleableRes
        public static final int styleablePp = 7;

        @StyleableRes
        public static final int styleablePq = 35;

        @StyleableRes
        public static final int styleablePr = 12;

        @StyleableRes
        public static final int styleablePs = 18;

        @StyleableRes
        public static final int styleablePt = 2;

        @StyleableRes
        public static final int styleablePu = 55;

        @StyleableRes
        public static final int styleablePv = 108;

        @StyleableRes
        public static final int styleablePw = 2;

        @StyleableRes
        public static final int styleableQ = 3;

        @StyleableRes
        public static final int styleableQa = 0;

        @StyleableRes
        public static final int styleableQb = 42;

        @StyleableRes
        public static final int styleableQc = 95;

        @StyleableRes
        public static final int styleableQd = 2;

        @StyleableRes
        public static final int styleableQe = 13;

        @StyleableRes
        public static final int styleableQf = 2;

        @StyleableRes
        public static final int styleableQg = 12;

        @StyleableRes
        public static final int styleableQh = 30;

        @StyleableRes
        public static final int styleableQi = 34;

        @StyleableRes
        public static final int styleableQj = 1;

        /**
         * Qk resets the Xk series to 0 after Pk's 13. It is the only reset in that series after
         * Ck.
         */
        @StyleableRes
        public static final int styleableQk = 0;

        @StyleableRes
        public static final int styleableQl = 9;

        @StyleableRes
        public static final int styleableQm = 7;

        @StyleableRes
        public static final int styleableQn = 0;

        @StyleableRes
        public static final int styleableQo = 4;

        @StyleableRes
        public static final int styleableQp = 8;

        @StyleableRes
        public static final int styleableQq = 36;

        @StyleableRes
        public static final int styleableQr = 13;

        @StyleableRes
        public static final int styleableQs = 19;

        @StyleableRes
        public static final int styleableQt = 3;

        @StyleableRes
        public static final int styleableQu = 56;

        @StyleableRes
        public static final int styleableQv = 109;

        /**
         * Qw closes the Xw series at 0.
         */
        @StyleableRes
        public static final int styleableQw = 0;

        /**
         * styleableR at 4 equals styleableLowerM and Af by value only. It ends the single-letter
         * names.
         */
        @StyleableRes
        public static final int styleableR = 4;

        @StyleableRes
        public static final int styleableRa = 1;

        @StyleableRes
        public static final int styleableRb = 43;

        @StyleableRes
        public static final int styleableRc = 96;

        @StyleableRes
        public static final int styleableRd = 3;

        @StyleableRes
        public static final int styleableRe = 14;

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
         * Spelled styleAttr112Part4, without the "able" that every other field in this class has, so a
         * search for the styleableAttr prefix misses it; its value 4 is also held by
         * styleableAttr1410.
         */
        @StyleableRes
        public static final int styleAttr112Part4 = 4;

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
    // style id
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

    /**
     * Ids keeps view-id numbers in two series. The one-letter names rise by exactly 1 from idResB.
     * The two-letter names follow a grid: value = 2131427381 + first-letter position (A = 0) + 53
     * × second-letter position (a = 0). The one-letter series stays within 2131427330 to
     * 2131427354, and the grid starts at 2131427382, so the two series never share a value.
     */
    public static final class Ids {
        // idRes系列
        @IdRes public static final int idResB = 2131427330;
        @IdRes public static final int idResC = 2131427331;
        @IdRes public static final int idResD = 2131427332;
        @IdRes public static final int idResE = 2131427333;
        @IdRes public static final int idResF = 2131427334;
        @IdRes public static final int idResG = 2131427335;
        @IdRes public static final int idResH = 2131427336;
        @IdRes public static final int idResI = 2131427337;
        @IdRes public static final int idResJ = 2131427338;
        @IdRes public static final int idResK = 2131427339;
        @IdRes public static final int idResL = 2131427340;
        @IdRes public static final int idResM = 2131427341;
        @IdRes public static final int idResN = 2131427342;
        @IdRes public static final int idResO = 2131427343;
        @IdRes public static final int idResP = 2131427344;
        @IdRes public static final int idResQ = 2131427345;
        @IdRes public static final int idResR = 2131427346;
        @IdRes public static final int idResS = 2131427347;
        @IdRes public static final int idResT = 2131427348;
        @IdRes public static final int idResU = 2131427349;
        @IdRes public static final int idResV = 2131427350;
        @IdRes public static final int idResW = 2131427351;
        @IdRes public static final int idResX = 2131427352;
        @IdRes public static final int idResY = 2131427353;
        @IdRes public static final int idResZ = 2131427354;
        /**
         * The grid begins with the A row. Worked example for idResAd: A is position 0 and d is
         * position 3, so the value is 2131427381 + 0 + 3 × 53 = 2131427381 + 159 = 2131427540. The
         * row ends at idResAi, which is 2131427381 + 8 × 53 = 2131427805.
         */
        @IdRes public static final int idResAd = 2131427540;
        @IdRes public static final int idResAe = 2131427593;
        @IdRes public static final int idResAf = 2131427646;
        @IdRes public static final int idResAg = 2131427699;
        @IdRes public static final int idResAh = 2131427752;
        @IdRes public static final int idResAi = 2131427805;
        /**
         * Moving to the next first letter adds 1, not 53, so idResBd (2131427541) is exactly
         * idResAd + 1. Within a row, stepping the second letter adds 53: idResBa is 2131427382,
         * idResBb is 2131427435 and idResBc is 2131427488.
         */
        @IdRes public static final int idResBa = 2131427382;
        @IdRes public static final int idResBb = 2131427435;
        @IdRes public static final int idResBc = 2131427488;
        @IdRes public static final int idResBd = 2131427541;
        @IdRes public static final int idResBe = 2131427594;
        @IdRes public static final int idResBf = 2131427647;
        @IdRes public static final int idResBg = 2131427700;
        @IdRes public static final int idResBh = 2131427753;
        @IdRes public static final int idResBi = 2131427806;
        /**
         * The rows from B through S each hold nine entries, a through i. Each of these rows
         * therefore spans 8 × 53 = 424 from its a entry to its i entry. For the C row that runs
         * from 2131427383 to 2131427807.
         */
        @IdRes public static final int idResCa = 2131427383;
        @IdRes public static final int idResCb = 2131427436;
        @IdRes public static final int idResCc = 2131427489;
        @IdRes public static final int idResCd = 2131427542;
        @IdRes public static final int idResCe = 2131427595;
        @IdRes public static final int idResCf = 2131427648;
        @IdRes public static final int idResCg = 2131427701;
        @IdRes public static final int idResCh = 2131427754;
        @IdRes public static final int idResCi = 2131427807;
        @IdRes public static final int idResDa = 2131427384;
        @IdRes public static final int idResDb = 2131427437;
        @IdRes public static final int idResDc = 2131427490;
        @IdRes public static final int idResDd = 2131427543;
        @IdRes public static final int idResDe = 2131427596;
        @IdRes public static final int idResDf = 2131427649;
        @IdRes public static final int idResDg = 2131427702;
        @IdRes public static final int idResDh = 2131427755;
        @IdRes public static final int idResDi = 2131427808;
        @IdRes public static final int idResEa = 2131427385;
        @IdRes public static final int idResEb = 2131427438;
        @IdRes public static final int idResEc = 2131427491;
        @IdRes public static final int idResEd = 2131427544;
        @IdRes public static final int idResEe = 2131427597;
        @IdRes public static final int idResEf = 2131427650;
        @IdRes public static final int idResEg = 2131427703;
        @IdRes public static final int idResEh = 2131427756;
        @IdRes public static final int idResEi = 2131427809;
        @IdRes public static final int idResFa = 2131427386;
        @IdRes public static final int idResFb = 2131427439;
        @IdRes public static final int idResFc = 2131427492;
        @IdRes public static final int idResFd = 2131427545;
        @IdRes public static final int idResFe = 2131427598;
        @IdRes public static final int idResFf = 2131427651;
        @IdRes public static final int idResFg = 2131427704;
        @IdRes public static final int idResFh = 2131427757;
        @IdRes public static final int idResFi = 2131427810;
        @IdRes public static final int idResGa = 2131427387;
        @IdRes public static final int idResGb = 2131427440;
        @IdRes public static final int idResGc = 2131427493;
        @IdRes public static final int idResGd = 2131427546;
        @IdRes public static final int idResGe = 2131427599;
        @IdRes public static final int idResGf = 2131427652;
        @IdRes public static final int idResGg = 2131427705;
        @IdRes public static final int idResGh = 2131427758;
        @IdRes public static final int idResGi = 2131427811;
        @IdRes public static final int idResHa = 2131427388;
        @IdRes public static final int idResHb = 2131427441;
        @IdRes public static final int idResHc = 2131427494;
        @IdRes public static final int idResHd = 2131427547;
        @IdRes public static final int idResHe = 2131427600;
        @IdRes public static final int idResHf = 2131427653;
        @IdRes public static final int idResHg = 2131427706;
        @IdRes public static final int idResHh = 2131427759;
        @IdRes public static final int idResHi = 2131427812;
        @IdRes public static final int idResIa = 2131427389;
        @IdRes public static final int idResIb = 2131427442;
        @IdRes public static final int idResIc = 2131427495;
        @IdRes public static final int idResId = 2131427548;
        @IdRes public static final int idResIe = 2131427601;
        @IdRes public static final int idResIf = 2131427654;
        @IdRes public static final int idResIg = 2131427707;
        @IdRes public static final int idResIh = 2131427760;
        @IdRes public static final int idResIi = 2131427813;
        @IdRes public static final int idResJa = 2131427390;
        @IdRes public static final int idResJb = 2131427443;
        @IdRes public static final int idResJc = 2131427496;
        @IdRes public static final int idResJd = 2131427549;
        @IdRes public static final int idResJe = 2131427602;
        @IdRes public static final int idResJf = 2131427655;
        @IdRes public static final int idResJg = 2131427708;
        @IdRes public static final int idResJh = 2131427761;
        @IdRes public static final int idResJi = 2131427814;
        @IdRes public static final int idResKa = 2131427391;
        @IdRes public static final int idResKb = 2131427444;
        @IdRes public static final int idResKc = 2131427497;
        @IdRes public static final int idResKd = 2131427550;
        @IdRes public static final int idResKe = 2131427603;
        /**
         * Worked check for a middle entry: idResKf has K at position 10 and f at position 5. That
         * gives 2131427381 + 10 + 5 × 53 = 2131427381 + 10 + 265 = 2131427656, which matches the
         * literal. The code does not enforce the formula; it holds only because every literal here
         * satisfies it.
         */
        @IdRes public static final int idResKf = 2131427656;
        @IdRes public static final int idResKg = 2131427709;
        @IdRes public static final int idResKh = 2131427762;
        @IdRes public static final int idResKi = 2131427815;
        @IdRes public static final int idResLa = 2131427392;
        @IdRes public static final int idResLb = 2131427445;
        @IdRes public static final int idResLc = 2131427498;
        @IdRes public static final int idResLd = 2131427551;
        @IdRes public static final int idResLe = 2131427604;
        @IdRes public static final int idResLf = 2131427657;
        @IdRes public static final int idResLg = 2131427710;
        @IdRes public static final int idResLh = 2131427763;
        @IdRes public static final int idResLi = 2131427816;
        @IdRes public static final int idResMa = 2131427393;
        @IdRes public static final int idResMb = 2131427446;
        @IdRes public static final int idResMc = 2131427499;
        @IdRes public static final int idResMd = 2131427552;
        @IdRes public static final int idResMe = 2131427605;
        @IdRes public static final int idResMf = 2131427658;
        @IdRes public static final int idResMg = 2131427711;
        @IdRes public static final int idResMh = 2131427764;
        @IdRes public static final int idResMi = 2131427817;
        @IdRes public static final int idResNa = 2131427394;
        @IdRes public static final int idResNb = 2131427447;
        @IdRes public static final int idResNc = 2131427500;
        @IdRes public static final int idResNd = 2131427553;
        @IdRes public static final int idResNe = 2131427606;
        @IdRes public static final int idResNf = 2131427659;
        @IdRes public static final int idResNg = 2131427712;
        @IdRes public static final int idResNh = 2131427765;
        @IdRes public static final int idResNi = 2131427818;
        @IdRes public static final int idResOa = 2131427395;
        @IdRes public static final int idResOb = 2131427448;
        @IdRes public static final int idResOc = 2131427501;
        @IdRes public static final int idResOd = 2131427554;
        @IdRes public static final int idResOe = 2131427607;
        @IdRes public static final int idResOf = 2131427660;
        @IdRes public static final int idResOg = 2131427713;
        @IdRes public static final int idResOh = 2131427766;
        @IdRes public static final int idResOi = 2131427819;
        @IdRes public static final int idResPa = 2131427396;
        @IdRes public static final int idResPb = 2131427449;
        @IdRes public static final int idResPc = 2131427502;
        @IdRes public static final int idResPd = 2131427555;
        @IdRes public static final int idResPe = 2131427608;
        @IdRes public static final int idResPf = 2131427661;
        @IdRes public static final int idResPg = 2131427714;
        @IdRes public static final int idResPh = 2131427767;
        @IdRes public static final int idResPi = 2131427820;
        @IdRes public static final int idResQa = 2131427397;
        @IdRes public static final int idResQb = 2131427450;
        @IdRes public static final int idResQc = 2131427503;
        @IdRes public static final int idResQd = 2131427556;
        @IdRes public static final int idResQe = 2131427609;
        @IdRes public static final int idResQf = 2131427662;
        @IdRes public static final int idResQg = 2131427715;
        @IdRes public static final int idResQh = 2131427768;
        @IdRes public static final int idResQi = 2131427821;
        @IdRes public static final int idResRa = 2131427398;
        @IdRes public static final int idResRb = 2131427451;
        @IdRes public static final int idResRc = 2131427504;
        @IdRes public static final int idResRd = 2131427557;
        @IdRes public static final int idResRe = 2131427610;
        @IdRes public static final int idResRf = 2131427663;
        @IdRes public static final int idResRg = 2131427716;
        @IdRes public static final int idResRh = 2131427769;
        @IdRes public static final int idResRi = 2131427822;
        @IdRes public static final int idResSa = 2131427399;
        @IdRes public static final int idResSb = 2131427452;
        @IdRes public static final int idResSc = 2131427505;
        @IdRes public static final int idResSd = 2131427558;
        @IdRes public static final int idResSe = 2131427611;
        @IdRes public static final int idResSf = 2131427664;
        @IdRes public static final int idResSg = 2131427717;
        @IdRes public static final int idResSh = 2131427770;
        @IdRes public static final int idResSi = 2131427823;
        /**
         * From the T row on, each row stops at h, giving eight entries instead of nine. The last
         * value in these rows is the a value plus 7 × 53 = 371. For example, idResTa is
         * 2131427400, so idResTh is 2131427771.
         */
        @IdRes public static final int idResTa = 2131427400;
        @IdRes public static final int idResTb = 2131427453;
        @IdRes public static final int idResTc = 2131427506;
        @IdRes public static final int idResTd = 2131427559;
        @IdRes public static final int idResTe = 2131427612;
        @IdRes public static final int idResTf = 2131427665;
        @IdRes public static final int idResTg = 2131427718;
        @IdRes public static final int idResTh = 2131427771;
        @IdRes public static final int idResUa = 2131427401;
        @IdRes public static final int idResUb = 2131427454;
        @IdRes public static final int idResUc = 2131427507;
        @IdRes public static final int idResUd = 2131427560;
        @IdRes public static final int idResUe = 2131427613;
        @IdRes public static final int idResUf = 2131427666;
        @IdRes public static final int idResUg = 2131427719;
        @IdRes public static final int idResUh = 2131427772;
        @IdRes public static final int idResVa = 2131427402;
        @IdRes public static final int idResVb = 2131427455;
        @IdRes public static final int idResVc = 2131427508;
        @IdRes public static final int idResVd = 2131427561;
        @IdRes public static final int idResVe = 2131427614;
        @IdRes public static final int idResVf = 2131427667;
        @IdRes public static final int idResVg = 2131427720;
        @IdRes public static final int idResVh = 2131427773;
        @IdRes public static final int idResWa = 2131427403;
        @IdRes public static final int idResWb = 2131427456;
        @IdRes public static final int idResWc = 2131427509;
        @IdRes public static final int idResWd = 2131427562;
        @IdRes public static final int idResWe = 2131427615;
        @IdRes public static final int idResWf = 2131427668;
        @IdRes public static final int idResWg = 2131427721;
        @IdRes public static final int idResWh = 2131427774;
        @IdRes public static final int idResXa = 2131427404;
        @IdRes public static final int idResXb = 2131427457;
        @IdRes public static final int idResXc = 2131427510;
        @IdRes public static final int idResXd = 2131427563;
        @IdRes public static final int idResXe = 2131427616;
        @IdRes public static final int idResXf = 2131427669;
        @IdRes public static final int idResXg = 2131427722;
        @IdRes public static final int idResXh = 2131427775;
        @IdRes public static final int idResYa = 2131427405;
        @IdRes public static final int idResYb = 2131427458;
        @IdRes public static final int idResYc = 2131427511;
        @IdRes public static final int idResYd = 2131427564;
        @IdRes public static final int idResYe = 2131427617;
        @IdRes public static final int idResYf = 2131427670;
        @IdRes public static final int idResYg = 2131427723;
        @IdRes public static final int idResYh = 2131427776;
        /**
         * The Z row is at position 25, so idResZa is 2131427381 + 25 = 2131427406. The
         * first-letter position never exceeds 25, which is below the column step of 53. Adding it
         * therefore never reaches the next column, so no two grid entries can share a value.
         */
        @IdRes public static final int idResZa = 2131427406;
        @IdRes public static final int idResZb = 2131427459;
        @IdRes public static final int idResZc = 2131427512;
        @IdRes public static final int idResZd = 2131427565;
        @IdRes public static final int idResZe = 2131427618;
        @IdRes public static final int idResZf = 2131427671;
        @IdRes public static final int idResZg = 2131427724;
        /**
         * idResZh closes the class at 2131427406 + 7 × 53 = 2131427777. These fields are
         * compile-time constants, so they can serve as switch case labels. Such a switch compiles
         * only while all its labels stay distinct, and the grid layout keeps them distinct.
         */
        @IdRes public static final int idResZh = 2131427777;
    }

    /**
     * DrawableIds follows the same layout as Ids with its own numbers. A one-letter run goes from
     * drawableResA to drawableResQ in steps of 1. It is followed by a grid where value =
     * 2131230799 + first-letter position (A = 0) + 53 × second-letter position (a = 0). All its
     * values lie between 2131230747 and 2131231185, below every value in Ids, so a drawable
     * constant never equals an id constant.
     */
    /**
     * Every constant in this holder has 0x7f08 as its upper 16 bits, so only the low 16-bit entry
     * index tells one drawable from another. Fields are grouped by name, not by value: uppercase
     * names Q through Z come first, then the underscore set, then the Low-prefixed set. Walking
     * the values in numeric order therefore jumps back and forth across the list.
     */
    public static final class DrawableIds {
        // DrawableRes系列
        @DrawableRes public static final int drawableResA = 2131230747;
        @DrawableRes public static final int drawableResB = 2131230748;
        @DrawableRes public static final int drawableResC = 2131230749;
        @DrawableRes public static final int drawableResD = 2131230750;
        @DrawableRes public static final int drawableResE = 2131230751;
        @DrawableRes public static final int drawableResF = 2131230752;
        @DrawableRes public static final int drawableResG = 2131230753;
        @DrawableRes public static final int drawableResH = 2131230754;
        @DrawableRes public static final int drawableResI = 2131230755;
        @DrawableRes public static final int drawableResJ = 2131230756;
        @DrawableRes public static final int drawableResK = 2131230757;
        @DrawableRes public static final int drawableResL = 2131230758;
        @DrawableRes public static final int drawableResM = 2131230759;
        @DrawableRes public static final int drawableResN = 2131230760;
        @DrawableRes public static final int drawableResO = 2131230761;
        @DrawableRes public static final int drawableResP = 2131230762;
        /**
         * drawableResQ ends the single-letter run. Its value, 2131230763, is still below the
         * smallest grid value, 2131230799, so the two runs do not overlap.
         */
        @DrawableRes public static final int drawableResQ = 2131230763;
        /**
         * drawableResAa has both positions at 0, so its value is the base 2131230799 itself.
         * drawableResAb adds one column step: 2131230799 + 53 = 2131230852.
         */
        @DrawableRes public static final int drawableResAa = 2131230799;
        @DrawableRes public static final int drawableResAb = 2131230852;
        @DrawableRes public static final int drawableResAc = 2131230905;
        @DrawableRes public static final int drawableResAd = 2131230958;
        @DrawableRes public static final int drawableResAe = 2131231011;
        @DrawableRes public static final int drawableResAf = 2131231064;
        @DrawableRes public static final int drawableResAg = 2131231117;
        @DrawableRes public static final int drawableResAh = 2131231170;
        /**
         * As in Ids, the next first letter adds 1, so drawableResBa is drawableResAa + 1 =
         * 2131230800. Every drawable row runs from a through h. drawableResBh is therefore
         * 2131230800 + 7 × 53 = 2131230800 + 371 = 2131231171.
         */
        @DrawableRes public static final int drawableResBa = 2131230800;
        @DrawableRes public static final int drawableResBb = 2131230853;
        @DrawableRes public static final int drawableResBc = 2131230906;
        @DrawableRes public static final int drawableResBd = 2131230959;
        @DrawableRes public static final int drawableResBe = 2131231012;
        @DrawableRes public static final int drawableResBf = 2131231065;
        @DrawableRes public static final int drawableResBg = 2131231118;
        @DrawableRes public static final int drawableResBh = 2131231171;
        @DrawableRes public static final int drawableResCa = 2131230801;
        @DrawableRes public static final int drawableResCb = 2131230854;
        @DrawableRes public static final int drawableResCc = 2131230907;
        @DrawableRes public static final int drawableResCd = 2131230960;
        @DrawableRes public static final int drawableResCe = 2131231013;
        @DrawableRes public static final int drawableResCf = 2131231066;
        @DrawableRes public static final int drawableResCg = 2131231119;
        @DrawableRes public static final int drawableResCh = 2131231172;
        @DrawableRes public static final int drawableResDa = 2131230802;
        @DrawableRes public static final int drawableResDb = 2131230855;
        @DrawableRes public static final int drawableResDc = 2131230908;
        @DrawableRes public static final int drawableResDd = 2131230961;
        @DrawableRes public static final int drawableResDe = 2131231014;
        @DrawableRes public static final int drawableResDf = 2131231067;
        @DrawableRes public static final int drawableResDg = 2131231120;
        @DrawableRes public static final int drawableResDh = 2131231173;
        @DrawableRes public static final int drawableResEa = 2131230803;
        @DrawableRes public static final int drawableResEb = 2131230856;
        @DrawableRes public static final int drawableResEc = 2131230909;
        @DrawableRes public static final int drawableResEd = 2131230962;
        @DrawableRes public static final int drawableResEe = 2131231015;
        @DrawableRes public static final int drawableResEf = 2131231068;
        @DrawableRes public static final int drawableResEg = 2131231121;
        @DrawableRes public static final int drawableResEh = 2131231174;
        @DrawableRes public static final int drawableResFa = 2131230804;
        @DrawableRes public static final int drawableResFb = 2131230857;
        @DrawableRes public static final int drawableResFc = 2131230910;
        @DrawableRes public static final int drawableResFd = 2131230963;
        @DrawableRes public static final int drawableResFe = 2131231016;
        @DrawableRes public static final int drawableResFf = 2131231069;
        @DrawableRes public static final int drawableResFg = 2131231122;
        @DrawableRes public static final int drawableResFh = 2131231175;
        @DrawableRes public static final int drawableResGa = 2131230805;
        @DrawableRes public static final int drawableResGb = 2131230858;
        @DrawableRes public static final int drawableResGc = 2131230911;
        @DrawableRes public static final int drawableResGd = 2131230964;
        @DrawableRes public static final int drawableResGe = 2131231017;
        @DrawableRes public static final int drawableResGf = 2131231070;
        @DrawableRes public static final int drawableResGg = 2131231123;
        @DrawableRes public static final int drawableResGh = 2131231176;
        @DrawableRes public static final int drawableResHa = 2131230806;
        @DrawableRes public static final int drawableResHb = 2131230859;
        @DrawableRes public static final int drawableResHc = 2131230912;
        @DrawableRes public static final int drawableResHd = 2131230965;
        @DrawableRes public static final int drawableResHe = 2131231018;
        @DrawableRes public static final int drawableResHf = 2131231071;
        @DrawableRes public static final int drawableResHg = 2131231124;
        @DrawableRes public static final int drawableResHh = 2131231177;
        @DrawableRes public static final int drawableResIa = 2131230807;
        @DrawableRes public static final int drawableResIb = 2131230860;
        @DrawableRes public static final int drawableResIc = 2131230913;
        @DrawableRes public static final int drawableResId = 2131230966;
        @DrawableRes public static final int drawableResIe = 2131231019;
        @DrawableRes public static final int drawableResIf = 2131231072;
        @DrawableRes public static final int drawableResIg = 2131231125;
        @DrawableRes public static final int drawableResIh = 2131231178;
        @DrawableRes public static final int drawableResJa = 2131230808;
        @DrawableRes public static final int drawableResJb = 2131230861;
        @DrawableRes public static final int drawableResJc = 2131230914;
        @DrawableRes public static final int drawableResJd = 2131230967;
        @DrawableRes public static final int drawableResJe = 2131231020;
        @DrawableRes public static final int drawableResJf = 2131231073;
        @DrawableRes public static final int drawableResJg = 2131231126;
        @DrawableRes public static final int drawableResJh = 2131231179;
        @DrawableRes public static final int drawableResKa = 2131230809;
        @DrawableRes public static final int drawableResKb = 2131230862;
        @DrawableRes public static final int drawableResKc = 2131230915;
        @DrawableRes public static final int drawableResKd = 2131230968;
        @DrawableRes public static final int drawableResKe = 2131231021;
        /**
         * Mid-table check: drawableResKg has K at position 10 and g at position 6. That gives
         * 2131230799 + 10 + 6 × 53 = 2131230799 + 10 + 318 = 2131231127, which matches the
         * literal.
         */
        @DrawableRes public static final int drawableResKf = 2131231074;
        @DrawableRes public static final int drawableResKg = 2131231127;
        @DrawableRes public static final int drawableResKh = 2131231180;
        @DrawableRes public static final int drawableResLa = 2131230810;
        @DrawableRes public static final int drawableResLb = 2131230863;
        @DrawableRes public static final int drawableResLc = 2131230916;
        @DrawableRes public static final int drawableResLd = 2131230969;
        @DrawableRes public static final int drawableResLe = 2131231022;
        @DrawableRes public static final int drawableResLf = 2131231075;
        @DrawableRes public static final int drawableResLg = 2131231128;
        @DrawableRes public static final int drawableResLh = 2131231181;
        @DrawableRes public static final int drawableResMa = 2131230811;
        @DrawableRes public static final int drawableResMb = 2131230864;
        @DrawableRes public static final int drawableResMc = 2131230917;
        @DrawableRes public static final int drawableResMd = 2131230970;
        @DrawableRes public static final int drawableResMe = 2131231023;
        @DrawableRes public static final int drawableResMf = 2131231076;
        @DrawableRes public static final int drawableResMg = 2131231129;
        @DrawableRes public static final int drawableResMh = 2131231182;
        @DrawableRes public static final int drawableResNa = 2131230812;
        @DrawableRes public static final int drawableResNb = 2131230865;
        @DrawableRes public static final int drawableResNc = 2131230918;
        @DrawableRes public static final int drawableResNd = 2131230971;
        @DrawableRes public static final int drawableResNe = 2131231024;
        @DrawableRes public static final int drawableResNf = 2131231077;
        @DrawableRes public static final int drawableResNg = 2131231130;
        @DrawableRes public static final int drawableResNh = 2131231183;
        @DrawableRes public static final int drawableResOa = 2131230813;
        @DrawableRes public static final int drawableResOb = 2131230866;
        @DrawableRes public static final int drawableResOc = 2131230919;
        @DrawableRes public static final int drawableResOd = 2131230972;
        @DrawableRes public static final int drawableResOe = 2131231025;
        @DrawableRes public static final int drawableResOf = 2131231078;
        @DrawableRes public static final int drawableResOg = 2131231131;
        @DrawableRes public static final int drawableResOh = 2131231184;
        /**
         * The P row, at position 15, is the last row of this class, so drawableResPa is 2131230799
         * + 15 = 2131230814.
         */
        @DrawableRes public static final int drawableResPa = 2131230814;
        @DrawableRes public static final int drawableResPb = 2131230867;
        @DrawableRes public static final int drawableResPc = 2131230920;
        @DrawableRes public static final int drawableResPd = 2131230973;
        @DrawableRes public static final int drawableResPe = 2131231026;
        @DrawableRes public static final int drawableResPf = 2131231079;
        @DrawableRes public static final int drawableResPg = 2131231132;
        /**
         * drawableResPh is the largest drawable value: 2131230814 + 371 = 2131231185. Both groups
         * are plain int, so passing a drawable constant where a view id is expected still
         * compiles. Only lint's check of the DrawableRes and IdRes annotations reports the
         * mismatch.
         */
        @DrawableRes public static final int drawableResPh = 2131231185;

        /**
         * Within one base letter, the suffixes a through h step by 0x35 (53). Qa 0x5f plus 0x35
         * gives Qb 0x94, adding 0x35 again gives Qc 0xc9, and so on up to Qh 0x1d2. An entry
         * edited by hand must keep the 0x7f08 half and a low half not already taken, or two fields
         * become the same int and cannot be told apart.
         */
        @DrawableRes
        public static final int drawableResQa = 0x7f08005f;
        @DrawableRes
        public static final int drawableResQb = 0x7f080094;
        @DrawableRes
        public static final int drawableResQc = 0x7f0800c9;
        @DrawableRes
        public static final int drawableResQd = 0x7f0800fe;
        @DrawableRes
        public static final int drawableResQe = 0x7f080133;
        @DrawableRes
        public static final int drawableResQf = 0x7f080168;
        @DrawableRes
        public static final int drawableResQg = 0x7f08019d;
        @DrawableRes
        public static final int drawableResQh = 0x7f0801d2;
        /**
         * The bare letter sits 0x34 (52) below its a entry, not 53: R is 0x2c and Ra is 0x60. Down
         * a column, the same suffix moves by one per base letter, so Ra is Qa 0x5f plus 1, and Rh
         * is Qh 0x1d2 plus 1, giving 0x1d3.
         */
        @DrawableRes
        public static final int drawableResR = 0x7f08002c;
        @DrawableRes
        public static final int drawableResRa = 0x7f080060;
        @DrawableRes
        public static final int drawableResRb = 0x7f080095;
        @DrawableRes
        public static final int drawableResRc = 0x7f0800ca;
        @DrawableRes
        public static final int drawableResRd = 0x7f0800ff;
        @DrawableRes
        public static final int drawableResRe = 0x7f080134;
        @DrawableRes
        public static final int drawableResRf = 0x7f080169;
        @DrawableRes
        public static final int drawableResRg = 0x7f08019e;
        @DrawableRes
        public static final int drawableResRh = 0x7f0801d3;
        /**
         * Bare uppercase letters run consecutively from R at 0x2c: S is 0x2d and T is 0x2e. Sd
         * 0x100 is Rd 0xff plus 1, so a column can cross 0xff without any change in the step.
         */
        @DrawableRes
        public static final int drawableResS = 0x7f08002d;
        @DrawableRes
        public static final int drawableResSa = 0x7f080061;
        @DrawableRes
        public static final int drawableResSb = 0x7f080096;
        @DrawableRes
        public static final int drawableResSc = 0x7f0800cb;
        @DrawableRes
        public static final int drawableResSd = 0x7f080100;
        @DrawableRes
        public static final int drawableResSe = 0x7f080135;
        @DrawableRes
        public static final int drawableResSf = 0x7f08016a;
        @DrawableRes
        public static final int drawableResSg = 0x7f08019f;
        @DrawableRes
        public static final int drawableResSh = 0x7f0801d4;
        /**
         * Tc 0xcc checks out both ways: Sc 0xcb plus 1 down the column, or Ta 0x62 plus two row
         * strides, 0x62 + 0x6a = 0xcc.
         */
        @DrawableRes
        public static final int drawableResT = 0x7f08002e;
        @DrawableRes
        public static final int drawableResTa = 0x7f080062;
        @DrawableRes
        public static final int drawableResTb = 0x7f080097;
        @DrawableRes
        public static final int drawableResTc = 0x7f0800cc;
        @DrawableRes
        public static final int drawableResTd = 0x7f080101;
        @DrawableRes
        public static final int drawableResTe = 0x7f080136;
        @DrawableRes
        public static final int drawableResTf = 0x7f08016b;
        @DrawableRes
        public static final int drawableResTg = 0x7f0801a0;
        @DrawableRes
        public static final int drawableResTh = 0x7f0801d5;
        /**
         * U 0x2f reaches Ua 0x63 through the 52 gap, 0x2f + 0x34 = 0x63. Ub through Uh then follow
         * the 53 stride and end at Uh 0x1d6.
         */
        @DrawableRes
        public static final int drawableResU = 0x7f08002f;
        @DrawableRes
        public static final int drawableResUa = 0x7f080063;
        @DrawableRes
        public static final int drawableResUb = 0x7f080098;
        @DrawableRes
        public static final int drawableResUc = 0x7f0800cd;
        @DrawableRes
        public static final int drawableResUd = 0x7f080102;
        @DrawableRes
        public static final int drawableResUe = 0x7f080137;
        @DrawableRes
        public static final int drawableResUf = 0x7f08016c;
        @DrawableRes
        public static final int drawableResUg = 0x7f0801a1;
        @DrawableRes
        public static final int drawableResUh = 0x7f0801d6;
        /**
         * Vh 0x1d7 equals Va 0x64 plus seven strides of 0x35, 0x64 + 0x173 = 0x1d7, which gives a
         * quick consistency check after an edit.
         */
        @DrawableRes
        public static final int drawableResV = 0x7f080030;
        @DrawableRes
        public static final int drawableResVa = 0x7f080064;
        @DrawableRes
        public static final int drawableResVb = 0x7f080099;
        @DrawableRes
        public static final int drawableResVc = 0x7f0800ce;
        @DrawableRes
        public static final int drawableResVd = 0x7f080103;
        @DrawableRes
        public static final int drawableResVe = 0x7f080138;
        @DrawableRes
        public static final int drawableResVf = 0x7f08016d;
        @DrawableRes
        public static final int drawableResVg = 0x7f0801a2;
        @DrawableRes
        public static final int drawableResVh = 0x7f0801d7;
        /**
         * Wd 0x104 to We 0x139 shows that the row stride is also unaffected by values above 0xff:
         * 0x104 + 0x35 = 0x139.
         */
        @DrawableRes
        public static final int drawableResW = 0x7f080031;
        @DrawableRes
        public static final int drawableResWa = 0x7f080065;
        @DrawableRes
        public static final int drawableResWb = 0x7f08009a;
        @DrawableRes
        public static final int drawableResWc = 0x7f0800cf;
        @DrawableRes
        public static final int drawableResWd = 0x7f080104;
        @DrawableRes
        public static final int drawableResWe = 0x7f080139;
        @DrawableRes
        public static final int drawableResWf = 0x7f08016e;
        @DrawableRes
        public static final int drawableResWg = 0x7f0801a3;
        @DrawableRes
        public static final int drawableResWh = 0x7f0801d8;
        /**
         * Xe 0x13a is Qe 0x133 plus 7, because X comes seven base letters after Q in this column.
         */
        @DrawableRes
        public static final int drawableResX = 0x7f080032;
        @DrawableRes
        public static final int drawableResXa = 0x7f080066;
        @DrawableRes
        public static final int drawableResXb = 0x7f08009b;
        @DrawableRes
        public static final int drawableResXc = 0x7f0800d0;
        @DrawableRes
        public static final int drawableResXd = 0x7f080105;
        @DrawableRes
        public static final int drawableResXe = 0x7f08013a;
        @DrawableRes
        public static final int drawableResXf = 0x7f08016f;
        @DrawableRes
        public static final int drawableResXg = 0x7f0801a4;
        @DrawableRes
        public static final int drawableResXh = 0x7f0801d9;
        /**
         * Y 0x33 is one below Z 0x34, and Yg 0x1a5 is one below Zg 0x1a6 and two below _g 0x1a7.
         */
        @DrawableRes
        public static final int drawableResY = 0x7f080033;
        @DrawableRes
        public static final int drawableResYa = 0x7f080067;
        @DrawableRes
        public static final int drawableResYb = 0x7f08009c;
        @DrawableRes
        public static final int drawableResYc = 0x7f0800d1;
        @DrawableRes
        public static final int drawableResYd = 0x7f080106;
        @DrawableRes
        public static final int drawableResYe = 0x7f08013b;
        @DrawableRes
        public static final int drawableResYf = 0x7f080170;
        @DrawableRes
        public static final int drawableResYg = 0x7f0801a5;
        @DrawableRes
        public static final int drawableResYh = 0x7f0801da;
        /**
         * Z 0x34 ends the bare uppercase run. The next value, 0x35, belongs to LowAa further down,
         * so bare uppercase letters and the Low a column share one contiguous range.
         */
        @DrawableRes
        public static final int drawableResZ = 0x7f080034;
        @DrawableRes
        public static final int drawableResZa = 0x7f080068;
        @DrawableRes
        public static final int drawableResZb = 0x7f08009d;
        @DrawableRes
        public static final int drawableResZc = 0x7f0800d2;
        @DrawableRes
        public static final int drawableResZd = 0x7f080107;
        @DrawableRes
        public static final int drawableResZe = 0x7f08013c;
        @DrawableRes
        public static final int drawableResZf = 0x7f080171;
        @DrawableRes
        public static final int drawableResZg = 0x7f0801a6;
        /**
         * Zh 0x1db is the largest drawable value in this holder. The Z row also borders the
         * underscore set, since Za 0x68 is followed directly by _a 0x69.
         */
        @DrawableRes
        public static final int drawableResZh = 0x7f0801db;
        /**
         * The underscore set has no bare member and only suffixes a through g, with no h. Each
         * value sits one above the Z column and one below the next Low column: Za 0x68, _a 0x69,
         * LowAb 0x6a. The three name groups therefore interleave in value order.
         */
        @DrawableRes
        public static final int drawableRes_a = 0x7f080069;
        @DrawableRes
        public static final int drawableRes_b = 0x7f08009e;
        @DrawableRes
        public static final int drawableRes_c = 0x7f0800d3;
        @DrawableRes
        public static final int drawableRes_d = 0x7f080108;
        @DrawableRes
        public static final int drawableRes_e = 0x7f08013d;
        @DrawableRes
        public static final int drawableRes_f = 0x7f080172;
        /**
         * _g 0x1a7 ends the underscore row after six strides from _a: 0x69 + 0x13e = 0x1a7.
         */
        @DrawableRes
        public static final int drawableRes_g = 0x7f0801a7;
        /**
         * LowA at 0x01 is the smallest drawable value here. LowA through LowZ run consecutively up
         * to LowZ at 0x1a, which is 26 entries with no gap.
         */
        @DrawableRes
        public static final int drawableResLowA = 0x7f080001;
        /**
         * As in the uppercase rows, the bare letter sits 0x34 below its a entry (LowA 0x01, LowAa
         * 0x35), and the suffixes then step by 0x35 (LowAb 0x6a, up to LowAh 0x1a8).
         */
        @DrawableRes
        public static final int drawableResLowAa = 0x7f080035;
        @DrawableRes
        public static final int drawableResLowAb = 0x7f08006a;
        @DrawableRes
        public static final int drawableResLowAc = 0x7f08009f;
        @DrawableRes
        public static final int drawableResLowAd = 0x7f0800d4;
        @DrawableRes
        public static final int drawableResLowAe = 0x7f080109;
        @DrawableRes
        public static final int drawableResLowAf = 0x7f08013e;
        @DrawableRes
        public static final int drawableResLowAg = 0x7f080173;
        @DrawableRes
        public static final int drawableResLowAh = 0x7f0801a8;
        /**
         * Each LowB entry is the matching LowA entry plus one in every column: LowB 0x02, LowBa
         * 0x36, LowBh 0x1a9.
         */
        @DrawableRes
        public static final int drawableResLowB = 0x7f080002;
        @DrawableRes
        public static final int drawableResLowBa = 0x7f080036;
        @DrawableRes
        public static final int drawableResLowBb = 0x7f08006b;
        @DrawableRes
        public static final int drawableResLowBc = 0x7f0800a0;
        @DrawableRes
        public static final int drawableResLowBd = 0x7f0800d5;
        @DrawableRes
        public static final int drawableResLowBe = 0x7f08010a;
        @DrawableRes
        public static final int drawableResLowBf = 0x7f08013f;
        @DrawableRes
        public static final int drawableResLowBg = 0x7f080174;
        @DrawableRes
        public static final int drawableResLowBh = 0x7f0801a9;
        @DrawableRes
        public static final int drawableResLowC = 0x7f080003;
        @DrawableRes
        public static final int drawableResLowCa = 0x7f080037;
        @DrawableRes
        public static final int drawableResLowCb = 0x7f08006c;
        @DrawableRes
        public static final int drawableResLowCc = 0x7f0800a1;
        @DrawableRes
        public static final int drawableResLowCd = 0x7f0800d6;
        @DrawableRes
        public static final int drawableResLowCe = 0x7f08010b;
        @DrawableRes
        public static final int drawableResLowCf = 0x7f080140;
        @DrawableRes
        public static final int drawableResLowCg = 0x7f080175;
        @DrawableRes
        public static final int drawableResLowCh = 0x7f0801aa;
        /**
         * LowDd 0xd7 equals LowAd 0xd4 plus 3, since D is three base letters after A. The same
         * add-the-distance rule gives any Low entry from its LowA counterpart.
         */
        @DrawableRes
        public static final int drawableResLowD = 0x7f080004;
        @DrawableRes
        public static final int drawableResLowDa = 0x7f080038;
        @DrawableRes
        public static final int drawableResLowDb = 0x7f08006d;
        @DrawableRes
        public static final int drawableResLowDc = 0x7f0800a2;
        @DrawableRes
        public static final int drawableResLowDd = 0x7f0800d7;
        @DrawableRes
        public static final int drawableResLowDe = 0x7f08010c;
        @DrawableRes
        public static final int drawableResLowDf = 0x7f080141;
        @DrawableRes
        public static final int drawableResLowDg = 0x7f080176;
        @DrawableRes
        public static final int drawableResLowDh = 0x7f0801ab;
        @DrawableRes
        public static final int drawableResLowE = 0x7f080005;
        @DrawableRes
        public static final int drawableResLowEa = 0x7f080039;
        @DrawableRes
        public static final int drawableResLowEb = 0x7f08006e;
        @DrawableRes
        public static final int drawableResLowEc = 0x7f0800a3;
        @DrawableRes
        public static final int drawableResLowEd = 0x7f0800d8;
        @DrawableRes
        public static final int drawableResLowEe = 0x7f08010d;
        @DrawableRes
        public static final int drawableResLowEf = 0x7f080142;
        @DrawableRes
        public static final int drawableResLowEg = 0x7f080177;
        @DrawableRes
        public static final int drawableResLowEh = 0x7f0801ac;
        @DrawableRes
        public static final int drawableResLowF = 0x7f080006;
        @DrawableRes
        public static final int drawableResLowFa = 0x7f08003a;
        @DrawableRes
        public static final int drawableResLowFb = 0x7f08006f;
        @DrawableRes
        public static final int drawableResLowFc = 0x7f0800a4;
        @DrawableRes
        public static final int drawableResLowFd = 0x7f0800d9;
        @DrawableRes
        public static final int drawableResLowFe = 0x7f08010e;
        @DrawableRes
        public static final int drawableResLowFf = 0x7f080143;
        @DrawableRes
        public static final int drawableResLowFg = 0x7f080178;
        @DrawableRes
        public static final int drawableResLowFh = 0x7f0801ad;
        @DrawableRes
        public static final int drawableResLowG = 0x7f080007;
        @DrawableRes
        public static final int drawableResLowGa = 0x7f08003b;
        @DrawableRes
        public static final int drawableResLowGb = 0x7f080070;
        @DrawableRes
        public static final int drawableResLowGc = 0x7f0800a5;
        @DrawableRes
        public static final int drawableResLowGd = 0x7f0800da;
        @DrawableRes
        public static final int drawableResLowGe = 0x7f08010f;
        @DrawableRes
        public static final int drawableResLowGf = 0x7f080144;
        @DrawableRes
        public static final int drawableResLowGg = 0x7f080179;
        @DrawableRes
        public static final int drawableResLowGh = 0x7f0801ae;
        @DrawableRes
        public static final int drawableResLowH = 0x7f080008;
        @DrawableRes
        public static final int drawableResLowHa = 0x7f08003c;
        @DrawableRes
        public static final int drawableResLowHb = 0x7f080071;
        @DrawableRes
        public static final int drawableResLowHc = 0x7f0800a6;
        @DrawableRes
        public static final int drawableResLowHd = 0x7f0800db;
        @DrawableRes
        public static final int drawableResLowHe = 0x7f080110;
        @DrawableRes
        public static final int drawableResLowHf = 0x7f080145;
        @DrawableRes
        public static final int drawableResLowHg = 0x7f08017a;
        @DrawableRes
        public static final int drawableResLowHh = 0x7f0801af;
        /**
         * LowId 0xdc follows the same rule: LowAd 0xd4 plus 8 for the eighth letter after A.
         */
        @DrawableRes
        public static final int drawableResLowI = 0x7f080009;
        @DrawableRes
        public static final int drawableResLowIa = 0x7f08003d;
        @DrawableRes
        public static final int drawableResLowIb = 0x7f080072;
        @DrawableRes
        public static final int drawableResLowIc = 0x7f0800a7;
        @DrawableRes
        public static final int drawableResLowId = 0x7f0800dc;
        @DrawableRes
        public static final int drawableResLowIe = 0x7f080111;
        @DrawableRes
        public static final int drawableResLowIf = 0x7f080146;
        @DrawableRes
        public static final int drawableResLowIg = 0x7f08017b;
        @DrawableRes
        public static final int drawableResLowIh = 0x7f0801b0;
        @DrawableRes
        public static final int drawableResLowJ = 0x7f08000a;
        @DrawableRes
        public static final int drawableResLowJa = 0x7f08003e;
        @DrawableRes
        public static final int drawableResLowJb = 0x7f080073;
        @DrawableRes
        public static final int drawableResLowJc = 0x7f0800a8;
        @DrawableRes
        public static final int drawableResLowJd = 0x7f0800dd;
        @DrawableRes
        public static final int drawableResLowJe = 0x7f080112;
        @DrawableRes
        public static final int drawableResLowJf = 0x7f080147;
        @DrawableRes
        public static final int drawableResLowJg = 0x7f08017c;
        @DrawableRes
        public static final int drawableResLowJh = 0x7f0801b1;
        @DrawableRes
        public static final int drawableResLowK = 0x7f08000b;
        @DrawableRes
        public static final int drawableResLowKa = 0x7f08003f;
        @DrawableRes
        public static final int drawableResLowKb = 0x7f080074;
        @DrawableRes
        public static final int drawableResLowKc = 0x7f0800a9;
        @DrawableRes
        public static final int drawableResLowKd = 0x7f0800de;
        @DrawableRes
        public static final int drawableResLowKe = 0x7f080113;
        @DrawableRes
        public static final int drawableResLowKf = 0x7f080148;
        @DrawableRes
        public static final int drawableResLowKg = 0x7f08017d;
        @DrawableRes
        public static final int drawableResLowKh = 0x7f0801b2;
        @DrawableRes
        public static final int drawableResLowL = 0x7f08000c;
        @DrawableRes
        public static final int drawableResLowLa = 0x7f080040;
        @DrawableRes
        public static final int drawableResLowLb = 0x7f080075;
        @DrawableRes
        public static final int drawableResLowLc = 0x7f0800aa;
        @DrawableRes
        public static final int drawableResLowLd = 0x7f0800df;
        @DrawableRes
        public static final int drawableResLowLe = 0x7f080114;
        @DrawableRes
        public static final int drawableResLowLf = 0x7f080149;
        @DrawableRes
        public static final int drawableResLowLg = 0x7f08017e;
        @DrawableRes
        public static final int drawableResLowLh = 0x7f0801b3;
        @DrawableRes
        public static final int drawableResLowM = 0x7f08000d;
        @DrawableRes
        public static final int drawableResLowMa = 0x7f080041;
        @DrawableRes
        public static final int drawableResLowMb = 0x7f080076;
        @DrawableRes
        public static final int drawableResLowMc = 0x7f0800ab;
        @DrawableRes
        public static final int drawableResLowMd = 0x7f0800e0;
        @DrawableRes
        public static final int drawableResLowMe = 0x7f080115;
        @DrawableRes
        public static final int drawableResLowMf = 0x7f08014a;
        @DrawableRes
        public static final int drawableResLowMg = 0x7f08017f;
        @DrawableRes
        public static final int drawableResLowMh = 0x7f0801b4;
        @DrawableRes
        public static final int drawableResLowN = 0x7f08000e;
        @DrawableRes
        public static final int drawableResLowNa = 0x7f080042;
        @DrawableRes
        public static final int drawableResLowNb = 0x7f080077;
        @DrawableRes
        public static final int drawableResLowNc = 0x7f0800ac;
        @DrawableRes
        public static final int drawableResLowNd = 0x7f0800e1;
        @DrawableRes
        public static final int drawableResLowNe = 0x7f080116;
        @DrawableRes
        public static final int drawableResLowNf = 0x7f08014b;
        @DrawableRes
        public static final int drawableResLowNg = 0x7f080180;
        @DrawableRes
        public static final int drawableResLowNh = 0x7f0801b5;
        /**
         * LowOf 0x14c is LowAf 0x13e plus 14.
         */
        @DrawableRes
        public static final int drawableResLowO = 0x7f08000f;
        @DrawableRes
        public static final int drawableResLowOa = 0x7f080043;
        @DrawableRes
        public static final int drawableResLowOb = 0x7f080078;
        @DrawableRes
        public static final int drawableResLowOc = 0x7f0800ad;
        @DrawableRes
        public static final int drawableResLowOd = 0x7f0800e2;
        @DrawableRes
        public static final int drawableResLowOe = 0x7f080117;
        @DrawableRes
        public static final int drawableResLowOf = 0x7f08014c;
        @DrawableRes
        public static final int drawableResLowOg = 0x7f080181;
        @DrawableRes
        public static final int drawableResLowOh = 0x7f0801b6;
        @DrawableRes
        public static final int drawableResLowP = 0x7f080010;
        @DrawableRes
        public static final int drawableResLowPa = 0x7f080044;
        @DrawableRes
        public static final int drawableResLowPb = 0x7f080079;
        @DrawableRes
        public static final int drawableResLowPc = 0x7f0800ae;
        @DrawableRes
        public static final int drawableResLowPd = 0x7f0800e3;
        @DrawableRes
        public static final int drawableResLowPe = 0x7f080118;
        @DrawableRes
        public static final int drawableResLowPf = 0x7f08014d;
        @DrawableRes
        public static final int drawableResLowPg = 0x7f080182;
        @DrawableRes
        public static final int drawableResLowPh = 0x7f0801b7;
        @DrawableRes
        public static final int drawableResLowQ = 0x7f080011;
        @DrawableRes
        public static final int drawableResLowQa = 0x7f080045;
        @DrawableRes
        public static final int drawableResLowQb = 0x7f08007a;
        @DrawableRes
        public static final int drawableResLowQc = 0x7f0800af;
        @DrawableRes
        public static final int drawableResLowQd = 0x7f0800e4;
        @DrawableRes
        public static final int drawableResLowQe = 0x7f080119;
        @DrawableRes
        public static final int drawableResLowQf = 0x7f08014e;
        @DrawableRes
        public static final int drawableResLowQg = 0x7f080183;
        @DrawableRes
        public static final int drawableResLowQh = 0x7f0801b8;
        @DrawableRes
        public static final int drawableResLowR = 0x7f080012;
        @DrawableRes
        public static final int drawableResLowRa = 0x7f080046;
        @DrawableRes
        public static final int drawableResLowRb = 0x7f08007b;
        @DrawableRes
        public static final int drawableResLowRc = 0x7f0800b0;
        @DrawableRes
        public static final int drawableResLowRd = 0x7f0800e5;
        @DrawableRes
        public static final int drawableResLowRe = 0x7f08011a;
        @DrawableRes
        public static final int drawableResLowRf = 0x7f08014f;
        @DrawableRes
        public static final int drawableResLowRg = 0x7f080184;
        @DrawableRes
        public static final int drawableResLowRh = 0x7f0801b9;
        @DrawableRes
        public static final int drawableResLowS = 0x7f080013;
        @DrawableRes
        public static final int drawableResLowSa = 0x7f080047;
        @DrawableRes
        public static final int drawableResLowSb = 0x7f08007c;
        @DrawableRes
        public static final int drawableResLowSc = 0x7f0800b1;
        @DrawableRes
        public static final int drawableResLowSd = 0x7f0800e6;
        @DrawableRes
        public static final int drawableResLowSe = 0x7f08011b;
        @DrawableRes
        public static final int drawableResLowSf = 0x7f080150;
        @DrawableRes
        public static final int drawableResLowSg = 0x7f080185;
        @DrawableRes
        public static final int drawableResLowSh = 0x7f0801ba;
        /**
         * LowTh 0x1bb is LowAh 0x1a8 plus 19 (0x13), inside the Low h run that spans 0x1a8 to
         * 0x1c1.
         */
        @DrawableRes
        public static final int drawableResLowT = 0x7f080014;
        @DrawableRes
        public static final int drawableResLowTa = 0x7f080048;
        @DrawableRes
        public static final int drawableResLowTb = 0x7f08007d;
        @DrawableRes
        public static final int drawableResLowTc = 0x7f0800b2;
        @DrawableRes
        public static final int drawableResLowTd = 0x7f0800e7;
        @DrawableRes
        public static final int drawableResLowTe = 0x7f08011c;
        @DrawableRes
        public static final int drawableResLowTf = 0x7f080151;
        @DrawableRes
        public static final int drawableResLowTg = 0x7f080186;
        @DrawableRes
        public static final int drawableResLowTh = 0x7f0801bb;
        @DrawableRes
        public static final int drawableResLowU = 0x7f080015;
        @DrawableRes
        public static final int drawableResLowUa = 0x7f080049;
        @DrawableRes
        public static final int drawableResLowUb = 0x7f08007e;
        @DrawableRes
        public static final int drawableResLowUc = 0x7f0800b3;
        @DrawableRes
        public static final int drawableResLowUd = 0x7f0800e8;
        @DrawableRes
        public static final int drawableResLowUe = 0x7f08011d;
        @DrawableRes
        public static final int drawableResLowUf = 0x7f080152;
        @DrawableRes
        public static final int drawableResLowUg = 0x7f080187;
        @DrawableRes
        public static final int drawableResLowUh = 0x7f0801bc;
        @DrawableRes
        public static final int drawableResLowV = 0x7f080016;
        @DrawableRes
        public static final int drawableResLowVa = 0x7f08004a;
        @DrawableRes
        public static final int drawableResLowVb = 0x7f08007f;
        @DrawableRes
        public static final int drawableResLowVc = 0x7f0800b4;
        @DrawableRes
        public static final int drawableResLowVd = 0x7f0800e9;
        @DrawableRes
        public static final int drawableResLowVe = 0x7f08011e;
        @DrawableRes
        public static final int drawableResLowVf = 0x7f080153;
        @DrawableRes
        public static final int drawableResLowVg = 0x7f080188;
        @DrawableRes
        public static final int drawableResLowVh = 0x7f0801bd;
        @DrawableRes
        public static final int drawableResLowW = 0x7f080017;
        @DrawableRes
        public static final int drawableResLowWa = 0x7f08004b;
        @DrawableRes
        public static final int drawableResLowWb = 0x7f080080;
        @DrawableRes
        public static final int drawableResLowWc = 0x7f0800b5;
        @DrawableRes
        public static final int drawableResLowWd = 0x7f0800ea;
        @DrawableRes
        public static final int drawableResLowWe = 0x7f08011f;
        @DrawableRes
        public static final int drawableResLowWf = 0x7f080154;
        @DrawableRes
        public static final int drawableResLowWg = 0x7f080189;
        @DrawableRes
        public static final int drawableResLowWh = 0x7f0801be;
        @DrawableRes
        public static final int drawableResLowX = 0x7f080018;
        @DrawableRes
        public static final int drawableResLowXa = 0x7f08004c;
        @DrawableRes
        public static final int drawableResLowXb = 0x7f080081;
        @DrawableRes
        public static final int drawableResLowXc = 0x7f0800b6;
        @DrawableRes
        public static final int drawableResLowXd = 0x7f0800eb;
        @DrawableRes
        public static final int drawableResLowXe = 0x7f080120;
        @DrawableRes
        public static final int drawableResLowXf = 0x7f080155;
        @DrawableRes
        public static final int drawableResLowXg = 0x7f08018a;
        @DrawableRes
        public static final int drawableResLowXh = 0x7f0801bf;
        @DrawableRes
        public static final int drawableResLowY = 0x7f080019;
        @DrawableRes
        public static final int drawableResLowYa = 0x7f08004d;
        @DrawableRes
        public static final int drawableResLowYb = 0x7f080082;
        @DrawableRes
        public static final int drawableResLowYc = 0x7f0800b7;
        @DrawableRes
        public static final int drawableResLowYd = 0x7f0800ec;
        @DrawableRes
        public static final int drawableResLowYe = 0x7f080121;
        @DrawableRes
        public static final int drawableResLowYf = 0x7f080156;
        @DrawableRes
        public static final int drawableResLowYg = 0x7f08018b;
        @DrawableRes
        public static final int drawableResLowYh = 0x7f0801c0;
        /**
         * LowZ ends the Low block. Every LowZ column value is its LowA counterpart plus 25, for
         * example LowZa 0x4e = LowAa 0x35 + 0x19.
         */
        @DrawableRes
        public static final int drawableResLowZ = 0x7f08001a;
        @DrawableRes
        public static final int drawableResLowZa = 0x7f08004e;
        @DrawableRes
        public static final int drawableResLowZb = 0x7f080083;
        @DrawableRes
        public static final int drawableResLowZc = 0x7f0800b8;
        @DrawableRes
        public static final int drawableResLowZd = 0x7f0800ed;
        @DrawableRes
        public static final int drawableResLowZe = 0x7f080122;
        @DrawableRes
        public static final int drawableResLowZf = 0x7f080157;
        @DrawableRes
        public static final int drawableResLowZg = 0x7f08018c;
        /**
         * LowZh 0x1c1 is the last drawable field declared: LowAh 0x1a8 + 0x19 = 0x1c1.
         */
        @DrawableRes
        public static final int drawableResLowZh = 0x7f0801c1;
    }

    /**
     * All dimension constants share the upper half 0x7f07, one below the drawable holder's 0x7f08.
     * A dimension value and a drawable value can therefore never be equal, even when their low
     * halves match.
     */
    /** 尺寸资源 id */
    /**
     * Being a static nested class, Dimen needs no StyleResources instance, so a caller writes
     * StyleResources.Dimen.dimen2131165191 directly; final stops anyone from subclassing it to add
     * or shadow constants.
     */
    public static final class Dimen {

        /**
         * Each name's digits spell the field's own value in decimal. For example, 0x7f07001b is
         * 0x7f070000 (2131165184) plus 0x1b (27), which gives 2131165211. Changing a value or a
         * name without the other breaks that match.
         */
        @DimenRes
        public static final int dimen2131165211 = 0x7f07001b;
        /**
         * The first run steps 0x34 (52) from its first to its second member, 0x1b to 0x4f, and
         * then 0x35 (53) after that, the same shape as the drawable rows. In the decimal names
         * this reads 2131165211, 2131165263, 2131165316.
         */
        @DimenRes
        public static final int dimen2131165263 = 0x7f07004f;
        @DimenRes
        public static final int dimen2131165316 = 0x7f070084;
        @DimenRes
        public static final int dimen2131165369 = 0x7f0700b9;
        @DimenRes
        public static final int dimen2131165422 = 0x7f0700ee;
        @DimenRes
        public static final int dimen2131165475 = 0x7f070123;
        @DimenRes
        public static final int dimen2131165528 = 0x7f070158;
        @DimenRes
        public static final int dimen2131165581 = 0x7f07018d;
        @DimenRes
        public static final int dimen2131165634 = 0x7f0701c2;
        @DimenRes
        public static final int dimen2131165687 = 0x7f0701f7;
        @DimenRes
        public static final int dimen2131165740 = 0x7f07022c;
        @DimenRes
        public static final int dimen2131165793 = 0x7f070261;
        @DimenRes
        public static final int dimen2131165846 = 0x7f070296;
        /**
         * 0x2cb ends the first run: 0x4f plus twelve strides of 0x35 (0x27c) gives 0x2cb.
         */
        @DimenRes
        public static final int dimen2131165899 = 0x7f0702cb;
        /**
         * The second run repeats the first shifted up by one, 0x1c after 0x1b and 0x50 after 0x4f,
         * up to 0x2cc. The decimal names shift by one in the same way.
         */
        @DimenRes
        public static final int dimen2131165212 = 0x7f07001c;
        @DimenRes
        public static final int dimen2131165264 = 0x7f070050;
        @DimenRes
        public static final int dimen2131165317 = 0x7f070085;
        @DimenRes
        public static final int dimen2131165370 = 0x7f0700ba;
        @DimenRes
        public static final int dimen2131165423 = 0x7f0700ef;
        @DimenRes
        public static final int dimen2131165476 = 0x7f070124;
        @DimenRes
        public static final int dimen2131165529 = 0x7f070159;
        @DimenRes
        public static final int dimen2131165582 = 0x7f07018e;
        @DimenRes
        public static final int dimen2131165635 = 0x7f0701c3;
        @DimenRes
        public static final int dimen2131165688 = 0x7f0701f8;
        @DimenRes
        public static final int dimen2131165741 = 0x7f07022d;
        @DimenRes
        public static final int dimen2131165794 = 0x7f070262;
        @DimenRes
        public static final int dimen2131165847 = 0x7f070297;
        @DimenRes
        public static final int dimen2131165900 = 0x7f0702cc;
        /**
         * The third run shifts by one again, from 0x1d up to 0x2cd.
         */
        @DimenRes
        public static final int dimen2131165213 = 0x7f07001d;
        @DimenRes
        public static final int dimen2131165265 = 0x7f070051;
        @DimenRes
        public static final int dimen2131165318 = 0x7f070086;
        @DimenRes
        public static final int dimen2131165371 = 0x7f0700bb;
        @DimenRes
        public static final int dimen2131165424 = 0x7f0700f0;
        @DimenRes
        public static final int dimen2131165477 = 0x7f070125;
        @DimenRes
        public static final int dimen2131165530 = 0x7f07015a;
        @DimenRes
        public static final int dimen2131165583 = 0x7f07018f;
        @DimenRes
        public static final int dimen2131165636 = 0x7f0701c4;
        @DimenRes
        public static final int dimen2131165689 = 0x7f0701f9;
        @DimenRes
        public static final int dimen2131165742 = 0x7f07022e;
        @DimenRes
        public static final int dimen2131165795 = 0x7f070263;
        @DimenRes
        public static final int dimen2131165848 = 0x7f070298;
        /**
         * 0x2cd (2131165901) is the largest dimension value declared here.
         */
        @DimenRes
        public static final int dimen2131165901 = 0x7f0702cd;
        /**
         * The fourth run has only three members, 0x1e, 0x52 and 0x87, each one above the matching
         * third-run entry. It keeps the 52-then-53 spacing.
         */
        @DimenRes
        public static final int dimen2131165214 = 0x7f07001e;
        @DimenRes
        public static final int dimen2131165266 = 0x7f070052;
        /**
         * This is the final field. 0x87 is 0x52 plus 0x35, and its name, 2131165319, is 2131165184
         * plus 135.
         */
        @DimenRes
        public static final int dimen2131165319 = 0x7f070087;
        /**
         * Every field here is a static final int with a literal initializer, which makes it a
         * compile-time constant. javac copies the literal into each class that reads it, so
         * changing a value here does not reach classes that were already compiled until they are
         * recompiled as well.
         */
        @DimenRes public static final int dimen_7f0700bc = 2131165372;
        @DimenRes public static final int dimen_7f0700f1 = 2131165425;
        @DimenRes public static final int dimen_7f070126 = 2131165478;
        @DimenRes public static final int dimen_7f07015b = 2131165531;
        @DimenRes public static final int dimen_7f070190 = 2131165584;
        @DimenRes public static final int dimen_7f0701c5 = 2131165637;
        @DimenRes public static final int dimen_7f0701fa = 2131165690;
        @DimenRes public static final int dimen_7f07022f = 2131165743;
        @DimenRes public static final int dimen_7f070264 = 2131165796;
        @DimenRes public static final int dimen_7f070299 = 2131165849;
        @DimenRes public static final int dimen_7f0702ce = 2131165902;
        @DimenRes public static final int dimen_7f07001f = 2131165215;
        @DimenRes public static final int dimen_7f070053 = 2131165267;
        @DimenRes public static final int dimen_7f070088 = 2131165320;
        @DimenRes public static final int dimen_7f0700bd = 2131165373;
        @DimenRes public static final int dimen_7f0700f2 = 2131165426;
        @DimenRes public static final int dimen_7f070127 = 2131165479;
        @DimenRes public static final int dimen_7f07015c = 2131165532;
        @DimenRes public static final int dimen_7f070191 = 2131165585;
        @DimenRes public static final int dimen_7f0701c6 = 2131165638;
        @DimenRes public static final int dimen_7f0701fb = 2131165691;
        @DimenRes public static final int dimen_7f070230 = 2131165744;
        @DimenRes public static final int dimen_7f070265 = 2131165797;
        @DimenRes public static final int dimen_7f07029a = 2131165850;
        @DimenRes public static final int dimen_7f0702cf = 2131165903;
        @DimenRes public static final int dimen_7f070020 = 2131165216;
        @DimenRes public static final int dimen_7f070054 = 2131165268;
        @DimenRes public static final int dimen_7f070089 = 2131165321;
        @DimenRes public static final int dimen_7f0700be = 2131165374;
        @DimenRes public static final int dimen_7f0700f3 = 2131165427;
        @DimenRes public static final int dimen_7f070128 = 2131165480;
        @DimenRes public static final int dimen_7f07015d = 2131165533;
        @DimenRes public static final int dimen_7f070192 = 2131165586;
        @DimenRes public static final int dimen_7f0701c7 = 2131165639;
        @DimenRes public static final int dimen_7f0701fc = 2131165692;
        @DimenRes public static final int dimen_7f070231 = 2131165745;
        @DimenRes public static final int dimen_7f070266 = 2131165798;
        @DimenRes public static final int dimen_7f07029b = 2131165851;
        @DimenRes public static final int dimen_7f0702d0 = 2131165904;
        @DimenRes public static final int dimen_7f070021 = 2131165217;
        @DimenRes public static final int dimen_7f070055 = 2131165269;
        @DimenRes public static final int dimen_7f07008a = 2131165322;
        @DimenRes public static final int dimen_7f0700bf = 2131165375;
        @DimenRes public static final int dimen_7f0700f4 = 2131165428;
        @DimenRes public static final int dimen_7f070129 = 2131165481;
        @DimenRes public static final int dimen_7f07015e = 2131165534;
        @DimenRes public static final int dimen_7f070193 = 2131165587;
        @DimenRes public static final int dimen_7f0701c8 = 2131165640;
        @DimenRes public static final int dimen_7f0701fd = 2131165693;
        @DimenRes public static final int dimen_7f070232 = 2131165746;
        @DimenRes public static final int dimen_7f070267 = 2131165799;
        @DimenRes public static final int dimen_7f07029c = 2131165852;
        @DimenRes public static final int dimen_7f0702d1 = 2131165905;
        @DimenRes public static final int dimen_7f070022 = 2131165218;
        @DimenRes public static final int dimen_7f070056 = 2131165270;
        @DimenRes public static final int dimen_7f07008b = 2131165323;
        @DimenRes public static final int dimen_7f0700c0 = 2131165376;
        @DimenRes public static final int dimen_7f0700f5 = 2131165429;
        @DimenRes public static final int dimen_7f07012a = 2131165482;
        @DimenRes public static final int dimen_7f07015f = 2131165535;
        @DimenRes public static final int dimen_7f070194 = 2131165588;
        @DimenRes public static final int dimen_7f0701c9 = 2131165641;
        @DimenRes public static final int dimen_7f0701fe = 2131165694;
        @DimenRes public static final int dimen_7f070233 = 2131165747;
        @DimenRes public static final int dimen_7f070268 = 2131165800;
        @DimenRes public static final int dimen_7f07029d = 2131165853;
        /**
         * The constants are read by name, not by position, so the order of declarations does not
         * matter. Entries can be moved, grouped or appended anywhere inside Dimen without changing
         * what any lookup returns, as long as each field name stays unique within the class.
         */
        @DimenRes public static final int dimen_7f070023 = 2131165219;
        @DimenRes public static final int dimen_7f070057 = 2131165271;
        @DimenRes public static final int dimen_7f07008c = 2131165324;
        @DimenRes public static final int dimen_7f0700c1 = 2131165377;
        @DimenRes public static final int dimen_7f0700f6 = 2131165430;
        @DimenRes public static final int dimen_7f07012b = 2131165483;
        @DimenRes public static final int dimen_7f070160 = 2131165536;
        @DimenRes public static final int dimen_7f070195 = 2131165589;
        @DimenRes public static final int dimen_7f0701ca = 2131165642;
        @DimenRes public static final int dimen_7f0701ff = 2131165695;
        @DimenRes public static final int dimen_7f070234 = 2131165748;
        @DimenRes public static final int dimen_7f070269 = 2131165801;
        @DimenRes public static final int dimen_7f07029e = 2131165854;
        @DimenRes public static final int dimen_7f070024 = 2131165220;
        @DimenRes public static final int dimen_7f070058 = 2131165272;
        @DimenRes public static final int dimen_7f07008d = 2131165325;
        @DimenRes public static final int dimen_7f0700c2 = 2131165378;
        @DimenRes public static final int dimen_7f0700f7 = 2131165431;
        @DimenRes public static final int dimen_7f07012c = 2131165484;
        @DimenRes public static final int dimen_7f070161 = 2131165537;
        @DimenRes public static final int dimen_7f070196 = 2131165590;
        @DimenRes public static final int dimen_7f0701cb = 2131165643;
        @DimenRes public static final int dimen_7f070200 = 2131165696;
        @DimenRes public static final int dimen_7f070235 = 2131165749;
        @DimenRes public static final int dimen_7f07026a = 2131165802;
        @DimenRes public static final int dimen_7f07029f = 2131165855;
        @DimenRes public static final int dimen_7f070025 = 2131165221;
        @DimenRes public static final int dimen_7f070059 = 2131165273;
        @DimenRes public static final int dimen_7f07008e = 2131165326;
        @DimenRes public static final int dimen_7f0700c3 = 2131165379;
        @DimenRes public static final int dimen_7f0700f8 = 2131165432;
        @DimenRes public static final int dimen_7f07012d = 2131165485;
        @DimenRes public static final int dimen_7f070162 = 2131165538;
        @DimenRes public static final int dimen_7f070197 = 2131165591;
        @DimenRes public static final int dimen_7f0701cc = 2131165644;
        @DimenRes public static final int dimen_7f070201 = 2131165697;
        @DimenRes public static final int dimen_7f070236 = 2131165750;
        @DimenRes public static final int dimen_7f07026b = 2131165803;
        @DimenRes public static final int dimen_7f0702a0 = 2131165856;
        @DimenRes public static final int dimen_7f070026 = 2131165222;
        @DimenRes public static final int dimen_7f07005a = 2131165274;
        @DimenRes public static final int dimen_7f07008f = 2131165327;
        @DimenRes public static final int dimen_7f0700c4 = 2131165380;
        @DimenRes public static final int dimen_7f0700f9 = 2131165433;
        @DimenRes public static final int dimen_7f07012e = 2131165486;
        @DimenRes public static final int dimen_7f070163 = 2131165539;
        @DimenRes public static final int dimen_7f070198 = 2131165592;
        @DimenRes public static final int dimen_7f0701cd = 2131165645;
        @DimenRes public static final int dimen_7f070202 = 2131165698;
        @DimenRes public static final int dimen_7f070237 = 2131165751;
        @DimenRes public static final int dimen_7f07026c = 2131165804;
        @DimenRes public static final int dimen_7f0702a1 = 2131165857;
        @DimenRes public static final int dimen_7f070027 = 2131165223;
        @DimenRes public static final int dimen_7f07005b = 2131165275;
        @DimenRes public static final int dimen_7f070090 = 2131165328;
        @DimenRes public static final int dimen_7f0700c5 = 2131165381;
        @DimenRes public static final int dimen_7f0700fa = 2131165434;
        @DimenRes public static final int dimen_7f07012f = 2131165487;
        @DimenRes public static final int dimen_7f070164 = 2131165540;
        @DimenRes public static final int dimen_7f070199 = 2131165593;
        @DimenRes public static final int dimen_7f0701ce = 2131165646;
        @DimenRes public static final int dimen_7f070203 = 2131165699;
        @DimenRes public static final int dimen_7f070238 = 2131165752;
        @DimenRes public static final int dimen_7f07026d = 2131165805;
        @DimenRes public static final int dimen_7f0702a2 = 2131165858;
        @DimenRes public static final int dimen_7f070028 = 2131165224;
        @DimenRes public static final int dimen_7f07005c = 2131165276;
        @DimenRes public static final int dimen_7f070091 = 2131165329;
        @DimenRes public static final int dimen_7f0700c6 = 2131165382;
        @DimenRes public static final int dimen_7f0700fb = 2131165435;
        /**
         * An id stays the same across devices, but the dimension it resolves to does not. Android
         * picks the matching entry from the qualified values folders, such as density or screen
         * width, and scales it to the current configuration, so one constant can produce different
         * pixel sizes on different screens.
         */
        @DimenRes public static final int dimen_7f070130 = 2131165488;
        @DimenRes public static final int dimen_7f070165 = 2131165541;
        @DimenRes public static final int dimen_7f07019a = 2131165594;
        @DimenRes public static final int dimen_7f0701cf = 2131165647;
        @DimenRes public static final int dimen_7f070204 = 2131165700;
        @DimenRes public static final int dimen_7f070239 = 2131165753;
        @DimenRes public static final int dimen_7f07026e = 2131165806;
        @DimenRes public static final int dimen_7f0702a3 = 2131165859;
        @DimenRes public static final int dimen_7f070029 = 2131165225;
        @DimenRes public static final int dimen_7f07005d = 2131165277;
        @DimenRes public static final int dimen_7f070092 = 2131165330;
        @DimenRes public static final int dimen_7f0700c7 = 2131165383;
        @DimenRes public static final int dimen_7f0700fc = 2131165436;
        @DimenRes public static final int dimen_7f070131 = 2131165489;
        @DimenRes public static final int dimen_7f070166 = 2131165542;
        @DimenRes public static final int dimen_7f07019b = 2131165595;
        @DimenRes public static final int dimen_7f0701d0 = 2131165648;
        @DimenRes public static final int dimen_7f070205 = 2131165701;
        @DimenRes public static final int dimen_7f07023a = 2131165754;
        @DimenRes public static final int dimen_7f07026f = 2131165807;
        @DimenRes public static final int dimen_7f0702a4 = 2131165860;
        @DimenRes public static final int dimen_7f07002a = 2131165226;
        @DimenRes public static final int dimen_7f07005e = 2131165278;
        @DimenRes public static final int dimen_7f070093 = 2131165331;
        @DimenRes public static final int dimen_7f0700c8 = 2131165384;
        @DimenRes public static final int dimen_7f0700fd = 2131165437;
        @DimenRes public static final int dimen_7f070132 = 2131165490;
        @DimenRes public static final int dimen_7f070167 = 2131165543;
        @DimenRes public static final int dimen_7f07019c = 2131165596;
        @DimenRes public static final int dimen_7f0701d1 = 2131165649;
        @DimenRes public static final int dimen_7f070206 = 2131165702;
        @DimenRes public static final int dimen_7f07023b = 2131165755;
        @DimenRes public static final int dimen_7f070270 = 2131165808;
        @DimenRes public static final int dimen_7f0702a5 = 2131165861;
        @DimenRes public static final int dimen_7f07002b = 2131165227;
        @DimenRes public static final int dimen_7f07005f = 2131165279;
        @DimenRes public static final int dimen_7f070094 = 2131165332;
        @DimenRes public static final int dimen_7f0700c9 = 2131165385;
        @DimenRes public static final int dimen_7f0700fe = 2131165438;
        @DimenRes public static final int dimen_7f070133 = 2131165491;
        @DimenRes public static final int dimen_7f070168 = 2131165544;
        @DimenRes public static final int dimen_7f07019d = 2131165597;
        @DimenRes public static final int dimen_7f0701d2 = 2131165650;
        @DimenRes public static final int dimen_7f070207 = 2131165703;
        @DimenRes public static final int dimen_7f07023c = 2131165756;
        @DimenRes public static final int dimen_7f070271 = 2131165809;
        @DimenRes public static final int dimen_7f0702a6 = 2131165862;
        @DimenRes public static final int dimen_7f07002c = 2131165228;
        @DimenRes public static final int dimen_7f070060 = 2131165280;
        @DimenRes public static final int dimen_7f070095 = 2131165333;
        /**
         * A value that does not match any dimension entry in the packaged resource table makes
         * Resources.getDimension and the related getters throw Resources.NotFoundException. A
         * value that belongs to some other dimension returns that dimension without any error, so
         * any edit has to keep each number in step with the built resources.
         */
        @DimenRes public static final int dimen_7f0700ca = 2131165386;
        @DimenRes public static final int dimen_7f0700ff = 2131165439;
        @DimenRes public static final int dimen_7f070134 = 2131165492;
        @DimenRes public static final int dimen_7f070169 = 2131165545;
        @DimenRes public static final int dimen_7f07019e = 2131165598;
        @DimenRes public static final int dimen_7f0701d3 = 2131165651;
        @DimenRes public static final int dimen_7f070208 = 2131165704;
        @DimenRes public static final int dimen_7f07023d = 2131165757;
        @DimenRes public static final int dimen_7f070272 = 2131165810;
        @DimenRes public static final int dimen_7f0702a7 = 2131165863;
        @DimenRes public static final int dimen_7f07002d = 2131165229;
        @DimenRes public static final int dimen_7f070061 = 2131165281;
        @DimenRes public static final int dimen_7f070096 = 2131165334;
        @DimenRes public static final int dimen_7f0700cb = 2131165387;
        @DimenRes public static final int dimen_7f070100 = 2131165440;
        @DimenRes public static final int dimen_7f070135 = 2131165493;
        @DimenRes public static final int dimen_7f07016a = 2131165546;
        @DimenRes public static final int dimen_7f07019f = 2131165599;
        @DimenRes public static final int dimen_7f0701d4 = 2131165652;
        @DimenRes public static final int dimen_7f070209 = 2131165705;
        @DimenRes public static final int dimen_7f07023e = 2131165758;
        @DimenRes public static final int dimen_7f070273 = 2131165811;
        @DimenRes public static final int dimen_7f0702a8 = 2131165864;
        @DimenRes public static final int dimen_7f07002e = 2131165230;
        @DimenRes public static final int dimen_7f070062 = 2131165282;
        @DimenRes public static final int dimen_7f070097 = 2131165335;
        @DimenRes public static final int dimen_7f0700cc = 2131165388;
        @DimenRes public static final int dimen_7f070101 = 2131165441;
        @DimenRes public static final int dimen_7f070136 = 2131165494;
        @DimenRes public static final int dimen_7f07016b = 2131165547;
        @DimenRes public static final int dimen_7f0701a0 = 2131165600;
        @DimenRes public static final int dimen_7f0701d5 = 2131165653;
        @DimenRes public static final int dimen_7f07020a = 2131165706;
        @DimenRes public static final int dimen_7f07023f = 2131165759;
        @DimenRes public static final int dimen_7f070274 = 2131165812;
        @DimenRes public static final int dimen_7f0702a9 = 2131165865;
        @DimenRes public static final int dimen_7f07002f = 2131165231;
        @DimenRes public static final int dimen_7f070063 = 2131165283;
        @DimenRes public static final int dimen_7f070098 = 2131165336;
        @DimenRes public static final int dimen_7f0700cd = 2131165389;
        @DimenRes public static final int dimen_7f070102 = 2131165442;
        @DimenRes public static final int dimen_7f070137 = 2131165495;
        @DimenRes public static final int dimen_7f07016c = 2131165548;
        @DimenRes public static final int dimen_7f0701a1 = 2131165601;
        @DimenRes public static final int dimen_7f0701d6 = 2131165654;
        @DimenRes public static final int dimen_7f07020b = 2131165707;
        @DimenRes public static final int dimen_7f070240 = 2131165760;
        @DimenRes public static final int dimen_7f070275 = 2131165813;
        @DimenRes public static final int dimen_7f0702aa = 2131165866;
        @DimenRes public static final int dimen_7f070030 = 2131165232;
        /**
         * Reading one of these fields does not start class initialization of Dimen, because
         * constant variables are inlined where they are used. Nothing in this class therefore runs
         * or allocates when a caller uses a field.
         */
        @DimenRes public static final int dimen_7f070064 = 2131165284;
        @DimenRes public static final int dimen_7f070099 = 2131165337;
        @DimenRes public static final int dimen_7f0700ce = 2131165390;
        @DimenRes public static final int dimen_7f070103 = 2131165443;
        @DimenRes public static final int dimen_7f070138 = 2131165496;
        @DimenRes public static final int dimen_7f07016d = 2131165549;
        @DimenRes public static final int dimen_7f0701a2 = 2131165602;
        @DimenRes public static final int dimen_7f0701d7 = 2131165655;
        @DimenRes public static final int dimen_7f07020c = 2131165708;
        @DimenRes public static final int dimen_7f070241 = 2131165761;
        @DimenRes public static final int dimen_7f070276 = 2131165814;
        @DimenRes public static final int dimen_7f0702ab = 2131165867;
        @DimenRes public static final int dimen_7f070031 = 2131165233;
        @DimenRes public static final int dimen_7f070065 = 2131165285;
        @DimenRes public static final int dimen_7f07009a = 2131165338;
        @DimenRes public static final int dimen_7f0700cf = 2131165391;
        @DimenRes public static final int dimen_7f070104 = 2131165444;
        @DimenRes public static final int dimen_7f070139 = 2131165497;
        @DimenRes public static final int dimen_7f07016e = 2131165550;
        @DimenRes public static final int dimen_7f0701a3 = 2131165603;
        @DimenRes public static final int dimen_7f0701d8 = 2131165656;
        @DimenRes public static final int dimen_7f07020d = 2131165709;
        @DimenRes public static final int dimen_7f070242 = 2131165762;
        @DimenRes public static final int dimen_7f070277 = 2131165815;
        @DimenRes public static final int dimen_7f0702ac = 2131165868;
        @DimenRes public static final int dimen_7f070032 = 2131165234;
        @DimenRes public static final int dimen_7f070066 = 2131165286;
        @DimenRes public static final int dimen_7f07009b = 2131165339;
        @DimenRes public static final int dimen_7f0700d0 = 2131165392;
        @DimenRes public static final int dimen_7f070105 = 2131165445;
        @DimenRes public static final int dimen_7f07013a = 2131165498;
        @DimenRes public static final int dimen_7f07016f = 2131165551;
        @DimenRes public static final int dimen_7f0701a4 = 2131165604;
        @DimenRes public static final int dimen_7f0701d9 = 2131165657;
        @DimenRes public static final int dimen_7f07020e = 2131165710;
        @DimenRes public static final int dimen_7f070243 = 2131165763;
        @DimenRes public static final int dimen_7f070278 = 2131165816;
        @DimenRes public static final int dimen_7f0702ad = 2131165869;
        @DimenRes public static final int dimen_7f070033 = 2131165235;
        @DimenRes public static final int dimen_7f070067 = 2131165287;
        @DimenRes public static final int dimen_7f07009c = 2131165340;
        @DimenRes public static final int dimen_7f0700d1 = 2131165393;
        @DimenRes public static final int dimen_7f070106 = 2131165446;
        @DimenRes public static final int dimen_7f07013b = 2131165499;
        @DimenRes public static final int dimen_7f070170 = 2131165552;
        @DimenRes public static final int dimen_7f0701a5 = 2131165605;
        @DimenRes public static final int dimen_7f0701da = 2131165658;
        @DimenRes public static final int dimen_7f07020f = 2131165711;
        @DimenRes public static final int dimen_7f070244 = 2131165764;
        @DimenRes public static final int dimen_7f070279 = 2131165817;
        @DimenRes public static final int dimen_7f0702ae = 2131165870;
        @DimenRes public static final int dimen_7f070034 = 2131165236;
        @DimenRes public static final int dimen_7f070068 = 2131165288;
        @DimenRes public static final int dimen_7f07009d = 2131165341;
        @DimenRes public static final int dimen_7f0700d2 = 2131165394;
        @DimenRes public static final int dimen_7f070107 = 2131165447;
        @DimenRes public static final int dimen_7f07013c = 2131165500;
        @DimenRes public static final int dimen_7f070171 = 2131165553;
        @DimenRes public static final int dimen_7f0701a6 = 2131165606;
        @DimenRes public static final int dimen_7f0701db = 2131165659;
        @DimenRes public static final int dimen_7f070210 = 2131165712;
        @DimenRes public static final int dimen_7f070245 = 2131165765;
        @DimenRes public static final int dimen_7f07027a = 2131165818;
        @DimenRes public static final int dimen_7f0702af = 2131165871;
        @DimenRes public static final int dimen_7f070069 = 2131165289;
        @DimenRes public static final int dimen_7f07009e = 2131165342;
        @DimenRes public static final int dimen_7f0700d3 = 2131165395;
        @DimenRes public static final int dimen_7f070108 = 2131165448;
        @DimenRes public static final int dimen_7f07013d = 2131165501;
        @DimenRes public static final int dimen_7f070172 = 2131165554;
        @DimenRes public static final int dimen_7f0701a7 = 2131165607;
        @DimenRes public static final int dimen_7f0701dc = 2131165660;
        @DimenRes public static final int dimen_7f070211 = 2131165713;
        @DimenRes public static final int dimen_7f070246 = 2131165766;
        @DimenRes public static final int dimen_7f07027b = 2131165819;
        @DimenRes public static final int dimen_7f0702b0 = 2131165872;
        /**
         * Because the values are true constants, they are also valid in switch case labels and
         * annotation arguments. Replacing a literal with a value computed at runtime would break
         * any caller that uses a field in those places.
         */
        @DimenRes public static final int dimen_7f070001 = 2131165185;
        @DimenRes public static final int dimen_7f070035 = 2131165237;
        @DimenRes public static final int dimen_7f07006a = 2131165290;
        @DimenRes public static final int dimen_7f07009f = 2131165343;
        @DimenRes public static final int dimen_7f0700d4 = 2131165396;
        @DimenRes public static final int dimen_7f070109 = 2131165449;
        @DimenRes public static final int dimen_7f07013e = 2131165502;
        @DimenRes public static final int dimen_7f070173 = 2131165555;
        @DimenRes public static final int dimen_7f0701a8 = 2131165608;
        @DimenRes public static final int dimen_7f0701dd = 2131165661;
        @DimenRes public static final int dimen_7f070212 = 2131165714;
        @DimenRes public static final int dimen_7f070247 = 2131165767;
        @DimenRes public static final int dimen_7f07027c = 2131165820;
        @DimenRes public static final int dimen_7f0702b1 = 2131165873;
        /**
         * getDimensionPixelSize and getDimensionPixelOffset both return whole pixels but round
         * differently, while getDimension returns the unrounded float. Which getter a caller
         * passes one of these ids to therefore decides how fractional sizes come out.
         */
        @DimenRes public static final int dimen_7f070002 = 2131165186;
        @DimenRes public static final int dimen_7f070036 = 2131165238;
        @DimenRes public static final int dimen_7f07006b = 2131165291;
        @DimenRes public static final int dimen_7f0700a0 = 2131165344;
        @DimenRes public static final int dimen_7f0700d5 = 2131165397;
        @DimenRes public static final int dimen_7f07010a = 2131165450;
        @DimenRes public static final int dimen_7f07013f = 2131165503;
        @DimenRes public static final int dimen_7f070174 = 2131165556;
        @DimenRes public static final int dimen_7f0701a9 = 2131165609;
        @DimenRes public static final int dimen_7f0701de = 2131165662;
        @DimenRes public static final int dimen_7f070213 = 2131165715;
        @DimenRes public static final int dimen_7f070248 = 2131165768;
        @DimenRes public static final int dimen_7f07027d = 2131165821;
        @DimenRes public static final int dimen_7f0702b2 = 2131165874;
        @DimenRes public static final int dimen_7f070003 = 2131165187;
        @DimenRes public static final int dimen_7f070037 = 2131165239;
        @DimenRes public static final int dimen_7f07006c = 2131165292;
        @DimenRes public static final int dimen_7f0700a1 = 2131165345;
        @DimenRes public static final int dimen_7f0700d6 = 2131165398;
        @DimenRes public static final int dimen_7f07010b = 2131165451;
        @DimenRes public static final int dimen_7f070140 = 2131165504;
        @DimenRes public static final int dimen_7f070175 = 2131165557;
        @DimenRes public static final int dimen_7f0701aa = 2131165610;
        @DimenRes public static final int dimen_7f0701df = 2131165663;
        @DimenRes public static final int dimen_7f070214 = 2131165716;
        @DimenRes public static final int dimen_7f070249 = 2131165769;
        @DimenRes public static final int dimen_7f07027e = 2131165822;
        @DimenRes public static final int dimen_7f0702b3 = 2131165875;
        @DimenRes public static final int dimen_7f070004 = 2131165188;
        @DimenRes public static final int dimen_7f070038 = 2131165240;
        @DimenRes public static final int dimen_7f07006d = 2131165293;
        @DimenRes public static final int dimen_7f0700a2 = 2131165346;
        @DimenRes public static final int dimen_7f0700d7 = 2131165399;
        @DimenRes public static final int dimen_7f07010c = 2131165452;
        @DimenRes public static final int dimen_7f070141 = 2131165505;
        @DimenRes public static final int dimen_7f070176 = 2131165558;
        @DimenRes public static final int dimen_7f0701ab = 2131165611;
        @DimenRes public static final int dimen_7f0701e0 = 2131165664;
        @DimenRes public static final int dimen_7f070215 = 2131165717;
        @DimenRes public static final int dimen_7f07024a = 2131165770;
        @DimenRes public static final int dimen_7f07027f = 2131165823;
        @DimenRes public static final int dimen_7f0702b4 = 2131165876;
        @DimenRes public static final int dimen_7f070005 = 2131165189;
        @DimenRes public static final int dimen_7f070039 = 2131165241;
        @DimenRes public static final int dimen_7f07006e = 2131165294;
        @DimenRes public static final int dimen_7f0700a3 = 2131165347;
        @DimenRes public static final int dimen_7f0700d8 = 2131165400;
        @DimenRes public static final int dimen_7f07010d = 2131165453;
        @DimenRes public static final int dimen_7f070142 = 2131165506;
        @DimenRes public static final int dimen_7f070177 = 2131165559;
        @DimenRes public static final int dimen_7f0701ac = 2131165612;
        @DimenRes public static final int dimen_7f0701e1 = 2131165665;
        @DimenRes public static final int dimen_7f070216 = 2131165718;
        @DimenRes public static final int dimen_7f07024b = 2131165771;
        @DimenRes public static final int dimen_7f070280 = 2131165824;
        @DimenRes public static final int dimen_7f0702b5 = 2131165877;
        @DimenRes public static final int dimen_7f070006 = 2131165190;
        /**
         * This is the last entry in Dimen. New fields can go here or anywhere else in the class,
         * but each needs a name not used by any other field, or the class will not compile.
         */
        @DimenRes public static final int dimen_7f07003a = 2131165242;

        /**
         * Every field here is named "dimen" followed by its own value, and the language does not
         * link the two, so editing one without the other leaves a name that no longer matches its
         * value. This first run covers 2131165191 through 2131165210, which is 20 consecutive
         * values.
         */
        @DimenRes
    public static final int dimen2131165191=2131165191;
    @DimenRes
    public static final int dimen2131165192=2131165192;
    @DimenRes
    public static final int dimen2131165193=2131165193;
    @DimenRes
    public static final int dimen2131165194=2131165194;
    @DimenRes
    public static final int dimen2131165195=2131165195;
    @DimenRes
    public static final int dimen2131165196=2131165196;
    @DimenRes
    public static final int dimen2131165197=2131165197;
    @DimenRes
    public static final int dimen2131165198=2131165198;
    @DimenRes
    public static final int dimen2131165199=2131165199;
    @DimenRes
    public static final int dimen2131165200=2131165200;
    /**
     * The first run ends two fields below, at 2131165210. Counting from 2131165191 gives
     * 2131165210 - 2131165191 + 1 = 20 fields.
     */
    @DimenRes
    public static final int dimen2131165201=2131165201;
    @DimenRes
    public static final int dimen2131165202=2131165202;
    @DimenRes
    public static final int dimen2131165203=2131165203;
    @DimenRes
    public static final int dimen2131165204=2131165204;
    @DimenRes
    public static final int dimen2131165205=2131165205;
    @DimenRes
    public static final int dimen2131165206=2131165206;
    @DimenRes
    public static final int dimen2131165207=2131165207;
    @DimenRes
    public static final int dimen2131165208=2131165208;
    @DimenRes
    public static final int dimen2131165209=2131165209;
    @DimenRes
    public static final int dimen2131165210=2131165210;
    /**
     * The values jump here from 2131165210 to 2131165243, so 2131165211 through 2131165242 (32
     * values) have no named constant in this class. This second run, 2131165243 through
     * 2131165262, again has 20 values, and it starts 52 after the first run's start.
     */
    @DimenRes
    public static final int dimen2131165243=2131165243;
    @DimenRes
    public static final int dimen2131165244=2131165244;
    @DimenRes
    public static final int dimen2131165245=2131165245;
    @DimenRes
    public static final int dimen2131165246=2131165246;
    @DimenRes
    public static final int dimen2131165247=2131165247;
    @DimenRes
    public static final int dimen2131165248=2131165248;
    @DimenRes
    public static final int dimen2131165249=2131165249;
    @DimenRes
    public static final int dimen2131165250=2131165250;
    @DimenRes
    public static final int dimen2131165251=2131165251;
    @DimenRes
    public static final int dimen2131165252=2131165252;
    @DimenRes
    public static final int dimen2131165253=2131165253;
    @DimenRes
    public static final int dimen2131165254=2131165254;
    @DimenRes
    public static final int dimen2131165255=2131165255;
    @DimenRes
    public static final int dimen2131165256=2131165256;
    @DimenRes
    public static final int dimen2131165257=2131165257;
    @DimenRes
    public static final int dimen2131165258=2131165258;
    @DimenRes
    public static final int dimen2131165259=2131165259;
    @DimenRes
    public static final int dimen2131165260=2131165260;
    @DimenRes
    public static final int dimen2131165261=2131165261;
    @DimenRes
    public static final int dimen2131165262=2131165262;
    /**
     * Another 32-value gap, 2131165263 through 2131165294, comes before this run. From here on
     * every run has 21 values, 2131165295 through 2131165315 in this case, so run starts are 21 +
     * 32 = 53 apart instead of 52.
     */
    @DimenRes
    public static final int dimen2131165295=2131165295;
    @DimenRes
    public static final int dimen2131165296=2131165296;
    @DimenRes
    public static final int dimen2131165297=2131165297;
    @DimenRes
    public static final int dimen2131165298=2131165298;
    @DimenRes
    public static final int dimen2131165299=2131165299;
    @DimenRes
    public static final int dimen2131165300=2131165300;
    @DimenRes
    public static final int dimen2131165301=2131165301;
    @DimenRes
    public static final int dimen2131165302=2131165302;
    @DimenRes
    public static final int dimen2131165303=2131165303;
    @DimenRes
    public static final int dimen2131165304=2131165304;
    @DimenRes
    public static final int dimen2131165305=2131165305;
    @DimenRes
    public static final int dimen2131165306=2131165306;
    @DimenRes
    public static final int dimen2131165307=2131165307;
    @DimenRes
    public static final int dimen2131165308=2131165308;
    @DimenRes
    public static final int dimen2131165309=2131165309;
    @DimenRes
    public static final int dimen2131165310=2131165310;
    @DimenRes
    public static final int dimen2131165311=2131165311;
    @DimenRes
    public static final int dimen2131165312=2131165312;
    @DimenRes
    public static final int dimen2131165313=2131165313;
    @DimenRes
    public static final int dimen2131165314=2131165314;
    @DimenRes
    public static final int dimen2131165315=2131165315;
    /**
     * This run starts at 2131165348 = 2131165295 + 53 and ends at 2131165368, after skipping
     * 2131165316 through 2131165347. Values only increase down the list and no two runs overlap,
     * so every value in the class is distinct. Nothing in the language enforces that, though, so a
     * pasted-in duplicate would still compile.
     */
    @DimenRes
    public static final int dimen2131165348=2131165348;
    @DimenRes
    public static final int dimen2131165349=2131165349;
    @DimenRes
    public static final int dimen2131165350=2131165350;
    @DimenRes
    public static final int dimen2131165351=2131165351;
    @DimenRes
    public static final int dimen2131165352=2131165352;
    @DimenRes
    public static final int dimen2131165353=2131165353;
    @DimenRes
    public static final int dimen2131165354=2131165354;
    @DimenRes
    public static final int dimen2131165355=2131165355;
    @DimenRes
    public static final int dimen2131165356=2131165356;
    @DimenRes
    public static final int dimen2131165357=2131165357;
    @DimenRes
    public static final int dimen2131165358=2131165358;
    @DimenRes
    public static final int dimen2131165359=2131165359;
    @DimenRes
    public static final int dimen2131165360=2131165360;
    @DimenRes
    public static final int dimen2131165361=2131165361;
    @DimenRes
    public static final int dimen2131165362=2131165362;
    @DimenRes
    public static final int dimen2131165363=2131165363;
    @DimenRes
    public static final int dimen2131165364=2131165364;
    @DimenRes
    public static final int dimen2131165365=2131165365;
    @DimenRes
    public static final int dimen2131165366=2131165366;
    @DimenRes
    public static final int dimen2131165367=2131165367;
    @DimenRes
    public static final int dimen2131165368=2131165368;
    /**
     * This run starts at 2131165401 = 2131165348 + 53 and ends at 2131165421. The 32 values
     * 2131165369 through 2131165400 before it are not declared.
     */
    @DimenRes
    public static final int dimen2131165401=2131165401;
    @DimenRes
    public static final int dimen2131165402=2131165402;
    @DimenRes
    public static final int dimen2131165403=2131165403;
    @DimenRes
    public static final int dimen2131165404=2131165404;
    @DimenRes
    public static final int dimen2131165405=2131165405;
    @DimenRes
    public static final int dimen2131165406=2131165406;
    @DimenRes
    public static final int dimen2131165407=2131165407;
    @DimenRes
    public static final int dimen2131165408=2131165408;
    @DimenRes
    public static final int dimen2131165409=2131165409;
    @DimenRes
    public static final int dimen2131165410=2131165410;
    @DimenRes
    public static final int dimen2131165411=2131165411;
    @DimenRes
    public static final int dimen2131165412=2131165412;
    @DimenRes
    public static final int dimen2131165413=2131165413;
    @DimenRes
    public static final int dimen2131165414=2131165414;
    @DimenRes
    public static final int dimen2131165415=2131165415;
    @DimenRes
    public static final int dimen2131165416=2131165416;
    @DimenRes
    public static final int dimen2131165417=2131165417;
    @DimenRes
    public static final int dimen2131165418=2131165418;
    @DimenRes
    public static final int dimen2131165419=2131165419;
    @DimenRes
    public static final int dimen2131165420=2131165420;
    @DimenRes
    public static final int dimen2131165421=2131165421;
    /**
     * This run starts at 2131165454 = 2131165401 + 53 and ends at 2131165474, which is 21 fields.
     * The skipped values are 2131165422 through 2131165453.
     */
    @DimenRes
    public static final int dimen2131165454=2131165454;
    @DimenRes
    public static final int dimen2131165455=2131165455;
    @DimenRes
    public static final int dimen2131165456=2131165456;
    @DimenRes
    public static final int dimen2131165457=2131165457;
    @DimenRes
    public static final int dimen2131165458=2131165458;
    @DimenRes
    public static final int dimen2131165459=2131165459;
    @DimenRes
    public static final int dimen2131165460=2131165460;
    @DimenRes
    public static final int dimen2131165461=2131165461;
    @DimenRes
    public static final int dimen2131165462=2131165462;
    @DimenRes
    public static final int dimen2131165463=2131165463;
    @DimenRes
    public static final int dimen2131165464=2131165464;
    @DimenRes
    public static final int dimen2131165465=2131165465;
    @DimenRes
    public static final int dimen2131165466=2131165466;
    @DimenRes
    public static final int dimen2131165467=2131165467;
    @DimenRes
    public static final int dimen2131165468=2131165468;
    @DimenRes
    public static final int dimen2131165469=2131165469;
    @DimenRes
    public static final int dimen2131165470=2131165470;
    @DimenRes
    public static final int dimen2131165471=2131165471;
    @DimenRes
    public static final int dimen2131165472=2131165472;
    @DimenRes
    public static final int dimen2131165473=2131165473;
    @DimenRes
    public static final int dimen2131165474=2131165474;
    /**
     * This run covers 2131165507 through 2131165527, again 53 past the previous start. The skipped
     * block before it is 2131165475 through 2131165506.
     */
    @DimenRes
    public static final int dimen2131165507=2131165507;
    @DimenRes
    public static final int dimen2131165508=2131165508;
    @DimenRes
    public static final int dimen2131165509=2131165509;
    @DimenRes
    public static final int dimen2131165510=2131165510;
    @DimenRes
    public static final int dimen2131165511=2131165511;
    @DimenRes
    public static final int dimen2131165512=2131165512;
    @DimenRes
    public static final int dimen2131165513=2131165513;
    @DimenRes
    public static final int dimen2131165514=2131165514;
    @DimenRes
    public static final int dimen2131165515=2131165515;
    @DimenRes
    public static final int dimen2131165516=2131165516;
    @DimenRes
    public static final int dimen2131165517=2131165517;
    @DimenRes
    public static final int dimen2131165518=2131165518;
    @DimenRes
    public static final int dimen2131165519=2131165519;
    @DimenRes
    public static final int dimen2131165520=2131165520;
    @DimenRes
    public static final int dimen2131165521=2131165521;
    @DimenRes
    public static final int dimen2131165522=2131165522;
    @DimenRes
    public static final int dimen2131165523=2131165523;
    @DimenRes
    public static final int dimen2131165524=2131165524;
    @DimenRes
    public static final int dimen2131165525=2131165525;
    @DimenRes
    public static final int dimen2131165526=2131165526;
    @DimenRes
    public static final int dimen2131165527=2131165527;
    /**
     * This run covers 2131165560 through 2131165580. A reference to 2131165528 through 2131165559
     * has no constant in this holder.
     */
    @DimenRes
    public static final int dimen2131165560=2131165560;
    @DimenRes
    public static final int dimen2131165561=2131165561;
    @DimenRes
    public static final int dimen2131165562=2131165562;
    @DimenRes
    public static final int dimen2131165563=2131165563;
    @DimenRes
    public static final int dimen2131165564=2131165564;
    @DimenRes
    public static final int dimen2131165565=2131165565;
    @DimenRes
    public static final int dimen2131165566=2131165566;
    @DimenRes
    public static final int dimen2131165567=2131165567;
    @DimenRes
    public static final int dimen2131165568=2131165568;
    @DimenRes
    public static final int dimen2131165569=2131165569;
    @DimenRes
    public static final int dimen2131165570=2131165570;
    @DimenRes
    public static final int dimen2131165571=2131165571;
    @DimenRes
    public static final int dimen2131165572=2131165572;
    @DimenRes
    public static final int dimen2131165573=2131165573;
    @DimenRes
    public static final int dimen2131165574=2131165574;
    @DimenRes
    public static final int dimen2131165575=2131165575;
    @DimenRes
    public static final int dimen2131165576=2131165576;
    @DimenRes
    public static final int dimen2131165577=2131165577;
    @DimenRes
    public static final int dimen2131165578=2131165578;
    @DimenRes
    public static final int dimen2131165579=2131165579;
    @DimenRes
    public static final int dimen2131165580=2131165580;
    /**
     * This run covers 2131165613 through 2131165633, starting 53 after 2131165560. Because each
     * field keeps its own annotation line, a field moved or added without its annotation loses the
     * lint check, though its value is unchanged.
     */
    @DimenRes
    public static final int dimen2131165613=2131165613;
    @DimenRes
    public static final int dimen2131165614=2131165614;
    @DimenRes
    public static final int dimen2131165615=2131165615;
    @DimenRes
    public static final int dimen2131165616=2131165616;
    @DimenRes
    public static final int dimen2131165617=2131165617;
    @DimenRes
    public static final int dimen2131165618=2131165618;
    @DimenRes
    public static final int dimen2131165619=2131165619;
    @DimenRes
    public static final int dimen2131165620=2131165620;
    @DimenRes
    public static final int dimen2131165621=2131165621;
    @DimenRes
    public static final int dimen2131165622=2131165622;
    @DimenRes
    public static final int dimen2131165623=2131165623;
    @DimenRes
    public static final int dimen2131165624=2131165624;
    @DimenRes
    public static final int dimen2131165625=2131165625;
    @DimenRes
    public static final int dimen2131165626=2131165626;
    @DimenRes
    public static final int dimen2131165627=2131165627;
    @DimenRes
    public static final int dimen2131165628=2131165628;
    @DimenRes
    public static final int dimen2131165629=2131165629;
    @DimenRes
    public static final int dimen2131165630=2131165630;
    @DimenRes
    public static final int dimen2131165631=2131165631;
    @DimenRes
    public static final int dimen2131165632=2131165632;
    @DimenRes
    public static final int dimen2131165633=2131165633;
    /**
     * This run covers 2131165666 through 2131165686 (21 fields), after the skipped block
     * 2131165634 through 2131165665.
     */
    @DimenRes
    public static final int dimen2131165666=2131165666;
    @DimenRes
    public static final int dimen2131165667=2131165667;
    @DimenRes
    public static final int dimen2131165668=2131165668;
    @DimenRes
    public static final int dimen2131165669=2131165669;
    @DimenRes
    public static final int dimen2131165670=2131165670;
    @DimenRes
    public static final int dimen2131165671=2131165671;
    @DimenRes
    public static final int dimen2131165672=2131165672;
    @DimenRes
    public static final int dimen2131165673=2131165673;
    @DimenRes
    public static final int dimen2131165674=2131165674;
    @DimenRes
    public static final int dimen2131165675=2131165675;
    @DimenRes
    public static final int dimen2131165676=2131165676;
    @DimenRes
    public static final int dimen2131165677=2131165677;
    @DimenRes
    public static final int dimen2131165678=2131165678;
    @DimenRes
    public static final int dimen2131165679=2131165679;
    @DimenRes
    public static final int dimen2131165680=2131165680;
    @DimenRes
    public static final int dimen2131165681=2131165681;
    @DimenRes
    public static final int dimen2131165682=2131165682;
    @DimenRes
    public static final int dimen2131165683=2131165683;
    @DimenRes
    public static final int dimen2131165684=2131165684;
    @DimenRes
    public static final int dimen2131165685=2131165685;
    @DimenRes
    public static final int dimen2131165686=2131165686;
    /**
     * This run covers 2131165719 through 2131165739, starting at 2131165666 + 53. Its 21 values
     * follow the same step-of-one spacing as every other run.
     */
    @DimenRes
    public static final int dimen2131165719=2131165719;
    @DimenRes
    public static final int dimen2131165720=2131165720;
    @DimenRes
    public static final int dimen2131165721=2131165721;
    @DimenRes
    public static final int dimen2131165722=2131165722;
    @DimenRes
    public static final int dimen2131165723=2131165723;
    @DimenRes
    public static final int dimen2131165724=2131165724;
    @DimenRes
    public static final int dimen2131165725=2131165725;
    @DimenRes
    public static final int dimen2131165726=2131165726;
    @DimenRes
    public static final int dimen2131165727=2131165727;
    @DimenRes
    public static final int dimen2131165728=2131165728;
    @DimenRes
    public static final int dimen2131165729=2131165729;
    @DimenRes
    public static final int dimen2131165730=2131165730;
    @DimenRes
    public static final int dimen2131165731=2131165731;
    @DimenRes
    public static final int dimen2131165732=2131165732;
    @DimenRes
    public static final int dimen2131165733=2131165733;
    @DimenRes
    public static final int dimen2131165734=2131165734;
    @DimenRes
    public static final int dimen2131165735=2131165735;
    @DimenRes
    public static final int dimen2131165736=2131165736;
    @DimenRes
    public static final int dimen2131165737=2131165737;
    @DimenRes
    public static final int dimen2131165738=2131165738;
    @DimenRes
    public static final int dimen2131165739=2131165739;
    /**
     * This run covers 2131165772 through 2131165792. The 32 values 2131165740 through 2131165771
     * before it are not declared.
     */
    @DimenRes
    public static final int dimen2131165772=2131165772;
    @DimenRes
    public static final int dimen2131165773=2131165773;
    @DimenRes
    public static final int dimen2131165774=2131165774;
    @DimenRes
    public static final int dimen2131165775=2131165775;
    @DimenRes
    public static final int dimen2131165776=2131165776;
    @DimenRes
    public static final int dimen2131165777=2131165777;
    @DimenRes
    public static final int dimen2131165778=2131165778;
    @DimenRes
    public static final int dimen2131165779=2131165779;
    @DimenRes
    public static final int dimen2131165780=2131165780;
    @DimenRes
    public static final int dimen2131165781=2131165781;
    @DimenRes
    public static final int dimen2131165782=2131165782;
    @DimenRes
    public static final int dimen2131165783=2131165783;
    @DimenRes
    public static final int dimen2131165784=2131165784;
    @DimenRes
    public static final int dimen2131165785=2131165785;
    @DimenRes
    public static final int dimen2131165786=2131165786;
    @DimenRes
    public static final int dimen2131165787=2131165787;
    @DimenRes
    public static final int dimen2131165788=2131165788;
    @DimenRes
    public static final int dimen2131165789=2131165789;
    @DimenRes
    public static final int dimen2131165790=2131165790;
    @DimenRes
    public static final int dimen2131165791=2131165791;
    @DimenRes
    public static final int dimen2131165792=2131165792;
    /**
     * This run covers 2131165825 through 2131165845, starting 53 after 2131165772. It is the
     * second-to-last run.
     */
    @DimenRes
    public static final int dimen2131165825=2131165825;
    @DimenRes
    public static final int dimen2131165826=2131165826;
    @DimenRes
    public static final int dimen2131165827=2131165827;
    @DimenRes
    public static final int dimen2131165828=2131165828;
    @DimenRes
    public static final int dimen2131165829=2131165829;
    @DimenRes
    public static final int dimen2131165830=2131165830;
    @DimenRes
    public static final int dimen2131165831=2131165831;
    @DimenRes
    public static final int dimen2131165832=2131165832;
    @DimenRes
    public static final int dimen2131165833=2131165833;
    @DimenRes
    public static final int dimen2131165834=2131165834;
    @DimenRes
    public static final int dimen2131165835=2131165835;
    @DimenRes
    public static final int dimen2131165836=2131165836;
    @DimenRes
    public static final int dimen2131165837=2131165837;
    @DimenRes
    public static final int dimen2131165838=2131165838;
    @DimenRes
    public static final int dimen2131165839=2131165839;
    @DimenRes
    public static final int dimen2131165840=2131165840;
    @DimenRes
    public static final int dimen2131165841=2131165841;
    @DimenRes
    public static final int dimen2131165842=2131165842;
    @DimenRes
    public static final int dimen2131165843=2131165843;
    @DimenRes
    public static final int dimen2131165844=2131165844;
    @DimenRes
    public static final int dimen2131165845=2131165845;
    /**
     * The last run covers 2131165878 through 2131165898. With 14 runs in all (two of 20 fields and
     * twelve of 21), the holder declares 40 + 252 = 292 constants.
     */
    @DimenRes
    public static final int dimen2131165878=2131165878;
    @DimenRes
    public static final int dimen2131165879=2131165879;
    @DimenRes
    public static final int dimen2131165880=2131165880;
    @DimenRes
    public static final int dimen2131165881=2131165881;
    @DimenRes
    public static final int dimen2131165882=2131165882;
    @DimenRes
    public static final int dimen2131165883=2131165883;
    @DimenRes
    public static final int dimen2131165884=2131165884;
    @DimenRes
    public static final int dimen2131165885=2131165885;
    @DimenRes
    public static final int dimen2131165886=2131165886;
    @DimenRes
    public static final int dimen2131165887=2131165887;
    @DimenRes
    public static final int dimen2131165888=2131165888;
    @DimenRes
    public static final int dimen2131165889=2131165889;
    @DimenRes
    public static final int dimen2131165890=2131165890;
    @DimenRes
    public static final int dimen2131165891=2131165891;
    @DimenRes
    public static final int dimen2131165892=2131165892;
    @DimenRes
    public static final int dimen2131165893=2131165893;
    @DimenRes
    public static final int dimen2131165894=2131165894;
    @DimenRes
    public static final int dimen2131165895=2131165895;
    @DimenRes
    public static final int dimen2131165896=2131165896;
    @DimenRes
    public static final int dimen2131165897=2131165897;
    /**
     * This is the largest value in the class, 2131165898. It fits in a Java int because it is
     * below 2147483647, so every field here is a positive int literal with no narrowing or
     * overflow. Any constant added after it should keep both the ascending order and the
     * name-equals-value pattern that the rest of the list follows.
     */
    @DimenRes
    public static final int dimen2131165898=2131165898;
    }

    /**
     * Colour resource ids, 285 in all, whose values rise by exactly one from colorLowA to
     * colorLowUe with no gaps. The names follow a fixed cycle: 26 colorLow names A to Z, then 26
     * color names A to Z, and from the second cycle on a closing color_ name, each cycle tagged
     * with a lower-case suffix letter. Keeping names and values in step means the value of any
     * entry can be checked from its position in that cycle.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int colorLowA = 2131099649;
        /**
         * One above colorLowA, as the run requires; for example colorLowZ, the 26th name, sits at
         * 2131099649 + 25 = 2131099674.
         */
        @ColorRes
        public static final int colorLowB = 2131099650;
        @ColorRes
        public static final int colorLowC = 2131099651;
        @ColorRes
        public static final int colorLowD = 2131099652;
        @ColorRes
        public static final int colorLowE = 2131099653;
        @ColorRes
        public static final int colorLowF = 2131099654;
        @ColorRes
        public static final int colorLowG = 2131099655;
        @ColorRes
        public static final int colorLowH = 2131099656;
        @ColorRes
        public static final int colorLowI = 2131099657;
        @ColorRes
        public static final int colorLowJ = 2131099658;
        @ColorRes
        public static final int colorLowK = 2131099659;
        @ColorRes
        public static final int colorLowL = 2131099660;
        @ColorRes
        public static final int colorLowM = 2131099661;
        @ColorRes
        public static final int colorLowN = 2131099662;
        @ColorRes
        public static final int colorLowO = 2131099663;
        @ColorRes
        public static final int colorLowP = 2131099664;
        @ColorRes
        public static final int colorLowQ = 2131099665;
        @ColorRes
        public static final int colorLowR = 2131099666;
        @ColorRes
        public static final int colorLowS = 2131099667;
        @ColorRes
        public static final int colorLowT = 2131099668;
        @ColorRes
        public static final int colorLowU = 2131099669;
        @ColorRes
        public static final int colorLowV = 2131099670;
        @ColorRes
        public static final int colorLowW = 2131099671;
        @ColorRes
        public static final int colorLowX = 2131099672;
        @ColorRes
        public static final int colorLowY = 2131099673;
        /**
         * Last of the first lower-case run; the capital run starts straight after it with no gap
         * in values.
         */
        @ColorRes
        public static final int colorLowZ = 2131099674;
        /**
         * Starts the 26 capital names of the first cycle at 2131099675, one above colorLowZ.
         */
        @ColorRes
        public static final int colorA = 2131099675;
        @ColorRes
        public static final int colorB = 2131099676;
        @ColorRes
        public static final int colorC = 2131099677;
        @ColorRes
        public static final int colorD = 2131099678;
        @ColorRes
        public static final int colorE = 2131099679;
        @ColorRes
        public static final int colorF = 2131099680;
        @ColorRes
        public static final int colorG = 2131099681;
        @ColorRes
        public static final int colorH = 2131099682;
        @ColorRes
        public static final int colorI = 2131099683;
        @ColorRes
        public static final int colorJ = 2131099684;
        @ColorRes
        public static final int colorK = 2131099685;
        @ColorRes
        public static final int colorL = 2131099686;
        @ColorRes
        public static final int colorM = 2131099687;
        @ColorRes
        public static final int colorN = 2131099688;
        @ColorRes
        public static final int colorO = 2131099689;
        @ColorRes
        public static final int colorP = 2131099690;
        @ColorRes
        public static final int colorQ = 2131099691;
        @ColorRes
        public static final int colorR = 2131099692;
        @ColorRes
        public static final int colorS = 2131099693;
        @ColorRes
        public static final int colorT = 2131099694;
        @ColorRes
        public static final int colorU = 2131099695;
        @ColorRes
        public static final int colorV = 2131099696;
        @ColorRes
        public static final int colorW = 2131099697;
        @ColorRes
        public static final int colorX = 2131099698;
        @ColorRes
        public static final int colorY = 2131099699;
        /**
         * Ends the first cycle, which has only 52 entries: the unsuffixed cycle has no color_
         * member, unlike every later one.
         */
        @ColorRes
        public static final int colorZ = 2131099700;
        /**
         * Opens the cycles with a suffix letter, here "a", at 2131099701, which is colorZ + 1.
         * From here each complete cycle holds 53 entries: 26 colorLow, 26 color and one color_.
         */
        @ColorRes
        public static final int colorLowAa = 2131099701;
        @ColorRes
        public static final int colorLowBa = 2131099702;
        @ColorRes
        public static final int colorLowCa = 2131099703;
        @ColorRes
        public static final int colorLowDa = 2131099704;
        @ColorRes
        public static final int colorLowEa = 2131099705;
        @ColorRes
        public static final int colorLowFa = 2131099706;
        @ColorRes
        public static final int colorLowGa = 2131099707;
        @ColorRes
        public static final int colorLowHa = 2131099708;
        @ColorRes
        public static final int colorLowIa = 2131099709;
        @ColorRes
        public static final int colorLowJa = 2131099710;
        @ColorRes
        public static final int colorLowKa = 2131099711;
        @ColorRes
        public static final int colorLowLa = 2131099712;
        @ColorRes
        public static final int colorLowMa = 2131099713;
        @ColorRes
        public static final int colorLowNa = 2131099714;
        @ColorRes
        public static final int colorLowOa = 2131099715;
        @ColorRes
        public static final int colorLowPa = 2131099716;
        @ColorRes
        public static final int colorLowQa = 2131099717;
        @ColorRes
        public static final int colorLowRa = 2131099718;
        @ColorRes
        public static final int colorLowSa = 2131099719;
        @ColorRes
        public static final int colorLowTa = 2131099720;
        @ColorRes
        public static final int colorLowUa = 2131099721;
        @ColorRes
        public static final int colorLowVa = 2131099722;
        @ColorRes
        public static final int colorLowWa = 2131099723;
        @ColorRes
        public static final int colorLowXa = 2131099724;
        @ColorRes
        public static final int colorLowYa = 2131099725;
        /**
         * Last lower-case name of the "a" cycle at 2131099726 (2131099701 + 25); colorAa follows
         * at the next value.
         */
        @ColorRes
        public static final int colorLowZa = 2131099726;
        @ColorRes
        public static final int colorAa = 2131099727;
        @ColorRes
        public static final int colorBa = 2131099728;
        @ColorRes
        public static final int colorCa = 2131099729;
        @ColorRes
        public static final int colorDa = 2131099730;
        @ColorRes
        public static final int colorEa = 2131099731;
        @ColorRes
        public static final int colorFa = 2131099732;
        @ColorRes
        public static final int colorGa = 2131099733;
        @ColorRes
        public static final int colorHa = 2131099734;
        @ColorRes
        public static final int colorIa = 2131099735;
        @ColorRes
        public static final int colorJa = 2131099736;
        @ColorRes
        public static final int colorKa = 2131099737;
        @ColorRes
        public static final int colorLa = 2131099738;
        @ColorRes
        public static final int colorMa = 2131099739;
        @ColorRes
        public static final int colorNa = 2131099740;
        @ColorRes
        public static final int colorOa = 2131099741;
        @ColorRes
        public static final int colorPa = 2131099742;
        @ColorRes
        public static final int colorQa = 2131099743;
        @ColorRes
        public static final int colorRa = 2131099744;
        @ColorRes
        public static final int colorSa = 2131099745;
        @ColorRes
        public static final int colorTa = 2131099746;
        @ColorRes
        public static final int colorUa = 2131099747;
        @ColorRes
        public static final int colorVa = 2131099748;
        @ColorRes
        public static final int colorWa = 2131099749;
        @ColorRes
        public static final int colorXa = 2131099750;
        @ColorRes
        public static final int colorYa = 2131099751;
        /**
         * Last capital name of the "a" cycle; the underscore entry below is the only member of the
         * cycle named by a single letter after the underscore.
         */
        @ColorRes
        public static final int colorZa = 2131099752;
        /**
         * Closes the "a" cycle at 2131099753, which is 2131099701 + 52, confirming 53 members from
         * colorLowAa to here.
         */
        @ColorRes
        public static final int color_a = 2131099753;
        /**
         * Opens the "b" cycle at color_a + 1 = 2131099754, so the 53-entry step between cycle
         * starts holds: 2131099701 + 53 = 2131099754.
         */
        @ColorRes
        public static final int colorLowAb = 2131099754;
        @ColorRes
        public static final int colorLowBb = 2131099755;
        @ColorRes
        public static final int colorLowCb = 2131099756;
        @ColorRes
        public static final int colorLowDb = 2131099757;
        @ColorRes
        public static final int colorLowEb = 2131099758;
        @ColorRes
        public static final int colorLowFb = 2131099759;
        @ColorRes
        public static final int colorLowGb = 2131099760;
        @ColorRes
        public static final int colorLowHb = 2131099761;
        @ColorRes
        public static final int colorLowIb = 2131099762;
        @ColorRes
        public static final int colorLowJb = 2131099763;
        @ColorRes
        public static final int colorLowKb = 2131099764;
        @ColorRes
        public static final int colorLowLb = 2131099765;
        @ColorRes
        public static final int colorLowMb = 2131099766;
        @ColorRes
        public static final int colorLowNb = 2131099767;
        @ColorRes
        public static final int colorLowOb = 2131099768;
        @ColorRes
        public static final int colorLowPb = 2131099769;
        @ColorRes
        public static final int colorLowQb = 2131099770;
        @ColorRes
        public static final int colorLowRb = 2131099771;
        @ColorRes
        public static final int colorLowSb = 2131099772;
        @ColorRes
        public static final int colorLowTb = 2131099773;
        @ColorRes
        public static final int colorLowUb = 2131099774;
        @ColorRes
        public static final int colorLowVb = 2131099775;
        @ColorRes
        public static final int colorLowWb = 2131099776;
        @ColorRes
        public static final int colorLowXb = 2131099777;
        @ColorRes
        public static final int colorLowYb = 2131099778;
        @ColorRes
        public static final int colorLowZb = 2131099779;
        /**
         * Capital names of the "b" cycle start 26 above colorLowAb, at 2131099780.
         */
        @ColorRes
        public static final int colorAb = 2131099780;
        @ColorRes
        public static final int colorBb = 2131099781;
        @ColorRes
        public static final int colorCb = 2131099782;
        @ColorRes
        public static final int colorDb = 2131099783;
        @ColorRes
        public static final int colorEb = 2131099784;
        @ColorRes
        public static final int colorFb = 2131099785;
        @ColorRes
        public static final int colorGb = 2131099786;
        @ColorRes
        public static final int colorHb = 2131099787;
        @ColorRes
        public static final int colorIb = 2131099788;
        @ColorRes
        public static final int colorJb = 2131099789;
        @ColorRes
        public static final int colorKb = 2131099790;
        @ColorRes
        public static final int colorLb = 2131099791;
        @ColorRes
        public static final int colorMb = 2131099792;
        @ColorRes
        public static final int colorNb = 2131099793;
        @ColorRes
        public static final int colorOb = 2131099794;
        @ColorRes
        public static final int colorPb = 2131099795;
        @ColorRes
        public static final int colorQb = 2131099796;
        @ColorRes
        public static final int colorRb = 2131099797;
        @ColorRes
        public static final int colorSb = 2131099798;
        @ColorRes
        public static final int colorTb = 2131099799;
        @ColorRes
        public static final int colorUb = 2131099800;
        @ColorRes
        public static final int colorVb = 2131099801;
        @ColorRes
        public static final int colorWb = 2131099802;
        @ColorRes
        public static final int colorXb = 2131099803;
        @ColorRes
        public static final int colorYb = 2131099804;
        @ColorRes
        public static final int colorZb = 2131099805;
        /**
         * Closes the "b" cycle at 2131099806, which is 2131099754 + 52.
         */
        @ColorRes
        public static final int color_b = 2131099806;
        /**
         * Opens the "c" cycle at 2131099807, one above color_b and 53 above colorLowAb.
         */
        @ColorRes
        public static final int colorLowAc = 2131099807;
        @ColorRes
        public static final int colorLowBc = 2131099808;
        @ColorRes
        public static final int colorLowCc = 2131099809;
        @ColorRes
        public static final int colorLowDc = 2131099810;
        @ColorRes
        public static final int colorLowEc = 2131099811;
        @ColorRes
        public static final int colorLowFc = 2131099812;
        @ColorRes
        public static final int colorLowGc = 2131099813;
        @ColorRes
        public static final int colorLowHc = 2131099814;
        @ColorRes
        public static final int colorLowIc = 2131099815;
        @ColorRes
        public static final int colorLowJc = 2131099816;
        @ColorRes
        public static final int colorLowKc = 2131099817;
        @ColorRes
        public static final int colorLowLc = 2131099818;
        @ColorRes
        public static final int colorLowMc = 2131099819;
        @ColorRes
        public static final int colorLowNc = 2131099820;
        @ColorRes
        public static final int colorLowOc = 2131099821;
        @ColorRes
        public static final int colorLowPc = 2131099822;
        @ColorRes
        public static final int colorLowQc = 2131099823;
        @ColorRes
        public static final int colorLowRc = 2131099824;
        @ColorRes
        public static final int colorLowSc = 2131099825;
        @ColorRes
        public static final int colorLowTc = 2131099826;
        @ColorRes
        public static final int colorLowUc = 2131099827;
        @ColorRes
        public static final int colorLowVc = 2131099828;
        @ColorRes
        public static final int colorLowWc = 2131099829;
        @ColorRes
        public static final int colorLowXc = 2131099830;
        @ColorRes
        public static final int colorLowYc = 2131099831;
        @ColorRes
        public static final int colorLowZc = 2131099832;
        /**
         * Capital names of the "c" cycle start at 2131099833 = 2131099807 + 26.
         */
        @ColorRes
        public static final int colorAc = 2131099833;
        @ColorRes
        public static final int colorBc = 2131099834;
        @ColorRes
        public static final int colorCc = 2131099835;
        @ColorRes
        public static final int colorDc = 2131099836;
        @ColorRes
        public static final int colorEc = 2131099837;
        @ColorRes
        public static final int colorFc = 2131099838;
        @ColorRes
        public static final int colorGc = 2131099839;
        @ColorRes
        public static final int colorHc = 2131099840;
        @ColorRes
        public static final int colorIc = 2131099841;
        @ColorRes
        public static final int colorJc = 2131099842;
        @ColorRes
        public static final int colorKc = 2131099843;
        @ColorRes
        public static final int colorLc = 2131099844;
        @ColorRes
        public static final int colorMc = 2131099845;
        @ColorRes
        public static final int colorNc = 2131099846;
        @ColorRes
        public static final int colorOc = 2131099847;
        @ColorRes
        public static final int colorPc = 2131099848;
        @ColorRes
        public static final int colorQc = 2131099849;
        @ColorRes
        public static final int colorRc = 2131099850;
        @ColorRes
        public static final int colorSc = 2131099851;
        @ColorRes
        public static final int colorTc = 2131099852;
        @ColorRes
        public static final int colorUc = 2131099853;
        @ColorRes
        public static final int colorVc = 2131099854;
        @ColorRes
        public static final int colorWc = 2131099855;
        @ColorRes
        public static final int colorXc = 2131099856;
        @ColorRes
        public static final int colorYc = 2131099857;
        @ColorRes
        public static final int colorZc = 2131099858;
        /**
         * Closes the "c" cycle at 2131099859, again 52 above that cycle's first entry.
         */
        @ColorRes
        public static final int color_c = 2131099859;
        /**
         * Opens the "d" cycle at 2131099860 = 2131099807 + 53.
         */
        @ColorRes
        public static final int colorLowAd = 2131099860;
        @ColorRes
        public static final int colorLowBd = 2131099861;
        @ColorRes
        public static final int colorLowCd = 2131099862;
        @ColorRes
        public static final int colorLowDd = 2131099863;
        @ColorRes
        public static final int colorLowEd = 2131099864;
        @ColorRes
        public static final int colorLowFd = 2131099865;
        @ColorRes
        public static final int colorLowGd = 2131099866;
        @ColorRes
        public static final int colorLowHd = 2131099867;
        @ColorRes
        public static final int colorLowId = 2131099868;
        @ColorRes
        public static final int colorLowJd = 2131099869;
        @ColorRes
        public static final int colorLowKd = 2131099870;
        @ColorRes
        public static final int colorLowLd = 2131099871;
        @ColorRes
        public static final int colorLowMd = 2131099872;
        @ColorRes
        public static final int colorLowNd = 2131099873;
        @ColorRes
        public static final int colorLowOd = 2131099874;
        @ColorRes
        public static final int colorLowPd = 2131099875;
        @ColorRes
        public static final int colorLowQd = 2131099876;
        @ColorRes
        public static final int colorLowRd = 2131099877;
        @ColorRes
        public static final int colorLowSd = 2131099878;
        @ColorRes
        public static final int colorLowTd = 2131099879;
        @ColorRes
        public static final int colorLowUd = 2131099880;
        @ColorRes
        public static final int colorLowVd = 2131099881;
        @ColorRes
        public static final int colorLowWd = 2131099882;
        @ColorRes
        public static final int colorLowXd = 2131099883;
        @ColorRes
        public static final int colorLowYd = 2131099884;
        @ColorRes
        public static final int colorLowZd = 2131099885;
        /**
         * Capital names of the "d" cycle start at 2131099886.
         */
        @ColorRes
        public static final int colorAd = 2131099886;
        @ColorRes
        public static final int colorBd = 2131099887;
        @ColorRes
        public static final int colorCd = 2131099888;
        @ColorRes
        public static final int colorDd = 2131099889;
        @ColorRes
        public static final int colorEd = 2131099890;
        @ColorRes
        public static final int colorFd = 2131099891;
        @ColorRes
        public static final int colorGd = 2131099892;
        @ColorRes
        public static final int colorHd = 2131099893;
        @ColorRes
        public static final int colorId = 2131099894;
        @ColorRes
        public static final int colorJd = 2131099895;
        @ColorRes
        public static final int colorKd = 2131099896;
        @ColorRes
        public static final int colorLd = 2131099897;
        @ColorRes
        public static final int colorMd = 2131099898;
        @ColorRes
        public static final int colorNd = 2131099899;
        @ColorRes
        public static final int colorOd = 2131099900;
        @ColorRes
        public static final int colorPd = 2131099901;
        @ColorRes
        public static final int colorQd = 2131099902;
        @ColorRes
        public static final int colorRd = 2131099903;
        @ColorRes
        public static final int colorSd = 2131099904;
        @ColorRes
        public static final int colorTd = 2131099905;
        @ColorRes
        public static final int colorUd = 2131099906;
        @ColorRes
        public static final int colorVd = 2131099907;
        @ColorRes
        public static final int colorWd = 2131099908;
        @ColorRes
        public static final int colorXd = 2131099909;
        @ColorRes
        public static final int colorYd = 2131099910;
        @ColorRes
        public static final int colorZd = 2131099911;
        /**
         * Closes the "d" cycle at 2131099912, the last full cycle in this class.
         */
        @ColorRes
        public static final int color_d = 2131099912;
        /**
         * Opens the "e" cycle at 2131099913 = 2131099860 + 53; unlike the earlier cycles this one
         * stops partway through its lower-case names.
         */
        @ColorRes
        public static final int colorLowAe = 2131099913;
        @ColorRes
        public static final int colorLowBe = 2131099914;
        @ColorRes
        public static final int colorLowCe = 2131099915;
        @ColorRes
        public static final int colorLowDe = 2131099916;
        @ColorRes
        public static final int colorLowEe = 2131099917;
        @ColorRes
        public static final int colorLowFe = 2131099918;
        @ColorRes
        public static final int colorLowGe = 2131099919;
        @ColorRes
        public static final int colorLowHe = 2131099920;
        @ColorRes
        public static final int colorLowIe = 2131099921;
        @ColorRes
        public static final int colorLowJe = 2131099922;
        @ColorRes
        public static final int colorLowKe = 2131099923;
        @ColorRes
        public static final int colorLowLe = 2131099924;
        @ColorRes
        public static final int colorLowMe = 2131099925;
        @ColorRes
        public static final int colorLowNe = 2131099926;
        @ColorRes
        public static final int colorLowOe = 2131099927;
        @ColorRes
        public static final int colorLowPe = 2131099928;
        @ColorRes
        public static final int colorLowQe = 2131099929;
        @ColorRes
        public static final int colorLowRe = 2131099930;
        @ColorRes
        public static final int colorLowSe = 2131099931;
        @ColorRes
        public static final int colorLowTe = 2131099932;
        /**
         * Last colour id, at 2131099933. The "e" cycle holds only colorLowAe to colorLowUe, 21
         * entries, so there is no colorLowVe, colorAe or color_e here. Count check: 52 + 4 × 53 +
         * 21 = 285 = 2131099933 − 2131099649 + 1.
         */
        @ColorRes
        public static final int colorLowUe = 2131099933;
    }

    /**
     * Boolean resource ids, nine consecutive values that a caller passes to Resources.getBoolean
     * or a similar lookup. Their values lie in a separate numeric range from the colour ids, so
     * one id is never valid as both kinds.
     */
    public static final class BoolIds {
        /**
         * First boolean id at 2131034113; each following name adds one, so the letter gives the
         * offset (boolC is 2131034113 + 2).
         */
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
        /**
         * Last boolean id, 2131034121 = 2131034113 + 8, closing a run of nine from boolA to boolI
         * with no gaps.
         */
        @BoolRes
        public static final int boolI = 2131034121;
    }

    /**
     * Attribute resource ids, used to look up theme or style attributes, for example through
     * Theme.resolveAttribute or obtainStyledAttributes. Unlike the colour and boolean ids these
     * are not one unbroken run: they come in groups of consecutive values, six per group and later
     * five, with wide gaps between groups. Values inside the gaps have no name in this class.
     */
    /**
     * Each field here is public static final int with a literal initializer, which makes it a Java
     * constant variable. The compiler copies the literal into every class that reads it and does
     * not look it up at run time. If a value here changes, every class that reads it must be
     * recompiled, or it keeps the old number. The same rule lets these fields serve as case labels
     * in a switch statement.
     */
    public static final class AttrIds {
        /**
         * First attribute group, attrA to attrF, runs from 2130968603 to 2130968608 in steps of
         * one.
         */
        @AttrRes
        public static final int attrA = 2130968603;
        @AttrRes
        public static final int attrB = 2130968604;
        @AttrRes
        public static final int attrC = 2130968605;
        @AttrRes
        public static final int attrD = 2130968606;
        @AttrRes
        public static final int attrE = 2130968607;
        /**
         * Last member of the unsuffixed group at 2130968608; the next named attribute id is 47
         * higher.
         */
        @AttrRes
        public static final int attrF = 2130968608;
        /**
         * Opens the "a" group at 2130968655, leaving 46 ids after attrF that have no constant
         * here. Its start is 52 above attrA, while every later group start is 53 above the one
         * before it.
         */
        @AttrRes
        public static final int attrAa = 2130968655;
        @AttrRes
        public static final int attrBa = 2130968656;
        @AttrRes
        public static final int attrCa = 2130968657;
        @AttrRes
        public static final int attrDa = 2130968658;
        @AttrRes
        public static final int attrEa = 2130968659;
        /**
         * Ends the "a" group at 2130968660 = 2130968655 + 5, keeping six consecutive members.
         */
        @AttrRes
        public static final int attrFa = 2130968660;
        /**
         * Opens the "b" group at 2130968708, which is attrAa + 53; from here every group starts 53
         * above the previous one.
         */
        @AttrRes
        public static final int attrAb = 2130968708;
        @AttrRes
        public static final int attrBb = 2130968709;
        @AttrRes
        public static final int attrCb = 2130968710;
        @AttrRes
        public static final int attrDb = 2130968711;
        @AttrRes
        public static final int attrEb = 2130968712;
        @AttrRes
        public static final int attrFb = 2130968713;
        /**
         * Opens the "c" group at 2130968761 = 2130968708 + 53.
         */
        @AttrRes
        public static final int attrAc = 2130968761;
        @AttrRes
        public static final int attrBc = 2130968762;
        @AttrRes
        public static final int attrCc = 2130968763;
        @AttrRes
        public static final int attrDc = 2130968764;
        @AttrRes
        public static final int attrEc = 2130968765;
        @AttrRes
        public static final int attrFc = 2130968766;
        /**
         * Opens the "d" group at 2130968814, one more step of 53.
         */
        @AttrRes
        public static final int attrAd = 2130968814;
        @AttrRes
        public static final int attrBd = 2130968815;
        @AttrRes
        public static final int attrCd = 2130968816;
        @AttrRes
        public static final int attrDd = 2130968817;
        @AttrRes
        public static final int attrEd = 2130968818;
        @AttrRes
        public static final int attrFd = 2130968819;
        /**
         * Opens the "e" group at 2130968867.
         */
        @AttrRes
        public static final int attrAe = 2130968867;
        @AttrRes
        public static final int attrBe = 2130968868;
        @AttrRes
        public static final int attrCe = 2130968869;
        @AttrRes
        public static final int attrDe = 2130968870;
        @AttrRes
        public static final int attrEe = 2130968871;
        @AttrRes
        public static final int attrFe = 2130968872;
        /**
         * Opens the "f" group at 2130968920.
         */
        @AttrRes
        public static final int attrAf = 2130968920;
        @AttrRes
        public static final int attrBf = 2130968921;
        @AttrRes
        public static final int attrCf = 2130968922;
        @AttrRes
        public static final int attrDf = 2130968923;
        @AttrRes
        public static final int attrEf = 2130968924;
        @AttrRes
        public static final int attrFf = 2130968925;
        /**
         * Opens the "g" group at 2130968973.
         */
        @AttrRes
        public static final int attrAg = 2130968973;
        @AttrRes
        public static final int attrBg = 2130968974;
        @AttrRes
        public static final int attrCg = 2130968975;
        @AttrRes
        public static final int attrDg = 2130968976;
        @AttrRes
        public static final int attrEg = 2130968977;
        @AttrRes
        public static final int attrFg = 2130968978;
        /**
         * Opens the "h" group at 2130969026.
         */
        @AttrRes
        public static final int attrAh = 2130969026;
        @AttrRes
        public static final int attrBh = 2130969027;
        @AttrRes
        public static final int attrCh = 2130969028;
        @AttrRes
        public static final int attrDh = 2130969029;
        @AttrRes
        public static final int attrEh = 2130969030;
        @AttrRes
        public static final int attrFh = 2130969031;
        /**
         * Opens the "i" group at 2130969079.
         */
        @AttrRes
        public static final int attrAi = 2130969079;
        @AttrRes
        public static final int attrBi = 2130969080;
        @AttrRes
        public static final int attrCi = 2130969081;
        @AttrRes
        public static final int attrDi = 2130969082;
        @AttrRes
        public static final int attrEi = 2130969083;
        @AttrRes
        public static final int attrFi = 2130969084;
        /**
         * Opens the "j" group at 2130969132.
         */
        @AttrRes
        public static final int attrAj = 2130969132;
        @AttrRes
        public static final int attrBj = 2130969133;
        @AttrRes
        public static final int attrCj = 2130969134;
        @AttrRes
        public static final int attrDj = 2130969135;
        @AttrRes
        public static final int attrEj = 2130969136;
        @AttrRes
        public static final int attrFj = 2130969137;
        /**
         * Opens the "k" group at 2130969185.
         */
        @AttrRes
        public static final int attrAk = 2130969185;
        @AttrRes
        public static final int attrBk = 2130969186;
        @AttrRes
        public static final int attrCk = 2130969187;
        @AttrRes
        public static final int attrDk = 2130969188;
        @AttrRes
        public static final int attrEk = 2130969189;
        @AttrRes
        public static final int attrFk = 2130969190;
        /**
         * Opens the "l" group at 2130969238, the last group with six members.
         */
        @AttrRes
        public static final int attrAl = 2130969238;
        @AttrRes
        public static final int attrBl = 2130969239;
        @AttrRes
        public static final int attrCl = 2130969240;
        @AttrRes
        public static final int attrDl = 2130969241;
        @AttrRes
        public static final int attrEl = 2130969242;
        /**
         * Ends the "l" group at 2130969243 = 2130969238 + 5; every group up to here runs from A to
         * F.
         */
        @AttrRes
        public static final int attrFl = 2130969243;
        /**
         * Opens the "m" group at 2130969291, still 53 above attrAl, but from here each group has
         * only five members, A to E, so there is no attrFm, attrFn or attrFo.
         */
        @AttrRes
        public static final int attrAm = 2130969291;
        @AttrRes
        public static final int attrBm = 2130969292;
        @AttrRes
        public static final int attrCm = 2130969293;
        @AttrRes
        public static final int attrDm = 2130969294;
        /**
         * Ends the "m" group at 2130969295 = 2130969291 + 4.
         */
        @AttrRes
        public static final int attrEm = 2130969295;
        /**
         * Opens the "n" group at 2130969344 = 2130969291 + 53, five members.
         */
        @AttrRes
        public static final int attrAn = 2130969344;
        @AttrRes
        public static final int attrBn = 2130969345;
        @AttrRes
        public static final int attrCn = 2130969346;
        @AttrRes
        public static final int attrDn = 2130969347;
        /**
         * Ends the "n" group at 2130969348.
         */
        @AttrRes
        public static final int attrEn = 2130969348;
        /**
         * Opens the last attribute group, "o", at 2130969397 = 2130969344 + 53.
         */
        @AttrRes
        public static final int attrAo = 2130969397;
        @AttrRes
        public static final int attrBo = 2130969398;
        @AttrRes
        public static final int attrCo = 2130969399;
        @AttrRes
        public static final int attrDo = 2130969400;
        /**
         * Last attribute id at 2130969401 = 2130969397 + 4. In all there are 13 six-member groups
         * and 3 five-member groups, 93 attribute constants.
         */
        @AttrRes
        public static final int attrEo = 2130969401;
        @AttrRes
        public static final int attrAPart11 = 2130968577;
        @AttrRes
        public static final int attrBPart11 = 2130968578;
        @AttrRes
        public static final int attrCPart11 = 2130968579;
        @AttrRes
        public static final int attrDPart11 = 2130968580;
        /**
         * attrG does not continue the previous run. attrDPart11 is 2130968580 and attrG is 2130968609, a
         * jump of 29. Code that adds 1 to attrDPart11 to reach the next attribute would land on a value
         * that no field in this class holds.
         */
        @AttrRes
        public static final int attrG = 2130968609;
        @AttrRes
        public static final int attrH = 2130968610;
        @AttrRes
        public static final int attrI = 2130968611;
        @AttrRes
        public static final int attrJ = 2130968612;
        @AttrRes
        public static final int attrK = 2130968613;
        @AttrRes
        public static final int attrL = 2130968614;
        @AttrRes
        public static final int attrM = 2130968615;
        @AttrRes
        public static final int attrN = 2130968616;
        @AttrRes
        public static final int attrO = 2130968617;
        @AttrRes
        public static final int attrP = 2130968618;
        @AttrRes
        public static final int attrQ = 2130968619;
        @AttrRes
        public static final int attrR = 2130968620;
        @AttrRes
        public static final int attrS = 2130968621;
        @AttrRes
        public static final int attrT = 2130968622;
        @AttrRes
        public static final int attrU = 2130968623;
        @AttrRes
        public static final int attrV = 2130968624;
        @AttrRes
        public static final int attrW = 2130968625;
        @AttrRes
        public static final int attrX = 2130968626;
        @AttrRes
        public static final int attrY = 2130968627;
        @AttrRes
        public static final int attrZ = 2130968628;
        /**
         * The run that began at attrG is still consecutive through attrZ at 2130968628. It
         * continues here as attrLowAa at 2130968629, up to attrLowDa at 2130968632. That gives 24
         * consecutive IDs in one block before the next jump.
         */
        @AttrRes
        public static final int attrLowAa = 2130968629;
        @AttrRes
        public static final int attrLowBa = 2130968630;
        @AttrRes
        public static final int attrLowCa = 2130968631;
        @AttrRes
        public static final int attrLowDa = 2130968632;
        /**
         * attrLowGa begins a new run 29 past attrLowDa (2130968661 − 2130968632). It also sits 52
         * above attrG (2130968661 − 2130968609). From here on, each block's first field sits 53
         * above the previous block's first field, so the first block is one shorter than the
         * others.
         */
        @AttrRes
        public static final int attrLowGa = 2130968661;
        @AttrRes
        public static final int attrLowHa = 2130968662;
        @AttrRes
        public static final int attrLowIa = 2130968663;
        @AttrRes
        public static final int attrLowJa = 2130968664;
        @AttrRes
        public static final int attrLowKa = 2130968665;
        @AttrRes
        public static final int attrLowLa = 2130968666;
        @AttrRes
        public static final int attrLowMa = 2130968667;
        @AttrRes
        public static final int attrLowNa = 2130968668;
        @AttrRes
        public static final int attrLowOa = 2130968669;
        @AttrRes
        public static final int attrLowPa = 2130968670;
        @AttrRes
        public static final int attrLowQa = 2130968671;
        @AttrRes
        public static final int attrLowRa = 2130968672;
        @AttrRes
        public static final int attrLowSa = 2130968673;
        @AttrRes
        public static final int attrLowTa = 2130968674;
        @AttrRes
        public static final int attrLowUa = 2130968675;
        @AttrRes
        public static final int attrLowVa = 2130968676;
        @AttrRes
        public static final int attrLowWa = 2130968677;
        @AttrRes
        public static final int attrLowXa = 2130968678;
        @AttrRes
        public static final int attrLowYa = 2130968679;
        @AttrRes
        public static final int attrLowZa = 2130968680;
        /**
         * attr_a, at 2130968681, directly follows attrLowZa at 2130968680 inside the same
         * consecutive run. The names shift from the attrLow pattern to an underscore form, but the
         * numeric sequence has no break here.
         */
        @AttrRes
        public static final int attr_a = 2130968681;
        /**
         * attrLowAb through attrLowDb (2130968682 to 2130968685) close the run that began at
         * attrLowGa. That run holds 25 consecutive values, one more than the first run. The extra
         * value is attr_a.
         */
        @AttrRes
        public static final int attrLowAb = 2130968682;
        @AttrRes
        public static final int attrLowBb = 2130968683;
        @AttrRes
        public static final int attrLowCb = 2130968684;
        @AttrRes
        public static final int attrLowDb = 2130968685;
        /**
         * attrLowGb is 2130968714, 29 past attrLowDb and 53 past attrLowGa. The same shape repeats
         * for the next several blocks. Each block has a run of 25 consecutive IDs, G through Z,
         * then the underscore field, then A through D, followed by a gap of 29.
         */
        @AttrRes
        public static final int attrLowGb = 2130968714;
        @AttrRes
        public static final int attrLowHb = 2130968715;
        @AttrRes
        public static final int attrLowIb = 2130968716;
        @AttrRes
        public static final int attrLowJb = 2130968717;
        @AttrRes
        public static final int attrLowKb = 2130968718;
        @AttrRes
        public static final int attrLowLb = 2130968719;
        @AttrRes
        public static final int attrLowMb = 2130968720;
        @AttrRes
        public static final int attrLowNb = 2130968721;
        @AttrRes
        public static final int attrLowOb = 2130968722;
        @AttrRes
        public static final int attrLowPb = 2130968723;
        @AttrRes
        public static final int attrLowQb = 2130968724;
        @AttrRes
        public static final int attrLowRb = 2130968725;
        @AttrRes
        public static final int attrLowSb = 2130968726;
        @AttrRes
        public static final int attrLowTb = 2130968727;
        @AttrRes
        public static final int attrLowUb = 2130968728;
        @AttrRes
        public static final int attrLowVb = 2130968729;
        @AttrRes
        public static final int attrLowWb = 2130968730;
        @AttrRes
        public static final int attrLowXb = 2130968731;
        @AttrRes
        public static final int attrLowYb = 2130968732;
        @AttrRes
        public static final int attrLowZb = 2130968733;
        @AttrRes
        public static final int attr_b = 2130968734;
        @AttrRes
        public static final int attrLowAc = 2130968735;
        @AttrRes
        public static final int attrLowBc = 2130968736;
        @AttrRes
        public static final int attrLowCc = 2130968737;
        @AttrRes
        public static final int attrLowDc = 2130968738;
        /**
         * Worked check of the repeating step: attrLowGc 2130968767 − attrLowGb 2130968714 = 53.
         * Also, attrLowDb 2130968685 + 29 + 1 = 2130968715 = attrLowHb, which confirms the
         * 29-value gap before attrLowGb.
         */
        @AttrRes
        public static final int attrLowGc = 2130968767;
        @AttrRes
        public static final int attrLowHc = 2130968768;
        @AttrRes
        public static final int attrLowIc = 2130968769;
        @AttrRes
        public static final int attrLowJc = 2130968770;
        @AttrRes
        public static final int attrLowKc = 2130968771;
        @AttrRes
        public static final int attrLowLc = 2130968772;
        @AttrRes
        public static final int attrLowMc = 2130968773;
        @AttrRes
        public static final int attrLowNc = 2130968774;
        @AttrRes
        public static final int attrLowOc = 2130968775;
        @AttrRes
        public static final int attrLowPc = 2130968776;
        @AttrRes
        public static final int attrLowQc = 2130968777;
        @AttrRes
        public static final int attrLowRc = 2130968778;
        @AttrRes
        public static final int attrLowSc = 2130968779;
        @AttrRes
        public static final int attrLowTc = 2130968780;
        @AttrRes
        public static final int attrLowUc = 2130968781;
        @AttrRes
        public static final int attrLowVc = 2130968782;
        @AttrRes
        public static final int attrLowWc = 2130968783;
        @AttrRes
        public static final int attrLowXc = 2130968784;
        @AttrRes
        public static final int attrLowYc = 2130968785;
        @AttrRes
        public static final int attrLowZc = 2130968786;
        @AttrRes
        public static final int attr_c = 2130968787;
        @AttrRes
        public static final int attrLowAd = 2130968788;
        @AttrRes
        public static final int attrLowBd = 2130968789;
        @AttrRes
        public static final int attrLowCd = 2130968790;
        @AttrRes
        public static final int attrLowDd = 2130968791;
        /**
         * attrLowGd (2130968820) and the later block starts attrLowGe (2130968873) and attrLowGf
         * (2130968926) each add 53 to the previous block's start. Because of this, the number of
         * IDs between two block starts is always 53, whatever the field names.
         */
        @AttrRes
        public static final int attrLowGd = 2130968820;
        @AttrRes
        public static final int attrLowHd = 2130968821;
        @AttrRes
        public static final int attrLowId = 2130968822;
        @AttrRes
        public static final int attrLowJd = 2130968823;
        @AttrRes
        public static final int attrLowKd = 2130968824;
        @AttrRes
        public static final int attrLowLd = 2130968825;
        @AttrRes
        public static final int attrLowMd = 2130968826;
        @AttrRes
        public static final int attrLowNd = 2130968827;
        @AttrRes
        public static final int attrLowOd = 2130968828;
        @AttrRes
        public static final int attrLowPd = 2130968829;
        @AttrRes
        public static final int attrLowQd = 2130968830;
        @AttrRes
        public static final int attrLowRd = 2130968831;
        @AttrRes
        public static final int attrLowSd = 2130968832;
        @AttrRes
        public static final int attrLowTd = 2130968833;
        @AttrRes
        public static final int attrLowUd = 2130968834;
        @AttrRes
        public static final int attrLowVd = 2130968835;
        @AttrRes
        public static final int attrLowWd = 2130968836;
        @AttrRes
        public static final int attrLowXd = 2130968837;
        @AttrRes
        public static final int attrLowYd = 2130968838;
        @AttrRes
        public static final int attrLowZd = 2130968839;
        @AttrRes
        public static final int attr_d = 2130968840;
        @AttrRes
        public static final int attrLowAe = 2130968841;
        @AttrRes
        public static final int attrLowBe = 2130968842;
        @AttrRes
        public static final int attrLowCe = 2130968843;
        @AttrRes
        public static final int attrLowDe = 2130968844;
        @AttrRes
        public static final int attrLowGe = 2130968873;
        @AttrRes
        public static final int attrLowHe = 2130968874;
        @AttrRes
        public static final int attrLowIe = 2130968875;
        @AttrRes
        public static final int attrLowJe = 2130968876;
        @AttrRes
        public static final int attrLowKe = 2130968877;
        @AttrRes
        public static final int attrLowLe = 2130968878;
        @AttrRes
        public static final int attrLowMe = 2130968879;
        @AttrRes
        public static final int attrLowNe = 2130968880;
        @AttrRes
        public static final int attrLowOe = 2130968881;
        @AttrRes
        public static final int attrLowPe = 2130968882;
        @AttrRes
        public static final int attrLowQe = 2130968883;
        @AttrRes
        public static final int attrLowRe = 2130968884;
        @AttrRes
        public static final int attrLowSe = 2130968885;
        @AttrRes
        public static final int attrLowTe = 2130968886;
        @AttrRes
        public static final int attrLowUe = 2130968887;
        @AttrRes
        public static final int attrLowVe = 2130968888;
        @AttrRes
        public static final int attrLowWe = 2130968889;
        @AttrRes
        public static final int attrLowXe = 2130968890;
        @AttrRes
        public static final int attrLowYe = 2130968891;
        @AttrRes
        public static final int attrLowZe = 2130968892;
        @AttrRes
        public static final int attr_e = 2130968893;
        @AttrRes
        public static final int attrLowAf = 2130968894;
        @AttrRes
        public static final int attrLowBf = 2130968895;
        @AttrRes
        public static final int attrLowCf = 2130968896;
        /**
         * attrLowDf at 2130968897 is the last field of the old block shape that ends in a D entry.
         * From the next block on, each block stops its trailing A run at C.
         */
        @AttrRes
        public static final int attrLowDf = 2130968897;
        @AttrRes
        public static final int attrLowGf = 2130968926;
        @AttrRes
        public static final int attrLowHf = 2130968927;
        @AttrRes
        public static final int attrLowIf = 2130968928;
        @AttrRes
        public static final int attrLowJf = 2130968929;
        @AttrRes
        public static final int attrLowKf = 2130968930;
        @AttrRes
        public static final int attrLowLf = 2130968931;
        @AttrRes
        public static final int attrLowMf = 2130968932;
        @AttrRes
        public static final int attrLowNf = 2130968933;
        @AttrRes
        public static final int attrLowOf = 2130968934;
        @AttrRes
        public static final int attrLowPf = 2130968935;
        @AttrRes
        public static final int attrLowQf = 2130968936;
        @AttrRes
        public static final int attrLowRf = 2130968937;
        @AttrRes
        public static final int attrLowSf = 2130968938;
        @AttrRes
        public static final int attrLowTf = 2130968939;
        @AttrRes
        public static final int attrLowUf = 2130968940;
        @AttrRes
        public static final int attrLowVf = 2130968941;
        @AttrRes
        public static final int attrLowWf = 2130968942;
        @AttrRes
        public static final int attrLowXf = 2130968943;
        @AttrRes
        public static final int attrLowYf = 2130968944;
        @AttrRes
        public static final int attrLowZf = 2130968945;
        @AttrRes
        public static final int attr_f = 2130968946;
        /**
         * This block stops at attrLowCg (2130968949) with no D entry. Its next run therefore
         * starts 30 later, at attrLowGg 2130968979, not 29. The block start still moves by 53:
         * attrLowGg 2130968979 − attrLowGf 2130968926 = 53.
         */
        @AttrRes
        public static final int attrLowAg = 2130968947;
        @AttrRes
        public static final int attrLowBg = 2130968948;
        @AttrRes
        public static final int attrLowCg = 2130968949;
        /**
         * The next run is attrLowGg through attrLowCh, 24 consecutive values from 2130968979 to
         * 2130969002. After it comes a gap of 30, to attrLowGh at 2130969032.
         */
        @AttrRes
        public static final int attrLowGg = 2130968979;
        @AttrRes
        public static final int attrLowHg = 2130968980;
        @AttrRes
        public static final int attrLowIg = 2130968981;
        @AttrRes
        public static final int attrLowJg = 2130968982;
        @AttrRes
        public static final int attrLowKg = 2130968983;
        @AttrRes
        public static final int attrLowLg = 2130968984;
        @AttrRes
        public static final int attrLowMg = 2130968985;
        @AttrRes
        public static final int attrLowNg = 2130968986;
        @AttrRes
        public static final int attrLowOg = 2130968987;
        @AttrRes
        public static final int attrLowPg = 2130968988;
        @AttrRes
        public static final int attrLowQg = 2130968989;
        @AttrRes
        public static final int attrLowRg = 2130968990;
        @AttrRes
        public static final int attrLowSg = 2130968991;
        @AttrRes
        public static final int attrLowTg = 2130968992;
        @AttrRes
        public static final int attrLowUg = 2130968993;
        @AttrRes
        public static final int attrLowVg = 2130968994;
        @AttrRes
        public static final int attrLowWg = 2130968995;
        @AttrRes
        public static final int attrLowXg = 2130968996;
        @AttrRes
        public static final int attrLowYg = 2130968997;
        @AttrRes
        public static final int attrLowZg = 2130968998;
        @AttrRes
        public static final int attr_g = 2130968999;
        @AttrRes
        public static final int attrLowAh = 2130969000;
        @AttrRes
        public static final int attrLowBh = 2130969001;
        @AttrRes
        public static final int attrLowCh = 2130969002;
        @AttrRes
        public static final int attrLowGh = 2130969032;
        @AttrRes
        public static final int attrLowHh = 2130969033;
        @AttrRes
        public static final int attrLowIh = 2130969034;
        @AttrRes
        public static final int attrLowJh = 2130969035;
        @AttrRes
        public static final int attrLowKh = 2130969036;
        @AttrRes
        public static final int attrLowLh = 2130969037;
        @AttrRes
        public static final int attrLowMh = 2130969038;
        @AttrRes
        public static final int attrLowNh = 2130969039;
        @AttrRes
        public static final int attrLowOh = 2130969040;
        @AttrRes
        public static final int attrLowPh = 2130969041;
        @AttrRes
        public static final int attrLowQh = 2130969042;
        @AttrRes
        public static final int attrLowRh = 2130969043;
        @AttrRes
        public static final int attrLowSh = 2130969044;
        @AttrRes
        public static final int attrLowTh = 2130969045;
        @AttrRes
        public static final int attrLowUh = 2130969046;
        @AttrRes
        public static final int attrLowVh = 2130969047;
        @AttrRes
        public static final int attrLowWh = 2130969048;
        @AttrRes
        public static final int attrLowXh = 2130969049;
        @AttrRes
        public static final int attrLowYh = 2130969050;
        @AttrRes
        public static final int attrLowZh = 2130969051;
        /**
         * attr_h at 2130969052 again sits directly after attrLowZh at 2130969051, in the middle of
         * a consecutive run. The underscore fields always fall between a Z entry and the next A
         * entry.
         */
        @AttrRes
        public static final int attr_h = 2130969052;
        @AttrRes
        public static final int attrLowAi = 2130969053;
        @AttrRes
        public static final int attrLowBi = 2130969054;
        @AttrRes
        public static final int attrLowCi = 2130969055;
        /**
         * From attrGi on, the field names drop the Low part, but the numbers keep the same rhythm.
         * attrLowCi 2130969055 + 30 = 2130969085 = attrGi, and attrGi − attrLowGh = 53.
         */
        @AttrRes
        public static final int attrGi = 2130969085;
        @AttrRes
        public static final int attrHi = 2130969086;
        @AttrRes
        public static final int attrIi = 2130969087;
        @AttrRes
        public static final int attrJi = 2130969088;
        @AttrRes
        public static final int attrKi = 2130969089;
        @AttrRes
        public static final int attrLi = 2130969090;
        @AttrRes
        public static final int attrMi = 2130969091;
        @AttrRes
        public static final int attrNi = 2130969092;
        @AttrRes
        public static final int attrOi = 2130969093;
        @AttrRes
        public static final int attrPi = 2130969094;
        @AttrRes
        public static final int attrQi = 2130969095;
        @AttrRes
        public static final int attrRi = 2130969096;
        @AttrRes
        public static final int attrSi = 2130969097;
        @AttrRes
        public static final int attrTi = 2130969098;
        @AttrRes
        public static final int attrUi = 2130969099;
        @AttrRes
        public static final int attrVi = 2130969100;
        @AttrRes
        public static final int attrWi = 2130969101;
        @AttrRes
        public static final int attrXi = 2130969102;
        @AttrRes
        public static final int attrYi = 2130969103;
        @AttrRes
        public static final int attrZi = 2130969104;
        @AttrRes
        public static final int attr_i = 2130969105;
        @AttrRes
        public static final int attrLowAj = 2130969106;
        @AttrRes
        public static final int attrLowBj = 2130969107;
        @AttrRes
        public static final int attrLowCj = 2130969108;
        /**
         * attrGj (2130969138), attrGk (2130969191) and attrGl (2130969244) each add 53 to the
         * previous block start. Each is preceded by a gap of 30 after a C entry: 2130969108,
         * 2130969161 and 2130969214 respectively.
         */
        @AttrRes
        public static final int attrGj = 2130969138;
        @AttrRes
        public static final int attrHj = 2130969139;
        @AttrRes
        public static final int attrIj = 2130969140;
        @AttrRes
        public static final int attrJj = 2130969141;
        @AttrRes
        public static final int attrKj = 2130969142;
        @AttrRes
        public static final int attrLj = 2130969143;
        @AttrRes
        public static final int attrMj = 2130969144;
        @AttrRes
        public static final int attrNj = 2130969145;
        @AttrRes
        public static final int attrOj = 2130969146;
        @AttrRes
        public static final int attrPj = 2130969147;
        @AttrRes
        public static final int attrQj = 2130969148;
        @AttrRes
        public static final int attrRj = 2130969149;
        @AttrRes
        public static final int attrSj = 2130969150;
        @AttrRes
        public static final int attrTj = 2130969151;
        @AttrRes
        public static final int attrUj = 2130969152;
        @AttrRes
        public static final int attrVj = 2130969153;
        @AttrRes
        public static final int attrWj = 2130969154;
        @AttrRes
        public static final int attrXj = 2130969155;
        @AttrRes
        public static final int attrYj = 2130969156;
        @AttrRes
        public static final int attrZj = 2130969157;
        @AttrRes
        public static final int attr_j = 2130969158;
        @AttrRes
        public static final int attrLowAk = 2130969159;
        @AttrRes
        public static final int attrLowBk = 2130969160;
        @AttrRes
        public static final int attrLowCk = 2130969161;
        @AttrRes
        public static final int attrGk = 2130969191;
        @AttrRes
        public static final int attrHk = 2130969192;
        @AttrRes
        public static final int attrIk = 2130969193;
        @AttrRes
        public static final int attrJk = 2130969194;
        @AttrRes
        public static final int attrKk = 2130969195;
        @AttrRes
        public static final int attrLk = 2130969196;
        @AttrRes
        public static final int attrMk = 2130969197;
        @AttrRes
        public static final int attrNk = 2130969198;
        @AttrRes
        public static final int attrOk = 2130969199;
        @AttrRes
        public static final int attrPk = 2130969200;
        @AttrRes
        public static final int attrQk = 2130969201;
        @AttrRes
        public static final int attrRk = 2130969202;
        @AttrRes
        public static final int attrSk = 2130969203;
        @AttrRes
        public static final int attrTk = 2130969204;
        @AttrRes
        public static final int attrUk = 2130969205;
        @AttrRes
        public static final int attrVk = 2130969206;
        @AttrRes
        public static final int attrWk = 2130969207;
        @AttrRes
        public static final int attrXk = 2130969208;
        @AttrRes
        public static final int attrYk = 2130969209;
        @AttrRes
        public static final int attrZk = 2130969210;
        @AttrRes
        public static final int attr_k = 2130969211;
        @AttrRes
        public static final int attrLowAl = 2130969212;
        @AttrRes
        public static final int attrLowBl = 2130969213;
        @AttrRes
        public static final int attrLowCl = 2130969214;
        @AttrRes
        public static final int attrGl = 2130969244;
        @AttrRes
        public static final int attrHl = 2130969245;
        @AttrRes
        public static final int attrIl = 2130969246;
        @AttrRes
        public static final int attrJl = 2130969247;
        @AttrRes
        public static final int attrKl = 2130969248;
        @AttrRes
        public static final int attrLl = 2130969249;
        @AttrRes
        public static final int attrMl = 2130969250;
        @AttrRes
        public static final int attrNl = 2130969251;
        @AttrRes
        public static final int attrOl = 2130969252;
        @AttrRes
        public static final int attrPl = 2130969253;
        @AttrRes
        public static final int attrQl = 2130969254;
        @AttrRes
        public static final int attrRl = 2130969255;
        @AttrRes
        public static final int attrSl = 2130969256;
        @AttrRes
        public static final int attrTl = 2130969257;
        @AttrRes
        public static final int attrUl = 2130969258;
        @AttrRes
        public static final int attrVl = 2130969259;
        @AttrRes
        public static final int attrWl = 2130969260;
        @AttrRes
        public static final int attrXl = 2130969261;
        @AttrRes
        public static final int attrYl = 2130969262;
        @AttrRes
        public static final int attrZl = 2130969263;
        @AttrRes
        public static final int attr_l = 2130969264;
        @AttrRes
        public static final int attrLowAm = 2130969265;
        @AttrRes
        public static final int attrLowBm = 2130969266;
        @AttrRes
        public static final int attrLowCm = 2130969267;
        /**
         * This block starts one letter earlier, at attrFm (2130969296). The gap after attrLowCl
         * (2130969267) is therefore 29, not 30. attrGm sits at 2130969297, still 53 above attrGl,
         * so the block grid is unchanged and only the first entry moved down by one.
         */
        @AttrRes
        public static final int attrFm = 2130969296;
        @AttrRes
        public static final int attrGm = 2130969297;
        @AttrRes
        public static final int attrHm = 2130969298;
        @AttrRes
        public static final int attrIm = 2130969299;
        @AttrRes
        public static final int attrJm = 2130969300;
        @AttrRes
        public static final int attrKm = 2130969301;
        @AttrRes
        public static final int attrLm = 2130969302;
        @AttrRes
        public static final int attrMm = 2130969303;
        @AttrRes
        public static final int attrNm = 2130969304;
        @AttrRes
        public static final int attrOm = 2130969305;
        @AttrRes
        public static final int attrPm = 2130969306;
        @AttrRes
        public static final int attrQm = 2130969307;
        @AttrRes
        public static final int attrRm = 2130969308;
        @AttrRes
        public static final int attrSm = 2130969309;
        @AttrRes
        public static final int attrTm = 2130969310;
        @AttrRes
        public static final int attrUm = 2130969311;
        @AttrRes
        public static final int attrVm = 2130969312;
        @AttrRes
        public static final int attrWm = 2130969313;
        @AttrRes
        public static final int attrXm = 2130969314;
        @AttrRes
        public static final int attrYm = 2130969315;
        @AttrRes
        public static final int attrZm = 2130969316;
        @AttrRes
        public static final int attr_m = 2130969317;
        @AttrRes
        public static final int attrLowAn = 2130969318;
        @AttrRes
        public static final int attrLowBn = 2130969319;
        @AttrRes
        public static final int attrLowCn = 2130969320;
        /**
         * attrFn at 2130969349 repeats the F-start shape. attrLowCm 2130969320 + 29 = 2130969349,
         * and attrFn − attrFm = 53. Each F-start run, such as attrFm through attrLowCn, holds 25
         * consecutive IDs.
         */
        @AttrRes
        public static final int attrFn = 2130969349;
        @AttrRes
        public static final int attrGn = 2130969350;
        @AttrRes
        public static final int attrHn = 2130969351;
        @AttrRes
        public static final int attrIn = 2130969352;
        @AttrRes
        public static final int attrJn = 2130969353;
        @AttrRes
        public static final int attrKn = 2130969354;
        @AttrRes
        public static final int attrLn = 2130969355;
        @AttrRes
        public static final int attrMn = 2130969356;
        @AttrRes
        public static final int attrNn = 2130969357;
        @AttrRes
        public static final int attrOn = 2130969358;
        @AttrRes
        public static final int attrPn = 2130969359;
        @AttrRes
        public static final int attrQn = 2130969360;
        @AttrRes
        public static final int attrRn = 2130969361;
        @AttrRes
        public static final int attrSn = 2130969362;
        @AttrRes
        public static final int attrTn = 2130969363;
        @AttrRes
        public static final int attrUn = 2130969364;
        @AttrRes
        public static final int attrVn = 2130969365;
        @AttrRes
        public static final int attrWn = 2130969366;
        @AttrRes
        public static final int attrXn = 2130969367;
        @AttrRes
        public static final int attrYn = 2130969368;
        @AttrRes
        public static final int attrZn = 2130969369;
        @AttrRes
        public static final int attr_n = 2130969370;
        @AttrRes
        public static final int attrLowAo = 2130969371;
        @AttrRes
        public static final int attrLowBo = 2130969372;
        @AttrRes
        public static final int attrLowCo = 2130969373;
        /**
         * attrFo at 2130969402 starts the last run in the class, 29 past attrLowCo at 2130969373
         * and 53 past attrFn.
         */
        @AttrRes
        public static final int attrFo = 2130969402;
        @AttrRes
        public static final int attrGo = 2130969403;
        @AttrRes
        public static final int attrHo = 2130969404;
        @AttrRes
        public static final int attrIo = 2130969405;
        @AttrRes
        public static final int attrJo = 2130969406;
        @AttrRes
        public static final int attrKo = 2130969407;
        @AttrRes
        public static final int attrLo = 2130969408;
        @AttrRes
        public static final int attrMo = 2130969409;
        @AttrRes
        public static final int attrNo = 2130969410;
        @AttrRes
        public static final int attrOo = 2130969411;
        @AttrRes
        public static final int attrPo = 2130969412;
        /**
         * attrQo, at 2130969413, is the largest value in the table, and the class ends after it.
         * The final run, attrFo through attrQo, covers only 12 consecutive values. A loop or
         * lookup that assumes each block runs through its underscore and A to C entries would go
         * past the last declared field here.
         */
        @AttrRes
        public static final int attrQo = 2130969413;
    }
}
