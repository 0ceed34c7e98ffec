/*
 * Holds Android resource ids as compile-time int constants, split by kind into three nested
 * holders: integer resources, layout resources and view ids. Nothing here runs at run time; other
 * code hands these numbers to framework lookups such as Resources.getInteger,
 * LayoutInflater.inflate or findViewById. The support-library annotations on each field let lint
 * flag an id passed where a different resource kind is expected. Because every field is a static
 * final int with a constant initializer, javac copies the number into each class that reads it, so
 * a changed value only reaches callers that are recompiled.
 */
package com.meldafen.business;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;

/**
 * Constants for layout, integer and id resources.
 */
public final class ResourceIds {

    /**
     * Eighteen integer-resource ids whose values rise by exactly one in declaration order, from
     * 2131492865 to 2131492882, so integerLowR minus integerLowA is 17. Resources.getInteger takes
     * these and throws Resources.NotFoundException when an id names no integer resource in the
     * running package. A value here that no longer matches the packaged resources therefore fails
     * only at that lookup, not at compile time.
     */
    public static final class IntegerIds {
        /**
         * Lowest value of the integer block, 2131492865. Any code that reaches another entry by
         * adding an offset to this one depends on the step of one holding for every field below
         * it.
         */
        @IntegerRes
        public static final int integerLowA = 2131492865;
        @IntegerRes
        public static final int integerLowB = 2131492866;
        @IntegerRes
        public static final int integerLowC = 2131492867;
        @IntegerRes
        public static final int integerLowD = 2131492868;
        @IntegerRes
        public static final int integerLowE = 2131492869;
        @IntegerRes
        public static final int integerLowF = 2131492870;
        @IntegerRes
        public static final int integerLowG = 2131492871;
        @IntegerRes
        public static final int integerLowH = 2131492872;
        /**
         * Ninth entry, 2131492873, which is integerLowA plus 8. This shows the offset rule for
         * this block: the n-th field equals 2131492865 plus n minus 1.
         */
        @IntegerRes
        public static final int integerLowI = 2131492873;
        @IntegerRes
        public static final int integerLowJ = 2131492874;
        @IntegerRes
        public static final int integerLowK = 2131492875;
        @IntegerRes
        public static final int integerLowL = 2131492876;
        @IntegerRes
        public static final int integerLowM = 2131492877;
        @IntegerRes
        public static final int integerLowN = 2131492878;
        @IntegerRes
        public static final int integerLowO = 2131492879;
        @IntegerRes
        public static final int integerLowP = 2131492880;
        @IntegerRes
        public static final int integerLowQ = 2131492881;
        /**
         * Last and highest integer id, 2131492882. A new integer constant placed after it would
         * keep the block contiguous only if it took 2131492883.
         */
        @IntegerRes
        public static final int integerLowR = 2131492882;
    }

