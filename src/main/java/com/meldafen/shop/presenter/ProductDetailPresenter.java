/*
 * Drives the product detail screen. Each load method starts a GoodsApi request with a callback
 * class from this package; the callback parses the JSON body and calls one of three notify
 * methods, and each notify method posts a Runnable that forwards the result to ProductDetailView
 * on the UI thread. loadProductDetail reports the base detail, then refreshes it with additional
 * info and fetches similar goods. loadDetail fetches through shareGoods and reports only after the
 * additional info is merged. The destroyed flag set by destroy stops new results from being
 * posted, and each Runnable checks it again before it touches the nulled view.
 */
package com.meldafen.shop.presenter;

import android.content.Context;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.api.GoodsApi;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.product.ProductDetail;
import com.meldafen.module.shop.view.ProductDetailView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 商品详情 Presenter
 */
public class ProductDetailPresenter implements Lifecycle {

    /**
     * Package-private so that the result Runnables can reach it; destroy sets it to null.
     */
    ProductDetailView view;
    private Context context;
    private GoodsApi dataSource;
    private String productId;
    private int pageIndex = 0;
    /**
     * Read by the callbacks' Runnables as well as the notify methods, so results that arrive after
     * destroy are dropped.
     */
    boolean destroyed;

    public ProductDetailPresenter(Context context, ProductDetailView view, String productId) {
        this.view = view;
        this.context = context;
        destroyed = false;
        this.productId = productId;
        dataSource = new GoodsApi(context);
    }


    /**
     * 加载店铺商品
     *
     * @param detail    当前商品详情
     * @param productId 当前商品id
     */
    public void loadShopProducts(ProductDetail detail, String productId) {
        dataSource.getSimilarGoods(productId, new ProductListCallback(this));
    }

    public void saveHistory(String productId) {
        dataSource.saveHistory(productId, null);
    }

    /**
     * presenter 销毁
     */
    @Override
    public void destroy() {
        // The flag is set before the view is cleared, so any Runnable that runs afterwards returns
        // before it touches the null view.
        destroyed = true;
        view = null;
        context = null;
    }

    /**
     * 加载详情
     *
     * @param productId 当前商品id
     */
    public void loadDetail(String productId) {
        // 加载详情

        dataSource.shareGoods(productId, new ProductDetailDataCallback(this, productId));

    }

    /**
     * Second step of the loadDetail chain: the additional-info result is merged into the given
     * detail and reported through notifyDetailResult.
     */
    public void reloadDetail(ProductDetail detail, String productId) {
        // 更新详情

        dataSource.getAdditionalInfo(productId, new ProductDetailCallback(this, detail));
    }

    /**
     * 更新列表
     *
     * @param success  : true->成功
     * @param products : 店铺商品列表
     * @param message  : 错误信息
     */
    void notifyProductList(boolean success, List<ProductBean> products, String message) {
        // Returning early avoids posting work; the Runnable checks the flag again in case destroy
        // runs before it executes.
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new ListResultRunnable(this, success, products, message));
    }

    /**
     * 更新详情结果
     *
     * @param success : true->成功
     * @param detail  : 详情
     * @param message : 错误信息
     */
    final void notifyDetailResult(boolean success, ProductDetail detail, String message) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new ProductDetailResultRunnable(this, success, detail, message));
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }


    /**
     * 提交日志
     *
     * @param param
     */
    public void postParams(HashMap param) {
        dataSource.logGoods(param, new EmptyCallback(this));
    }

    /**
     * 收藏商品
     *
     * @param productId
     */
    public void collect(String productId) {
        // 收藏
        dataSource.saveCollection(productId, null);
    }

    public void uncollect(String productId) {
        // deleteCollections takes a list, so the single id is wrapped in a one-element list.
        ArrayList<String> list = new ArrayList<>();
        list.add(productId);
        dataSource.deleteCollections(list, null);
    }

    /**
     * 更新详情
     *
     * @param detail
     * @param productId
     */
    public void refreshDetail(final ProductDetail detail, String productId) {
        // Sends the same request as reloadDetail, but the result goes through notifyDetailView to
        // onDetailLoadedMore instead of onDetailRefreshed.
        dataSource.getAdditionalInfo(productId, new ProductDetailRefreshCallback(this, detail));
    }

    /**
     * 加载详情
     */
    public void loadProductDetail(String productId, String rsId, String tp, boolean isSvp) {
        // Starts the chain that ends in ProductDetailLoadCallback; only productId and isSvp reach
        // the request.
        dataSource.getGoodsDetail(productId, isSvp, new ProductDetailLoadCallback(this, productId));
    }

    /**
     * 更新详情界面
     *
     * @param success : true->成功
     * @param detail  : 商品详情
     * @param message : 错误信息
     */
    void notifyDetailView(boolean success, ProductDetail detail, String message) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new ProductDetailDisplayRunnable(this, success, detail, message));
    }
}
