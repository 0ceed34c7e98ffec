/*
 * Hosts a web page in an ObservableWebView and connects it to native chrome: a title bar, a status
 * bar, a refresh layout, a status view and action-bar buttons. initViews builds the WebView, its
 * BaseWebInterface bridge and its two clients, then hands the target URL and both clients to
 * TaobaoSdk.openTaobaoPage; retry and reload repeat that same call. The page can change native
 * behaviour through the WebContainer setters, which set flags that onBackPressed, onPause and
 * onResume read later. handleUrlChange watches URLs for the redirect_uri taken from
 * AuthUrlHolder.authUrl and sends any code it finds to PublisherApi.
 */
package com.meldafen.mall.activity;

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
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.meldafen.mall.R;
import com.meldafen.mall.R2;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.PublisherApi;
import com.meldafen.business.debug.DebugConfig;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.ObservableWebView;
import com.meldafen.business.web.BaseWebChromeClient;
import com.meldafen.business.web.BaseWebInterface;
import com.meldafen.business.web.SoftKeyboardAdjuster;
import com.meldafen.business.web.WebContainer;
import com.meldafen.business.web.WebUrlHelper;
import com.meldafen.business.web.actionbarbutton.data.ActionBarButtonList;
import com.meldafen.business.web.actionbarbutton.view.ActionBarButtonView;
import com.meldafen.mall.links.AuthUrlHolder;
import com.meldafen.mall.utils.TaobaoSdk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.UMShareAPI;

import java.io.File;

@Route(path = "/mall/BCCommonPage")
public class BCCommonWebViewActivity extends BaseActivity implements WebContainer, BaseWebChromeClient.WebCallback {

