/*
 * Shows one page-loaded list of messages for the chosen type. initViews sets the title, builds the
 * refresh layout and the RecyclerView, and requests page 1 through SettingPresenter. The presenter
 * reports back through onDataLoaded for the first page and onMoreDataLoaded for later pages.
 * pageNo and messages are the state those callbacks share with the retry listener: messages holds
 * every loaded item, and pageNo is the next page to ask for.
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
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.net.bean.mine.Msg;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.mine.adapter.MsgAdapter;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;

/**
 * Message list for one message type, opened through this route with an int "msgType" extra. The
 * first page loads in initViews and later pages arrive through onMoreDataLoaded.
 */
@Route(path = "/mine/MsgList")
public class MsgListActivity extends BaseActivity implements PagedListView<Msg> {


  /**
   * Next page to request. It becomes 2 once the first page arrives with items and rises by 1 for
   * each later non-empty page. Example: after page 1 it is 2, and after page 2 brings items it is
   * 3.
   */
  int pageNo = 1;


  /**
   * Set from the intent before initViews runs. Type 3 also sends the user id with each request.
   */
  @Autowired
  public int msgType;

  private List<Msg> messages;

  private MsgAdapter adapter;

  SettingPresenter presenter;

  UserInfo userInfo;

  private boolean empty = false;

  private boolean loadMoreEnabled = true;

  @BindView(R.id.view_title_bottom_line)
  View mBottomLine;

  @BindView(R.id.bar_status_bar)
  View mStatusBar;

  @BindView(R.id.tv_title)
  TextView mTitleTextView;

  @BindView(R.id.multiple_status_view)
  MultipleStatusView mMultiStatusView;

  @BindView(R.id.layout_smartrefresh)
  SmartRefreshLayout mSmartRefreshLayout;

  @BindView(R.id.view_recycler)
  RecyclerView mRecyclerView;

  @OnClick({R.id.img_back})
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.img_back) {
      finish();
    }
  }


  @Override
  protected void initViews() {
    StatusBarUtils.setStatusBarView(this, mStatusBar);

    // Only types 1 to 5 change the title. Any other value keeps the layout's default text.
    if (1 == msgType) {
      mTitleTextView.setText("活动消息");
    } else if (2 == msgType) {
      mTitleTextView.setText("系统消息");
    } else if (3 == msgType) {
      mTitleTextView.setText("服务消息");
    } else if (4 == msgType) {
      mTitleTextView.setText("官方公告");
    } else if (5 == msgType) {
      mTitleTextView.setText("青禾头条");
    }
    // Read here because the type-3 requests below and in the retry listener call getId() on it.
    userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
    initRefreshLayout();
    initRecyclerView();
    presenter = new SettingPresenter(this, this,"");
    // The status view stays in its loading state until onDataLoaded switches it.
    mMultiStatusView.showLoading();

    HashMap<String, Object> params = new HashMap<>();
    params.put("pageNo", 1);
    params.put("pageSize", 20);
    params.put("type", msgType);
    if (3 == msgType) {
      params.put("userid", userInfo.getId());
    }
    // The page number is passed both as an argument and inside params, so the two must agree.
    presenter.loadMessages(1, params, true);
  }

  private void initRefreshLayout() {

    mSmartRefreshLayout.setOnLoadMoreListener(new MsgListRefreshListener(this));
    // Only pulling up to load more is enabled. Pull-down refresh is off.
    mSmartRefreshLayout.setEnableRefresh(false);
    mSmartRefreshLayout.setEnableLoadMore(true);
    // A list that doesn't fill the screen won't trigger load-more.
    mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
    mSmartRefreshLayout.setEnableOverScrollBounce(false);

    mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
      @Override
      public void onDelayClick(View v) {

        HashMap<String, Object> params = new HashMap<>();
        // Retries whatever page is next. After a failed first load pageNo is still 1, so page 1 is
        // requested again, but with false as the last argument instead of initViews' true.
        params.put("pageNo", pageNo);
        params.put("pageSize", 20);
        params.put("type", msgType);
        if (3 == msgType) {
          params.put("userid", userInfo.getId());
        }
        presenter.loadMessages(pageNo, params, false);
      }
    });
  }


  private void initRecyclerView() {
    mRecyclerView.setHasFixedSize(true);
    mRecyclerView.setNestedScrollingEnabled(false);
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    mRecyclerView.setLayoutManager(layoutManager);
    ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
    ViewGroup.MarginLayoutParams lm = null;
    // The layout params are wrapped when they lack margin support, so the horizontal margins below
    // can always be set.
    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
      lm = (ViewGroup.MarginLayoutParams) layoutParams;
    } else {
      lm = new ViewGroup.MarginLayoutParams(layoutParams);
    }

    // getDimension returns a float, and the cast drops the fraction.
    int dimensionPixelSize = (int) getResources().getDimension(R.dimen.cpt_5dp);
    lm.setMargins(dimensionPixelSize, 0, dimensionPixelSize, 0);
    mRecyclerView.setLayoutParams(lm);
    mRecyclerView.addOnScrollListener(new MsgListScrollListener(this));


    adapter = new MsgAdapter();
    // The adapter is told the message type so it can choose its item layout.
    adapter.setViewType(msgType);
    mRecyclerView.setAdapter(adapter);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_common_recyclerview;
  }


  private void finishLoading(boolean loadMoreEnabled) {
    // Refresh finishes with the success flag, and load-more is always closed, so the footer stops
    // spinning whether or not the call worked.
    mSmartRefreshLayout.finishRefresh(loadMoreEnabled);
    mSmartRefreshLayout.finishLoadMore();
  }

  @Override
  public void onDataLoaded(boolean success, List<Msg> data) {
    if (!success) {
      // If no page has ever loaded, messages is still null, so the screen is marked empty.
      empty = messages == null;
      mMultiStatusView.showError();
    } else {
      // This list object is kept, and onMoreDataLoaded appends to it in place, so later pages
      // extend the presenter's list.
      messages = data;
      if (!ObjectUtils.isEmpty(data)) {
        adapter.setMessages(data);
        // Page 1 has been consumed, so the next request is page 2.
        pageNo = 2;
        empty = false;
        mMultiStatusView.showContent();
      } else {
        empty = true;
        mMultiStatusView.showEmpty();
      }
    }
    finishLoading(success);
  }

  @Override
  public void onMoreDataLoaded(boolean success, List<Msg> newBlogs) {
    // Extra pages are ignored until a first page has loaded, because messages is null before then.
    if (success && messages != null) {
      int oldSize = messages.size();
      if (!ObjectUtils.isEmpty(newBlogs)) {
        messages.addAll(newBlogs);
        adapter.setMessages(messages);
        pageNo += 1;
      } else {
        // An empty page leaves pageNo unchanged and only closes the loading indicators.
        finishLoading(success);
        return;
      }
    }
    finishLoading(success);
  }
}