    public static final class LayoutIds {
        /**
         * First layout id, 2131623937. Every later field in this holder can be traced from it:
         * layoutLowB is 2131623938, layoutLowC is 2131623939, and so on.
         */
        @LayoutRes
        public static final int layoutLowA = 2131623937;
        @LayoutRes
        public static final int layoutLowB = 2131623938;
        @LayoutRes
        public static final int layoutLowC = 2131623939;
        @LayoutRes
        public static final int layoutLowD = 2131623940;
        @LayoutRes
        public static final int layoutLowE = 2131623941;
        @LayoutRes
        public static final int layoutLowF = 2131623942;
        @LayoutRes
        public static final int layoutLowG = 2131623943;
        @LayoutRes
        public static final int layoutLowH = 2131623944;
        @LayoutRes
        public static final int layoutLowI = 2131623945;
        /**
         * layoutLowJ is the tenth entry, 2131623946, which is 2131623937 plus 9.
         */
        @LayoutRes
        public static final int layoutLowJ = 2131623946;
        @LayoutRes
        public static final int layoutLowK = 2131623947;
        @LayoutRes
        public static final int layoutLowL = 2131623948;
        @LayoutRes
        public static final int layoutLowM = 2131623949;
        @LayoutRes
        public static final int layoutLowN = 2131623950;
        @LayoutRes
        public static final int layoutLowO = 2131623951;
        @LayoutRes
        public static final int layoutLowP = 2131623952;
        @LayoutRes
        public static final int layoutLowQ = 2131623953;
        @LayoutRes
        public static final int layoutLowR = 2131623954;
        @LayoutRes
        public static final int layoutLowS = 2131623955;
        @LayoutRes
        public static final int layoutLowT = 2131623956;
        @LayoutRes
        public static final int layoutLowU = 2131623957;
        @LayoutRes
        public static final int layoutLowV = 2131623958;
        @LayoutRes
        public static final int layoutLowW = 2131623959;
        @LayoutRes
        public static final int layoutLowX = 2131623960;
        @LayoutRes
        public static final int layoutLowY = 2131623961;
        /**
         * layoutLowZ, 2131623962, closes the first run of 26 values: 2131623937 plus 25.
         */
        @LayoutRes
        public static final int layoutLowZ = 2131623962;
        /**
         * The capital-letter run starts immediately after layoutLowZ with no gap: 2131623962 plus
         * 1 gives 2131623963. It ends at layoutCapZ, 2131623988.
         */
        @LayoutRes
        public static final int layoutCapA = 2131623963;
        @LayoutRes
        public static final int layoutCapB = 2131623964;
        @LayoutRes
        public static final int layoutCapC = 2131623965;
        @LayoutRes
        public static final int layoutCapD = 2131623966;
        @LayoutRes
        public static final int layoutCapE = 2131623967;
        @LayoutRes
        public static final int layoutCapF = 2131623968;
        @LayoutRes
        public static final int layoutCapG = 2131623969;
        @LayoutRes
        public static final int layoutCapH = 2131623970;
        @LayoutRes
        public static final int layoutCapI = 2131623971;
        @LayoutRes
        public static final int layoutCapJ = 2131623972;
        @LayoutRes
        public static final int layoutCapK = 2131623973;
        @LayoutRes
        public static final int layoutCapL = 2131623974;
        @LayoutRes
        public static final int layoutCapM = 2131623975;
        @LayoutRes
        public static final int layoutCapN = 2131623976;
        @LayoutRes
        public static final int layoutCapO = 2131623977;
        @LayoutRes
        public static final int layoutCapP = 2131623978;
        @LayoutRes
        public static final int layoutCapQ = 2131623979;
        @LayoutRes
        public static final int layoutCapR = 2131623980;
        @LayoutRes
        public static final int layoutCapS = 2131623981;
        @LayoutRes
        public static final int layoutCapT = 2131623982;
        @LayoutRes
        public static final int layoutCapU = 2131623983;
        @LayoutRes
        public static final int layoutCapV = 2131623984;
        @LayoutRes
        public static final int layoutCapW = 2131623985;
        @LayoutRes
        public static final int layoutCapX = 2131623986;
        @LayoutRes
        public static final int layoutCapY = 2131623987;
        @LayoutRes
        public static final int layoutCapZ = 2131623988;
        /**
         * The next run begins at 2131623989, 52 past layoutLowA, one after layoutCapZ. It runs
         * through layoutLowZa at 2131624014.
         */
        @LayoutRes
        public static final int layoutLowAa = 2131623989;
        @LayoutRes
        public static final int layoutLowBa = 2131623990;
        @LayoutRes
        public static final int layoutLowCa = 2131623991;
        @LayoutRes
        public static final int layoutLowDa = 2131623992;
        @LayoutRes
        public static final int layoutLowEa = 2131623993;
        @LayoutRes
        public static final int layoutLowFa = 2131623994;
        @LayoutRes
        public static final int layoutLowGa = 2131623995;
        @LayoutRes
        public static final int layoutLowHa = 2131623996;
        @LayoutRes
        public static final int layoutLowIa = 2131623997;
        @LayoutRes
        public static final int layoutLowJa = 2131623998;
        @LayoutRes
        public static final int layoutLowKa = 2131623999;
        @LayoutRes
        public static final int layoutLowLa = 2131624000;
        @LayoutRes
        public static final int layoutLowMa = 2131624001;
        @LayoutRes
        public static final int layoutLowNa = 2131624002;
        @LayoutRes
        public static final int layoutLowOa = 2131624003;
        @LayoutRes
        public static final int layoutLowPa = 2131624004;
        @LayoutRes
        public static final int layoutLowQa = 2131624005;
        @LayoutRes
        public static final int layoutLowRa = 2131624006;
        @LayoutRes
        public static final int layoutLowSa = 2131624007;
        @LayoutRes
        public static final int layoutLowTa = 2131624008;
        @LayoutRes
        public static final int layoutLowUa = 2131624009;
        @LayoutRes
        public static final int layoutLowVa = 2131624010;
        @LayoutRes
        public static final int layoutLowWa = 2131624011;
        @LayoutRes
        public static final int layoutLowXa = 2131624012;
        @LayoutRes
        public static final int layoutLowYa = 2131624013;
        @LayoutRes
        public static final int layoutLowZa = 2131624014;
        /**
         * Fourth run of 26, from 2131624015, which is 78 past layoutLowA, through layoutCapZa at
         * 2131624040.
         */
        @LayoutRes
        public static final int layoutCapAa = 2131624015;
        @LayoutRes
        public static final int layoutCapBa = 2131624016;
        @LayoutRes
        public static final int layoutCapCa = 2131624017;
        @LayoutRes
        public static final int layoutCapDa = 2131624018;
        @LayoutRes
        public static final int layoutCapEa = 2131624019;
        @LayoutRes
        public static final int layoutCapFa = 2131624020;
        @LayoutRes
        public static final int layoutCapGa = 2131624021;
        @LayoutRes
        public static final int layoutCapHa = 2131624022;
        @LayoutRes
        public static final int layoutCapIa = 2131624023;
        @LayoutRes
        public static final int layoutCapJa = 2131624024;
        @LayoutRes
        public static final int layoutCapKa = 2131624025;
        @LayoutRes
        public static final int layoutCapLa = 2131624026;
        @LayoutRes
        public static final int layoutCapMa = 2131624027;
        @LayoutRes
        public static final int layoutCapNa = 2131624028;
        @LayoutRes
        public static final int layoutCapOa = 2131624029;
        @LayoutRes
        public static final int layoutCapPa = 2131624030;
        @LayoutRes
        public static final int layoutCapQa = 2131624031;
        @LayoutRes
        public static final int layoutCapRa = 2131624032;
        @LayoutRes
        public static final int layoutCapSa = 2131624033;
        @LayoutRes
        public static final int layoutCapTa = 2131624034;
        @LayoutRes
        public static final int layoutCapUa = 2131624035;
        @LayoutRes
        public static final int layoutCapVa = 2131624036;
        @LayoutRes
        public static final int layoutCapWa = 2131624037;
        @LayoutRes
        public static final int layoutCapXa = 2131624038;
        @LayoutRes
        public static final int layoutCapYa = 2131624039;
        @LayoutRes
        public static final int layoutCapZa = 2131624040;
        /**
         * layout_a breaks the naming pattern but not the numbering. At 2131624041 it sits exactly
         * between layoutCapZa, 2131624040, and layoutLowAb, 2131624042. Order here follows the
         * values, not the names.
         */
        @LayoutRes
        public static final int layout_a = 2131624041;
        /**
         * Final run starts at 2131624042 and covers the 21 fields layoutLowAb through layoutLowUb.
         */
        @LayoutRes
        public static final int layoutLowAb = 2131624042;
        @LayoutRes
        public static final int layoutLowBb = 2131624043;
        @LayoutRes
        public static final int layoutLowCb = 2131624044;
        @LayoutRes
        public static final int layoutLowDb = 2131624045;
        @LayoutRes
        public static final int layoutLowEb = 2131624046;
        @LayoutRes
        public static final int layoutLowFb = 2131624047;
        @LayoutRes
        public static final int layoutLowGb = 2131624048;
        @LayoutRes
        public static final int layoutLowHb = 2131624049;
        @LayoutRes
        public static final int layoutLowIb = 2131624050;
        @LayoutRes
        public static final int layoutLowJb = 2131624051;
        @LayoutRes
        public static final int layoutLowKb = 2131624052;
        @LayoutRes
        public static final int layoutLowLb = 2131624053;
        @LayoutRes
        public static final int layoutLowMb = 2131624054;
        @LayoutRes
        public static final int layoutLowNb = 2131624055;
        @LayoutRes
        public static final int layoutLowOb = 2131624056;
        @LayoutRes
        public static final int layoutLowPb = 2131624057;
        @LayoutRes
        public static final int layoutLowQb = 2131624058;
        @LayoutRes
        public static final int layoutLowRb = 2131624059;
        @LayoutRes
        public static final int layoutLowSb = 2131624060;
        @LayoutRes
        public static final int layoutLowTb = 2131624061;
        /**
         * Highest layout id, 2131624062, the 126th value counted from 2131623937. A field added
         * after it keeps the block contiguous only at 2131624063.
         */
        @LayoutRes
        public static final int layoutLowUb = 2131624062;
    }

