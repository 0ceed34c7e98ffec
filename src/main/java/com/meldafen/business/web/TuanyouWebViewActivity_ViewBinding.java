/*
 * Connects TuanyouWebViewActivity's view fields to views looked up by id and routes clicks on four
 * views to target.onClick; unbind reverses this. The one-argument constructor searches the
 * window's decor view. Each required lookup fails with an exception whose message carries the
 * field or method description when the id is missing or the view has the wrong type. The click
 * listeners are ButterKnife's DebouncingOnClickListener, which suppresses rapid repeated clicks.
 */
package com.meldafen.business.web;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.business.R;
import com.meldafen.business.view.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TuanyouWebViewActivity_ViewBinding implements Unbinder {
  private TuanyouWebViewActivity target;

  /**
   * The four click views are kept only so that unbind can detach their listeners.
   */
  private View rightTitleView;

  private View backView;

  private View collectView;

  private View likeView;

  @UiThread
  public TuanyouWebViewActivity_ViewBinding(TuanyouWebViewActivity target) {
    // The decor view spans the whole window, so ids anywhere in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TuanyouWebViewActivity_ViewBinding(final TuanyouWebViewActivity target, View source) {
    this.target = target;

    View view;
    // Views needing no specific type are found without a cast; the rest are also checked against
    // the class given as the last argument.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'mTitleBar'", RelativeLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mMultipleStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultipleStatusView'", MultipleStatusView.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.view_webview, "field 'mWebview'", WebView.class);
    target.mMenuContainer = Utils.findRequiredViewAsType(source, R.id.action_bar_menu_container, "field 'mMenuContainer'", LinearLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressbar_progress, "field 'mProgressBar'", ProgressBar.class);
    target.mViewLoading = Utils.findRequiredView(source, R.id.layout_common_loading, "field 'mViewLoading'");
    target.mArticleTitleView = Utils.findRequiredView(source, R.id.layout_article_title, "field 'mArticleTitleView'");
    target.tvArticleTitle = Utils.findRequiredViewAsType(source, R.id.tv_article_title, "field 'tvArticleTitle'", TextView.class);
    target.tvStudyNum = Utils.findRequiredViewAsType(source, R.id.tv_study_num, "field 'tvStudyNum'", TextView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // tv_right is looked up once and serves both as a field and as a click source; castView then
    // checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mRightTitleTextView' and method 'onClick'");
    target.mRightTitleTextView = Utils.castView(view, R.id.tv_right, "field 'mRightTitleTextView'", TextView.class);
    rightTitleView = view;
    // The click handler calls target.onClick with the clicked view, whose id selects the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_back, btn_collect and btn_like have no field in the activity; only their click listeners
    // are bound.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_collect, "method 'onClick'");
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_like, "method 'onClick'");
    likeView = view;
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
    TuanyouWebViewActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call before anything else is
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, which is why several activity methods
    // check them before use.
    target.mStatusBar = null;
    target.mTitleBar = null;
    target.mTitleTv = null;
    target.mSmartRefreshLayout = null;
    target.mMultipleStatusView = null;
    target.mWebview = null;
    target.mMenuContainer = null;
    target.mProgressBar = null;
    target.mViewLoading = null;
    target.mArticleTitleView = null;
    target.tvArticleTitle = null;
    target.tvStudyNum = null;
    target.tvLikeNum = null;
    target.tvDate = null;
    target.mRightTitleTextView = null;

    // Removing the listeners stops these views from calling back into the activity once it has
    // been unbound.
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
    backView.setOnClickListener(null);
    backView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    likeView.setOnClickListener(null);
    likeView = null;
  }
}
