package com.meldafen.account;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holder for resource ids, grouped by resource type so each group can carry the matching type
 * annotation. Every field is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are rebuilt too.
 */
public final class AccountResourceIds {
    /**
     * Drawable ids only. These numbers mean something only while they equal the ids in the
     * resource table of the APK being run, and nothing here checks that. A stale value passed to a
     * Resources lookup either loads some other drawable or throws Resources.NotFoundException.
     * Values run from 2131230747 (drawableA) to 2131231181 (drawableLh), all distinct.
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
    }
    public static final class IdResources {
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
        public static final int viewIdg = 2131427335;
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
}
