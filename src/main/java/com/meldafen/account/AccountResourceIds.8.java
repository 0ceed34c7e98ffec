package com.meldafen.account;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Generated resource ids of the account module.
 */
public final class AccountResourceIds {

    /**
     * dimen
     */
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
    }

    /**
     * drawable
     */
    public static final class DrawableIds {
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
}
