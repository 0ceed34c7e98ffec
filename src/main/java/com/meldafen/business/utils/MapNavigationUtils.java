package com.meldafen.business.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Driving navigation to a coordinate in Amap or Baidu Maps. Without the Amap app the Amap web page
 * opens instead.
 */
public class MapNavigationUtils {

    private MapNavigationUtils() {
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        return WeChatUtils.isAppInstalled(context, packageName);
    }

    public static void navigateWithAmap(Context context, String lat, String lng, String name, String address) {
        String uri;
        if (isAppInstalled(context, "com.autonavi.minimap")) {
            uri = "amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng + "&dname=" + Uri.encode(name)
                    + "&dev=0&t=0";
        } else {
            uri = "https://uri.amap.com/navigation?to=" + lng + "," + lat + "," + Uri.encode(name)
                    + "&mode=car&callnative=1";
        }
        open(context, uri);
    }

    /**
     * Coordinates are taken as GCJ-02, the system Amap and the web pages use.
     */
    public static void navigateWithBaidu(Context context, String lat, String lng, String name, String address) {
        String uri = "baidumap://map/direction?destination=" + Uri.encode("latlng:" + lat + "," + lng + "|name:" + name)
                + "&coord_type=gcj02&mode=driving";
        open(context, uri);
    }

    private static void open(Context context, String uri) {
        // The caller may hold a non-activity context.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        WeChatUtils.startActivitySafely(context, intent);
    }
}
