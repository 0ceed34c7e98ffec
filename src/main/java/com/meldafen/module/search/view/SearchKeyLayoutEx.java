/*
 * Search screen layout that binds its child views after inflation, wires input, tag, tab and pager
 * listeners, and then asks a SearchPresenter to load history and hot keywords. The presenter
 * reports back through the SearchKeyView methods, which rebuild the history and hot tag adapters
 * or post suggestion and refresh work to the UI thread. performSearch is the central path: it
 * stores the keyword, swaps the guide panel for the result content, runs the search in every
 * result fragment of the tab pager, records the keyword in history and hides the keyboard after a
 * short delay. The page index is shared by previousPage, nextPage and isFirstPage, and a new
 * keyword resets it to 1.
 */
package com.meldafen.module.search.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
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

import com.flyco.tablayout.SlidingTabLayout;
import com.meldafen.R;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.search.SearchRequestBean;
import com.meldafen.business.utils.ContextUtils;
import com.meldafen.business.view.flowlayout.TagAdapter;
import com.meldafen.business.view.flowlayout.TagFlowLayout;
import com.meldafen.module.common.view.FilterNavView;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.search.adapter.KeywordAdapter;
import com.meldafen.module.search.fragment.SearchResultFragment;
import com.meldafen.module.search.model.HotKeyWord;
import com.meldafen.module.search.presenter.SearchPresenter;

import java.util.ArrayList;
import java.util.List;

public class SearchKeyLayoutEx extends RelativeLayout implements SearchKeyView {
    /**
     * Receives the back action from OnClick, so it must be set through setFilterListener before
     * the back view can be tapped.
     */
    SearchListener mSearchListener;
    //布局相关
    @BindView(R.id.view_title_line)
    View            mViewTitleLine;
    // 历史搜索标题Layout
    @BindView(R.id.tv_search_history_title)
    TextView        mTvSearchHistoryTitle;
    @BindView(R.id.layout_search_history)
    RelativeLayout  mLayoutSearchHistoryTitle;
    @BindView(R.id.btn_delete_search_history)
    View            mBtnDeleteHistory;
    // 热搜layout
    @BindView(R.id.layout_search_hot)
    RelativeLayout mLayoutSearchHot;
    @BindView(R.id.tv_search_hot_title)
    TextView       mTvSearchHotTitle;
    @BindView(R.id.rv_search_record)
    TagFlowLayout  mTagGroupSearchRecord;
    @BindView(R.id.rv_search_hot)
    TagFlowLayout  mTagGroupSearchHot;
    // 搜索建议，相当于下拉框
    @BindView(R.id.recycler_view_blurry_keyword)
    RecyclerView       mKeywordRecyclerView;
    @BindView(R.id.search_btn_search)
    TextView           mSearchTextView;
    @BindView(R.id.search_btn_clear)
    ImageView          mBtnClear;
    @BindView(R.id.edittext_search)
    EditText           mInputKey;
    @BindView(R.id.rl_guideview)
    RelativeLayout     mGuideView;
    @BindView(R.id.rl_content)
    RelativeLayout     mContent;


