/*
 * Shows an HTML string handed over by the router inside a WebView, under an optional title bar and
 * status-bar strip. `initViews` sizes and hides the bars, creates a main-thread handler and a
 * timeout task, then wires the WebView with its JavaScript bridge and clients before calling
 * `loadContent`. `loadContent` resets the load flags, rearms the 20-second timeout and loads
 * `htmlContent` as the page. Flags set through the `WebContainer` setters decide whether back
 * presses, pause, resume and refreshes are forwarded to JavaScript functions in the page, and
 * whether account events reload the content. Account events arrive on the main thread through the
 * event bus.
 */
package com.meldafen.business.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.R;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.debug.DebugConfig;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.ObservableWebView;
import com.meldafen.business.web.actionbarbutton.data.ActionBarButtonList;
import com.meldafen.business.web.actionbarbutton.view.ActionBarButtonView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.UMShareAPI;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 支持见面额内容预览的Activity
 */
@Route(path = "/web/CommonHTMLWebViewPage")
public class CommonHtmlViewActivity extends BaseActivity implements WebContainer, BaseWebChromeClient.WebCallback {

    /**
     * Filled from the "htmlContent" extra and null when absent; `onBackPressed` only steps back
     * through WebView history while this is non-null.
     */
    @Autowired
    protected String htmlContent;

    /**
     * Request codes passed to `startActivityForResult` by `pickImage` (10000) and `openCamera`
     * (10001).
     */
    public static final int REQUEST_PICK_IMAGE = 10000;
    public static final int REQUEST_CAPTURE_IMAGE = 10001;
    /**
     * Chooser callbacks stored by `openFileChooser` and `onShowFileChooser` respectively.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * A path relative to the external storage root, built by `openCamera` as "/" plus the current
     * millisecond time plus ".jpg", e.g. "/123456.jpg".
     */
    private String cameraImagePath;

    @BindView(R.id.bar_status_bar)
    View mStatusBar;

    @BindView(R.id.bar_title)
    RelativeLayout mTitleBar;

    @BindView(R.id.tv_title)
    TextView mTitleTv;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultipleStatusView;

    @BindView(R.id.view_webview)
    ObservableWebView mWebview;

    @BindView(R.id.action_bar_menu_container)
    LinearLayout mMenuContainer;

    @BindView(R.id.progressbar_progress)
    ProgressBar mProgressBar;

    @BindView(R.id.layout_common_loading)
    View mViewLoading;

    @BindView(R.id.nav_bottom)
    View mNavBottom;

    @BindView(R.id.iv_collect)
    View mIvCollect;

    @BindView(R.id.iv_like)
    View mIvLike;

    private ActionBarButtonView actionBarButtonView;

    boolean isCollected;
    boolean isLiked;


    //自动注入参数
    @Autowired
    protected String title;

    /**
     * Injected from the intent, then rewritten by every `setFullScreen` call.
     */
    @Autowired
    protected boolean isFullScreen;

    @Autowired
    protected String injectJS;

    /**
     * When true, back presses that the page hook does not take close the activity instead of
     * walking WebView history.
     */
    @Autowired
    protected boolean ignoreSkipPage;


    /**
     * Created in `initWebView`; `loadContent` does nothing while it is still null.
     */
    private BaseWebInterface jsBridge;

    //标记网页是否明确使用生命周期hook
    protected boolean lifecycleHookEnabled;
    //标记网页是否明确使用返回按键的钩子
    protected boolean backHookEnabled;
    //网页登录事件是否需要重新刷新网页
    protected boolean reloadOnLogin;
    private boolean hasLoaded;

    /**
     * The handler and task are created in `initViews`. The task is posted 20 000 ms (20 * 1000)
     * after each `loadContent` and removed in `onDestroy`.
     */
    Handler mainHandler;
    Runnable timeoutRunnable;
    private final long loadTimeoutMillis = 20 * 1000L;
    /**
     * The initializer of true is overwritten by injection, which yields false whenever the extra
     * is missing.
     */
    @Autowired
    protected boolean withHead = true;
    /**
     * `loadContent` resets `pageLoaded` to false, and the JavaScript back hook is used only once
     * it is true.
     */
    boolean pageLoaded = false, isLoadFailed = false;
    /**
     * While true, `refreshWeb` reloads the whole HTML instead of calling the page's refresh(), and
     * back presses bypass the page hook.
     */
    boolean pendingReload = false;
    /**
     * Set by `initViews` when the injected title is empty.
     */
    boolean isTitleEmpty = false;
    boolean skipProgressFinish, reloadAttempted;

    @Override
    public void close() {
        finish();
    }

