/*
 * Shows a paged list of articles in a RecyclerView with load-more on scroll, pull-to-refresh
 * disabled, and a status view that switches between content, empty and error states. initViews
 * wires the refresh layout and the adapter, then asks SettingPresenter for page 1. The presenter
 * answers through onDataLoaded for the first page and onMoreDataLoaded for later pages. pageIndex
 * is the shared cursor: the retry button reads it, a first success sets it to 2, and each
 * non-empty extra page advances it by one.
 */
package com.meldafen.module.common.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.meldafen.article.adapter.ArticleAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

@Route(path = "/article/recomendListPage")
public class MyArticleRecomendListActivity extends BaseActivity implements PagedListView<ArticleBean> {

    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.view_title_bottom_line)
    View mBottomLine;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;

    SettingPresenter presenter;
    /**
     * Next page to request. It starts at 1, so a retry before any success asks for the first page
     * again.
     */
    int pageIndex = 1;
    private boolean noData = false;
    private boolean firstLoad = true;

    private List<ArticleBean> articles;

    private UserInfo userInfo;

    private ArticleAdapter adapter;

    /**
     * Called after every result, success or failure, so whichever indicator the layout is showing
     * stops spinning.
     */
    private void finishLoading(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }

    private void initRefresh() {
        mSmartRefreshLayout.setOnLoadMoreListener(new ArticleRefreshListener(this));
        // Only load-more is enabled. Disabling it for content that is not full keeps it from
        // firing while the list is shorter than the screen.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {

            @Override
            public void onDelayClick(View view) {
                // Retries with the current pageIndex and false as the second argument, whereas the
                // first load in initViews passes true.
                presenter.refresh(pageIndex, false);
            }
        });
    }

    @OnClick({R.id.img_back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }


    @Override
    protected void initViews() {
        StatusBarUtils.setStatusBarPadding(this, mStatusBar);
        mTitleTextView.setText("经典文章");
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        initRefresh();
        adapter = new ArticleAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);
        // The presenter is created and asked for data only after the adapter is attached, because
        // the callbacks write straight to adapter.
        presenter = new SettingPresenter(this, this, "");
        //首次加载
        presenter.refresh(1, true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_recyclerview;
    }

    @Override
    public void onDataLoaded(boolean success, List<ArticleBean> articls) {
        // On failure the error state replaces whatever was shown. noData records only whether no
        // list had ever been stored.
        if (!success) {
            noData = articles == null;
            mMultiStatusView.showError();
        } else {
            // A successful first page replaces the stored list outright. A result that
            // ObjectUtils.isEmpty reports as empty shows the empty state and leaves pageIndex
            // unchanged.
            this.articles = articls;
            if (!ObjectUtils.isEmpty(articles)) {
                adapter.setArticles(articles);
                // Page 1 is now in, so the next load-more asks for page 2.
                pageIndex = 2;
                noData = false;
                mMultiStatusView.showContent();
            } else {
                noData = true;
                mMultiStatusView.showEmpty();
            }
        }
        finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<ArticleBean> articles) {
        // Extra pages are ignored until a first page has been stored, because there is no list to
        // append to yet.
        if (success && this.articles != null) {
            int historySize = this.articles.size();
            // An empty page ends loading without advancing pageIndex, so the next load-more
            // requests the same page. For example, after pages 1 and 2 pageIndex is 3, and an
            // empty reply keeps it at 3.
            if (ObjectUtils.isEmpty(articles)) {
                finishLoading(success);
                return;
            }
            // Appends into the list object received in onDataLoaded, then hands the whole combined
            // list back to the adapter.
            this.articles.addAll(articles);
            adapter.setArticles(this.articles);
            pageIndex++;
        }
        finishLoading(success);
    }

}
