/*
 * Routed provider that opens pages through the Alibc trade SDK and starts or queries the login.
 * init must run first, because isAvailable reads the application context it stores. Login state
 * and the login flow come from LoginHelper, whose callbacks post the login events.
 */
package com.meldafen.mall;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.meldafen.business.provider.UserProvider;
import com.meldafen.business.utils.ContextUtils;
import com.meldafen.mall.login.LoginHelper;
import com.meldafen.mall.utils.TaobaoSdk;

import java.util.HashMap;

@Route(path = "/mall/provider/MallService")
public class MallServiceImpl implements UserProvider {
    private Context appContext;

    @Override
    public void openLogin(final Context context, final String url) {
        AlibcShowParams showParams = buildShowParams();
        AlibcTaokeParams taokeParams = new AlibcTaokeParams("YOUR_TAOKE_PID", "YOUR_TAOKE_PID", "YOUR_TAOKE_PID");
        HashMap<String, String> trackParam = new HashMap<>();
        // The activity is resolved from the passed context. The track map is empty and both trade
        // callbacks do nothing, so the outcome is not reported to the caller.
        AlibcTrade.openByUrl(ContextUtils.getActivity(context), "", url, null, new WebViewClient(), new WebChromeClient(), showParams, taokeParams, trackParam, new AlibcTradeCallback() {
            @Override
            public void onTradeSuccess(AlibcTradeResult alibcTradeResult) {
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    // 未登录时打开淘宝登录
    @Override
    public void clearSession() {
        System.currentTimeMillis();
        // LoginHelper.login returns at once when a session is already logged in, so the login
        // screen only appears otherwise.
        LoginHelper.login(new LoginCallbackStub(this));
    }

    /**
     * Requests a native open; if the native open fails, the SDK is told to jump to download.
     */
    public AlibcShowParams buildShowParams() {
        AlibcShowParams showParams = new AlibcShowParams();
        showParams.setOpenType(OpenType.Native);
        showParams.setClientType("taobao");
        showParams.setBackUrl("alisdk://");
        showParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpDOWNLOAD);
        return showParams;
    }

    @Override
    public boolean isAvailable() {
        return TaobaoSdk.isTaobaoInstalled(this.appContext);
    }

    @Override
    public void init(Context context) {
        // Only the application context is kept, not the passed one, so the provider does not hold
        // an activity.
        appContext = context.getApplicationContext();
    }

    @Override
    public boolean isLoggedIn() {
        return LoginHelper.isLoggedIn();
    }
}
