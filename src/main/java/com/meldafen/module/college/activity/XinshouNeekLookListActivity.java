/*
 * Shows a paged list of articles for one classify id, titled with the name passed through the
 * route. initViews wires the views, creates a SettingPresenter and requests page 1. The presenter
 * answers through onDataLoaded for the first page and onMoreDataLoaded for later pages.
 * ArticleLoadMoreListener and the retry button request whatever page the page field holds. The
 * articles list is shared by both callbacks: the first page replaces it, later pages append to it,
 * and the adapter is always handed the whole list. Pull-to-refresh is disabled, so only pull-up
 * loading moves through pages.
 */
package com.meldafen.module.college.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.college.adapter.ArticleAdapter;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

@Route(path = "/course/needLookListPage")
public class XinshouNeekLookListActivity extends BaseActivity implements PagedListView<ArticleBean> {
    @BindView(R.id.bar_status_bar)
    View mStatusBar;

    @Autowired
    public long classifyId;

    @Autowired
    public String name;

    @Autowired
    public int type;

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

    private UserInfo userInfo;
    private List<ArticleBean> articles;
    /**
     * Next page to request. It stays at 1 until a non-empty first page arrives, then becomes 2,
     * and grows by one after each non-empty later page.
     */
    int page = 1;
    private boolean noMoreData = false;
    private ArticleAdapter adapter;
    private boolean loadMoreEnabled = true;


    /**
     * Ends both the refresh and load-more animations, since this one method serves both the
     * first-page and later-page callbacks. The boolean is passed to finishRefresh as its success
     * flag.
     */
    private void finishRefreshing(boolean loadMoreEnable) {
        mSmartRefreshLayout.finishRefresh(loadMoreEnable);

        mSmartRefreshLayout.finishLoadMore();
    }

    private void setupListeners() {
        mSmartRefreshLayout.setOnLoadMoreListener(new ArticleLoadMoreListener(this));
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        // With this off, pull-up loading is not offered while the list is shorter than the screen.
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);

        // Retrying after an error asks again for the current page, using the same false flag as
        // load-more.
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                presenter.loadArticlesByClassify(page,classifyId,false);
            }
        });

    }
    SettingPresenter presenter;
    @OnClick(R.id.img_back)
    public void onClick(View view) {
        if(view.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_recyclerview;
    }

    @Override
    protected void initViews() {
        StatusBarUtils.setupStatusBar(this, mStatusBar);
        mTitleTextView.setText(name);
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        setupListeners();
        adapter = new ArticleAdapter();
        LinearLayoutManager lm = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(lm);
        mRecyclerView.setAdapter(adapter);
        // The presenter must exist before the first load call. The listeners set up earlier only
        // read this field when they fire, which happens after this point.
        presenter = new SettingPresenter(this,this,"");
        presenter.loadArticlesByClassify(1,classifyId,true);
    }

    @Override
    public void onDataLoaded(boolean isFirst, List<ArticleBean> articles) {
        // When isFirst is false, the first load is treated as failed: the error view is shown, and
        // noMoreData records whether no list was ever stored. Otherwise the received list becomes
        // the shared list. A null or empty list shows the empty view; a non-empty list fills the
        // adapter and moves page to 2.
        if (!isFirst) {
            noMoreData = (this.articles == null);
            mMultiStatusView.showError();
        } else {
            this.articles = articles;
            if (!ObjectUtils.isEmpty(articles)) {
                adapter.setArticles(articles);
                page = 2;
                noMoreData = false;
                mMultiStatusView.showContent();
            } else {
                noMoreData = true;
                mMultiStatusView.showEmpty();
            }
        }
        // isFirst doubles as the success flag here, so a failed first load ends the refresh as
        // unsuccessful.
        finishRefreshing(isFirst);
    }

    @Override
    public void onMoreDataLoaded(boolean succeed, List<ArticleBean> articles) {
        // Items are appended only when a first page is already stored and the new list is
        // non-empty. On failure or an empty page, nothing changes and page stays put, so the next
        // pull asks for the same page again. For example, 20 items at page 2 plus a 10-item result
        // gives 30 items and page 3.
        if (succeed) {
            if (this.articles != null) {
                int start = this.articles.size();
                if (!ObjectUtils.isEmpty(articles)) {
                    this.articles.addAll(articles);
                    adapter.setArticles(this.articles);
                    page++;
                }
            }
        }
        finishRefreshing(succeed);
    }
}
