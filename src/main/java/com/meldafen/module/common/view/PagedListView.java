/*
 * Two-method callback for a paged list, each with a success flag and items, but no total count.
 */
package com.meldafen.module.common.view;

import java.util.List;

/**
 * 分页列表：第一页通过onDataLoaded替换，之后的页通过onMoreDataLoaded追加
 */
public interface PagedListView<T> {
    void onDataLoaded(boolean success, List<T> items);

    void onMoreDataLoaded(boolean success, List<T> items);
}
