/*
 * Starts requests on the course, teacher, article, user and goods APIs, each paired with a
 * callback that carries the page and refresh flag. The callback parses the response and calls one
 * of the post methods, which drop the result once destroy has run and otherwise queue a task
 * through ThreadUtils.runOnUiThread. The list tasks check destroyed again, skip a detached
 * Fragment, and call onDataLoaded for page 1 or onMoreDataLoaded for later pages. The
 * recommended-teacher result takes the same path but ends at dialogView instead of view.
 */
package com.meldafen.module.setting.loader;

import android.content.Context;

import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.api.ArticleApi;
import com.meldafen.business.api.CourseApi;
import com.meldafen.business.api.GoodsApi;
import com.meldafen.business.api.TeacherApi;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.net.bean.home.TodayRecommendTeacher;
import com.meldafen.business.net.bean.mine.Msg;
import com.meldafen.business.net.bean.mine.Question;
import com.meldafen.business.net.bean.mine.WithdrawRecord;
import com.meldafen.business.net.bean.product.OrderBean;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.utils.ConfigStore;
import com.meldafen.module.common.view.PagedListView;
import com.meldafen.module.common.view.RecommendTeacherView;

import java.util.HashMap;
import java.util.List;

/**
 * Loads paged lists and posts the results to the view on the UI thread.
 */
public class SettingPresenter implements Lifecycle {
    /**
     * Target of the paged list tasks; destroy sets it to null, so those tasks test destroyed
     * before touching it.
     */
    PagedListView view;
    /**
     * Receives only the recommended-teacher result; it is set by the four-argument constructor and
     * stays null with the three-argument one.
     */
    RecommendTeacherView dialogView;
    private Context context;
    private CourseApi courseApi;
    private ArticleApi articleApi;
    private TeacherApi teacherApi;
    private ConfigStore storage;
    private UserApi userApi;
    private GoodsApi goodsApi;
    /**
     * Set by destroy and read both on the posting path and inside the queued tasks; once true, no
     * further results reach the view.
     */
    boolean destroyed;
    private String tag;


    /**
     * Leaves dialogView null; since the recommended-teacher result is delivered to dialogView,
     * pair loadTodayRecommendedTeacher with the four-argument constructor.
     */
    public SettingPresenter(Context context, PagedListView view, String tag) {
        this.view = view;
        init(context, tag);
    }

