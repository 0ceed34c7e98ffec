/*
 * Shows one category's article list on a single page of ArticleFragment's pager. onCreateView
 * reads the category from "key_tab_info", binds the views and calls lazyLoad. loadData sets up the
 * load-more control, the adapter and an ArticlePresenter, then requests page 1. Results for page 1
 * arrive in onDataLoaded and later pages in onMoreDataLoaded. Both methods update page, the next
 * page number to request, and needsReload, which makes page 1 load again when the page becomes
 * visible or resumes.
 */
package com.meldafen.module.find.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldafen.R;
import com.meldafen.article.adapter.ArticleAdapter;
import com.meldafen.article.presenter.ArticlePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class ArticleListFragment extends BaseFragment implements PagedListView<ArticleBean> {
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    CategoryBean category;

    ArticlePresenter presenter;
    private List<ArticleBean> articles;
    private ArticleAdapter adapter;
    /**
     * The next page to request. It is 1 until a non-empty first page arrives, then 2, and it grows
     * by one for each non-empty extra page.
     */
    int page = 1;
    @BindView(R.id.btn_to_top)
    ImageView mBtnToTop;

    /**
     * Set when page 1 failed before any data arrived, or when it came back empty. Cleared when
     * content is shown.
     */
    private boolean needsReload = false;
    private boolean isVisible = true;

    /**
     * Always restarts from page 1. It relies on presenter from loadData and category from
     * onCreateView.
     */
    private void reloadIfNeeded() {
        if (needsReload) {
            presenter.loadArticles(1, category.getId(), false);
        }
    }

    private void initListeners() {
        // The listener reads page and category from this fragment when the user scrolls to the
        // end.
        mSmartRefreshLayout.setOnLoadMoreListener(new ArticleListRefreshListener(this));
        // Only loading more at the bottom is enabled: there is no pull-to-refresh. Loading more
        // does not start while the list is shorter than the screen.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // Retry asks for the current page value. That is 1 before any content, and the
                // next page after content exists.
                presenter.loadArticles(page, category.getId(), false);
            }
        });
    }

    private void finishLoading(boolean success) {
        // A single load may end either a refresh or a load-more, so both are finished. Only the
        // refresh gets the success flag.
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onFragmentCreated() {
        super.onFragmentCreated();
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void loadData() {
        initListeners();
        Context context = getContext();

        adapter = new ArticleAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        // This fragment is passed as the paged list view that receives the results, with an empty
        // tab name.
        presenter = new ArticlePresenter(context, null, this,  "");
        // true marks this as the first load. Later reloads and retries pass false.
        presenter.loadArticles(1, category.getId(), true);
    }

    @Override
    public void onFragmentStart() {
        super.onFragmentStart();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Repeats page 1 if it previously failed before any data or came back empty.
        reloadIfNeeded();
        isVisible = true;
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        isVisible = false;
    }

    public boolean isTitleBarVisible() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_common_recyclerview, null);
        if (getArguments() != null) {
            category = (CategoryBean) getArguments().getSerializable("key_tab_info");
        }
        ButterKnife.bind(this, view);
        lazyLoad();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadIfNeeded();
    }

    @Override
    public void onDataLoaded(boolean success, List<ArticleBean> items) {
        if (!success) {
            // For example, a failure with no earlier data sets needsReload to true. A failure
            // after earlier data leaves it false, but the error screen is shown either way.
            needsReload = this.articles == null;
            mMultiStatusView.showError();
        } else {
            // The received list becomes the backing list that onMoreDataLoaded appends to.
            articles = items;
            if (!ObjectUtils.isEmpty(articles)) {
                adapter.setArticles(articles);
                // Page 1 is done, so the next load-more asks for page 2.
                page = 2;
                needsReload = false;
                mMultiStatusView.showContent();
            } else {
                // An empty first page is retried on the next visibility change or resume.
                needsReload = true;
                mMultiStatusView.showEmpty();
            }
        }
        finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<ArticleBean> items) {
        if (success) {
            // Extra pages are ignored until a first page has been received.
            if (articles != null) {
                int lastCount = articles.size();
                // An empty extra page ends the load-more without advancing page, so the next
                // attempt asks for the same page again.
                if (ObjectUtils.isEmpty(items)) {
                    finishLoading(success);
                    return;
                }
                articles.addAll(items);
                // The adapter gets the whole accumulated list, not just the new items.
                adapter.setArticles(articles);
                // For example, after page 2 is appended, page becomes 3.
                page++;
            }
        }
        finishLoading(success);
    }
}
