/*
 * Shows one product's detail page and walks the user through buying or sharing it in the Taobao
 * app. onResume asks the presenter for the detail. The presenter answers through three view
 * callbacks: onDetailRefreshed fills the banner, title, prices, coupon, income and buttons;
 * onDetailLoadedMore fills shop scores and detail pictures; onProductsRefreshFailed fills similar
 * products. The buy and share taps check, in this order, that the user is logged into the app,
 * that Taobao is installed, that a Taobao session exists and that a relationId is present, and
 * redirect to the missing step if any check fails. The needRefresh flag links these paths: opening
 * the trade page or a matching login event sets it, so the next load runs again.
 */
package com.meldafen.module.shop.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.navigation.jump.NavigationHelper;
import com.meldafen.shop.adapter.ProductAdapter;
import com.meldafen.shop.adapter.ProductImageAdapter;
import com.meldafen.shop.presenter.ProductDetailPresenter;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.DimenUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.constants.PlatformDisplay;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.drawable.ImageOptions.ImageOptionsBuilder;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.event.AlibcLoginEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.product.ProductDetail;
import com.meldafen.business.net.bean.product.ShopInfo;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.utils.StatusBarUtils2;
import com.meldafen.business.utils.TextViewUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.business.view.banner.Banner;
import com.meldafen.business.view.banner.loader.ImageLoader;
import com.meldafen.mall.bean.ShopParams;
import com.meldafen.mall.login.LoginHelper;
import com.meldafen.mall.utils.TaobaoSdk;
import com.meldafen.module.college.bean.UserViewInfo;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.shop.view.ProductDetailView;
import com.meldafen.resource.ActionCodes;
import com.meldafen.resource.ClickActionGuard;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/shop/product/detail")
public class ProductDetailActivity extends BaseActivity implements ProductDetailView {

    /**
     * Static, so all instances of this activity share it. It maps an image URL to its
     * height-to-width ratio and is filled only by getImageRatio, which stores only ratios above
     * zero.
     */
    private static HashMap<String, Float> imageRatioCache = new HashMap<>();
    /**
     * productDetail is set only by onDetailRefreshed and shopDetail only by onDetailLoadedMore.
     * Each holds a separate response.
     */
    ProductDetail productDetail, shopDetail;//商品详情、店铺详情
    /**
     * Holds the first non-empty picture list given to the banner. Once it is set, bindBannerImages
     * calls update instead of setting up the banner again.
     */
    List<String> bannerPics;
    /**
     * contentWidth is the screen width minus tabHeightPx. For example, a width of 1080 px and a
     * tab height of 138 px give 942.
     */
    int screenWidth, spareSize, tabHeightPx, contentWidth;
    ProductImageAdapter detailPicAdapter;
    /**
     * Set by bindProductDetail to whether the coupon price string is non-empty.
     */
    boolean hasCoupon;
    /**
     * The banner image loader always uses defaultOptions, which initViews points at squareOptions.
     */
    ImageOptions squareOptions, portraitOptions, defaultOptions;
    @Autowired(name = "o")
    public String productId;
    @Autowired(name = "p")
    public String pageSource;
    @Autowired(name = "q")
    public boolean fromSearch;

