/*
 * Runs a product page with a paged main list, a one-page recommended list, a rules dialog and a
 * poster-sharing flow. initViews sizes the header blocks from the screen width, wires the
 * listeners and both RecyclerViews, then starts the main and recommended loads plus the poster and
 * new-user checks. Load results come back through notifyPageLoaded and notifyRecommendLoaded,
 * which post runnables to the UI thread; onRefreshResult, onLoadMoreResult and showProducts then
 * update the adapters, the status view and the load-more button. pageNo and products are shared by
 * the first-page and load-more paths. Sharing runs shareHaibao, then the share dialog, then
 * onActivityResult, then shareToPlatform.
 */
package com.meldafen.module.shop.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.api.GoodsApi;
import com.meldafen.business.net.bean.mine.Haibaos;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.share.ShareBean;
import com.meldafen.business.share.ShareManager;
import com.meldafen.business.utils.ContextUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.ListDataView;
import com.meldafen.module.common.view.MemberCenterCallback;
import com.meldafen.module.home.adapter.ProductGridAdapter;
import com.meldafen.module.home.view.ZeroBuyAcShareView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/shop/product/ZeroBuyAcPage")
public class ZeroBuyAcActivity extends BaseActivity implements ListDataView<ProductBean>, MemberCenterCallback<Haibaos> {
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.view_recycler_1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;

    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.tv_right)
    View mBtnRight;
    @BindView(R.id.view_title_bottom_line)
    View mBottomLine;
    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.btn_share)
    View mBtnShare;
    @BindView(R.id.layout_top_1)
    View mLayoutTop1;
    @BindView(R.id.layout_top_3)
    View mLayoutTop3;
    @BindView(R.id.layout_top_4)
    View mLayoutTop4;
    @BindView(R.id.layout_bottom_holder)
    View mLayoutBottomHolder;

    @BindView(R.id.btn_loadmore)
    View mBtnLoadMore;
    @BindView(R.id.shareView)
    ZeroBuyAcShareView mShareView;

    @Autowired
    public String commodityId;
    @Autowired
    public String subCommodityId;

    private ProductGridAdapter productAdapter;
    private ProductGridAdapter recommendAdapter;
    /**
     * Page number the load-more button asks for next; onRefreshResult sets it to 2 and
     * onLoadMoreResult moves it on only after a full page.
     */
    private int pageNo = 1;
    private boolean isEmpty = false;
    private boolean canLoadMore = true;
    private UserInfo userInfo;

    MinePresenter presenter;
    private GoodsApi productLoader;
    HashMap params;
    /**
     * Ties the share dialog's result back to this activity in onActivityResult.
     */
    private static final int SHARE_REQUEST_CODE = 18122;
    private Haibaos haibaos;
    /**
     * List behind the main adapter; later pages are appended to this same list object.
     */
    private List<ProductBean> products;
    /**
     * One ShareBean reused for every share, so a field not overwritten keeps its value from the
     * previous share.
     */
    ShareBean shareBean = new ShareBean();
    boolean isSharing = false;

    /**
     * Ends both the refresh and the load-more indicators, so one call covers whichever kind of
     * load just finished.
     */
    private void finishLoading(boolean isSuccess) {
        mSmartRefreshLayout.finishRefresh(isSuccess);
        mSmartRefreshLayout.finishLoadMore();
    }

    private void setLoadMoreVisible(boolean visible) {
        if (visible) {
            mBtnLoadMore.setVisibility(View.VISIBLE);
        } else {
            mBtnLoadMore.setVisibility(View.GONE);
        }
    }

    /**
     * Pull-to-refresh and pull-to-load are switched off on the refresh layout, so paging is driven
     * only by the load-more button, the right title button and the retry button.
     */
    private void initListeners() {
        mBtnLoadMore.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // Asks for the page held in pageNo, for example 2 right after the first page
                // loads, and keeps the current list by passing isRefresh false.
                loadPage(pageNo, buildPagedParams(params, pageNo), false);
            }
        });
        mBtnRight.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // Reloads page 1 of both lists from scratch, with the loading state shown until
                // the results arrive.
                mMultiStatusView.showLoading();
                loadPage(1, buildCommodityParams(params), true);
                loadRecommendPage(1, buildRecommendParams(params), true);
            }
        });
        mSmartRefreshLayout.setOnRefreshListener(new ZeroBuyRefreshListener(this));
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mSmartRefreshLayout.setNestedScrollingEnabled(false);
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // Retries from the current pageNo rather than from page 1, while the recommended
                // list always restarts at page 1.
                mMultiStatusView.showLoading();
                loadPage(pageNo, buildPagedParams(params, pageNo), false);
                loadRecommendPage(1, buildRecommendParams(params), false);
            }
        });
    }

    /**
     * The main list uses a vertical LinearLayoutManager with nested scrolling off, so it scrolls
     * with the page around it rather than on its own.
     */
    private void initRecyclerView() {
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // Reuses the existing params when they already carry margins; otherwise it wraps a copy in
        // MarginLayoutParams so the 5dp side margins can be set.
        ViewGroup.LayoutParams lp = mRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayout;
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            marginLayout = (ViewGroup.MarginLayoutParams) lp;
        } else {
            marginLayout = new ViewGroup.MarginLayoutParams(lp);
        }
        // getDimension returns pixels as a float, and the cast truncates it; at a density of 3.0,
        // 5dp becomes 15px.
        int margin = (int) getResources().getDimension(R.dimen.cpt_5dp);
        marginLayout.setMargins(margin, 0, margin, 0);
        mRecyclerView.setLayoutParams(marginLayout);

        RecyclerView.OnScrollListener scrollListener = new ZeroBuyAcScrollListener(this);
        mRecyclerView.addOnScrollListener(scrollListener);
        productAdapter = new ProductGridAdapter();
        // Product clicks go through ZeroBuyAcLoginGate, which is given this activity.
        productAdapter.setClickListener(new ZeroBuyAcLoginGate(this));
        mRecyclerView.setAdapter(productAdapter);
    }

    /**
     * Same setup as the main list, but this one feeds recommendAdapter with view type 2 and uses a
     * separate scroll listener and click gate.
     */
    private void initSecondRecyclerView() {
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView1.setLayoutManager(linearLayoutManager);

        ViewGroup.LayoutParams lp = mRecyclerView1.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayout;
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            marginLayout = (ViewGroup.MarginLayoutParams) lp;
        } else {
            marginLayout = new ViewGroup.MarginLayoutParams(lp);
        }
        int margin = (int) getResources().getDimension(R.dimen.cpt_5dp);
        marginLayout.setMargins(margin, 0, margin, 0);
        mRecyclerView1.setLayoutParams(marginLayout);

        RecyclerView.OnScrollListener scrollListener = new ZeroBuyAcSecondScrollListener(this);
        mRecyclerView1.addOnScrollListener(scrollListener);
        recommendAdapter = new ProductGridAdapter();
        recommendAdapter.setViewType(2);
        recommendAdapter.setClickListener(new ZeroBuyAcSimpleLoginGate(this));
        mRecyclerView1.setAdapter(recommendAdapter);
    }

    /**
     * Does nothing until products holds at least one item. It binds at most the first four into
     * the hidden share view and then opens the share dialog for a result. For example, 7 products
     * give indices 0 to 3, and 3 products are all used.
     */
    private void shareHaibao() {
        if (ObjectUtils.isNotEmpty(products)) {
            List<ProductBean> firstFour = new ArrayList<>();
            if (products.size() > 4) {
                // Copying the elements, rather than keeping the subList view, stops later appends
                // to products from invalidating the list handed to the share view.
                firstFour.addAll(products.subList(0, 4));
            } else {
                firstFour.addAll(products);
            }
            // haibaos may still be null here if the poster request has not yet returned data.
            mShareView.bindData(firstFour, haibaos);
            ARouter.getInstance().build("/share/HaibaoShareDialog").navigation(this, SHARE_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SHARE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // A missing "share_type" extra gives 0, which matches no case in shareToPlatform,
                // so the ShareBean keeps its previous platform type.
                shareToPlatform(data.getIntExtra("share_type", 0));
            }
        }
    }

    @OnClick({R.id.img_back, R.id.btn_share, R.id.btn_rules})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.btn_share:
                // Sharing needs a logged-in account; otherwise the user is sent to login and
                // nothing is shared.
                if (!ProviderManager.getInstance().getAccountProvider().isLogin(this)) {
                    ProviderManager.getInstance().getAccountProvider().toLogin();
                } else {
                    shareHaibao();
                }
                break;
            case R.id.btn_rules:
                // Builds the rules dialog on the fly; it closes only through its close button,
                // since outside-touch cancel is turned off.
                NiceNiceDialogFragment.init()
                        .setLayoutId(R.layout.dialog_miandan_list_rules)
                        .setConvertListener(new ViewConvertListener() {
                            @Override
                            public void convertView(NiceViewHolder holder, BaseNiceDialog dialog) {
                                // Set text style.
                                SpannableStringBuilder style = new SpannableStringBuilder("1.活动时间：每日均有免单礼品，商品数量有限，抢完为止；");
                                // Bolds the first 7 characters, the item label, at 15sp in black;
                                // the later items bold 8 characters because their label has an
                                // extra space.
                                style.setSpan(new TextAppearanceSpan(null, Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_15sp), ColorStateList.valueOf(Color.BLACK), null), 0, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                ((TextView) holder.getView(R.id.tv_label_1)).setText(style);
                                style = new SpannableStringBuilder("2. 活动对象：自2020年6月1日起，青柠笔记：注册新用户；");
                                style.setSpan(new TextAppearanceSpan(null, Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_15sp), ColorStateList.valueOf(Color.BLACK), null), 0, 8, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                ((TextView) holder.getView(R.id.tv_label_2)).setText(style);

                                style = new SpannableStringBuilder("3. 活动形式：用户领取优惠券-下单购买-确认收货-补贴返款，订单信息请前往：“我的-淘宝订单”，提现请前往“我的收益-提现”查看；");
                                style.setSpan(new TextAppearanceSpan(null, Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_15sp), ColorStateList.valueOf(Color.BLACK), null), 0, 8, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                                ((TextView) holder.getView(R.id.tv_label_3)).setText(style);
                                holder.getView(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        }).setOutCancel(false)
                        .show(getSupportFragmentManager());
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zero_buy_ac;
    }

    @Override
    protected void initViews() {
        productLoader = new GoodsApi(this);
        StatusBarUtils.setStatusBar(this, mStatusBar);
        mTitleTextView.setText("新人零元购");
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        presenter = new MinePresenter(this, this, "");

        int screenWidth = ScreenUtils2.getScreenWidth();
        // Scales header heights from a 750-wide design with integer math, multiplying before
        // dividing to keep precision. For a 1080px screen: 1080*716/750 = 1031, 1080*160/750 = 230
        // and 1080*222/750 = 319.
        int top1Height = screenWidth * 716 / 750;

        // The casts assume mLayoutTop1 and mLayoutTop3 sit in a LinearLayout and mBtnShare in a
        // RelativeLayout; a different parent throws ClassCastException.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mLayoutTop1.getLayoutParams();
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp.width = screenWidth;
        lp.height = top1Height;
        mLayoutTop1.setLayoutParams(lp);

        int top2Height = screenWidth * 160 / 750;

        RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) mBtnShare.getLayoutParams();
        if (lp1 == null) {
            lp1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp1.width = screenWidth;
        lp1.height = top2Height;
        mBtnShare.setLayoutParams(lp1);

        int height3 = screenWidth * 222 / 750;
        LinearLayout.LayoutParams lp3 = (LinearLayout.LayoutParams) mLayoutTop3.getLayoutParams();
        if (lp3 == null) {
            lp3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        lp3.width = screenWidth;
        lp3.height = height3;
        mLayoutTop3.setLayoutParams(lp3);

        initListeners();
        initRecyclerView();
        initSecondRecyclerView();
        mMultiStatusView.showLoading();
        // load data at start.
        loadPage(1, buildCommodityParams(params), true);
        loadRecommendPage(1, buildRecommendParams(params), true);
        presenter.loadHaibaos();
        presenter.checkNewUser(new ZeroBuyAcStatusCallback(this));
    }

    public void openSecondAuthPage() {
        ARouter.getInstance().build("/mall/SencondAuthPage").navigation();
    }

    /**
     * Handles the recommended list. Success with items shows the two recommended sections and
     * hides the bottom holder. Any other outcome hides them but leaves the adapter's old items in
     * place.
     */
    public void showProducts(boolean isSucc, List<ProductBean> beans) {
        if (isSucc && !ObjectUtils.isEmpty(beans)) {
            mLayoutTop3.setVisibility(View.VISIBLE);
            mLayoutTop4.setVisibility(View.VISIBLE);
            mLayoutBottomHolder.setVisibility(View.GONE);
            recommendAdapter.setProducts(beans);
        } else {
            mLayoutTop3.setVisibility(View.GONE);
            mLayoutTop4.setVisibility(View.GONE);
            mLayoutBottomHolder.setVisibility(View.VISIBLE);
        }
    }

    public void loadRecommendPage(int pageNo, HashMap params, boolean isRefresh) {
        productLoader.findMaterialGoods(params, new ZeroBuyRequestCallback(this, pageNo, isRefresh));
    }

    /**
     * Handles the first page. On failure, isEmpty is true only if no list was ever loaded. On
     * success the list replaces products and pageNo jumps to 2. The load-more button shows only
     * when totalCount is over 20, so a total of 35 shows it, while 20 or null hides it.
     */
    @Override
    public void onRefreshResult(boolean isSuccess, List<ProductBean> beans, Integer totalCount) {
        if (!isSuccess) {
            isEmpty = products == null;
            mMultiStatusView.showError();
        } else {
            products = beans;
            if (ObjectUtils.isEmpty(beans)) {
                isEmpty = true;
                mMultiStatusView.showEmpty();
            } else {
                setLoadMoreVisible(true);
                productAdapter.setProducts(beans);
                pageNo = 2;
                isEmpty = false;
                if (totalCount != null && totalCount > 20) {
                    mBtnLoadMore.setVisibility(View.VISIBLE);
                } else {
                    mBtnLoadMore.setVisibility(View.GONE);
                }
                mMultiStatusView.showContent();
            }
        }
        finishLoading(isSuccess);
    }

    /**
     * Offers two exits from the dialog. Cancel dismisses it and runs the supplied callback, and OK
     * dismisses it and starts the poster share. Both dismiss before acting, so the dialog is gone
     * before any further UI appears.
     */
    void showCancelDialog(Runnable cancelCallback) {
        NiceNiceDialogFragment.init()
                .setLayoutId(R.layout.dialog_account_cancel)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, BaseNiceDialog dialog) {
                        ((TextView) holder.getView(R.id.dialog_info_text2)).setText("您是老用户或者注册时间超过72小时，免单权益已失效，邀请好友来注册吧！");
                        ((TextView) holder.getView(R.id.dialog_info_text1)).setText("提示");
                        ((TextView) holder.getView(R.id.btn_ok)).setText("去分享");
                        ((TextView) holder.getView(R.id.btn_cancel)).setText("查看商品");
                        holder.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                cancelCallback.run();
                            }
                        });
                        holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                shareHaibao();
                            }
                        });
                    }
                }).show(getSupportFragmentManager());
    }

    /**
     * Keeps the last non-empty poster data; an empty result or the error text leaves haibaos
     * unchanged.
     */
    @Override
    public void onDataLoaded(boolean isSucc, Haibaos obj, String error) {
        if (ObjectUtils.isNotEmpty(obj)) {
            haibaos = obj;
        }
    }

    public void loadPage(int pageNo, HashMap params, boolean isRefresh) {
        productLoader.findGoods(params,
                new ZeroBuyAcProductCallback(this, pageNo, isRefresh));
    }

    /**
     * Drops the result once isFinishing is set. Otherwise it hands the outcome to the UI thread,
     * since the adapters and views may only be touched there.
     */
    final void notifyPageLoaded(boolean isSuccess, int pageNo, boolean isRefresh, List<ProductBean> beans, Integer totalElement) {
        if (isFinishing) {
            return;
        }
        ThreadUtils.postOnUiThread(new ZeroBuyLoadRunnable(this, pageNo, isSuccess, beans, totalElement));
    }

    final void notifyRecommendLoaded(boolean isSuccess, int pageNo, boolean isRefresh, List<ProductBean> beans) {
        if (isFinishing) {
            return;
        }
        ThreadUtils.postOnUiThread(new ZeroBuyRefreshRunnable(this, isSuccess, beans));
    }

    /**
     * Fills the recommended-list request: page 1 with size 20, keyed by subCommodityId. Any map
     * passed in is changed in place and returned.
     */
    final HashMap buildRecommendParams(HashMap params) {
        if (ObjectUtils.isEmpty(params)) {
            params = new HashMap();
        }
        params.put("pageNo", 1);
        params.put("pageSize", 20);
        params.put("materialId", subCommodityId);
        return params;
    }

    /**
     * Handles a later page. Nothing changes unless hasNextPage is true and a first page already
     * set products. An empty page hides the button. A full page of 20 advances pageNo, for example
     * from 2 to 3. A short page, for example 7 items, hides the button and leaves pageNo alone.
     */
    @Override
    public void onLoadMoreResult(boolean hasNextPage, List<ProductBean> beans, Integer totalCount) {
        if (hasNextPage) {
            if (products != null) {
                products.size();
                if (ObjectUtils.isEmpty(beans)) {
                    setLoadMoreVisible(false);
                    finishLoading(hasNextPage);
                    return;
                }
                products.addAll(beans);
                productAdapter.setProducts(products);
                if (beans.size() < 20) {
                    setLoadMoreVisible(false);
                } else {
                    pageNo++;
                }
            }
        }
        finishLoading(hasNextPage);
    }

    /**
     * Like buildPagedParams, but always asks for page 1 of the main list, keyed by commodityId.
     */
    HashMap buildCommodityParams(HashMap params) {
        if (ObjectUtils.isEmpty(params)) {
            params = new HashMap();
        }
        params.put("pageNo", 1);
        params.put("pageSize", 20);
        params.put("materialId", commodityId);
        return params;
    }

    /**
     * Builds the main-list request for the page given in nextPage, with the page size fixed at 20
     * to match the full-page check in onLoadMoreResult.
     */
    private HashMap buildPagedParams(HashMap params, int nextPage) {
        if (ObjectUtils.isEmpty(params)) {
            params = new HashMap();
        }
        params.put("pageNo", nextPage);
        params.put("pageSize", 20);
        params.put("materialId", commodityId);
        return params;
    }

    /**
     * Draws the view as it now stands into a new ARGB_8888 bitmap. The view must already be laid
     * out, since a width or height of 0 makes Bitmap.createBitmap throw IllegalArgumentException.
     */
    public Bitmap captureView(View view) {
        Bitmap captureBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(captureBitmap);
        view.draw(canvas);
        return captureBitmap;
    }

    /**
     * Only types 1, 2, 4 and 5 change the platform. Content type 1 is sent with a snapshot of the
     * share view that shareHaibao filled earlier, so that must run first.
     */
    public void shareToPlatform(int platformType) {
        switch (platformType) {
            case 1:
                shareBean.setPlatformType(1);
                break;
            case 2:
                shareBean.setPlatformType(2);
                break;
            case 4:
                shareBean.setPlatformType(4);
                break;
            case 5:
                shareBean.setPlatformType(5);
                break;
        }
        shareBean.setContentType(1);
        shareBean.setBitmap(captureView(mShareView.findViewById(R.id.share_view)));
        ShareManager.getInstance().setShareBean(shareBean).share2(ContextUtils.getActivity(this), new ZeroBuyAcShareListener(this));
    }
}
