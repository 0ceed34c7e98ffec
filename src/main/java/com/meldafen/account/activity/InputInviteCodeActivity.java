/*
 * Screen for entering or scanning an invite code before the phone-number step. A watcher built
 * with this activity is attached to the input field. checkInviteCode disables confirm for lengths
 * outside 6 to 11, and otherwise asks UserApi.getTokenByAccount with an InviteCodeCallback.
 * showUserInfo fills in the inviter's nickname and avatar. Confirm builds a deep-link URI to
 * /account/InputMobilePage that carries targetUri, the entered code, registerPhone and authData.
 * An account event of type 3 closes the screen.
 */
package com.meldafen.account.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.meldafen.account.R;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.resource.ActionCodes;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/account/InputInviteCodePage")
public class InputInviteCodeActivity extends BaseActivity {

    @BindView(com.meldafen.R.layout.activity_zhuanshu_kefu)
    View mStatusBar;
    @BindView(2131427816)
    TextView mTitleTextView;
    @BindView(2131427830)
    View mBottomLine;
    @BindView(com.meldafen.R.layout.item_search_blurry_keyword)
    EditText mPhoneEditText;
    @BindView(2131427797)
    TextView mConfirmTextView;
    @BindView(R.layout.notification_template_part_time)
    RoundImageView mAvatar;
    @BindView(2131427803)
    TextView mTvNickName;
    @BindView(R.layout.business_no_network_view)
    View mBtnScan;

    @BindView(com.meldafen.R.layout.view_college_holder_xinshou)
    View mLayoutInviteInfo;

    @BindView(2131427814)
    TextView mTvSuperCodeTips;

    @Autowired
    protected String targetUri;
    @Autowired
    protected String registerPhone;

    @Autowired
    protected String authData;

    UserApi accountModel;

    /**
     * The same default avatar serves as both placeholder and error image, so a failed load looks
     * like no avatar.
     */
    private ImageOptions avatarOptions = new ImageOptions.ImageOptionsBuilder().setErrorResId(R.drawable.icon_default_avatar).setPlaceholderResId(R.drawable.icon_default_avatar).build();


    /**
     * 获取界面布局id
     *
     * @return 布局id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_code;
    }

    @OnClick({2131427797, 2131427439, 2131427552, 2131427440})
    public void onClick(View view) {
        final int id = view.getId();

        //登录
        if (id == R.id.tv_confirm) {
            // Stores the trimmed input in the phoneNumber field, which starts as "", so the
            // builder below reads the same value.
            phoneNumber = mPhoneEditText.getText().toString().trim();
            // Empty input does nothing: the keyboard stays open and there is no navigation.
            if (!TextUtils.isEmpty(phoneNumber)) {
                KeyboardUtils.hideKeyboard(this);
                StringBuilder uriBuilder = new StringBuilder("maodouriji://com.meldafen");
                uriBuilder.append("/account/InputMobilePage").append("?")
                        //目标页
                        .append("targetUri=").append(Uri.encode(targetUri));
                if (ObjectUtils.isNotNull(phoneNumber)) {
                    // Example: entering " 123456 " adds "&invitePhone=123456" after the targetUri
                    // parameter.
                    uriBuilder.append("&invitePhone=").append(phoneNumber);
                }
                if (ObjectUtils.isNotNull(registerPhone)) {
                    uriBuilder.append("&registePhone=").append(registerPhone);
                }
                if (ObjectUtils.isNotNull(authData)) {
                    // authData is encoded for the same reason as targetUri.
                    uriBuilder.append("&authData=").append(Uri.encode(authData));
                }
                // The query keys match what InputMobileActivity$$ARouter$$Autowired reads:
                // invitePhone, registePhone, targetUri and authData.
                ARouter.getInstance().build(Uri.parse(uriBuilder.toString())).navigation();
            }

        }
        //扫一扫
        if (id == R.id.btn_scan) {
            KeyboardUtils.hideKeyboard(this);
            IntentIntegrator intentIntegrator = new IntentIntegrator(this);
            // Lets the scanner follow device rotation. The scan result comes back through
            // onActivityResult.
            intentIntegrator.setOrientationLocked(false);
            intentIntegrator.initiateScan();
        }

        //返回
        if (id == R.id.img_back) {
            finish();
        }
        //用户协议
        if (id == R.id.btn_user_agreement) {
            StringBuilder uriBuilder = new StringBuilder();
            uriBuilder.append("/mine/UserAgreementPage");
            ARouter.getInstance().build(uriBuilder.toString()).navigation();
        }

    }

    String phoneNumber = "";

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(AccountEvent event) {
        // Events that arrive while the screen is finishing are ignored, so finish is not requested
        // twice.
        if (event != null && !isFinishing) {
            // InputMobileActivity has the same type-3 handler, so a single event closes both steps
            // of the flow.
            if (event.getType() == 3) {
                finish();
            }
        }
    }

    /**
     * 初始化界面控件
     */
    @Override
    protected void initViews() {
        StatusBarUtils.adjustForStatusBar(this, mStatusBar);
        mTitleTextView.setText("");
        mBottomLine.setVisibility(View.GONE);

        accountModel = new UserApi(this);


        // Attached before any text is set, so codes filled in by a scan also pass through this
        // watcher.
        mPhoneEditText.addTextChangedListener(new InviteCodeTextWatcher(this));

        // A global flag decides whether the super-code hint is shown.
        if (ActionCodes.superCodeEnabled) {
            mTvSuperCodeTips.setVisibility(View.VISIBLE);
        } else {
            mTvSuperCodeTips.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean isEventBusRegistered() {
        // Returning true opts this screen into event-bus registration, which handleAccountEvent
        // relies on.
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results that did not come from the scanner, and
        // those go to super.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (scanResult != null) {
            if (scanResult.getContents() != null) {
                String result = scanResult.getContents().trim();
                if (!TextUtils.isEmpty(result)) {
                    // Scans shorter than six characters are dropped silently, and the field keeps
                    // its current text.
                    if (result.length() < 6) {
                        return;
                    } else {
                        // Keeps only the last six characters. Example: "XYZ987654" has length 9,
                        // so substring(3) gives "987654".
                        String inviteCode = result.substring(result.length() - 6);
                        mPhoneEditText.setText(inviteCode);
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 判断输入框是否合法
     *
     * @param phone 手机号
     */
    final void checkInviteCode(String phone) {
        // The accepted length range is 6 to 11 inclusive: 5 or 12 characters disable confirm,
        // while 6 or 11 go on to the lookup.
        if (TextUtils.isEmpty(phone) || phone.length() < 6 || phone.length() > 11) {
            mLayoutInviteInfo.setVisibility(View.GONE);
            //邀请码不符合规则,按钮设置不可点击
            mConfirmTextView.setEnabled(false);
            return;
        }
        // This method never re-enables confirm itself. InviteCodeCallback is given this activity
        // to report the lookup result.
        accountModel.getTokenByAccount(phone.trim(), new InviteCodeCallback(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 更新用户数据
     *
     * @param userInfo 用户信息
     */
    void showUserInfo(UserInfo userInfo) {
        // A null user is ignored. An empty avatar URL leaves the current image in place.
        if (ObjectUtils.isNotNull(userInfo)) {
            mTvNickName.setText(userInfo.getNickname());
            if (!TextUtils.isEmpty(userInfo.getAvatar())) {
                ImageLoader2.loadImage(this, mAvatar, userInfo.getAvatar(), avatarOptions);
            }
        }
    }
}
