/*
 * Binds HaibaoShareActivity's share panel. It stores the views the activity declares as fields,
 * and it attaches a click listener to eight views that all forward to the activity's onClick. Each
 * clicked view is also kept in a private field so unbind can later remove its listener. unbind
 * nulls the activity fields and then detaches the listeners. A second call throws.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class HaibaoShareActivity_ViewBinding implements Unbinder {
  private HaibaoShareActivity target;

  /**
   * Each private View here is a clicked view, held only so unbind can call
   * setOnClickListener(null) on it.
   */
  private View emptyLayoutView;

  private View wechatShareView;

  private View qqFriendShareView;

  private View wechatCircleShareView;

  private View linkShareView;

  private View weiboShareView;

  private View qqZoneShareView;

  private View closeView;

  @UiThread
  public HaibaoShareActivity_ViewBinding(HaibaoShareActivity target) {
    // Looking up from the decor view requires the activity's content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HaibaoShareActivity_ViewBinding(final HaibaoShareActivity target, View source) {
    this.target = target;

    View view;
    // The empty background area is both a field and a click target. Clicking it reaches onClick,
    // which closes the screen.
    view = Utils.findRequiredView(source, R.id.rl_empty_layout, "field 'rlEmptyLayout' and method 'onClick'");
    target.rlEmptyLayout = view;
    emptyLayoutView = view;
    // Every listener forwards to the same onClick, which relies on the view id to pick the share
    // code.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_wechat, "field 'flShareWechat' and method 'onClick'");
    target.flShareWechat = view;
    wechatShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_qq_friend, "field 'flShareQqFriend' and method 'onClick'");
    target.flShareQqFriend = view;
    qqFriendShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_wechat_circle, "field 'flShareWechatCircle' and method 'onClick'");
    target.flShareWechatCircle = view;
    wechatCircleShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // fl_share_link is bound and clickable like the other targets.
    view = Utils.findRequiredView(source, R.id.fl_share_link, "field 'flSharLink' and method 'onClick'");
    target.flSharLink = view;
    linkShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_weibo, "field 'flShareWeibo' and method 'onClick'");
    target.flShareWeibo = view;
    weiboShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two layout containers are bound as fields only. No listener is attached, so unbind only
    // nulls them.
    target.llShareLayout = Utils.findRequiredView(source, R.id.ll_share_layout, "field 'llShareLayout'");
    target.llShareLayoutTitle = Utils.findRequiredView(source, R.id.ll_share_layout_title, "field 'llShareLayoutTitle'");
    // qq_zone has no field on the activity, so this private reference is the binder's only handle
    // on it.
    view = Utils.findRequiredView(source, R.id.fl_share_qq_zone, "method 'onClick'");
    qqZoneShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_close is likewise click-only, and its listener also ends in finish through onClick.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HaibaoShareActivity target = this.target;
    // Clearing target on the first call makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled first, then each stored view loses its listener, which drops the
    // captured activity.
    target.rlEmptyLayout = null;
    target.flShareWechat = null;
    target.flShareQqFriend = null;
    target.flShareWechatCircle = null;
    target.flSharLink = null;
    target.flShareWeibo = null;
    target.llShareLayout = null;
    target.llShareLayoutTitle = null;

    emptyLayoutView.setOnClickListener(null);
    emptyLayoutView = null;
    wechatShareView.setOnClickListener(null);
    wechatShareView = null;
    qqFriendShareView.setOnClickListener(null);
    qqFriendShareView = null;
    wechatCircleShareView.setOnClickListener(null);
    wechatCircleShareView = null;
    linkShareView.setOnClickListener(null);
    linkShareView = null;
    weiboShareView.setOnClickListener(null);
    weiboShareView = null;
    qqZoneShareView.setOnClickListener(null);
    qqZoneShareView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
