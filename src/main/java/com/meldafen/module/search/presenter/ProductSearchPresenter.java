/*
 * Sends product-search requests through SearchApi and keeps the view the results go to.
 * searchProducts records whether the request is for a page after the first, and ProductCallback
 * reads that flag to choose between replacing the list and appending to it.
 */
package com.meldafen.module.search.presenter;

import android.content.Context;

import com.meldafen.business.api.SearchApi;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.net.bean.search.SearchRequestBean;
import com.meldafen.module.search.view.ProductListView;

public class ProductSearchPresenter implements Lifecycle {
    private SearchApi api;
    private Context context;
    ProductListView view;
    /**
     * Set for each request: false for page 1 and true from page 2 on. Only the value for the
     * latest request is kept.
     */
    boolean loadingMore;

    public ProductSearchPresenter(Context context, ProductListView view) {
        this.context = context;
        this.api = new SearchApi(context.getApplicationContext());
        this.view = view;
    }

    /**
     * After destroy, searchProducts sends nothing because view and context are null.
     */
    @Override
    public void destroy() {
        context = null;
        view = null;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    public void searchProducts(SearchRequestBean searchRequestBean) {
        if (view == null || context == null) {
            return;
        }
        this.loadingMore = searchRequestBean.getPageNo() > 1;
        this.api.searchGoods(searchRequestBean, new ProductCallback(this));
    }
}
