package com.meldafen.business.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Driving routes between two named places in Amap or Baidu Maps. Without the Amap app the Amap
 * web search opens instead.
 */
public class NavigationUtils {

    private NavigationUtils() {
    }

    public static boolean isAppInstalled(Activity activity, String packageName) {
        return WeChatUtils.isAppInstalled(activity, packageName);
    }

    public static void startAmapNavigation(Activity activity, String startCity, String startPoint, String endCity, String endPoint) {
        String uri;
        if (isAppInstalled(activity, "com.autonavi.minimap")) {
            uri = "amapuri://route/plan/?sname=" + Uri.encode(startCity + startPoint)
                    + "&dname=" + Uri.encode(endCity + endPoint) + "&dev=0&t=0";
        } else {
            uri = "https://uri.amap.com/search?keyword=" + Uri.encode(endPoint) + "&city=" + Uri.encode(endCity)
                    + "&callnative=1";
        }
        WeChatUtils.startActivitySafely(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void startBaiduNavigation(Activity activity, String startCity, String startPoint, String endCity, String endPoint) {
        String uri = "baidumap://map/direction?origin=" + Uri.encode(startPoint) + "&origin_region=" + Uri.encode(startCity)
                + "&destination=" + Uri.encode(endPoint) + "&destination_region=" + Uri.encode(endCity)
                + "&mode=driving";
        WeChatUtils.startActivitySafely(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
