/*
 * Butter Knife binding for CategoryProductListActivity: the constructor looks up each required
 * view in the source view, casts it where a type is needed and assigns it to the activity's field,
 * then routes clicks on the back image through a debouncing listener to onClick. unbind reverses
 * this, nulling the fields and removing that click listener.
 */
package com.meldafen.module.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.FilterNavView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CategoryProductListActivity_ViewBinding implements Unbinder {
    private CategoryProductListActivity target;
    private View backView;

    @UiThread
    public CategoryProductListActivity_ViewBinding(CategoryProductListActivity target) {
        // Without an explicit source the activity's window decor view is searched, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CategoryProductListActivity_ViewBinding(final CategoryProductListActivity target, View source) {
        this.target = target;
        // findRequiredView throws when the id is not in the layout, naming the field or method
        // given in the description string.
        target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
        target.mBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mBottomLine'");
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
        target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
        target.filterNavView = Utils.findRequiredViewAsType(source, R.id.filter_nav_view, "field 'filterNavView'", FilterNavView.class);
        View view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
        this.backView = view;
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
        CategoryProductListActivity target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mStatusBar = null;
        target.mBottomLine = null;
        target.mTitleTextView = null;
        target.mMultiStatusView = null;
        target.mSmartRefreshLayout = null;
        target.mRecyclerView = null;
        target.filterNavView = null;
        // backView is kept only so its click listener can be removed here.
        this.backView.setOnClickListener(null);
        this.backView = null;
    }
}
