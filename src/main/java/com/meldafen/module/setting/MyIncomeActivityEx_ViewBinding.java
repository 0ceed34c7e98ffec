/*
 * Binds MyIncomeActivityEx's view fields to views found under a source view, and routes clicks on
 * tv_right, img_back and btn_withdraw to the activity's onClick through debouncing listeners. The
 * views that carry listeners are kept so unbind can detach them; unbind then clears every bound
 * field and can succeed only once.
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

public class MyIncomeActivityEx_ViewBinding implements Unbinder {

    private MyIncomeActivityEx target;

    /**
     * Held only so unbind can remove its click listener; the same holds for the two fields below.
     */
    private View rightTitleView;

    private View backView;

    private View withdrawView;

    @UiThread
    public MyIncomeActivityEx_ViewBinding(MyIncomeActivityEx target) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // activity view tree.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyIncomeActivityEx_ViewBinding(final MyIncomeActivityEx target, View source) {
        this.target = target;

        // findRequiredView throws IllegalStateException naming the field when an id is absent, so
        // a layout missing any of these ids fails at bind time.
        target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
        target.mTitleBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mTitleBottomLine'");
        // tv_right is both a bound field and a click source, so it is fetched as a View, cast to
        // TextView, and also given a listener.
        View view = Utils.findRequiredView(source, R.id.tv_right, "field 'mRightTitleTextView' and method 'onClick'");
        target.mRightTitleTextView = Utils.castView(view, R.id.tv_right, "field 'mRightTitleTextView'", TextView.class
        );
        rightTitleView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks on any debounced view
        // until the main thread re-enables them after the current click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);

        view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_withdraw, "method 'onClick'");
        withdrawView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyIncomeActivityEx target = this.target;
        // A second unbind throws instead of passing silently; target is set to null straight
        // after, which keeps that check valid.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mStatusBar = null;
        target.mTitleTextView = null;
        target.mTitleBottomLine = null;
        target.mRightTitleTextView = null;
        target.viewpager = null;
        target.mTabLayout = null;
        target.mTvBalance = null;

        // Removing the listeners stops these views from calling back into the activity after
        // unbinding.
        rightTitleView.setOnClickListener(null);
        rightTitleView = null;
        backView.setOnClickListener(null);
        backView = null;
        withdrawView.setOnClickListener(null);
        withdrawView = null;
    }
}
