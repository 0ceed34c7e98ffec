/*
 * Shows withdrawal records as a paged list. initViews sets up load-more and the list, then asks
 * SettingPresenter for page 1. The first page returns through onDataLoaded and later pages through
 * onMoreDataLoaded. Both callbacks share records, the list later pages are appended to, and
 * pageIndex, the next page to request, which the retry button also reads. Pull-down refresh is
 * turned off, so only load-more and retry fetch again after the first load.
 */
package com.meldafen.module.setting;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.module.mine.adapter.WithdrawRecordAdapter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.mine.WithdrawRecord;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

@Route(path = "/mine/WithdrawRecordList")
public class WithdrawRecordListActivity extends BaseActivity implements PagedListView<WithdrawRecord> {
    @Autowired
    public String shopId;

    @Autowired
    public String shopName;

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

    private WithdrawRecordAdapter adapter;

    SettingPresenter presenter;
    private UserInfo userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_recyclerview;
    }

    @OnClick(R.id.img_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void initViews() {
        StatusBarUtils.setup(this, mStatusBar);
        mTitleTextView.setText("提现记录");
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        initRefreshLayout();
        initRecyclerView();
        presenter = new SettingPresenter(this, this, "");

        // load first page.
        mMultiStatusView.showLoading();
        // Starts at page 1 with the loading view shown; the retry path passes false for the last
        // argument instead of true.
        presenter.loadRecords(1,null, true);
    }

    private void initRefreshLayout() {
        mSmartRefreshLayout.setOnLoadMoreListener(new WithdrawRecordRefreshListener(this));
        // Only load-more is active: pull-down refresh is off, and load-more does not start while
        // the list is shorter than the screen.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(true);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                // Retry asks for pageIndex: 1 before any page has loaded, otherwise the page after
                // the last one that loaded.
                presenter.loadRecords(pageIndex,null, false);
            }
        });
    }

    private void initRecyclerView() {
        // Lets the RecyclerView skip measuring itself again when adapter content changes.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        // add margin.
        ViewGroup.LayoutParams lp = mRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams mlp;
        // Existing params are reused when they already carry margins; otherwise they are wrapped
        // in new MarginLayoutParams that copy the width and height.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            mlp = (ViewGroup.MarginLayoutParams)lp;
        } else {
            mlp = new ViewGroup.MarginLayoutParams(lp);
        }
        // getDimension returns pixels as a float and the cast truncates, e.g. 5dp at a density of
        // 2.75 gives 13.75, which becomes 13.
        int margin = (int) getResources().getDimension(R.dimen.cpt_5dp);
        mlp.setMargins(margin, 0, margin, 0);
        mRecyclerView.setLayoutParams(mlp);

        mRecyclerView.addOnScrollListener(new WithdrawRecordScrollListener(this));

        adapter = new WithdrawRecordAdapter();
        mRecyclerView.setAdapter(adapter);
    }

    private boolean showEmptyState = false;

    private List<WithdrawRecord> records;
    /**
     * It becomes 2 after a non-empty first page and grows by one for each non-empty later page.
     */
    int pageIndex = 1;
    private boolean hasMore = true;

    /**
     * On failure the error view is shown even when earlier records exist. On success the new list
     * replaces records entirely, and an empty or null list shows the empty view without touching
     * the adapter or pageIndex.
     */
    @Override
    public void onDataLoaded(boolean success, List<WithdrawRecord> list) {
        if (!success) {
            if (records == null) {
                showEmptyState = true;
            } else {
                showEmptyState = false;
            }
            mMultiStatusView.showError();
        } else {
            // The presenter's list object is kept as is, so later pages are added to this same
            // list.
            records = list;
            if (!ObjectUtils.isEmpty(records)) {
                adapter.setRecords(records);
                // Page 1 is loaded, so the next request is page 2; any higher pageIndex from
                // earlier is reset.
                pageIndex = 2;
                showEmptyState = false;
                mMultiStatusView.showContent();
            } else {
                showEmptyState = true;
                mMultiStatusView.showEmpty();
            }
        }


        finishLoad(success);
    }


    /**
     * A later page is skipped on failure or when no first page has loaded (records is null). An
     * empty page leaves pageIndex unchanged: after pages 1 and 2 it is 3, and an empty page 3
     * keeps it at 3.
     */
    @Override
    public void onMoreDataLoaded(boolean success, List<WithdrawRecord> list) {
        if (success && records != null) {
            int preCount = records.size();
            if (ObjectUtils.isEmpty(list)) {
                finishLoad(success);
                return;
            }

            pageIndex += 1;
            records.addAll(list);

            // The whole accumulated list is handed to the adapter again, not just the new items.
            adapter.setRecords(records);
        }
        finishLoad(success);
    }

    /**
     * Runs after every result, success or not, to stop the layout's loading indicators; only
     * finishRefresh receives the success flag.
     */
    private void finishLoad(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }

}