    /**
     * Request codes passed to startActivityForResult by pickImage and captureImage; they differ so
     * a result can be told apart by its code. onActivityResult here calls the superclass and then
     * forwards every result to UMShareAPI.
     */
    public static final int REQUEST_CODE_PICK_IMAGE = 10000;
    public static final int REQUEST_CODE_CAPTURE_IMAGE = 10001;
    @BindView(R2.id.bar_status_bar)
    View mStatusBar;
    @BindView(R2.id.bar_title)
    RelativeLayout mTitleBar;
    @BindView(R2.id.tv_title)
    TextView mTitleTv;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.multiple_status_view)
    MultipleStatusView mMultipleStatusView;
    @BindView(R2.id.view_webview)
    ObservableWebView mWebview;//webview
    @BindView(R2.id.action_bar_menu_container)
    LinearLayout mMenuContainer;
    @BindView(R2.id.progressbar_progress)
    ProgressBar mProgressBar;
    @BindView(R2.id.layout_common_loading)
    View mViewLoading;
    //Web提交选择图片
    private ValueCallback<Uri> filePathCallback;
    /**
     * Holds the multi-file callback from onShowFileChooser; the single-Uri callback above is
     * stored by openFileChooser.
     */
    private ValueCallback<Uri[]> filePathsCallback;
    boolean isPageFinished;
    boolean isLoadError;
    private ActionBarButtonView actionBarButtonView;
    /**
     * Relative file name chosen by captureImage, for example "/123.jpg" when the clock reads 123
     * ms, resolved under the external storage directory.
     */
    private String captureImagePath;

    /**
     * Bound to the back button; it goes through onBackPressed, so the JavaScript and history
     * handling there also applies to the on-screen button.
     */
    @OnClick(R2.id.btn_back)
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_back) {
            onBackPressed();
        }
    }

    @Autowired
    protected String pageTitle;//网页标题
    /**
     * The address loadUrl hands to TaobaoSdk; onBackPressed also requires it to be non-null before
     * it uses WebView history.
     */
    @Autowired
    protected String htmlUrl2;//网页地址
    @Autowired
    protected boolean isFullScreen;//是否全屏幕显示
    @Autowired
    protected String injectJs;
    /**
     * When true, a back press closes the activity instead of going back in WebView history, even
     * when history exists.
     */
    @Autowired
    protected boolean ignoreSkipPage;
    private BaseWebInterface webInterface;
    /**
     * Set by the page through the WebContainer setters: jsLifecycleEnabled makes onPause and
     * onResume call the JavaScript functions of the same name, and jsBackEnabled lets
     * onBackPressed pass back presses to the page.
     */
    protected boolean jsLifecycleEnabled;
    protected boolean jsBackEnabled;
    protected boolean jsShareEnabled;
    Handler mainHandler;
    Runnable timeoutRunnable;
    /**
     * Load timeout of 20000 ms, that is 20 seconds.
     */
    private final long loadTimeoutMillis = 20000;
    private WebChromeClient chromeClient;
    private WebViewClient webViewClient;
    /**
     * Value of the redirect_uri query parameter of AuthUrlHolder.authUrl; when it is null or
     * empty, handleUrlChange never looks for a code.
     */
    private String redirectUri;

    @Autowired
    protected boolean withHead = true;
    /**
     * onBackPressed hands back presses to the page only when both this flag and jsBackEnabled are
     * true and no timeout has been recorded.
     */
    boolean hasBackHandler = false;
    private boolean hasPendingReload;
    /**
     * Set by LoadTimeoutTask; pageTimedOut stops onBackPressed from passing back presses to the
     * page's JavaScript.
     */
    boolean loadTimedOut;
    boolean pageTimedOut;
    boolean useTitleFromPage;
    /**
     * Last URL seen by handleUrlChange, used to skip repeats of the same URL.
     */
    private String lastLoadedUrl;

    public BCCommonWebViewActivity() {
        // AuthUrlHolder.authUrl is read at construction time, so later changes to it do not reach
        // this instance.
        redirectUri = Uri.parse(AuthUrlHolder.authUrl).getQueryParameter("redirect_uri");
    }

    private void initListeners() {
        // Pull-to-refresh starts disabled in initViews and stays off until the page calls
        // setRefreshEnabled(true).
        mSmartRefreshLayout.setOnRefreshListener(new RefreshListener(this));
        mMultipleStatusView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A retry from the error state repeats the full load, including the clients passed
                // to TaobaoSdk.
                loadUrl();
            }
        });
    }

    private void initWebView() {
        mWebview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The bridge gets this activity both as host and as callback target, and is registered
        // with a null name.
        webInterface = new BaseWebInterface(this, mWebview, this);
        mWebview.addJavascriptObject(webInterface, null);
        WebUrlHelper.initWebSettings(getApplicationContext(), mWebview, DebugConfig.isDebugMode());
        chromeClient = new ProgressTitleWebChromeClient(this, this);
        mWebview.setWebChromeClient(chromeClient);
        webViewClient = new PageWebViewClient(this);
        mWebview.setWebViewClient(webViewClient);
    }

    private void loadUrl() {
        // Both client fields must already be set by initWebView, because TaobaoSdk receives them
        // along with the URL.
        TaobaoSdk.openTaobaoPage(this, htmlUrl2, mWebview, webViewClient, chromeClient);
    }

    final void loadPageIfReady() {
        // mWebview is cleared by the view binding's unbind, so this skips loading once the views
        // are gone.
        if (mWebview != null) {
            loadUrl();
        }
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public String getPageTitle() {
        return pageTitle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bc_common_web_activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Three-way choice: if the page registered a back handler, its JavaScript onBackPressed()
        // runs. Otherwise, when there is WebView history and htmlUrl2 is set, the WebView goes
        // back, unless ignoreSkipPage is true, in which case the activity closes. In every other
        // case the default back handling runs.
        if (jsBackEnabled && mWebview != null && hasBackHandler && !pageTimedOut) {
            WebUrlHelper.loadJs(mWebview, "javascript:onBackPressed()");
        } else if (mWebview != null && mWebview.canGoBack() && htmlUrl2 != null) {
            if (!ignoreSkipPage){
                mWebview.goBack();
            }else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SoftKeyboardAdjuster.attach(this, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the forwarding to UMShareAPI in onActivityResult and onSaveInstanceState.
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The page is notified only when it enabled lifecycle hooks through
        // setLifecycleHookEnabled.
        if (jsLifecycleEnabled) {
            WebUrlHelper.loadJs(mWebview, "javascript:onPause()");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (jsLifecycleEnabled) {
            WebUrlHelper.loadJs(mWebview, "javascript:onResume()");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    @Override
    public void reload() {
        loadUrl();
    }

    @Override
    protected void initViews() {
        // useTitleFromPage records whether a title arrived with the route; this is the only place
        // that sets it.
        if (ObjectUtils.isNotEmpty(pageTitle)) {
            useTitleFromPage = true;
        }
        StatusBarUtils.setStatusBarView(this, mStatusBar);
        // Refresh and overscroll drag start disabled; the page can turn refresh back on with
        // setRefreshEnabled.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableOverScrollDrag(false);
        setFullScreen(isFullScreen);
        // The handler and the timeout task are created before the WebView is set up and loaded.
        mainHandler = new Handler(Looper.getMainLooper());
        timeoutRunnable = new LoadTimeoutTask(this);
        // Order matters: initWebView fills webViewClient and chromeClient, which loadUrl passes
        // on, so loading first would pass nulls.
        initWebView();
        initListeners();
        loadUrl();
    }


    protected void pickImage() {
        Intent intent = new Intent();
        // Picks from the external images collection; the result comes back with
        // REQUEST_CODE_PICK_IMAGE.
        intent.setAction(Intent.ACTION_PICK);
        intent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "image/*");
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    /**
     * 拍照
     */
    protected void captureImage() {
        // Does nothing when external storage is not mounted, so no capture result arrives in that
        // case.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            // For example, at 123 ms the name is "/123.jpg"; the camera app is told through
            // EXTRA_OUTPUT to write the file under the external storage directory.
            captureImagePath = "/" + System.currentTimeMillis() + ".jpg";
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(
                    Environment.getExternalStorageDirectory(), captureImagePath)));
            startActivityForResult(intent, REQUEST_CODE_CAPTURE_IMAGE);
        }
    }

    void handleUrlChange(String url) {
        // url must be non-null, because equals runs before the emptiness check; a URL equal to the
        // previous one returns at once, so the same code is not sent twice.
        if (url.equals(lastLoadedUrl)){
            return;
        }
        lastLoadedUrl = url;
        if (!TextUtils.isEmpty(redirectUri) && !TextUtils.isEmpty(url)) {
            // Prefix match: if redirectUri is R, a URL of the form R?code=X yields the code X and
            // calls authorize; a matching URL with no code parameter does nothing.
            if (url.startsWith(redirectUri)) {
                String code = Uri.parse(url).getQueryParameter("code");
                if (!TextUtils.isEmpty(code)) {
                    authorize(this, code);
                }
            }
        }
    }

    private static void authorize(Context context, String code) {
        LogUtils.logTaobao(code);
        PublisherApi publisherApi = new PublisherApi(context);
        publisherApi.savePublisher(code, new LogResponseCallback());
    }

    @Override
    public void setLifecycleHookEnabled(boolean enabled) {
        jsLifecycleEnabled = enabled;
    }

    @Override
    public void setRightTitleVisible(boolean enabled) {
        jsShareEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
    }

    @Override
    public void setBackHookEnabled(boolean enabled) {
        jsBackEnabled = enabled;
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        // The null check covers calls that arrive after the views have been unbound.
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setEnableRefresh(enabled);
        }
    }

    @Override
    public void setFullScreen(boolean enabled) {
        // Full screen hides both the title bar and the status bar; leaving full screen shows them
        // again and reapplies pageTitle if it is non-empty.
        if (enabled) {
            mTitleBar.setVisibility(View.GONE);
            mStatusBar.setVisibility(View.GONE);
        } else {
            mTitleBar.setVisibility(View.VISIBLE);
            mStatusBar.setVisibility(View.VISIBLE);
            //设置title
            if (!TextUtils.isEmpty(pageTitle)) {
                mTitleTv.setText(pageTitle);
            }

        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void setActionBarButtons(String buttons) {
        // Ignored while finishing. The JSON string is parsed with fastjson into an
        // ActionBarButtonList and bound into mMenuContainer against the WebView; the button view
        // is created once with the application context and reused on later calls.
        if (isFinishing) {
            return;
        }
        if (actionBarButtonView == null) {
            actionBarButtonView = new ActionBarButtonView(getApplicationContext());
        }
        ActionBarButtonList buttonList = JSON.parseObject(buttons, ActionBarButtonList.class);
        actionBarButtonView.bind(buttonList, mMenuContainer, mWebview);
    }

    public void onReceiveContent(String content) {

    }

    @Override
    public void openFileChooser(ValueCallback<Uri> callback, String tag) {
        this.filePathCallback = callback;
    }

    @Override
    public void onShowFileChooser(final ValueCallback<Uri[]> callback) {
        this.filePathsCallback = callback;
    }

    void updateProgress(int newProgress) {
        if (mProgressBar != null) {
            mProgressBar.setProgress(newProgress);
        }
    }

    public void onTitleChanged(String title) {
    }

    public void setMenuEnabled(final boolean enable) {

    }

    @Override
    public void setPageTitle(String title) {
        // Storing the title means a later setFullScreen(false) shows the latest title.
        pageTitle = title;
        mTitleTv.setText(title);
    }

    @Override
    public void setBarColor(String color) {
        // Color.parseColor throws on a string it does not recognise; the catch then leaves both
        // bars at their previous colour.
        try {
            mTitleBar.setBackgroundColor(Color.parseColor(color));
            mStatusBar.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e) {
        }
    }

    // 淘宝页面不随登录重新加载，也没有右侧按钮钩子
    @Override
    public void setReloadOnLogin(boolean enabled) {
    }

    @Override
    public void setRightHookEnabled(boolean enabled) {
    }
}
