/*
 * Wraps the Alibc trade SDK. init starts the SDK asynchronously; once it succeeds, it sets global
 * taoke params and turns on MemberSDK debug. openTaobaoPage opens a URL natively with per-call
 * taoke params and logs the trade result. The app-installed check uses WeChatUtils with the
 * client's package name.
 */
package com.meldafen.mall.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ali.auth.third.core.MemberSDK;
import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.utils.WeChatUtils;
import com.meldafen.mall.bean.ShopParams;

import java.util.HashMap;
import java.util.Map;

public class TaobaoSdk {
    public static void init(Application application){
        //初始化打开淘宝SDK
        AlibcTradeSDK.asyncInit(application, new AlibcTradeInitCallback() {

            @Override
            public void onFailure(int code, String msg) {
                LogUtils.logTaobao(code+":"+msg);
                LogUtils.logTaobao("init onFailure");
            }

            @Override
            public void onSuccess() {
                LogUtils.logTaobao("init onSuccess");
                //设置全局的淘客参数
                AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("YOUR_TAOKE_PID", "YOUR_TAOKE_PID", "YOUR_TAOKE_PID");
                // pid and subPid are set again after construction, so the setter values are what
                // setTaokeParams receives.
                alibcTaokeParams.setPid("YOUR_TAOKE_PID");
                alibcTaokeParams.setSubPid("YOUR_TAOKE_PID");
                AlibcTradeSDK.setTaokeParams(alibcTaokeParams);
                MemberSDK.turnOnDebug();
            }
        });
    }

    public static boolean isTaobaoInstalled(Context context) {
        return WeChatUtils.isAppInstalled(context, "com.taobao.taobao");
    }


    /**
     * Builds native-open show params with client type taobao and an empty back URL, plus per-call
     * taoke params and an empty extension map. It then hands them, with the caller's WebView and
     * clients, to AlibcTrade.openByUrl.
     */
    public static void openTaobaoPage(final Activity activity, String url, WebView webView, WebViewClient webViewClient, WebChromeClient webChromeClient) {
        //显示参数
        AlibcShowParams showParams = new AlibcShowParams();
        showParams.setOpenType(OpenType.Native);
        showParams.setBackUrl("");
        showParams.setClientType("taobao");
        //淘客参数
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("YOUR_TAOKE_PID", "YOUR_TAOKE_PID", "YOUR_TAOKE_PID");
        alibcTaokeParams.setPid("YOUR_TAOKE_PID");
        //拓展参数
        Map<String, String> extParam = new HashMap<>();

        // Both outcomes are only logged, so the caller of openTaobaoPage gets no result back.
        AlibcTradeCallback alibcTradeCallback = new AlibcTradeCallback() {
            @Override
            public void onTradeSuccess(AlibcTradeResult tradeResult) {
                LogUtils.logTaobao("openTaoBaoAutoPage request success");
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtils.logTaobao("openTaoBaoAutoPage code=" + code + ", msg=" + msg);
            }
        };

        AlibcTrade.openByUrl(activity, "", url,
                webView, webViewClient, webChromeClient, showParams, alibcTaokeParams, extParam, alibcTradeCallback);
    }

    public static void openShopPage(final Activity activity, WebView webView, WebViewClient webViewClient,
                                    WebChromeClient webChromeClient, int shopType, final ShopParams shopParams, boolean hasAuth) {
    }

    private static void prepareTaokePage(final Activity activity, WebView webView, WebViewClient webViewClient,
                                         WebChromeClient webChromeClient, AlibcBasePage basePage, final int shopType, final ShopParams shopParams, boolean hasAuth) {
        final String pid;
        final String tkPid= "YOUR_TAOKE_PID";

        pid = "YOUR_TAOKE_PID";
        //生成联盟参数
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams(pid, tkPid, "YOUR_TAOKE_PID");
        alibcTaokeParams.setPid(pid);
        alibcTaokeParams.setSubPid(tkPid);
    }

    public static void openTaobaoApp(Activity activity) {
        //淘客参数
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("YOUR_TAOKE_PID", "YOUR_TAOKE_PID", "YOUR_TAOKE_PID");
        alibcTaokeParams.setPid("YOUR_TAOKE_PID");
        alibcTaokeParams.setSubPid("YOUR_TAOKE_PID");
        isTaobaoInstalled(activity);
    }
}
