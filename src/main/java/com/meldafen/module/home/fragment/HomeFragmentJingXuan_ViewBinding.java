/*
 * Binds the views of the HomeFragmentJingXuan layout onto that fragment's fields and later clears
 * them. The constructor takes the fragment and the root view that holds the layout. It looks up
 * each ID and stores the typed view straight into the matching field. unbind reverses this once,
 * after which the binder holds no fragment.
 */
package com.meldafen.module.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragmentJingXuan_ViewBinding implements Unbinder {
	/**
	 * The bound fragment. It is null once unbind has run, which is how a second unbind is
	 * detected.
	 */
	private HomeFragmentJingXuan target;

	@UiThread
	public HomeFragmentJingXuan_ViewBinding(HomeFragmentJingXuan target, View source) {
		this.target = target;

		// Each lookup throws if the ID is missing from source or the view is not of the requested
		// class. The quoted field name goes into that error, so a layout change shows up at bind
		// time rather than as a null later.
		target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
		target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
		target.layoutBanner = Utils.findRequiredViewAsType(source, R.id.layout_banner, "field 'layoutBanner'", RelativeLayout.class);
		target.layoutGridview = Utils.findRequiredViewAsType(source, R.id.layout_gridview, "field 'layoutGridview'", LinearLayout.class);
		target.layoutToutiao = Utils.findRequiredViewAsType(source, R.id.layout_toutiao, "field 'layoutToutiao'", RelativeLayout.class);
		target.layoutFloor = Utils.findRequiredViewAsType(source, R.id.layout_floor, "field 'layoutFloor'", LinearLayout.class);
		target.layoutDynamicModule = Utils.findRequiredViewAsType(source, R.id.layout_dynamic_module, "field 'layoutDynamicModule'", LinearLayout.class);
		target.layoutRecommendForYou = Utils.findRequiredViewAsType(source, R.id.layout_recommend_for_you, "field 'layoutRecommendForYou'", LinearLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		HomeFragmentJingXuan target = this.target;
		// Only one unbind is allowed per binder. A second call finds null here and throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// After these assignments the fragment holds no references to the old views, so code that
		// reads these fields after unbind sees null.
		target.mSmartRefreshLayout = null;
		target.mRecyclerView = null;
		target.mMultiStatusView = null;
		target.layoutBanner = null;
		target.layoutGridview = null;
		target.layoutToutiao = null;
		target.layoutFloor = null;
		target.layoutDynamicModule = null;
		target.layoutRecommendForYou = null;
	}
}
