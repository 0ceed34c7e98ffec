/*
 * Callback with two notifications, each passing init and first flags, a list of CategoryBean
 * entries, and a type string and a code string.
 */
package com.meldafen.category.callback;

import com.meldafen.business.net.bean.category.CategoryBean;

import java.util.List;

public interface CategoryCallback {
    public void onCategoriesSelected(boolean init, boolean first,
                                     List<CategoryBean> sections, String jianCeType, String productCode);

    public void onCategoriesChanged(boolean init, boolean first,
                                    List<CategoryBean> categories, String type, String code);
}
