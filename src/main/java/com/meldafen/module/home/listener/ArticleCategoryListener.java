/*
 * Callback contract for delivering category and article lists, each with a success flag and a flag
 * for more loading.
 */
package com.meldafen.module.home.listener;

import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.net.bean.college.ArticleBean;

import java.util.List;

public interface ArticleCategoryListener {
    void onCategories(boolean success,boolean more,List<CategoryBean> categoryBeans);
    void onArticles(boolean success,boolean more,List<ArticleBean> articleBeans);
}
