/*
 * Runs the withdrawal screen. It shows the withdrawable amount from the injected Income and
 * account details from the stored user, checks the typed amount, and asks MinePresenter to apply
 * for a cash out. The presenter's answer arrives in onResult, which closes the screen on success.
 * income is read without a null check in initViews and onViewClicked, so it must be injected
 * before either runs.
 */
package com.meldafen.module.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.home.config.HomeConfig;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.mine.Income;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.module.common.view.ResultView;

/**
 * Opened through ARouter at this path; the caller passes the Income as a JSON "income" extra for
 * the autowired field below.
 */
@Route(path = "/mine/WithdrawPage")
public class WithdrawActivity extends BaseActivity implements ResultView<Object> {

    @Autowired(name = "income")
    public Income income;

    @BindView(R.id.bar_status_bar)
    View mStatusBar;

    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.tv_right)
    TextView mRightTitleTextView;

    @BindView(R.id.tv_can_withdraw_money)
    TextView mTvCanWithdrawMoney;
    @BindView(R.id.tv_taobao_bind_num)
    TextView mTvTaobaoBindNum;
    @BindView(R.id.tv_real_name)
    TextView mTvRealName;
    @BindView(R.id.et_withdraw_money)
    EditText etWithdrawMoney;
    @BindView(R.id.btn_withdraw_all)
    TextView btnWithdrawAll;

    private MinePresenter presenter;
    private UserInfo userInfo;

    /**
     * The minimum withdrawal is copied from HomeConfig.ratio when the activity object is created,
     * so later changes to that value are not picked up by this screen.
     */
    private double minWithdrawMoney = HomeConfig.ratio;

    /**
     * Receives the cash-out result; on failure the screen stays open and the given errorInfo is
     * shown so the user can try again.
     */
    @Override
    public void onResult(boolean success, Object result, String errorInfo) {
        if (success) {
            ToastUtils2.show(this, "提现已申请！");
            finish();
        } else {
            ToastUtils2.show(this, errorInfo);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void initViews() {
        StatusBarUtils.setup(this, mStatusBar);
        mTitleTextView.setText("提现");
        mRightTitleTextView.setText("提现记录");
        mRightTitleTextView.setTextColor(getResources().getColor(R.color.text_colorD7321A));
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        presenter = new MinePresenter(this,this,"");
        // The displayed amount comes from getCanWithdrawMoneyStr, while the checks in
        // onViewClicked compare against getBalance.
        mTvCanWithdrawMoney.setText("￥" + MoneyUtils.formatTwoDecimalsFloor(income.getCanWithdrawMoneyStr()));
        // The minimum is concatenated as a double, so a ratio of 10 shows as "10.0".
        etWithdrawMoney.setHint("最低可提现"+minWithdrawMoney+"元");
        mTvTaobaoBindNum.setText((userInfo.getMobile()));
        mTvRealName.setText((userInfo.getNickname()));
    }

    @OnClick({R.id.btn_modify_alipay_account, R.id.tv_right, R.id.img_back, R.id.btn_withdraw,R.id.btn_withdraw_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_right:
                // Opens the record list without extras, so its shopId and shopName stay null.
                ARouter.getInstance().build("/mine/WithdrawRecordList").navigation();
                break;
            case R.id.btn_modify_alipay_account:
                break;
            case R.id.btn_withdraw:
                String withdrawStr = etWithdrawMoney.getText().toString();
                if(ObjectUtils.isEmpty(withdrawStr)){
                    ToastUtils2.show(this, "请输入提现金额");
                }else{
                    try {
                        // This first parse only rejects text that is not a number; each later
                        // check parses the string again.
                        Double.valueOf(withdrawStr);
                    } catch (NumberFormatException e) {
                        ToastUtils2.show(this, "请输入提现金额");
                        return;
                    }
                    // The checks run in this order: above balance, not positive, below minimum.
                    // With a balance of 50 and a minimum of 10, "60" stops here, "0" stops at the
                    // next check, "5" stops at the minimum check, and "20" is sent.
                    if(Double.valueOf(withdrawStr) > income.getBalance()){
                        ToastUtils2.show(this, "超出可提现金额");
                        return;
                    }
                    if(Double.valueOf(withdrawStr) <= 0){
                        ToastUtils2.show(this, "请输入提现金额");
                        return;
                    }
                    if(Double.valueOf(withdrawStr) < minWithdrawMoney){
                        ToastUtils2.show(this, "小于最低提现金额");
                        return;
                    }
                    // The typed string itself, not the parsed number, goes to the presenter, so
                    // "20.50" is sent exactly as entered.
                    presenter.applyCashOut(withdrawStr);
                }
                break;
            case R.id.btn_withdraw_all:
                // Fills the box with the balance formatted by formatTwoDecimalsFloor; pressing
                // withdraw afterwards still runs the same checks.
                etWithdrawMoney.setText(MoneyUtils.formatTwoDecimalsFloor(income.getBalanceStr()));
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