    @Override
    protected boolean isEventBusRegistered() {
        return true;
    }

    /**
     * Types 3, 4 and 6 all reload the HTML, but only if the page asked for it through
     * `setReloadOnLogin`. Other types, null events and events arriving while finishing are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(final AccountEvent e) {
        if (e == null || isFinishing) return;
        switch (e.getType()) {
            case 3: {
                if (reloadOnLogin) {
                    reload();
                }
                break;
            }
            case 4: {
                if (reloadOnLogin) {
                    reload();
                }

                break;
            }
            case 6: {
                if (reloadOnLogin) {
                    reload();
                }

                break;
            }
            default:
                break;
        }
    }

    @Override
    public String getPageTitle() {
        return title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_web_activity;
    }

    /**
     * After the base handling, every result is also handed to the UMeng share SDK, including the
     * codes used for image picking and capture.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Precedence: with the back hook on, a loaded page and no pending reload, the page's
     * onBackPressed() runs and the activity stays. Otherwise, if the WebView has history,
     * `htmlContent` is set and `ignoreSkipPage` is false, it goes back one entry. In every other
     * case the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        if (backHookEnabled && mWebview != null && pageLoaded && !pendingReload) {
            WebUrlHelper.loadJs(mWebview, "javascript:onBackPressed()");
        } else if (mWebview != null && mWebview.canGoBack() && htmlContent != null && !ignoreSkipPage) {
            mWebview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The back button goes through `onBackPressed`, so it follows the same hook and history rules
     * as the hardware key.
     */
    @OnClick({R.id.btn_back, R.id.btn_collect, R.id.btn_like})
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SoftKeyboardAdjuster.attach(this, false);
    }

    @Override
    protected void onDestroy() {
        // The pending timeout is removed before teardown so it does not run against a destroyed
        // activity.
        if (mainHandler != null && timeoutRunnable != null) {
            mainHandler.removeCallbacks(timeoutRunnable);
        }
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The page's onPause() is called only if the page enabled lifecycle hooks; the same rule
        // applies to onResume() below.
        if (lifecycleHookEnabled) {
            WebUrlHelper.loadJs(mWebview, "javascript:onPause()");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (lifecycleHookEnabled) {
            WebUrlHelper.loadJs(mWebview, "javascript:onResume()");
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    public void onReceivedTitle(String title) {
    }

    /**
     * Reloading re-runs `loadContent`, so it also clears the load flags and restarts the timeout.
     */
    @Override
    public void reload() {
        loadContent();
    }

    /**
     * Asks for one image from the media store's external images; the result comes back under
     * `REQUEST_PICK_IMAGE`.
     */
    protected void pickImage() {
        Intent i = new Intent();
        i.setAction(Intent.ACTION_PICK);
        i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(i, REQUEST_PICK_IMAGE);
    }

    protected void openCamera() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cameraImagePath = "/" + System.currentTimeMillis() + ".jpg";
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File vFile = new File(Environment.getExternalStorageDirectory(), cameraImagePath);
            // 将File对象转换为Uri并启动照相程序
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(vFile));
            startActivityForResult(intent, REQUEST_CAPTURE_IMAGE);
        }
    }

    /**
     * Order matters here. `setFullScreen` needs the bound views and the injected title. The
     * handler and task must exist before `loadContent` so the timeout is posted. `initWebView`
     * must run first too, because `loadContent` returns early while `jsBridge` is null.
     */
    @Override
    protected void initViews() {
        if (ObjectUtils.isEmpty(title)) {
            isTitleEmpty = true;
        }
        StatusBarUtils.setStatusBarHeight(this, mStatusBar);
        // Pull-to-refresh starts disabled; the page can turn it on through `setRefreshEnabled`.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableOverScrollDrag(false);
        setFullScreen(isFullScreen);
        mainHandler = new Handler(Looper.getMainLooper());
        timeoutRunnable = new ActivityLoadingResetTask(this);
        initWebView();
        bindListeners();
        loadContent();

    }

    private void bindListeners() {
        mSmartRefreshLayout.setOnRefreshListener(new ActivityRefreshListener(this));
        // The status view's retry button reloads the HTML string.
        mMultipleStatusView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadContent();
            }
        });
    }

    private void initWebView() {
        mWebview.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        // The bridge is registered with a null namespace. The same activity is passed both as host
        // and as `WebContainer`.
        jsBridge = new BaseWebInterface(CommonHtmlViewActivity.this, mWebview, this);
        mWebview.addJavascriptObject(jsBridge, null);
        //启用调试功能
        WebUrlHelper.initWebSettings(getApplicationContext(), mWebview, DebugConfig.isDebugMode());
        ActivityWebChromeClient chromeClient = new ActivityWebChromeClient(this, this);
        mWebview.setWebChromeClient(chromeClient);
        mWebview.setWebViewClient(new ActivityWebViewClient(this));
    }

    /**
     * Cancelling before reposting leaves at most one pending timeout, however often the content is
     * reloaded. The null base URL means the page is loaded without a site origin, so relative
     * links in `htmlContent` have nothing to resolve against.
     */
    private void loadContent() {
        if (mWebview == null || jsBridge == null) return;
        pageLoaded = false;
        pendingReload = false;
        mSmartRefreshLayout.finishRefresh();
        if (mainHandler != null && timeoutRunnable != null) {
            mainHandler.removeCallbacks(timeoutRunnable);
            mainHandler.postDelayed(timeoutRunnable, loadTimeoutMillis);
        }
        mWebview.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
    }

    /**
     * With a reload pending, the whole HTML is loaded again. Otherwise the refresh spinner stops
     * and the page's own refresh() function is called.
     */
    final void refreshWeb() {
        if (mWebview == null) return;
        if (pendingReload) {
            loadContent();
        } else {
            mSmartRefreshLayout.finishRefresh();
            WebUrlHelper.loadJs(mWebview, "javascript:refresh()");
        }
    }

    public void setLoadingVisible(boolean visible) {
    }

    private void cancelUpload() {
    }

    @Override
    public void setLifecycleHookEnabled(boolean enabled) {
        this.lifecycleHookEnabled = enabled;
    }

    @Override
    public void setReloadOnLogin(boolean reload) {
        this.reloadOnLogin = reload;
    }

    @Override
    public void setBackHookEnabled(boolean enabled) {
        this.backHookEnabled = enabled;
    }

    /**
     * The null check covers calls after `unbind` has cleared the bound view.
     */
    @Override
    public void setRefreshEnabled(boolean enabled) {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setEnableRefresh(enabled);
        }
    }

    public void onPageFinished(String url) {

    }

    /**
     * True hides both bars. False shows them and sets the title text only when the title is
     * non-empty, so an empty title leaves the layout's text in place.
     */
    @Override
    public void setFullScreen(boolean isFullScreen) {
        this.isFullScreen = isFullScreen;
        if (isFullScreen) {
            mTitleBar.setVisibility(View.GONE);
            mStatusBar.setVisibility(View.GONE);
        } else {
            mTitleBar.setVisibility(View.VISIBLE);
            mStatusBar.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(title)) {
                mTitleTv.setText(title);
            }
        }
    }

    /**
     * Ignored once finishing. The button view is created once and reused for later calls. The JSON
     * is parsed with fastjson into `ActionBarButtonList`, and a parse exception is not caught
     * here.
     */
    @Override
    public void setActionBarButtons(String json) {
        if (isFinishing) return;
        if (actionBarButtonView == null) {
            actionBarButtonView = new ActionBarButtonView(getApplicationContext());
        }
        ActionBarButtonList buttonList = JSON.parseObject(json, ActionBarButtonList.class);
        actionBarButtonView.bind(buttonList, mMenuContainer, mWebview);
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadMgs, String acceptType) {
        this.uploadMessage = uploadMgs;
        cancelUpload();
    }

    /**
     * The array form of the chooser callback is kept separately from the single-Uri form.
     */
    @Override
    public void onShowFileChooser(ValueCallback<Uri[]> uploadMgs) {
        this.uploadMessageAboveL = uploadMgs;
        cancelUpload();
    }

    /**
     * The value is passed to the bar unchanged; the null check covers calls after `unbind`.
     */
    void updateProgress(int newProgress) {
        if (mProgressBar != null) {
            mProgressBar.setProgress(newProgress);
        }
    }

    public void setSwipeEnabled(boolean enabled) {

    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Updates both the field and the visible title, so `getPageTitle` reflects page-set titles.
     */
    @Override
    public void setPageTitle(String title) {
        this.title = title;
        mTitleTv.setText(title);
    }

    /**
     * The same string colors both bars, so either both change or neither does. Color.parseColor
     * accepts forms like "#FF0000" or "#80FF0000"; an unknown or null string throws and is
     * swallowed, leaving the bars unchanged.
     */
    @Override
    public void setBarColor(String color) {
        try {
            mTitleBar.setBackgroundColor(Color.parseColor(color));
            mStatusBar.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e) {
        }
    }

    // 本页没有右侧按钮
    @Override
    public void setRightTitleVisible(boolean visible) {
    }

    @Override
    public void setRightHookEnabled(boolean enabled) {
    }
}
