/*
 * Screen where the user types the six-digit SMS code for the phone number it was opened with, then
 * logs in or registers depending on isRegister. initViews fills the labels, creates the UserApi
 * presenter, attaches the input listeners to the hidden codeInput field and requests a code
 * straight away. The confirm tap checks the code and hands it to register or loginByMobile, with a
 * callback object that holds this activity. The resend tap shows a shared progress dialog, which
 * onDestroy dismisses. handleTargetUri, sendAuthVerifyCode and fillCodeDigits are package-visible
 * and final, so helper classes in this package can call them.
 */
package com.meldafen.account.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.meldafen.account.AccountManager;
import com.meldafen.account.R;
import com.meldafen.account.R2;
import com.meldafen.account.VerifyCodeTextView;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.resource.SystemConfig;

import java.net.URLEncoder;
import java.util.HashMap;

@Route(path = "/account/InputVerifyCodePage")
public class InputVerifyCodeActivity extends BaseActivity {

    @BindView(R2.id.bar_status_bar)
    View mStatusBar;

    @BindView(R2.id.tv_title)
    TextView mTitleTextView;
    @BindView(R2.id.tv_phone_num)
    TextView mTvPhoneNum;
    @BindView(R2.id.view_title_bottom_line)
    View mBottomLine;

    /**
     * The real typed code lives here; the six digit boxes only display copies of its characters
     * through fillCodeDigits.
     */
    @BindView(R2.id.edt)
    EditText codeInput; // 输入验证码的编号框

    /**
     * Each box shows one character of the code, in order from first to sixth.
     */
    @BindView(R2.id.edt_1)
    TextView digitBox1;
    @BindView(R2.id.edt_2)
    TextView digitBox2;
    @BindView(R2.id.edt_3)
    TextView digitBox3;
    @BindView(R2.id.edt_4)
    TextView digitBox4;
    @BindView(R2.id.edt_5)
    TextView digitBox5;
    @BindView(R2.id.edt_6)
    TextView digitBox6;


    @BindView(R2.id.tv_confirm)
    TextView mTvConfirm;

    @BindView(R2.id.tv_super_code_tips)
    TextView mTvSuperCodeTips;

    @BindView(R2.id.btn_verifycode)
    VerifyCodeTextView mVerifyCodeButton;
    @BindView(R2.id.layout_verify_code)
    View mVerifyCodeView;
    @BindView(R2.id.edt1)
    View mEdtBottomView;

    /**
     * Filled by the Autowired injector from the "phoneNumber" extra, and used both as the login
     * name and in the header label.
     */
    @Autowired
    protected String phoneNumber;

    @Autowired
    protected String targetUri;

    @Autowired
    protected boolean isRegister;

    /**
     * Sent to the server as the "code" field on registration. It may be null when the extra was
     * not given.
     */
    @Autowired
    protected String invitePhone;

    /**
     * JSON text that sendAuthVerifyCode parses into the body of the social registration request.
     */
    @Autowired
    protected String authData;


    /**
     * Created lazily by showProgress, so it stays null until the first resend tap.
     */
    protected AlertDialog progressDialog;

    /**
     * Null until initViews runs, so any request before that point would fail.
     */
    UserApi presenter;


    /**
     * The annotation needs R2 ids because library modules cannot use R fields as annotation
     * constants, while the comparisons below use R. The three ifs are separate, but the ids
     * differ, so at most one branch runs.
     */
    @OnClick({R2.id.tv_confirm, R2.id.btn_verifycode, R2.id.img_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            KeyboardUtils.hideSoftInput(this);
            String inputCode = codeInput.getText().toString();
            // The length check comes before the account check. For example, "12345" shows the
            // toast and returns without any request.
            if (inputCode.length() != 6){
                ToastUtils2.show(this, "请输入6位数验证码");
                return;
            }
            // Takes the code first and the phone second. Only a passing check sends a request.
            if (AccountManager.validateLoginInput(this, inputCode, phoneNumber)) {
                if (isRegister) {
                    registerAccount(phoneNumber, inputCode);
                } else {
                    loginAccount(phoneNumber, inputCode);
                }
            }
        }

        if (id == R.id.btn_verifycode) {
            KeyboardUtils.hideSoftInput(this);
            // The dialog appears before the request and the user cannot cancel it. onDestroy
            // dismisses it through dismissProgress.
            showProgress();
            requestVerifyCode();
        }

        if (id == R.id.img_back) {
            finish();
        }

    }

