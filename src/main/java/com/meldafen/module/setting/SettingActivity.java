/*
 * Settings screen, routed through ARouter at "/mine/SettingPage", that shows the stored user's
 * avatar, binding states and cache size, and sends each row tap to another page, a dialog or a
 * third-party authorization flow. initViews does one-time setup, then either hands a presenter
 * check to MinePresenter or calls loadAccountInfo directly, depending on the injected
 * showAccountDestory value. User fields are re-read from the account provider in onResume and on
 * type 6 account events, so the labels follow changes made elsewhere. For Alipay, startAlipayAuth
 * gives alipayCallback to OpenAuthTask, and sendCode forwards a code to the presenter's
 * bindAliPay. onResult, the ResultView method this class implements, shows the outcome and
 * refreshes the provider's user info on success.
 */
package com.meldafen.module.setting;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.OpenAuthTask;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.CacheUtils;
import com.meldafen.base.utils.DimenUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.permisstion.PermissionHelper;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.utils.WeChatUtils;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.mall.login.LoginHelper;
import com.meldafen.mall.utils.TaobaoSdk;
import com.meldafen.module.common.view.ResultView;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/SettingPage")
public class SettingActivity extends BaseActivity implements ResultView<Object> {

    /**
     * Set by the generated ARouter injector from the Intent extra of the same name; a null or
     * empty value makes initViews run the presenter check instead of loadAccountInfo.
     */
    @Autowired
    public String showAccountDestory;

    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.img_avatar)
    RoundImageView mAvatarImageView;
    @BindView(R.id.tv_cache_size)
    TextView tvCacheSize;
    @BindView(R.id.btn_bind_alipay)
    TextView btnBindAlipay;
    @BindView(R.id.tv_modify_mobile_label)
    TextView tvModifyMobileLabel;
    @BindView(R.id.tv_taobao_auth_label)
    TextView tvTaobaoAuthLabel;
    @BindView(R.id.tv_taobao_bind_num)
    TextView tvTaobaoBindNum;
    @BindView(R.id.tv_wechat_bind_label)
    TextView tvWechatBindLabel;

    @BindView(R.id.layout_account_cancel)
    View layoutAccountCancel;
    @BindView(R.id.line_1)
    View line1;

    /**
     * Latest user read from the account provider in refreshUserInfo; null before the first refresh
     * or when no user is stored, and the Taobao and WeChat click branches do nothing while it is
     * empty.
     */
    UserInfo userInfo;
    private MinePresenter accountPresenter;

    UserApi accountApi;
    /**
     * Built once per activity; the placeholder and the error image are both the default avatar, so
     * a pending, missing or failed avatar load all show the same icon.
     */
    private ImageOptions avatarOptions = new ImageOptions.ImageOptionsBuilder().setPlaceholderResId(R.drawable.icon_default_avatar).setErrorResId(R.drawable.icon_default_avatar).build();

    @Override
    protected void initViews() {
        // Must be assigned before updateMobile can run, since that method uses it without a null
        // check.
        accountApi = new UserApi(this);
        StatusBarUtils.fitStatusBar(this, mStatusBar);
        mTitleTextView.setText("设置");
        initViews2();
        // Reading the cache size can throw; the label then falls back to "0MB" instead of staying
        // blank.
        try {
            tvCacheSize.setText(CacheUtils.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
            tvCacheSize.setText("0MB");
        }

        // Assigned here and nowhere else, so sendCode needs initViews to have run first.
        accountPresenter = new MinePresenter(this, this, "");
        // 未传入 showAccountDestory 参数时交由 presenter 处理
        if (TextUtils.isEmpty(showAccountDestory)) {
            accountPresenter.checkCanDestroyToken(new MobileInfoCallback(this));
        } else {
            // A non-empty extra skips the presenter check and schedules the label update directly.
            loadAccountInfo();
        }
    }

    /**
     * 打印屏幕参数
     */
    public void logScreenInfo() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        int widthPixels = outMetrics.widthPixels;
        int heightPixels = outMetrics.heightPixels;
        float density = outMetrics.density;
        int densityDpi = outMetrics.densityDpi;
        // 将像素转换成dp
        int widthDp = (int) (widthPixels / density);
        int heightDp = (int) (heightPixels / density);
        // Pure integer arithmetic: with widthDp 360 and densityDpi 480, 360 * 160 / 480 = 120, and
        // any remainder is dropped.
        int sw = widthDp * 160 / densityDpi;
        LogUtils.logCommon("屏幕宽度（像素）：" + widthPixels);
        LogUtils.logCommon("屏幕高度（像素）：" + heightPixels);
        LogUtils.logCommon("屏幕密度（0.75 / 1.0 / 1.5）：" + density);
        LogUtils.logCommon("屏幕密度dpi（120 / 160 / 240）：" + densityDpi);
        LogUtils.logCommon("屏幕宽度（dp）：" + widthDp);
        LogUtils.logCommon("屏幕高度（dp）：" + heightDp);
        LogUtils.logCommon("屏幕（sw）：" + sw);
        // Logs the cpt_184dp resource dimension next to 184 dp converted by DimenUtils, so the two
        // pixel values can be compared on the current device.
        LogUtils.logCommon("屏幕宽度（像素）：" + (int) getResources().getDimension(R.dimen.cpt_184dp) + ":" + DimenUtils.dp2px(this, 184.0F));
    }

    /**
     * 显示注销账号dialog
     */
    private void showAccountCancelDialog() {
        // First of two confirmation steps: OK here only opens showCancelConfirmDialog, so nothing
        // is cancelled until the second dialog is accepted too.
        NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_account_cancel)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                        ((TextView) holder.getView(R.id.dialog_info_text2)).setText("注销后，您将无法通过该账号登录，且该账号所有数据将被清空、余额清零且无法恢复。您确定要注销该账号吗？");
                        holder.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //显示最后确认弹窗
                                showCancelConfirmDialog();
                                // Dismissing after opening the next dialog leaves only the second
                                // one on screen.
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show(getSupportFragmentManager());
    }

    /**
     * 显示注销账号dialog
     */
    private void showCancelConfirmDialog() {
        // Reuses the first dialog's layout and overrides its message and both button labels.
        NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_account_cancel)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                        ((TextView) holder.getView(R.id.dialog_info_text2)).setText("您确定真的要注销该账号吗？");
                        ((TextView) holder.getView(R.id.btn_ok)).setText("残忍注销");
                        ((TextView) holder.getView(R.id.btn_cancel)).setText("不注销了");
                        holder.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // cancelAccount is only called while the provider reports a
                                // logged-in user; otherwise OK just closes the dialog.
                                if (ProviderManager.getInstance().getAccountProvider().isLogin(SettingActivity.this)) {
                                    ProviderManager.getInstance().getAccountProvider().cancelAccount(SettingActivity.this);
                                }
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show(getSupportFragmentManager());
    }

    @Override
    protected boolean isEventBusRegistered() {
        // Opts in to the base activity's EventBus registration, which the @Subscribe method
        // handleLoginEvent depends on.
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    /**
     * Starts Alipay's OpenAuthTask account-authorization flow with the app id and the
     * authorization URL in params; the result is delivered to alipayCallback.
     */
    public void startAlipayAuth() {
        String APPID = "maodouriji";

        Map<String, String> params = new HashMap<>();
        params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=xxx");
        OpenAuthTask task = new OpenAuthTask(SettingActivity.this);
        task.execute(APPID,
                OpenAuthTask.BizType.AccountAuth, //BizType.AccountAuth:登录授权
                params, //授权参数
                alipayCallback,
                false);
    }


    public void gotoSecondAuth() {
        // Opens the second authorization page with fromSetting set to true.
        ARouter.getInstance().build("/mall/SencondAuthPage")
                .withBoolean("fromSetting", true)
                .navigation();
    }


    /**
     * Writes each entry as "key=>value" on its own line, e.g. a bundle holding auth_code=abc
     * yields "auth_code=>abc\n"; a null bundle gives the text "null" and an empty bundle an empty
     * string.
     */
    static String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Created during field initialization with this activity, so it already exists when
     * startAlipayAuth passes it to the task.
     */
    final OpenAuthTask.Callback alipayCallback = new AlipayAuthCallback(this);


    final void sendCode(String code) {
        // accountPresenter is assigned in initViews; calling this earlier would throw a
        // NullPointerException.
        accountPresenter.bindAliPay(code);
    }


    @Override
    public void onResult(boolean success, Object list, String errorMsg) {
        // On success the payload is ignored: a toast is shown and the account provider is asked to
        // update user info; on failure errorMsg is shown as given.
        if (success) {
            ToastUtils2.show(SettingActivity.this, "绑定成功");
            ProviderManager.getInstance().getAccountProvider().updateUserInfo(this);
        } else {
            ToastUtils2.show(SettingActivity.this, errorMsg);
        }
    }


    static String getAuthCode(Bundle bundle) {
        // Returns the auth_code entry cast to String, or an empty string when the bundle is null
        // or has no such entry; a non-String value would throw ClassCastException.
        if (bundle == null || bundle.get("auth_code") == null) {
        } else {
            return (String) bundle.get("auth_code");
        }
        return "";
    }

    /**
     * The annotation binds fifteen raw view ids; the switch matches through R.id names, and an id
     * with no matching case does nothing.
     */
    @OnClick({2131231112, 2131231205, 2131231857, 2131231288, 2131231224, 2131231201, 2131231308, 2131231312,
            2131231245, 2131231214, 2131231246, 2131231200, 2131230887, 2131231289, 2131231292})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                //返回上个页面
                finish();
                break;
            case R.id.layout_avatar:
                //修改头像
                ARouter.getInstance().build("/setting/UserInfoPage").navigation();
                break;
            case R.id.layout_taobao_auth:
                //淘宝授权
                if (ObjectUtils.isNotEmpty(userInfo) && ObjectUtils.isEmpty(userInfo.getRelationId())) {
                    if (TaobaoSdk.isTaobaoInstalled((Context) SettingActivity.this)) {
                        // An existing Taobao login goes straight to the second authorization page;
                        // otherwise login runs first with a callback holding this activity.
                        if (LoginHelper.isLoggedIn()) {
                            gotoSecondAuth();
                        } else {
                            LoginHelper.login(new TaobaoAuthCallback(this));
                        }
                    } else {
                        showTaobaoNotInstalledToast();
                    }
                }
                break;
            case R.id.layout_msg_setting:
                //消息设置
                ARouter.getInstance().build("/mine/MsgSettingPage").navigation();
                break;
            case R.id.layout_taobao_bind:
                //判断支付宝有没有安装
                if (!WeChatUtils.isAlipayInstalled(SettingActivity.this)) {
                    ToastUtils2.show(SettingActivity.this, "支付宝没有安装");
                    return;
                }


                // Request code 9998 tags this request; the listener, built with this activity,
                // receives the result for phone-state and storage permissions.
                PermissionHelper.requestPermissions(SettingActivity.this,
                        9998,
                        new PermissionResultListener(this),
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.layout_modify_mobile:
                //修改手机号码
                ARouter.getInstance().build("/mine/ModifyMobilePage").navigation();
                break;
            case R.id.layout_account_cancel:
                //注销帐号
                showAccountCancelDialog();
                break;
            case R.id.layout_duihuan:
                //兑换页面
                ARouter.getInstance().build("/mine/DuihuanPage").navigation();
                break;
            case R.id.btn_logout:
                //退出登录
                NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_logout)
                        .setConvertListener(new ViewConvertListener() {
                            @Override
                            public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                                holder.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });

                                holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Logs out only when currently logged in; either way the
                                        // dialog closes.
                                        if (ProviderManager.getInstance().getAccountProvider().isLogin(SettingActivity.this)) {
                                            ProviderManager.getInstance().getAccountProvider().logout(SettingActivity.this);
                                        }
                                        dialog.dismiss();
                                    }
                                });
                            }
                        })
                        .show(getSupportFragmentManager());
                break;
            case R.id.layout_clean_cache:
                //清理缓存
                try {
                    // The label is zeroed right after the synchronous clear, then a background
                    // task built with this activity is started; if clearing throws, the label
                    // change, the task and the toast are all skipped.
                    CacheUtils.clearAllCache(SettingActivity.this);
                    tvCacheSize.setText("0MB");
                    ThreadUtils.runInBackground(new CacheCleanCallback(this));
                    ToastUtils2.show(SettingActivity.this, "缓存清理完成");
                } catch (Exception ex) {

                }
                break;
            case R.id.layout_about_us:
                //关于我们
                ARouter.getInstance().build("/mine/AboutUsPage").navigation();
                break;
            case R.id.layout_team_wechat:
                //添加微信客服
                ARouter.getInstance().build("/mine/TeamWechatInfoPage").navigation();
                break;
            case R.id.layout_user_agreement:
                //用户协议页面
                ARouter.getInstance().build("/mine/UserAgreementPage").navigation();
                break;
            case R.id.tv_wechat_bind_label:
                // Needs loaded user info; UMeng WeChat OAuth starts only when WeChat is installed,
                // otherwise the user is asked to install it.
                if (ObjectUtils.isNotEmpty(userInfo)) {
                    if (UMShareAPI.get(SettingActivity.this).isInstall(SettingActivity.this, SHARE_MEDIA.WEIXIN)) {
                        UMShareAPI.get(SettingActivity.this).doOauthVerify(SettingActivity.this, SHARE_MEDIA.WEIXIN, new WeixinAuthListener(this));
                    } else {
                        ToastUtils2.show(SettingActivity.this, "请先安装微信客户端");
                    }
                }
                break;
        }
    }

    private void showTaobaoNotInstalledToast() {
        ToastUtils2.show(this, "系统检测到您未安装淘宝APP,请先安装淘宝APP并登录");
    }


    private void initViews2() {
    }

    private void refreshUserInfo() {
        // A null result keeps every view as it was, since all updates are inside the null check.
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        if (userInfo != null) {
            // A null avatar skips loading and keeps whatever image the view already shows.
            if (userInfo.getAvatar() != null) {
                //显示头像
                ImageLoader2.loadImage(getApplicationContext(), mAvatarImageView, userInfo.getAvatar(), avatarOptions);
            }
            // Relation id decides the Taobao label and Alipay user id decides the Alipay button
            // text, each via ObjectUtils emptiness checks.
            if (ObjectUtils.isNotEmpty(userInfo.getRelationId())) {
                tvTaobaoAuthLabel.setText("已授权");
            } else {
                tvTaobaoAuthLabel.setText("未授权");
            }
            if (ObjectUtils.isNotEmpty(userInfo.getAlipayUserId())) {
                btnBindAlipay.setText("去修改");
            } else {
                btnBindAlipay.setText("去绑定");
            }
            // wechatBind is compared with 1; any other value shows the unbound label.
            if (userInfo.getWechatBind() == 1) {
                tvWechatBindLabel.setText("已绑定(修改)");
            } else {
                tvWechatBindLabel.setText("去绑定");
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(AccountEvent event) {
        // Ignores null events and events that arrive while the activity is finishing.
        if (event != null && !isFinishing) {
            switch (event.getType()) {
                // Type 4 closes this page, type 6 reloads the user fields, and every other type is
                // ignored.
                case 4:
                    finish();
                    break;
                case 6:
                    refreshUserInfo();
                default:
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reading on every resume picks up changes made on pages opened from this screen.
        refreshUserInfo();
    }

    final void loadAccountInfo() {
        // Posts a SettingLabelHider built with this activity to the main thread instead of
        // touching views here, so callers on other threads can use it.
        ThreadUtils.runOnMainThread(new SettingLabelHider(this));
    }

    final void updateMobile(String mobile, HashMap data) {
        // A null or empty map sends nothing; otherwise the mobile is put into the caller's map in
        // place and sent with registerSocial, with a callback holding this activity.
        if (ObjectUtils.isNotEmpty(data)) {
            data.put("mobile", mobile);
            accountApi.registerSocial(data, new ContextHolder(this));
        }
    }

}
