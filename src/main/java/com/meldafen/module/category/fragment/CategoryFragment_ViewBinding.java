/*
 * Connects CategoryFragment's @BindView fields to views in its inflated layout. The constructor
 * looks up each field's id in the source view and assigns the result into the fragment;
 * ButterKnife's required-view helpers fail if an id is missing or has the wrong type, using the
 * description string to name the field. unbind clears those same fields and this object's target,
 * so a second call throws.
 */
package com.meldafen.module.category.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;

public class CategoryFragment_ViewBinding implements Unbinder {
    private CategoryFragment target;

    @UiThread
    public CategoryFragment_ViewBinding(CategoryFragment target, View source) {
        this.target = target;

        // Any field added to or removed from CategoryFragment's @BindView set needs a matching
        // line here and in unbind.
        target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
        target.mLeftRecyclerView = Utils.findRequiredViewAsType(source, R.id.left_recycler_view, "field 'mLeftRecyclerView'", RecyclerView.class);
        target.mRightRecyclerView = Utils.findRequiredViewAsType(source, R.id.right_recycler_view, "field 'mRightRecyclerView'", RecyclerView.class);
        target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
        target.edittext_search = Utils.findRequiredViewAsType(source, R.id.edittext_search, "field 'edittext_search'", TextView.class);
        target.btnMessage = Utils.findRequiredView(source, R.id.layout_message, "field 'btnMessage'");
        target.layoutSearch = Utils.findRequiredView(source, R.id.layout_search, "field 'layoutSearch'");
    }

    @Override
    @CallSuper
    public void unbind() {
        CategoryFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first is what makes a repeated unbind throw, instead of silently nulling
        // the fields a second time.
        this.target = null;

        target.mStatusBar = null;
        target.mLeftRecyclerView = null;
        target.mRightRecyclerView = null;
        target.mMultiStatusView = null;
        target.edittext_search = null;
        target.btnMessage = null;
        target.layoutSearch = null;
    }
}
