/*
 * Runs a two-step phone number change screen: the user requests and enters a code for the current
 * number in the first section, then does the same for a new number in the second. Taps go through
 * onViewClicked, which checks the input and then calls UserApi with a small callback object that
 * holds this activity. Only code requests show the non-cancelable progress dialog, which is
 * created on first use and dismissed on destroy. Submitting step two re-reads the first step's
 * number and code from their fields, so those fields must still hold step one's values.
 */
package com.meldafen.module.setting;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.account.AccountManager;
import com.meldafen.account.VerifyCodeButton;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.module.common.view.ResultView;

import java.util.HashMap;

/**
 * Registered with ARouter under this path; it implements ResultView so it can act as the view
 * handed to MinePresenter in initViews.
 */
@Route(path = "/mine/ModifyMobilePage")
public class ModifyMobileActivity extends BaseActivity implements ResultView<Object> {
    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.tv_label_1)
    TextView tvLabel1;
    @BindView(R.id.tv_label_2)
    TextView tvLabel2;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.btn_verifycode)
    VerifyCodeButton btnVerifycode;
    @BindView(R.id.et_verify_code)
    EditText etVerifyCode;
    @BindView(R.id.layout_process_1)
    LinearLayout layoutProcess1;
    @BindView(R.id.et_mobile_new)
    EditText etMobileNew;
    @BindView(R.id.btn_verifycode_new)
    VerifyCodeButton btnVerifycodeNew;
    @BindView(R.id.et_verify_code_new)
    EditText etVerifyCodeNew;
    @BindView(R.id.layout_process_2)
    LinearLayout layoutProcess2;

    /**
     * Assigned only in initViews; every request method below uses it, so none of them may run
     * before initViews.
     */
    UserApi apiClient;
    private UserInfo userInfo;
    private MinePresenter presenter;
    /**
     * Null until the first code request; after that it is kept and reused for every later request.
     */
    protected AlertDialog loadingDialog;

    /**
     * Step one submit: the server checks the code against the current number, and
     * ModifyMobileCallback receives this activity to act on the answer.
     */
    private void submitOldMobile(final String mobile, String verifyCode) {
        apiClient.checkChangeMobileCode(mobile, verifyCode, new ModifyMobileCallback(this));
    }

    /**
     * 验证新手机
     */
    final void verifyNewMobile(final String oldMobile, final String oldMobileCode, String mobile, String verifyCode) {
        // Only the new number goes into the map; the code and the number are also passed to
        // loginByMobile as their own arguments, and the callback keeps the old number.
        HashMap<String, Object> pMap = new HashMap<>();
        pMap.put("mobile", mobile);

        apiClient.loginByMobile(pMap, verifyCode, mobile, new ChangeMobileCallback(this, oldMobile));
    }

    /**
     * Step two submit checks the new number's code, and passes both the old and the new number and
     * code to the callback so a later step can use all four.
     */
    private void submitNewMobile(final String oldMobile, final String oldMobileCode, final String newMobile, String verifyCode) {
        apiClient.checkChangeMobileCode(newMobile, verifyCode, new ModifyMobileVerifyCallback(this, oldMobile, oldMobileCode, newMobile, verifyCode));
    }

    /**
     * Both code buttons send through here; the same endpoint serves the old and the new number and
     * differs only in the number passed.
     */
    private void requestVerifyCode(String mobile) {
        apiClient.sendChangeMobileCode(mobile, new SendCodeCallback(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_moblie;
    }

    @OnClick(R.id.img_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back: {
                finish();
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so a dialog still showing when the screen closes is taken
        // down with it.
        dismissLoading();
    }


    /**
     * Builds the dialog once with a fixed message and cancelable off, so back cannot close it
     * while a request runs; the isLoading check skips show when it is already visible.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage(getString(R.string.operation_loading_tips));
            loadingDialog.setCancelable(false);
        }
        if (!isLoading()) {
            loadingDialog.show();
        }
    }

    @OnClick({R.id.btn_verifycode, R.id.tv_submit, R.id.btn_verifycode_new, R.id.tv_submit_new})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Checks run in order, emptiness first and then AccountManager.isValidPhone; the trim
            // only affects the emptiness test, so the text as typed is what gets validated and
            // sent.
            case R.id.btn_verifycode: {
                KeyboardUtils.hideSoftInput(this);
                Editable stringBuilder = etMobile.getText();
                // A null Editable becomes a null mobile, and the next check treats that the same
                // as empty.
                String mobile = stringBuilder == null ? null : stringBuilder.toString();
                if (mobile == null || TextUtils.isEmpty(mobile.trim())) {
                    ToastUtils2.showToast(this, getResources().getString(R.string.account_empty_phone_number_tips));
                } else if (!AccountManager.isValidPhone(mobile)) {
                    ToastUtils2.showToast(this, getResources().getString(R.string.account_wrong_phone_number_tips));
                } else {
                    showLoading();
                    requestVerifyCode(mobile);
                }
                break;
            }
            // Same checks as above, applied to the new-number field.
            case R.id.btn_verifycode_new: {
                KeyboardUtils.hideSoftInput(this);
                Editable stringBuilder = etMobileNew.getText();
                String mobile = stringBuilder == null ? null : stringBuilder.toString();
                if (mobile == null || TextUtils.isEmpty(mobile.trim())) {
                    ToastUtils2.showToast(this, getResources().getString(R.string.account_empty_phone_number_tips));
                    return;
                } else if (!AccountManager.isValidPhone(mobile)) {
                    ToastUtils2.showToast(this, getResources().getString(R.string.account_wrong_phone_number_tips));
                } else {
                    showLoading();
                    requestVerifyCode(mobile);
                }
                break;
            }
            case R.id.tv_submit: {
                KeyboardUtils.hideSoftInput(this);
                Editable stringBuilder = etMobile.getText();
                String mobile = stringBuilder == null ? null : stringBuilder.toString();
                stringBuilder = etVerifyCode.getText();
                String verifyCode = stringBuilder == null ? null : stringBuilder.toString();
                // Step one is submitted only when AccountManager.validateLoginInput accepts the
                // code and the number; this method shows nothing itself on rejection.
                if (AccountManager.validateLoginInput(ModifyMobileActivity.this, verifyCode, mobile)) {
                    submitOldMobile(mobile, verifyCode);
                }
                break;
            }
            case R.id.tv_submit_new: {
                KeyboardUtils.hideSoftInput(this);
                Editable stringBuilder = etMobileNew.getText();
                String mobile = stringBuilder == null ? null : stringBuilder.toString();
                stringBuilder = etVerifyCodeNew.getText();
                String verifyCode = stringBuilder == null ? null : stringBuilder.toString();
                if (AccountManager.validateLoginInput(ModifyMobileActivity.this, verifyCode, mobile)) {
                    // The old number and code are taken from step one's fields as they are now, so
                    // editing them after step one changes what step two sends.
                    submitNewMobile(etMobile.getText().toString(), etVerifyCode.getText().toString(), mobile, verifyCode);
                }
                break;
            }
            default:
        }
    }

    @Override
    protected void initViews() {
        StatusBarUtils.initStatusBar(this, mStatusBar);
        apiClient = new UserApi(this);
        mTitleTextView.setText("修改手机");
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        presenter = new MinePresenter(this, this, "");
        // Marks step one's label as selected and step two's as not.
        tvLabel1.setSelected(true);
        tvLabel2.setSelected(false);
        // Both code buttons start disabled, and each number field gets its own watcher holding
        // this activity.
        btnVerifycode.setEnabled(false);
        etMobile.addTextChangedListener(new ModifyMobileTextWatcher(this));
        btnVerifycodeNew.setEnabled(false);
        etMobileNew.addTextChangedListener(new ModifyMobileNewTextWatcher(this));
    }

    /**
     * This only dismisses the loading dialog. It is safe to call when no dialog
     * was ever made.
     */
    public void dismissLoading() {
        if (isLoading()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Returns false both before the dialog exists and after it has been dismissed.
     */
    protected boolean isLoading() {
        return loadingDialog != null && loadingDialog.isShowing();
    }

    /**
     * Results that arrive through the ResultView interface are accepted and ignored.
     */
    @Override
    public void onResult(boolean success, Object data, String message) {

    }
}
