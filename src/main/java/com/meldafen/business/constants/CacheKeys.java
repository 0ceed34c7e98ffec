/*
 * Holds the string names used for stored and cached data. PreferenceKeys has entry keys and four
 * file names, CacheFileNames has cache file names, and getAccountBindInviterKey builds a per-user
 * key. Keeping them in one place lets the code that writes an entry and the code that reads it use
 * the same string.
 */
package com.meldafen.business.constants;

public class CacheKeys {

    /**
     * Keys for stored flags and cached page data. The four values ending in "_file" name storage
     * files rather than entries.
     */
    public interface PreferenceKeys {
        /**
         * Stored data is found only under its exact key string, so changing any value here makes
         * entries saved under the old string unreachable.
         */
        String taobaoUploadOrderDataFlag = "taobao_is_upload_order_data1";
        //文章缓存列表
        String articleCacheList = "article_cache_list";
        //文章banner列表
        String articleBannerCacheList = "article_banner_cache_list";
        //课程缓存列表
        String courseCacheList = "course_cache_list";
        //预估收入数据缓存
        String expectedIncomeCache = "expected_income_cache";
        String guideFirstLaunchFlag = "guide_first_launvh";
        String groupFriendDataCache = "group_friend_data_cache";
        String groupNavDataCache = "group_nav_data_cache";
        String walletDataCache = "wallet_data_cache";
        String orderDataCache = "order_data_cache";
        String accountPrivateFile = "account_private_file";
        String accountSharedFile = "account_shared_file";
        String cacheSharedFile = "cache_shared_file";
        String appInfoSharedFile = "app_info_shared_file";
        //账户信息
        String accountUserInfo = "account_user_info";
        //token信息
        String accountToken = "account_token";
        /**
         * Each of three push channels has a pair of keys: one for its client id, register id or
         * token, and one for its type.
         */
        String pushClientIdGetuiKey = "push_key_clientid_getui";
        String pushTypeGetuiKey = "push_key_type_getui";
        String pushRegisterIdXiaomiKey = "push_key_registerid_xiaomi";
        String pushTypeXiaomiKey = "push_key_type_xiaomi";
        String pushTokenHuaweiKey = "push_key_token_huawei";
        String pushTypeHuaweiKey = "push_key_type_huawei";
        //是否有最新的消息
        String hasNewMessage = "has_new_message";
        //第一次登录或注册
        String firstClickLogin = "first_click_login";
        String firstShowBaichuan = "first_show_baichuan";
        String firstJumpDetailBaichuan = "first_jump_detail_baichuan";
        //返利界面缓存
        String rebatePageCache = "rebate_page_cache";
        //包邮界面缓存
        String pinkagePageCache = "pinkage_page_cache";
        //家长界面缓存
        String mumPageCache = "mum_page_cache";
        //首页界面缓存时间
        String homePageCacheTime = "home_page_cache_time";
        //首页界面缓存
        String homePageCache = "home_page_cache";
        //商城界面缓存
        String shopPageCache = "shop_page_cache";
        //商城分类界面缓存
        String shopPageCategoryCache = "shop_page_categary_cache";
        //首页搜索时顶部的提示语高亮
        String homeTipsSearchHighlight = "home_tips_search_highlight";
        //首页邀请好友弹框数据
        String inviteTipsDialogData = "invite_tips_dialog_data";
        //首页0元购弹框显示数据
        String homeZeroBuyDialogShowData = "home_zero_buy_dialog_show_data";
    }

    /**
     * Names for cached data files, kept apart from the keys above.
     */
    public interface CacheFileNames {
        String searchRecommendFile = "search_recommend_file";
        String searchHistoryFile = "search_history_file";
        String couponDataFile = "coupon_data_file";
        String mainTabDataFile = "main_tab_data_file";
    }

    /**
     * Base string for a per-user key. It is read only through getAccountBindInviterKey.
     */
    private static String accountHadBindInviterKey = "account_had_bind_inviter";

    /**
     * Appends "-" and the id, so user 42 gives "account_had_bind_inviter-42" and each user's bind
     * state sits under its own key. An id of -1 gives "account_had_bind_inviter--1".
     */
    public static String getAccountBindInviterKey(int userId) {
        return accountHadBindInviterKey + "-" + userId;
    }
}
