/*
 * Shows either its own content children or one of four status views (loading, empty, error, no
 * network), each created on first request and added as a child. Every switch goes through show,
 * which walks all children. Only the chosen status view is made visible. Content children are
 * hidden with their visibility saved in hiddenContent, then restored on showContent, so a child
 * the caller had set INVISIBLE comes back INVISIBLE. Taps on the empty, error and no-network views
 * go to the retry listener.
 */
package com.meldafen.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;

/**
 * 多状态容器：布局里写在它内部的子View是内容，另可切换加载中、空数据、错误、无网络视图。
 * 空数据、错误、无网络视图点击时回调重试监听。
 */
public class MultipleStatusView extends FrameLayout {

    public static final int STATUS_CONTENT = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_ERROR = 2;
    public static final int STATUS_EMPTY = 3;
    public static final int STATUS_NO_NETWORK = 4;

    private View loadingView;
    private View emptyView;
    private View errorView;
    private View noNetworkView;
    private int viewStatus = STATUS_CONTENT;
    private View.OnClickListener onRetryClickListener;
    // 非内容状态下被隐藏的内容子View及其原可见性
    private final HashMap<View, Integer> hiddenContent = new HashMap<>();

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getViewStatus() {
        return viewStatus;
    }

    public void setOnRetryClickListener(View.OnClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    public final void showContent() {
        show(STATUS_CONTENT, null);
    }

    public final void showLoading() {
        if (loadingView == null) {
            ProgressBar progressBar = new ProgressBar(getContext());
            // No retry handler is attached here, and the spinner is wrapped and centred instead of
            // filling the container.
            loadingView = addStatusView(progressBar, wrapCenter(), false);
        }
        show(STATUS_LOADING, loadingView);
    }

    public final void showEmpty() {
        if (emptyView == null) {
            emptyView = addStatusView(createText("暂无数据"), matchParent(), true);
        }
        show(STATUS_EMPTY, emptyView);
    }

    public final void showError() {
        if (errorView == null) {
            errorView = addStatusView(createText("加载失败，点击重试"), matchParent(), true);
        }
        show(STATUS_ERROR, errorView);
    }

    /**
     * layoutId and layoutParams only matter on the first call. Later calls reuse the view already
     * inflated.
     */
    public final void showNoNetwork(int layoutId, ViewGroup.LayoutParams layoutParams) {
        if (noNetworkView == null) {
            View view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            // generateLayoutParams converts the caller's params into FrameLayout params before the
            // view is added.
            noNetworkView = addStatusView(view, generateLayoutParams(layoutParams), true);
        }
        show(STATUS_NO_NETWORK, noNetworkView);
    }

    private TextView createText(String text) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    private LayoutParams matchParent() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    private LayoutParams wrapCenter() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    private View addStatusView(View view, ViewGroup.LayoutParams params, boolean retry) {
        if (retry) {
            // The listener field is read at tap time, so setOnRetryClickListener works whether it
            // is called before or after this view exists.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onRetryClickListener != null) {
                        onRetryClickListener.onClick(v);
                    }
                }
            });
        }
        // Appended last, so the status view draws above the content children in the FrameLayout.
        addView(view, params);
        return view;
    }

    private boolean isStatusView(View view) {
        return view == loadingView || view == emptyView || view == errorView || view == noNetworkView;
    }

    // 内容子View在内容状态下恢复原可见性，其余状态隐藏；状态视图只显示当前这一个
    private void show(int status, View statusView) {
        viewStatus = status;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Status views are only ever VISIBLE or GONE. Any view not chosen, such as the loading
            // view after showError, becomes GONE.
            if (isStatusView(child)) {
                child.setVisibility(child == statusView ? View.VISIBLE : View.GONE);
            } else if (status == STATUS_CONTENT) {
                // remove both restores and forgets the saved state. A content child with no entry,
                // for example one added while a status was shown, is left as it is.
                Integer visibility = hiddenContent.remove(child);
                if (visibility != null) {
                    child.setVisibility(visibility);
                }
            } else if (!hiddenContent.containsKey(child)) {
                hiddenContent.put(child, child.getVisibility());
                child.setVisibility(View.GONE);
            }
        }
    }
}
