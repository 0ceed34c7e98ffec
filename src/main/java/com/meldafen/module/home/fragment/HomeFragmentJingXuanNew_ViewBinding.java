/*
 * Looks up the three views HomeFragmentJingXuanNew needs in its root view and assigns them to its
 * fields, failing when a required id is missing or has the wrong type. unbind clears those fields
 * again. Because the target is kept in a field and nulled on the first unbind, a second call
 * throws IllegalStateException.
 */
package com.meldafen.module.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragmentJingXuanNew_ViewBinding implements Unbinder {
    private HomeFragmentJingXuanNew target;

    @UiThread
    public HomeFragmentJingXuanNew_ViewBinding(HomeFragmentJingXuanNew target, View source) {
        this.target = target;

        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
        target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragmentJingXuanNew target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the views.
        target.mSmartRefreshLayout = null;
        target.mRecyclerView = null;
        target.mMultiStatusView = null;
    }
}
