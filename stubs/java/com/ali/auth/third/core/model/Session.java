// Stand-in for the Alibaba MemberSDK (com.ali.auth.third.core), which no registry serves: only the members the app calls.
package com.ali.auth.third.core.model;

/**
 * The signed-in Taobao user.
 */
public class Session {
    public String nick;
    public String avatarUrl;
}
