/*
 * Wires the product detail screen's views into fields of a ProductDetailActivity, routes clicks on
 * eight views to its single onViewClicked method, and undoes both in unbind. The constructor looks
 * up each view by resource id inside a root view. Butter Knife's Utils throws if a required view
 * is absent or of the wrong class, so the layout must contain every id used here. Clickable views
 * are also kept in private fields. unbind uses them to detach their listeners after it clears the
 * activity's fields, and it may be called at most once after construction.
 */
package com.meldafen.module.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.banner.Banner;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; unbind sets it to null, which is also how a second unbind
   * call is detected.
   */
  private ProductDetailActivity target;

  /**
   * The clickable views below are held here, apart from the activity's fields, because unbind
   * needs them to remove listeners after it has nulled the activity's fields. Back, share, collect
   * and go-home have no activity field at all.
   */
  private View viewUpdateIncomeTips;

  private View viewBuy;

  private View viewShare1;

  private View viewAllDiscount;

  private View viewBack;

  private View viewShare;

  private View viewCollect;

  private View viewGotoHome;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window. The
   * content view must already be set, or the required lookups throw.
   */
  @UiThread
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs all lookups in one pass on the UI thread; source may be any view that contains the
   * ids, such as an inflated layout root.
   */
  @UiThread
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    // Temporary holder reused for each view that needs both a field and a click listener, or only
    // a listener.
    View view;
    // Each findRequiredViewAsType call finds the id under source and casts it to the given class.
    // The quoted text only names the field in the exception message raised when the view is
    // missing or of another type.
    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.top_banner, "field 'mBannerView'", Banner.class);
    target.mLayoutProductBanner = Utils.findRequiredViewAsType(source, R.id.layout_product_banner, "field 'mLayoutProductBanner'", RelativeLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTitleTag = Utils.findRequiredViewAsType(source, R.id.tv_title_tag, "field 'mTitleTag'", TextView.class);
    target.mTvOriginPrice = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'mTvOriginPrice'", TextView.class);
    target.mTvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_sell_amount, "field 'mTvBuyNum'", TextView.class);
    target.mTvDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_discount_price, "field 'mTvDiscountPrice'", TextView.class);
    target.mTvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'mTvCouponPrice'", TextView.class);
    target.mTvCanUseDate = Utils.findRequiredViewAsType(source, R.id.tv_canuse_date, "field 'mTvCanUseDate'", TextView.class);
    // Plain findRequiredView does no cast, so this field receives the view as a View.
    target.mTvGetCouponTag = Utils.findRequiredView(source, R.id.tv_get_coupon_tag, "field 'mTvGetCouponTag'");
    target.mLayoutCoupon = Utils.findRequiredViewAsType(source, R.id.layout_coupon, "field 'mLayoutCoupon'", RelativeLayout.class);
    target.mLayoutProductDescription = Utils.findRequiredViewAsType(source, R.id.layout_product_description, "field 'mLayoutProductDescription'", LinearLayout.class);
    // Looked up untyped first because the same view feeds the typed field, the private listener
    // reference and setOnClickListener; castView then checks it against RelativeLayout.
    view = Utils.findRequiredView(source, R.id.layout_update_income_tips, "field 'mLayoutUpdateIncomeTips' and method 'onViewClicked'");
    target.mLayoutUpdateIncomeTips = Utils.castView(view, R.id.layout_update_income_tips, "field 'mLayoutUpdateIncomeTips'", RelativeLayout.class);
    viewUpdateIncomeTips = view;
    // The debouncing listener drops a click that follows too soon after the previous one. Every
    // bound click goes to the same onViewClicked, so the activity must tell views apart by the id
    // of the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutTopInfo = Utils.findRequiredViewAsType(source, R.id.layout_top_info, "field 'mLayoutTopInfo'", LinearLayout.class);
    target.mLayoutTopNav = Utils.findRequiredViewAsType(source, R.id.layout_top_nav, "field 'mLayoutTopNav'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'mTvBuy' and method 'onViewClicked'");
    target.mTvBuy = Utils.castView(view, R.id.btn_buy, "field 'mTvBuy'", TextView.class);
    viewBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvIncome = Utils.findRequiredViewAsType(source, R.id.tv_estimate_income, "field 'mTvIncome'", TextView.class);
    target.mTvMostIncome = Utils.findRequiredViewAsType(source, R.id.tv_most_estimate_income, "field 'mTvMostIncome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_share_1, "field 'mTvBtnShare' and method 'onViewClicked'");
    target.mTvBtnShare = Utils.castView(view, R.id.btn_share_1, "field 'mTvBtnShare'", TextView.class);
    viewShare1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayoutBottomNav1 = Utils.findRequiredViewAsType(source, R.id.layout_bottom_nav1, "field 'mLayoutBottomNav1'", RelativeLayout.class);
    target.mLayoutBottomNav = Utils.findRequiredViewAsType(source, R.id.layout_bottom_nav, "field 'mLayoutBottomNav'", RelativeLayout.class);
    target.mLayoutTaobaoTab = Utils.findRequiredView(source, R.id.layout_taobao_tab, "field 'mLayoutTaobaoTab'");
    target.mSimilarRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler_similar, "field 'mSimilarRecyclerView'", RecyclerView.class);
    target.mSimilarLayout = Utils.findRequiredView(source, R.id.layout_similar_product, "field 'mSimilarLayout'");
    target.mDetailLayout = Utils.findRequiredView(source, R.id.layout_detail, "field 'mDetailLayout'");
    target.mDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler_detail, "field 'mDetailRecyclerView'", RecyclerView.class);
    target.mShopPromiseRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler_shop_promise, "field 'mShopPromiseRecyclerView'", RecyclerView.class);
    target.mImgShopAvatar = Utils.findRequiredViewAsType(source, R.id.img_shop_avatar, "field 'mImgShopAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_all_discount, "field 'mTvAllDiscount' and method 'onViewClicked'");
    // Stored without castView, so mTvAllDiscount gets the untyped View even though it is
    // click-bound.
    target.mTvAllDiscount = view;
    viewAllDiscount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvScoreDes = Utils.findRequiredViewAsType(source, R.id.tv_score_des, "field 'mTvScoreDes'", TextView.class);
    target.mTvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'mTvShopName'", TextView.class);
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mIvCollect = Utils.findRequiredView(source, R.id.iv_collect, "field 'mIvCollect'");
    target.mTvCollectLabel = Utils.findRequiredViewAsType(source, R.id.tv_collect_label, "field 'mTvCollectLabel'", TextView.class);
    target.mBtnGotoVipcenter = Utils.findRequiredView(source, R.id.btn_goto_vipcenter, "field 'mBtnGotoVipcenter'");
    // Back, share, collect and go-home are bound for clicks only, and the activity gets no field
    // for them. These private references are the only handles unbind has on them.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onViewClicked'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_collect, "method 'onViewClicked'");
    viewCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_goto_home, "method 'onViewClicked'");
    viewGotoHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases bindings in two steps: first the activity's fields, then the listeners on the
   * retained views.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProductDetailActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of touching views
    // whose references are gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that any later unbind call fails at the check above.
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree, so the views are no
    // longer reachable through these fields.
    target.mBannerView = null;
    target.mLayoutProductBanner = null;
    target.mTitle = null;
    target.mTitleTag = null;
    target.mTvOriginPrice = null;
    target.mTvBuyNum = null;
    target.mTvDiscountPrice = null;
    target.mTvCouponPrice = null;
    target.mTvCanUseDate = null;
    target.mTvGetCouponTag = null;
    target.mLayoutCoupon = null;
    target.mLayoutProductDescription = null;
    target.mLayoutUpdateIncomeTips = null;
    target.mLayoutTopInfo = null;
    target.mLayoutTopNav = null;
    target.mTvBuy = null;
    target.mTvIncome = null;
    target.mTvMostIncome = null;
    target.mTvBtnShare = null;
    target.mLayoutBottomNav1 = null;
    target.mLayoutBottomNav = null;
    target.mLayoutTaobaoTab = null;
    target.mSimilarRecyclerView = null;
    target.mSimilarLayout = null;
    target.mDetailLayout = null;
    target.mDetailRecyclerView = null;
    target.mShopPromiseRecyclerView = null;
    target.mImgShopAvatar = null;
    target.mTvAllDiscount = null;
    target.mTvScoreDes = null;
    target.mTvShopName = null;
    target.mMultiStatusView = null;
    target.mIvCollect = null;
    target.mTvCollectLabel = null;
    target.mBtnGotoVipcenter = null;

    // Each anonymous listener holds the activity as target, so removing it stops the view from
    // referencing the activity; the private reference is then dropped too.
    viewUpdateIncomeTips.setOnClickListener(null);
    viewUpdateIncomeTips = null;
    viewBuy.setOnClickListener(null);
    viewBuy = null;
    viewShare1.setOnClickListener(null);
    viewShare1 = null;
    viewAllDiscount.setOnClickListener(null);
    viewAllDiscount = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewCollect.setOnClickListener(null);
    viewCollect = null;
    viewGotoHome.setOnClickListener(null);
    viewGotoHome = null;
  }
}
