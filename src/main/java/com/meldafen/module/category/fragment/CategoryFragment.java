/*
 * Shows a two-pane category browser: a left list of top-level categories and a right three-column
 * grid with the selected category's contents. Loading is lazy: loadData wires both lists, the
 * search and message entries and the status view, then builds the presenter and asks it for the
 * top-level list. The presenter answers through the CategoryCallback methods. onCategoriesSelected
 * fills the left list, picks its first entry and calls loadCategoryProducts, which serves the grid
 * from categoryCache or requests it. onCategoriesChanged flattens each reply into that cache. The
 * shared field selectedCategory decides which row is highlighted and which reply is allowed onto
 * the grid.
 */
package com.meldafen.module.category.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.mvp.category.adapter.CategoryProductAdapter;
import com.meldafen.mvp.category.presenter.CategoryPresenter;
import com.meldafen.category.callback.CategoryCallback;
import com.meldafen.navigation.jump.NavigationHelper;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.resource.ActionCodes;
import com.meldafen.resource.ClickActionGuard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements CategoryCallback so the presenter it creates in loadData can hand results back to
 * onCategoriesSelected and onCategoriesChanged.
 */
public class CategoryFragment extends BaseFragment implements CategoryCallback {

    @BindView(R.id.bar_status_bar)
    View mStatusBar;


    /**
     * Opts into lazy loading, so views are wired and data requested only once the fragment becomes
     * visible, not at creation.
     */
    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    protected boolean needsEventBus() {
        return true;
    }

    @BindView(R.id.left_recycler_view)
    RecyclerView mLeftRecyclerView;

    /**
     * Package-private because CategorySpanSizeLookup reads it for span sizes; it stays null until
     * loadData runs.
     */
    CategoryProductAdapter rightAdapter;

    @BindView(R.id.right_recycler_view)
    RecyclerView mRightRecyclerView;

    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;


    @BindView(R.id.edittext_search)
    TextView edittext_search;


    @BindView(R.id.layout_message)
    View btnMessage;

    @BindView(R.id.layout_search)
    View layoutSearch;


    private LinearLayoutManager layoutManager;

    private CategoryTabAdapter leftAdapter;

    private CategoryPresenter presenter;

    private String tabName;
    ImageOptions imageOptions;
    /**
     * Set to true in onFirstUserVisible and never reset in this class.
     */
    public boolean isVisible;
    private boolean initialized = false;
    /**
     * Tracks the fragment's own resume and pause callbacks, flipping to false in onFragmentPause.
     */
    private boolean resumed = true;
    /**
     * Null until the first successful top-level load; onCategoriesSelected uses that to decide
     * whether a failure shows the error screen.
     */
    private List<CategoryBean> categoryList;
    /**
     * Maps a category id, which is the presenter's requestTag, to its flattened grid list; this
     * class only adds entries, so a category seen once is not fetched again.
     */
    private HashMap<String, List<CategoryBean>> categoryCache = new HashMap<>();
    /**
     * Null until a non-empty top-level list arrives; after that it drives both the left highlight
     * and which reply the grid accepts.
     */
    private CategoryBean selectedCategory;

