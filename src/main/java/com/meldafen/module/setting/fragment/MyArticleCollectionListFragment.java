/*
 * Shows the user's collected articles as a paged list inside a SmartRefreshLayout, and a
 * MultipleStatusView switches between the content, empty and error states. loadData creates the
 * adapter and a SettingPresenter, then requests page 1. Results come back through onDataLoaded,
 * which replaces the list with a first page, and onMoreDataLoaded, which appends later pages.
 * Three fields carry the state between calls: articles holds the shown list, page holds the next
 * page to ask for, and needsReload marks a first page that must be fetched again. onResume and
 * onUserVisible act on needsReload.
 */
package com.meldafen.module.setting.fragment;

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
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class MyArticleCollectionListFragment extends BaseFragment implements PagedListView<ArticleBean> {

    /**
     * Replaced by every successful first-page result, even an empty one. Later pages are appended
     * to this same list in place. It stays null until a first page succeeds.
     */
    private List<ArticleBean> articles;
    SettingPresenter loader;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.btn_to_top)
    ImageView mBtnToTop;
    /**
     * The next page that load-more and retry request. It is 1 until a non-empty first page
     * arrives, then 2, and it rises by one after each non-empty appended page (2 → 3 → 4).
     */
    int page = 1;
    /**
     * Starts false and is set to true only in onDataLoaded, so reloadIfNeeded does nothing until
     * at least one result has come back.
     */
    private boolean needsReload = false;
    private ArticleAdapter adapter;
    private boolean visible = true;

    /**
     * Asks for page 1 again and leaves page unchanged. onDataLoaded resets page to 2 once a
     * non-empty result arrives.
     */
    private void reloadIfNeeded() {
        if (needsReload) {
            loader.loadCollectedArticles(1, false);
        }
    }

    private void setupListeners() {
        mSmartRefreshLayout.setOnRefreshListener(new ArticleCollectionRefreshListener(this));
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is read when the gesture fires, so the request always uses the value set by
                // the latest successful result.
                loader.loadCollectedArticles(page, false);
            }
        });
        // Pull-down refresh is switched off. Load-more stays on, but it waits until the content
        // fills the view, and the list does not bounce past its ends.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);

        // Retry reuses the current page. After a failed first load, page is still 1, so the retry
        // asks for the first page again.
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                loader.loadCollectedArticles(page, false);
            }
        });
    }

    public boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();
    }


    /**
     * The adapter is attached before the first request, so onDataLoaded finds adapter set when the
     * result arrives. This first request is the only one here that passes true as its second
     * argument.
     */
    @Override
    public void loadData() {
        setupListeners();

        Context ctx = getContext();

        adapter = new ArticleAdapter();

        LinearLayoutManager layoutManager = new LinearLayoutManager(ctx);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        // The presenter is created here, so reloadIfNeeded must not run before loadData,
        // or loader is still null.
        loader = new SettingPresenter(ctx, MyArticleCollectionListFragment.this, "");
        loader.loadCollectedArticles(1, true);
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    public void onFirstUserInvisible() {
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        reloadIfNeeded();
        visible = true;
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        visible = false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent gives the layout root no parent layout params. The bind
        // comes before lazyLoad so the annotated view fields are set before any loading starts.
        View root = inflater.inflate(R.layout.fragment_common_recyclerview, null);
        ButterKnife.bind(this, root);
        lazyLoad();
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming the host is a second point where a pending first-page reload is triggered.
        reloadIfNeeded();
    }

    @Override
    public void onDataLoaded(boolean success, List<ArticleBean> items) {
        if (!success) {
            needsReload = articles == null;
            mMultiStatusView.showError();
        } else {
            articles = items;
            if (ObjectUtils.isEmpty(items)) {
                needsReload = true;
                mMultiStatusView.showEmpty();
            } else {
                adapter.setArticles(items);
                page = 2;
                needsReload = false;
                mMultiStatusView.showContent();
            }
        }
        finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<ArticleBean> items) {
        // Appends only when the call succeeded and a first page exists. In every other case the
        // loading indicator still ends and nothing else changes.
        if (success && articles != null) {
            int oldSize = articles.size();
            // An empty page returns without advancing page, so the next load-more asks for the
            // same page again. Example: if page 2 returns ten items, articles grows by ten and
            // page becomes 3.
            if (ObjectUtils.isEmpty(items)) {
                finishLoading(success);
                return;
            }

            articles.addAll(items);
            adapter.setArticles(articles);
            page += 1;
        }

        finishLoading(success);
    }

    /**
     * Ends both the refresh and the load-more indicators whichever one started, which lets every
     * result path share this method.
     */
    private void finishLoading(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }
}
