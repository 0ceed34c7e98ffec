/*
 * Connects the teacher list screen's fields to views in its layout, wires the back button to the
 * screen's click handler, and later clears all of it. The constructor fills every field from the
 * source view tree, and unbind nulls them and detaches the listener, so unbind must run once after
 * binding.
 */
package com.meldafen.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyTeacherRecomendListActivity_ViewBinding implements Unbinder {
  /**
   * Screen that receives the views; set to null by unbind, which marks the binding as cleared.
   */
  private MyTeacherRecomendListActivity target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View imgBackView;

  @UiThread
  public MyTeacherRecomendListActivity_ViewBinding(MyTeacherRecomendListActivity target) {
    // Uses the window's decor view as the root, so every id below must be found somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyTeacherRecomendListActivity_ViewBinding(final MyTeacherRecomendListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field description when the id is absent, so a
    // layout change that drops one of these ids fails here at bind time.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mBottomLine'");
    target.mTodayRecommendTeacher = Utils.findRequiredView(source, R.id.layout_today_recommend_teacher, "field 'mTodayRecommendTeacher'");
    target.mIvTodayTeacherr = Utils.findRequiredViewAsType(source, R.id.iv_today_teacher, "field 'mIvTodayTeacherr'", ImageView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    imgBackView = view;
    // A debouncing listener drops repeated clicks arriving in quick succession before passing the
    // view to the screen's onClick.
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
    MyTeacherRecomendListActivity target = this.target;
    // A second unbind call finds target already null and throws instead of silently clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mBottomLine = null;
    target.mTodayRecommendTeacher = null;
    target.mIvTodayTeacherr = null;
    target.mTitleTextView = null;
    target.mMultiStatusView = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;

    // Detaching the listener stops the back view from keeping a reference to the screen after
    // unbind.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
