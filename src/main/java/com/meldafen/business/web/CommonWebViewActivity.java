/*
 * Shows a web page in a WebView with a title bar, pull-to-refresh, an error/retry view and, when
 * an article id is supplied, share, collect and like controls backed by ArticleApi. initViews
 * configures the bars from the injected extras, creates the timeout handler and LoadTimeoutTask,
 * attaches the JS bridge and clients, then calls loadUrlWithHead. Each load restarts a 20 s timer;
 * if it fires, needsReload is set, and later refreshes or back presses reload the whole page
 * instead of calling the page's JS functions. The page script uses the WebContainer setters to
 * turn on hooks that route back, right-button and lifecycle events into JS calls. Account events
 * of types 3, 4 and 6 reload the page while reloadOnLogin is true.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.R;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.request.RequestParams;
import com.meldafen.business.api.ArticleApi;
import com.meldafen.business.debug.DebugConfig;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.share.ShareBean;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.ObservableWebView;
import com.meldafen.business.web.actionbarbutton.data.ActionBarButtonList;
import com.meldafen.business.web.actionbarbutton.view.ActionBarButtonView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.UMShareAPI;

import java.io.File;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 打开网页的页面，可以实现自己的混合开发js功能
 * 
 */
@Route(path = "/web/CommonWebViewPage")
public class CommonWebViewActivity extends BaseActivity implements WebContainer, BaseWebChromeClient.WebCallback {
    /**
     * Request codes given to startActivityForResult by pickImage and captureImage.
     */
    public static final int REQUEST_PICK_IMAGE = 10000;
    public static final int REQUEST_CAPTURE_IMAGE = 10001;
    /**
     * When these hook flags are true, the matching native event (pause/resume, back, right title
     * tap) is forwarded to a JS function in the page instead of being handled natively. The page
     * sets them through the setters below.
     */
    protected boolean lifecycleHookEnabled;
    protected boolean backHookEnabled;
    protected boolean rightHookEnabled;
    /**
     * Created only in initViews on the main looper, so both stay null until then; every use checks
     * for null first.
     */
    Handler timeoutHandler;
    Runnable timeoutRunnable;
    private boolean loadingFlag;
    private ValueCallback<Uri> filePathCallback;
    private ValueCallback<Uri[]> filePathCallbacks;
    private ActionBarButtonView actionBarButtonView;
    boolean menuVisible;
    boolean isWeixinArticle;
    private ArticleApi articlePresenter;
    @Autowired
    protected String articleId;
    protected boolean isCollected;
    protected boolean isLiked;
    ArticleBean article;
    private String captureFileName;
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
    @BindView(R.id.nav_bottom)
    View mNavBottom;
    @BindView(R.id.iv_collect)
    View mIvCollect;
    @BindView(R.id.iv_like)
    View mIvLike;
    @Autowired
    protected boolean isCollege;
    protected String extraData;
    protected int studyNum;
    protected int likeCount;
    @Autowired
    protected String title2;
    @Autowired
    protected String url;
    @Autowired
    protected boolean isFullScreen;
    @Autowired
    protected String injectJs;
    @Autowired
    protected boolean ignoreSkipPage;

    private BaseWebInterface jsInterface;
    /**
     * 20 * 1000 = 20000 ms between the start of a load and LoadTimeoutTask showing the error view.
     */
    private final long loadTimeoutMillis = 20 * 1000;
    /**
     * The true default holds only if inject does not overwrite it; a missing "withHead" extra
     * reads as false.
     */
    @Autowired
    protected boolean withHead = true;
    @Autowired
    protected boolean enableRefresh = true;

    /**
     * Cleared at the start of each load; onBackPressed sends back presses to page JS only while
     * this is true.
     */
    boolean pageLoaded = false;
    protected boolean reloadOnLogin = true;

    /**
     * LoadTimeoutTask sets both flags; loadUrlWithHead clears needsReload, while timedOut is never
     * reset in this class.
     */
    boolean timedOut = false;
    boolean needsReload = false;

    boolean hasTitle = false;

    /**
     * After a timeout the page is loaded from scratch. Otherwise the native spinner is stopped and
     * the page's own refresh() function is asked to update its content.
     */
    final void refreshPage() {
        if (mWebview != null) {
            if (needsReload) {
                loadUrlWithHead();
            } else {
                mSmartRefreshLayout.finishRefresh();
                WebUrlHelper.loadJs(mWebview, "javascript:refresh()");
            }
        }
    }

