/*
 * Wires `CommonHtmlViewActivity`'s layout views and click handlers, and later detaches them. The
 * one-argument constructor uses the window's decor view as the lookup root and delegates to the
 * two-argument one. That constructor assigns each required view to its field and attaches
 * debounced click listeners that route the back, collect and like buttons to `target.onClick`.
 * `unbind` nulls those fields, removes the listeners and may run only once per binding.
 */
package com.meldafen.business.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.business.R;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.ObservableWebView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonHtmlViewActivity_ViewBinding implements Unbinder {
  /**
   * Held until `unbind`; a null value marks the bindings as already cleared.
   */
  private CommonHtmlViewActivity target;

  /**
   * Kept only so `unbind` can remove their click listeners.
   */
  private View viewBack;

  private View viewCollect;

  private View viewLike;

  @UiThread
  public CommonHtmlViewActivity_ViewBinding(CommonHtmlViewActivity target) {
    // Looking views up from the decor view searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonHtmlViewActivity_ViewBinding(final CommonHtmlViewActivity target, View source) {
    this.target = target;

    View view;
    // `findRequiredView` throws instead of returning null when the id is absent, so each field
    // below is non-null after construction.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'mTitleBar'", RelativeLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mMultipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultipleStatusView'", MultipleStatusView.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.view_webview, "field 'mWebview'", ObservableWebView.class);
    target.mMenuContainer = Utils.findRequiredViewAsType(source, R.id.action_bar_menu_container, "field 'mMenuContainer'", LinearLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressbar_progress, "field 'mProgressBar'", ProgressBar.class);
    target.mViewLoading = Utils.findRequiredView(source, R.id.layout_common_loading, "field 'mViewLoading'");
    target.mNavBottom = Utils.findRequiredView(source, R.id.nav_bottom, "field 'mNavBottom'");
    target.mIvCollect = Utils.findRequiredView(source, R.id.iv_collect, "field 'mIvCollect'");
    target.mIvLike = Utils.findRequiredView(source, R.id.iv_like, "field 'mIvLike'");
    // The debouncing listener drops extra clicks that arrive before the current one finishes, so a
    // quick double tap on back runs `onBackPressed` once.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_collect, "method 'onClick'");
    viewCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_like, "method 'onClick'");
    viewLike = view;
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
    CommonHtmlViewActivity target = this.target;
    // A second call throws, because the first call already nulled `target`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling `target` first marks the bindings cleared before any field is touched.
    this.target = null;

    // Cleared views make the activity's null-checked methods, such as `setRefreshEnabled` and
    // `updateProgress`, do nothing afterwards.
    target.mStatusBar = null;
    target.mTitleBar = null;
    target.mTitleTv = null;
    target.mSmartRefreshLayout = null;
    target.mMultipleStatusView = null;
    target.mWebview = null;
    target.mMenuContainer = null;
    target.mProgressBar = null;
    target.mViewLoading = null;
    target.mNavBottom = null;
    target.mIvCollect = null;
    target.mIvLike = null;

    // Removing the listeners drops the anonymous classes that hold a reference to the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCollect.setOnClickListener(null);
    viewCollect = null;
    viewLike.setOnClickListener(null);
    viewLike = null;
  }
}
