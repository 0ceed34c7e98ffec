/*
 * Lets the user enter a redeem code and submit it through a MinePresenter, with replies coming
 * back through the CodeResultView callback onFailure. Before a code is submitted it is trimmed and
 * checked: it must not be empty and must be at least six characters long. Failure messages for
 * certain result codes are cached in memory, so a code that is submitted again can show the cached
 * message without a new request. When a reply reports success and carries a message, a dialog the
 * user cannot cancel shows that message, and its button closes both the dialog and the activity.
 */
package com.meldafen.module.setting;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.module.common.view.CodeResultView;

import java.util.HashMap;

@Route(path = "/mine/DuihuanPage")
public class DuihuanActivity extends BaseActivity implements CodeResultView {

    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.et_redeem_code)
    EditText mRedeemCode;
    private MinePresenter presenter;
    /**
     * Maps a key from a failed reply to its message. It lives only as long as this activity
     * instance and starts empty.
     */
    HashMap<String, String> redeemResults = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_duihuan;
    }

    /**
     * Filled from the "courseBean" intent extra by the ARouter injector for this class, and may be
     * null if that extra is absent.
     */
    @Autowired
    CourseBean courseBean;

    @Override
    public void onFailure(boolean success,final int code, String key, final String message) {
        // success selects between two paths. A true value with an empty message does nothing at
        // all, neither a dialog nor a toast.
        if (success) {
            if (ObjectUtils.isNotEmpty(message)) {
                // setOutCancel(false) keeps the dialog from closing on an outside touch, so the OK
                // button is the way out, and it finishes the activity too.
                NiceNiceDialogFragment.init()
                    .setLayoutId(R.layout.dialog_des)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                            ((TextView)holder.getView(R.id.dialog_info_text1)).setText(message);
                            ((TextView)holder.getView(R.id.dialog_info_text2)).setVisibility(View.GONE);
                            ((TextView)holder.getView(R.id.btn_ok)).setText("好的");
                            holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                    finish();
                                }
                            });
                        }
                    })
                    .setOutCancel(false)
                    .show(getSupportFragmentManager());

            }
        } else {
            // An empty message on the failure path is dropped entirely: nothing is cached and no
            // toast is shown.
            if (!TextUtils.isEmpty(message)) {
                // Only codes 22120 to 22123 and 22126 are cached. Any other code, for example
                // 22125, still shows a toast, but the same entry will go to the presenter again
                // next time.
                switch (code) {
                    case 22120:
                    case 22121:
                    case 22122:
                    case 22123:
                        redeemResults.put(key, message);
                        break;
                    case 22126:
                        redeemResults.put(key, message);
                        break;
                    default:
                }
                // The toast is shown for every non-empty failure message, whether or not it was
                // cached.
                ToastUtils2.showToast(DuihuanActivity.this, message);
            }
        }
    }

    @OnClick({R.id.img_back,R.id.tv_redeem})
    public void onClick(View view){
        int id = view.getId();
        // The two checks are separate ifs rather than else-if. Since the ids differ, each click
        // still matches at most one branch.
        if(id ==R.id.img_back){
            finish();
        }
        if(id == R.id.tv_redeem){
            KeyboardUtils.hideKeyboard(this);
            // The input is trimmed before any check, so "  abc123 " passes as "abc123", while a
            // string of only spaces counts as empty.
            String code = mRedeemCode.getText().toString().trim();
            if (TextUtils.isEmpty(code)) {
                ToastUtils2.showToast(this, "兑换码不能为空");
                return;
            }

            // A code of 5 characters such as "ab12c" is rejected locally without a request. A code
            // of 6 or more characters goes on to the cache check.
            if (code.length() < 6) {
                ToastUtils2.showToast(this, "优惠券不可用");
                return;
            }

            // The cache is looked up by the trimmed entered code, so a cached message is reused
            // only when the key passed to onFailure equals that exact string.
            if (redeemResults.containsKey(code)) {
                ToastUtils2.showToast(this, redeemResults.get(code));
            } else {
                // presenter is created in initViews, so this click path depends on initViews
                // having run first.
                presenter.queryExchange(code);
            }
        }
    }

    @Override
    protected void initViews() {
        StatusBarUtils.setStatusBar(this, mStatusBar);
        mTitleTextView.setText("兑换码兑换");
        // The activity is passed in as the view, which is how the presenter's replies come back to
        // onFailure.
        presenter = new MinePresenter(this, DuihuanActivity.this, "");
    }
}
