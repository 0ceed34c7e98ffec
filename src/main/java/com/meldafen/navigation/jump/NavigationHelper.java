/*
 * Builds in-app link strings for teachers, courses, shop lists and zero-buy pages. openBanner
 * routes a BannerBean by its linkType. Most link types navigate at once through RouterUtils or
 * ARouter. Type 6 instead fetches the article and leaves navigation to ArticleCallback and
 * ArticleJumpTask, which apply the login and level checks. A banner with an empty required field,
 * or with an unhandled linkType, does nothing.
 */
package com.meldafen.navigation.jump;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.api.ArticleApi;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.share.format.ProductLinks;

public class NavigationHelper {

    public static String teacherLink(TeacherBean teacher) {
        // Values are concatenated without URL encoding, so names containing "&" or "=" change the
        // query string; the same holds for the other link builders except categoryLink and
        // shopProductLink.
        return "maodouriji://com.meldafen/teacher/DetailPage?teacherId=" + teacher.getTeacherId();
    }

    /**
     * The shop values fill the categoryId and categoryName parameters of the course secondary list
     * page.
     */
    public static String shopCourseLink(String shopId, String shopName) {
        return "maodouriji://com.meldafen/course/secondaryListPage?categoryId=" + shopId + "&categoryName=" + shopName;
    }

    public static String shopProductLink(String shopId, String shopName) {
        return "maodouriji://com.meldafen/shop/product/ShopProductList?shopId=" + shopId + "&shopName=" + Uri.encode(shopName);
    }

    public static String zeroBuyLink(String commodityId, String subCommodityId) {
        return "maodouriji://com.meldafen/shop/product/ZeroBuyAcPage?commodityId=" + commodityId
            + "&subCommodityId=" + subCommodityId;
    }

    public static String categoryLink(String categoryId, String categoryName) {
        return "maodouriji://com.meldafen/shop/product/CategoryProductList?categoryId=" + Uri.encode(categoryId)
            + "&categoryName=" + Uri.encode(categoryName);
    }

    public static String courseLink(CourseBean course) {
        return "maodouriji://com.meldafen/course/DetailPage?courseId=" + course.getCourseId();
    }

    /**
     * The banner's link field is used as the course id, so it has to hold a bare id rather than a
     * full URL.
     */
    public static String bannerLink(BannerBean course) {
        return "maodouriji://com.meldafen/course/DetailPage?courseId=" + course.getLink();
    }

    public static void openBanner(BannerBean bannerBean, Context context) {
        if (ObjectUtils.isEmpty(bannerBean)) {
            return;
        }
        switch (bannerBean.getLinkType()) {
            case 1:
                // 商品
                if (ObjectUtils.isNotEmpty(bannerBean.getCommodityId())) {
                    // Type 1 opens the product detail link that ProductLinks builds from
                    // commodityId.
                    RouterUtils.navigateTo(ProductLinks.productDetailLinkById(bannerBean.getCommodityId()), context);
                }
                break;
            case 2:
                // 品類
                if (ObjectUtils.isNotEmpty(bannerBean.getCommodityId())) {
                    // Type 2 treats commodityId as the category id. When the banner has no name, a
                    // fixed default title is used as the list title.
                    if (ObjectUtils.isNotEmpty(bannerBean.getName())) {
                        RouterUtils.navigateTo(categoryLink(bannerBean.getCommodityId(), bannerBean.getName()), context);
                    } else {
                        RouterUtils.navigateTo(categoryLink(bannerBean.getCommodityId(), "商品列表"), context);
                    }
                }
                break;
            case 4:
                // 商学院文章
                if (ObjectUtils.isNotEmpty(bannerBean) && ObjectUtils.isNotEmpty(bannerBean.getPath())) {
                    // Types 4 and 5 take the same path. A temporary ArticleBean holding only path
                    // and title is opened with buildArticleUri(..., false), with no login or level
                    // check.
                    ArticleBean articleBean = new ArticleBean();
                    articleBean.setPath(bannerBean.getPath());
                    articleBean.setTitle(bannerBean.getTitle());
                    RouterUtils.navigateTo(WebUriBuilder.buildArticleUri(articleBean, false), context);
                }
                break;
            case 5:
                if (ObjectUtils.isNotEmpty(bannerBean) && ObjectUtils.isNotEmpty(bannerBean.getPath())) {
                    ArticleBean articleBean = new ArticleBean();
                    articleBean.setPath(bannerBean.getPath());
                    articleBean.setTitle(bannerBean.getTitle());
                    RouterUtils.navigateTo(WebUriBuilder.buildArticleUri(articleBean, false), context);
                }
                break;
            case 6:
                // 商学院文章链接，commodityId为文章id
                if (ObjectUtils.isNotEmpty(bannerBean) && ObjectUtils.isNotEmpty(bannerBean.getCommodityId())) {
                    // Type 6 carries the article id in commodityId. The page opens only after the
                    // detail request succeeds and ArticleJumpTask passes its checks.
                    ArticleApi articleApi = new ArticleApi(context);
                    articleApi.getArticleDetail(bannerBean.getCommodityId(), new ArticleCallback(context));
                }
                break;
            case 7:
                // 消息详情
                if (ObjectUtils.isNotEmpty(bannerBean.getCommodityId())) {
                    // Type 7 opens the message detail route directly through ARouter, so the
                    // context passed in is not used here.
                    ARouter.getInstance().build("/msg/MsgDetailPage").withString("id", bannerBean.getCommodityId())
                        .navigation();
                }
                break;
            case 8:
                // 0元购
                if (ObjectUtils.isNotEmpty(bannerBean.getCommodityId())) {
                    // Type 8 passes subCommodityId unchecked; only commodityId has to be
                    // non-empty.
                    RouterUtils.navigateTo(zeroBuyLink(bannerBean.getCommodityId(), bannerBean.getSubCommodityId()),
                        context);
                }
                break;
            // Any other linkType, such as 3, is ignored.
            default:
                break;
        }
    }
}
