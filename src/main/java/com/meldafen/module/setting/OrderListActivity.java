/*
 * Shows an order-details screen: a ViewPager of four OrderListFragment pages under a
 * SlidingTabLayout, with a title bar holding a back button, a find-order button that opens another
 * routed page for a result, and a right-hand text button that pops up a rules dialog. initViews
 * builds the tab titles and the fragments in the same order and hands both to one
 * ManagedPageAdapter, then links the tab strip to the pager, so page i always carries title i. The
 * bound views must already be set before initViews runs, because every step there touches them.
 */
package com.meldafen.module.setting;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.main.bean.MainTabBean;
import com.meldafen.module.mine.fragment.OrderListFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/OrderPage")
public class OrderListActivity extends BaseActivity {
    /**
     * Request code passed to ARouter when the find-order page is opened, so its result can be
     * matched to this request.
     */
    private static final int REQUEST_CODE_FIND_ORDER = 0x46be;

    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.view_title_bottom_line)
    View mBottomLine;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;

    @BindView(R.id.tv_right)
    TextView mRightTitleTextView;


    /**
     * Index read by getCurrentFragment; it starts at the first page.
     */
    private int selectedIndex = 0;
    /**
     * Replaced by createFragments; the order of entries is the page order shown by the pager.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList();
    private ManagedPageAdapter pagerAdapter;
    private List<MainTabBean> tabBeans;

    /**
     * Returns null when there are no fragments yet; otherwise id must lie in 0..size-1, or
     * ArrayList.get throws IndexOutOfBoundsException.
     */
    public BaseFragment getFragment(int id) {
        if (fragments != null && fragments.size() > 0) {
            return fragments.get(id);
        }
        return null;
    }

    /**
     * Copies each bean's name in list order, so titles line up with fragments by index; a null
     * list yields an empty list, not null.
     */
    public List<String> getTabNames(List<MainTabBean> tabBeans) {

        List<String> tabNames = new ArrayList<>();
        if (null != tabBeans) {
            for (int i = 0; i < tabBeans.size(); i++) {
                tabNames.add(tabBeans.get(i).getName());
            }
        }
        return tabNames;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_list;
    }

    /**
     * One handler for three views; their ids differ, so at most one of the three branches runs per
     * click.
     */
    @OnClick({R.id.img_back, R.id.btn_find_order,R.id.tv_right})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.img_back) {
            finish();
        }
        if (viewId == R.id.btn_find_order) {
            // navigation with a request code starts the target page for a result under
            // REQUEST_CODE_FIND_ORDER.
            ARouter.getInstance().build("/mine/FindOrderPage").navigation(this,REQUEST_CODE_FIND_ORDER);
        }

        if(viewId == R.id.tv_right){
            // The convert listener fills the title and rules text once the dialog layout is
            // inflated, and wires the OK button to dismiss that same dialog.
            NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_des).setConvertListener(new ViewConvertListener() {
                @Override
                public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                    holder.setText(R.id.dialog_info_text1,"规则说明");
                    holder.setText(R.id.dialog_info_text2,"1、已付款：是指待确认收货的订单，如没有发起维权，次月可结算到余额，25号提现。\n" +
                            "2、已结算：已确认收货的订单，如没有发起维权，次月可结算到余额，25号提现。\n" +
                            "3、已失效：用户申请退款售后成功的订单，收益不予结算。");
                    holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                }
            }).show(getSupportFragmentManager());
        }
    }

    @Override
    protected void initViews() {
        StatusBarUtils.initStatusBar(this, mStatusBar);
        mTitleTextView.setText("订单明细");
        mBottomLine.setVisibility(View.GONE);
        // Tab names are added in the same order as createFragments adds pages: all, paid, settled,
        // invalid.
        tabBeans = new ArrayList<MainTabBean>();
        MainTabBean tabBean1 = new MainTabBean();
        tabBean1.setName("全部");
        tabBeans.add(tabBean1);
        MainTabBean tabBean2 = new MainTabBean();
        tabBean2.setName("已付款");
        tabBeans.add(tabBean2);
        MainTabBean tabBean3 = new MainTabBean();
        tabBean3.setName("已结算");
        tabBeans.add(tabBean3);
        MainTabBean tabBean4 = new MainTabBean();
        tabBean4.setName("已失效");
        tabBeans.add(tabBean4);

        // Fragments must exist before the adapter receives them; createFragments also stores the
        // list in the field.
        fragments = createFragments();
        pagerAdapter = new ManagedPageAdapter(this.getSupportFragmentManager());
        pagerAdapter.setFragments(fragments);
        pagerAdapter.setTitles(getTabNames(tabBeans));
        viewpager.setAdapter(pagerAdapter);
        // The limit equals the page count (4), so every page stays alive while the user switches
        // tabs and none is rebuilt.
        viewpager.setOffscreenPageLimit(fragments.size());
        mTabLayout.setViewPager(viewpager);
        // Marks the first tab as selected to match the pager's initial page.
        mTabLayout.onPageSelected(0);

        // Switches the status view to the pager content.
        mMultiStatusView.showContent();

        mRightTitleTextView.setText("规则说明");
        mRightTitleTextView.setTextColor(getResources().getColor(R.color.text_colorD7321A));

    }

    public BaseFragment getCurrentFragment() {
        return getFragment(selectedIndex);
    }


    /**
     * The pages are separate OrderListFragment instances that differ only by their key_tab_info
     * argument, paired with the tab titles by index; arguments are set before the fragments are
     * attached, so each fragment can read its own when it starts.
     */
    public ArrayList<BaseFragment> createFragments() {
        fragments=new ArrayList<>();
        BaseFragment orderListFragment=new OrderListFragment();
        Bundle orderBundle=new Bundle();
        orderBundle.putString("key_tab_info","");
        orderListFragment.setArguments(orderBundle);
        fragments.add(orderListFragment);

        BaseFragment orderListFragment1=new OrderListFragment();
        Bundle orderBundle1=new Bundle();
        orderBundle1.putString("key_tab_info","12");
        orderListFragment1.setArguments(orderBundle1);
        fragments.add(orderListFragment1);

        BaseFragment orderListFragment2=new OrderListFragment();
        Bundle orderBundle2=new Bundle();
        orderBundle2.putString("key_tab_info","3");
        orderListFragment2.setArguments(orderBundle2);
        fragments.add(orderListFragment2);

        BaseFragment orderListFragment3=new OrderListFragment();
        Bundle orderBundle3=new Bundle();
        orderBundle3.putString("key_tab_info","13");
        orderListFragment3.setArguments(orderBundle3);
        fragments.add(orderListFragment3);

        return fragments;
    }
}