    /**
     * The password argument carries the verification code. The map sends the mobile, the code and
     * the invite value as "code".
     */
    private void registerAccount(String login, String password) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", login);
        map.put("verifyCode", password);
        map.put("code", invitePhone);
        presenter.register(map, new VerifyCodeSubmitCallback(this, login, password));
    }

    /**
     * Only the mobile goes into the map; the code and the phone are passed to loginByMobile as
     * separate arguments.
     */
    final void loginAccount(String login, String password) {
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", login);
        presenter.loginByMobile(map, password, login, new LoginTokenCallback(this, login, password));
    }

    /**
     * Does nothing when authData is empty, and a parse failure is swallowed, so no request is sent
     * then. For example, authData {"a":"1"} becomes the map {a=1, mobile=login}. inputCode is not
     * put into the map.
     */
    final void sendAuthVerifyCode(final String login, String inputCode) {
        if (ObjectUtils.isNotEmpty(authData)) {
            try {
                HashMap<String, String> map = JSON.parseObject(authData, HashMap.class);
                map.put("mobile", login);
                presenter.registerSocial(map, new LoginSuccessCallback(this));
            } catch (Exception e) {

            }
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_code;
    }

    /**
     * The dialog is dismissed before super.onDestroy so it is not left attached to a window that
     * is going away.
     */
    @Override
    protected void onDestroy() {
        dismissProgress();
        super.onDestroy();
    }

    final void handleTargetUri() {
        LogUtils.logLogin("targetUri" + targetUri);
        if (targetUri != null) {
            if (targetUri.contains("&htmlUrl=")) {
                // 只对 htmlUrl 参数之后的部分进行编码
                String htmlUrl = targetUri.substring(targetUri.indexOf("&htmlUrl=") + "&htmlUrl=".length());
                // The prefix keeps the "&htmlUrl=" marker itself, so only the value after it is
                // encoded.
                String scheme = targetUri.substring(0, targetUri.indexOf("&htmlUrl=") + "&htmlUrl=".length());
                // The one-argument URLEncoder.encode uses the platform default charset.
                htmlUrl = URLEncoder.encode(htmlUrl);
                RouterUtils.navigateTo(scheme + htmlUrl, this);
            } else {
                RouterUtils.navigateTo(targetUri, this);
            }
        }
        finish();
    }


    /**
     * Sends nothing when SystemConfig.verifyCodeEnabled is false. Otherwise it asks for a
     * registration code or a login code to match the page mode.
     */
    private void requestVerifyCode() {
        if (SystemConfig.verifyCodeEnabled) {
            SendVerifyCodeCallback sendVerifyCodeCallback = new SendVerifyCodeCallback(this);
            if (isRegister) {
                presenter.sendRegisterCode(phoneNumber, sendVerifyCodeCallback);
            } else {
                presenter.sendLoginCode(phoneNumber, sendVerifyCodeCallback);
            }
        }
    }


    /**
     * Builds the dialog on first use and only shows it when it is not already showing, so repeated
     * taps do not stack dialogs.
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

    /**
     * presenter must be assigned before requestVerifyCode runs a few lines below, which uses it.
     */
    @Override
    protected void initViews() {
        StatusBarUtils.setStatusBar(this, mStatusBar);

        mTitleTextView.setText("");
        if (isRegister) {
            mTvPhoneNum.setText("注册账号 " + phoneNumber);
            mTvConfirm.setText("注册");
        } else {
            mTvPhoneNum.setText("登录账号 " + phoneNumber);
            mTvConfirm.setText("登录");
        }
        // The super-code tips appear only when code sending is switched off.
        if (SystemConfig.verifyCodeEnabled) {
            mTvSuperCodeTips.setVisibility(View.GONE);
        } else {
            mTvSuperCodeTips.setVisibility(View.VISIBLE);
        }
        mBottomLine.setVisibility(View.GONE);

        presenter = new UserApi(this);
        codeInput.setOnKeyListener(new DeleteKeyListener(this));
        codeInput.addTextChangedListener(new VerifyCodeTextWatcher(this));
        mEdtBottomView.setOnLongClickListener(new PasteVerifyCodeListener(this));
        codeInput.setOnLongClickListener(new PasteVerifyCodeLongClickListener(this));
        requestVerifyCode();
        codeInput.setFocusable(true);
        codeInput.setFocusableInTouchMode(true);
        codeInput.requestFocus();
        // Keeps the soft keyboard open because the code is typed into the focused hidden field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * Does nothing when the dialog was never created or is already hidden.
     */
    public void dismissProgress() {
        if (isProgressShowing()) {
            progressDialog.dismiss();
        }
    }

    protected boolean isProgressShowing() {
        return (progressDialog != null) && progressDialog.isShowing();
    }

    /**
     * The code must be at most six characters, or the loop writes past the array. A shorter code
     * leaves null slots, and setText(null) shows those boxes empty; for example, "123" fills boxes
     * one to three and clears four to six.
     */
    final void fillCodeDigits(String code) {
        char[] codeArray = code.toCharArray();
        String[] digit = new String[6];

        for (int i = 0; i < codeArray.length; i++) {
            digit[i] = String.valueOf(codeArray[i]);
        }
        digitBox1.setText(digit[0]);
        digitBox2.setText(digit[1]);
        digitBox3.setText(digit[2]);
        digitBox4.setText(digit[3]);
        digitBox5.setText(digit[4]);
        digitBox6.setText(digit[5]);
        // Moves the cursor to the end of the typed code.
        codeInput.setSelection(code.length());
    }




}
