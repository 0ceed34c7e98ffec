/*
 * Holds a fixed table of integer indexes, each marked @StyleableRes so Android lint accepts it
 * wherever an index into a styleable attribute array, as read through TypedArray, is expected.
 * There is no logic, no mutable state and no required call order. Every value is a public static
 * final int with a constant initializer, so javac copies the number into each class that reads it,
 * and a changed value takes effect there only after that class is recompiled. Numbers repeat
 * freely across names because an index means something only relative to the array it is used with,
 * so two equal values say nothing about whether they select the same attribute.
 */
package com.meldafen.business;
import android.support.annotation.StyleableRes;

/**
 * Serves only as an outer namespace. Its one member is the nested StyleableAttrs class, so callers
 * write StyleResources.StyleableAttrs followed by a field name.
 */
public final class StyleResources {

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
    }
}
