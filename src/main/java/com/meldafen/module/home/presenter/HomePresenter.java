/*
 * Starts network requests through the API helpers, and each callback hands its parsed result to a
 * deliver method. The deliver method drops the result after destroy and otherwise posts a task to
 * the UI thread. Those tasks check the destroyed flag again, since destroy can run after a task is
 * posted. Each constructor sets one view: the first sets the tab view and the second the product
 * list view. Clipboard text is read, cleared and forwarded to the tab view.
 */
package com.meldafen.module.home.presenter;

import android.content.Context;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.api.GoodsApi;
import com.meldafen.business.api.HomeApi;
import com.meldafen.business.api.SearchApi;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.ConfigStore;
import com.meldafen.module.home.view.HomeView;
import com.meldafen.module.home.view.ProductListView;
import com.meldafen.module.main.bean.JingXuanModule;
import com.meldafen.module.main.bean.MainTabBean;

import java.util.List;

public class HomePresenter implements Lifecycle{

    private Context context;

    HomeView mainTabView;

    ProductListView jingXuanView;

    /**
     * Once true, the deliver methods and the posted tasks stop, so no later result reaches a view.
     */
    boolean destroyed;

    private String categoryId;

    private ConfigStore sessionManager;

    private HomeApi homeApi;

    private GoodsApi productApi;

    private SearchApi cacheManager;

    private long lastUpdateTime;

    public HomePresenter(Context context, HomeView mainTabView, String categoryId){
        this.mainTabView=mainTabView;
        this.context=context;
        this.destroyed=false;
        this.categoryId=categoryId;
        homeApi=new HomeApi(context);
        cacheManager=new SearchApi(context);
        productApi=new GoodsApi(context);
        sessionManager=ConfigStore.getInstance(this.context);
    }

    @Override
    public void resume() {

    }

    public void resume2() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        // Tasks already queued see this flag and return, so they never call the view cleared here.
        this.destroyed=true;
        this.mainTabView=null;
        this.context=null;
    }

    /**
     * The callback holds the more flag, and it comes back as the append argument of
     * onMainTabsLoaded.
     */
    private void requestMainTabs(boolean more){
        homeApi.getNavigationRoot(new MainTabCallback(this,more));
    }

    public void refreshMainTabs(boolean more){
        requestMainTabs(more);
    }

    public void loadJingXuan(boolean more){
        homeApi.getHomeData(new JingXuanCallback(this,more));
    }

    void deliverMainTabs(boolean success, boolean more, List<MainTabBean> mainTabs){
        if(destroyed){
            return;
        }
        ThreadUtils.runOnUiThread(new MainTabDeliverTask(this,success,more,mainTabs));
    }

    void deliverJingXuan(boolean success, boolean more, JingXuanModule jingXuan){
        if(destroyed){
            return;
        }
        ThreadUtils.runOnUiThread(new JingXuanDeliverTask(this,success,more,jingXuan));
    }

    public HomePresenter(Context context, ProductListView jingXuanView, String categoryId) {
        this.jingXuanView = jingXuanView;
        this.context = context;
        this.destroyed = false;
        this.categoryId = categoryId;
        homeApi = new HomeApi(context);
        productApi = new GoodsApi(context);
        sessionManager = ConfigStore.getInstance(this.context);
    }

    public void checkClipboard(Context context){
        CharSequence clipboard= ClipboardUtils.getText(context);
        if(ObjectUtils.isEmpty(clipboard)){
            return;
        }
        // Text that is only whitespace is ignored and left on the clipboard.
        if(ObjectUtils.isEmpty(clipboard.toString().trim())){
            return;
        }
        ClipboardUtils.clearText(context);
        // No product is looked up, so the tab view gets a null bean along with the raw text.
        deliverClipboardProduct(null,clipboard.toString());
    }

    private void deliverClipboardProduct(ProductBean bean,String clipboard){
        if(destroyed){
            return;
        }
        ThreadUtils.runOnUiThread(new ProductDeliverTask(this,bean,clipboard));
    }

    /**
     * The selection id is fixed. The callback keeps the page, so page 1 and later pages reach
     * different view methods.
     */
    public void loadProducts(int page){
        productApi.findSelectionGoods(3789L,page,new ProductCallback(this,page));
    }

    void deliverProducts(boolean success,int page,List<ProductBean> productBeans){
        if(destroyed){
            return;
        }
        ThreadUtils.runOnUiThread(new ProductListDeliverTask(this,page,success,productBeans));
    }
}