    private void checkWeixinArticle() {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A plain substring test, so the match can also hit a query string or path that contains
        // the text.
        isWeixinArticle = url.contains("mp.weixin.qq.com");
        if (isWeixinArticle) {
            // The overlay is only ever shown here; nothing in this class hides it again.
            mViewLoading.setVisibility(View.VISIBLE);
        }
    }

    private void setupListeners() {
        mSmartRefreshLayout.setOnRefreshListener(new CommonRefreshListener(this));
        mMultipleStatusView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadUrlWithHead();
            }
        });
    }

    private void setupWebView() {
        mWebview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The same jsInterface reference also serves as the "WebView is ready" guard in
        // loadUrlWithHead.
        jsInterface = new BaseWebInterface(this, mWebview, this);
        mWebview.addJavascriptObject(jsInterface, null);
        WebUrlHelper.initWebSettings(getApplicationContext(), mWebview, DebugConfig.isDebugMode());
        CommonWebChromeClient chromeClient = new CommonWebChromeClient(this, this);
        mWebview.setWebChromeClient(chromeClient);
        mWebview.setWebViewClient(new CommonWebViewClient(this));
    }

    /**
     * Does nothing until setupWebView has created jsInterface. It removes any pending timeout
     * before posting a new one, so only one timer is pending and the 20 s window restarts with
     * each load or retry.
     */
    private void loadUrlWithHead() {
        if (mWebview == null || jsInterface == null) {
            return;
        }
        pageLoaded = false;
        needsReload = false;
        mSmartRefreshLayout.finishRefresh();
        if (timeoutHandler != null && timeoutRunnable != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
            timeoutHandler.postDelayed(timeoutRunnable, loadTimeoutMillis);
        }
        try {
            JSONObject jsonObj = new JSONObject();
            HashMap<String, String> extraHeaders = new HashMap<String, String>();  //extraHeaders配合如下方法，用于下发头信息
            if (withHead) {
                // The header is added both to jsonObj, which is only used for the emptiness test
                // below, and to extraHeaders as a JSON string under the name phead.
                jsonObj.put("phead", RequestParams.getCommonParamsJson(getApplicationContext()));
                extraHeaders.put("phead", RequestParams.getCommonParamsJson(getApplicationContext()).toString());
            }
            String phead = jsonObj.toString();
            // With withHead false, jsonObj stays empty and prints as "{}", so the URL loads
            // without extra headers.
            if (TextUtils.isEmpty(phead) || phead.equals("{}")) {
                mWebview.loadUrl(url);
            } else {
                mWebview.loadUrl(url, extraHeaders);  //用于下发头信息
            }
        } catch (Exception e) {
            // Any failure, including a JSONException from put, is logged and the load is skipped,
            // but the timeout already posted above still fires.
            e.printStackTrace();
        }
    }

    @Override
    public void close() {
        finish();
    }

    /**
     * Runs on the main thread. Event types 3, 4 and 6 each trigger a full reload when
     * reloadOnLogin is set; any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(AccountEvent event) {
        if (event == null || isFinishing) {
            return;
        }
        switch (event.getType()) {
            case 3:
                if (reloadOnLogin) {
                    reload();
                }
                break;
            case 4:
                if (reloadOnLogin) {
                    reload();
                }
                break;
            case 6:
                if (reloadOnLogin) {
                    reload();
                }
                break;
        }
    }

    @Override
    public String getPageTitle() {
        return title2;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_web_activity;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to UMShareAPI so the share SDK receives its callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back presses go to page JS only after the page has loaded and no timeout is pending.
        // Otherwise the WebView history is used first. With ignoreSkipPage set, the activity
        // closes even when history exists.
        if (backHookEnabled && mWebview != null && pageLoaded && !needsReload) {
            WebUrlHelper.loadJs(mWebview, "javascript:onBackPressed()");
        } else {
            if (mWebview != null && mWebview.canGoBack() && url != null) {
                if (!ignoreSkipPage) {
                    mWebview.goBack();
                } else {
                    super.onBackPressed();
                }
            } else {
                super.onBackPressed();
            }
        }
    }

    @OnClick({R.id.btn_back, R.id.btn_collect, R.id.btn_like, R.id.tv_right})
    public void onClick(View view) {
        int id = view.getId();
        // The tv_right branch is a separate if, not part of the else-if chain below; the later ids
        // cannot match it, so only one action runs per click.
        if (id == R.id.tv_right) {
            if (rightHookEnabled) {
                WebUrlHelper.loadJs(mWebview, "javascript:enableOnRightPressed()");
            } else {
                // Shares only once article is non-empty, then reports the share to the server with
                // a null callback.
                if (ObjectUtils.isNotEmpty(article)) {
                    ShareBean shareBean = new ShareBean();
                    shareBean.setUrl(article.getUrl());
                    shareBean.setContentType(2);
                    shareBean.setTitle(article.getTitle());
                    shareBean.setDetail("示例课堂");
                    ARouter.getInstance().build("/share/CommonShareDialog").withObject("shareBean", shareBean).navigation();
                    articlePresenter.shareArticle(articleId, null);
                }
            }
        }
        if (id == R.id.btn_back) {
            onBackPressed();
        } else if (id == R.id.btn_collect) {
            // A signed-out user is sent to login and the collect state stays unchanged.
            if (!ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
                ProviderManager.getInstance().getAccountProvider().toLogin();
                return;
            }
            // The selected state flips before the request is sent, and each request is given a
            // null callback.
            isCollected = !isCollected;
            mIvCollect.setSelected(isCollected);
            if (isCollected) {
                articlePresenter.likeArticle(articleId, null);
            } else {
                articlePresenter.cancelArticleLike(articleId, null);
            }
        } else if (id == R.id.btn_like) {
            if (!ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
                ProviderManager.getInstance().getAccountProvider().toLogin();
                return;
            }
            isLiked = !isLiked;
            mIvLike.setSelected(isLiked);
            if (isLiked) {
                // Example: likeCount 5 becomes 6 on like and tvLikeNum shows "6"; un-liking then
                // shows "5" again.
                likeCount++;
                articlePresenter.likeArticleById(articleId, null);
            } else {
                likeCount--;
                articlePresenter.cancelArticleLikeById(articleId, null);
            }
            tvLikeNum.setText(likeCount + "");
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
        // Removes the pending timeout so LoadTimeoutTask cannot touch views after the activity is
        // gone.
        if (timeoutHandler != null && timeoutRunnable != null) {
            timeoutHandler.removeCallbacks(timeoutRunnable);
        }
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (lifecycleHookEnabled) {
            // Calls the page's onPause() function, and onResume() below, only after the page has
            // enabled the lifecycle hook.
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

    @Override
    public void reload() {
        loadUrlWithHead();
    }

    @Override
    protected boolean isEventBusRegistered() {
        // Returning true opts this activity into EventBus delivery, which handleLoginEvent depends
        // on.
        return true;
    }

    /**
     * The order matters: the timeout handler and task must exist before loadUrlWithHead so the
     * timer is armed, and setupWebView must run first or loadUrlWithHead returns early on the null
     * jsInterface.
     */
    @Override
    protected void initViews() {
        if (ObjectUtils.isNotEmpty(articleId)) {
            mRightTitleTextView.setVisibility(View.VISIBLE);
            mRightTitleTextView.setText("分享");
            mRightTitleTextView.setTextColor(getResources().getColor(R.color.text_colorD7321A));
        } else {
            mRightTitleTextView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(articleId)) {
            articlePresenter = new ArticleApi(this);
            articlePresenter.getArticleDetail(articleId, new ArticleCallback(this));
        }
        // Uses the same non-empty articleId test that created articlePresenter above; it marks the
        // article as read and asks for the like status.
        if (ProviderManager.getInstance().getAccountProvider().isLoggedIn(this) && !TextUtils.isEmpty(articleId)) {
            mIvCollect.setSelected(isCollected);
            articlePresenter.readArticle(articleId, null);
            articlePresenter.getLikeStatus(articleId, new LikeStatusCallback(this));
        }
        if (ObjectUtils.isNotEmpty(title2)) {
            hasTitle = true;
        }
        StatusBarUtils.fitStatusBar(this, mStatusBar);
        mSmartRefreshLayout.setEnableRefresh(enableRefresh);
        mSmartRefreshLayout.setEnableOverScrollDrag(false);
        // Applied after the injected fields are set; when the page is not full screen this also
        // writes title2 into the title view.
        setFullScreen(isFullScreen);
        timeoutHandler = new Handler(Looper.getMainLooper());
        timeoutRunnable = new LoadTimeoutTask(this);

        setupWebView();
        setupListeners();
        //显示地址
        loadUrlWithHead();
        checkWeixinArticle();
    }

    protected void pickImage() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_PICK);
        intent.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    /**
     * 调用相机
     */
    protected void captureImage() {
        String status = Environment.getExternalStorageState();
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            // The name is a millisecond timestamp with a leading slash, resolved against the
            // external storage root on the next line.
            captureFileName = "/" + System.currentTimeMillis() + ".jpg";
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // "output" is the key of MediaStore.EXTRA_OUTPUT, so the camera writes the full-size
            // photo to that file. If storage is not mounted, nothing starts.
            intent.putExtra("output", Uri.fromFile(new File(Environment.getExternalStorageDirectory(), captureFileName)));
            startActivityForResult(intent, REQUEST_CAPTURE_IMAGE);
        }
    }

    @Override
    public void setLifecycleHookEnabled(boolean enabled) {
        lifecycleHookEnabled = enabled;
    }

    @Override
    public void setReloadOnLogin(boolean enabled) {
        reloadOnLogin = enabled;
    }

    @Override
    public void setRightHookEnabled(boolean enabled) {
        rightHookEnabled = enabled;
    }

    @Override
    public void setBackHookEnabled(boolean enabled) {
        backHookEnabled = enabled;
    }

    /**
     * Guarded because the page may call this before view binding or after unbind, when the field
     * is null.
     */
    @Override
    public void setRefreshEnabled(boolean enabled) {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.setEnableRefresh(enabled);
        }
    }

    @Override
    public void setRightTitleVisible(boolean visible) {
        if (visible) {
            mRightTitleTextView.setVisibility(View.VISIBLE);
            mRightTitleTextView.setText("分享");
            mRightTitleTextView.setTextColor(getResources().getColor(R.color.text_colorD7321A));
        } else {
            mRightTitleTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Color.parseColor throws on text it cannot parse; the catch leaves both bars unchanged.
     * Example: "#FF0000" paints both bars red.
     */
    @Override
    public void setBarColor(String color) {
        try {
            mTitleBar.setBackgroundColor(Color.parseColor(color));
            mStatusBar.setBackgroundColor(Color.parseColor(color));
        } catch (Exception e) {
        }
    }

    @Override
    public void setPageTitle(String title) {
        // Stored in title2 so a later setFullScreen(false) shows this title again.
        title2 = title;
        mTitleTv.setText(title);
    }

    @Override
    public void setFullScreen(boolean fullScreen) {
        isFullScreen = fullScreen;
        if (isFullScreen) {
            mTitleBar.setVisibility(View.GONE);
            mStatusBar.setVisibility(View.GONE);
        } else {
            mTitleBar.setVisibility(View.VISIBLE);
            mStatusBar.setVisibility(View.VISIBLE);
            // Leaving full screen shows the title only when title2 is non-empty; otherwise the
            // current text stays.
            if (!TextUtils.isEmpty(title2)) {
                mTitleTv.setText(title2);
            }
        }
    }

    @Override
    public void setActionBarButtons(String data) {
        // Page calls arriving while the activity finishes are dropped.
        if (isFinishing) {
            return;
        }
        if (actionBarButtonView == null) {
            // Created once with the application context and reused, so later calls rebind the new
            // list into mMenuContainer.
            actionBarButtonView = new ActionBarButtonView(getApplicationContext());
        }
        // data is JSON that fastjson maps onto ActionBarButtonList.
        ActionBarButtonList list = JSON.parseObject(data, ActionBarButtonList.class);
        actionBarButtonView.bind(list, mMenuContainer, mWebview);
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
        // Keeps the single-file callback from the chrome client; onShowFileChooser below keeps the
        // multi-file form.
        filePathCallback = valueCallback;
        resetChooserState();
    }

    @Override
    public void onShowFileChooser(ValueCallback<Uri[]> valueCallbacks) {
        filePathCallbacks = valueCallbacks;
        resetChooserState();
    }

    private void resetChooserState() {
    }


    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Package-private so other classes in this package can report page load progress; does nothing
     * once views are unbound.
     */
    void setLoadProgress(int progress) {
        if (mProgressBar != null) {
            mProgressBar.setProgress(progress);
        }
    }

}
