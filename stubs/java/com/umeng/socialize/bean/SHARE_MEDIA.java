// Stand-in for the Umeng share/auth SDK (com.umeng.socialize), which no registry serves: only the members the app calls.
package com.umeng.socialize.bean;

/**
 * Share and sign-in platforms, each with the package of its client app.
 */
public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    QZONE("com.tencent.mobileqq"),
    SINA("com.sina.weibo");

    public final String clientPackage;

    SHARE_MEDIA(String clientPackage) {
        this.clientPackage = clientPackage;
    }
}