    @BindView(R.id.img_shop_avatar)
    ImageView mImgShopAvatar;
    @BindView(R.id.top_banner)
    Banner mBannerView;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.tv_origin_price)
    TextView mTvOriginPrice;
    @BindView(R.id.tv_discount_price)
    TextView mTvDiscountPrice;
    @BindView(R.id.tv_canuse_date)
    TextView mTvCanUseDate;
    @BindView(R.id.tv_coupon_price)
    TextView mTvCouponPrice;
    @BindView(R.id.tv_sell_amount)
    TextView mTvBuyNum;

    @BindView(R.id.tv_estimate_income)
    TextView mTvIncome;//分享能赚
    @BindView(R.id.btn_share_1)
    TextView mTvBtnShare;//分享能赚
    @BindView(R.id.btn_buy)
    TextView mTvBuy;//自购省
    @BindView(R.id.tv_shop_name)
    TextView mTvShopName;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.tv_score_des)
    TextView mTvScoreDes;//宝贝描述
    @BindView(R.id.layout_top_info)
    LinearLayout mLayoutTopInfo;
    @BindView(R.id.layout_product_description)
    LinearLayout mLayoutProductDescription;
    @BindView(R.id.layout_top_nav)
    RelativeLayout mLayoutTopNav;
    @BindView(R.id.layout_bottom_nav)
    RelativeLayout mLayoutBottomNav;
    @BindView(R.id.layout_bottom_nav1)
    RelativeLayout mLayoutBottomNav1;

    @BindView(R.id.iv_collect)
    View mIvCollect;
    @BindView(R.id.tv_get_coupon_tag)
    View mTvGetCouponTag;//领券标签
    @BindView(R.id.tv_collect_label)
    TextView mTvCollectLabel;
    @BindView(R.id.layout_coupon)
    RelativeLayout mLayoutCoupon;
    @BindView(R.id.tv_all_discount)
    View mTvAllDiscount;//全部优惠
    @BindView(R.id.layout_product_banner)
    RelativeLayout mLayoutProductBanner;
    @BindView(R.id.view_recycler_similar)
    RecyclerView mSimilarRecyclerView;
    @BindView(R.id.layout_similar_product)
    View mSimilarLayout;
    @BindView(R.id.btn_goto_vipcenter)
    View mBtnGotoVipcenter;
    @BindView(R.id.layout_update_income_tips)
    RelativeLayout mLayoutUpdateIncomeTips;
    @BindView(R.id.tv_most_estimate_income)
    TextView mTvMostIncome;
    @BindView(R.id.layout_detail)
    View mDetailLayout;
    @BindView(R.id.view_recycler_shop_promise)
    RecyclerView mShopPromiseRecyclerView;
    ProductAdapter similarAdapter;
    ShopPromiseAdapter shopPromiseAdapter;
    @BindView(R.id.view_recycler_detail)
    RecyclerView mDetailRecyclerView;
    @BindView(R.id.tv_title_tag)
    TextView mTitleTag;

    @BindView(R.id.layout_taobao_tab)
    View mLayoutTaobaoTab;

    /**
     * getFragmentAt reads fragments, and currentPosition selects which fragment getCurrentFragment
     * returns.
     */
    private ManagedPageAdapter mainTabManager;
    private int currentPosition = 0;
    private ArrayList<BaseFragment> fragments = new ArrayList<>();

    protected boolean collected;
    ProductDetailPresenter presenter;
    /**
     * The short screen edge. initViews uses it as both banner width and height, so the banner is
     * square in either orientation.
     */
    int bannerSize = ScreenUtils2.getShortEdge();
    BaseNiceDialog niceDialog;
    /**
     * Starts true so that the first onResume loads the detail. loadProductDetail clears it after
     * each call.
     */
    private boolean needRefresh = true;
    /**
     * Makes the first banner image preload at most once per activity instance, even when
     * bindBannerImages runs again after a reload.
     */
    private boolean bannerPreloaded = false;

    private UserInfo userInfo;

    @Override
    protected boolean isEventBusRegistered() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_detail;
    }

    /**
     * A single click handler for the eight bound views. The buy, share_1, collect and VIP actions
     * first check login in different ways: some call the account provider directly, and others go
     * through ClickActionGuard with an action code.
     */
    @OnClick({R.id.btn_back, R.id.btn_share, R.id.btn_buy, R.id.btn_share_1, R.id.btn_collect, R.id.btn_goto_home, R.id.layout_update_income_tips, R.id.tv_all_discount})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_share:
                // The share path needs an app login, the Taobao app, a Taobao session and a
                // relationId, in that order. Each missing step has its own redirect: login screen,
                // not-installed toast, auth dialog or second auth page.
                if (!ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
                    goLogin();
                    return;
                }
                if (TaobaoSdk.isTaobaoInstalled(this)) {
                    if (LoginHelper.isLoggedIn()) {
                        UserInfo info = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
                        if (ObjectUtils.isNotEmpty(info.getRelationId())) {
                            shareProduct();
                        } else {
                            openSecondAuthPage();
                        }
                    } else {
                        showTaobaoAuthDialog();
                    }
                } else {
                    showTaobaoNotInstalled();
                }
                break;
            case R.id.btn_buy:
                buyProduct();
                break;
            case R.id.btn_share_1:
                // Tapping the share-income button runs the buy action through the guard, not
                // shareProduct.
                ClickActionGuard.run(new ProductDetailBuyAction(this), this, ActionCodes.BUY);
                break;
            case R.id.btn_collect:
                ClickActionGuard.run(new ProductDetailCollectAction(this), this, ActionCodes.COLLECT);
                break;
            case R.id.btn_goto_home:
                // Builds a main-tab URI for tab "1" with no extra argument and routes to it.
                String dst = WebUriBuilder.buildMainTabUri("1", null);
                RouterUtils.navigateTo(dst, this);
                break;
            case R.id.layout_update_income_tips:
                ClickActionGuard.run(new ProductDetailVipAction(this), this, ActionCodes.VIP);
                break;
            case R.id.tv_all_discount:
                // Works only once a detail with a non-empty title has loaded. It opens the product
                // link built from an empty first argument and the title.
                if (ObjectUtils.isNotEmpty(productDetail) && !TextUtils.isEmpty(productDetail.getTitle())) {
                    String nativeUrl = NavigationHelper.shopProductLink("", productDetail.getTitle());
                    RouterUtils.navigateTo(nativeUrl, this);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void initViews() {
        // Both option sets use a 5 px corner radius and center crop. The portrait set is 4:3 tall;
        // for example, bannerSize 1080 gives 1080 x 1440.
        squareOptions = new ImageOptionsBuilder()
                .setCornerRadius(5)
                .setSize(bannerSize, bannerSize).setPlaceholderResId(R.drawable.bg_placeholder_1_1)
                .setCenterCrop().build();
        portraitOptions = new ImageOptionsBuilder()
                .setCornerRadius(5)
                .setSize(bannerSize, bannerSize * 4 / 3).setPlaceholderResId(R.drawable.bg_placeholder_11_8)
                .setCenterCrop().build();
        defaultOptions = squareOptions;
        screenWidth = ScreenUtils2.getScreenWidth();
        //定高
        tabHeightPx = DimenUtils.dpToPx(this, getResources().getDimension(R.dimen.cpt_46dp));
        contentWidth = screenWidth - tabHeightPx;
        // Forces the banner's width and height to bannerSize, matching the square image options.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mBannerView.getLayoutParams();
        lp.width = lp.height = bannerSize;
        mBannerView.setLayoutParams(lp);
        StatusBarUtils2.setTransparent(this, true);
        initListeners();
        // The banner has no page animation and auto-plays every 4000 ms, starting from the first
        // image.
        mBannerView.setBannerAnimation(null);
        mBannerView.setAutoPlay(true);
        mBannerView.setIndicatorGravity(Banner.INDICATOR_CENTER);
        mBannerView.setDelayTime(4000);
        mBannerView.setStartPosition(0);
        mBannerView.setOnBannerListener(new ProductDetailBannerListener(this));
        // The activity acts as both the context and the ProductDetailView receiving callbacks. The
        // third argument is an empty string.
        presenter = new ProductDetailPresenter(this, this, "");

        //推荐相似商品
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mSimilarRecyclerView.setLayoutManager(layoutManager);
        mSimilarRecyclerView.setHasFixedSize(true);
        mSimilarRecyclerView.setNestedScrollingEnabled(false);
        similarAdapter = new ProductAdapter();
        mSimilarRecyclerView.setAdapter(similarAdapter);
        //信誉保证
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        mShopPromiseRecyclerView.setLayoutManager(layoutManager2);
        mShopPromiseRecyclerView.setHasFixedSize(true);
        mShopPromiseRecyclerView.setNestedScrollingEnabled(false);
        shopPromiseAdapter = new ShopPromiseAdapter(R.layout.view_item_shop_promise);
        mShopPromiseRecyclerView.setAdapter(shopPromiseAdapter);
        //图文详情
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mDetailRecyclerView.setLayoutManager(manager);
        mDetailRecyclerView.setHasFixedSize(true);
        mDetailRecyclerView.setNestedScrollingEnabled(false);
        detailPicAdapter = new ProductImageAdapter();
        mDetailRecyclerView.setAdapter(detailPicAdapter);
        detailPicAdapter.setListener(new ProductDetailPicClickListener(this));
        // The product is saved to the browsing history only when there is a product id and the user is
        // logged in.
        if (!TextUtils.isEmpty(productId) && ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
            presenter.saveHistory(productId);
        }
    }

    /**
     * Returns null when fragments is empty.
     */
    public BaseFragment getCurrentFragment() {
        return getFragmentAt(currentPosition);
    }

    /**
     * Checks only that the list is non-empty. A position at or past its size throws
     * IndexOutOfBoundsException.
     */
    public BaseFragment getFragmentAt(int position) {
        if (fragments != null && fragments.size() > 0) {
            return fragments.get(position);
        }
        return null;
    }

    /**
     * Shows the loading state until onDetailRefreshed switches it. The retry button calls the
     * presenter directly, so it reloads even when needRefresh is false.
     */
    private void initListeners() {
        mMultiStatusView.showLoading();
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                presenter.loadProductDetail(productId, pageSource, "", fromSearch);
            }
        });
        // A tap on the coupon block takes the same path as the buy button.
        mLayoutCoupon.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                buyProduct();
            }
        });
        mTitle.setOnLongClickListener(new ProductDetailTitleLongClickListener(this));
    }

    /**
     * needRefresh is reset to false after every call, so a later onResume does not reload. Only
     * openBuyPage or one of the two login event handlers sets it back to true.
     */
    protected void loadProductDetail() {
        if (needRefresh) {
            presenter.loadProductDetail(productId, pageSource, "", fromSearch);
        }
        needRefresh = false;
    }


    /**
     * Order of checks: app login, then a loaded detail with a click URL, then Taobao installed,
     * then the Taobao session check in checkAuthAndOpen.
     */
    private void buyProduct() {
        if (!ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
            goLogin();
            return;
        }
        if (ObjectUtils.isNotEmpty(productDetail) && ObjectUtils.isNotEmpty(productDetail.getClickUrl())) {
            if (TaobaoSdk.isTaobaoInstalled(this)) {
                checkAuthAndOpen();
            } else {
                showTaobaoNotInstalled();
            }
        } else {
            // The toast says this product cannot be bought for now.
            ToastUtils2.show(this, "暂时无法购买此商品");
        }
    }

    /**
     * With a Taobao session it opens the trade page. Without one it shows the auth dialog, and the
     * login callback continues from there.
     */
    private void checkAuthAndOpen() {
        if (LoginHelper.isLoggedIn()) {
            openBuyPage();
        } else {
            showTaobaoAuthDialog();
        }
    }

    /**
     * The dialog is shown on the support fragment manager of the activity resolved from this
     * context. That cast requires an AppCompatActivity.
     */
    final void showTaobaoAuthDialog() {
        NiceNiceDialogFragment
                .init()
                .setLayoutId(R.layout.dialog_apply_taobao_auth)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, BaseNiceDialog dialog) {
                        holder.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Closes the dialog before starting the Taobao login.
                                // ProductDetailLoginCallback receives the result and holds a
                                // reference to this activity.
                                dialog.dismiss();
                                System.currentTimeMillis();
                                LoginHelper.login(new ProductDetailLoginCallback(ProductDetailActivity.this));
                            }
                        });
                    }
                })
                .setOutCancel(false)
                .show(((AppCompatActivity) com.meldafen.business.utils.ContextUtils.getActivity(this)).getSupportFragmentManager());
    }

    final void goLogin() {
        ProviderManager.getInstance().getAccountProvider().launchLogin(this);
    }

    /**
     * Does nothing when no detail or click URL is loaded. Without a relationId it sends the user
     * to the second auth page instead.
     */
    final void openBuyPage() {
        UserInfo info;
        if (ObjectUtils.isNotEmpty(productDetail) && ObjectUtils.isNotEmpty(productDetail.getClickUrl())) {
            info = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
            if (ObjectUtils.isNotEmpty(info.getRelationId())) {
                ShopParams params = new ShopParams();
                String url = productDetail.getClickUrl();
                // The presenter receives the click URL as loaded, before the relationId is
                // appended.
                HashMap<String, Object> map = new HashMap();
                map.put("url", url);
                map.put("type", "android");
                presenter.postParams(map);
                // Appends the relationId only when the URL has no "&relationId=" yet. For example,
                // "...?id=5" with relationId R becomes "...?id=5&relationId=R", and a URL that
                // already carries it is left unchanged.
                if (!url.contains("&relationId=")) {
                    url += "&relationId=" + info.getRelationId();
                }
                params.setUrl(url);
                int mallType = 0;
                // mallType stays 0 when the detail has none. A non-numeric value makes
                // Integer.valueOf throw NumberFormatException.
                if (ObjectUtils.isNotEmpty(productDetail.getMallType())) {
                    mallType = Integer.valueOf(productDetail.getMallType());
                }
                openTaobaoPage(this, params.getUrl(), false, params, mallType, productDetail.getHasRedPacket());
                // Set after the trade page opens, so the detail reloads when the user returns and
                // onResume runs.
                needRefresh = true;
            } else {
                openSecondAuthPage();
            }
        }
    }

    final void showTaobaoNotInstalled() {
        // The toast tells the user to install and log into the Taobao app first.
        ToastUtils2.show(this, "系统检测到您未安装淘宝APP,请先安装淘宝APP并登录");
    }

    /**
     * Runs on the main thread. Only an event of type 3 forces a reload, and only while the
     * activity is not finishing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(AccountEvent event) {
        if (event != null && !isFinishing) {
            switch (event.getType()) {
                case 3:
                    needRefresh = true;
                    loadProductDetail();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only type 1 triggers a reload. It sets needRefresh first because loadProductDetail would
     * otherwise skip the request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleAlibcLoginEvent(AlibcLoginEvent event) {
        if (event != null && !isFinishing) {
            switch (event.getType()) {
                case 1:
                    needRefresh = true;
                    loadProductDetail();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Closes any open dialog and stops the presenter before the base class tears down the
        // activity.
        if (niceDialog != null) {
            niceDialog.dismiss();
        }
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no product id there is nothing to request, so the empty state is shown and the
        // presenter is never called.
        if (ObjectUtils.isNotEmpty(productId)) {
            loadProductDetail();
        } else {
            mMultiStatusView.showEmpty();
        }
    }

    /**
     * Form-encodes the whole URL and appends it as the html query parameter of an in-app mall page
     * URI. For example, "a b&c" becomes "a+b%26c". The single-argument encode uses the platform
     * default charset.
     */
    public static String buildMallPageUrl(String url) {
        String html = URLEncoder.encode(url);
        String allUrl = "maodouriji://com.meldafen/mall/BCCommonPage?&html=" + html;
        return allUrl;
    }

    /**
     * Opens in the native Taobao client with a back URL. If native opening fails, the SDK falls
     * back to its download mode.
     */
    public static AlibcShowParams taobaoShowParams() {
        AlibcShowParams alibcShowParams = new AlibcShowParams();
        alibcShowParams.setOpenType(OpenType.Native);
        alibcShowParams.setClientType("taobao");
        alibcShowParams.setBackUrl("alisdk://");
        alibcShowParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpDOWNLOAD);
        return alibcShowParams;
    }

    /**
     * Success with a detail binds it and shows content. A failure shows the error view. Success
     * with a null detail shows the empty view. In both non-content cases a non-empty errorMsg is
     * also shown as a toast.
     */
    @Override
    public void onDetailRefreshed(boolean success, ProductDetail detail, String errorMsg) {
        if (success && detail != null) {
            productDetail = detail;
            bindProductDetail();
            mMultiStatusView.showContent();
        } else {
            if (!success) {
                mMultiStatusView.showError();
            } else if (detail == null) {
                mMultiStatusView.showEmpty();
            }
            if (!TextUtils.isEmpty(errorMsg)) {
                ToastUtils2.show(this, errorMsg);
            }
        }
    }

    public void openSecondAuthPage() {
        // Navigates with ARouter to the second auth route, using no extras.
        ARouter.getInstance().build("/mall/SencondAuthPage").navigation();
    }

    /**
     * Inner, non-static banner loader, so it reads defaultOptions from the enclosing activity at
     * load time.
     */
    public class GlideNetImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Assumes each path is a String, since any other type fails the cast. A null path
            // loads an empty URL.
            String url = ObjectUtils.isNotEmpty(path) ? ((String) path).trim() : "";
            ImageLoader2.loadImage(context, imageView, url, defaultOptions);
        }

        @Override
        public ImageView createImageView(Context context) {
            // Inflated with no parent, so the root of item_detail_banner must be a RoundImageView
            // for this cast to hold.
            RoundImageView imageView = (RoundImageView) LayoutInflater.from(context).inflate(R.layout.item_detail_banner, null);
            return imageView;
        }
    }

    /**
     * The first non-empty list sets the images and loader and starts the banner. Later lists go
     * through update. An empty or null list leaves the banner as it is.
     */
    public void bindBannerImages(ProductDetail productDetail) {
        List<String> pics = productDetail.getBannerPicList();
        if (ObjectUtils.isNotEmpty(pics)) {
            if (!bannerPreloaded) {
                bannerPreloaded = true;
                preloadBannerImage(pics.get(0));
            }
            if (ObjectUtils.isNotEmpty(bannerPics)) {
                mBannerView.update(pics);
            } else {
                bannerPics = pics;
                mBannerView.setImages(pics);
                mBannerView.setImageLoader(new GlideNetImageLoader());
                mBannerView.start();
            }
        }
    }

    /**
     * Rebuilds every product section from productDetail on each successful load. Each section sets
     * both visibility and text, so a reload with missing fields hides what the earlier load
     * showed.
     */
    private void bindProductDetail() {
        if (ObjectUtils.isNotEmpty(productDetail)) {
            mLayoutBottomNav.setVisibility(View.VISIBLE);
            bindBannerImages(productDetail);
            String platformName = PlatformDisplay.getPlatformName(productDetail.getItemUrl(), productDetail.getUserType());
            String title = productDetail.getTitle();
            if (TextUtils.isEmpty(platformName)) {
                mTitleTag.setText(null);
                mTitleTag.setVisibility(View.GONE);
                mTitle.setText(title);
            } else {
                mTitleTag.setVisibility(View.VISIBLE);
                mTitleTag.setBackground(getResources().getDrawable(PlatformDisplay.getPlatformBgRes(productDetail.getItemUrl(), productDetail.getUserType())));
                // The tag view overlays the start of the title. The title starts with the platform
                // name plus five spaces, drawn transparent at 12sp, to leave room for it. For
                // example, the name "X" gives a 6-character prefix, and the span covers 0 to 6.
                String emptyPlatformName = platformName + "     ";
                mTitleTag.setText(platformName);
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(emptyPlatformName + title);
                TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(null,
                        Typeface.NORMAL, (int) getResources().getDimension(R.dimen.cpt_12sp), ColorStateList.valueOf(Color.TRANSPARENT), null);
                stringBuilder.setSpan(textAppearanceSpan1, 0, emptyPlatformName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mTitle.setText(stringBuilder);
            }
            // INVISIBLE, not GONE, keeps the price's space in the layout. The text is still set,
            // from whatever formatPrice returns for an empty value.
            if (!TextUtils.isEmpty(productDetail.getZkFinalPrice())) {
                mTvOriginPrice.setVisibility(View.VISIBLE);
            } else {
                mTvOriginPrice.setVisibility(View.INVISIBLE);
            }
            mTvOriginPrice.setText("¥" + MoneyUtils.formatPrice(productDetail.getZkFinalPrice()));
            // Replaces the paint flags with strike-through and anti-alias, so the original price
            // is drawn crossed out.
            mTvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            StringBuilder sb = new StringBuilder();
            // Shows monthly sales ("月销"), with 0 when the value is empty or not above zero. A
            // non-numeric value makes Double.valueOf throw NumberFormatException.
            if (!TextUtils.isEmpty(productDetail.getTkTotalSales()) && Double.valueOf(productDetail.getTkTotalSales()) > 0) {
                sb.append("月销" + MoneyUtils.formatSales(productDetail.getTkTotalSales()));
            } else {
                sb.append("月销" + 0);
            }
            // Two full-width spaces separate sales from the seller location. "其他" (other) stands
            // in when the location is empty.
            sb.append("　　");
            if (!TextUtils.isEmpty(productDetail.getProvcity())) {
                sb.append(productDetail.getProvcity());
            } else {
                sb.append("其他");
            }
            if (!TextUtils.isEmpty(sb.toString())) {
                mTvBuyNum.setVisibility(View.VISIBLE);
                mTvBuyNum.setText(sb.toString());
            } else {
                mTvBuyNum.setVisibility(View.GONE);
            }
            // Builds "¥" + price + " 优惠券" (coupon). The span from 0 to 1 draws "¥" at 15sp, and
            // the span from 1 to price length + 1 draws the digits at 28sp. For a price of "10",
            // these cover "¥" at 0 and "10" at 1 to 3. The validity line joins start and end times
            // with "至" (to).
            hasCoupon = !TextUtils.isEmpty(productDetail.getCouponPrice());
            if (hasCoupon) {
                mLayoutCoupon.setVisibility(View.VISIBLE);
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder("¥" + productDetail.getCouponPrice() + " 优惠券");
                TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(null,
                        Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_28sp), ColorStateList.valueOf(getResources().getColor(R.color.white)), null);
                TextAppearanceSpan textAppearanceSpan1 = new TextAppearanceSpan(null,
                        Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_15sp), ColorStateList.valueOf(getResources().getColor(R.color.white)), null);
                stringBuilder.setSpan(textAppearanceSpan1, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                stringBuilder.setSpan(textAppearanceSpan, 1, productDetail.getCouponPrice().length() + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                mTvCouponPrice.setText(stringBuilder);
                mTvCanUseDate.setText("有效时间： " + productDetail.getCouponStartTime() + "至" + productDetail.getCouponEndTime());
            } else {
                mLayoutCoupon.setVisibility(View.GONE);
            }
            // The after-coupon price ("券后") sizes the formatted price at 29sp in red. The span
            // ends at formatted length + 1; for example, "19.9" gives a span from 1 to 5.
            if (TextUtils.isEmpty(productDetail.getMdFinalPrice())) {
                mTvDiscountPrice.setVisibility(View.INVISIBLE);
            } else {
                SpannableStringBuilder stringBuilder1 = new SpannableStringBuilder("¥" + MoneyUtils.formatPrice(productDetail.getMdFinalPrice()) + " 券后");
                TextAppearanceSpan textAppearanceSpan2 = new TextAppearanceSpan(null,
                        Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_29sp), ColorStateList.valueOf(getResources().getColor(R.color.text_colorD7321A)), null);
                stringBuilder1.setSpan(textAppearanceSpan2, 1, (MoneyUtils.formatPrice(productDetail.getMdFinalPrice()).length() + 1), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                mTvDiscountPrice.setText(stringBuilder1);
                mTvDiscountPrice.setVisibility(View.VISIBLE);
            }
            // Default income and maximum-income text. The member-level block below may overwrite
            // or hide both.
            mTvIncome.setText("收益" + MoneyUtils.formatIncome(String.valueOf(productDetail.getEstimateMalldoDiscountD())) + "元");//预估收入
            mTvMostIncome.setText("最高可获收益" + productDetail.getMostIncome() + "元");//最高收益

            TextViewUtils.applyFont(this, mTvOriginPrice);
            TextViewUtils.applyFont(this, mTvCouponPrice);

            // A zero or negative estimated income shows plain "分享" (share). Otherwise the button
            // shows the amount to be earned by sharing.
            if (productDetail.getEstimateMalldoDiscountD() <= 0) {
                mTvBtnShare.setText("分享");
            } else {
                if (!ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
                    mTvBtnShare.setText("分享赚¥" + MoneyUtils.formatIncome(String.valueOf(productDetail.getEstimateMalldoDiscountD())));
                } else {
                    mTvBtnShare.setText("分享赚¥" + MoneyUtils.formatIncome(String.valueOf(productDetail.getEstimateMalldoDiscountD())));
                }
            }
            // A zero or negative total discount shows "立即购买" (buy now). Otherwise it shows the
            // amount saved by buying.
            if (productDetail.getTotalDiscount() <= 0) {
                mTvBuy.setText("立即购买");
            } else {
                if (!ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
                    mTvBuy.setText("自购省¥" + MoneyUtils.formatIncome(String.valueOf(productDetail.getTotalDiscount())));
                } else {
                    mTvBuy.setText("自购省¥" + MoneyUtils.formatIncome(String.valueOf(productDetail.getTotalDiscount())));
                }
            }

            // The collect icon's selected state and label ("已收藏" collected, "收藏" collect) follow
            // the server's collect flag on each load.
            collected = productDetail.isIscollect();
            mIvCollect.setSelected(collected);
            if (collected) {
                mTvCollectLabel.setText("已收藏");
            } else {
                mTvCollectLabel.setText("收藏");
            }
            // The income tips show only for logged-in users of member level 0 or 1 with a positive
            // estimated income. Within them, the maximum-income line is hidden when topHighProfit
            // is zero or less.
            if (ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
                UserInfo info = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
                if (info.getMemberLevel() == 1 || info.getMemberLevel() == 0) {
                    if (productDetail.getEstimateMalldoDiscountD() <= 0) {
                        mLayoutUpdateIncomeTips.setVisibility(View.GONE);
                    } else {
                        if (productDetail.getTopHighProfit() <= 0) {
                            mTvMostIncome.setVisibility(View.GONE);
                        } else {
                            mTvMostIncome.setText("最高可获收益" + MoneyUtils.formatIncome(String.valueOf(productDetail.getTopHighProfit())) + "元");//最高收益
                            mTvMostIncome.setVisibility(View.VISIBLE);
                        }
                        mTvIncome.setText("收益" + MoneyUtils.formatIncome(String.valueOf(productDetail.getEstimateMalldoDiscountD())) + "元");//预估收入
                        mLayoutUpdateIncomeTips.setVisibility(View.VISIBLE);
                    }
                } else {
                    mLayoutUpdateIncomeTips.setVisibility(View.GONE);
                }
            } else {
                mLayoutUpdateIncomeTips.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Serializes the share object to JSON with fastjson and routes to the share URI built from it.
     * Nothing happens if the detail or share object is missing.
     */
    public void shareProduct() {
        if (ObjectUtils.isNotEmpty(productDetail) && ObjectUtils.isNotEmpty(productDetail.getShareVo())) {
            String dst = WebUriBuilder.buildShareUri(JSON.toJSONString(productDetail.getShareVo()));
            RouterUtils.navigateTo(dst, this);
        }
    }

    @Override
    public void onProductsRefreshed(boolean success, List<ProductBean> items) {
    }

    /**
     * Wraps each string in a UserViewInfo, in order. An empty list gives an empty result, and a
     * null list throws NullPointerException.
     */
    final List<UserViewInfo> toUserViewInfos(List<String> users) {
        List<UserViewInfo> infos = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            infos.add(new UserViewInfo(users.get(i)));
        }
        return infos;
    }

    /**
     * Hides the whole similar-products section when the list is null or empty.
     */
    private void showSimilarProducts(List<ProductBean> products) {
        if (ObjectUtils.isNotEmpty(products)) {
            mSimilarLayout.setVisibility(View.VISIBLE);
            similarAdapter.setProducts(products);
        } else {
            mSimilarLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Similar products arrive through this callback and are shown only when success is true.
     */
    @Override
    public void onProductsRefreshFailed(boolean success, List<ProductBean> items, String message) {
        if (success) {
            showSimilarProducts(items);
        }
    }

    @Override
    public void onProductsLoadedMore(boolean success, List<ProductBean> items) {
    }

    /**
     * Downloads and decodes the whole image on the calling thread. Android rejects network access
     * on the main thread, so callers must run this on a background thread.
     */
    public float getImageRatio(String url) {
        if (TextUtils.isEmpty(url)) {
            return 1;
        }
        Float cachedRatio = imageRatioCache.get(url);
        // A cached ratio skips the download entirely.
        if (ObjectUtils.isNotEmpty(cachedRatio)) {
            return cachedRatio;
        }
        float ratio = 1.0F;
        HttpURLConnection connection = null;
        InputStream input = null;
        try {
            URL url1 = new URL(url);
            connection = (HttpURLConnection) url1.openConnection();
            connection.setDoInput(true);
            connection.connect();
            input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Height divided by width, rounded half-up to two decimals; for example, 750 x 1000
            // gives 1.33. A zero width yields a non-finite value that BigDecimal rejects, which
            // falls into the catch below.
            ratio = new BigDecimal((float) height / width).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
            bitmap.recycle();
        } catch (Exception e) {
            // A failed request, an undecodable stream (null bitmap) or a zero width leaves ratio
            // at 1.0, and that 1.0 is then cached like a measured ratio.
            LogUtils.logUrl("url:" + url + ";Exception:" + e.getMessage());
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (Exception ignored) {
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (ratio > 0) {
            imageRatioCache.put(url, ratio);
        }
        return ratio;
    }

    /**
     * Hands the URL to a BannerScaleTask posted through ThreadUtils. The task itself decides what
     * is loaded.
     */
    public void preloadBannerImage(String url) {
        ThreadUtils.post(new BannerScaleTask(this, url));
    }


    /**
     * Opens the URL in Taobao through AlibcTrade, with the native show parameters, one pid used
     * for all three taoke slots and an empty tracking map. Both trade callbacks are empty, so the
     * outcome of the purchase is not reported back here.
     */
    public static void openTaobaoPage(final Activity activity, String url, boolean needLogin, ShopParams params, int mallType, String redoPacket) {
        AlibcShowParams showParams = taobaoShowParams();

        String pid = "mm_your_pid";
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams(pid, pid, pid);

        HashMap<String, String> trackParam = new HashMap<>();

        AlibcTrade.openByUrl(activity, "", url, null, new WebViewClient(), new WebChromeClient(), showParams, alibcTaokeParams, trackParam, new AlibcTradeCallback() {
            @Override
            public void onFailure(int i, String s) {

            }

            @Override
            public void onTradeSuccess(AlibcTradeResult alibcTradeResult) {

            }
        });
    }

    /**
     * A second detail response carries the shop info and detail pictures. It is stored apart from
     * productDetail and bound only on success with a non-null detail.
     */
    @Override
    public void onDetailLoadedMore(boolean success, ProductDetail detail, String errorMsg) {
        if (success && detail != null) {
            shopDetail = detail;
            bindShopDetail();
        }
    }

    /**
     * Sets shop name, avatar and the three scores: item description, seller service and delivery.
     * Then it shows or hides the detail pictures.
     */
    private void bindShopDetail() {
        if (ObjectUtils.isNotEmpty(shopDetail)) {
            if (ObjectUtils.isNotEmpty(shopDetail.getShopDetail())) {
                mTvShopName.setText(shopDetail.getShopDetail().getTitle());
                ShopInfo.ShopScoreBean shopScoreBean = shopDetail.getShopDetail().getShopScore();
                if (ObjectUtils.isNotEmpty(shopScoreBean)) {
                    mTvScoreDes.setVisibility(View.VISIBLE);
                    StringBuilder sb = new StringBuilder();
                    sb.append("宝贝描述:");
                    sb.append(shopScoreBean.getItem_score());
                    sb.append(" 卖家服务:");
                    sb.append(shopScoreBean.getService_score());
                    sb.append(" 物流服务:");
                    sb.append(shopScoreBean.getDelivery_score());
                    mTvScoreDes.setText(sb.toString());
                } else {
                    mTvScoreDes.setVisibility(View.INVISIBLE);
                }
                ImageOptions options = new com.meldafen.business.drawable.ImageOptions.ImageOptionsBuilder()
                        .setCornerRadius(5)
                        .setPlaceholderResId(R.drawable.bg_placeholder_1_1)
                        .setCenterCrop().build();
                ImageLoader2.loadImage(this, mImgShopAvatar, shopDetail.getShopDetail().getPicPath(), options);
            }
            List<String> detailPics = shopDetail.getDetailPicList();
            if (ObjectUtils.isNotEmpty(detailPics)) {
                mDetailLayout.setVisibility(View.VISIBLE);
                detailPicAdapter.setImages(detailPics);
            } else {
                mDetailLayout.setVisibility(View.GONE);
            }
        }
        // Runs even when shopDetail is empty, and schedules ProductDetailRefreshTask 5000 ms after
        // every call.
        ThreadUtils.postDelayed(new ProductDetailRefreshTask(this), 5000L);
    }

    /**
     * Inner adapter that writes each promise string into the item's R.id.text view.
     */
    public class ShopPromiseAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public ShopPromiseAdapter(@LayoutRes int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.text, item);
        }

        public ShopPromiseAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }
    }
}
