/*
 * Wraps the goods, browsing history, collection and order endpoints. Each method assembles a path
 * or parameter map and passes it with the listener to the inherited post or request, returning
 * nothing itself. Page numbers go out unchanged, unlike the shifted paging in CourseApi, and each
 * method fixes its own page size. guessLike reads the device value and getGoodsDetail the login
 * state through the inherited context, so their requests depend on state outside the call.
 */
package com.meldafen.business.api;

import android.content.Context;
import android.text.TextUtils;

import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.net.wrapper.ResultListener;
import com.meldafen.business.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class GoodsApi extends BaseApi {

    private Context appContext;

    public GoodsApi(Context context) {
        super(context);
        appContext = context.getApplicationContext();
    }

    /*
     * 保存商品浏览记录
     * */
    public void saveHistory(String commodityId, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("commodityId", commodityId);
        // This and saveCollection, deleteHistory and deleteCollections send through request. All
        // other methods here use post.
        request("admin/user/history/save", params, listener);
    }

    /*
     * 搜索引擎搜索
     * */
    public void findGoods(HashMap<String, Object> params, ResultListener listener) {
        post("goods/commodity/optional/findGoods", params, listener);

    }

    /* 获取历史记录
     * */
    public void getHistory(int currentPage, ResultListener listener) {
        // currentPage is sent as given, with 20 items per page.
        post("admin/user/history?pageNum=" + currentPage
                + "&pageSize=20", null, listener);
    }

    public void guessLike(int currentPage, String cid, ResultListener listener) {

        String deviceValue = StatusBarUtils.getDeviceValue(context);

        // A null or empty device value is replaced by a fixed literal, so deviceValue is never
        // sent empty.
        if (TextUtils.isEmpty(deviceValue))
            deviceValue = "123456";

        // Paging here uses the key pageNo, while the history and collection lists use pageNum.
        post("goods/commodity/optional/guessLike?pageNo=" + currentPage
                + "&pageSize=20&id=" + cid + "&deviceType=1&deviceValue=" + deviceValue, null, listener);

    }

    /*
     * 收藏单个商品
     * */
    public void saveCollection(String id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("id", id);
        request("app/mine/collection/save", params, listener);
    }

    /*
     * 批量删除历史记录
     * ids间隔分开
     * */
    public void deleteHistory(ArrayList<String> ids, ResultListener listener) {
        // ids needs at least one entry, because get(0) throws IndexOutOfBoundsException on an
        // empty list. Entries are joined with commas, so ["7", "9", "12"] becomes "7,9,12", one
        // entry is sent alone, and a null entry becomes the text null.
        String temp = ids.get(0) + "";
        if (ids.size() > 1) {
            for (int index = 1; index < ids.size(); index++) {
                temp = temp + "," + ids.get(index);
            }
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("ids", temp);
        request("admin/user/history/delete", params, listener);
    }

    /*
     * 批量删除收藏商品
     * ids间隔分开
     * */
    public void deleteCollections(ArrayList<String> ids, ResultListener listener) {
        // Same comma join as deleteHistory, with the same need for a non-empty list.
        String temp = ids.get(0) + "";
        if (ids.size() > 1) {
            for (int index = 1; index < ids.size(); index++) {
                temp = temp + "," + ids.get(index);
            }
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("ids", temp);
        request("app/mine/collection/delete", params, listener);
    }

    /*
     *  获取商品详情
     * */

    public void getGoodsDetail(String itemId, boolean iosOpenWithScheme,
                               ResultListener listener) {
        // Login state picks the endpoint: goodsDetail when logged in, goodsDetailNotLogin
        // otherwise. Both send the same id, with the boolean as isHtml=true or isHtml=false.
        boolean islogin = ProviderManager.getInstance().getAccountProvider().isLoggedIn(context);
        if (islogin) {
            post("goods/commodity/optional/goodsDetail?id=" + itemId + "&isHtml="
                    + iosOpenWithScheme, null, listener);
        } else {
            post("goods/commodity/optional/goodsDetailNotLogin?id=" + itemId + "&isHtml="
                    + iosOpenWithScheme, null, listener);
        }

    }

    /*
     *  获取商品的附加信息
     * */

    public void getAdditionalInfo(String itemId, ResultListener listener) {
        post("goods/commodity/optional/findAdditionalIformation/" + itemId, null,
                listener);
    }

    /*
     * 分享商品
     * */
    public void shareGoods(String itemId, ResultListener listener) {
        post("goods/commodity/optional/shareGoods?id=" + itemId, null,
                listener);
    }

    /*
     * 获取相似的商品
     * */
    public void getSimilarGoods(String itemId, ResultListener listener) {
        post("goods/commodity/optional/similarGoods/" + itemId, null,
                listener);
    }

    /*
     * 获取收藏的商品
     * */
    public void getCollections(int currentPage, ResultListener listener) {
        post("app/mine/collection?pageNum=" + currentPage
                + "&pageSize=20", null, listener);
    }

    /*
     *获取类目精选商品
     * */

    public void findSelectionGoods(long cid, int currentPage, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // cid is sent under the materialId key, with pageNo paging and 20 items per page.
        params.put("materialId", cid);
        params.put("pageNo", currentPage);
        params.put("pageSize", 20);
        post("goods/commodity/selection/findCommodity", params, listener);
    }

    /*
     *获取订单列表
     * */

    public void getOrders(int currentPage, String type, ResultListener listener) {
        post("goods/order/mine?pageNum=" + currentPage
                + "&pageSize=10&tkStatus=" + type, null, listener);
    }

    /*
     * 根据素材查询商品
     * */
    public void findMaterialGoods(HashMap<String, Object> params, ResultListener listener) {
        post("goods/commodity/optional/findAllMateriaGoods", params, listener);

    }

    public void logGoods(HashMap<String, Object> params, ResultListener listener) {
        post("goods/commodity/optional/log", params, listener);

    }

    /*
     * 获取店铺其他商品
     * */

    public void findShopGoods(int currentPage, String sellerId,
                              ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageNo", currentPage);
        params.put("pageSize", 20);
        // sellerId is sent under the shopName key.
        params.put("shopName", sellerId);
        post("goods/commodity/optional/findShopAllCommodity", params, listener);
    }

}
