/*
 * Holds fixed Android resource numbers as int constants in two groups, view ids and drawable ids,
 * so other code can name them by field instead of by raw number. There are no methods, no mutable
 * state and no call order to keep; the only contents are the constants. The support annotations
 * mark each int as an id or a drawable resource, which lets lint check the resource type where a
 * field is passed. Each field is a static final int set from a literal, so Java copies the value
 * into every class that reads it. A changed value reaches those classes only after they are
 * recompiled.
 */
package com.meldafen.business;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * The outer class has no fields or methods of its own and only nests the two holders, so callers
 * write StyleResources.Ids.idResK or StyleResources.DrawableIds.drawableResK. It declares no
 * constructor, so Java supplies a default one, but nothing needs an instance because every member
 * is static. Each literal is used exactly as written and is never read from the app's resource
 * table. A field therefore points at the intended view or drawable only while that table gives the
 * entry the same number.
 */
public final class StyleResources {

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
	}
}
