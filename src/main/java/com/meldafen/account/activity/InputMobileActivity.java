/*
 * Phone-number step reached through /account/InputMobilePage. initViews pre-fills the number from
 * registerPhone. Confirm runs AccountManager.validateLoginInput, and only a passing number goes to
 * sendSmsCode, which calls UserApi.checkMobileExists with a VerifyPhoneCallback holding that
 * number. initData posts a RegisterDialogTask to the UI thread. An account event of type 3 closes
 * the screen.
 */
package com.meldafen.account.activity;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.account.AccountManager;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.utils.StatusBarUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/account/InputMobilePage")
public class InputMobileActivity extends BaseActivity {

    @BindView(R.layout.activity_zhuanshu_kefu)
    View mStatusBar;
    @BindView(2131427816)
    TextView mTitleTextView;
    @BindView(2131427830)
    View mBottomLine;
    @BindView(R.layout.item_search_blurry_keyword)
    EditText mPhoneEditText;
    @BindView(2131427797)
    TextView mConfirmTextView;

    @Autowired
    protected String targetUri;

    @Autowired
    protected String registerPhone;
    @Autowired
    protected String invitePhone;

    @Autowired
    protected String authData;

    /**
     * Created in initViews; sendSmsCode needs it to be set first.
     */
    UserApi accountModel;


    /**
     * 获取界面布局id
     *
     * @return 布局id
     */
    @Override
    protected int getLayoutId() {
        return com.meldafen.account.R.layout.activity_input_mobile;
    }

    @OnClick({2131427797, 2131427552})
    public void onClick(View view) {
        final int id = view.getId();

        if (id == com.meldafen.account.R.id.tv_confirm) {
            KeyboardUtils.hideKeyboard(this);
            Editable editable = mPhoneEditText.getText();
            // A null Editable becomes a null mobile, and validateLoginInput then decides the
            // outcome.
            String mobile = editable != null ? editable.toString() : null;
            // Only the phone argument is user input; the literal "ignore" fills the other slot.
            boolean checkResult = AccountManager.validateLoginInput(this,
                    "ignore", mobile);
            if (checkResult) {
                sendSmsCode(mobile);
            }
        }
        if (id == com.meldafen.account.R.id.img_back) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAccountEvent(AccountEvent event) {
        if (event != null && !isFinishing) {
            // Same type-3 handling as the invite-code screen, so one event closes both screens.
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

        // The watcher is added before the pre-fill below, so a routed registerPhone passes through
        // it like typed text.
        mPhoneEditText.addTextChangedListener(new PhoneInputWatcher(this));

        if (ObjectUtils.isNotNull(registerPhone)) {
            mPhoneEditText.setText(registerPhone);
        }


    }

    @Override
    protected boolean isEventBusRegistered() {
        // Returning true opts this screen into event-bus registration, which handleAccountEvent
        // needs.
        return true;
    }

    /**
     * 发送验证码
     *
     * @param mobile 手机号码
     */
    private void sendSmsCode(final String mobile) {
        // The callback is given the number so it can use it after the existence check answers.
        accountModel.checkMobileExists(mobile, new VerifyPhoneCallback(this, mobile));
   }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 初始化数据.
     */
    final void initData() {
        // Posting through ThreadUtils.runOnUiThread means the dialog task runs on the UI thread
        // whichever thread calls initData.
        ThreadUtils.runOnUiThread(new RegisterDialogTask(this));
    }
}
