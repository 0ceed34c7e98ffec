/*
 * Holds Android resource ids as compile-time int constants, split by kind into three nested
 * holders: integer resources, layout resources and view ids. Nothing here runs at run time; other
 * code hands these numbers to framework lookups such as Resources.getInteger,
 * LayoutInflater.inflate or findViewById. The support-library annotations on each field let lint
 * flag an id passed where a different resource kind is expected. Because every field is a static
 * final int with a constant initializer, javac copies the number into each class that reads it, so
 * a changed value only reaches callers that are recompiled.
 */
/*
 * Holds integer constants naming Android resources. The nested AttrIds class groups values marked
 * @AttrRes, and AnimIds groups values marked @AnimRes, so support-annotation lint can flag an id
 * passed where a different resource type is expected. Neither class has methods or mutable state:
 * callers read the fields directly. Each field is a static final int with a constant initializer,
 * so javac copies the value into every class that uses it, and a changed value reaches callers
 * only once they are recompiled as well.
 */
package com.meldafen.business;

import android.support.annotation.AnimRes;
import android.support.annotation.AttrRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;

/**
 * Constants for layout, integer and id resources.
 */
// Resource id constants for attributes and animations.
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

    // Attribute resource ids.
    public static final class AttrIds {
        /**
         * The D row starts at g: attrDg through attrDo are the only D names, and each is 53 above
         * the one before, so attrDh is 2130968950 + 53 = 2130969003. Every two-letter name in
         * AttrIds follows this layout: one step along the second letter adds 53, and one step
         * along the first letter adds 1.
         */
        @AttrRes
        public static final int attrDg = 2130968950;
        @AttrRes
        public static final int attrDh = 2130969003;
        @AttrRes
        public static final int attrDi = 2130969056;
        @AttrRes
        public static final int attrDj = 2130969109;
        /**
         * attrDk = 2130968950 + 53 × 4 = 2130969162, which matches the declared value and confirms
         * the 53 stride holds across the whole D row.
         */
        @AttrRes
        public static final int attrDk = 2130969162;
        @AttrRes
        public static final int attrDl = 2130969215;
        @AttrRes
        public static final int attrDm = 2130969268;
        @AttrRes
        public static final int attrDn = 2130969321;
        /**
         * attrDo, at 2130969374, ends the D row; the next field drops back to a much lower value,
         * so declaration order is not value order, and nothing reading these fields should assume
         * they rise from top to bottom.
         */
        @AttrRes
        public static final int attrDo = 2130969374;
        /**
         * The single-letter names form their own run, one apart: attrE is 2130968581 and attrZ is
         * 2130968602, which is 22 values with no gaps. The run ends below attrEa at 2130968633, so
         * single-letter and two-letter ids do not collide.
         */
        @AttrRes
        public static final int attrE = 2130968581;
        /**
         * attrEa anchors the two-letter grid. For first letter X and second letter y, the value is
         * 2130968633 + (X − E) + 53 × (y − a). For attrZo: 2130968633 + 21 + 53 × 14 = 2130969396,
         * which is the value declared at the end of AttrIds.
         */
        @AttrRes
        public static final int attrEa = 2130968633;
        /**
         * attrEb = 2130968633 + 53 = 2130968686. The stride of 53 is wider than the 23 first
         * letters D through Z, whose offsets run from −1 to 21, so values for neighbouring second
         * letters cannot overlap, and every two-letter value is distinct.
         */
        @AttrRes
        public static final int attrEb = 2130968686;
        @AttrRes
        public static final int attrEc = 2130968739;
        @AttrRes
        public static final int attrEd = 2130968792;
        @AttrRes
        public static final int attrEe = 2130968845;
        @AttrRes
        public static final int attrEf = 2130968898;
        /**
         * attrEg is exactly one above attrDg (2130968951 against 2130968950), which shows the
         * first-letter step of 1 between rows that share a second letter.
         */
        @AttrRes
        public static final int attrEg = 2130968951;
        @AttrRes
        public static final int attrEh = 2130969004;
        @AttrRes
        public static final int attrEi = 2130969057;
        @AttrRes
        public static final int attrEj = 2130969110;
        @AttrRes
        public static final int attrEk = 2130969163;
        @AttrRes
        public static final int attrEl = 2130969216;
        @AttrRes
        public static final int attrEm = 2130969269;
        @AttrRes
        public static final int attrEn = 2130969322;
        /**
         * o is the last second letter used in any row, so each row from E to Z holds 16 names: the
         * single letter plus a through o. The E row therefore spans 2130968581 to 2130969375.
         */
        @AttrRes
        public static final int attrEo = 2130969375;
        /**
         * attrF = attrE + 1 = 2130968582. Rows E through Z repeat the same 16-name pattern shifted
         * up by one per row, so a row can be checked by adding 1 to each value of the row above.
         */
        @AttrRes
        public static final int attrF = 2130968582;
        /**
         * attrFa is attrEa + 1 = 2130968634. The F row then climbs by 53 per second letter and
         * ends at attrFo: 2130968634 + 53 × 14 = 2130969376.
         */
        @AttrRes
        public static final int attrFa = 2130968634;
        @AttrRes
        public static final int attrFb = 2130968687;
        @AttrRes
        public static final int attrFc = 2130968740;
        @AttrRes
        public static final int attrFd = 2130968793;
        @AttrRes
        public static final int attrFe = 2130968846;
        @AttrRes
        public static final int attrFf = 2130968899;
        @AttrRes
        public static final int attrFg = 2130968952;
        @AttrRes
        public static final int attrFh = 2130969005;
        @AttrRes
        public static final int attrFi = 2130969058;
        @AttrRes
        public static final int attrFj = 2130969111;
        @AttrRes
        public static final int attrFk = 2130969164;
        @AttrRes
        public static final int attrFl = 2130969217;
        @AttrRes
        public static final int attrFm = 2130969270;
        @AttrRes
        public static final int attrFn = 2130969323;
        @AttrRes
        public static final int attrFo = 2130969376;
        /**
         * attrG is 2130968583 and attrGa is 2130968635. Adding 53 × 14 gives attrGo at 2130969377,
         * one above attrFo, as the row shift predicts.
         */
        @AttrRes
        public static final int attrG = 2130968583;
        @AttrRes
        public static final int attrGa = 2130968635;
        @AttrRes
        public static final int attrGb = 2130968688;
        @AttrRes
        public static final int attrGc = 2130968741;
        @AttrRes
        public static final int attrGd = 2130968794;
        @AttrRes
        public static final int attrGe = 2130968847;
        @AttrRes
        public static final int attrGf = 2130968900;
        @AttrRes
        public static final int attrGg = 2130968953;
        @AttrRes
        public static final int attrGh = 2130969006;
        @AttrRes
        public static final int attrGi = 2130969059;
        @AttrRes
        public static final int attrGj = 2130969112;
        @AttrRes
        public static final int attrGk = 2130969165;
        @AttrRes
        public static final int attrGl = 2130969218;
        @AttrRes
        public static final int attrGm = 2130969271;
        @AttrRes
        public static final int attrGn = 2130969324;
        @AttrRes
        public static final int attrGo = 2130969377;
        /**
         * In the H row, attrHd = attrHa + 53 × 3 = 2130968636 + 159 = 2130968795, which matches
         * the value declared below.
         */
        @AttrRes
        public static final int attrH = 2130968584;
        @AttrRes
        public static final int attrHa = 2130968636;
        @AttrRes
        public static final int attrHb = 2130968689;
        @AttrRes
        public static final int attrHc = 2130968742;
        @AttrRes
        public static final int attrHd = 2130968795;
        @AttrRes
        public static final int attrHe = 2130968848;
        @AttrRes
        public static final int attrHf = 2130968901;
        @AttrRes
        public static final int attrHg = 2130968954;
        @AttrRes
        public static final int attrHh = 2130969007;
        @AttrRes
        public static final int attrHi = 2130969060;
        @AttrRes
        public static final int attrHj = 2130969113;
        @AttrRes
        public static final int attrHk = 2130969166;
        @AttrRes
        public static final int attrHl = 2130969219;
        @AttrRes
        public static final int attrHm = 2130969272;
        @AttrRes
        public static final int attrHn = 2130969325;
        @AttrRes
        public static final int attrHo = 2130969378;
        /**
         * The name attrId is used here as it stands. Its value follows the grid: 2130968637 + 53 ×
         * 3 = 2130968796, one above attrHd.
         */
        @AttrRes
        public static final int attrI = 2130968585;
        @AttrRes
        public static final int attrIa = 2130968637;
        @AttrRes
        public static final int attrIb = 2130968690;
        @AttrRes
        public static final int attrIc = 2130968743;
        @AttrRes
        public static final int attrId = 2130968796;
        @AttrRes
        public static final int attrIe = 2130968849;
        @AttrRes
        public static final int attrIf = 2130968902;
        @AttrRes
        public static final int attrIg = 2130968955;
        @AttrRes
        public static final int attrIh = 2130969008;
        @AttrRes
        public static final int attrIi = 2130969061;
        @AttrRes
        public static final int attrIj = 2130969114;
        @AttrRes
        public static final int attrIk = 2130969167;
        @AttrRes
        public static final int attrIl = 2130969220;
        @AttrRes
        public static final int attrIm = 2130969273;
        @AttrRes
        public static final int attrIn = 2130969326;
        @AttrRes
        public static final int attrIo = 2130969379;
        /**
         * In the J row, attrJj = attrJa + 53 × 9 = 2130968638 + 477 = 2130969115, the declared
         * value, so the pattern still holds deep in the row.
         */
        @AttrRes
        public static final int attrJ = 2130968586;
        @AttrRes
        public static final int attrJa = 2130968638;
        @AttrRes
        public static final int attrJb = 2130968691;
        @AttrRes
        public static final int attrJc = 2130968744;
        @AttrRes
        public static final int attrJd = 2130968797;
        @AttrRes
        public static final int attrJe = 2130968850;
        @AttrRes
        public static final int attrJf = 2130968903;
        @AttrRes
        public static final int attrJg = 2130968956;
        @AttrRes
        public static final int attrJh = 2130969009;
        @AttrRes
        public static final int attrJi = 2130969062;
        @AttrRes
        public static final int attrJj = 2130969115;
        @AttrRes
        public static final int attrJk = 2130969168;
        @AttrRes
        public static final int attrJl = 2130969221;
        @AttrRes
        public static final int attrJm = 2130969274;
        @AttrRes
        public static final int attrJn = 2130969327;
        @AttrRes
        public static final int attrJo = 2130969380;
        /**
         * In the K row, attrKk = 2130968639 + 53 × 10 = 2130969169. Any new K entry placed between
         * these values would have to avoid the grid positions already taken.
         */
        @AttrRes
        public static final int attrK = 2130968587;
        @AttrRes
        public static final int attrKa = 2130968639;
        @AttrRes
        public static final int attrKb = 2130968692;
        @AttrRes
        public static final int attrKc = 2130968745;
        @AttrRes
        public static final int attrKd = 2130968798;
        @AttrRes
        public static final int attrKe = 2130968851;
        @AttrRes
        public static final int attrKf = 2130968904;
        @AttrRes
        public static final int attrKg = 2130968957;
        @AttrRes
        public static final int attrKh = 2130969010;
        @AttrRes
        public static final int attrKi = 2130969063;
        @AttrRes
        public static final int attrKj = 2130969116;
        @AttrRes
        public static final int attrKk = 2130969169;
        @AttrRes
        public static final int attrKl = 2130969222;
        @AttrRes
        public static final int attrKm = 2130969275;
        @AttrRes
        public static final int attrKn = 2130969328;
        @AttrRes
        public static final int attrKo = 2130969381;
        /**
         * In the L row, attrLl = attrLa + 53 × 11 = 2130968640 + 583 = 2130969223, matching the
         * declared value.
         */
        @AttrRes
        public static final int attrL = 2130968588;
        @AttrRes
        public static final int attrLa = 2130968640;
        @AttrRes
        public static final int attrLb = 2130968693;
        @AttrRes
        public static final int attrLc = 2130968746;
        @AttrRes
        public static final int attrLd = 2130968799;
        @AttrRes
        public static final int attrLe = 2130968852;
        @AttrRes
        public static final int attrLf = 2130968905;
        @AttrRes
        public static final int attrLg = 2130968958;
        @AttrRes
        public static final int attrLh = 2130969011;
        @AttrRes
        public static final int attrLi = 2130969064;
        @AttrRes
        public static final int attrLj = 2130969117;
        @AttrRes
        public static final int attrLk = 2130969170;
        @AttrRes
        public static final int attrLl = 2130969223;
        @AttrRes
        public static final int attrLm = 2130969276;
        @AttrRes
        public static final int attrLn = 2130969329;
        @AttrRes
        public static final int attrLo = 2130969382;
        /**
         * In the M row, attrMm = 2130968641 + 53 × 12 = 2130969277, which is one above attrLm,
         * following the first-letter step.
         */
        @AttrRes
        public static final int attrM = 2130968589;
        @AttrRes
        public static final int attrMa = 2130968641;
        @AttrRes
        public static final int attrMb = 2130968694;
        @AttrRes
        public static final int attrMc = 2130968747;
        @AttrRes
        public static final int attrMd = 2130968800;
        @AttrRes
        public static final int attrMe = 2130968853;
        @AttrRes
        public static final int attrMf = 2130968906;
        @AttrRes
        public static final int attrMg = 2130968959;
        @AttrRes
        public static final int attrMh = 2130969012;
        @AttrRes
        public static final int attrMi = 2130969065;
        @AttrRes
        public static final int attrMj = 2130969118;
        @AttrRes
        public static final int attrMk = 2130969171;
        @AttrRes
        public static final int attrMl = 2130969224;
        @AttrRes
        public static final int attrMm = 2130969277;
        @AttrRes
        public static final int attrMn = 2130969330;
        @AttrRes
        public static final int attrMo = 2130969383;
        /**
         * In the N row, attrNn = attrNa + 53 × 13 = 2130968642 + 689 = 2130969331, as declared.
         */
        @AttrRes
        public static final int attrN = 2130968590;
        @AttrRes
        public static final int attrNa = 2130968642;
        @AttrRes
        public static final int attrNb = 2130968695;
        @AttrRes
        public static final int attrNc = 2130968748;
        @AttrRes
        public static final int attrNd = 2130968801;
        @AttrRes
        public static final int attrNe = 2130968854;
        @AttrRes
        public static final int attrNf = 2130968907;
        @AttrRes
        public static final int attrNg = 2130968960;
        @AttrRes
        public static final int attrNh = 2130969013;
        @AttrRes
        public static final int attrNi = 2130969066;
        @AttrRes
        public static final int attrNj = 2130969119;
        @AttrRes
        public static final int attrNk = 2130969172;
        @AttrRes
        public static final int attrNl = 2130969225;
        @AttrRes
        public static final int attrNm = 2130969278;
        @AttrRes
        public static final int attrNn = 2130969331;
        @AttrRes
        public static final int attrNo = 2130969384;
        /**
         * The O row holds the diagonal's last point: attrOo = 2130968643 + 53 × 14 = 2130969385.
         */
        @AttrRes
        public static final int attrO = 2130968591;
        @AttrRes
        public static final int attrOa = 2130968643;
        @AttrRes
        public static final int attrOb = 2130968696;
        @AttrRes
        public static final int attrOc = 2130968749;
        @AttrRes
        public static final int attrOd = 2130968802;
        @AttrRes
        public static final int attrOe = 2130968855;
        @AttrRes
        public static final int attrOf = 2130968908;
        @AttrRes
        public static final int attrOg = 2130968961;
        @AttrRes
        public static final int attrOh = 2130969014;
        @AttrRes
        public static final int attrOi = 2130969067;
        @AttrRes
        public static final int attrOj = 2130969120;
        @AttrRes
        public static final int attrOk = 2130969173;
        @AttrRes
        public static final int attrOl = 2130969226;
        @AttrRes
        public static final int attrOm = 2130969279;
        @AttrRes
        public static final int attrOn = 2130969332;
        @AttrRes
        public static final int attrOo = 2130969385;
        /**
         * In the P row, attrPf = attrPa + 53 × 5 = 2130968644 + 265 = 2130968909, which matches
         * the declared value.
         */
        @AttrRes
        public static final int attrP = 2130968592;
        @AttrRes
        public static final int attrPa = 2130968644;
        @AttrRes
        public static final int attrPb = 2130968697;
        @AttrRes
        public static final int attrPc = 2130968750;
        @AttrRes
        public static final int attrPd = 2130968803;
        @AttrRes
        public static final int attrPe = 2130968856;
        @AttrRes
        public static final int attrPf = 2130968909;
        @AttrRes
        public static final int attrPg = 2130968962;
        @AttrRes
        public static final int attrPh = 2130969015;
        @AttrRes
        public static final int attrPi = 2130969068;
        @AttrRes
        public static final int attrPj = 2130969121;
        @AttrRes
        public static final int attrPk = 2130969174;
        @AttrRes
        public static final int attrPl = 2130969227;
        @AttrRes
        public static final int attrPm = 2130969280;
        @AttrRes
        public static final int attrPn = 2130969333;
        @AttrRes
        public static final int attrPo = 2130969386;
        /**
         * In the Q row, attrQh = 2130968645 + 53 × 7 = 2130969016, one above attrPh (2130969015).
         */
        @AttrRes
        public static final int attrQ = 2130968593;
        @AttrRes
        public static final int attrQa = 2130968645;
        @AttrRes
        public static final int attrQb = 2130968698;
        @AttrRes
        public static final int attrQc = 2130968751;
        @AttrRes
        public static final int attrQd = 2130968804;
        @AttrRes
        public static final int attrQe = 2130968857;
        @AttrRes
        public static final int attrQf = 2130968910;
        @AttrRes
        public static final int attrQg = 2130968963;
        @AttrRes
        public static final int attrQh = 2130969016;
        @AttrRes
        public static final int attrQi = 2130969069;
        @AttrRes
        public static final int attrQj = 2130969122;
        @AttrRes
        public static final int attrQk = 2130969175;
        @AttrRes
        public static final int attrQl = 2130969228;
        @AttrRes
        public static final int attrQm = 2130969281;
        @AttrRes
        public static final int attrQn = 2130969334;
        @AttrRes
        public static final int attrQo = 2130969387;
        /**
         * In the R row, attrRc = attrRa + 53 × 2 = 2130968646 + 106 = 2130968752, as declared.
         */
        @AttrRes
        public static final int attrR = 2130968594;
        @AttrRes
        public static final int attrRa = 2130968646;
        @AttrRes
        public static final int attrRb = 2130968699;
        @AttrRes
        public static final int attrRc = 2130968752;
        @AttrRes
        public static final int attrRd = 2130968805;
        @AttrRes
        public static final int attrRe = 2130968858;
        @AttrRes
        public static final int attrRf = 2130968911;
        @AttrRes
        public static final int attrRg = 2130968964;
        @AttrRes
        public static final int attrRh = 2130969017;
        @AttrRes
        public static final int attrRi = 2130969070;
        @AttrRes
        public static final int attrRj = 2130969123;
        @AttrRes
        public static final int attrRk = 2130969176;
        @AttrRes
        public static final int attrRl = 2130969229;
        @AttrRes
        public static final int attrRm = 2130969282;
        @AttrRes
        public static final int attrRn = 2130969335;
        @AttrRes
        public static final int attrRo = 2130969388;
        /**
         * In the S row, attrSk = 2130968647 + 53 × 10 = 2130969177, matching the value below.
         */
        @AttrRes
        public static final int attrS = 2130968595;
        @AttrRes
        public static final int attrSa = 2130968647;
        @AttrRes
        public static final int attrSb = 2130968700;
        @AttrRes
        public static final int attrSc = 2130968753;
        @AttrRes
        public static final int attrSd = 2130968806;
        @AttrRes
        public static final int attrSe = 2130968859;
        @AttrRes
        public static final int attrSf = 2130968912;
        @AttrRes
        public static final int attrSg = 2130968965;
        @AttrRes
        public static final int attrSh = 2130969018;
        @AttrRes
        public static final int attrSi = 2130969071;
        @AttrRes
        public static final int attrSj = 2130969124;
        @AttrRes
        public static final int attrSk = 2130969177;
        @AttrRes
        public static final int attrSl = 2130969230;
        @AttrRes
        public static final int attrSm = 2130969283;
        @AttrRes
        public static final int attrSn = 2130969336;
        @AttrRes
        public static final int attrSo = 2130969389;
        /**
         * In the T row, attrTl = attrTa + 53 × 11 = 2130968648 + 583 = 2130969231.
         */
        @AttrRes
        public static final int attrT = 2130968596;
        @AttrRes
        public static final int attrTa = 2130968648;
        @AttrRes
        public static final int attrTb = 2130968701;
        @AttrRes
        public static final int attrTc = 2130968754;
        @AttrRes
        public static final int attrTd = 2130968807;
        @AttrRes
        public static final int attrTe = 2130968860;
        @AttrRes
        public static final int attrTf = 2130968913;
        @AttrRes
        public static final int attrTg = 2130968966;
        @AttrRes
        public static final int attrTh = 2130969019;
        @AttrRes
        public static final int attrTi = 2130969072;
        @AttrRes
        public static final int attrTj = 2130969125;
        @AttrRes
        public static final int attrTk = 2130969178;
        @AttrRes
        public static final int attrTl = 2130969231;
        @AttrRes
        public static final int attrTm = 2130969284;
        @AttrRes
        public static final int attrTn = 2130969337;
        @AttrRes
        public static final int attrTo = 2130969390;
        /**
         * In the U row, attrUe = 2130968649 + 53 × 4 = 2130968861, one above attrTe (2130968860).
         */
        @AttrRes
        public static final int attrU = 2130968597;
        @AttrRes
        public static final int attrUa = 2130968649;
        @AttrRes
        public static final int attrUb = 2130968702;
        @AttrRes
        public static final int attrUc = 2130968755;
        @AttrRes
        public static final int attrUd = 2130968808;
        @AttrRes
        public static final int attrUe = 2130968861;
        @AttrRes
        public static final int attrUf = 2130968914;
        @AttrRes
        public static final int attrUg = 2130968967;
        @AttrRes
        public static final int attrUh = 2130969020;
        @AttrRes
        public static final int attrUi = 2130969073;
        @AttrRes
        public static final int attrUj = 2130969126;
        @AttrRes
        public static final int attrUk = 2130969179;
        @AttrRes
        public static final int attrUl = 2130969232;
        @AttrRes
        public static final int attrUm = 2130969285;
        @AttrRes
        public static final int attrUn = 2130969338;
        @AttrRes
        public static final int attrUo = 2130969391;
        /**
         * In the V row, attrVi = attrVa + 53 × 8 = 2130968650 + 424 = 2130969074, as declared.
         */
        @AttrRes
        public static final int attrV = 2130968598;
        @AttrRes
        public static final int attrVa = 2130968650;
        @AttrRes
        public static final int attrVb = 2130968703;
        @AttrRes
        public static final int attrVc = 2130968756;
        @AttrRes
        public static final int attrVd = 2130968809;
        @AttrRes
        public static final int attrVe = 2130968862;
        @AttrRes
        public static final int attrVf = 2130968915;
        @AttrRes
        public static final int attrVg = 2130968968;
        @AttrRes
        public static final int attrVh = 2130969021;
        @AttrRes
        public static final int attrVi = 2130969074;
        @AttrRes
        public static final int attrVj = 2130969127;
        @AttrRes
        public static final int attrVk = 2130969180;
        @AttrRes
        public static final int attrVl = 2130969233;
        @AttrRes
        public static final int attrVm = 2130969286;
        @AttrRes
        public static final int attrVn = 2130969339;
        @AttrRes
        public static final int attrVo = 2130969392;
        /**
         * In the W row, attrWn = 2130968651 + 53 × 13 = 2130969340, which matches the value below.
         */
        @AttrRes
        public static final int attrW = 2130968599;
        @AttrRes
        public static final int attrWa = 2130968651;
        @AttrRes
        public static final int attrWb = 2130968704;
        @AttrRes
        public static final int attrWc = 2130968757;
        @AttrRes
        public static final int attrWd = 2130968810;
        @AttrRes
        public static final int attrWe = 2130968863;
        @AttrRes
        public static final int attrWf = 2130968916;
        @AttrRes
        public static final int attrWg = 2130968969;
        @AttrRes
        public static final int attrWh = 2130969022;
        @AttrRes
        public static final int attrWi = 2130969075;
        @AttrRes
        public static final int attrWj = 2130969128;
        @AttrRes
        public static final int attrWk = 2130969181;
        @AttrRes
        public static final int attrWl = 2130969234;
        @AttrRes
        public static final int attrWm = 2130969287;
        @AttrRes
        public static final int attrWn = 2130969340;
        @AttrRes
        public static final int attrWo = 2130969393;
        /**
         * In the X row, attrXb = attrXa + 53 = 2130968652 + 53 = 2130968705, the same stride as
         * attrEb's step from attrEa.
         */
        @AttrRes
        public static final int attrX = 2130968600;
        @AttrRes
        public static final int attrXa = 2130968652;
        @AttrRes
        public static final int attrXb = 2130968705;
        @AttrRes
        public static final int attrXc = 2130968758;
        @AttrRes
        public static final int attrXd = 2130968811;
        @AttrRes
        public static final int attrXe = 2130968864;
        @AttrRes
        public static final int attrXf = 2130968917;
        @AttrRes
        public static final int attrXg = 2130968970;
        @AttrRes
        public static final int attrXh = 2130969023;
        @AttrRes
        public static final int attrXi = 2130969076;
        @AttrRes
        public static final int attrXj = 2130969129;
        @AttrRes
        public static final int attrXk = 2130969182;
        @AttrRes
        public static final int attrXl = 2130969235;
        @AttrRes
        public static final int attrXm = 2130969288;
        @AttrRes
        public static final int attrXn = 2130969341;
        @AttrRes
        public static final int attrXo = 2130969394;
        /**
         * In the Y row, attrYg = 2130968653 + 53 × 6 = 2130968971. That is 21 above attrDg,
         * because Y is 21 letters past D... more precisely, 21 first-letter steps separate the D
         * row from the Y row at second letter g.
         */
        @AttrRes
        public static final int attrY = 2130968601;
        @AttrRes
        public static final int attrYa = 2130968653;
        @AttrRes
        public static final int attrYb = 2130968706;
        @AttrRes
        public static final int attrYc = 2130968759;
        @AttrRes
        public static final int attrYd = 2130968812;
        @AttrRes
        public static final int attrYe = 2130968865;
        @AttrRes
        public static final int attrYf = 2130968918;
        @AttrRes
        public static final int attrYg = 2130968971;
        @AttrRes
        public static final int attrYh = 2130969024;
        @AttrRes
        public static final int attrYi = 2130969077;
        @AttrRes
        public static final int attrYj = 2130969130;
        @AttrRes
        public static final int attrYk = 2130969183;
        @AttrRes
        public static final int attrYl = 2130969236;
        @AttrRes
        public static final int attrYm = 2130969289;
        @AttrRes
        public static final int attrYn = 2130969342;
        @AttrRes
        public static final int attrYo = 2130969395;
        /**
         * attrZ = 2130968602 closes the single-letter run. attrZa = 2130968654 = attrEa + 21
         * starts the last row.
         */
        @AttrRes
        public static final int attrZ = 2130968602;
        @AttrRes
        public static final int attrZa = 2130968654;
        @AttrRes
        public static final int attrZb = 2130968707;
        @AttrRes
        public static final int attrZc = 2130968760;
        @AttrRes
        public static final int attrZd = 2130968813;
        @AttrRes
        public static final int attrZe = 2130968866;
        @AttrRes
        public static final int attrZf = 2130968919;
        @AttrRes
        public static final int attrZg = 2130968972;
        @AttrRes
        public static final int attrZh = 2130969025;
        @AttrRes
        public static final int attrZi = 2130969078;
        @AttrRes
        public static final int attrZj = 2130969131;
        @AttrRes
        public static final int attrZk = 2130969184;
        @AttrRes
        public static final int attrZl = 2130969237;
        @AttrRes
        public static final int attrZm = 2130969290;
        @AttrRes
        public static final int attrZn = 2130969343;
        /**
         * attrZo, at 2130969396, is the largest value in AttrIds, and attrE, at 2130968581, is the
         * smallest. Every attribute id here lies in that band, which is above every AnimIds value.
         */
        @AttrRes
        public static final int attrZo = 2130969396;
    }

    // Animation resource ids.
    public static final class AnimIds {
        /**
         * The animCap ids continue directly after animZ. animCapA is 2130771995, one above animZ's
         * 2130771994, and animCapI ends the run at 2130772003. These nine are declared first but
         * hold the highest values in AnimIds.
         */
        @AnimRes
        public static final int animCapA = 2130771995;
        @AnimRes
        public static final int animCapB = 2130771996;
        @AnimRes
        public static final int animCapC = 2130771997;
        @AnimRes
        public static final int animCapD = 2130771998;
        @AnimRes
        public static final int animCapE = 2130771999;
        @AnimRes
        public static final int animCapF = 2130772000;
        @AnimRes
        public static final int animCapG = 2130772001;
        @AnimRes
        public static final int animCapH = 2130772002;
        @AnimRes
        public static final int animCapI = 2130772003;
        /**
         * animA through animZ are consecutive, from 2130771969 to 2130771994; for example, animN =
         * animA + 13 = 2130771982. Together with the animCap run, AnimIds covers 35 contiguous
         * values with no gaps or repeats.
         */
        @AnimRes
        public static final int animA = 2130771969;
        @AnimRes
        public static final int animB = 2130771970;
        @AnimRes
        public static final int animC = 2130771971;
        @AnimRes
        public static final int animD = 2130771972;
        @AnimRes
        public static final int animE = 2130771973;
        @AnimRes
        public static final int animF = 2130771974;
        @AnimRes
        public static final int animG = 2130771975;
        @AnimRes
        public static final int animH = 2130771976;
        @AnimRes
        public static final int animI = 2130771977;
        @AnimRes
        public static final int animJ = 2130771978;
        @AnimRes
        public static final int animK = 2130771979;
        @AnimRes
        public static final int animL = 2130771980;
        @AnimRes
        public static final int animM = 2130771981;
        @AnimRes
        public static final int animN = 2130771982;
        @AnimRes
        public static final int animO = 2130771983;
        @AnimRes
        public static final int animP = 2130771984;
        @AnimRes
        public static final int animQ = 2130771985;
        @AnimRes
        public static final int animR = 2130771986;
        @AnimRes
        public static final int animS = 2130771987;
        @AnimRes
        public static final int animT = 2130771988;
        @AnimRes
        public static final int animU = 2130771989;
        @AnimRes
        public static final int animV = 2130771990;
        @AnimRes
        public static final int animW = 2130771991;
        @AnimRes
        public static final int animX = 2130771992;
        @AnimRes
        public static final int animY = 2130771993;
        /**
         * animZ is declared last but is not the largest value. An animation id added after it
         * would share a value with one of the animCap fields if it reused anything from 2130771995
         * to 2130772003.
         */
        @AnimRes
        public static final int animZ = 2130771994;
    }
}
