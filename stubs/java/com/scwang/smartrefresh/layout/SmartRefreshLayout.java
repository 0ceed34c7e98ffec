// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves: only the members the app calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v4.view.ScrollingView;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Hosts one content child. Pulling down while the content is at its top calls the refresh
 * listener; pulling up at its end, or a list scrolled to its last row, calls the load-more
 * listener. The state stays Refreshing / Loading until finishRefresh / finishLoadMore.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableLoadMoreWhenContentNotFull = true;
    private boolean enableOverScrollBounce = true;
    private boolean enableOverScrollDrag = true;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private RefreshState state = RefreshState.None;

    private final int touchSlop;
    private final int triggerDistance;
    private float downY;
    private boolean dragging;
    private View target;
    private RecyclerView watchedList;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        enableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScrollBounce(boolean enabled) {
        enableOverScrollBounce = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        enableOverScrollDrag = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        // The success flag is ignored and the state goes back to None at once; SmartRefreshLayout
        // animates the header closed and shows a failure when the flag is false.
        if (state == RefreshState.Refreshing) {
            state = RefreshState.None;
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (state == RefreshState.Loading) {
            state = RefreshState.None;
        }
        return this;
    }

    @Override
    public RefreshState getState() {
        // Only None, Refreshing and Loading ever appear in this stub; SmartRefreshLayout also
        // passes through pull, release and finish states.
        return state;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A list inside the content loads the next page when it is scrolled to its last row.
        View found = findScrollTarget(this, false);
        if (found instanceof RecyclerView && found != watchedList) {
            watchedList = (RecyclerView) found;
            watchedList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && isEnabled() && canLoadMore(recyclerView)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || state != RefreshState.None) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
            target = findScrollTarget(this, true);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            dragging = canDrag(ev.getY() - downY);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) {
            return false;
        }
        float dy = ev.getY() - downY;
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && state == RefreshState.None) {
                    dragging = canDrag(dy);
                }
                if (dragging && content != null && (enableOverScrollDrag || enableOverScrollBounce)) {
                    // Only the content moves, following the finger at half the distance, and no
                    // header or footer is shown; SmartRefreshLayout draws a header and footer in
                    // the gap it opens.
                    content.setTranslationY(dy / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (content != null) {
                    // Release snaps the content straight back with no animation, even when a
                    // refresh starts; SmartRefreshLayout animates it and keeps the header open
                    // until finishRefresh.
                    content.setTranslationY(0);
                }
                if (dragging && ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dy) >= triggerDistance) {
                    if (dy > 0) {
                        startRefresh();
                    } else {
                        startLoadMore();
                    }
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    private boolean canDrag(float dy) {
        if (Math.abs(dy) <= touchSlop) {
            return false;
        }
        return dy > 0 ? canRefresh(target) : canLoadMore(target);
    }

    private boolean canRefresh(View view) {
        return enableRefresh && refreshListener != null && state == RefreshState.None
                && (view == null || !view.canScrollVertically(-1));
    }

    private boolean canLoadMore(View view) {
        return enableLoadMore && loadMoreListener != null && state == RefreshState.None
                && (view == null ? enableLoadMoreWhenContentNotFull : !view.canScrollVertically(1)
                && (enableLoadMoreWhenContentNotFull || view.canScrollVertically(-1)));
    }

    private void startRefresh() {
        state = RefreshState.Refreshing;
        refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        state = RefreshState.Loading;
        loadMoreListener.onLoadMore(this);
    }

    /** The scrolling view of the content (list, scroll view or web page), or null. */
    private View findScrollTarget(View view, boolean visibleOnly) {
        if (visibleOnly && view.getVisibility() != VISIBLE) {
            return null;
        }
        if (view != this && (view instanceof ScrollingView || view instanceof AbsListView
                || view instanceof ScrollView || view instanceof WebView)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrollTarget(group.getChildAt(i), visibleOnly);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
