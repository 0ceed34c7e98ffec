/*
 * Turns a tapped push message into in-app navigation through ARouter. handleMessage first checks
 * that the app and its main activity are up; if not, it opens the launch page carrying the message
 * under MSG_KEY, otherwise the message type picks a destination. Account-only screens first ask
 * the account provider and, when signed out, open the login page with the intended deep link
 * URL-encoded as targetUri. Failures during routing are caught and reported with a toast rather
 * than thrown.
 */
package com.meldafen.module.push;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.utils.AppContextUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.share.format.ProductLinks;

import java.net.URLEncoder;

public class PushMessageHandler {
    /**
     * Extra key under which a message that could not yet be routed is handed to the launch page.
     */
    public static final String MSG_KEY = "msg";
    /**
     * Created lazily by getInstance; the handler keeps no other state, so one instance serves
     * every caller.
     */
    private static PushMessageHandler instance ;
    private static final String TAG = "MyRcImHandler";

    private PushMessageHandler() {
    }

    public static PushMessageHandler getInstance(){
        if (instance==null) {
            instance = new PushMessageHandler();
        }
        return instance;
    }

    /**
     * Opens login with the message-list deep link as targetUri; encoding keeps the nested '?' and
     * '=' from being read as the outer query, e.g. msgType 2 becomes
     * maodouriji%3A%2F%2Fcom.meldafen%2Fmine%2FMsgList%3FmsgType%3D2.
     */
    private void navigateToLoginForMsgList(int msgType) {
        ARouter.getInstance()
                .build(Uri.parse("/account/LoginPage?targetUri=" + URLEncoder.encode(buildMsgListUrl(msgType))))
                .navigation();
    }

    /**
     * Despite the name, checks only that the app is running and its main activity is alive; the
     * account sign-in state is checked separately inside each case.
     */
    private boolean isLoggedIn() {
        return StatusBarUtils.isAppRunning() && StatusBarUtils.isMainActivityAlive();
    }

    public static String buildMsgListUrl(int msgType) {
        if (ObjectUtils.isNotEmpty(msgType)) {
            return "maodouriji://com.meldafen/mine/MsgList?msgType=" + msgType;
        }
        return "maodouriji://com.meldafen/mine/MsgList";
    }

    public void handleMessage(Context context, final SystemMessage messageBean){
        // Read before the try block, so a null message throws here and is not turned into a toast.
        int msgType=messageBean.getMessageType();
        // Also outside the try, so any failure in this initialisation reaches the caller.
        AppContextUtils.init();
        try {
            if (isLoggedIn()) {
                // Types outside 1 to 11 match no case, so a ready app ignores them.
                switch (msgType){
                    // Types 1 to 4 share one pattern: signed-out users go to login with a return
                    // link to the filtered list, signed-in users open the list with msgType as an
                    // int extra.
                    case 1:
                        if (!ProviderManager.getInstance().getAccountProvider().isLogin(context)) {
                            navigateToLoginForMsgList(1);
                        } else {
                            ARouter.getInstance()
                                    .build("/mine/MsgList")
                                    .withInt("msgType", 1)
                                    .navigation();
                        }
                        break;
                    case 2:
                        if (!ProviderManager.getInstance().getAccountProvider().isLogin(context)) {
                            navigateToLoginForMsgList(2);
                        } else {
                            ARouter.getInstance()
                                    .build("/mine/MsgList")
                                    .withInt("msgType", 2)
                                    .navigation();
                        }
                        break;
                    case 3:
                        if (!ProviderManager.getInstance().getAccountProvider().isLogin(context)) {
                            navigateToLoginForMsgList(3);
                        } else {
                            ARouter.getInstance()
                                    .build("/mine/MsgList")
                                    .withInt("msgType", 3)
                                    .navigation();
                        }
                        break;
                    case 4:
                        if (!ProviderManager.getInstance().getAccountProvider().isLogin(context)) {
                            navigateToLoginForMsgList(4);
                        } else {
                            ARouter.getInstance()
                                    .build("/mine/MsgList")
                                    .withInt("msgType", 4)
                                    .navigation();
                        }
                        break;
                    // Unlike 1 to 4, type 5 opens the list without checking sign-in.
                    case 5:
                        ARouter.getInstance()
                                .build("/mine/MsgList")
                                .withInt("msgType", 5)
                                .navigation();
                        break;
                    case 6://跳转商品详情
                        // Only a non-empty businessId is turned into a product-detail link;
                        // otherwise the tap opens nothing.
                        if (ObjectUtils.isNotEmpty(messageBean.getBusinessId()))
                            RouterUtils.navigateTo(ProductLinks.productDetailLinkById(messageBean.getBusinessId()), context);
                        break;
                    // Types 7, 9, 10 and 11 follow the same sign-in gate as 1 to 4 but with a
                    // fixed destination, the login targetUri being the encoded deep link of the
                    // same page.
                    case 7:
                        if (!ProviderManager.getInstance().getAccountProvider().isLogin(context)) {
                            ARouter.getInstance()
                                    .build(Uri.parse("/account/LoginPage?targetUri=" + URLEncoder.encode("maodouriji://com.meldafen/mine/OrderPage")))
                                    .navigation();
                        } else {
                            ARouter.getInstance()
                                    .build("/mine/OrderPage")
                                    .navigation();
                        }
                        break;

                    case 8://跳转专栏详情页
                        if (ObjectUtils.isNotEmpty(messageBean.getBusinessId())) {
                            // Only the id is set on the article; the builder receives this partial
                            // bean to form the article link.
                            ArticleBean datum = new ArticleBean();
                            datum.setId(messageBean.getBusinessId());
                            RouterUtils.navigateTo(WebUriBuilder.buildCollegeArticleUri(datum, true), context);
                        }

                        break;

                    case 9:
                        if (!ProviderManager.getInstance().getAccountProvider().isLogin(context)) {
                            ARouter.getInstance()
                                    .build(Uri.parse("/account/LoginPage?targetUri=" + URLEncoder.encode("maodouriji://com.meldafen/mine/FansPage")))
                                    .navigation();
                        } else {
                            ARouter.getInstance()
                                    .build("/mine/FansPage")
                                    .navigation();
                        }
                        break;
                    case 10:
                        if (!ProviderManager.getInstance().getAccountProvider().isLogin(context)) {
                            ARouter.getInstance()
                                    .build(Uri.parse("/account/LoginPage?targetUri=" + URLEncoder.encode("maodouriji://com.meldafen/mine/WithdrawRecordList")))
                                    .navigation();
                        } else {
                            ARouter.getInstance()
                                    .build("/mine/WithdrawRecordList")
                                    .navigation();
                        }
                        break;

                    case 11:
                        if (!ProviderManager.getInstance().getAccountProvider().isLogin(context)) {
                            ARouter.getInstance()
                                    .build(Uri.parse("/account/LoginPage?targetUri=" + URLEncoder.encode("maodouriji://com.meldafen/mine/SettingPage")))
                                    .navigation();
                        } else {
                            ARouter.getInstance()
                                    .build("/mine/SettingPage")
                                    .navigation();
                        }
                        break;
                }
            } else {
                // 应用未就绪时先进入启动页，并带上消息
                ARouter.getInstance().build("/launch/LaunchPage").withObject(MSG_KEY,messageBean).navigation();
            }
        }catch (Exception e){
            // Any exception from building links or routing is printed and reported with a toast;
            // nothing is rethrown to the caller.
            e.printStackTrace();
            ToastUtils2.show(AppContextUtils.getContext(),"数据有误!");
        }
    }


}
