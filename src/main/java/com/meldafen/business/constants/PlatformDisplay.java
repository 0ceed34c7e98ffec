/*
 * Maps an item link and a Taobao user type to a shop platform, and from it to a display name, a
 * background drawable and a logo; it also maps affiliate order status codes to Chinese texts.
 * Every platform lookup goes through platform(), so a recognised link always outranks userType.
 */
package com.meldafen.business.constants;

import com.meldafen.business.R;
import com.meldafen.mall.bean.MallConsts;

/**
 * Shop platform labels and order status texts. The platform comes from the item link (JD,
 * Pinduoduo) or else from the Taobao user type (0 Taobao, 1 Tmall).
 */
public class PlatformDisplay {

    private static final int TAOBAO = 0;
    private static final int TMALL = 1;
    private static final int JD = 2;
    private static final int PDD = 3;

    private PlatformDisplay() {
    }

    /**
     * The link decides first: a jd.com link gives JD, and a yangkeduo.com or pinduoduo.com link
     * gives PDD, even when userType is 1. Only without such a link does userType count, and any
     * value other than 0 or 1 (for example 5) gives -1, unknown.
     */
    private static int platform(String itemUrl, int userType) {
        if (itemUrl != null) {
            if (itemUrl.contains("jd.com")) {
                return JD;
            }
            if (itemUrl.contains("yangkeduo.com") || itemUrl.contains("pinduoduo.com")) {
                return PDD;
            }
        }
        return userType == TMALL ? TMALL : userType == TAOBAO ? TAOBAO : -1;
    }

    /**
     * "淘宝", "天猫", "京东" or "拼多多"; "" when the platform is unknown.
     */
    public static String getPlatformName(String itemUrl, int userType) {
        switch (platform(itemUrl, userType)) {
            case TAOBAO:
            case TMALL:
                // Both names come from MallConsts.getShopName with the raw userType, not from the
                // resolved constant.
                return MallConsts.getShopName(userType);
            case JD:
                return "京东";
            case PDD:
                return "拼多多";
            default:
                return "";
        }
    }

    public static int getPlatformBgRes(String itemUrl, int userType) {
        // Taobao has no case of its own, so it and any unknown platform get the Taobao background
        // through the default; unlike getPlatformIcon, this never returns 0.
        switch (platform(itemUrl, userType)) {
            case TMALL:
                return R.drawable.bg_platform_tmall;
            case JD:
                return R.drawable.bg_platform_jd;
            case PDD:
                return R.drawable.bg_platform_pdd;
            default:
                return R.drawable.bg_platform_taobao;
        }
    }

    /**
     * The platform's logo, or 0 when the platform is unknown.
     */
    public static int getPlatformIcon(String itemUrl, int userType) {
        switch (platform(itemUrl, userType)) {
            case TAOBAO:
                return R.drawable.icon_platform_taobao;
            case TMALL:
                return R.drawable.icon_platform_tmall;
            case JD:
                return R.drawable.icon_platform_jd;
            case PDD:
                return R.drawable.icon_platform_pdd;
            default:
                return 0;
        }
    }

    public static int getPlatformLogoRes(String itemUrl, int userType) {
        return getPlatformIcon(itemUrl, userType);
    }

    /**
     * Taobao affiliate order status: 3 settled, 12 paid, 13 invalid, 14 completed.
     */
    public static String getOrderStatusText(int tkStatus) {
        // Any other code, for example 0, gives an empty string.
        switch (tkStatus) {
            case 3:
                return "订单结算";
            case 12:
                return "订单付款";
            case 13:
                return "订单失效";
            case 14:
                return "订单成功";
            default:
                return "";
        }
    }
}
