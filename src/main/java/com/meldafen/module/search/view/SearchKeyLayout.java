/*
 * A search screen built as a RelativeLayout: an input box, tag groups for history and hot
 * keywords, a suggestion list, a filter and sort bar, and a results area. After inflation it binds
 * its views and creates a SearchPresenter, which loads the history and hot keywords and hands them
 * back through showHistory and showHotKeywords. search() builds a SearchRequestBean from the
 * keyword, page index, page size 20, sort type and the coupon-only flag, passes it to the
 * SearchListener and records the keyword in the history. The sort callbacks and the coupon toggle
 * rerun the search on the current input. setSearchListener must be called before any search,
 * because listener is used without a null check.
 */
package com.meldafen.module.search.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldafen.R;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.search.SearchRequestBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.flowlayout.TagAdapter;
import com.meldafen.business.view.flowlayout.TagFlowLayout;
import com.meldafen.module.common.view.FilterNavView;
import com.meldafen.module.search.adapter.KeywordAdapter;
import com.meldafen.module.search.model.HotKeyWord;
import com.meldafen.module.search.presenter.SearchPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements SearchKeyView for the presenter's callbacks and FilterNavListener for the sort bar.
 */
public class SearchKeyLayout extends RelativeLayout implements SearchKeyView, FilterNavView.FilterNavListener {

    @BindView(R.id.edittext_search)
    EditText mInputKey;//搜索输入框

    @BindView(R.id.search_btn_clear)
    ImageView mBtnClear;

    @BindView(R.id.search_btn_search)
    TextView mSearchTextView;

    @BindView(R.id.view_title_line)
    View mViewTitleLine;

    @BindView(R.id.tv_search_hot_title)
    TextView mTvSearchHotTitle;
    @BindView(R.id.rl_guideview)
    RelativeLayout mGuideView;
    @BindView(R.id.btn_only_coupon)
    ImageView mBtnOnlyCoupon;
    @BindView(R.id.rv_search_hot)
    TagFlowLayout mTagGroupSearchHot;

    @BindView(R.id.layout_search_hot)
    RelativeLayout mLayoutSearchHot;


    // 搜索历史
    @BindView(R.id.tv_search_history_title)
    TextView mTvSearchHistoryTitle;
    @BindView(R.id.layout_search_history)
    RelativeLayout mLayoutSearchHistoryTitle;// 搜索历史 布局 :
    @BindView(R.id.btn_delete_search_history)
    View mBtnDeleteHistory;
    @BindView(R.id.rv_search_record)
    TagFlowLayout mTagGroupSearchRecord;


    @BindView(R.id.recycler_view_blurry_keyword)
    RecyclerView mKeywordRecyclerView;
    @BindView(R.id.rl_content)
    RelativeLayout mContent;
    @BindView(R.id.filter_nav_view)
    FilterNavView filterNavView;
    private BaseActivity activity;
    SearchListener listener;
    private int filterIndex;
    /**
     * Receives only the filter reset and filter change events; sorting is handled in this class.
     */
    private FilterNavView.FilterNavListener filterListener;
    private int searchType = 0;
    /**
     * Every request uses the same page size.
     */
    private int pageSize = 20;
    /**
     * A 1-based page index: a new search and setKeyword set it to 1, nextPage and previousPage
     * move it, and searchAgain sends it.
     */
    private int pageIndex = 1;
    SearchPresenter presenter;
    private TagAdapter recordTagAdapter;
    private TagAdapter hotTagAdapter;
    /**
     * Mirrors the selected state of the coupon button and is sent with every request.
     */
    private boolean onlyCoupon;

    private void resetPageIndex() {
        pageIndex = 1;
    }

    public boolean isFirstPage() {
        return pageIndex == 1;
    }

    public void setFilterListener(FilterNavView.FilterNavListener listener) {
        filterListener = listener;
    }

