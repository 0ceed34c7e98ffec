/*
 * Groups server endpoint paths as string constants in nested interfaces, one for each feature area
 * such as user accounts, goods, search, login and push. Each value is a relative path with no
 * leading slash and no host. A few values end in a query that the caller completes, and two hold
 * %s placeholders for String.format.
 */
package com.meldafen.business.constants;

/**
 * Only a namespace with no members of its own. Fields in the nested interfaces are implicitly
 * public static final, so callers read them as ApiPaths.UserPaths.logoutPath without an instance.
 */
public class ApiPaths {
    /**
     * Account, social binding, fans, wallet, cash-out, verification code, message and token
     * endpoints. The values use the auth/, admin/, app/, user/ and goods/ prefixes, so a prefix
     * does not show which group a constant belongs to.
     */
    public interface UserPaths {
        String getUserWechatPath = "auth/social/getUserWechat";
        String getTeacherWechatPath = "auth/social/getTeacherWechat";
        String myGroupPath = "auth/token/myGroup";
        String cashApplyFindPath = "admin/user/cashapply/find";
        String savePublisherPath = "goods/tbkuser/savePublisher";
        String myFansPath = "auth/token/myFans";
        String fansTotalPath = "auth/token/fansTotal";
        String bonusPath = "app/mine/bonus";
        String mineAccountPath = "admin/acount/mineAccount";
        /**
         * Ends with "userId=", so the caller appends the id itself: id 7 gives
         * "app/mine/fansBonus?userId=7". Any further parameters need "&", not "?".
         */
        String fansBonusPath = "app/mine/fansBonus?userId=";
        String picturePath = "app/mine/picture";
        String memberCenterPath = "app/mine/memberCenter";
        String cooperationSavePath = "admin/cooperation/save";
        String opinionBackSavePath = "admin/opinionBack/save";
        String posterAllPath = "admin/poster/all";
        String setWechatPath = "admin/set/wechat";
        String commodityShareUrlPath = "admin/set/getCommodityShareUrl";
        String destroyTokenPath = "auth/token/destroy";
        String canDestroyTokenPath = "auth/token/canDestroy";
        String socialLoginPath = "auth/social/login";
        String socialRegisterPath = "auth/social/register";
        String minimumCashOutPath = "admin/set/minimumCashOut";
        String profileSettingPath = "user/profile/setting";
        String uploadAvatarPath = "auth/user/uploadAvatar";
        String sendRegisterAuthCodePath = "auth/user/sendRegisterAuthCode";
        String mobileExistPath = "auth/user/mobileExist";
        String sendLoginAuthCodePath = "auth/user/sendLoginAuthCode";
        String checkLoginAuthCodePath = "user/checkLoginAuthCode";
        String checkRegisterAuthCodePath = "user/checkRegisterAuthCode";
        String authMobilePath = "auth/auth/mobile";
        String exchangeMobilePath = "auth/token/exchangeMobile";
        String sendExchangeAuthCodePath = "auth/token/sendExchangeAuthCode";
        String checkExchangeMobileAuthCodePath = "auth/token/checkExchangeMobileAuthCode";
        String logoutPath = "auth/token/logout";
        String registerPath = "auth/user/register";
        String findMessagePath = "admin/message/findMessage";
        String questionDetailPath = "admin/question/detail";
        String questionFindTypePath = "admin/question/findType";
        /**
         * Holds the same string as questionDetailPath, so both constants point to one endpoint.
         * They are separate fields, and editing one leaves the other unchanged.
         */
        String questionDetailAgainPath = "admin/question/detail";
        String messageUpdatePath = "admin/message/update";
        String tokenInfoPath = "auth/token/info";
        String isNewUserByTokenPath = "auth/token/isNewUserByToken";
        String tokenCodePath = "auth/token/code";
        String tokenMobilePath = "auth/token/mobile";
        String setUserWechatPath = "auth/social/setUserWechat";
        String bindAliPayPath = "auth/social/bindAliPay";
        String cashApplySavePath = "admin/user/cashapply/save";
        String reviseTokenPath = "auth/token/revise";
    }

    /**
     * Endpoints for the article list, categories and filter.
     */
    public interface ArticlePaths {
        String articlesPath = "articles";
        String articleCategoriesPath = "articles/categories";
        /**
         * Already carries the query "?noAuth=1", so any extra parameters are joined with "&".
         */
        String articleFilterPath = "articles/filter?noAuth=1";
    }