    /**
     * Each post method returns early after destroy so no task is queued; refresh is not forwarded,
     * and the task picks its view method from page alone.
     */
    final void postProductList(boolean success, int page, boolean refresh, List<ProductBean> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new ProductItemsTask(this, page, success, list));
    }

    public void loadCourses(int page, boolean refresh) {
        courseApi.getThumbCourses(page, new CourseListCallback(this, page, refresh));
    }

    final void postQuestionList(boolean success, int page, boolean refresh, List<Question> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new QuestionListTask(this, page, success, list));
    }

    public void loadCollections(int page, boolean refresh) {
        goodsApi.getCollections(page, new ProductItemCallback(this, page, refresh));
    }

    final void postWithdrawRecords(boolean success, int page, boolean refresh, List<WithdrawRecord> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new WithdrawRecordListTask(this, page, success, list));
    }

    public SettingPresenter(Context context, PagedListView view, RecommendTeacherView dialogView, String tag) {
        this.dialogView = dialogView;
        this.view = view;
        init(context, tag);
    }

    /**
     * Shared by both constructors: stores the context and builds the five APIs from it, so any
     * load method works right after construction.
     */
    void init(Context context, String tag) {
        this.context = context;
        this.destroyed = false;
        this.tag = tag;
        courseApi = new CourseApi(context);
        teacherApi = new TeacherApi(context);
        articleApi = new ArticleApi(context);
        userApi = new UserApi(context);
        goodsApi = new GoodsApi(context);
        storage = ConfigStore.getInstance(this.context);
    }

    /**
     * Only the page reaches findCashApplies; the param map is not passed on. The result returns
     * through postWithdrawRecords and WithdrawRecordListTask.
     */
    public void loadRecords(int page, HashMap param, boolean refresh) {
        userApi.findCashApplies(page, new WithdrawRecordCallback(this, page, refresh));
    }

    /**
     * findMessages receives only param; page travels with the callback and decides between
     * onDataLoaded and onMoreDataLoaded.
     */
    public void loadMessages(int page, HashMap param, boolean refresh) {
        userApi.findMessages(param, new MsgListCallback(this, page, refresh));
    }

    /**
     * TeacherCallback parses the list and reports it through postTeachers.
     */
    public void loadTeachers(int page, boolean refresh) {
        teacherApi.getThumbTeachers(page, new TeacherCallback(this, page, refresh));
    }

    public void loadTeacherPage(int page, boolean refresh) {
        teacherApi.getTeachersPage(page, new TeacherListCallback(this, page, refresh));
    }

    public void loadHistory(int page, boolean refresh) {
        goodsApi.getHistory(page, new ProductListCallback2(this, page, refresh));
    }

    /**
     * Shared by CourseCallback, CourseFetchCallback and PresenterCourseCallback, so the
     * course-page, collected and by-key loads all reach the view through CourseListTask.
     */
    final void postCourses(boolean success, int page, boolean refresh, List<CourseBean> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new CourseListTask(this, page, success, list));
    }

    /**
     * The page is given only to ProductCallback, not to findMaterialGoods; the result arrives
     * through postProductPage.
     */
    public void loadMaterialProducts(int page, HashMap param, boolean refresh) {
        goodsApi.findMaterialGoods(param, new ProductCallback(this, page, refresh));
    }

    public void loadOrders(int page, String param, boolean refresh) {
        goodsApi.getOrders(page, param, new OrderListCallback(this, page, refresh));
    }

    final void postMessages(boolean success, int page, boolean refresh, List<Msg> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new MsgListTask(this, page, success, list));
    }

    /**
     * PresenterCourseCallback reports through postCourses, so this result is shown with the same
     * page rule as the other course loads.
     */
    public void loadCourseByKey(int page, String param, boolean refresh) {
        courseApi.filterCoursesByRelation(page, param, new PresenterCourseCallback(this, page, refresh));
    }

    public void loadCollectedCourses(int page, boolean refresh) {
        courseApi.getCollectedCourses(page, new CourseFetchCallback(this, page, refresh));
    }

    final void postOrders(boolean success, int page, boolean refresh, List<OrderBean> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new ListDeliveryTask(this, page, success, list));
    }

    public void loadShopProducts(int page, String param, boolean refresh) {
        goodsApi.findShopGoods(page, param, new ProductFilterCallback(this, page, refresh));
    }

    /**
     * Target of ProductCallback, ProductListCallback and ProductPageCallback, so material,
     * guess-like and search results all end in ProductListTask.
     */
    final void postProductPage(boolean success, int page, boolean refresh, List<ProductBean> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new ProductListTask(this, page, success, list));
    }

    public void loadGuessLike(int page, String param, boolean refresh) {
        goodsApi.guessLike(page, param, new ProductListCallback(this, page, refresh));
    }

    final void postTeachers(boolean success, int page, boolean refresh, List<TeacherBean> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new ListDeliveryTaskB(this, page, success, list));
    }

    public void loadQuestionTypes(int page, HashMap param, boolean refresh) {
        userApi.findQuestionTypes(param, new QuestionPageCallback(this, page, refresh));
    }

    public void loadCoursePage(int page, boolean refresh) {
        courseApi.getCoursePage(page, new CourseCallback(this, page, refresh));
    }

    /**
     * No page is involved: TodayRecommendCallback posts a single teacher or null, and refresh
     * decides whether a failure is reported at all.
     */
    public void loadTodayRecommendedTeacher(boolean refresh) {
        teacherApi.getTodayRecommendedTeachers(new TodayRecommendCallback(this, refresh));
    }

    final void postUsers(boolean success, int page, boolean refresh, List<UserInfo> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new ListDeliveryTaskAlt(this, page, success, list));
    }

    /**
     * findGoods gets only param; page goes to ProductPageCallback to choose first-page or append
     * delivery.
     */
    public void searchProducts(int page, HashMap param, boolean refresh) {
        goodsApi.findGoods(param, new ProductPageCallback(this, page, refresh));
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    public void loadQuestionsByType(int typeId, int page, HashMap params, boolean refresh) {
        userApi.getQuestionDetail(typeId, params, new QuestionListCallback(this, page, refresh));
    }

    public void loadFans(int page, String type, boolean refresh) {
        userApi.getFans(page, type, new UserListCallback(this, page, refresh));
    }

    final void postArticles(boolean success, int page, boolean refresh, List<ArticleBean> list) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new ListDeliveryTaskC(this, page, success, list));
    }

    public void loadCollectedArticles(int page, boolean refresh) {
        articleApi.getCollectedArticles(page, new ArticleListCallback(this, page, refresh));
    }

    /**
     * Unlike the list posts this carries one item and a message, and its task writes to dialogView
     * rather than view.
     */
    final void postRecommendResult(boolean success, TodayRecommendTeacher item, String error) {
        if (destroyed) return;
        ThreadUtils.runOnUiThread(new RecommendResultTask(this, success, item, error));
    }


    public void loadArticlesByClassify(int page, long classifyId, boolean refresh) {
        articleApi.searchArticles(page, classifyId, new ArticleAltListCallback(this, page, refresh));
    }

    public void refresh(int page, boolean forward) {

    }

    @Override
    public void destroy() {
        // The flag is set before view is cleared so a queued task that reads it first never
        // reaches the null view.
        this.destroyed = true;
        this.view = null;
        this.context = null;
    }

}
