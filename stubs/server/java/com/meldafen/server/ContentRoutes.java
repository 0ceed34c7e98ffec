/*
 * Stand-in for the app's back end: business-school articles (modules, lists, detail, reads, likes,
 * shares, the article pages), the community (soy bean) feed, and the course module (courses,
 * chapters, lecture auth, teachers, likes, buying a course with a coupon code).
 */
package com.meldafen.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import static com.meldafen.server.ApiServer.ApiError;
import static com.meldafen.server.ApiServer.Req;
import static com.meldafen.server.ApiServer.need;
import static com.meldafen.server.ShopRoutes.marks;

/**
 * Registers handlers for article lists, search, detail and counters, the soy bean feed with its
 * linked products, courses and teachers filtered by attrs flags, lecture play auth, and buying
 * courses with redeem codes. Handlers answer with copies of store records plus computed fields
 * such as thumbed, bought and teacherName. They write back only counters, the user's likes and
 * courses marks, and used codes. A like is kept as a "kind:id:actionType" string, and only
 * actionType 2 changes a count. Course and teacher lists page from 0; articles and the feed page
 * from 1.
 */
final class ContentRoutes {
    private ContentRoutes() {
    }

    static void register(ApiServer s) {
        s.on("admin/article/sort/findAll", r -> {
            JSONArray a = new JSONArray();
            for (JSONObject sort : s.all("articleSorts")) {
                JSONObject o = ApiServer.copy(sort);
                List<JSONObject> l = articles(s, sort.getString("id"));
                o.put("articleBoList", l.subList(0, Math.min(6, l.size())));
                a.add(o);
            }
            return a;
        });
        s.on("admin/article/search", r -> {
            String word = r.s("keyword", "searchValue", "title");
            List<JSONObject> l = articles(s, r.s("classifyId", "sortId", "articleSortId", "id"));
            l.removeIf(x -> word != null && !x.getString("title").contains(word));
            return ApiServer.page(r, l, 1);
        });
        s.on("admin/article/detail", r -> article(s, r));
        s.on("admin/article/read", r -> bump(article(s, r), "studyNum"));
        s.on("admin/article/share", r -> bump(article(s, r), "shareNum"));
        s.on("admin/article/likeStatus", r -> r.user != null && marks(r.user, "likes").contains(likeKey(s, r)));
        s.on("admin/article/like", r -> like(s, r, true));
        s.on("admin/article/likeDelete", r -> like(s, r, false));
        s.on("admin/soyBeanPush/findSoyBeanSort", r -> s.t("soySorts"));
        s.on("admin/soyBeanPush/find", r -> {
            String type = need(r, "分类", "navigationType");
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject post : s.all("soyPosts")) {
                if (!type.equals(post.getString("navigationType"))) continue;
                JSONObject o = ApiServer.copy(post);
                JSONArray goods = new JSONArray();
                for (String id : String.valueOf(post.getString("commodityRelation")).split(",")) {
                    JSONObject p = s.find("products", "id", id.trim());
                    if (p != null) goods.add(ShopRoutes.prod(s, p, r.user));
                }
                o.put("commodityObjList", goods);
                o.put("commodityObj", goods.isEmpty() ? null : goods.get(0));
                l.add(o);
            }
            l.sort(Comparator.comparing((JSONObject o) -> o.getString("releaseTime")).reversed());
            return ApiServer.page(r, l, 1);
        });
        s.on("courses", r -> courses(s, r, c -> flags(r, c.getJSONObject("attrs"))));
        s.on("courses/filter", r -> {
            JSONArray ids = r.q.getJSONArray("relationIds");
            return courses(s, r, c -> ids == null || ids.contains(c.getString("teacherId"))
                    || c.getJSONArray("tags").stream().anyMatch(t -> ids.contains(((JSONObject) t).getString("tagId"))));
        });
        s.onPrefix("courses/teachers/", r -> courses(s, r, c -> r.rest.equals(c.getString("teacherId"))));
        s.onPrefix("courses/", r -> {
            String[] p = r.rest.split("/");
            JSONObject c = course(s, p[0]);
            if (p.length == 2 && p[1].equals("chapters")) {
                JSONObject o = new JSONObject(true);
                o.put("course", courseOut(s, r, c));
                o.put("teacher", teacherOut(s, r, s.find("teachers", "teacherId", c.getString("teacherId"))));
                o.put("chapters", c.get("chapters"));
                return o;
            }
            if (p.length != 6 || !p[5].equals("auth")) throw new ApiError(404, "接口不存在");
            return lecture(s, r, c, p[2], p[4]);
        });
        s.on("orders", r -> buy(s, r));
        s.on("teachers", r -> {
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject t : s.all("teachers")) if (flags(r, t.getJSONObject("attrs"))) l.add(teacherOut(s, r, t));
            return ApiServer.page(r, l, 0);
        });
        s.on("teachers/todayRecommended", r -> {
            JSONArray a = new JSONArray();
            for (JSONObject t : s.all("teachers")) {
                if (!t.getJSONObject("attrs").getBooleanValue("todayRecommended")) continue;
                JSONObject o = new JSONObject(true);
                o.put("teacherId", t.getString("teacherId"));
                o.put("teacherName", t.getString("teacherName"));
                o.put("url", t.getJSONObject("attrs").getString("cover"));
                a.add(o);
            }
            return a;
        });
        s.onPrefix("teachers/", r -> {
            JSONObject t = s.find("teachers", "teacherId", r.rest);
            if (t == null) throw new ApiError(22302, "老师不存在");
            return teacherOut(s, r, t);
        });
        s.on("thumbs/courses", r -> courses(s, r, c -> marks(s.me(r), "likes").contains("c:" + c.getString("courseId") + ":2")));
        s.on("thumbs/teachers", r -> {
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject t : s.all("teachers")) {
                if (marks(s.me(r), "likes").contains("t:" + t.getString("teacherId") + ":2")) l.add(teacherOut(s, r, t));
            }
            return ApiServer.page(r, l, 0);
        });
    }

    /** The article page an article's path points at. */
    static String page(ApiServer s, String id) {
        JSONObject a = s.find("articles", "id", id);
        if (a == null) return null;
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + a.getString("title") + "</title></head><body><h1>"
                + a.getString("title") + "</h1><p>" + a.getString("releaseTime") + "</p><p>" + a.getString("content") + "</p></body></html>";
    }

    private static List<JSONObject> articles(ApiServer s, String sortId) {
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject a : s.all("articles")) {
            if (sortId != null && !sortId.equals(a.getString("sortId"))) continue;
            JSONObject o = ApiServer.copy(a);
            o.remove("content");
            l.add(o);
        }
        l.sort(Comparator.comparing((JSONObject a) -> a.getString("releaseTime")).reversed());
        return l;
    }

    private static JSONObject article(ApiServer s, Req r) {
        JSONObject a = s.find("articles", "id", need(r, "文章", "id", "articleId", "entityId"));
        if (a == null) throw new ApiError(22301, "文章不存在");
        return a;
    }

    private static int bump(JSONObject o, String key) {
        o.put(key, o.getIntValue(key) + 1);
        return o.getIntValue(key);
    }

    /**
     * The target of a like: entityType 2 is a teacher; otherwise an article, or else a course (the
     * article and course screens both send entityType 1). Keys are a/c/t:id:actionType.
     */
    private static String likeKey(ApiServer s, Req r) {
        String id = need(r, "内容", "entityId", "articleId", "id");
        String kind = r.i("entityType", 0) == 2 ? "t" : s.find("articles", "id", id) != null ? "a" : "c";
        if (target(s, kind + ":" + id) == null) throw new ApiError(22302, "内容不存在");
        return kind + ":" + id + ":" + r.i("actionType", 2);
    }

    private static JSONObject target(ApiServer s, String key) {
        String[] k = key.split(":");
        return k[0].equals("a") ? s.find("articles", "id", k[1]) : k[0].equals("t") ? s.find("teachers", "teacherId", k[1])
                : s.find("courses", "courseId", k[1]);
    }

    /** Likes (actionType 2) count on the target; 1 (an article's collect) and 3 (dislike) are only kept. */
    private static Object like(ApiServer s, Req r, boolean add) {
        JSONArray likes = marks(s.me(r), "likes");
        String key = likeKey(s, r);
        if (add == likes.contains(key)) return null;
        if (add) likes.add(key);
        else likes.remove(key);
        if (!key.endsWith(":2")) return null;
        JSONObject target = target(s, key), counted = key.startsWith("a") ? target : target.getJSONObject("attrs");
        String field = key.startsWith("a") ? "likeNum" : "thumbNumber";
        counted.put(field, Math.max(0, counted.getIntValue(field) + (add ? 1 : -1)));
        return counted.get(field);
    }

    /** Every name in the request's attrs list must be a true flag of the item. */
    private static boolean flags(Req r, JSONObject attrs) {
        JSONArray wanted = r.q.getJSONArray("attrs");
        return wanted == null || wanted.stream().allMatch(k -> attrs.getBooleanValue(k.toString()));
    }

    private static JSONObject course(ApiServer s, String id) {
        JSONObject c = s.find("courses", "courseId", id);
        if (c == null) throw new ApiError(22302, "课程不存在");
        return c;
    }

    private static boolean bought(Req r, JSONObject c) {
        return r.user != null && marks(r.user, "courses").contains(c.getString("courseId"));
    }

    private static JSONObject courseOut(ApiServer s, Req r, JSONObject c) {
        JSONObject o = ApiServer.copy(c);
        o.remove("chapters");
        o.put("teacherName", s.find("teachers", "teacherId", c.getString("teacherId")).getString("teacherName"));
        o.put("thumbed", r.user != null && marks(r.user, "likes").contains("c:" + c.getString("courseId") + ":2"));
        o.put("bought", bought(r, c));
        return o;
    }

    /** Courses pages count from 0, as the course screens send them. */
    private static Object courses(ApiServer s, Req r, Predicate<JSONObject> filter) {
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject c : s.all("courses")) if (filter.test(c)) l.add(courseOut(s, r, c));
        return ApiServer.page(r, l, 0);
    }

    private static JSONObject teacherOut(ApiServer s, Req r, JSONObject t) {
        JSONObject o = ApiServer.copy(t);
        o.put("thumbed", r.user != null && marks(r.user, "likes").contains("t:" + t.getString("teacherId") + ":2"));
        return o;
    }

    /** Play auth for a lecture: free ones for everyone, the rest once the course is bought. */
    private static JSONObject lecture(ApiServer s, Req r, JSONObject c, String chapterId, String lectureId) {
        for (Object ch : c.getJSONArray("chapters")) {
            if (!chapterId.equals(((JSONObject) ch).getString("chapterId"))) continue;
            for (Object l : ((JSONObject) ch).getJSONArray("lectures")) {
                JSONObject lecture = (JSONObject) l;
                if (!lectureId.equals(lecture.getString("lectureId"))) continue;
                if (!lecture.getBooleanValue("isFree")) {
                    s.me(r);
                    if (!bought(r, c)) throw new ApiError(22303, "请先购买该课程");
                }
                JSONObject o = new JSONObject(true), meta = new JSONObject(true);
                meta.put("videoId", lecture.getString("videoId"));
                meta.put("title", lecture.getString("lectureName"));
                meta.put("duration", lecture.get("duration"));
                meta.put("coverURL", c.getJSONObject("attrs").getString("cover"));
                o.put("playAuth", UUID.randomUUID().toString());
                o.put("metaData", meta);
                return o;
            }
        }
        throw new ApiError(22302, "课时不存在");
    }

    /** Buys courses with coupon codes (redeem codes of kind "course" naming the course). */
    private static Object buy(ApiServer s, Req r) {
        JSONObject u = s.me(r);
        JSONArray products = r.q.getJSONArray("products"), coupons = r.q.getJSONArray("coupons");
        if (products == null || products.isEmpty()) throw new ApiError(22001, "请选择课程");
        for (Object p : products) {
            String id = ((JSONObject) p).getString("productId");
            course(s, id);
            JSONObject code = null;
            for (Object c : coupons == null ? new JSONArray() : coupons) {
                String no = ((JSONObject) c).getString("couponNo");
                for (JSONObject x : s.all("redeemCodes")) if (x.getString("code").equalsIgnoreCase(String.valueOf(no))) code = x;
            }
            if (code == null || !"course".equals(code.getString("kind"))) throw new ApiError(22120, "兑换码不存在");
            if (code.getString("usedBy") != null) throw new ApiError(22121, "兑换码已被使用");
            if (!id.equals(code.getString("value"))) throw new ApiError(22127, "该兑换码不能用于此课程");
            code.put("usedBy", u.getString("id"));
            code.put("usedTime", ApiServer.now());
            marks(u, "courses").add(id);
        }
        return "CO" + s.nextId();
    }
}
