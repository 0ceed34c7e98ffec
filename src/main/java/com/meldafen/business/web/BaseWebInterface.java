/*
 * Exposes native actions to pages in a WebView through @JavascriptInterface methods; some of them
 * take a dsbridge CompletionHandler to answer asynchronously. Android calls these methods on a
 * background bridge thread. Many of them therefore validate their JSON arguments and then pass the
 * work, together with this instance, to a small task object through ThreadUtils. The container and
 * WebView are held weakly, and the protected getters return null once they are gone. destory flags
 * the instance and drops the WebView reference and the context.
 */
package com.meldafen.business.web;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.debug.DebugConfig;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.request.RequestParams;
import com.meldafen.business.share.ShareBean;
import com.meldafen.business.utils.MapNavigationUtils;
import com.meldafen.business.utils.StatusBarUtils2;
import com.meldafen.business.utils.WeChatUtils;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class BaseWebInterface {
    protected Context mContext;
    private String key;
    private String value;
    /**
     * Set to true only by destory. It is visible to subclasses and to the same-package tasks that
     * receive this instance.
     */
    protected boolean isDestroy = false;
    /**
     * Weak references keep this bridge from holding the container and WebView alive. Read them
     * through getContainer and getWebView, which handle both a cleared reference and a null field.
     */
    protected WeakReference<WebContainer> containerReference;
    protected WeakReference<WebView> webViewReference;

    /**
     * 头部信息的设置
     */
    @JavascriptInterface
    public void setExtraInfoHead(String key, String value) {
        // Each call overwrites the previous pair, so getKey and getValue only ever return the
        // latest header set by the page.
        setKey(key);
        setValue(value);
        Log.e("添加头信息", key + "," + value);
    }

    public BaseWebInterface(Context context, WebView webView, WebContainer container) {
        this.mContext = context;
        this.webViewReference = new WeakReference<>(webView);
        this.containerReference = new WeakReference<>(container);
    }

    @JavascriptInterface
    public void enableShare(JSONObject params) {
        if (params == null) {
            return;
        }
        // Only an integer 1 under "hidden" gives true. For example, {"hidden":1} gives true, while
        // a missing key or {"hidden":0} gives false.
        boolean hidden = params.optInt("hidden", 0) == 1;
        ThreadUtils.post(new ContainerRightTitleNotifier(this, hidden), false);
    }

    @JavascriptInterface
    public void isFullScreen(JSONObject params) {
        if (params == null) {
            return;
        }
        // Reads the same "hidden" key as enableShare, so {"hidden":1} turns full screen on.
        boolean fullScreen = params.optInt("hidden", 0) == 1;
        ThreadUtils.post(new ContainerFullScreenNotifier(this, fullScreen), false);
    }

    @JavascriptInterface
    public void setTopBgColor(JSONObject params) {
        if (params == null) {
            return;
        }
        String color = params.optString("color");
        // optString returns an empty string for a missing key, so this single check skips both an
        // absent and an empty color.
        if (TextUtils.isEmpty(color)) {
            return;
        }
        ThreadUtils.post(new ContainerStringNotifier(this, color), false);
    }

    @JavascriptInterface
    public void skipToTbAuth(JSONObject params) {
        // The params argument is ignored; the task only receives this instance.
        ThreadUtils.post(new AuthCheckTask(this), false);
    }

    /**
     * 跳转淘宝页
     *
     * @param params
     */
    @JavascriptInterface
    public void skipToTaoBao(JSONObject params) {
        if (null == params) {
            return;
        }
        String url = params.optString("url");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ThreadUtils.post(new OpenExternalUrlTask(this, url), false);
    }

    @JavascriptInterface
    public void launch(JSONObject params) {
        if (null == params) {
            return;
        }
        String path = params.optString("param");
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Navigation runs directly on the calling thread. If it throws, the stack trace is
        // printed, and in debug mode the failing path is also shown as a toast.
        try {
            ARouter.getInstance().build(Uri.parse(path)).navigation();
        } catch (Exception e) {
            if (DebugConfig.isDebugMode()) {
                ToastUtils2.showToast(mContext, ""+path);
            }
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void forceLogout(JSONObject params) {
        // Ignores params and only posts an AccountEvent on the default EventBus.
        EventBus.getDefault().post(new AccountEvent(41));

    }

    @JavascriptInterface
    public String getPheadString(JSONObject params) {
        // This getter and the next three answer synchronously with strings built from mContext,
        // and each ignores params.
        return RequestParams.getCommonParamsJson(mContext).toString();
    }

    @JavascriptInterface
    public String getUserInfo(JSONObject params) {
        return RequestParams.getUserInfoJson(mContext).toString();
    }

    @JavascriptInterface
    public String getMachineInfo(JSONObject params) {
        return RequestParams.getLocationParamsJson(mContext).toString();
    }

    @JavascriptInterface
    public String getToken(JSONObject params) {
        return ProviderManager.getInstance().getAccountProvider().getToken(mContext);
    }

    @JavascriptInterface
    public void close(JSONObject params) {
        // Runs on the calling thread without posting, and does nothing once the container has been
        // collected.
        WebContainer container = getContainer();
        if (null == container) {
            return;
        }
        container.close();
    }

    @JavascriptInterface
    public void reload(JSONObject params) {
        // Uses ThreadUtils.runOnMain instead of ThreadUtils.post, which the neighbouring methods
        // use.
        ThreadUtils.runOnMain(new ReloadTask(this));
    }

    @JavascriptInterface
    public void skioToLogin(JSONObject params) {
        ARouter.getInstance().build("/account/LoginPage").navigation();
    }

    public void secondAuth() {
        ARouter.getInstance().build("/mall/SencondAuthPage").navigation();
    }

    @JavascriptInterface
    public void enableOnBackpressed(JSONObject params) {
        if (null == params) {
            return;
        }
        // optBoolean accepts true or the string "true". Anything else, including a missing
        // "enable" key, gives false.
        final boolean enable = params.optBoolean("enable", false);
        ThreadUtils.post(new ContainerBackHookNotifier(this, enable), false);
    }

    @JavascriptInterface
    public void enablePullToRefresh(JSONObject params) {
        if (null == params) {
            return;
        }
        final boolean enable = params.optBoolean("enable", false);
        ThreadUtils.post(new ContainerRefreshNotifier(this, enable), false);
    }

    @JavascriptInterface
    public void enableOnRightPressed(JSONObject params) {
        if (null == params) {
            return;
        }
        // Unlike the neighbouring enable methods, this one reads an integer. {"enable":1} enables
        // the hook, while {"enable":true} gives false.
        final boolean enable = params.optInt("enable", 0) == 1;
        ThreadUtils.post(new ContainerRightHookNotifier(this, enable), false);
    }

    @JavascriptInterface
    public void enableOnResumeOnPause(JSONObject params) {
        if (null == params) {
            return;
        }
        final boolean enable = params.optBoolean("enable", false);
        ThreadUtils.post(new ContainerLifecycleHookNotifier(this, enable), false);
    }

    @JavascriptInterface
    public void enableReloadWhenLogin(JSONObject params) {
        if (null == params) {
            return;
        }
        final boolean enable = params.optBoolean("enable", false);
        ThreadUtils.post(new ContainerReloadLoginNotifier(this, enable), false);
    }

    @JavascriptInterface
    public void setActionButtons(JSONObject params) {
        // There is no null check here, so a null params reaches the notifier unchanged.
        ThreadUtils.post(new ContainerJsonNotifier(this, params), false);
    }

    @JavascriptInterface
    public void downloadFile(String url, String fileName) {
    }

    @JavascriptInterface
    public void copyToClipboard(JSONObject params) {
        if (null == params) {
            return;
        }
        String content = params.optString("content");
        if (TextUtils.isEmpty(content)) {
            return;
        }
        ThreadUtils.post(new ClipboardCopyTask(this, content), false);

    }

    /**
     * Clears the WebView reference and the context but keeps containerReference. getContainer can
     * still return the container until it is collected.
     */
    public void destory() {
        isDestroy = true;
        webViewReference = null;
        mContext = null;
    }

    @JavascriptInterface
    public void skipToWechat(JSONObject jsonObject) {
        // The JSON argument is ignored; the only effect is posting a StatusBarTask.
        ThreadUtils.post(new StatusBarTask(this), false);
    }


    @JavascriptInterface
    public void setTitle(JSONObject params) {
        if (null == params) {
            return;
        }
        String title = params.optString("title");
        if (TextUtils.isEmpty(title)) {
            return;
        }
        ThreadUtils.post(new ContainerTextNotifier(this, title), false);
    }

    @JavascriptInterface
    public void isNotificationEnabled(JSONObject jsonObject, CompletionHandler handler) throws JSONException {
    }

    @JavascriptInterface
    public void openNotification(JSONObject jsonObject) {

    }


    @JavascriptInterface
    public void startNavigate(String lat, String lng, String name, String address) {
        // All four values are required. If any one is null or empty, a long toast is shown and no
        // navigation starts.
        if (TextUtils.isEmpty(lat)
                || TextUtils.isEmpty(lng)
                || TextUtils.isEmpty(name)
                || TextUtils.isEmpty(address)
        ) {
            Toast.makeText(mContext, "有不正确的数据", Toast.LENGTH_LONG).show();
            return;
        }
        // The first package is checked first, then the second. When neither is installed,
        // navigateWithAmap is still called, just as in the first case.
        if (MapNavigationUtils.isAppInstalled(mContext, "com.autonavi.minimap")) {
            MapNavigationUtils.navigateWithAmap(mContext, lat, lng, name, address);
        } else if (MapNavigationUtils.isAppInstalled(mContext, "com.baidu.BaiduMap")) {
            MapNavigationUtils.navigateWithBaidu(mContext, lat, lng, name, address);
        } else {
            MapNavigationUtils.navigateWithAmap(mContext, lat, lng, name, address);

        }

    }

    @JavascriptInterface
    public int getStatusBarHeight(JSONObject params) {
        // Answers synchronously with the status bar height converted from pixels to dp. It reads
        // mContext, so it needs a context that destory has not cleared.
        return ScreenUtils2.pxToDp(StatusBarUtils2.getStatusBarHeight(mContext.getResources()));
    }

    @JavascriptInterface
    public void skipToGood(JSONObject params) {
        if (null == params) {
            return;
        }
        String itemId = params.optString("itemId");
        if (TextUtils.isEmpty(itemId)) {
            return;
        }
        ThreadUtils.post(new ProductDetailOpener(this, itemId), false);
    }

    @JavascriptInterface
    public void getLastPageInfo(JSONObject jsonObject,final CompletionHandler completionHandler) {
        // Returns at once. The CompletionHandler goes to the posted task, so any answer reaches
        // the page from that task.
        ThreadUtils.post(new CurrentPageInfoTask(this, completionHandler), false);

    }

    @JavascriptInterface
    public void getClipboardText(JSONObject json, final CompletionHandler completionHandler) {
        // Like getLastPageInfo, this returns immediately and leaves the handler to the posted
        // ClipboardReadTask.
        ThreadUtils.post(new ClipboardReadTask(this, completionHandler), false);

    }

    @JavascriptInterface
    public void toast(JSONObject params) {
        if (null == params) {
            return;
        }
        String msg = params.optString("msg");
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ThreadUtils.post(new ToastShowTask(this, msg), false);

    }

    @JavascriptInterface
    public void share(JSONObject params) {
        if (null == params) {
            return;
        }
        String url = params.optString("url");
        String title = params.optString("title");
        // Both url and title must be non-empty. subTitle may be missing, in which case optString
        // gives an empty detail.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(title)) {
            return;
        }
        String subTitle = params.optString("subTitle");
        ShareBean shareBean = new ShareBean();
        shareBean.setUrl(url);
        shareBean.setContentType(2);
        shareBean.setTitle(title);
        shareBean.setDetail(subTitle);
        // The built bean travels to the share dialog route as the object extra "shareBean".
        ARouter.getInstance().build("/share/CommonShareDialog")
                .withObject("shareBean", shareBean)
                .navigation();
    }

    @JavascriptInterface
    public void launchApp(JSONObject params, final CompletionHandler completionHandler) {
        // Answers synchronously with {"status":1} only when pkgname is non-empty and
        // WeChatUtils.isAppInstalled reports it installed. Null params, a missing or empty
        // pkgname, or an absent package all give {"status":0}. Every branch completes the handler
        // exactly once.
        JSONObject jsonObject = new JSONObject();
        if (null == params) {
            try {
                jsonObject.put("status", 0);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            completionHandler.complete(jsonObject.toString());
            return;
        }
        String pkgname = params.optString("pkgname");
        if (TextUtils.isEmpty(pkgname)) {
            try {
                jsonObject.put("status", 0);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            completionHandler.complete(jsonObject.toString());

        } else {
            boolean isExist = WeChatUtils.isAppInstalled(mContext, pkgname);
            try {
                jsonObject.put("status", isExist ? 1 : 0);

            } catch (JSONException e) {
                e.printStackTrace();

            }
            completionHandler.complete(jsonObject.toString());

        }


    }

    protected WebContainer getContainer() {
        if (null == containerReference) {
            return null;
        }
        return containerReference.get();
    }

    /**
     * Returns null when the container has been collected; otherwise it returns the container's
     * host activity.
     */
    protected Activity getActivity() {
        WebContainer container = getContainer();
        if (null == container) {
            return null;
        }
        return container.getHostActivity();
    }

    /**
     * Returns null after destory, because that method nulls the reference itself, and also once
     * the WebView has been collected.
     */
    protected WebView getWebView() {
        if (null == webViewReference) {
            return null;
        }
        return webViewReference.get();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
