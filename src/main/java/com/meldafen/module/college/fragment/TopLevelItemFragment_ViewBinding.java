/*
 * Finds TopLevelItemFragment's tab layout and ViewPager in the inflated layout, checking each
 * view's class, and stores them in its fields; unbind sets them back to null. It throws when
 * either id is missing. unbind works once, because target is cleared first.
 */
package com.meldafen.module.college.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;

public class TopLevelItemFragment_ViewBinding implements Unbinder {
  private TopLevelItemFragment target;

  @UiThread
  public TopLevelItemFragment_ViewBinding(TopLevelItemFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopLevelItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw.
    this.target = null;

    target.mTabLayout = null;
    target.viewpager = null;
  }
}
