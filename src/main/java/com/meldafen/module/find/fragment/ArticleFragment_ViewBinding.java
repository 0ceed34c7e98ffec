/*
 * Fills ArticleFragment's eight view fields by looking up their ids in the inflated root view. The
 * lookups fail with an error naming the field when an id is missing or has the wrong type. unbind
 * clears the same fields and drops the fragment reference. Each binding can therefore be released
 * only once; a second unbind throws.
 */
package com.meldafen.module.find.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;

public class ArticleFragment_ViewBinding implements Unbinder {
  private ArticleFragment target;

  @UiThread
  public ArticleFragment_ViewBinding(ArticleFragment target, View source) {
    this.target = target;

    // These four need only a View, so no cast type is checked.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mBack = Utils.findRequiredView(source, R.id.img_back, "field 'mBack'");
    target.mTitleBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mTitleBottomLine'");
    // These lookups also check that each view is the named class before assigning it.
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mNestScrollview = Utils.findRequiredViewAsType(source, R.id.nest_scrollview, "field 'mNestScrollview'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each field so the fragment no longer holds the views after unbind.
    target.mStatusBar = null;
    target.mBack = null;
    target.mTitleBottomLine = null;
    target.mTitleTextView = null;
    target.mMultiStatusView = null;
    target.viewpager = null;
    target.mTabLayout = null;
    target.mNestScrollview = null;
  }
}