    @BindView(R.id.tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    ViewPager        viewpager;
    private FilterNavView.FilterNavListener mFilterListener;

    //数据相关
    SearchPresenter mPresenter;

    /**
     * History keywords last delivered by the presenter through showHistory, and also the data of
     * the history tag adapter.
     */
    ArrayList<String> mHistoryKeywords;
    /**
     * Hot keywords last delivered through showHotKeywords, and also the data of the hot tag
     * adapter.
     */
    ArrayList<HotKeyWord>  mHotKeywords;

    /**
     * Adapter for the suggestion drop-down list, created in initRecycler with the application
     * context.
     */
    KeywordAdapter   mKeywordAdapter;
    private TagAdapter mRecordAdapter;
    private TagAdapter mHotAdapter;

    // 是否最近执行了搜索动作
    boolean mSearched;

    // 页面的Fragment
    private ArrayList<BaseFragment>  mFragments = new ArrayList<>();
    /**
     * Stays null until setupTabs gets a non-empty title list, which is why performSearch checks it
     * before walking the pages.
     */
    private ManagedPageAdapter mPagerAdapter;

    /**
     * Package-visible tab position state, reachable by the page and tab listeners that are given
     * this layout.
     */
    int mCurrentPosition = 0;
    int mLastPosition = 0;
    int mTabIndex;

    //控制搜索的参数
    private int mPageSize  = 20;
    /**
     * 1-based page number: resetPage and setKeyword set it to 1, nextPage adds one with no upper
     * bound, and previousPage stops at 1.
     */
    private int       mPageIndex = 1;
    /**
     * Current search keyword, empty at first; setKeyword sets it, and performSearch sets it only
     * for non-empty input.
     */
    String  mKeyword = "";
    private int mTotalCount = 0;

    private boolean mSearchEnabled;

    private void resetPage() {
        mPageIndex = 1;
    }

    /**
     * Sets up the suggestion drop-down as a vertical list and hands this layout to its scroll
     * listener.
     */
    private void initRecycler() {
        Context     context = getContext().getApplicationContext();
        mKeywordAdapter = new KeywordAdapter(context);
        mKeywordRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mKeywordRecyclerView.setAdapter(mKeywordAdapter);
        mKeywordRecyclerView.addOnScrollListener(new KeywordScrollListenerEx(this));
    }

    private void initListeners() {
        mInputKey.setOnEditorActionListener(new SearchEditorActionListenerEx(this));
        mInputKey.addTextChangedListener(new SearchInputWatcherEx(this));
        mInputKey.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the input while results are showing brings back the guide panel and
                // hides the results; if results are already hidden, the tap changes nothing here.
                if (mContent.getVisibility() == View.VISIBLE) {
                    //如果页面底部的弹出的fragment正在显示，显示搜索关键字列表
                    mGuideView.setVisibility(VISIBLE);
                    mContent.setVisibility(INVISIBLE);
                }
            }
        });

        // Pager swipes and tab taps each get a listener that holds this layout.
        viewpager.addOnPageChangeListener(new PageChangeListener(this));
        mTabLayout.setOnTabSelectListener(new TabSelectListener(this));
    }

    private void initTagListeners() {
        //历史记录item的点击
        mTagGroupSearchRecord.setOnTagClickListener(new HistoryTagClickListenerEx(this));
        //热搜item的点击
        mTagGroupSearchHot.setOnTagClickListener(new HotKeyTagClickListenerEx(this));
    }

    /**
     * Needs the bound views, so it may only run after ButterKnife.bind; listeners come first, then
     * the recycler, then the default tabs.
     */
    private void initViews() {
        initListeners();
        initTagListeners();
        initRecycler();
        setupTabs(getDefaultTabs());
        // Looks up the same id that is bound to mInputKey; the clear button starts hidden for
        // empty text and visible otherwise.
        EditText editText = (EditText) findViewById(R.id.edittext_search);
        if (TextUtils.isEmpty(editText.getText())) {
            mBtnClear.setVisibility(View.GONE);
        } else {
            mBtnClear.setVisibility(View.VISIBLE);
        }
    }

    public SearchKeyLayoutEx(Context context) {
        this(context, null);
    }

    public SearchKeyLayoutEx(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * No view work happens here, because child views exist only after inflation, so setup waits
     * for onFinishInflate.
     */
    public SearchKeyLayoutEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A non-empty list builds one result fragment per title, puts them in a pager adapter on the
     * host activity's fragment manager and links the tab strip; an empty list only hides the tabs
     * and leaves any earlier pager in place.
     */
    public void setupTabs(List<String> titles) {
        if (!ObjectUtils.isEmpty(titles)) {
            mTabLayout.setVisibility(VISIBLE);

            mFragments = createFragments(titles);
            mPagerAdapter = new ManagedPageAdapter(
                    ((BaseActivity) ContextUtils.getActivity(getContext()))
                            .getSupportFragmentManager());
            mPagerAdapter.setFragments(mFragments);
            mPagerAdapter.setTitles(titles);
            viewpager.setAdapter(mPagerAdapter);

            // Keeps every page alive off screen, so three tabs give a limit of 3 and each fragment
            // stays in memory to receive search calls while it is not visible.
            viewpager.setOffscreenPageLimit(mFragments.size());

            mTabLayout.setViewPager(viewpager);
            // Marks the first tab as selected right after the strip is linked to the pager.
            mTabLayout.onPageSelected(0);
        } else {
            mTabLayout.setVisibility(GONE);
        }
    }

    public void setNavListener(FilterNavView.FilterNavListener listener) {
        this.mFilterListener = listener;
    }

    /**
     * Replaces mFragments with a fresh list of one SearchResultFragment per title and ignores the
     * title text; setupTabs assigns the returned list to the same field again.
     */
    public ArrayList<BaseFragment> createFragments(List<String> titles) {
        mFragments = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            mFragments.add(new SearchResultFragment());
        }
        return mFragments;
    }

    public void setFilterListener(SearchListener filterListener) {
        this.mSearchListener = filterListener;
    }

    /**
     * Binding must come before initViews, which reads the bound fields; the presenter is created
     * after the views are ready because loadHistory and fetchHotKeywords report back into this
     * view.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this, this);
        initViews();

        mPresenter = new SearchPresenter(getContext().getApplicationContext(), this);
        mPresenter.loadHistory();
        mPresenter.fetchHotKeywords();
    }

    private BaseActivity mActivity;

    public void setActivity(BaseActivity activity) {
        this.mActivity = activity;
    }

    /**
     * isBack true keeps the current page index and false resets it to 1; suggestions are switched
     * off first, even when an empty key only shows a prompt toast and returns.
     */
    public void performSearch(String key, boolean isBack) {
        mPresenter.setEnabled(false); //屏蔽搜索联想
        if (TextUtils.isEmpty(key)) {
            ToastUtils2.show(getContext().getApplicationContext(),"请先输入搜索关键字");
            return;
        }

        mKeyword = key;

        if (!isBack) {
            resetPage();
        }
        // Hides the guide panel and the suggestion list, and shows the result content.
        mGuideView.setVisibility(INVISIBLE);
        mKeywordRecyclerView.setVisibility(View.INVISIBLE);
        mContent.setVisibility(View.VISIBLE);

        if (mPagerAdapter != null) {    //避免fragment没有创建的时候出现空指针
            // Casts each page fragment to SearchResultFragment and searches it with the same
            // keyword, so three tabs give three search calls.
            for (int i = 0; i < mPagerAdapter.getCount(); i++) {
                SearchResultFragment fragment = (SearchResultFragment) (getFragment(i));
                fragment.search(mKeyword, false);
            }
        }
        mSearched = true;

        // Adds the keyword to history; the delete-history button makes the same call with true and
        // null. The keyboard is hidden 100 ms later through a posted runnable.
        mPresenter.updateHistory(false, mKeyword);
        postDelayed(new HideKeyboardRunnableEx(this), 100L);
    }

    /**
     * Returns three fixed tab titles in a new mutable list; setupTabs builds one result page for
     * each title.
     */
    public List<String> getDefaultTabs() {
        List<String> titles = new ArrayList<>();
        String[]titles1 = {"淘宝","京东","拼多多"};
        for(String item:titles1){
            titles.add(item);
        }

        return titles;
    }

    /**
     * Fills the input, puts the cursor after the last character, clears mSearched and resets
     * paging; the key must be non-null because its length is read.
     */
    public void setKeyword(String key) {
        mSearched = false;
        mKeyword = key;
        mInputKey.setText(key);
        mInputKey.setSelection(key.length());
        resetPage();
    }

    /**
     * An empty list hides the history title and delete button; the history tag adapter is rebuilt
     * on every call.
     */
    @Override
    public void showHistory(ArrayList<String> keywords) {
        int visiable = ObjectUtils.isNotEmpty(keywords) ? View.VISIBLE : View.GONE;
        mLayoutSearchHistoryTitle.setVisibility(visiable);
        mBtnDeleteHistory.setVisibility(visiable);
        mHistoryKeywords = keywords;
        mRecordAdapter = new HistoryTagAdapterEx(this, mHistoryKeywords);
        mTagGroupSearchRecord.setAdapter(mRecordAdapter);
    }

    /**
     * Returns null when no fragments exist; otherwise the position must be inside the list.
     */
    private BaseFragment getFragment(int position) {
        if (mFragments != null && mFragments.size() > 0) {
            return mFragments.get(position);
        }
        return null;
    }

    /**
     * Puts the key into the input, then runs it as a new search that starts from page 1.
     */
    public void searchAndRefresh(String key) {
        setKeyword(key);
        performSearch(mKeyword,false);
    }

    public String getKeyword() {
        return mKeyword;
    }

    @Override
    public void showHotKeywords(ArrayList<HotKeyWord> hotKeywords) {
        // The hot section is hidden when the list is empty, but the adapter is still rebuilt with
        // that list.
        boolean hasHotKeywords = ObjectUtils.isNotEmpty(hotKeywords);
        int     visibility     = hasHotKeywords ? View.VISIBLE : View.GONE;
        mLayoutSearchHot.setVisibility(visibility);

        mHotKeywords = hotKeywords;
        mHotAdapter = new HotKeyTagAdapterEx(this, mHotKeywords);
        mTagGroupSearchHot.setAdapter(mHotAdapter);
    }

    /**
     * May be called off the UI thread, so the suggestion display is posted to run on the UI
     * thread.
     */
    @Override
    public void showSuggestions(String keyword, List<String> keywords) {
        ThreadUtils.runOnUiThread(new ShowResultsRunnable(this, keyword, keywords));
    }

    public boolean isFirstPage() {
        return mPageIndex == 1;
    }

    public void reloadHistory() {
        mPresenter.loadHistory();
    }

    public void searchCurrentInput() {
        // Trimmed input that is blank does nothing here, while the search button passes blank
        // input to performSearch, which shows the prompt.
        String key = mInputKey.getText().toString().trim();
        if (!TextUtils.isEmpty(key)) {
            performSearch(key, false);
        }
    }

    /**
     * Dispatches the four bound click targets by view id.
     */
    @OnClick({R.id.search_btn_search, R.id.search_btn_clear, R.id.search_ll_back, R.id.iv_delete_search_history})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.search_btn_search:
                String key = mInputKey.getText().toString().trim();
                performSearch(key, false);
                break;

            case R.id.search_btn_clear:
                mInputKey.setText("");
                break;

            case R.id.iv_delete_search_history:
                // true with a null keyword is the delete-all-history call.
                mPresenter.updateHistory(true, null);
                break;
            case R.id.search_ll_back:
                // Requires mSearchListener to have been set through setFilterListener.
                mSearchListener.onBack();
                break;
            default:
                break;
        }
    }

    public void previousPage() {
        // Never goes below page 1, so calling this on page 1 leaves the index at 1.
        if (mPageIndex > 1) {
            mPageIndex--;
        }
    }

    public void nextPage() {
        mPageIndex++;
    }

    public interface SearchListener {
        void onSearch(final SearchRequestBean bean);

        void onRefresh();
        void onBack();
    }

    @Override
    public void onRefresh() {
        // Posts the recycler-hiding work to the UI thread, since this callback can come from the
        // presenter.
        ThreadUtils.runOnUiThread(new HideRecyclerRunnable(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
