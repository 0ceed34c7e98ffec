/*
 * Holds a set of integer constants in one nested holder class, each marked with the DimenRes
 * annotation as a reference to an Android dimension resource. Nothing here computes anything or
 * holds mutable state; code elsewhere reads the fields statically. Android lint uses the
 * annotation to flag places where one of these ints is passed where a different resource kind is
 * expected. The values fall in runs of consecutive integers separated by fixed jumps, and every
 * field name repeats its own value, so the names carry no meaning of their own.
 */
package com.meldafen.business;
import android.support.annotation.DimenRes;

/**
 * The outer class declares no fields or methods of its own and, being final, cannot be subclassed;
 * it serves only as the namespace through which the nested holder is reached, as
 * StyleResources.Dimen.
 */
public final class StyleResources {

    /**
     * Being a static nested class, Dimen needs no StyleResources instance, so a caller writes
     * StyleResources.Dimen.dimen2131165191 directly; final stops anyone from subclassing it to add
     * or shadow constants.
     */
    public static final class Dimen {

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
}
