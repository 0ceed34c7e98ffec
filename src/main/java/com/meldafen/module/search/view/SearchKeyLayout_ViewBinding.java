/*
 * Binds SearchKeyLayout's child views into its fields by id and sends clicks on four views to the
 * layout's OnClick. Unlike the binding for SearchKeyLayoutEx, it also fills a coupon-only image
 * button and a filter navigation view, and it binds no tab layout or pager. The constructor stores
 * the target and the clickable views; unbind nulls all of them and throws if it is called again.
 */
package com.meldafen.module.search.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.flowlayout.TagFlowLayout;
import com.meldafen.module.common.view.FilterNavView;

/**
 * Description : 搜索框
 */
public class SearchKeyLayout_ViewBinding implements Unbinder {
    /**
     * The bound layout, cleared by unbind so that a repeat call can be detected.
     */
    private SearchKeyLayout mTarget;

    /**
     * Kept so unbind can remove the search view's click listener.
     */
    private View viewSearch;

    private View viewClear;

    private View viewBack;

    private View viewDeleteHistory;

    @UiThread
    public SearchKeyLayout_ViewBinding(SearchKeyLayout target) {
        // The layout is its own view root for every lookup.
        this(target, target);
    }

    @UiThread
    public SearchKeyLayout_ViewBinding(final SearchKeyLayout target, View source) {
        mTarget = target;

        // A missing id throws during binding; the quoted string only names the field in the error.
        target.mViewTitleLine = Utils.findRequiredView(source, R.id.view_title_line, "field 'mViewTitleLine'");
        target.mTvSearchHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_history_title, "field 'mTvSearchHistoryTitle'", TextView.class);
        target.mLayoutSearchHistoryTitle = Utils.findRequiredViewAsType(source, R.id.layout_search_history, "field 'mLayoutSearchHistoryTitle'", RelativeLayout.class);
        target.mBtnDeleteHistory = Utils.findRequiredView(source, R.id.btn_delete_search_history, "field 'mBtnDeleteHistory'");
        target.mLayoutSearchHot = Utils.findRequiredViewAsType(source, R.id.layout_search_hot, "field 'mLayoutSearchHot'", RelativeLayout.class);
        target.mTvSearchHotTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_hot_title, "field 'mTvSearchHotTitle'", TextView.class);
        target.mTagGroupSearchRecord = Utils.findRequiredViewAsType(source, R.id.rv_search_record, "field 'mTagGroupSearchRecord'", TagFlowLayout.class);
        target.mTagGroupSearchHot = Utils.findRequiredViewAsType(source, R.id.rv_search_hot, "field 'mTagGroupSearchHot'", TagFlowLayout.class);
        target.mKeywordRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_blurry_keyword, "field 'mKeywordRecyclerView'", RecyclerView.class);
        // A single lookup serves both the mSearchTextView field and the OnClick binding.
        View view = Utils.findRequiredView(source, R.id.search_btn_search, "field 'mSearchTextView' and method 'OnClick'");
        target.mSearchTextView = Utils.castView(view, R.id.search_btn_search, "field 'mSearchTextView'", TextView.class);
        viewSearch = view;
        // Debounced, so a fast second tap is ignored before it can reach OnClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_btn_clear, "field 'mBtnClear' and method 'OnClick'");
        target.mBtnClear = Utils.castView(view, R.id.search_btn_clear, "field 'mBtnClear'", ImageView.class);
        viewClear = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        // Coupon-only button and filter navigation view are bound here but not in the
        // SearchKeyLayoutEx binding.
        target.mBtnOnlyCoupon = Utils.findRequiredViewAsType(source, R.id.btn_only_coupon, "field 'mBtnOnlyCoupon'", ImageView.class);
        target.mInputKey = Utils.findRequiredViewAsType(source, R.id.edittext_search, "field 'mInputKey'", EditText.class);
        target.mGuideView = Utils.findRequiredViewAsType(source, R.id.rl_guideview, "field 'mGuideView'", RelativeLayout.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mContent'", RelativeLayout.class);
        target.filterNavView = Utils.findRequiredViewAsType(source, R.id.filter_nav_view, "field 'filterNavView'", FilterNavView.class);
        // Back and delete-history views are found only to attach clicks; the layout has no field
        // for them.
        view = Utils.findRequiredView(source, R.id.search_ll_back, "method 'OnClick'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_delete_search_history, "method 'OnClick'");
        viewDeleteHistory = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Takes the target locally and checks it, so unbinding twice fails with
        // IllegalStateException.
        SearchKeyLayout target = mTarget;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        mTarget = null;

        // Clears every field the constructor assigned, including the coupon button and filter
        // navigation view.
        target.mViewTitleLine = null;
        target.mTvSearchHistoryTitle = null;
        target.mLayoutSearchHistoryTitle = null;
        target.mBtnDeleteHistory = null;
        target.mLayoutSearchHot = null;
        target.mTvSearchHotTitle = null;
        target.mTagGroupSearchRecord = null;
        target.mTagGroupSearchHot = null;
        target.mKeywordRecyclerView = null;
        target.mSearchTextView = null;
        target.mBtnClear = null;
        target.mBtnOnlyCoupon = null;
        target.mInputKey = null;
        target.mGuideView = null;
        target.mContent = null;
        target.filterNavView = null;

        // Removes the click listeners that capture the target, then forgets each clickable view.
        viewSearch.setOnClickListener(null);
        viewSearch = null;
        viewClear.setOnClickListener(null);
        viewClear = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewDeleteHistory.setOnClickListener(null);
        viewDeleteHistory = null;
    }
}
