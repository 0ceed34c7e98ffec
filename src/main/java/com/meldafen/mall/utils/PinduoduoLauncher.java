/*
 * Opens the Pinduoduo app through a VIEW intent on its custom URI scheme, appending actionUrl to
 * the base URI; init does nothing.
 */
package com.meldafen.mall.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PinduoduoLauncher {

    public static void init (Application application){

    }

    public static void openPinduoduo(Context mContext, String actionUrl) {
        //跳转url
        String uri = "pinduoduo://com.xunmeng.pinduoduo/" + actionUrl;
        // startActivity is called directly, so it throws ActivityNotFoundException when no
        // installed app handles the scheme.
        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

}
