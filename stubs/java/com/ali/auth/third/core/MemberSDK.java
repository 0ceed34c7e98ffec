// Stand-in for the Alibaba MemberSDK (com.ali.auth.third.core), which no registry serves: only the members the app calls.
package com.ali.auth.third.core;

public class MemberSDK {

    public static boolean debug;

    public static void turnOnDebug() {
        debug = true;
    }
}
