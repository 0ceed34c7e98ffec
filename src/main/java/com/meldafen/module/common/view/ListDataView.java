/*
 * Lets a paged-list screen receive each load's outcome, items and total count.
 */
package com.meldafen.module.common.view;

import java.util.List;

/**
 * 分页列表：第一页替换，之后的页追加；total为总条数
 */
public interface ListDataView<T> {
    void onRefreshResult(boolean success, List<T> list, Integer total);

    void onLoadMoreResult(boolean success, List<T> list, Integer total);
}