    public void selectFilter(int index) {
        filterNavView.setFilterType(index);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void initKeywordRecycler() {
        Context context = getContext().getApplicationContext();
        keywordAdapter = new KeywordAdapter(context);
        mKeywordRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mKeywordRecyclerView.setAdapter(keywordAdapter);
        // The scroll listener is given this layout.
        mKeywordRecyclerView.addOnScrollListener(new SearchKeyScrollListener(this));
    }


    private void bindListeners() {
        mInputKey.setOnEditorActionListener(new SearchEditorActionListener(this));
        mInputKey.addTextChangedListener(new SearchInputWatcher(this));
        mInputKey.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the input while results are showing switches back to the guide view;
                // INVISIBLE keeps the results area's space in the layout.
                if (mContent.getVisibility() == VISIBLE) {
                    mGuideView.setVisibility(VISIBLE);
                    mContent.setVisibility(INVISIBLE);
                }
            }
        });

        filterNavView.setFilterNavListener(this);

        mBtnOnlyCoupon.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                // Flips the button state and the flag together; the search reruns only if the
                // input has text, and it restarts at page 1.
                boolean isSelected = mBtnOnlyCoupon.isSelected();
                mBtnOnlyCoupon.setSelected(!isSelected);
                String text = mInputKey.getText().toString().trim();
                onlyCoupon = !isSelected;
                if (!TextUtils.isEmpty(text)) {
                    search(text, false);
                }
            }
        });
    }

    private void bindTagListeners() {
        mTagGroupSearchRecord.setOnTagClickListener(new HistoryTagClickListener(this));
        mTagGroupSearchHot.setOnTagClickListener(new HotKeyTagClickListener(this));
    }

    private void initViews() {

        this.bindListeners();
        this.bindTagListeners();
        this.initKeywordRecycler();

        // This is the same view as mInputKey; the clear button is shown at setup only if the input
        // already has text.
        EditText etSearch = (EditText) findViewById(R.id.edittext_search);
        // 根据输入内容显示清除按钮
        if (TextUtils.isEmpty(etSearch.getText())) {
            mBtnClear.setVisibility(View.GONE);
        } else {
            mBtnClear.setVisibility(View.VISIBLE);
        }

    }

    /**
     * All four ids share one handler, and each id is tested separately.
     */
    @OnClick({R.id.search_btn_search, R.id.search_btn_clear, R.id.search_ll_back, R.id.iv_delete_search_history})
    public void OnClick(View view) {
        int id = view.getId();

        // 处理搜索
        if (id == R.id.search_btn_search) {
            String inputText = mInputKey.getText().toString().trim();
            search(inputText, false);
        }
        // 清空输入
        if (id == R.id.search_btn_clear) {
            mInputKey.setText("");
        }

        if (id == R.id.search_ll_back) {
            listener.onSearchCleared();
        }
        //删除历史记录
        if (id == R.id.iv_delete_search_history) {
            // Passes true and no keyword, while search() passes false and the keyword.
            presenter.updateHistory(true, null);
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public SearchKeyLayout(Context context) {
        this(context, null);
    }

    public SearchKeyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchKeyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The views must be bound before initViews uses them, and the presenter is created after
        // them so that its callbacks have views to update.
        ButterKnife.bind(this, this);
        initViews();
        presenter = new SearchPresenter(getContext().getApplicationContext(), this);
        presenter.loadHistory();
        presenter.fetchHotKeywords();
    }

    ArrayList<String> historyKeywords;
    KeywordAdapter keywordAdapter;

    @Override
    public void showSuggestions(final String input, final List<String> result) {
        // Runs on the main thread whichever thread the presenter calls from.
        ThreadUtils.runOnMainThread(new SearchSuggestionTask(this, input, result));
    }

    @Override
    public void showHistory(ArrayList<String> result) {
        // A null or empty result hides the history title and the delete button; the adapter is
        // replaced in either case.
        int visibility = ObjectUtils.isNotEmpty(result) ? VISIBLE : GONE;
        mLayoutSearchHistoryTitle.setVisibility(visibility);
        mBtnDeleteHistory.setVisibility(visibility);
        historyKeywords = result;

        recordTagAdapter = new HistoryTagAdapter(this, historyKeywords);
        mTagGroupSearchRecord.setAdapter(recordTagAdapter);
    }

    @Override
    public void showHotKeywords(ArrayList<HotKeyWord> result) {
        // The hot keyword section is hidden when the result is null or empty.
        int visibility = ObjectUtils.isNotEmpty(result) ? VISIBLE : GONE;
        mLayoutSearchHot.setVisibility(visibility);
        hotKeywords = result;

        hotTagAdapter = new HotKeyAdapter(this, hotKeywords);
        mTagGroupSearchHot.setAdapter(hotTagAdapter);
    }

    ArrayList<HotKeyWord> hotKeywords;

    public String getKeyword() {
        return keyword;
    }


    /**
     * Set to true after a request is sent and to false by setKeyword.
     */
    boolean isSearching;

    String keyword = "";
    /**
     * Passed directly into SearchRequestBean: 0 for default, 1 for sales descending, 2 for sales
     * ascending, 3 for price ascending and 4 for price descending, as set by the callbacks below.
     */
    private int sortType = 0;

    @Override
    public void onPriceAscending() {
        String text = mInputKey.getText().toString().trim();
        // With empty input sortType is left unchanged, so the chosen order does not apply to the
        // next search.
        if (TextUtils.isEmpty(text)) {

        } else {
            sortType = 3;
            search(text, false);
        }
    }

    @Override
    public void onPriceDescending() {
        String text = mInputKey.getText().toString().trim();

        if (TextUtils.isEmpty(text)) {

        } else {
            sortType = 4;
            search(text, false);
        }
    }

    @Override
    public void onDefaultSort() {
        String text = mInputKey.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {

        } else {
            sortType = 0;
            search(text, false);
        }
    }

    @Override
    public void onSalesDescending() {
        String text = mInputKey.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {

        } else {
            sortType = 1;
            search(text, false);
        }
    }

    @Override
    public void onFilterReset() {
        // Forwarded only when a filter listener has been set.
        if (filterListener != null) {
            filterListener.onFilterReset();
        }
    }

    @Override
    public void onFilterChanged() {
        if (filterListener != null) {
            filterListener.onFilterChanged();
        }
    }

    @Override
    public void onSalesAscending() {
        String text = mInputKey.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {

        } else {
            sortType = 2;
            search(text, false);
        }
    }

    public interface SearchListener {
        void onSearch(SearchRequestBean requestBean);

        void onPageReset();

        void onSearchCleared();
    }

    public void searchFromHistory(String keyword) {
        // setKeyword fills the input and resets the page, and search then reads the field it set.
        setKeyword(keyword);
        search(this.keyword, false);
    }

    public void setSearchListener(SearchListener listener) {
        this.listener = listener;
    }

    public void setKeyword(String keyword) {
        isSearching = false;
        this.keyword = keyword;
        mInputKey.setText(keyword);
        // Puts the cursor at the end of the keyword; keyword must be non-null here.
        mInputKey.setSelection(keyword.length());
        resetPageIndex();
    }

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    public void searchFromInput() {
        String inputText = mInputKey.getText().toString().trim();
        if (!TextUtils.isEmpty(inputText)) {
            search(inputText, false);
        }
    }

    public void search(String keyword, boolean sameToPrevious) {
        // The presenter is disabled before the keyword is checked, so an empty keyword disables it
        // as well.
        presenter.setEnabled(false);
        if (TextUtils.isEmpty(keyword)) {
            // An empty keyword only shows a toast and sends no request.
            ToastUtils2.show(getContext().getApplicationContext(), "请先输入搜索关键字");
        } else {
            this.keyword = keyword;
            if (!sameToPrevious) {
                // A new search starts at page 1. With sameToPrevious the index is kept; for
                // example, nextPage followed by searchAgain requests page 2 for the same keyword.
                pageIndex = 1;
            }

            mGuideView.setVisibility(INVISIBLE);

            //要隐藏keyword
            mKeywordRecyclerView.setVisibility(INVISIBLE);

            mContent.setVisibility(VISIBLE);

            // Sort type and coupon flag come from the current fields.
            listener.onSearch(new SearchRequestBean(this.keyword, pageIndex, pageSize, sortType, "0", onlyCoupon));
            isSearching = true;
            //添加到历史记录
            presenter.updateHistory(false, this.keyword);
            //关闭键盘
            postDelayed(new HideKeyboardRunnable(this), 100);
        }
    }

    @Override
    public void onRefresh() {
        // Hides the suggestion list on the main thread.
        ThreadUtils.runOnMainThread(new HideKeywordTask(this));
    }

    public void searchAgain() {
        // Repeats the last keyword and keeps the current page index and sort type.
        search(keyword, true);
    }

    public void clearHistory() {
        // Only reloads the history from the presenter.
        presenter.loadHistory();
    }

    /**
     * 向前翻页
     */
    public void previousPage() {
        // The index never goes below 1.
        if (pageIndex > 1) {
            pageIndex--;
        }
    }

    /**
     * 向后翻页
     */
    public void nextPage() {
        // The index has no upper bound here, and the new page is sent only when a search runs
        // again.
        pageIndex++;
    }
}