    /**
     * View ids for findViewById, which returns null when no view in the searched hierarchy carries
     * the id, and for View.setId. Unlike the other two holders, these values are neither
     * contiguous nor in declaration order. The smallest is idResLowA, 2131427329, and the largest
     * is idRes_h, 2131427804, declared in the middle. Every value is distinct and each is a
     * compile-time constant, so all of them can serve as case labels in a single switch over a
     * view id. Never derive one of these ids from another by adding an offset.
     */
    public static final class Ids {
        /**
         * Smallest id in the holder, 2131427329. The next field, idResG, is 2131427335, six higher
         * rather than one.
         */
        @IdRes
        public static final int idResLowA = 2131427329;
        @IdRes
        public static final int idResG = 2131427335;
        /**
         * Start of a run of 26 values, idResCapA at 2131427355 through idResCapZ at 2131427380,
         * each one above the last.
         */
        @IdRes
        public static final int idResCapA = 2131427355;
        @IdRes
        public static final int idResCapB = 2131427356;
        @IdRes
        public static final int idResCapC = 2131427357;
        @IdRes
        public static final int idResCapD = 2131427358;
        @IdRes
        public static final int idResCapE = 2131427359;
        @IdRes
        public static final int idResCapF = 2131427360;
        @IdRes
        public static final int idResCapG = 2131427361;
        @IdRes
        public static final int idResCapH = 2131427362;
        @IdRes
        public static final int idResCapI = 2131427363;
        @IdRes
        public static final int idResCapJ = 2131427364;
        @IdRes
        public static final int idResCapK = 2131427365;
        @IdRes
        public static final int idResCapL = 2131427366;
        @IdRes
        public static final int idResCapM = 2131427367;
        @IdRes
        public static final int idResCapN = 2131427368;
        /**
         * idResCapO is the fifteenth of that run: 2131427355 plus 14 gives 2131427369.
         */
        @IdRes
        public static final int idResCapO = 2131427369;
        @IdRes
        public static final int idResCapP = 2131427370;
        @IdRes
        public static final int idResCapQ = 2131427371;
        @IdRes
        public static final int idResCapR = 2131427372;
        @IdRes
        public static final int idResCapS = 2131427373;
        @IdRes
        public static final int idResCapT = 2131427374;
        @IdRes
        public static final int idResCapU = 2131427375;
        @IdRes
        public static final int idResCapV = 2131427376;
        @IdRes
        public static final int idResCapW = 2131427377;
        @IdRes
        public static final int idResCapX = 2131427378;
        @IdRes
        public static final int idResCapY = 2131427379;
        @IdRes
        public static final int idResCapZ = 2131427380;
        /**
         * idResLowAa, 2131427381, is one past idResCapZ. The field after it does not continue from
         * here.
         */
        @IdRes
        public static final int idResLowAa = 2131427381;
        /**
         * Declared before idResCapAa but numerically higher: 2131427433 is idResCapZa, 2131427432,
         * plus one. This is a concrete case where declaration order and value order differ within
         * the holder.
         */
        @IdRes
        public static final int idRes_a = 2131427433;
        /**
         * Run of 26 from 2131427407 to idResCapZa at 2131427432. Its first value is 26 above
         * idResLowAa, so nothing here lies between 2131427382 and 2131427406.
         */
        @IdRes
        public static final int idResCapAa = 2131427407;
        @IdRes
        public static final int idResCapBa = 2131427408;
        @IdRes
        public static final int idResCapCa = 2131427409;
        @IdRes
        public static final int idResCapDa = 2131427410;
        @IdRes
        public static final int idResCapEa = 2131427411;
        @IdRes
        public static final int idResCapFa = 2131427412;
        @IdRes
        public static final int idResCapGa = 2131427413;
        @IdRes
        public static final int idResCapHa = 2131427414;
        @IdRes
        public static final int idResCapIa = 2131427415;
        @IdRes
        public static final int idResCapJa = 2131427416;
        @IdRes
        public static final int idResCapKa = 2131427417;
        @IdRes
        public static final int idResCapLa = 2131427418;
        @IdRes
        public static final int idResCapMa = 2131427419;
        @IdRes
        public static final int idResCapNa = 2131427420;
        @IdRes
        public static final int idResCapOa = 2131427421;
        @IdRes
        public static final int idResCapPa = 2131427422;
        @IdRes
        public static final int idResCapQa = 2131427423;
        @IdRes
        public static final int idResCapRa = 2131427424;
        @IdRes
        public static final int idResCapSa = 2131427425;
        @IdRes
        public static final int idResCapTa = 2131427426;
        @IdRes
        public static final int idResCapUa = 2131427427;
        @IdRes
        public static final int idResCapVa = 2131427428;
        @IdRes
        public static final int idResCapWa = 2131427429;
        @IdRes
        public static final int idResCapXa = 2131427430;
        @IdRes
        public static final int idResCapYa = 2131427431;
        @IdRes
        public static final int idResCapZa = 2131427432;
        /**
         * idResCapAh is declared among the a-suffixed fields but belongs numerically with the
         * h-suffixed run near the end. 2131427778 is one below idResCapBh, 2131427779.
         */
        @IdRes
        public static final int idResCapAh = 2131427778;
        /**
         * idResLowAb, 2131427434, is idRes_a plus one. The same "plus one" link repeats later,
         * where idResLowAc equals idRes_b plus one.
         */
        @IdRes
        public static final int idResLowAb = 2131427434;
        /**
         * idRes_b, 2131427486, is idResCapZb, 2131427485, plus one. Like idRes_a it is declared
         * ahead of the run it follows in value.
         */
        @IdRes
        public static final int idRes_b = 2131427486;
        /**
         * Run of 26 from 2131427460 through idResCapZb at 2131427485, each one above the last.
         */
        @IdRes
        public static final int idResCapAb = 2131427460;
        @IdRes
        public static final int idResCapBb = 2131427461;
        @IdRes
        public static final int idResCapCb = 2131427462;
        @IdRes
        public static final int idResCapDb = 2131427463;
        @IdRes
        public static final int idResCapEb = 2131427464;
        @IdRes
        public static final int idResCapFb = 2131427465;
        @IdRes
        public static final int idResCapGb = 2131427466;
        @IdRes
        public static final int idResCapHb = 2131427467;
        @IdRes
        public static final int idResCapIb = 2131427468;
        @IdRes
        public static final int idResCapJb = 2131427469;
        @IdRes
        public static final int idResCapKb = 2131427470;
        @IdRes
        public static final int idResCapLb = 2131427471;
        @IdRes
        public static final int idResCapMb = 2131427472;
        @IdRes
        public static final int idResCapNb = 2131427473;
        @IdRes
        public static final int idResCapOb = 2131427474;
        /**
         * idResCapPb is the sixteenth of its run: 2131427460 plus 15 gives 2131427475.
         */
        @IdRes
        public static final int idResCapPb = 2131427475;
        @IdRes
        public static final int idResCapQb = 2131427476;
        @IdRes
        public static final int idResCapRb = 2131427477;
        @IdRes
        public static final int idResCapSb = 2131427478;
        @IdRes
        public static final int idResCapTb = 2131427479;
        @IdRes
        public static final int idResCapUb = 2131427480;
        @IdRes
        public static final int idResCapVb = 2131427481;
        @IdRes
        public static final int idResCapWb = 2131427482;
        @IdRes
        public static final int idResCapXb = 2131427483;
        @IdRes
        public static final int idResCapYb = 2131427484;
        @IdRes
        public static final int idResCapZb = 2131427485;
        /**
         * idResLowAc, 2131427487, equals idRes_b plus one. It is the last lowercase-prefixed entry
         * in this holder.
         */
        @IdRes
        public static final int idResLowAc = 2131427487;
        /**
         * idRes_c, 2131427539, is idResCapZc, 2131427538, plus one. It is 53 above idRes_b, the
         * spacing that also separates idRes_a from idRes_b.
         */
        @IdRes
        public static final int idRes_c = 2131427539;
        /**
         * Run of 26 from 2131427513 through idResCapZc at 2131427538.
         */
        @IdRes
        public static final int idResCapAc = 2131427513;
        @IdRes
        public static final int idResCapBc = 2131427514;
        @IdRes
        public static final int idResCapCc = 2131427515;
        @IdRes
        public static final int idResCapDc = 2131427516;
        @IdRes
        public static final int idResCapEc = 2131427517;
        @IdRes
        public static final int idResCapFc = 2131427518;
        @IdRes
        public static final int idResCapGc = 2131427519;
        @IdRes
        public static final int idResCapHc = 2131427520;
        @IdRes
        public static final int idResCapIc = 2131427521;
        @IdRes
        public static final int idResCapJc = 2131427522;
        @IdRes
        public static final int idResCapKc = 2131427523;
        @IdRes
        public static final int idResCapLc = 2131427524;
        @IdRes
        public static final int idResCapMc = 2131427525;
        @IdRes
        public static final int idResCapNc = 2131427526;
        @IdRes
        public static final int idResCapOc = 2131427527;
        @IdRes
        public static final int idResCapPc = 2131427528;
        @IdRes
        public static final int idResCapQc = 2131427529;
        @IdRes
        public static final int idResCapRc = 2131427530;
        @IdRes
        public static final int idResCapSc = 2131427531;
        @IdRes
        public static final int idResCapTc = 2131427532;
        @IdRes
        public static final int idResCapUc = 2131427533;
        @IdRes
        public static final int idResCapVc = 2131427534;
        @IdRes
        public static final int idResCapWc = 2131427535;
        @IdRes
        public static final int idResCapXc = 2131427536;
        @IdRes
        public static final int idResCapYc = 2131427537;
        @IdRes
        public static final int idResCapZc = 2131427538;
        /**
         * This run starts at idResCapBd, 2131427567, not at an A entry. Its lower neighbour
         * idResCapAd, 2131427566, is declared much further down, so a reader scanning for the
         * d-run's start must look there.
         */
        @IdRes
        public static final int idResCapBd = 2131427567;
        @IdRes
        public static final int idResCapCd = 2131427568;
        @IdRes
        public static final int idResCapDd = 2131427569;
        @IdRes
        public static final int idResCapEd = 2131427570;
        @IdRes
        public static final int idResCapFd = 2131427571;
        @IdRes
        public static final int idResCapGd = 2131427572;
        @IdRes
        public static final int idResCapHd = 2131427573;
        @IdRes
        public static final int idResCapId = 2131427574;
        @IdRes
        public static final int idResCapJd = 2131427575;
        @IdRes
        public static final int idResCapKd = 2131427576;
        @IdRes
        public static final int idResCapLd = 2131427577;
        @IdRes
        public static final int idResCapMd = 2131427578;
        @IdRes
        public static final int idResCapNd = 2131427579;
        @IdRes
        public static final int idResCapOd = 2131427580;
        @IdRes
        public static final int idResCapPd = 2131427581;
        @IdRes
        public static final int idResCapQd = 2131427582;
        /**
         * idResCapRd is 2131427583: 2131427567 plus 16, the seventeenth field of the run that
         * opens at idResCapBd.
         */
        @IdRes
        public static final int idResCapRd = 2131427583;
        @IdRes
        public static final int idResCapSd = 2131427584;
        @IdRes
        public static final int idResCapTd = 2131427585;
        @IdRes
        public static final int idResCapUd = 2131427586;
        @IdRes
        public static final int idResCapVd = 2131427587;
        @IdRes
        public static final int idResCapWd = 2131427588;
        @IdRes
        public static final int idResCapXd = 2131427589;
        @IdRes
        public static final int idResCapYd = 2131427590;
        @IdRes
        public static final int idResCapZd = 2131427591;
        /**
         * idRes_d through idRes_h are declared together but each closes a different run. The rule
         * is the run's last value plus one, so here 2131427591 plus 1 gives 2131427592.
         */
        @IdRes
        public static final int idRes_d = 2131427592;
        /**
         * idRes_e, 2131427645, is idResCapZe plus one and 53 above idRes_d. The same 53 gap holds
         * from idRes_a at 2131427433 through idRes_h, but it is a fact about these values, not a
         * rule callers can compute with.
         */
        @IdRes
        public static final int idRes_e = 2131427645;
        /**
         * idRes_f, 2131427698, follows idResCapZf, 2131427697.
         */
        @IdRes
        public static final int idRes_f = 2131427698;
        /**
         * idRes_g, 2131427751, follows idResCapZg, 2131427750.
         */
        @IdRes
        public static final int idRes_g = 2131427751;
        /**
         * idRes_h, 2131427804, is the largest id in the holder, one past idResCapZh. The h-run it
         * closes is declared at the very end.
         */
        @IdRes
        public static final int idRes_h = 2131427804;
        /**
         * Run of 26 from 2131427619 through idResCapZe at 2131427644. Its first value is 27 above
         * idRes_d, so the runs do not abut.
         */
        @IdRes
        public static final int idResCapAe = 2131427619;
        @IdRes
        public static final int idResCapBe = 2131427620;
        @IdRes
        public static final int idResCapCe = 2131427621;
        @IdRes
        public static final int idResCapDe = 2131427622;
        @IdRes
        public static final int idResCapEe = 2131427623;
        @IdRes
        public static final int idResCapFe = 2131427624;
        @IdRes
        public static final int idResCapGe = 2131427625;
        @IdRes
        public static final int idResCapHe = 2131427626;
        @IdRes
        public static final int idResCapIe = 2131427627;
        @IdRes
        public static final int idResCapJe = 2131427628;
        @IdRes
        public static final int idResCapKe = 2131427629;
        @IdRes
        public static final int idResCapLe = 2131427630;
        @IdRes
        public static final int idResCapMe = 2131427631;
        @IdRes
        public static final int idResCapNe = 2131427632;
        @IdRes
        public static final int idResCapOe = 2131427633;
        @IdRes
        public static final int idResCapPe = 2131427634;
        @IdRes
        public static final int idResCapQe = 2131427635;
        @IdRes
        public static final int idResCapRe = 2131427636;
        @IdRes
        public static final int idResCapSe = 2131427637;
        @IdRes
        public static final int idResCapTe = 2131427638;
        @IdRes
        public static final int idResCapUe = 2131427639;
        @IdRes
        public static final int idResCapVe = 2131427640;
        @IdRes
        public static final int idResCapWe = 2131427641;
        @IdRes
        public static final int idResCapXe = 2131427642;
        @IdRes
        public static final int idResCapYe = 2131427643;
        @IdRes
        public static final int idResCapZe = 2131427644;
        /**
         * Run of 26 from 2131427672 through idResCapZf at 2131427697.
         */
        @IdRes
        public static final int idResCapAf = 2131427672;
        @IdRes
        public static final int idResCapBf = 2131427673;
        @IdRes
        public static final int idResCapCf = 2131427674;
        @IdRes
        public static final int idResCapDf = 2131427675;
        @IdRes
        public static final int idResCapEf = 2131427676;
        @IdRes
        public static final int idResCapFf = 2131427677;
        @IdRes
        public static final int idResCapGf = 2131427678;
        @IdRes
        public static final int idResCapHf = 2131427679;
        @IdRes
        public static final int idResCapIf = 2131427680;
        @IdRes
        public static final int idResCapJf = 2131427681;
        @IdRes
        public static final int idResCapKf = 2131427682;
        @IdRes
        public static final int idResCapLf = 2131427683;
        @IdRes
        public static final int idResCapMf = 2131427684;
        @IdRes
        public static final int idResCapNf = 2131427685;
        @IdRes
        public static final int idResCapOf = 2131427686;
        @IdRes
        public static final int idResCapPf = 2131427687;
        @IdRes
        public static final int idResCapQf = 2131427688;
        @IdRes
        public static final int idResCapRf = 2131427689;
        @IdRes
        public static final int idResCapSf = 2131427690;
        @IdRes
        public static final int idResCapTf = 2131427691;
        @IdRes
        public static final int idResCapUf = 2131427692;
        @IdRes
        public static final int idResCapVf = 2131427693;
        @IdRes
        public static final int idResCapWf = 2131427694;
        @IdRes
        public static final int idResCapXf = 2131427695;
        @IdRes
        public static final int idResCapYf = 2131427696;
        @IdRes
        public static final int idResCapZf = 2131427697;
        /**
         * Run of 26 from 2131427725 through idResCapZg at 2131427750.
         */
        @IdRes
        public static final int idResCapAg = 2131427725;
        @IdRes
        public static final int idResCapBg = 2131427726;
        @IdRes
        public static final int idResCapCg = 2131427727;
        @IdRes
        public static final int idResCapDg = 2131427728;
        @IdRes
        public static final int idResCapEg = 2131427729;
        @IdRes
        public static final int idResCapFg = 2131427730;
        @IdRes
        public static final int idResCapGg = 2131427731;
        @IdRes
        public static final int idResCapHg = 2131427732;
        @IdRes
        public static final int idResCapIg = 2131427733;
        @IdRes
        public static final int idResCapJg = 2131427734;
        @IdRes
        public static final int idResCapKg = 2131427735;
        @IdRes
        public static final int idResCapLg = 2131427736;
        @IdRes
        public static final int idResCapMg = 2131427737;
        /**
         * idResCapNg is the fourteenth of its run: 2131427725 plus 13 gives 2131427738.
         */
        @IdRes
        public static final int idResCapNg = 2131427738;
        @IdRes
        public static final int idResCapOg = 2131427739;
        @IdRes
        public static final int idResCapPg = 2131427740;
        @IdRes
        public static final int idResCapQg = 2131427741;
        @IdRes
        public static final int idResCapRg = 2131427742;
        @IdRes
        public static final int idResCapSg = 2131427743;
        @IdRes
        public static final int idResCapTg = 2131427744;
        @IdRes
        public static final int idResCapUg = 2131427745;
        @IdRes
        public static final int idResCapVg = 2131427746;
        @IdRes
        public static final int idResCapWg = 2131427747;
        @IdRes
        public static final int idResCapXg = 2131427748;
        @IdRes
        public static final int idResCapYg = 2131427749;
        @IdRes
        public static final int idResCapZg = 2131427750;
        /**
         * Declared after the g-run but valued 2131427566, one below idResCapBd. It is the true
         * start of the d-run, whose 26 values span 2131427566 to 2131427591.
         */
        @IdRes
        public static final int idResCapAd = 2131427566;
        /**
         * Run from idResCapBh, 2131427779, through idResCapZh, 2131427803. Together with
         * idResCapAh, declared far above, it forms 26 consecutive values from 2131427778.
         */
        @IdRes
        public static final int idResCapBh = 2131427779;
        @IdRes
        public static final int idResCapCh = 2131427780;
        @IdRes
        public static final int idResCapDh = 2131427781;
        @IdRes
        public static final int idResCapEh = 2131427782;
        @IdRes
        public static final int idResCapFh = 2131427783;
        @IdRes
        public static final int idResCapGh = 2131427784;
        @IdRes
        public static final int idResCapHh = 2131427785;
        @IdRes
        public static final int idResCapIh = 2131427786;
        @IdRes
        public static final int idResCapJh = 2131427787;
        @IdRes
        public static final int idResCapKh = 2131427788;
        @IdRes
        public static final int idResCapLh = 2131427789;
        @IdRes
        public static final int idResCapMh = 2131427790;
        /**
         * idResCapNh, 2131427791, is thirteen above idResCapAh: 2131427778 plus 13.
         */
        @IdRes
        public static final int idResCapNh = 2131427791;
        @IdRes
        public static final int idResCapOh = 2131427792;
        @IdRes
        public static final int idResCapPh = 2131427793;
        @IdRes
        public static final int idResCapQh = 2131427794;
        @IdRes
        public static final int idResCapRh = 2131427795;
        @IdRes
        public static final int idResCapSh = 2131427796;
        @IdRes
        public static final int idResCapTh = 2131427797;
        @IdRes
        public static final int idResCapUh = 2131427798;
        @IdRes
        public static final int idResCapVh = 2131427799;
        @IdRes
        public static final int idResCapWh = 2131427800;
        @IdRes
        public static final int idResCapXh = 2131427801;
        @IdRes
        public static final int idResCapYh = 2131427802;
        /**
         * Last declared field, 2131427803, but not the holder's maximum. idRes_h, declared
         * earlier, is one higher, so any scan for the greatest id must compare values rather than
         * take the final field.
         */
        @IdRes
        public static final int idResCapZh = 2131427803;
    }
}
