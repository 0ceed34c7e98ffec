/*
 * Shows a list of questions fetched through SettingPresenter.loadQuestionTypes in a vertical
 * RecyclerView. A MultipleStatusView switches between loading, error, empty and content states.
 * initViews sets up the refresh layout and the list before it creates the presenter and requests
 * page 1 with 20 items per page. Results come back through the PagedListView callbacks:
 * onDataLoaded replaces the stored list and sets pageNo to 2, and onMoreDataLoaded appends to that
 * same list and advances pageNo. The retry button re-requests the current pageNo.
 */
package com.meldafen.module.setting;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.module.mine.adapter.QuestionAdapter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.mine.Question;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

@Route(path = "/mine/QuestionPage")
public class QuestionActivity extends BaseActivity implements PagedListView<Question> {

    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.view_title_bottom_line)
    View mBottomLine;
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Created in initViews; the retry listener reads this field when clicked rather than at setup.
     */
    SettingPresenter presenter;
    private QuestionAdapter adapter;
    private UserInfo userInfo;
    /**
     * Null until the first successful load; after that it is the list the presenter delivered,
     * grown in place by later pages.
     */
    private List<Question> questionList;

    /**
     * Next page to request: 1 before any content, 2 after the first page, then one more for each
     * appended page.
     */
    int pageNo = 1;
    /**
     * True after an empty first result, or after a failure when no list was ever stored.
     */
    private boolean hasNoData = false;
    private boolean hasMore = true;

    /**
     * Stops both indicators; only finishRefresh receives the success flag.
     */
    private void finishLoading(boolean success) {
        mSmartRefreshLayout.finishRefresh(success);
        mSmartRefreshLayout.finishLoadMore();
    }

    private void initRefreshLayout() {
        mSmartRefreshLayout.setOnLoadMoreListener(new QuestionRefreshListener(this));
        // Pull-to-refresh and load-more both start disabled, and this class never turns them back
        // on.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        // Retry repeats the request for the current pageNo with false as the last argument, where
        // initViews passes true; after a failed first load pageNo is still 1, so retry asks for
        // page 1 again.
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                HashMap<String, Object> maps = new HashMap<>();
                maps.put("pageNo", pageNo);
                maps.put("pageSize", 20);
                presenter.loadQuestionTypes(pageNo, maps, false);
            }
        });
    }

    private void initRecyclerView() {
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        ViewGroup.LayoutParams lp = mRecyclerView.getLayoutParams();
        ViewGroup.MarginLayoutParams mlp;
        // Existing params are reused when they already carry margins; otherwise they are wrapped
        // so setMargins is available.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            mlp = (ViewGroup.MarginLayoutParams) lp;
        } else {
            mlp = new ViewGroup.MarginLayoutParams(lp);
        }
        // getDimension returns pixels as a float and the cast truncates it; the value becomes the
        // left and right margins only.
        int spaceSize = (int) getResources().getDimension(R.dimen.cpt_5dp);
        mlp.setMargins(spaceSize, 0, spaceSize, 0);
        mRecyclerView.setLayoutParams(mlp);
        mRecyclerView.addOnScrollListener(new QuestionScrollListener(this));
        adapter = new QuestionAdapter();
        mRecyclerView.setAdapter(adapter);

    }

    @OnClick(R.id.img_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_recyclerview;
    }

    @Override
    protected void initViews() {
        StatusBarUtils.setStatusBarView(this, mStatusBar);
        mTitleTextView.setText("常见问题");
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        initRefreshLayout();
        initRecyclerView();
        presenter = new SettingPresenter(this, this, "");
        // The loading state stays until onDataLoaded switches to error, empty or content.
        mMultiStatusView.showLoading();
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("pageNo", 1);
        maps.put("pageSize", 20);
        presenter.loadQuestionTypes(1,maps, true);
    }

    @Override
    public void onDataLoaded(boolean success, List<Question> data) {
        if (!success) {
            // A failure after data was once stored leaves hasNoData false; the error view is shown
            // either way.
            hasNoData = questionList == null;
            mMultiStatusView.showError();
        } else {
            // The delivered list object itself is kept, so onMoreDataLoaded later appends to it
            // directly.
            questionList = data;
            if (ObjectUtils.isEmpty(questionList)) {
                hasNoData = true;
                mMultiStatusView.showEmpty();
            } else {
                adapter.setQuestions(questionList);
                // the first page is loaded, the next request asks for page 2
                pageNo = 2;
                hasNoData = false;
                mMultiStatusView.showContent();
            }
        }
        finishLoading(success);
    }

    @Override
    public void onMoreDataLoaded(boolean success, List<Question> data) {
        // Appending needs a list from an earlier successful first load; without one, or on
        // failure, only the indicators are stopped.
        if (!success || questionList == null) {
            finishLoading(success);
            return;
        }
        int oldSize = questionList.size();
        // An empty page leaves pageNo unchanged, so the next request asks for the same page again.
        if (ObjectUtils.isEmpty(data)) {
            finishLoading(success);
            return;
        }
        // Example: after a first page of 20 items pageNo is 2, and another page of 20 makes the
        // list 40 items long with pageNo 3.
        questionList.addAll(data);
        adapter.setQuestions(questionList);
        pageNo++;
        finishLoading(success);
    }
}