    /**
     * Course endpoints. The chapter and lecture values are templates, not ready paths.
     */
    public interface CoursePaths {
        String coursesPath = "courses";
        String courseCategoriesPath = "courses/categories";
        String courseTeachersPath = "courses/teachers";
        String courseFilterPath = "courses/filter";
        /**
         * One %s for the course id: String.format(courseChaptersPath, 12) gives
         * "courses/12/chapters".
         */
        String courseChaptersPath = "courses/%s/chapters";
        /**
         * Three %s placeholders are filled by position for course, chapter and lecture: 12, 3, 5
         * gives "courses/12/chapters/3/lectures/5/auth". Passing fewer arguments makes
         * String.format throw MissingFormatArgumentException.
         */
        String courseLectureAuthPath = "courses/%s/chapters/%s/lectures/%s/auth";
        String ordersPath = "orders";
    }

    /**
     * Teacher list and today's recommended teachers.
     */
    public interface TeacherPaths {
        String teachersPath = "teachers";
        String todayRecommendedTeachersPath = "teachers/todayRecommended";
    }

    /**
     * Hot search, history and home search paths. hotSearchFindAllPath is hotSearchPath followed by
     * "/findAll".
     */
    public interface SearchPaths {
        String hotSearchPath = "admin/hotSerarch";
        String hotSearchFindAllPath = "admin/hotSerarch/findAll";
        String searchHistoryPath = "searches/history";
        String homeSearchPath = "home/search";
    }

    /**
     * Goods search, detail, similar-item, collection and browsing-history endpoints. Goods detail
     * has a separate not-logged-in variant, and collection and history each have a list path with
     * /delete and /save siblings.
     */
    public interface GoodsPaths {
        String goodsFindPath = "goods/commodity/optional/findGoods";
        String findAllMateriaGoodsPath = "goods/commodity/optional/findAllMateriaGoods";
        String goodsDetailPath = "goods/commodity/optional/goodsDetail";
        String findAdditionalInformationPath = "goods/commodity/optional/findAdditionalIformation";
        String goodsDetailNotLoginPath = "goods/commodity/optional/goodsDetailNotLogin";
        String similarGoodsPath = "goods/commodity/optional/similarGoods";
        String guessLikePath = "goods/commodity/optional/guessLike";
        String mineOrderPath = "goods/order/mine";
        String collectionPath = "app/mine/collection";
        String collectionDeletePath = "app/mine/collection/delete";
        String collectionSavePath = "app/mine/collection/save";
        String shareGoodsPath = "goods/commodity/optional/shareGoods";
        String logGoodsPath = "goods/commodity/optional/log";
        String findShopAllCommodityPath = "goods/commodity/optional/findShopAllCommodity";
        String historyPath = "admin/user/history";
        String historyDeletePath = "admin/user/history/delete";
        String historySavePath = "admin/user/history/save";
    }

    /**
     * navigationSubPath is navigationPath followed by "/sub".
     */
    public interface AdminNavigationPaths {
        String navigationPath = "admin/navigation";
        String navigationSubPath = "admin/navigation/sub";
    }

    /**
     * Home carousel, article like, read and share, thumbs-up, collection, order and exchange
     * paths.
     */
    public interface HomeContentPaths {
        String carouselPath = "home/carousel";
        String articleLikePath = "admin/article/like";
        String articleLikeDeletePath = "admin/article/likeDelete";
        String articleLikeStatusPath = "admin/article/likeStatus";
        String articleDetailPath = "admin/article/detail";
        String articleReadPath = "admin/article/read";
        String articleSharePath = "admin/article/share";
        String messageDetailPath = "admin/message/detail";
        String thumbsCoursesPath = "thumbs/courses";
        String thumbsTeachersPath = "thumbs/teachers";
        String collectionCoursesPath = "collections/courses";
        String collectionArticlesPath = "collections/articles";
        String findOrderPath = "goods/order/findOrder";
        /**
         * Same string as UserPaths.posterAllPath; each interface keeps its own copy.
         */
        String posterAllPath = "admin/poster/all";
        String exchangePath = "admin/exchange";
    }

    public interface NavigationPaths {
        String homeNavigationPath = "app/home/navigation";
        String homePath = "app/home";
        String commodityFindPath = "goods/commodity/selection/findCommodity";
        String soyBeanSortFindPath = "admin/soyBeanPush/findSoyBeanSort";
    }

    public interface ArticleAdminPaths {
        String articleSortFindAllPath = "admin/article/sort/findAll";
        String articleSearchPath = "admin/article/search";
        String soyBeanFindPath = "admin/soyBeanPush/find";
    }

    /**
     * Mall guide, search and cooperation list, all under the maixgo-app/dmall/ prefix.
     */
    public interface MallPaths {
        String mallGuidePath = "maixgo-app/dmall/mallGuide";
        String mallSearchPath = "maixgo-app/dmall/mallSearch";
        String cooperationListPath = "maixgo-app/dmall/getCooperationList";
    }

