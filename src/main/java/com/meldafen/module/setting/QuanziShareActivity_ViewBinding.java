/*
 * Binds the share screen's views to fields of a QuanziShareActivity and sends clicks on eight
 * views to its single onClick method, each through a DebouncingOnClickListener. The constructor
 * looks up every view under a source root, and a lookup fails with the given description if the
 * layout lacks that id. The one-argument form uses the activity window's decor view as that root.
 * Each clickable view is also kept in a private field so unbind can detach its listener later.
 * unbind may run once: it clears the activity's fields, removes the listeners and drops its own
 * references.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class QuanziShareActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind sets it to null; that null is how a second unbind is detected.
   */
  private QuanziShareActivity target;

  /**
   * Listener views are kept apart from the activity's fields so unbind can still reach them after
   * those fields are cleared.
   */
  private View viewRlEmptyLayout;

  private View viewFlShareWechat;

  private View viewFlShareQqFriend;

  private View viewFlShareWechatCircle;

  private View viewFlShareLink;

  private View viewFlShareWeibo;

  private View viewFlShareQqZone;

  private View viewBtnClose;

  @UiThread
  public QuanziShareActivity_ViewBinding(QuanziShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuanziShareActivity_ViewBinding(final QuanziShareActivity target, View source) {
    this.target = target;

    View view;
    // The description names the field and method and is reported if rl_empty_layout is not in the
    // layout.
    view = Utils.findRequiredView(source, R.id.rl_empty_layout, "field 'rlEmptyLayout' and method 'onClick'");
    target.rlEmptyLayout = view;
    viewRlEmptyLayout = view;
    // Each listener captures the final target, so the activity stays referenced until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_wechat, "field 'flShareWechat' and method 'onClick'");
    target.flShareWechat = view;
    viewFlShareWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_qq_friend, "field 'flShareQqFriend' and method 'onClick'");
    target.flShareQqFriend = view;
    viewFlShareQqFriend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_wechat_circle, "field 'flShareWechatCircle' and method 'onClick'");
    target.flShareWechatCircle = view;
    viewFlShareWechatCircle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The activity field is flSharLink while this binding's field is viewFlShareLink; the
    // assignment must use the activity's name as it stands.
    view = Utils.findRequiredView(source, R.id.fl_share_link, "field 'flSharLink' and method 'onClick'");
    target.flSharLink = view;
    viewFlShareLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share_weibo, "field 'flShareWeibo' and method 'onClick'");
    target.flShareWeibo = view;
    viewFlShareWeibo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views and the progress text are only assigned and get no listener, so unbind
    // clears them but has nothing to detach.
    target.llShareLayout = Utils.findRequiredView(source, R.id.ll_share_layout, "field 'llShareLayout'");
    target.llShareLayoutTitle = Utils.findRequiredView(source, R.id.ll_share_layout_title, "field 'llShareLayoutTitle'");
    target.llInputParent = Utils.findRequiredView(source, R.id.layout_input_parent, "field 'llInputParent'");
    // Looked up as a plain View with no type check, unlike progressBarText just below, which
    // findRequiredViewAsType casts to TextView.
    target.avi = Utils.findRequiredView(source, R.id.ProgressBar, "field 'avi'");
    target.progressBarText = Utils.findRequiredViewAsType(source, R.id.ProgressBarText, "field 'progressBarText'", TextView.class);
    // fl_share_qq_zone and btn_close get a listener but no activity field; only this binding holds
    // them.
    view = Utils.findRequiredView(source, R.id.fl_share_qq_zone, "method 'onClick'");
    viewFlShareQqZone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    viewBtnClose = view;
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
    QuanziShareActivity target = this.target;
    // A second call throws here instead of failing later on references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops them from holding the views once the binding is
    // released.
    target.rlEmptyLayout = null;
    target.flShareWechat = null;
    target.flShareQqFriend = null;
    target.flShareWechatCircle = null;
    target.flSharLink = null;
    target.flShareWeibo = null;
    target.llShareLayout = null;
    target.llShareLayoutTitle = null;
    target.llInputParent = null;
    target.avi = null;
    target.progressBarText = null;

    // Removing each listener drops the anonymous listener and with it the captured activity.
    viewRlEmptyLayout.setOnClickListener(null);
    viewRlEmptyLayout = null;
    viewFlShareWechat.setOnClickListener(null);
    viewFlShareWechat = null;
    viewFlShareQqFriend.setOnClickListener(null);
    viewFlShareQqFriend = null;
    viewFlShareWechatCircle.setOnClickListener(null);
    viewFlShareWechatCircle = null;
    viewFlShareLink.setOnClickListener(null);
    viewFlShareLink = null;
    viewFlShareWeibo.setOnClickListener(null);
    viewFlShareWeibo = null;
    viewFlShareQqZone.setOnClickListener(null);
    viewFlShareQqZone = null;
    viewBtnClose.setOnClickListener(null);
    viewBtnClose = null;
  }
}
