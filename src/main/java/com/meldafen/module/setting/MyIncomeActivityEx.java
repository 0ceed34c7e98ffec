/*
 * A tabbed variant of the earnings page that shows only the balance, above a ViewPager of three
 * MyIncomeFragment pages with fixed tab names. initViews creates the presenter, builds the tab
 * list and the fragments, and wires them through ManagedPageAdapter into the ViewPager and
 * SlidingTabLayout. It then requests income. onIncome stores the Income and updates the balance,
 * and the withdraw button forwards that stored Income. Each fragment receives the income value
 * that existed when the fragment was created, which is before the request is sent.
 */
package com.meldafen.module.setting;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.mine.callback.MineHomeCallback;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.mine.Balance;
import com.meldafen.business.net.bean.mine.Income;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.main.bean.MainTabBean;
import com.meldafen.module.setting.fragment.MyIncomeFragment;

import java.util.ArrayList;
import java.util.List;

public class MyIncomeActivityEx extends BaseActivity implements MineHomeCallback {

	@BindView(R.id.bar_status_bar)
	View mStatusBar;
	@BindView(R.id.tv_title)
	TextView mTitleTextView;
	@BindView(R.id.view_title_bottom_line)
	View mTitleBottomLine;
	@BindView(R.id.tv_right)
	TextView mRightTitleTextView;
	@BindView(R.id.viewpager)
	ViewPager viewpager;
	@BindView(R.id.tab_layout)
	SlidingTabLayout mTabLayout;
	@BindView(R.id.tv_balance)
	TextView mTvBalance;
	/**
	 * Not changed anywhere in this class, so getCurrentFragment returns the fragment at index 0.
	 */
	private int currentIndex = 0;
	/**
	 * createFragments replaces this list; while it is still the empty initial list, getFragment
	 * returns null.
	 */
	private ArrayList<BaseFragment> fragments = new ArrayList<>();

	private List<MainTabBean> tabs;

	/**
	 * The placeholder and error images are both the default avatar drawable.
	 */
	private ImageOptions imageOptions = new ImageOptions.ImageOptionsBuilder().setPlaceholderResId(R.drawable.icon_default_avatar)
	                                                                          .setErrorResId(R.drawable.icon_default_avatar)
	                                                                          .build();
	private ManagedPageAdapter pagerAdapter;

	/**
	 * Returns null for a null or empty list; on a non-empty list, an index outside 0 to size-1
	 * makes ArrayList.get throw IndexOutOfBoundsException.
	 */
	public BaseFragment getFragment(int index) {
		if ((fragments != null) && (fragments.size() > 0)) { return fragments.get(index); }
		return null;
	}

	/**
	 * Copies each tab's name in list order; a null list yields an empty title list.
	 */
	public List<String> getTabTitles(List<MainTabBean> tabs) {
		List<String> titles = new ArrayList<>();
		if (tabs != null) {
			for (int i = 0; i < tabs.size(); i++) {
				titles.add(tabs.get(i).getName());
			}
		}
		return titles;
	}

