/*
 * Binds InviteFriendActivity's annotated fields to views by id and wires four buttons to its
 * onClick. The constructor searches the source view and assigns each field. It also keeps each
 * clickable view, so unbind can detach the listeners before nulling the fields. Butter Knife's
 * findRequiredView throws when an id is missing, so the layout must contain every id. A second
 * call to unbind throws, because the first call clears target.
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
import com.meldafen.business.view.LoopViewPager;
import com.meldafen.business.view.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.crosswall.lib.coverflow.core.PagerContainer;

public class InviteFriendActivity_ViewBinding implements Unbinder {
  private InviteFriendActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View viewSource;

  private View view2359;

  private View view2360;

  private View view2358;

  @UiThread
  public InviteFriendActivity_ViewBinding(InviteFriendActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteFriendActivity_ViewBinding(final InviteFriendActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    // initViewPager later overwrites this field with the pager taken from pagerContainer.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.overlap_pager, "field 'viewPager'", LoopViewPager.class);
    target.pagerContainer = Utils.findRequiredViewAsType(source, R.id.pager_container, "field 'pagerContainer'", PagerContainer.class);
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    viewSource = view;
    // Each debouncing listener forwards the click to onClick; Butter Knife's debouncing ignores
    // clicks that arrive before the main thread re-enables clicking after the previous one.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_haibao, "method 'onClick'");
    view2359 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share_haibao, "method 'onClick'");
    view2360 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy_share_link, "method 'onClick'");
    view2358 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFriendActivity target = this.target;
    // A cleared target marks the bindings as released, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.viewPager = null;
    target.pagerContainer = null;
    target.mMultiStatusView = null;
    target.mSmartRefreshLayout = null;

    // Listeners are removed so the views no longer hold references to the activity through them.
    viewSource.setOnClickListener(null);
    viewSource = null;
    view2359.setOnClickListener(null);
    view2359 = null;
    view2360.setOnClickListener(null);
    view2360 = null;
    view2358.setOnClickListener(null);
    view2358 = null;
  }
}
