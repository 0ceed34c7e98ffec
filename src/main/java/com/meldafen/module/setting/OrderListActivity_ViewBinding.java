/*
 * Binds OrderListActivity's annotated fields to views in a layout and routes clicks on three views
 * to its onClick, then undoes all of it in unbind. The constructor must run after the layout is
 * set, because every lookup is required and fails when the id is missing; unbind may run only once
 * per binder.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;

/**
 * Keeps the target and the three click sources so unbind can clear the fields and detach the
 * listeners.
 */
public class OrderListActivity_ViewBinding implements Unbinder {
    private OrderListActivity target;
    private View tabRightView;
    private View backView;
    private View findOrderView;
    @UiThread
    public OrderListActivity_ViewBinding(OrderListActivity target) {
        // Without an explicit root, searches the window's decor view, which contains the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
        this.target = target;
        // findRequiredView throws an IllegalStateException naming the field when the id is absent,
        // so a layout missing one of these views fails at bind time instead of later.
        target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
        target.mBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mBottomLine'");
        target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
        // tv_right is both a field and a click source, so it is looked up once and then cast to
        // TextView.
        View view = Utils.findRequiredView(source, R.id.tv_right, "field 'mRightTitleTextView' and method 'onClick'");
        target.mRightTitleTextView = Utils.castView(view, R.id.tv_right, "field 'mRightTitleTextView'", TextView.class);
        tabRightView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before the main thread has run
        // again, so a quick double tap cannot, for example, open the find-order page twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
        this.backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_find_order, "method 'onClick'");
        this.findOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }


    @Override
    @CallSuper
    public void unbind() {
        // Clearing target first makes any second call hit the null check and throw.
        OrderListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mStatusBar = null;
        target.mTitleTextView = null;
        target.mBottomLine = null;
        target.mMultiStatusView = null;
        target.viewpager = null;
        target.mTabLayout = null;
        target.mRightTitleTextView = null;

        // Removing the listeners drops their references to the activity, so the views no longer
        // keep it reachable.
        this.tabRightView.setOnClickListener(null);
        this.tabRightView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
        this.findOrderView.setOnClickListener(null);
        this.findOrderView = null;
    }
}