    /**
     * Starts in the loading state; retry repeats the top-level request with the same "1", "0"
     * arguments as loadData but false as the first flag.
     */
    private void initStatusView() {
        mMultiStatusView.showLoading();
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                presenter.loadCategories(false, "1", "0");
            }
        });
    }

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();
        isVisible = true;
    }

    @Override
    public void loadData() {
        // The status bar inset is fitted here, not in onCreateView, so it only happens once the
        // lazy load runs.
        StatusBarUtils.fitStatusBar(getContext(), mStatusBar);

        // Square 118dp images with corner radius 5, center-cropped with a placeholder; read by
        // CategoryItemAdapter when binding images.
        imageOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).setSize((int) getContext().getResources().getDimension(R.dimen.cpt_118dp),
                (int) getContext().getResources().getDimension(R.dimen.cpt_118dp))
                .setPlaceholderResId(R.drawable.bg_placeholder_1_1).setCenterCrop().build();

        Context context = getContext();

        layoutManager = new LinearLayoutManager(context);
        mLeftRecyclerView.setLayoutManager(layoutManager);
        leftAdapter = new CategoryTabAdapter(R.layout.view_item_category_left);
        mLeftRecyclerView.setAdapter(leftAdapter);
        mLeftRecyclerView.setNestedScrollingEnabled(true);

        rightAdapter = new CategoryProductAdapter();
        // Three spans per row; CategorySpanSizeLookup asks rightAdapter how many spans each
        // position takes.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        manager.setSpanSizeLookup(new CategorySpanSizeLookup(this));
        mRightRecyclerView.setLayoutManager(manager);
        mRightRecyclerView.setAdapter(rightAdapter);
        mRightRecyclerView.setNestedScrollingEnabled(true);

        // The same hint text is shown in the search bar and forwarded to the search page by
        // setSearchHint.
        setSearchHint("搜索商品或粘贴淘宝标题");

        btnMessage.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // ClickActionGuard receives the MSG_CENTER action code and decides whether
                // MsgCenterClickListener.onAction opens the message center.
                ClickActionGuard.execute(new MsgCenterClickListener(CategoryFragment.this), CategoryFragment.this.getContext(), ActionCodes.MSG_CENTER);
            }
        });

        initStatusView();

        // Built last, after both adapters exist, because its callbacks write straight into
        // leftAdapter and rightAdapter.
        presenter = new CategoryPresenter(context, this, tabName);
        presenter.loadCategories(true, "1", "0");
    }

    @Override
    public void onFragmentStop() {
        super.onFragmentStop();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        resumed = true;
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        resumed = false;
    }

    /**
     * Does nothing without a selection or with an empty id. On a cache hit the grid is refilled at
     * once and the left list redrawn to move the highlight. On a miss it requests the
     * sub-categories with the id as tag, and both panes update only when onCategoriesChanged gets
     * that tag back. Example: the first tap on id "12" sends loadSubCategories(false, "1", "12");
     * a later tap on "12" is served from the cache with no request.
     */
    public void loadCategoryProducts() {
        if (ObjectUtils.isNull(selectedCategory)) return;
        String id = selectedCategory.getId();
        if (TextUtils.isEmpty(id)) return;

        if (categoryCache.containsKey(id)) {
            List<CategoryBean> list = categoryCache.get(id);
            rightAdapter.setNewData(list);
            leftAdapter.notifyDataSetChanged();
        } else {
            presenter.loadSubCategories(false, "1", id);
        }
    }

    /**
     * Type 4 account events reload the top-level list. Events before loadData are ignored
     * because presenter is still null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(AccountEvent event) {
        if (event == null || isDestroyed()) return;
        switch (event.getType()) {
            case 4:
                if (presenter == null) {
                    return;
                }
                presenter.loadCategories(false, "1", "0");
                break;
        }
    }

    /**
     * Arguments are read before binding, so tabName is set before loadData builds the presenter
     * with it.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with a null root, so the fragment's container does not affect how
        // the root view's layout params are read.
        super.onCreateView(inflater, container, savedInstanceState);

        View contentView = inflater.inflate(R.layout.fragment_category, null);

        if (null != getArguments()) {
            tabName = getArguments().getString("key_tab_name");
        }

        ButterKnife.bind(this, contentView);
        // Covers a fragment that is already visible when its view is created, since
        // setUserVisibleHint only calls lazyLoad once viewCreated is true.
        if (userVisible) {
            lazyLoad();
        }
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // presenter is still null if the fragment was never shown, because loadData is what
        // creates it.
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
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && viewCreated) {
            //当前的是在看见的时候，并且视图已经创建好
            lazyLoad();
        }
    }

    /**
     * On success each top-level entry is marked viewType 1 and followed by its children, whose
     * types are left unchanged. Example: [A(a1, a2), B] becomes [A, a1, a2, B], with A and B of
     * type 1. The list is cached under requestTag even if the user has since moved on. On failure
     * nothing is cached, and the grid is emptied if the tag still matches. Precondition:
     * categories is non-null when success is true, since the loop reads it directly.
     */
    @Override
    public void onCategoriesChanged(boolean success, boolean reused, List<CategoryBean> categories, String error_msg, String requestTag) {
        List<CategoryBean> fullList = new ArrayList<>();

        if (success) {
            for (CategoryBean item : categories) {
                item.setViewType(1);
                fullList.add(item);

                if (ObjectUtils.isNotEmpty(item.getChildren())) {
                    for (CategoryBean child : item.getChildren()) {
                        fullList.add(child);
                    }
                }
            }

            categoryCache.put(requestTag, fullList);
        }

        // Drops replies for a category that is no longer selected. Example: tap A, then B before
        // A's reply arrives; A's list is cached but only B's reply reaches the grid.
        if (ObjectUtils.isNull(selectedCategory) || !TextUtils.equals(requestTag, selectedCategory.getId())) return;

        rightAdapter.setNewData(fullList);
        leftAdapter.notifyDataSetChanged();
    }

    /**
     * The left column: it highlights the row whose id matches selectedCategory, ignoring case. A
     * tap makes that row the selection and loads its grid.
     */
    public class CategoryTabAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {

        public CategoryTabAdapter(@LayoutRes int layoutResId, @Nullable List<CategoryBean> data) {
            super(layoutResId, data);
        }

        public CategoryTabAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, CategoryBean item) {
            helper.setText(R.id.left_text_view, item.getName());

            if (selectedCategory.getId().equalsIgnoreCase(item.getId())) {
                helper.getView(R.id.left_text_view).setSelected(true);
                helper.getView(R.id.left_indicator_view).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.left_text_view).setSelected(false);
                helper.getView(R.id.left_indicator_view).setVisibility(View.GONE);
            }

            // The listener is re-set on every bind so it captures the item currently shown in this
            // recycled row.
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedCategory = item;
                    loadCategoryProducts();
                }
            });
        }
    }

    /**
     * Binds a grid cell's name and image with the shared imageOptions; a tap routes to the
     * category link built from the item's id and name.
     */
    public class CategoryItemAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {

        public CategoryItemAdapter(@LayoutRes int layoutResId, @Nullable List<CategoryBean> data) {
            super(layoutResId, data);
        }

        public CategoryItemAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, CategoryBean item) {
            helper.setText(R.id.text_view, item.getName());

            ImageLoader2.loadImage(helper.itemView.getContext(), (ImageView) helper.getView(R.id.iv_img),
                    item.getLinkPath(), imageOptions);
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouterUtils.navigateTo(NavigationHelper.categoryLink(item.getId(), item.getName()), CategoryFragment.this.getContext());
                }
            });
        }
    }

    /**
     * Shows hint as the search bar text and passes it as the "hint" extra to /search/SearchPage;
     * each call replaces the previous click listener.
     */
    public void setSearchHint(String hint) {
        edittext_search.setText(hint);
        layoutSearch.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                ARouter.getInstance().build("/search/SearchPage").withString("hint", hint).navigation();
            }
        });
    }

    public boolean isSwipeEnabled() {
        return false;
    }

    /**
     * Failure shows the error screen only if no list ever loaded, so a failed refresh, such as one
     * triggered by an account event, keeps the old content. Success replaces the left list and
     * resets the selection to its first entry. An empty list leaves selectedCategory and the grid
     * as they were, but still switches to the content view.
     */
    @Override
    public void onCategoriesSelected(boolean success, boolean reused, List<CategoryBean> categories, String error_msg, String requestTag) {
        if (!success) {
            if (categoryList == null) {
                mMultiStatusView.showError();
            }
        } else {
            this.categoryList = categories;
            leftAdapter.setNewData(categories);
            if (ObjectUtils.isNotEmpty(categories)) {
                selectedCategory = categories.get(0);
                loadCategoryProducts();
            }

            mMultiStatusView.showContent();
        }
    }
}
