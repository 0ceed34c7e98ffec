/*
 * Shows the user's income figures: payment counts and estimated income for today and yesterday,
 * estimated income for this month and last month, and settled income for the same days and months.
 * loadData sets up the retry button and asks MinePresenter for income. The answer comes back
 * through onIncome, which fills every figure or resets all of them to zero. Two links open dialogs
 * that explain what the daily and monthly figures mean.
 */
package com.meldafen.module.setting.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldafen.R;
import com.meldafen.mine.callback.MineHomeCallback;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.mine.Balance;
import com.meldafen.business.net.bean.mine.Income;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;

import java.util.List;

public class MyIncomeFragment extends BaseFragment implements MineHomeCallback {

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
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;

    private int tabInfo;
    private MinePresenter presenter;
    /**
     * Holds the last income passed to onIncome, or the one taken from the arguments before any
     * load; onIncome overwrites it even when the load failed.
     */
    Income income;

    private boolean loaded = false;
    private boolean visible = true;

    /**
     * Tapping retry asks for income again; the listener reads presenter at click time, and
     * loadData creates it right after this runs.
     */
    private void setupRetry() {
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                presenter.loadIncome();
            }
        });
    }




    @Override
    public void onFragmentCreated() {
        super.onFragmentCreated();
    }

    /**
     * presenter must exist before loadIncome; the retry listener only needs it once clicked.
     */
    @Override
    public void loadData() {
        // init views.
        setupRetry();
        // init vars
        presenter = new MinePresenter(getContext(), this, "");
        // request data
        presenter.loadIncome();
    }

    @Override
    public void onFragmentDestroyed() {
        super.onFragmentDestroyed();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();

        visible = true;
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();

        visible = false;
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    public boolean isImmersionBarEnabled() {
        return false;
    }

    @android.support.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup container, @android.support.annotation.Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_my_income, null);
        // Arguments are optional; without them tabInfo stays 0 and income stays null until
        // onIncome runs.
        if (getArguments() != null) {
            tabInfo = getArguments().getInt("key_tab_info");
            income = (Income) getArguments().getSerializable("key_tab_info");
        }

        // Binding comes before lazyLoad so that loadData, if started from there, finds the views
        // ready.
        ButterKnife.bind(this, root);
        lazyLoad();
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * One handler serves both info links, and the view id picks the dialog. Each dialog reuses the
     * dialog_des layout, sets a title and numbered explanation text, and dismisses itself from its
     * OK button.
     */
    @OnClick({R.id.tv_more1, R.id.tv_more})
    public void onClick(View view) {
        int id = view.getId();
        // tv_more explains the daily figures: the payment count, the estimated income from all
        // paid orders that day (reduced later if a refund succeeds), and the settled income from
        // orders confirmed as received.
        if (id == R.id.tv_more) {
            // Shown through the child fragment manager, so the dialog belongs to this fragment
            // rather than to the activity.
            NiceNiceDialogFragment.init()
                    .setLayoutId(R.layout.dialog_des)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                            holder.setText(R.id.dialog_info_text1, "日预估收入");
                            holder.setText(R.id.dialog_info_text2, "1、付款笔数：今/昨日付款笔数\n" +
                                    "2、今日/昨日成交预估收入：今/昨日用户已经付款所有订单的佣金收入，包含确认收货和未确认收货的。如果后续用户发生退货售后成功，则减去该订单佣金\n" +
                                    "3、结算预估收入：今/昨日确认收货的佣金收入。");
                            holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    })
                    .show(getChildFragmentManager());
        }
        // tv_more1 explains the monthly figures: paid-order income for this month and last month,
        // last month's settled amount that becomes withdrawable this month, and this month's
        // confirmed-receipt income.
        if (id == R.id.tv_more1) {
            NiceNiceDialogFragment.init()
                    .setLayoutId(R.layout.dialog_des)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                            holder.setText(R.id.dialog_info_text1, "月预估收入");
                            holder.setText(R.id.dialog_info_text2, "1、月消费预估收入：本月/上月已付款所有订单的佣金收入，包含确认收货和未确认收货的。\n" +
                                    "2、上月结算预估收入：本月25号可提现金额。\n" +
                                    "3、本月结算预估收入：在本月内确认收货的佣金收入。\n");
                            holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                        }
                    })
                    .show(getChildFragmentManager());
        }
    }

    /**
     * success and reason are not consulted; the views follow income alone. A non-empty income
     * fills all ten views, and otherwise each view is reset to 0 or ￥0.00 so figures from an
     * earlier load do not stay on screen.
     */
    @Override
    public void onIncome(boolean success, Income income, String reason) {

        this.income = income;

        // Update ui.
        if (ObjectUtils.isNotEmpty(income)) {
            // update views.
            mTvTdPayNum.setText(income.getTodayPayNum());
            // Money amounts go through MoneyUtils.formatPrice and get a ￥ prefix, while the two
            // payment counts are set as returned.
            mTvTdEstimateIncome.setText("￥" + MoneyUtils.formatPrice(income.getTodayPay()));

            mTvYdPayNum.setText(income.getYesterdayPayNum());
            mTvYdEstimateIncome.setText("￥" + MoneyUtils.formatPrice(income.getYesterdayPay()));

            mTvYmEstimateIncome.setText("￥" + MoneyUtils.formatPrice(income.getLastMonthPay()));
            mTvTmEstimateIncome.setText("￥" + MoneyUtils.formatPrice(income.getThisMonthPay()));

            mTvTdSettledIncome.setText("￥" + MoneyUtils.formatPrice(income.getTodaySettled()));
            mTvYdSettledIncome.setText("￥" + MoneyUtils.formatPrice(income.getYesterdaySettled()));

            mTvThismonthSettled.setText("￥" + MoneyUtils.formatPrice(income.getThisMonthSettled()));
            mTvLastmonthSettled.setText("￥" + MoneyUtils.formatPrice(income.getLastMonthSettled()));
        } else {
            // update views.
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
        }
    }

    /**
     * Required by MineHomeCallback; this screen shows neither balance nor banners, so both
     * callbacks are left empty.
     */
    @Override
    public void onBalance(boolean success, Balance balance, String reason) {

    }

    @Override
    public void onBanners(boolean success, List<BannerBean> banners) {

    }
}
