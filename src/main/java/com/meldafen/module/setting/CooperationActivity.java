/*
 * Form screen routed at /mine/CooperationPage. submit trims the three fields, requires all of them
 * and a phone number accepted by AccountManager.isValidPhone, then sends them as a map through
 * MinePresenter.saveMap. The activity is also the ResultView that receives the answer in onResult,
 * which re-enables the button and either closes the page or shows the returned message. The submit
 * button stays disabled between sending and the result, and onDestroy destroys the presenter.
 */
package com.meldafen.module.setting;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.account.AccountManager;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.module.common.view.ResultView;

import java.util.HashMap;

/**
 * 商务合作：填写联系人、手机号和合作内容后提交
 */
@Route(path = "/mine/CooperationPage")
public class CooperationActivity extends BaseActivity implements ResultView<Object> {

    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.et_name)
    EditText mNameEditText;
    @BindView(R.id.et_mobile)
    EditText mMobileEditText;
    @BindView(R.id.et_content)
    EditText mContentEditText;
    @BindView(R.id.tv_submit)
    TextView mSubmitTextView;

    private MinePresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooperation;
    }

    @Override
    protected void initViews() {
        StatusBarUtils.setup(this, mStatusBar);
        mTitleTextView.setText("商务合作");
        // Created once the views are bound; submit relies on it being set.
        presenter = new MinePresenter(this, this, "");
    }

    @OnClick({R.id.img_back, R.id.tv_submit})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        } else if (id == R.id.tv_submit) {
            submit();
        }
    }

    private void submit() {
        String name = mNameEditText.getText().toString().trim();
        String mobile = mMobileEditText.getText().toString().trim();
        String content = mContentEditText.getText().toString().trim();
        // Each check stops at its first failure with a toast; for example, a filled name and
        // mobile with blank content never reaches the phone check.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(mobile) || TextUtils.isEmpty(content)) {
            ToastUtils2.show(this, "请填写完整的合作信息");
            return;
        }
        if (!AccountManager.isValidPhone(mobile)) {
            ToastUtils2.show(this, "请输入正确的手机号");
            return;
        }
        KeyboardUtils.hideKeyboard(this);
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", name);
        params.put("mobile", mobile);
        params.put("content", content);
        // Disabled before sending so another tap cannot send the form twice while waiting;
        // onResult turns it back on in both outcomes.
        mSubmitTextView.setEnabled(false);
        presenter.saveMap(params);
    }

    @Override
    public void onResult(boolean success, Object data, String message) {
        mSubmitTextView.setEnabled(true);
        if (success) {
            ToastUtils2.show(this, "提交成功");
            finish();
        } else {
            // On failure the page stays open with its input, so the user can correct it and
            // resubmit.
            ToastUtils2.show(this, message);
        }
    }

    @Override
    protected void onDestroy() {
        // Guarded because presenter stays null unless initViews ran.
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }
}
