/*
 * Shows the authorization page at AuthUrlHolder.authUrl through TaobaoSdk, with an
 * AuthWebViewClient and no chrome client. When a URL under the redirect URI carries a code,
 * handleRedirectUrl sends that code through PublisherApi with an AuthResponseCallback.
 * handleLoginEvent closes the activity on an AccountEvent of type 21 after a toast, or on type 22
 * after the user confirms a failure dialog. initViews must run initWebView before loadAuthPage,
 * because the client field is passed to TaobaoSdk.
 */
package com.meldafen.mall.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.mall.R;
import com.meldafen.mall.R2;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.PublisherApi;
import com.meldafen.business.debug.DebugConfig;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.ObservableWebView;
import com.meldafen.business.web.WebUrlHelper;
import com.meldafen.mall.links.AuthUrlHolder;
import com.meldafen.mall.utils.TaobaoSdk;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 二方授权Activity
 * 显示授权链接并被用来获取授权码
 *
 */
@Route(path = "/mall/SencondAuthPage")
public class SecondAuthActivity extends BaseActivity {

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
    @OnClick(R2.id.btn_back)
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_back) {
            onBackPressed();
        }
    }

    // 从设置页面跳转而来
    @Autowired
    public boolean fromSettings;

    /**
     * Read once in the constructor from the redirect_uri query parameter of authUrl; when it is
     * null or empty, handleRedirectUrl never finds a code.
     */
    private String redirectUri;


    private WebViewClient webViewClient;
    /**
     * Previous URL passed to handleRedirectUrl; a repeat returns false without sending the code
     * again.
     */
    private String lastUrl;

    public SecondAuthActivity() {
        this.redirectUri = Uri.parse(AuthUrlHolder.authUrl).getQueryParameter("redirect_uri");
    }

    /**
     * Returns true only when a code was found and sent, and false for a repeated URL, a missing
     * redirect URI, a URL that does not match, or a URL without a code. url must be non-null,
     * because equals runs first. Example: with redirect URI R, the URL R?code=X returns true once,
     * and the same URL again returns false.
     */
    final boolean handleRedirectUrl(String url) {
        if (url.equals(lastUrl)){
            return false;
        }
        lastUrl = url;
        if (!TextUtils.isEmpty(redirectUri) && !TextUtils.isEmpty(url)) {
            if (url.startsWith(redirectUri)) {
                String code = Uri.parse(url).getQueryParameter("code");
                if (!TextUtils.isEmpty(code)) {
                    authorize(this, code);
                    return true;
                }
            }
        }
        return false;
    }


    private void initWebView() {
        mWebview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        WebUrlHelper.initWebSettings(getApplicationContext(), mWebview, DebugConfig.isDebugMode());
        webViewClient = new AuthWebViewClient(this);
        mWebview.setWebViewClient(webViewClient);

    }

    private void loadAuthPage() {
        TaobaoSdk.openTaobaoPage(this, AuthUrlHolder.authUrl, mWebview, webViewClient, null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(final AccountEvent event) {
        // Null events and events that arrive while the activity is finishing are dropped, so a
        // later result cannot open a second dialog.
        if (event == null || isFinishing) {
            return;
        }
        // Only types 21 and 22 act; any other type is ignored.
        int b = event.getType();
        if (b != 21) {
            if (b == 22) {
                final Object data = event.getData();
                NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_taobao_auth_fail).setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                        // The failure text is the "授权失败：" prefix followed by the event data when
                        // there is any, or the prefix alone otherwise.
                        String msg = ObjectUtils.isNotEmpty(data) ? "授权失败：" + String.valueOf(data) : "授权失败：";
                        holder.setText(R.id.dialog_info_text1, msg);
                        holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                // Confirming the dialog also closes the activity, so a failure
                                // ends this page once the user acknowledges it.
                                finish();

                            }
                        });
                    }
                }).setOutCancel(false).show(getSupportFragmentManager());
            }
        } else {
            ToastUtils2.show(this, "授权成功");
            finish();
        }
    }

    @Override
    protected boolean isEventBusRegistered() {
        // Declares EventBus registration, which the Subscribe method handleLoginEvent depends on
        // to receive AccountEvent posts.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bc_common_web_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initViews() {
        // Sets a fixed title and disables refresh and overscroll; initWebView must then run before
        // loadAuthPage so that webViewClient is set when it is passed on.
        StatusBarUtils.setStatusBarView(this, mStatusBar);
        mTitleTv.setText("应用授权");
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableOverScrollDrag(false);
        initWebView();
        loadAuthPage();
    }

    private static void authorize(Context context, String code) {
        LogUtils.logTaobao(code);
        PublisherApi publisherApi = new PublisherApi(context);
        // The context is the activity itself, and the AuthResponseCallback is built with that same
        // activity.
        publisherApi.savePublisher(code, new AuthResponseCallback(context));
    }
}