	private MinePresenter presenter;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_my_income_ex;
	}

	@Override
	public void onBalance(boolean success, Balance bean, String msg) {

	}

	@OnClick({R.id.img_back, R.id.tv_right, R.id.btn_withdraw})
	public void onClick(View v) {
		int viewId = v.getId();
		if (viewId == R.id.img_back) {
			finish();
		}
		// The stored Income is forwarded directly; while none is loaded, the tap does nothing.
		if (viewId == R.id.btn_withdraw) {
			// 提现
			if (ObjectUtils.isNotEmpty(income)) {
				ARouter.getInstance().build("/mine/WithdrawPage").withObject("income", income).navigation();
			}
		}
		if (viewId == R.id.tv_right) {
			NiceNiceDialogFragment.init()
			                      .setLayoutId(R.layout.dialog_des)
			                      .setConvertListener(new ViewConvertListener() {
				                      @Override
				                      public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
					                      holder.setText(R.id.dialog_info_text1, "规则说明");
					                      holder.setText(R.id.dialog_info_text2, "1.下单支付后会在预估收入里查看(会有不定期的延时)；\n" + "2.订单在确认收货(结算)后才会呈现在结算预估收入里；\n" + "3.当申请售后(维权)成功后会从预估收入及结算预估收入中剔除；\n" + "4.取消订单、退款退货、申请售后维权都会产生预估收入和结算收入的数据变动。");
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

	@Override
	protected void initViews() {
		presenter = new MinePresenter(this, this, "");
		StatusBarUtils.fitStatusBar(MyIncomeActivityEx.this, mStatusBar);
		mTitleTextView.setText("我的收益");
		mTitleBottomLine.setVisibility(View.GONE);
		mRightTitleTextView.setText("规则说明");
		mRightTitleTextView.setTextColor(getResources().getColor(R.color.white));
		mRightTitleTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 下划线
		mRightTitleTextView.getPaint().setAntiAlias(true);// 抗锯齿


		// Three tabs with fixed names, one for each of the three fragments created next; their
		// order sets the title order given to the adapter.
		tabs = new ArrayList<>();
		MainTabBean mainTabBean = new MainTabBean();
		mainTabBean.setName("淘宝");
		tabs.add(mainTabBean);

		MainTabBean mainTabBean1 = new MainTabBean();
		mainTabBean1.setName("京东");
		tabs.add(mainTabBean1);

		MainTabBean mainTabBean2 = new MainTabBean();
		mainTabBean2.setName("拼多多");
		tabs.add(mainTabBean2);
		// createFragments assigns the field and returns the same list, so this assignment stores
		// that list again.
		fragments = createFragments();
		pagerAdapter = new ManagedPageAdapter(getSupportFragmentManager());
		pagerAdapter.setFragments(fragments);
		pagerAdapter.setTitles(getTabTitles(tabs));
		viewpager.setAdapter(pagerAdapter);
		// With a limit equal to the page count of 3, the pages on either side of any selected page
		// stay in memory, so every fragment is kept alive while swiping.
		viewpager.setOffscreenPageLimit(fragments.size());
		mTabLayout.setViewPager(viewpager);
		// Marks the first tab as selected, matching the ViewPager's starting page 0.
		mTabLayout.onPageSelected(0);

		// Income is requested only after the fragments exist, so their bundles hold the income
		// field as it was then, which is null unless an earlier reply has set it.
		presenter.loadIncome();
	}

	public BaseFragment getCurrentFragment() { return getFragment(currentIndex); }


	/**
	 * Builds three MyIncomeFragment pages, each with its own Bundle that holds the current income
	 * under key_tab_info. Reassigning income later does not change what these bundles hold.
	 */
	public ArrayList<BaseFragment> createFragments() {
		fragments = new ArrayList<>();

		BaseFragment fragment1 = new MyIncomeFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("key_tab_info", income);
		fragment1.setArguments(bundle);
		fragments.add(fragment1);

		BaseFragment fragment2 = new MyIncomeFragment();
		Bundle bundle2 = new Bundle();
		bundle2.putSerializable("key_tab_info", income);
		fragment2.setArguments(bundle2);
		fragments.add(fragment2);

		BaseFragment fragment3 = new MyIncomeFragment();
		Bundle bundle3 = new Bundle();
		bundle3.putSerializable("key_tab_info", income);
		fragment3.setArguments(bundle3);
		fragments.add(fragment3);
		return fragments;
	}


	@Override
	public void onBanners(boolean success, List<BannerBean> bannerBeans) {

	}


	@Override
	public void onIncome(boolean success, Income bean, String msg) {
		// Only the balance is shown here. An empty reply shows ￥0.00 and also clears the stored
		// Income, which stops withdraw.
		this.income = bean;
		if (ObjectUtils.isNotEmpty(bean)) {
			mTvBalance.setText("￥" + MoneyUtils.formatPrice(bean.getBalanceStr()));
		} else {
			mTvBalance.setText("￥0.00");
		}
	}

	Income income;
}
