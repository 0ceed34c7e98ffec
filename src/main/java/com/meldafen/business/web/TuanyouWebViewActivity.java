/*
 * Hosts a web page opened through the route "/web/TuanYouWebViewPage", with its URL, title and
 * flags injected from Intent extras. initViews sets up the status and title bars and the timeout
 * handler. It also configures the WebView with its chrome client, its view client and a JavaScript
 * interface named "czb", then makes the first load through reloadPage. Every call to reloadPage
 * restarts a 20-second timeout task. Through WebContainer, the web layer can reload the page and
 * change the title, bar color, full-screen mode and refresh state. Account events from EventBus
 * reload the page while autoReload is true.
 */
package com.meldafen.business.web;

import android.app.Activity;
import android.content.Context;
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
import android.webkit.WebSettings;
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
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.request.RequestParams;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.web.actionbarbutton.data.ActionBarButtonList;
import com.meldafen.business.web.actionbarbutton.view.ActionBarButtonView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.UMShareAPI;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

@Route(path = "/web/TuanYouWebViewPage")
public class TuanyouWebViewActivity extends BaseActivity implements WebContainer,
        BaseWebChromeClient.WebCallback {
    /**
     * Created on the main looper in initViews. It carries PageTimeoutTask, which is posted on each
     * reload and removed in onDestroy.
     */
    Handler timeoutHandler;
    Runnable timeoutRunnable;
    boolean reloadOnResume;
    boolean loginReloadPending;
    /**
     * Read by refreshIfNeeded to choose between a full reload and just ending the refresh spinner;
     * reloadPage clears it.
     */
    boolean needsRefresh;
    /**
     * Cleared at the start of each reloadPage call.
     */
    boolean timedOut;
    boolean pageFinished;
    /**
     * Set once in initViews when no title extra was supplied.
     */
    boolean titleEmpty;
    protected boolean showBack;
    /**
     * Starts true and is changed only through setReloadOnLogin; it gates the reloads in
     * handleLoginEvent.
     */
    protected boolean autoReload = true;
    protected boolean hideActionBar;
    protected boolean hideLoading;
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
    WebView mWebview;
    @BindView(R.id.action_bar_menu_container)
    LinearLayout mMenuContainer;
    @BindView(R.id.progressbar_progress)
    ProgressBar mProgressBar;
    @BindView(R.id.layout_common_loading)
    View mViewLoading;
    @BindView(R.id.layout_article_title)
    View mArticleTitleView;
    @BindView(R.id.tv_article_title)
    TextView tvArticleTitle;
    @BindView(R.id.tv_study_num)
    TextView tvStudyNum;
    @BindView(R.id.tv_like_num)
    TextView tvLikeNum;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_right)
    TextView mRightTitleTextView;
    @Autowired
    protected boolean isCollege;
    @Autowired
    protected String title3;
    /**
     * The address passed to loadUrl on every reload; it is also required to be non-null for
     * history-back.
     */
    @Autowired
    protected String html;
    /**
     * When true, each reload sends the common request parameters as a "phead" header; injection
     * sets it to false unless the extra is present.
     */
    @Autowired
    protected boolean withHead = true;
    @Autowired
    protected boolean isFullScreen;
    @Autowired
    protected String injectJS;
    /**
     * When true, back always leaves the activity instead of walking WebView history.
     */
    @Autowired
    protected boolean ignoreSkipPage;
    protected int pageIndex;
    protected int pageLimit;
    protected String extraString;
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> uploadCallbackArray;
    private String cameraImagePath;
    private boolean loadFailed;
    public static final int REQUEST_PICK_IMAGE = 10000;
    public static final int REQUEST_CAPTURE_IMAGE = 10001;


    /**
     * 20 * 1000 = 20000 ms between a reload and the timeout task firing.
     */
    private final long timeoutMillis = 20 * 1000;
    private ActionBarButtonView actionBarButtonView;

    /**
     * All four bound views route here, but only btn_back acts; clicks on the other ids fall
     * through with no effect.
     */
    @OnClick({R.id.btn_back, R.id.btn_collect, R.id.btn_like, R.id.tv_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            onBackPressed();
        }
    }

    /**
     * handleLoginEvent is an EventBus subscriber, so it only receives events while this activity
     * is registered.
     */
    @Override
    protected boolean isEventBusRegistered() {
        return true;
    }

    private void initListeners() {
        // The listener receives this activity, but pull-to-refresh stays disabled from initViews
        // until setRefreshEnabled(true) is called.
        mSmartRefreshLayout.setOnRefreshListener(new RefreshLoadListener(this));
        mMultipleStatusView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry button on the status view goes through the same path as every other
                // reload.
                reloadPage();
            }
        });
    }

    private void initWebView() {
        configureWebSettings(mWebview);
        mWebview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // One instance serves both as the "czb" JavaScript object and as the object handed to
        // JsWebViewClient.
        CustomNavigationJsObject webInterface = new CustomNavigationJsObject(this);
        ProgressChromeClient progressChromeClient = new ProgressChromeClient(this, this);
        mWebview.setWebChromeClient(progressChromeClient);
        JsWebViewClient webViewClient = new JsWebViewClient(this, webInterface);
        // initViews calls this before reloadPage, so the interface and clients are in place before
        // the first page starts loading.
        mWebview.addJavascriptInterface(webInterface, "czb");
        mWebview.setWebViewClient(webViewClient);
    }

    private void reloadPage() {
        if (mWebview != null) {
            // Flags are reset before loading so that state from an earlier load does not carry
            // over.
            timedOut = false;
            needsRefresh = false;
            mSmartRefreshLayout.finishRefresh();
            // Removing before posting restarts the timer instead of stacking several timeouts. The
            // null check covers calls made before initViews has created the handler.
            if (timeoutHandler != null && timeoutRunnable != null) {
                timeoutHandler.removeCallbacks(timeoutRunnable);
                timeoutHandler.postDelayed(timeoutRunnable, timeoutMillis);
            }
            try {
                JSONObject jsonObject = new JSONObject();
                Map<String, String> extraHeaders = new HashMap<>();
                // Example: with withHead true, jsonObject becomes {"phead":{...}}, extraJson is
                // not "{}", and the header overload is used. With withHead false, extraJson is
                // "{}" and the plain loadUrl runs. jsonObject only decides which overload is
                // called.
                if (withHead) {
                    jsonObject.put("phead", RequestParams.getCommonParamsJson(getApplicationContext
                            ()));
                    extraHeaders.put("phead", RequestParams.getCommonParamsJson
                            (getApplicationContext()).toString());
                }
                String extraJson = jsonObject.toString();

                if (TextUtils.isEmpty(extraJson) || extraJson.equals("{}")) {
                    mWebview.loadUrl(html);
                } else {
                    mWebview.loadUrl(html, extraHeaders);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Performs a full reload only when needsRefresh is set; otherwise it only stops the refresh
     * animation.
     */
    final void refreshIfNeeded() {
        if (mWebview != null) {
            if (needsRefresh) {
                reloadPage();
            } else {
                mSmartRefreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void close() {
        finish();
    }

    /**
     * Delivered on the main thread. Types 3, 4 and 6 reload the page when autoReload is true, and
     * all other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(AccountEvent event) {
        if (event == null) {
            return;
        }
        // A finishing activity does not reload, so no load starts on a page that is closing.
        if (isFinishing) {
            return;
        }
        switch (event.getType()) {
            case 3:
            case 4:
                if (autoReload) {
                    reload();
                }
                break;
            case 6:
                if (autoReload) {
                    reload();
                }
                break;
        }
    }

    @Override
    public String getPageTitle() {
        return title3;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tuanyou_web_activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed to UMShareAPI so that share flows started from this page can
        // complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // History-back needs all three: WebView history, a non-null html and ignoreSkipPage false.
        // Otherwise the default back behavior applies.
        if (mWebview != null && mWebview.canGoBack() && html != null && !ignoreSkipPage) {
            mWebview.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjuster reads android.R.id.content's first child, so it must run after
        // super.onCreate; false adds the status bar height back when measuring.
        SoftKeyboardAdjuster.attach(this, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending timeout so that PageTimeoutTask cannot run after destruction.
        if (timeoutHandler != null && timeoutRunnable != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    @Override
    public void reload() {
        // WebContainer entry point, used by ReloadTask and account events; it behaves the same as
        // the retry button.
        reloadPage();
    }

    @Override
    protected void initViews() {
        mRightTitleTextView.setVisibility(View.GONE);

        // titleEmpty is decided from the injected title only; later setPageTitle calls do not
        // change it.
        if (ObjectUtils.isEmpty(title3)) {
            titleEmpty = true;
        }
        StatusBarUtils.initStatusBar(this, mStatusBar);
        // Pull-to-refresh starts disabled; the page can turn it on through setRefreshEnabled.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableOverScrollDrag(false);
        // Besides toggling the bars, this writes title3 into the title view when not in full
        // screen.
        setFullScreen(isFullScreen);
        // The handler and runnable must exist before reloadPage below, otherwise the first load
        // would start no timeout.
        timeoutHandler = new Handler(Looper.getMainLooper());
        timeoutRunnable = new PageTimeoutTask(this);
        initWebView();
        initListeners();
        reloadPage();
    }

    protected void pickImage() {
        Intent intentPick = new Intent();
        intentPick.setAction(Intent.ACTION_PICK);
        // The chosen image comes back in onActivityResult with REQUEST_PICK_IMAGE.
        intentPick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intentPick, REQUEST_PICK_IMAGE);
    }

    protected void captureImage() {
        String state = Environment.getExternalStorageState();
        // When external storage is not mounted, nothing is launched and cameraImagePath keeps its
        // previous value.
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            // A relative name such as "/123456.jpg", built from the current millisecond time and
            // resolved against the external storage root below.
            cameraImagePath = "/" + System.currentTimeMillis() + ".jpg";
            Intent intentCamera = new Intent("android.media.action.IMAGE_CAPTURE");
            intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment
                    .getExternalStorageDirectory(), cameraImagePath)));
            startActivityForResult(intentCamera, REQUEST_CAPTURE_IMAGE);
        }
    }

    public void setHideLoading(boolean hideLoading) {
        this.hideLoading = hideLoading;
    }

    @Override
    public void setReloadOnLogin(boolean autoReload) {
        this.autoReload = autoReload;
    }

    public void setHideActionBar(boolean hidden) {
        hideActionBar = hidden;
    }

    public void setShowBack(boolean showBack) {
        this.showBack = showBack;
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        // Guards calls that arrive before binding or after unbind has set the field to null.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setEnableRefresh(enabled);
        }
    }

    @Override
    public void setRightTitleVisible(boolean visible) {
        if (visible) {
            mRightTitleTextView.setVisibility(View.VISIBLE);
            // Shows the fixed label "分享" in the color resource text_colorD7321A.
            mRightTitleTextView.setText("分享");
            mRightTitleTextView.setTextColor(getResources().getColor(R.color.text_colorD7321A));
        } else {
            mRightTitleTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setBarColor(String color) {
        // Color.parseColor throws on strings it cannot read, such as "blue1". Both calls parse the
        // same string, so either both bars change or neither does.
        try {
            mTitleBar.setBackgroundColor(Color.parseColor(color));
            mStatusBar.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e) {

        }
    }

    private void configureWebSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Together with JavaScript, DOM storage, multiple windows and geolocation, this grants the
        // loaded pages broad access to the app's WebView features.
        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        // Geolocation data is stored in the app-private "database" directory.
        settings.setGeolocationDatabasePath(getApplicationContext().getDir("database", Context
                .MODE_PRIVATE).getPath());
        settings.setGeolocationEnabled(true);
        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setDefaultTextEncodingName("utf-8");
        // This replaces the default user agent entirely, so pages see only this fixed string.
        settings.setUserAgentString("MDRJANDROID");
        // Clearing with true also removes disk files, so every configuration starts from an empty
        // cache.
        webView.clearCache(true);
    }

    @Override
    public void setPageTitle(String title) {
        // Storing in title3 lets setFullScreen(false) restore this title later; getPageTitle also
        // reads it.
        this.title3 = title;
        mTitleTv.setText(title);
    }

    @Override
    public void setActionBarButtons(String data) {
        if (isFinishing) {
            return;
        }
        // The button view is created once and reused on later calls.
        if (actionBarButtonView == null) {
            actionBarButtonView = new ActionBarButtonView(getApplicationContext());
        }
        ActionBarButtonList actionBarButtonList = JSON.parseObject(data, ActionBarButtonList
                .class);
    }

    @Override
    public void setFullScreen(boolean fullscreen) {
        isFullScreen = fullscreen;
        // When leaving full screen, an empty title3 leaves whatever text the title view already
        // holds.
        if (isFullScreen) {
            mTitleBar.setVisibility(View.GONE);
            mStatusBar.setVisibility(View.GONE);
        } else {
            mTitleBar.setVisibility(View.VISIBLE);
            mStatusBar.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(title3)) {
                mTitleTv.setText(title3);
            }
        }
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> uploadFile, String s) {
        // This single-Uri callback and the Uri[] one below are held separately, one per chooser
        // entry point.
        uploadCallback = uploadFile;
        resetUploadCallbacks();
    }

    @Override
    public void onShowFileChooser(ValueCallback<Uri[]> uploadFile) {
        uploadCallbackArray = uploadFile;
        resetUploadCallbacks();
    }

    void updateProgress(int progress) {
        // Progress can arrive after unbind has set the bar to null, hence the check.
        if (mProgressBar != null) {
            mProgressBar.setProgress(progress);
        }
    }

    private void resetUploadCallbacks() {
    }

    @Override
    public Activity getHostActivity() {
        // Gives the web layer an Activity without it needing to know this class.
        return this;
    }

    // 本页不使用网页的返回、右侧按钮与生命周期钩子
    @Override
    public void setBackHookEnabled(boolean enabled) {
    }

    @Override
    public void setRightHookEnabled(boolean enabled) {
    }

    @Override
    public void setLifecycleHookEnabled(boolean enabled) {
    }
}
