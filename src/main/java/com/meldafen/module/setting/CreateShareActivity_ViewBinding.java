/*
 * Connects the views of a CreateShareActivity's layout to its fields and sends their clicks to its
 * handler methods, using Butter Knife's lookup and listener helpers. The constructor finds every
 * view once under a given root view. It assigns typed references to the activity's fields and
 * attaches debounced click listeners that call onViewClicked, or onViewClicked1 for the back
 * image. Each view that gets a listener is also stored in a private field here. unbind undoes this
 * work a single time: it clears the activity's fields, detaches those listeners and drops the
 * stored views, and a second call throws.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.RoundImageView;

/**
 * The binding object owns the listeners it attaches, so it must stay reachable until unbind is
 * called, or those listeners cannot be removed through it.
 */
public class CreateShareActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses this field to detect a repeated call.
   */
  private CreateShareActivity target;

  /**
   * Each view with a click listener is kept in one of these fields so unbind can detach it. For
   * img_back and the five share tiles, which have no field on the activity, these fields are the
   * only reference to the view.
   */
  private View viewBtnRules;

  private View viewBtnIncome;

  private View viewBtnInviteCode;

  private View viewBtnLink;

  private View viewBtnCopyKoulin;

  private View viewBtnCopyLink;

  private View viewBtnCopyText;

  private View viewBtnSwitchHaibao;

  private View viewImgBack;

  private View viewShareWechatCircle;

  private View viewShareWeibo;

  private View viewShareQqFriend;

  private View viewShareQqZone;

  private View viewShareWechat;

  @UiThread
  public CreateShareActivity_ViewBinding(CreateShareActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's current content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateShareActivity_ViewBinding(final CreateShareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, so a layout missing any of
    // these ids fails right here, inside the constructor, rather than later with a null field.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    // The quoted description only appears in the error message when the view is missing; for views
    // like this one it names both the field and the handler it feeds.
    view = Utils.findRequiredView(source, R.id.btn_rules, "field 'btnRules' and method 'onViewClicked'");
    target.btnRules = Utils.castView(view, R.id.btn_rules, "field 'btnRules'", TextView.class);
    viewBtnRules = view;
    // The debouncing listener drops a second click that arrives before the first one is fully
    // handled, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbIncome = Utils.findRequiredViewAsType(source, R.id.cb_income, "field 'cbIncome'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_income, "field 'btnIncome' and method 'onViewClicked'");
    target.btnIncome = Utils.castView(view, R.id.btn_income, "field 'btnIncome'", LinearLayout.class);
    viewBtnIncome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbInviteCode = Utils.findRequiredViewAsType(source, R.id.cb_invite_code, "field 'cbInviteCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_invite_code, "field 'btnInviteCode' and method 'onViewClicked'");
    target.btnInviteCode = Utils.castView(view, R.id.btn_invite_code, "field 'btnInviteCode'", LinearLayout.class);
    viewBtnInviteCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbLink = Utils.findRequiredViewAsType(source, R.id.cb_link, "field 'cbLink'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_link, "field 'btnLink' and method 'onViewClicked'");
    target.btnLink = Utils.castView(view, R.id.btn_link, "field 'btnLink'", LinearLayout.class);
    viewBtnLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy_koulin, "field 'btnCopyKoulin' and method 'onViewClicked'");
    target.btnCopyKoulin = Utils.castView(view, R.id.btn_copy_koulin, "field 'btnCopyKoulin'", TextView.class);
    viewBtnCopyKoulin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy_link, "field 'btnCopyLink' and method 'onViewClicked'");
    target.btnCopyLink = Utils.castView(view, R.id.btn_copy_link, "field 'btnCopyLink'", TextView.class);
    viewBtnCopyLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy_text, "field 'btnCopyText' and method 'onViewClicked'");
    target.btnCopyText = Utils.castView(view, R.id.btn_copy_text, "field 'btnCopyText'", TextView.class);
    viewBtnCopyText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.edit_text, "field 'mEditText'", EditText.class);
    // mRules, mRvImgsTag, mRvImgsLayout, mShareLayout, mLayoutCoupon and mHb are bound as plain
    // View with no cast, so any view type with these ids is accepted.
    target.mRules = Utils.findRequiredView(source, R.id.layout_rules, "field 'mRules'");
    target.mRvImgs = Utils.findRequiredViewAsType(source, R.id.rv_imgs, "field 'mRvImgs'", RecyclerView.class);
    target.mRvImgsTag = Utils.findRequiredView(source, R.id.layout_imgs_tag, "field 'mRvImgsTag'");
    target.mRvImgsLayout = Utils.findRequiredView(source, R.id.layout_imgs, "field 'mRvImgsLayout'");
    view = Utils.findRequiredView(source, R.id.btn_switch_haibao, "field 'mBtnSwitchHaibao' and method 'onViewClicked'");
    // The switch button is assigned without castView, so the activity's field is a plain View and
    // the same object is kept for listener removal.
    target.mBtnSwitchHaibao = view;
    viewBtnSwitchHaibao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mShareLayout = Utils.findRequiredView(source, R.id.ll_share_layout, "field 'mShareLayout'");
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    target.tvFinalPrice = Utils.findRequiredViewAsType(source, R.id.tv_final_price, "field 'tvFinalPrice'", TextView.class);
    target.tvOriginPrice = Utils.findRequiredViewAsType(source, R.id.tv_origin_price, "field 'tvOriginPrice'", TextView.class);
    target.tvSellAmount = Utils.findRequiredViewAsType(source, R.id.tv_sell_amount, "field 'tvSellAmount'", TextView.class);
    target.tvCouponInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info, "field 'tvCouponInfo'", TextView.class);
    target.mLayoutCoupon = Utils.findRequiredView(source, R.id.layout_coupon, "field 'mLayoutCoupon'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", RoundImageView.class);
    target.ivShopIcon = Utils.findRequiredViewAsType(source, R.id.iv_shop_icon, "field 'ivShopIcon'", RoundImageView.class);
    target.ivProductImg = Utils.findRequiredViewAsType(source, R.id.iv_product_img, "field 'ivProductImg'", RoundImageView.class);
    target.mHb = Utils.findRequiredView(source, R.id.cv_hb, "field 'mHb'");
    // The back image gets no activity field, only a listener, and it calls onViewClicked1 rather
    // than the shared onViewClicked used by every other clickable view here.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked1'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked1(p0);
      }
    });
    // The five share tiles are bound only for their clicks; each one reaches the same
    // onViewClicked, which has to tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.fl_share_wechat_circle, "method 'onViewClicked'");
    viewShareWechatCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_weibo, "method 'onViewClicked'");
    viewShareWeibo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_qq_friend, "method 'onViewClicked'");
    viewShareQqFriend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_qq_zone, "method 'onViewClicked'");
    viewShareQqZone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_wechat, "method 'onViewClicked'");
    viewShareWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateShareActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before anything else means that if a later step throws, a retry still
    // fails fast instead of running the teardown twice.
    this.target = null;

    // Nulling the activity's fields stops it from holding views after teardown; any code in the
    // activity that touches these fields afterwards will see null.
    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.tvIncome = null;
    target.btnRules = null;
    target.cbIncome = null;
    target.btnIncome = null;
    target.cbInviteCode = null;
    target.btnInviteCode = null;
    target.cbLink = null;
    target.btnLink = null;
    target.btnCopyKoulin = null;
    target.btnCopyLink = null;
    target.btnCopyText = null;
    target.mEditText = null;
    target.mRules = null;
    target.mRvImgs = null;
    target.mRvImgsTag = null;
    target.mRvImgsLayout = null;
    target.mBtnSwitchHaibao = null;
    target.mShareLayout = null;
    target.tvInviteCode = null;
    target.tvFinalPrice = null;
    target.tvOriginPrice = null;
    target.tvSellAmount = null;
    target.tvCouponInfo = null;
    target.mLayoutCoupon = null;
    target.tvTitle = null;
    target.ivQrcode = null;
    target.ivShopIcon = null;
    target.ivProductImg = null;
    target.mHb = null;

    // Each anonymous listener holds the activity as target, so removing it from the view drops
    // that reference before the stored view itself is released.
    viewBtnRules.setOnClickListener(null);
    viewBtnRules = null;
    viewBtnIncome.setOnClickListener(null);
    viewBtnIncome = null;
    viewBtnInviteCode.setOnClickListener(null);
    viewBtnInviteCode = null;
    viewBtnLink.setOnClickListener(null);
    viewBtnLink = null;
    viewBtnCopyKoulin.setOnClickListener(null);
    viewBtnCopyKoulin = null;
    viewBtnCopyLink.setOnClickListener(null);
    viewBtnCopyLink = null;
    viewBtnCopyText.setOnClickListener(null);
    viewBtnCopyText = null;
    viewBtnSwitchHaibao.setOnClickListener(null);
    viewBtnSwitchHaibao = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewShareWechatCircle.setOnClickListener(null);
    viewShareWechatCircle = null;
    viewShareWeibo.setOnClickListener(null);
    viewShareWeibo = null;
    viewShareQqFriend.setOnClickListener(null);
    viewShareQqFriend = null;
    viewShareQqZone.setOnClickListener(null);
    viewShareQqZone = null;
    viewShareWechat.setOnClickListener(null);
    viewShareWechat = null;
  }
}
