/*
 * Shows one tab's paged list of users, fetched by a SettingPresenter and drawn by a UserAdapter in
 * a RecyclerView. The tab index comes from the fragment arguments and is sent as a string with the
 * loadFans requests. loadData wires listeners, adapter and presenter and asks for page 1. Results
 * come back through onDataLoaded for the first page and through onMoreDataLoaded for later pages,
 * which append to userList and advance page. A status view switches between content, empty and
 * error.
 */
package com.meldafen.module.mine.fragment;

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
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.module.mine.adapter.UserAdapter;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.setting.loader.SettingPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public class FansListFragment extends BaseFragment implements PagedListView<UserInfo> {
   SettingPresenter presenter;
   private List<UserInfo> userList;
   private UserAdapter adapter;
   /**
    * Next page to request: 2 after a non-empty first page, then one higher after each non-empty
    * load-more.
    */
   int page = 1;
   @BindView(R.id.view_recycler)
   RecyclerView mRecyclerView;
   @BindView(R.id.layout_smartrefresh)
   SmartRefreshLayout mSmartRefreshLayout;
   @BindView(R.id.multiple_status_view)
   MultipleStatusView mMultiStatusView;
   @BindView(R.id.btn_to_top)
   ImageView mBtnToTop;
   /**
    * Set when the first page failed before any list existed or came back empty, so onShow and
    * onResume ask for page 1 again.
    */
   private boolean needLoadFirstPage = false;
   private boolean resumed = true;
   private void loadFirstPageIfNeeded() {
      if (needLoadFirstPage) {
         presenter.loadFans(1, tabPosition + "", false);
      }
   }
   @Override
   public boolean isLazyLoad() {
      return false;
   }

   int tabPosition;

   public boolean isCacheEnabled() {
      return false;
   }

   private void initListeners() {
      // Load-more requests go through FansRefreshListener, which is handed this fragment.
      mSmartRefreshLayout.setOnLoadMoreListener(new FansRefreshListener(this));
      // Only load-more is enabled; pull-to-refresh is off, and load-more does not fire while the
      // content does not fill the view.
      mSmartRefreshLayout.setEnableRefresh(false);
      mSmartRefreshLayout.setEnableLoadMore(true);
      mSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
      mSmartRefreshLayout.setEnableOverScrollBounce(false);

      mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
         @Override
         public void onDelayClick(final View v) {
            // Retries the current page, which is still 1 if the first page never succeeded.
            presenter.loadFans(page, tabPosition + "", false);
         }
      });
   }

   /**
    * Ends both the refresh and load-more states, so callers need not know which gesture started
    * the request.
    */
   private void finishRefresh(boolean refreshResult) {
      mSmartRefreshLayout.finishRefresh(refreshResult);
      mSmartRefreshLayout.finishLoadMore();
   }

   @Override
   public void onFragmentStart() {
      super.onFragmentStart();
   }

   @Override
   public void loadData() {
      initListeners();
      Context context = getContext();
      adapter = new UserAdapter();
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
      mRecyclerView.setLayoutManager(linearLayoutManager);
      mRecyclerView.setAdapter(adapter);
      presenter = new SettingPresenter(getContext(), this, "");
      presenter.loadFans(1, tabPosition + "", true);
   }

   @Override
   public void onFragmentStop() {
      super.onFragmentStop();
   }

   @Override
   public void onShow() {
      super.onShow();
      loadFirstPageIfNeeded();
      resumed = true;
   }

   @Override
   public void onHide() {
      super.onHide();
      resumed = false;
   }

   @Nullable
   @Override
   public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
      super.onCreateView(inflater, container, savedInstanceState);
      View view =  inflater.inflate(R.layout.fragment_common_recyclerview, null);
      Bundle bundle = getArguments();
      if (bundle != null) {
         // The tab index stays 0 when no arguments are given or the key is absent.
         tabPosition = bundle.getInt("key_tab_info");
      }
      ButterKnife.bind(this,view);
      if (userVisible) {
         lazyLoad();
      }
      return view;
   }

   @Override
   public void onPause() {
      super.onPause();
   }

   @Override
   public void onResume() {
      super.onResume();
      loadFirstPageIfNeeded();
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
      // Handles the tab becoming visible after its view exists; the opposite order is handled in
      // onCreateView via userVisible.
      if (isVisibleToUser && viewCreated) {
         lazyLoad();
      }
   }

   @Override
   public void onDataLoaded(final boolean success, final List<UserInfo> data) {
      if (!success) {
         // A failure keeps a list already shown and only schedules a first-page reload when none
         // was ever received.
         needLoadFirstPage = userList == null;
         mMultiStatusView.showError();
      } else {
         userList = data;
         if (!ObjectUtils.isEmpty(data)) {
            adapter.setUsers(data);
            page = 2;
            needLoadFirstPage = false;
            mMultiStatusView.showContent();
         } else {
            needLoadFirstPage = true;
            mMultiStatusView.showEmpty();
         }
      }
      finishRefresh(success);
   }

   @Override
   public void onMoreDataLoaded(final boolean success, final List<UserInfo> data) {
      // Load-more results are dropped when the first page never produced a list to append to.
      if (success && userList != null) {
         int originSize = userList.size();
         // An empty page stops the load-more spinner without advancing page, so the same page is
         // requested next time.
         if (ObjectUtils.isEmpty(data)) {
            finishRefresh(success);
            return;
         }
         userList.addAll(data);
         adapter.setUsers(userList);
         page++;
      }
      finishRefresh(success);
   }
}
