// Stand-in for the willard push SDK (com.willard.push), which no registry serves: only the members the app calls.
package com.willard.push;

import android.content.Context;

/**
 * Keeps what the app registered with the push service (user, alias, bound mobile) on this device;
 * nothing is sent anywhere.
 */
public class PushManager {

    public static String registeredUser;
    public static String alias;
    public static String boundMobile;

    public static void registerUser(Context context, String user) {
        registeredUser = user;
    }

    public static void unregisterUser(Context context, String user) {
        if (user != null && user.equals(registeredUser)) {
            registeredUser = null;
        }
    }

    public static void setAlias(Context context, String newAlias) {
        alias = newAlias;
    }

    public static void unbindAlias(Context context, String oldAlias) {
        if (oldAlias != null && oldAlias.equals(alias)) {
            alias = null;
        }
    }

    public static void bindMobile(Context context, String mobile) {
        boundMobile = mobile;
    }
}
