/*
 * Connects fifteen views of the home screen layout to the package-visible fields of
 * HomeFragmentNew and later disconnects them. The constructor resolves each ID against the given
 * root view and writes the result into the matching field. unbind can be called once: it empties
 * the binder's own reference and then sets every one of those fields back to null.
 */
package com.meldafen.module.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Butter Knife binder for the home fragment's fields; it must run before loadData uses them.
 */
public class HomeFragmentNew_ViewBinding implements Unbinder {
	/**
	 * Held for the binder's lifetime and cleared by unbind. Null marks the bindings as already
	 * released.
	 */
	private HomeFragmentNew target;

	@UiThread
	public HomeFragmentNew_ViewBinding(HomeFragmentNew target, View source) {
		this.target = target;

		// Each typed lookup throws if the ID is absent from source or the found view is not of the
		// named class. The quoted field name appears in that error, so a layout change fails here
		// rather than as a null later.
		target.searchImg = Utils.findRequiredViewAsType(source, R.id.search_img, "field 'searchImg'", ImageView.class);
		// mLayoutTop and mStatusBar are declared as plain View, so they are found without a class
		// check. A missing ID still throws.
		target.mLayoutTop = Utils.findRequiredView(source, R.id.layout_top, "field 'mLayoutTop'");
		target.edittextSearch = Utils.findRequiredViewAsType(source, R.id.edittext_search, "field 'edittextSearch'", TextView.class);
		target.ivKefu = Utils.findRequiredViewAsType(source, R.id.iv_kefu, "field 'ivKefu'", ImageView.class);
		target.layoutKefu = Utils.findRequiredViewAsType(source, R.id.layout_kefu, "field 'layoutKefu'", LinearLayout.class);
		target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
		target.layoutMessage = Utils.findRequiredViewAsType(source, R.id.layout_message, "field 'layoutMessage'", LinearLayout.class);
		target.viewHomeSearch = Utils.findRequiredViewAsType(source, R.id.view_home_search, "field 'viewHomeSearch'", RelativeLayout.class);
		target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
		target.layoutCategory = Utils.findRequiredViewAsType(source, R.id.layout_category, "field 'layoutCategory'", LinearLayout.class);
		target.viewHomeNav = Utils.findRequiredViewAsType(source, R.id.view_home_nav, "field 'viewHomeNav'", RelativeLayout.class);
		target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
		target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
		target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
		target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
	}

	@Override
	@CallSuper
	public void unbind() {
		HomeFragmentNew target = this.target;
		// A repeated unbind throws instead of doing nothing, because the first call already set
		// the target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// From here on the fragment keeps no view references, so any of its code that reads these
		// fields after unbind gets null, including setupTabs or onMainTabsLoaded if a presenter
		// callback arrives late.
		target.searchImg = null;
		target.mLayoutTop = null;
		target.edittextSearch = null;
		target.ivKefu = null;
		target.layoutKefu = null;
		target.ivMessage = null;
		target.layoutMessage = null;
		target.viewHomeSearch = null;
		target.mTabLayout = null;
		target.layoutCategory = null;
		target.viewHomeNav = null;
		target.viewpager = null;
		target.mSmartRefreshLayout = null;
		target.mMultiStatusView = null;
		target.mStatusBar = null;
	}
}
