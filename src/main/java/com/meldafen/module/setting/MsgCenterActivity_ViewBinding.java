/*
 * Binds MsgCenterActivity's views and clicks through Butter Knife. The constructor finds each
 * required view under a root, stores the views that have fields on the activity, and gives five
 * views debouncing listeners that all forward to onViewClicked. It keeps those five views so
 * unbind can detach their listeners. unbind then clears the activity fields, and it may be called
 * only once; both entry points are marked for the UI thread.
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

public class MsgCenterActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private MsgCenterActivity target;

  private View viewTvRight;

  private View viewImgBack;

  /**
   * The back image and the three tabs have no activity field, so these references exist only so
   * unbind can clear their listeners.
   */
  private View viewTabActivityMsg;

  private View viewTabServiceMsg;

  private View viewTabSystemMsg;

  @UiThread
  public MsgCenterActivity_ViewBinding(MsgCenterActivity target) {
    // Searches the whole decor view, so each required id must be present anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MsgCenterActivity_ViewBinding(final MsgCenterActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws at bind time, and the message quotes this field description.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    // tv_right is both a field and a click source, so it is looked up once and then cast, and its
    // description names both uses.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mRightTitleTextView' and method 'onViewClicked'");
    target.mRightTitleTextView = Utils.castView(view, R.id.tv_right, "field 'mRightTitleTextView'", TextView.class);
    viewTvRight = view;
    // The debouncing listener drops a click that arrives before it re-enables itself, so a fast
    // double tap on a tab opens one list page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvActivityMsg = Utils.findRequiredViewAsType(source, R.id.tv_activity_msg, "field 'tvActivityMsg'", TextView.class);
    target.tvServiceMsg = Utils.findRequiredViewAsType(source, R.id.tv_service_msg, "field 'tvServiceMsg'", TextView.class);
    target.tvSystemMsg = Utils.findRequiredViewAsType(source, R.id.tv_system_msg, "field 'tvSystemMsg'", TextView.class);
    // Back goes to onViewClicked here, where its own case calls finish.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_activity_msg, "method 'onViewClicked'");
    viewTabActivityMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_service_msg, "method 'onViewClicked'");
    viewTabServiceMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_system_msg, "method 'onViewClicked'");
    viewTabSystemMsg = view;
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
    MsgCenterActivity target = this.target;
    // A second unbind throws rather than quietly succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the rest of the cleanup, so any later call hits the guard above.
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mRightTitleTextView = null;
    target.tvActivityMsg = null;
    target.tvServiceMsg = null;
    target.tvSystemMsg = null;

    // Clearing the listeners drops the views' hold on the anonymous listeners, which capture the
    // activity.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewTabActivityMsg.setOnClickListener(null);
    viewTabActivityMsg = null;
    viewTabServiceMsg.setOnClickListener(null);
    viewTabServiceMsg = null;
    viewTabSystemMsg.setOnClickListener(null);
    viewTabSystemMsg = null;
  }
}