    public interface OrderPaths {
        String addOrderPath = "maixgo-app/api/addOrder";
    }

    /**
     * Version check and scheme blacklist paths.
     */
    public interface VersionPaths {
        String getVerPath = "admin/set/getVer";
        String schemeBlacklistPath = "maixgo-app/app/schemeBlacklist";
    }

    /**
     * Friend, association and invitation endpoints, all under maixgo-app/.
     */
    public interface RelationPaths {
        String getFriendsPath = "maixgo-app/relation/getFriends";
        String getAssociationMemberByPhonePath = "maixgo-app/relation/getAssociationMemberByPhone";
        String getAssociationPath = "maixgo-app/relation/getAssociation";
        String getAssociationMembersPath = "maixgo-app/relation/getAssociationMembers";
        String inviteCodeBindRedpackagePath = "maixgo-app/relation/getInviteCodeBindRedpackage";
        String checkClipTextPath = "maixgo-app/invitation/checkClipText";
        String openRedpackPath = "maixgo-app/invitation/openRedpack";
        String invitationUserInfoPath = "maixgo-app/invitation/userInfo";
    }

    /**
     * Spree popup and receive paths, plus the user-product list and removal paths.
     */
    public interface ActivityPaths {
        String isActivitySpreePopupPath = "maixgo-app/activity/spree/isActivitySpreePopup";
        String receiveSpreePath = "maixgo-app/activity/spree/receive";
        String userProductInfoListPath = "maixgo-app/userProduct/getUserProductInfoList";
        String removeUserProductPath = "maixgo-app/userProduct/removeUserProduct";
    }

    public interface HelpPaths {
        String listQuestionPath = "maixgo-app/newhelp/listQuestion";
    }

    /**
     * Mixes the user/ and maixgo-app/ prefixes within one group.
     */
    public interface PushPaths {
        String pushRegisterInfoPath = "user/push/register/info";
        String pushListPath = "maixgo-app/push/list";
        String pushByPhoneIdPath = "maixgo-app/pushTest/pushByPhoneId";
    }

    public interface OrderListPaths {
        String manualOrderPath = "order/manualOrder/order";
        String showOrderListPath = "maixgo-app/order/showOrderList";
    }

    /**
     * Mall tabs, modules, guessed products and search. The search paths come from three prefixes:
     * goods/, product/ and maixgo-app/.
     */
    public interface MallSearchPaths {
        String listTabByTypePath = "app/mallTab/listTabByType";
        String listModulePath = "app/mallTab/listModule";
        String listGuessProductPath = "maixgo-app/guessUser/listGuessProduct";
        String searchGoodsPath = "goods/commodity/optional/searchGoods";
        String singleSearchPath = "product/search/single";
        String defaultSearchTitlePath = "product/mallHotsearch/selectDefaultSearchTitleByConfigKey";
        String hotSearchShowPath = "product/mallHotsearch/show";
        String clickSearchProductsPath = "maixgo-app/mallSearch/clickSearchProducts";
        String listTopicByTypePath = "maixgo-app/topic/listByTopicType";
        String sugSearchPath = "goods/search/sug";
    }

    /**
     * Code and WeChat login, device upload, account, invite and share endpoints. logoutPath here
     * is "user/login/logout", a different string from UserPaths.logoutPath.
     */
    public interface LoginPaths {
        String sendLoginCodePath = "user/login/send";
        String doLoginPath = "user/login/doLogin";
        String wxLoginPath = "user/login/wxLogin";
        String uploadDeviceInfoPath = "user/userDevice/uploadDeviceInfo";
        String logoutPath = "user/login/logout";
        String accountInfoPath = "user/account/info";
        String accountUpdatePath = "user/account/update";
        /**
         * The only value in this file ending in "/", so anything appended follows directly without
         * another separator.
         */
        String qiniuPath = "maixgo-app/utils/getQiniu/";
        String updateAlipayInfoPath = "maixgo-app/userInfo/updateAlipayInfo";
        String enterInviteCodePath = "maixgo-app/relation/enterInviteCode";
        String checkBindPath = "maixgo-app/relation/checkBind";
        String shareProductPath = "maixgo-app/userShare/shareProduct";
        String shareInviteCodePath = "maixgo-app/usercenter/getShareInviteCode";
        String registerTaobaoSpecialIdPath = "maixgo-app/usercenter/registerTaobaoSpecialId";
        String taobaoUrlPath = "maixgo-app/usercenter/getTaobaoUrl";
        String updateWxIdInfoPath = "maixgo-app/userInfo/updateWxIdInfo";
        String incomeListPath = "maixgo-app/income/list";
    }
}
