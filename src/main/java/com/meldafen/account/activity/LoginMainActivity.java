/*
 * Login entry page. The user enters a phone number, and confirm asks the server through
 * PhoneLoginCallback whether it is registered. WeChat login runs UMeng OAuth, and the register
 * button builds a deep link to the invite-code page that carries targetUri and authData. The page
 * finishes itself when an AccountEvent of type 3 arrives. initViews sizes the header image and
 * creates the presenter that the phone check uses.
 */
package com.meldafen.account.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.account.AccountManager;
import com.meldafen.account.R;
import com.meldafen.account.R2;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.net.URLEncoder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/account/LoginPage")
public class LoginMainActivity extends BaseActivity {

    @BindView(R2.id.bar_status_bar)
    View mStatusBar;

    /**
     * EventBus delivers events only to registered subscribers, so handleAccountEvent depends on
     * this returning true.
     */
    @Override
    protected boolean isEventBusRegistered() {
        return true;
    }

    /**
     * Created in initViews; the confirm listener uses it through loginWithPhone.
     */
    UserApi presenter;

    @BindView(R2.id.rootView)
    View mRootView;

    @BindView(R2.id.view_title_bottom_line)
    View mBottomLine;
    @BindView(R2.id.tv_title)
    TextView mTitleTextView;
    @BindView(R2.id.et_phone)
    EditText mPhoneEditText;
    @BindView(R2.id.tv_confirm)
    TextView mConfirmTextView;
    @BindView(R2.id.iv_login_bg)
    View mLoginBg;

    protected AlertDialog progressDialog;

    boolean phoneEmpty = true;

    /**
     * Routes to targetUri in the same way as the verify-code page: only the part after "&htmlUrl="
     * is URL-encoded. It finishes even when targetUri is null.
     */
    final void handleTargetUri() {
        LogUtils.logLogin("targetUri" + targetUri);
        if (targetUri != null) {
            if (targetUri.contains("&htmlUrl=")) {
                // 只对 htmlUrl 参数之后的部分进行编码
                String htmlUrl = targetUri.substring(targetUri.indexOf("&htmlUrl=") + "&htmlUrl=".length());
                String scheme = targetUri.substring(0, targetUri.indexOf("&htmlUrl=") + "&htmlUrl=".length());
                htmlUrl = URLEncoder.encode(htmlUrl);
                RouterUtils.navigateTo(scheme + htmlUrl, this);
            } else {
                RouterUtils.navigateTo(targetUri, this);
            }
        }
        finish();
    }

    /**
     * 手机登录,验证是否已经注册
     *
     * @param login
     */
    private void loginWithPhone(final String login) {
        // The reply goes to PhoneLoginCallback, which keeps this activity and the number.
        presenter.checkMobileExists(login, new PhoneLoginCallback(this, login));
    }


    /**
     * 提交处理手机号检查结果的任务
     *
     * @param login
     */
    void postPhoneResult(String login) {
        // The dialog task is passed to ThreadUtils.post instead of being run in place.
        ThreadUtils.post(new UnregisteredPhoneDialogTask(this, login));
    }

    /**
     * Filled by the Autowired injector, and passed on to the register page and to handleTargetUri.
     */
    @Autowired
    protected String targetUri;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMeng needs the activity result forwarded so the WeChat auth result reaches
        // WechatAuthListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 注册账号验证信息
     */
    String authData;

    /**
     * The confirm button is not listed here because initViews gives it its own listener.
     */
    @OnClick({R2.id.img_back, R2.id.btn_wechat_login, R2.id.btn_register,R2.id.btn_user_agreement})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        }

        if (id == R.id.btn_user_agreement){
            ARouter.getInstance().build("/mine/UserAgreementPage").navigation();
        }

        if (id == R.id.btn_wechat_login) {
            // Auth starts only when the WeChat client is installed, otherwise a toast asks the
            // user to install it.
            if (UMShareAPI.get(this).isInstall(this, SHARE_MEDIA.WEIXIN)) {
                UMShareAPI.get(this).doOauthVerify(this, SHARE_MEDIA.WEIXIN, new WechatAuthListener(this));
            } else {
                ToastUtils2.show(this, "请先安装微信客户端");
            }
        }

        if (id == R.id.btn_register) {
            StringBuilder builder = new StringBuilder();
            builder.append("maodouriji://com.meldafen");
            builder.append("/account/InputInviteCodePage");
            builder.append("?");
            builder.append("targetUri=");
            // targetUri is encoded, so its own ? and & stay inside the one value. When it is null,
            // StringBuilder writes the text "null".
            builder.append(Uri.encode(targetUri));
            if (ObjectUtils.isNotEmpty(authData)){
                builder.append("&authData=");
                builder.append(Uri.encode(authData));
            }
            // ARouter routes by the path of the parsed URI and passes its query values on as
            // extras.
            ARouter.getInstance().build(Uri.parse(builder.toString())).navigation();
        }
    }


    /**
     * Lazily builds a non-cancelable dialog and shows it only when it is not already showing.
     */
    private void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(this.getString(R.string.operation_loading_tips));
            progressDialog.setCancelable(false);
        }
        if (!isProgressShowing()) {
            progressDialog.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(AccountEvent accountEvent) {
        // Events that arrive while the page is already finishing are ignored, and only type 3
        // closes it.
        if (accountEvent != null && !isFinishing) {
            int eventType = accountEvent.getType();
            if (eventType == 3) {
                finish();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_ex;
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive the window.
        dismissProgress();
        super.onDestroy();

    }

    @Override
    protected void initViews() {
        StatusBarUtils.setStatusBar(this, mStatusBar);
        mTitleTextView.setText("");
        mBottomLine.setVisibility(View.GONE);
        int screenWidth = ScreenUtils2.getScreenWidth();
        // Keeps a 750:672 aspect ratio. The multiply comes first so the integer division loses
        // little; for example, width 1080 gives 1080*672/750 = 967.
        int imageHeight = screenWidth * 672 / 750;
        RelativeLayout.LayoutParams bgLp = (RelativeLayout.LayoutParams) mLoginBg.getLayoutParams();
        // Falls back to new params when the view has none yet, so the size below can still be set.
        if (bgLp == null) {
            bgLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        bgLp.width = screenWidth;
        bgLp.height = imageHeight;
        mLoginBg.setLayoutParams(bgLp);
        presenter = new UserApi(this);
        mPhoneEditText.addTextChangedListener(new LoginPhoneWatcher(this));
        mConfirmTextView.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                //判断用户是否可以登录
                KeyboardUtils.hideSoftInput(LoginMainActivity.this);
                Editable editable = mPhoneEditText.getText();
                // login stays null when the field has no Editable, and validateLoginInput then
                // receives null.
                String login = null;
                if (editable != null) {
                    login = editable.toString();
                }
                // The code argument is the fixed text "ignore" because no code exists at this
                // step; only the phone matters here.
                if (AccountManager.validateLoginInput(LoginMainActivity.this, "ignore", login)) {
                    loginWithPhone(login);
                }
            }
        });
    }

    /**
     * Does nothing when the dialog was never created or is not showing.
     */
    public void dismissProgress() {
        if (isProgressShowing()) {
            progressDialog.dismiss();
        }
    }

    protected boolean isProgressShowing() {
        return (progressDialog != null) && progressDialog.isShowing();
    }


}
