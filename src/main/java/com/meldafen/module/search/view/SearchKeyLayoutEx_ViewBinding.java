/*
 * Binds the child views of a SearchKeyLayoutEx into its fields by resource id and routes four
 * clickable views to the layout's OnClick method. The constructor looks up each required view,
 * casting the typed ones, and keeps the four clickable views so unbind can detach their listeners.
 * unbind clears every field the constructor set and can run only once, because a second call finds
 * mTarget null and throws.
 */
package com.meldafen.module.search.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.business.view.flowlayout.TagFlowLayout;

/**
 * Description : 搜索框
 */
public class SearchKeyLayoutEx_ViewBinding implements Unbinder {
    /**
     * The bound layout; unbind sets it to null, which marks the binding as cleared.
     */
    private SearchKeyLayoutEx mTarget;

    /**
     * The four clickable views are kept only so unbind can remove their click listeners.
     */
    private View viewSearch;
    private View viewClear;
    private View viewBack;
    private View viewDeleteHistory;

    @UiThread
    public SearchKeyLayoutEx_ViewBinding(SearchKeyLayoutEx target) {
        // Uses the layout itself as the root in which views are searched.
        this(target, target);
    }

    @UiThread
    public SearchKeyLayoutEx_ViewBinding(final SearchKeyLayoutEx target, View source) {
        mTarget = target;

        View view;
        // Each required lookup throws if the id is missing from the source tree; the string names
        // the field for that error message.
        target.mViewTitleLine = Utils.findRequiredView(source, R.id.view_title_line, "field 'mViewTitleLine'");
        target.mTvSearchHistoryTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_history_title, "field 'mTvSearchHistoryTitle'", TextView.class);
        target.mLayoutSearchHistoryTitle = Utils.findRequiredViewAsType(source, R.id.layout_search_history, "field 'mLayoutSearchHistoryTitle'", RelativeLayout.class);
        target.mBtnDeleteHistory = Utils.findRequiredView(source, R.id.btn_delete_search_history, "field 'mBtnDeleteHistory'");
        target.mLayoutSearchHot = Utils.findRequiredViewAsType(source, R.id.layout_search_hot, "field 'mLayoutSearchHot'", RelativeLayout.class);
        target.mTvSearchHotTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_hot_title, "field 'mTvSearchHotTitle'", TextView.class);
        target.mTagGroupSearchRecord = Utils.findRequiredViewAsType(source, R.id.rv_search_record, "field 'mTagGroupSearchRecord'", TagFlowLayout.class);
        target.mTagGroupSearchHot = Utils.findRequiredViewAsType(source, R.id.rv_search_hot, "field 'mTagGroupSearchHot'", TagFlowLayout.class);
        target.mKeywordRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_blurry_keyword, "field 'mKeywordRecyclerView'", RecyclerView.class);
        // The search view is both a TextView field and a click target, so one lookup fills both.
        view = Utils.findRequiredView(source, R.id.search_btn_search, "field 'mSearchTextView' and method 'OnClick'");
        target.mSearchTextView = Utils.castView(view, R.id.search_btn_search, "field 'mSearchTextView'", TextView.class);
        viewSearch = view;
        // Debouncing listener: clicks that arrive too soon after the previous one are dropped
        // before they reach OnClick.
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
        // Input, guide panel, content, tab layout and pager are typed lookups with no click
        // handling.
        target.mInputKey = Utils.findRequiredViewAsType(source, R.id.edittext_search, "field 'mInputKey'", EditText.class);
        target.mGuideView = Utils.findRequiredViewAsType(source, R.id.rl_guideview, "field 'mGuideView'", RelativeLayout.class);
        target.mContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mContent'", RelativeLayout.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        // The back and delete-history views have no field and are looked up only to bind their
        // clicks.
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
        // Reads the target into a local so mTarget can be cleared at once; a second unbind sees
        // null and throws.
        SearchKeyLayoutEx target = mTarget;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        mTarget = null;

        // Nulls each bound field, so the layout holds no view references after unbinding.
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
        target.mInputKey = null;
        target.mGuideView = null;
        target.mContent = null;
        target.mTabLayout = null;
        target.viewpager = null;

        // Detaches each click listener, since each one captures the target, and then drops the
        // view reference.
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
