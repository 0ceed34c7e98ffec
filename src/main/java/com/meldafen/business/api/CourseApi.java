/*
 * Wraps the course, navigation, reaction and order endpoints as one-call methods. Each method
 * builds a relative path and, where needed, a parameter map, then hands them with the caller's
 * listener to the inherited post; results come back only through that listener. The class has no
 * fields, so calls are independent and can run in any order. Page-based methods take a 1-based
 * page from the caller and send it 0-based.
 */
package com.meldafen.business.api;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.meldafen.business.net.bean.course.request.CouponInfo;
import com.meldafen.business.net.bean.course.request.CreateOrderRequest;
import com.meldafen.business.net.bean.course.request.ProductInfo;
import com.meldafen.business.net.wrapper.ResultListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CourseApi extends BaseApi {
    public CourseApi(Context context) {
        super(context);
    }

    /*
     * 根据导航条目查询下面的相关的条目信息
     * */
    public void getNavigationByParent(String type, String parent,
                                      ResultListener listener) {
        // type fills the level parameter, while type=1 stays fixed in the query.
        post("admin/navigation?type=1&level=" + type + "&parent=" + parent,
                null, listener);
    }

    /*
     *获取推荐课程
     * */
    public void getRecommendedCourses(ResultListener listener) {
        // Always asks for the first page (pageNum 0) of four courses filtered by isRecommended.
        // getCoursePage sends the same filter with a page chosen by the caller.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageNum", 0);
        params.put("pageSize", 4);
        List<String> list = new ArrayList<>();
        list.add("isRecommended");
        params.put("attrs", list);
        post("courses", params, listener);
    }

    /*
     * 获取课程
     * */
    public void getCoursePage(int pageNum, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Caller pages start at 1 and the server's at 0. pageNum 1 sends 0, pageNum 3 sends 2, and
        // passing 0 would send -1.
        params.put("pageNum", pageNum - 1);
        params.put("pageSize", 10);
        List<String> list = new ArrayList<>();
        list.add("isRecommended");
        params.put("attrs", list);
        post("courses", params, listener);
    }

    /*
     *根据课程ID，获取课程下面的章节信息
     **/
    public void getChapters(String id, ResultListener listener) {
        post(String.format("courses/%s/chapters", id),
                null, listener);
    }

    /*
     * 检测用户能否观看某课时
     * */
    public void checkLectureAuth(String id, String sid, String lid,
                                 ResultListener listener) {
        // The ids fill the path in the order course, chapter, lecture, so swapping arguments
        // addresses a different lecture.
        post(String.format("courses/%s/chapters/%s/lectures/%s/auth", id, sid,
                lid), null, listener);
    }

    /*
     * 根据老师的ID，获取老师的课程
     * */
    public void getTeacherCourses(String teacherId, ResultListener listener) {
        // Only the first page (0) of up to 50 courses is requested. Later pages are never fetched
        // here.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageNum", 0);
        params.put("pageSize", 50);
        post("courses/teachers/" + teacherId, params, listener);
    }

    /*
     * 点赞
     * */
    public void likeArticle(String id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Like and dislike post to the same endpoint and differ only in actionType, 2 against 3.
        // The cancel methods send the same values to likeDelete, so each cancel matches its
        // reaction's actionType.
        params.put("actionType", 2);
        params.put("entityId", id);
        params.put("entityType", 1);
        post("admin/article/like", params, listener);

    }

    /*
     * 取消点赞
     * */
    public void cancelLike(String id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("actionType", 2);
        params.put("entityId", id);
        params.put("entityType", 1);
        post("admin/article/likeDelete", params, listener);

    }

    /*
     * 点反对
     * */
    public void dislikeArticle(String id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("actionType", 3);
        params.put("entityId", id);
        params.put("entityType", 1);
        post("admin/article/like", params, listener);

    }

    /*
     * 取消点反对
     * */
    public void cancelDislike(String id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("actionType", 3);
        params.put("entityId", id);
        params.put("entityType", 1);
        post("admin/article/likeDelete", params, listener);

    }

    /*
     * 获取点赞的课程
     * */
    public void getThumbCourses(int pageNum, ResultListener listener) {
        // Same 0-based shift with a fixed size of 10, placed in the query string.
        // getCollectedCourses builds its query the same way.
        post("thumbs/courses?pageNum=" + (pageNum - 1)
                + "&pageSize=10", null, listener);
    }

    /*
     * 获取收藏的课程
     * */
    public void getCollectedCourses(int pageNum, ResultListener listener) {
        post("collections/courses?pageNum=" + (pageNum - 1)
                + "&pageSize=10", null, listener);
    }

    /*
     * 创建订单
     * coupons是优惠券列表,目前只有一个
     * couponNo是优惠券的编号
     * productId是要购买的商品的ID
     * */
    public void createOrder(String couponNo, String productId,
                            ResultListener listener) {
        // The coupon and the product both carry productId, which ties the single coupon to the one
        // product in the order.
        CreateOrderRequest request = new CreateOrderRequest();
        CouponInfo couponInfo = new CouponInfo();
        couponInfo.couponNo = couponNo;
        couponInfo.productId = productId;
        List<CouponInfo> coupons = new ArrayList<CouponInfo>();
        coupons.add(couponInfo);
        request.coupons = coupons;
        ProductInfo productInfo = new ProductInfo();
        productInfo.productId = productId;
        List<ProductInfo> products = new ArrayList<ProductInfo>();
        products.add(productInfo);
        request.products = products;
        try {
            // The fastjson round trip turns the request object into a map keyed by its serialised
            // field names, which is what post accepts. If anything in the try throws, the catch
            // ends the call silently.
            HashMap<String, Object> params = JSON.parseObject(
                    JSON.toJSONString(request), HashMap.class);
            post("orders", params, listener);
        } catch (Exception e) {
        }
    }

    /*
     * 根据关联ID过滤课程
     * */
    public void filterCoursesByRelation(int pageNum, String relation, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageNum", pageNum - 1);
        params.put("pageSize", 10);
        List<String> list = new ArrayList<>();
        list.add(relation);
        params.put("relationIds", list);
        post("courses/filter", params, listener);
    }

    /*
     * 获取导航栏的子菜单
     * */
    public void getNavigationSubItems(String level, String id, ResultListener listener) {
        post("admin/navigation/sub?level=" + level + "&id=" + id, null, listener);
    }
}
