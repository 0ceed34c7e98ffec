/*
 * Shows the signed-in user's earnings page: daily and monthly estimated and settled commission, a
 * balance, and dialogs that explain the figures. A MinePresenter built in initViews is asked in
 * onResume for income and balance. It answers through the MineHomeCallback methods onIncome and
 * onBalance, which fill the TextViews and keep the received beans in fields. The stored Income is
 * what the withdraw button checks and passes on, so withdrawing does nothing until a non-empty
 * Income has arrived. Both callbacks write the balance view, so whichever is handled last decides
 * what it shows.
 */
package com.meldafen.module.setting;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.home.config.HomeConfig;
import com.meldafen.mine.callback.MineHomeCallback;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.mine.Balance;
import com.meldafen.business.net.bean.mine.Income;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.utils.StatusBarUtils;

import java.util.List;

/**
 * 我的收益
 */
@Route(path = "/mine/IncomePage")
public class MyIncomeActivity extends BaseActivity implements MineHomeCallback {
    /**
     * Read again from the account provider on every withdraw tap, not at startup.
     */
    private UserInfo userInfo;
    /**
     * Created in initViews and used from onResume, so it must exist before the first resume or
     * those calls throw NullPointerException.
     */
    private MinePresenter incomePresenter;
    /**
     * Latest Income from onIncome, null before the first reply or after an empty one; it is handed
     * whole to the withdraw route under the key income.
     */
    Income income;
    /**
     * ButterKnife fills these view fields from the ids in activity_my_income; like any Java field
     * they stay null until binding has run.
     */
    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.view_title_bottom_line)
    View mTitleBottomLine;
    @BindView(R.id.tv_right)
    TextView mRightTitleTextView;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    @BindView(R.id.tv_td_pay_num)
    TextView mTvTdPayNum;
    @BindView(R.id.tv_td_estimate_income)
    TextView mTvTdEstimateIncome;
    @BindView(R.id.tv_yd_pay_num)
    TextView mTvYdPayNum;
    @BindView(R.id.tv_yd_estimate_income)
    TextView mTvYdEstimateIncome;
    @BindView(R.id.tv_ym_estimate_income)
    TextView mTvYmEstimateIncome;
    @BindView(R.id.tv_tm_estimate_income)
    TextView mTvTmEstimateIncome;
    @BindView(R.id.tv_td_settled_income)
    TextView mTvTdSettledIncome;
    @BindView(R.id.tv_yd_settled_income)
    TextView mTvYdSettledIncome;
    @BindView(R.id.tv_thismonth_settled)
    TextView mTvThismonthSettled;
    @BindView(R.id.tv_lastmonth_settled)
    TextView mTvLastmonthSettled;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_income;
    }

    /**
     * One handler serves five ids through separate if checks, and a view has one id, so at most
     * one branch runs per click. tv_right, tv_more and tv_more1 each open the dialog_des layout
     * with their own title and text, and its OK button dismisses it.
     */
    @OnClick({R.id.img_back, R.id.tv_right, R.id.tv_more, R.id.tv_more1, R.id.btn_withdraw})
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.img_back) {
            finish();
        }
        // A tap is ignored while no non-empty Income has been loaded.
        if (viewId == R.id.btn_withdraw) {
            //提现
            if (ObjectUtils.isNotEmpty(income)) {
                // Reading the user info on each tap picks up an account bound after the page was
                // opened.
                userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
                // When getAlipayUserId is empty, a confirm dialog is shown instead of the withdraw
                // page.
                if (ObjectUtils.isNotEmpty(userInfo.getAlipayUserId())) {
                    ARouter.getInstance().build("/mine/WithdrawPage").withObject("income", income).navigation();
                } else {
                    // Reuses the dialog_account_cancel layout, relabelling its message and both
                    // buttons in convertView.
                    NiceNiceDialogFragment.init()
                            .setLayoutId(R.layout.dialog_account_cancel)
                            .setConvertListener(new ViewConvertListener() {
                                @Override
                                public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                                    ((TextView) holder.getView(R.id.dialog_info_text2)).setText("请先绑定支付宝！");
                                    ((TextView) holder.getView(R.id.btn_ok)).setText("去绑定");
                                    ((TextView) holder.getView(R.id.btn_cancel)).setText("取消");
                                    holder.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            dialog.dismiss();
                                        }
                                    });
                                    // Confirming opens the settings route and then closes the
                                    // dialog; cancel above only closes it.
                                    holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            ARouter.getInstance().build("/mine/SettingPage").navigation();
                                            dialog.dismiss();
                                        }
                                    });

                                }
                            })
                            .show(getSupportFragmentManager());
                }
            }
        }
        if (viewId == R.id.tv_right) {
            // The rules text explains when orders appear in estimated income, when they move to
            // settled income, and when successful after-sales claims remove them.
            NiceNiceDialogFragment.init()
                    .setLayoutId(R.layout.dialog_des)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                            holder.setText(R.id.dialog_info_text1, "规则说明");
                            holder.setText(R.id.dialog_info_text2,
                                    "1.下单支付后会在预估收入里查看(会有不定期的延时)；\n" +
                                            "2.订单在确认收货(结算)后才会呈现在结算预估收入里；\n" +
                                            "3.当申请售后(维权)成功后会从预估收入及结算预估收入中剔除；\n" +
                                            "4.取消订单、退款退货、申请售后维权都会产生预估收入和结算收入的数据变动。");
                            holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    })
                    .show(getSupportFragmentManager());
        }
        // Explains the daily block: payment counts, and today's and yesterday's estimated and
        // settled commission.
        if (viewId == R.id.tv_more) {
            NiceNiceDialogFragment.init()
                    .setLayoutId(R.layout.dialog_des)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                            holder.setText(R.id.dialog_info_text1, "日预估收入");
                            holder.setText(R.id.dialog_info_text2,
                                    "1、付款笔数：今/昨日付款笔数\n" +
                                            "2、今日/昨日成交预估收入：今/昨日用户已经付款所有订单的佣金收入，包含确认收货和未确认收货的。" +
                                            "如果后续用户发生退货售后成功，则减去该订单佣金\n" +
                                            "3、结算预估收入：今/昨日确认收货的佣金收入。");
                            holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    })
                    .show(getSupportFragmentManager());
        }
        // Explains the monthly block; the text ends with an empty string after a newline, so the
        // message closes with a trailing line break after item 3.
        if (viewId == R.id.tv_more1) {
            NiceNiceDialogFragment.init()
                    .setLayoutId(R.layout.dialog_des)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                            holder.setText(R.id.dialog_info_text1, "月预估收入");
                            holder.setText(R.id.dialog_info_text2,
                                    "1、月消费预估收入：本月/上月已付款所有订单的佣金收入，包含确认收货和未确认收货的。\n" +
                                            "2、上月结算预估收入：本月25号可提现金额。\n" +
                                            "3、本月结算预估收入：在本月内确认收货的佣金收入。\n" +
                                            "");
                            holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    })
                    .show(getSupportFragmentManager());
        }
    }

    /**
     * Reloads on every resume, so the figures refresh after coming back from the withdraw or
     * settings pages. Both replies write mTvBalance, so the one handled last wins.
     */
    @Override
    protected void onResume() {
        super.onResume();
        incomePresenter.loadIncome();
        incomePresenter.loadBalance();
    }

    @Override
    protected void initViews() {
        // The activity is passed both as context and as the callback; the third argument is an
        // empty string.
        incomePresenter = new MinePresenter(this, MyIncomeActivity.this, "");
        // The minimum-withdraw request is sent only when HomeConfig.ratio compares equal to the
        // double 0.1.
        if (HomeConfig.ratio == 0.1) {
            incomePresenter.loadMinWithdraw();
        }
        StatusBarUtils.fitStatusBar(MyIncomeActivity.this, mStatusBar);
        mTitleTextView.setText("我的收益");
        mTitleBottomLine.setVisibility(View.GONE);
        mRightTitleTextView.setText("规则说明");
        mRightTitleTextView.setTextColor(getResources().getColor(R.color.white));
        // setFlags replaces every paint flag with the underline flag alone, which is why
        // antialiasing is switched back on in the next line.
        mRightTitleTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        mRightTitleTextView.getPaint().setAntiAlias(true);//抗锯齿
    }

    /**
     * The bean is stored even when empty, which clears any earlier Income and blocks withdraw
     * again. The success and msg arguments are not read; only whether the bean is empty chooses
     * between real values and zeros.
     */
    @Override
    public void onIncome(boolean success, Income bean, String msg) {
        this.income = bean;
        if (ObjectUtils.isNotEmpty(bean)) {
            mTvTdPayNum.setText(bean.getTodayPayNum());
            // Money amounts are shown as a ￥ prefix plus the MoneyUtils.formatPrice result, while
            // payment counts are set as the bean returns them.
            mTvTdEstimateIncome.setText("￥" + MoneyUtils.formatPrice(bean.getTodayPay()));
            mTvYdPayNum.setText(bean.getYesterdayPayNum());
            mTvYdEstimateIncome.setText("￥" + MoneyUtils.formatPrice(bean.getYesterdayPay()));
            mTvYmEstimateIncome.setText("￥" + MoneyUtils.formatPrice(bean.getLastMonthPay()));
            mTvTmEstimateIncome.setText("￥" + MoneyUtils.formatPrice(bean.getThisMonthPay()));
            mTvTdSettledIncome.setText("￥" + MoneyUtils.formatPrice(bean.getTodaySettled()));
            mTvYdSettledIncome.setText("￥" + MoneyUtils.formatPrice(bean.getYesterdaySettled()));
            mTvThismonthSettled.setText("￥" + MoneyUtils.formatPrice(bean.getThisMonthSettled()));
            mTvLastmonthSettled.setText("￥" + MoneyUtils.formatPrice(bean.getLastMonthSettled()));
            // The balance shown here comes from the Income bean; onBalance writes the same view
            // from the Balance bean.
            mTvBalance.setText("￥" + MoneyUtils.formatPrice(bean.getBalanceStr()));
        } else {
            // On an empty reply every field is reset, counts to "0" and amounts to "￥0.00", so
            // figures from an earlier load do not stay on screen.
            mTvTdPayNum.setText("0");
            mTvTdEstimateIncome.setText("￥0.00");
            mTvYdPayNum.setText("0");
            mTvYdEstimateIncome.setText("￥0.00");
            mTvYmEstimateIncome.setText("￥0.00");
            mTvTmEstimateIncome.setText("￥0.00");
            mTvTdSettledIncome.setText("￥0.00");
            mTvYdSettledIncome.setText("￥0.00");
            mTvThismonthSettled.setText("￥0.00");
            mTvLastmonthSettled.setText("￥0.00");
            mTvBalance.setText("￥0.00");
        }
    }

    @Override
    public void onBalance(boolean success, Balance bean, String msg) {
        // Kept as the latest Balance, null included.
        this.balance = bean;
        if (ObjectUtils.isNotEmpty(bean)) {
            // If this reply is handled after onIncome, it replaces the balance that onIncome
            // wrote.
            mTvBalance.setText("￥" + MoneyUtils.formatPrice(bean.getBalanceStr()));
        } else {
            mTvBalance.setText("￥0.00");
        }
    }

    @Override
    public void onBanners(boolean success, List<BannerBean> bannerBeans) {

    }

    Balance balance;
}
