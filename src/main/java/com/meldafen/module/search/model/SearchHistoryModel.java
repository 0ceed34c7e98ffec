/*
 * Stores the search keyword history in a ConfigStore as JSON of the form {list:[...]}, with one
 * storage key for each signed-in user and a shared key when signed out. addKeyword and
 * clearHistory write to the store and replace the in-memory list; getHistory returns that list and
 * reloads it only when it is missing or the user id appears to have changed. historyStorageKey
 * sets currentUserId as a side effect, and isUserChanged compares against the id recorded by the
 * most recent key lookup. It also requests hot search keywords through BaseApi's post.
 */
package com.meldafen.module.search.model;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.api.BaseApi;
import com.meldafen.business.provider.AccountProvider;
import com.meldafen.business.net.bean.search.SearchHistoryBean;
import com.meldafen.business.net.wrapper.ResultListener;
import com.meldafen.business.utils.ConfigStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class SearchHistoryModel extends BaseApi {
    /**
     * Written when the history is cleared and used as the default when nothing is stored yet.
     */
    private static final String EMPTY_HISTORY_JSON = "{list:[]}";
    private final AccountProvider accountProvider;
    private static final String SEARCH_CONTENT_KEY = "search_content_list";
    /**
     * Null until the first getHistory, addKeyword or clearHistory call.
     */
    private ArrayList<String> cachedKeywords;

    private ConfigStore historyStore;
    /**
     * Set only in historyStorageKey; empty means that no user id was available at the last lookup.
     */
    private String currentUserId = "";
    private Context mContext;

    public SearchHistoryModel(Context context) {
        super(context);
        mContext = context;
        historyStore = ConfigStore.getInstance(context.getApplicationContext(), "search_history_file", 0);
        // The account provider is looked up by its ARouter path, and every user id check goes
        // through it.
        accountProvider = (AccountProvider) ARouter.getInstance().build("/acount/AccountProviderImpl").navigation();
    }

//=============================================== account =================================================================================

    /**
     * 从sharedPreferences中读出数据
     *
     * @return
     */
    private ArrayList<String> loadHistory() {
        // The key lookup runs first, so loading also refreshes currentUserId.
        return parseHistoryJson(historyStore.getString(historyStorageKey(), EMPTY_HISTORY_JSON));
    }

    private boolean isUserChanged() {
        String userId = "";
        // A missing user info or an empty id both count as an empty id.
        if (ObjectUtils.isNotEmpty(accountProvider.getUserInfo(mContext)) && !TextUtils.isEmpty(accountProvider.getUserInfo(mContext).getUserId())) {
            userId = accountProvider.getUserInfo(mContext).getUserId();
        }
        return currentUserId != userId;
    }

    /**
     * Example: user id "42" gives the key "search_content_list42"; with no user id the key is
     * "search_content_list".
     */
    private String historyStorageKey() {
        if (ObjectUtils.isNotEmpty(accountProvider.getUserInfo(mContext)) && !TextUtils.isEmpty(accountProvider.getUserInfo(mContext).getUserId())) {
            currentUserId = accountProvider.getUserInfo(mContext).getUserId();
        } else {
            currentUserId = "";
        }
        if (TextUtils.isEmpty(currentUserId)) {
            return SEARCH_CONTENT_KEY;
        }
        return SEARCH_CONTENT_KEY + currentUserId;
    }

    private boolean isLoggedIn() {
        return accountProvider.isLogin(mContext);
    }

    //=============================================== history =================================================================================

    /**
     * 添加新的关键词
     *
     * @param key
     */
    public synchronized void addKeyword(String key) {
        // 如果关键字为空不处理
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // Reads from storage rather than from cachedKeywords, so the update starts from what was
        // last written.
        ArrayList<String> list = parseHistoryJson(historyStore.getString(historyStorageKey(), EMPTY_HISTORY_JSON));
        //判断有没有这个搜索关键字，有的话移除
        if (list.contains(key)) {
            // An existing equal entry is removed and the key is then put first. Example: [a, b, c]
            // plus b gives [b, a, c]. The code sets no limit on the list length.
            list.remove(key);
        }
        //插入list首位
        list.add(0, key);
        // The cache is replaced so that getHistory returns the new list without reading storage
        // again.
        cachedKeywords = list;
        historyStore.putString(historyStorageKey(), toJsonString(list));
        historyStore.commit();
    }

    public void clearHistory() {
        cachedKeywords = new ArrayList<>();
        // The empty JSON is written rather than the key being removed.
        historyStore.putString(historyStorageKey(), EMPTY_HISTORY_JSON);
        historyStore.commit();
    }

    /**
     * 返回历史
     *
     * @return
     */
    public synchronized ArrayList<String> getHistory() {
        // On a cache hit the same list instance is returned, so a caller that modifies it also
        // changes the cache.
        if (cachedKeywords == null || isUserChanged()) {
            cachedKeywords = loadHistory();
        }
        return cachedKeywords;
    }


    /**
     *      解析 历史记录list
     * @param holderList
     * @return
     */
    private ArrayList<String> parseHistoryJson(String holderList) {
        // fastjson maps the stored JSON onto SearchHistoryBean, and the bean's list becomes the
        // result.
        SearchHistoryBean searchHistoryBean = JSON.parseObject(holderList, SearchHistoryBean.class);
        return searchHistoryBean.getList();
    }

    /**
     *      历史记录list 转为 json
     * @param list
     * @return
     */
    private String toJsonString(ArrayList<String> list) {
        // A null or empty list is stored as the same text that clearHistory writes.
        if (list == null || list.size() == 0) return EMPTY_HISTORY_JSON;
        JSONArray jsonArray = new JSONArray();
        JSONObject listObject = new JSONObject();
        Iterator<String> iter = list.iterator();
        while (iter.hasNext()) {
            jsonArray.add(iter.next());

        }
        // The array is wrapped under "list" so that parseHistoryJson can read it back into
        // SearchHistoryBean.
        listObject.put("list", jsonArray);
        return listObject.toJSONString();

    }

    /**
     * 请求热搜关键字
     *
     * @param listener
     */
    public void requestHotSearch(ResultListener listener) {
        // The request is sent with no parameters, and its result goes to the listener.
        HashMap params = new HashMap();
        post("product/mallHotsearch/show", params, listener);
    }

}
