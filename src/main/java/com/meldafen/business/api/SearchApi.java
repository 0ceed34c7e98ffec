/*
 * Turns search input into requests. Suggestions and history use plain paths, while
 * searchSingleProduct and searchGoods read a SearchRequestBean and copy chosen fields into a
 * parameter map before posting. Calls are independent, and each outcome goes to its listener.
 */
package com.meldafen.business.api;

import android.content.Context;
import android.net.Uri;

import com.meldafen.business.net.bean.search.SearchRequestBean;
import com.meldafen.business.net.wrapper.ResultListener;

import java.util.HashMap;

public class SearchApi extends BaseApi {
    public SearchApi(Context context) {
        super(context);
    }

    public void getSearchSuggestions(String keyword, ResultListener listener) {
        // The keyword is percent-encoded, so spaces, '&' or non-ASCII text stay within the value.
        post("goods/search/sug?name=" + Uri.encode(keyword), null, listener);

    }

    public void getSearchHistory(ResultListener listener) {
        post("searches/history", null, listener);

    }

    /*
     * 单品搜索
     * */
    public void searchSingleProduct(SearchRequestBean bean,
                                    ResultListener listener) {
        // Only the keyword is read from the bean. Its paging, coupon flag and sort mode are
        // ignored here.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("keyword", bean.getKeyword());
        post("product/search/single", params, listener);
    }

    /*
     * 搜索引擎搜索
     * */
    public void searchGoods(SearchRequestBean bean, ResultListener listener) {

        HashMap<String, Object> params = new HashMap<String, Object>();
        // Here the keyword goes under searchValue rather than keyword as in searchSingleProduct,
        // and the coupon flag goes out as isCouponCommodity.
        params.put("searchValue", bean.getKeyword());
        params.put("pageNo", bean.getPageNo());
        params.put("pageSize", bean.getPageSize());
        params.put("isCouponCommodity", bean.isHasCoupon());

        // Sort modes: 0 adds no sort field; 1 and 2 send tkTotalSales true or false; 3 and 4 send
        // zkFinalPrice false or true; any other value is treated like 0.
        switch (bean.getSortMode()) {
            case 0:
                break;
            case 1:
                params.put("tkTotalSales", true);
                break;
            case 2:
                params.put("tkTotalSales", false);
                break;
            case 3:
                params.put("zkFinalPrice", false);
                break;
            case 4:
                params.put("zkFinalPrice", true);
                break;
            default:
                break;
        }
        // Each switch branch adds at most one key, so at most one of tkTotalSales and zkFinalPrice
        // is present.
        post("goods/commodity/optional/searchGoods", params, listener);

    }

    /*
     * 查找热门搜索
     * */
    public void getHotSearches(ResultListener listener) {
        post("admin/hotSerarch/findAll", null, listener);
    }
}
