/*
 * Butter Knife view binding for JingdongFragment. The constructor looks up each required view by
 * id in the inflated layout and assigns it straight into the fragment's package-visible fields, so
 * a field name change must be mirrored here. unbind clears the target reference and nulls every
 * field it set, and the fragment must not use those views afterwards.
 */
package com.meldafen.module.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class JingdongFragment_ViewBinding implements Unbinder {
    private JingdongFragment target;

    @UiThread
    public JingdongFragment_ViewBinding(JingdongFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // from the layout or the view has another type. This makes a layout mismatch show up at
        // bind time rather than later.
        target.appBarLayout = Utils.findRequiredViewAsType(source,R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source,R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mMultiStatusView = Utils.findRequiredViewAsType(source,R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
        target.viewpager = Utils.findRequiredViewAsType(source,R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source,R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mNestScrollview = Utils.findRequiredViewAsType(source,R.id.nest_scrollview, "field 'mNestScrollview'", NestedScrollView.class);
        target.layoutStatusbarHolder = Utils.findRequiredView(source,R.id.layout_statusbar_holder,"field 'layoutStatusbarHolder'");
        target.mCollapsingToolbarLayout = Utils.findRequiredView(source,R.id.ctl, "field 'mCollapsingToolbarLayout'");
        // A plain View lookup needs no cast, since these fields are typed as View.
        target.viewTopStrickview = Utils.findRequiredView(source,R.id.view_top_strickview,"field 'viewTopStrickview'");

        target.layoutBanner = Utils.findRequiredViewAsType(source, R.id.layout_banner, "field 'layoutBanner'", RelativeLayout.class);
        target.layoutDoufukuai = Utils.findRequiredViewAsType(source,R.id.layout_doufukuai, "field 'layoutDoufukuai'", RelativeLayout.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        JingdongFragment target = this.target;
        // A second unbind call finds target already null and throws, so each binding can be
        // cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before its fields, so a repeated call fails at once instead of
        // clearing a second time.
        this.target = null;
        target.appBarLayout = null;
        target.mSmartRefreshLayout = null;
        target.mMultiStatusView = null;
        target.viewpager = null;
        target.mTabLayout = null;
        target.mNestScrollview = null;
        target.layoutStatusbarHolder = null ;
        target.mCollapsingToolbarLayout = null;
        target.viewTopStrickview = null;
        target.layoutBanner = null;
        target.layoutDoufukuai = null;
    }
}
