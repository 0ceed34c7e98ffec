package com.meldafen.account;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.LayoutRes;

/**
 * Holds resource ids as plain int constants in one nested class per resource type. Each value must
 * equal the id the resource compiler assigned to the matching resource. If it does not, a lookup
 * either fails at runtime or silently returns a different resource of the same type. The three
 * nested classes use ranges that do not overlap: integers 2131492865 to 2131492882, view ids
 * 2131427335 to 2131427853, and layouts 2131623937 to 2131624069. So a value from one class never
 * equals a value from another.
 */
public final class AccountResourceIds {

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
}
