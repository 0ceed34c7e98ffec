/*
 * Stand-in for the app's back end: home page, navigation and categories, products (lists by
 * material, category, shop and keyword, sorting, detail, similar, guess-you-like), hot words,
 * suggestions, collections and footprints.
 */
package com.meldafen.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import static com.meldafen.server.ApiServer.ApiError;
import static com.meldafen.server.ApiServer.Req;
import static com.meldafen.server.ApiServer.money;
import static com.meldafen.server.ApiServer.need;

final class ShopRoutes {
    private ShopRoutes() {
    }

    static void register(ApiServer s) {
        s.on("app/home/navigation", r -> {
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject t : s.all("homeTabs")) if (t.getString("parent").equals(r.s("parent") == null ? "0" : r.s("parent"))) l.add(t);
            return l;
        });
        s.on("admin/navigation", r -> tree(s, r.s("parent") == null ? "0" : r.s("parent")));
        s.on("admin/navigation/sub", r -> tree(s, need(r, "分类", "id", "parent")));
        s.on("app/home", r -> home(s, r));
        s.on("admin/hotSerarch/findAll", r -> {
            List<JSONObject> l = s.all("hotWords");
            l.sort(Comparator.comparingInt(w -> w.getIntValue("sort")));
            return l;
        });
        s.on("goods/search/sug", r -> {
            String name = need(r, "关键词", "name").toLowerCase();
            Set<String> words = new LinkedHashSet<>();
            for (JSONObject w : s.all("hotWords")) if (w.getString("word").toLowerCase().contains(name)) words.add(w.getString("word"));
            for (JSONObject p : s.all("products")) if (p.getString("title").toLowerCase().contains(name)) words.add(p.getString("title"));
            return new ArrayList<>(words).subList(0, Math.min(10, words.size()));
        });
        ApiServer.Handler byMaterial = r -> list(s, r, p -> inMaterial(s, p, r.s("materialId")));
        s.on("goods/commodity/optional/findGoods", byMaterial);
        s.on("goods/commodity/optional/findAllMateriaGoods", byMaterial);
        s.on("goods/commodity/selection/findCommodity", byMaterial);
        s.on("goods/commodity/optional/findShopAllCommodity", r -> {
            String shop = need(r, "店铺", "shopName", "sellerId");
            // The detail's "all discounts" sends the product's title: its shop is meant.
            JSONObject named = s.find("products", "title", shop);
            String seller = named == null ? shop : named.getString("sellerId");
            return list(s, r, p -> shop.equals(p.getString("shopTitle")) || seller.equals(p.getString("sellerId")));
        });
        s.on("goods/commodity/optional/searchGoods", r -> {
            String[] words = need(r, "搜索内容", "searchValue", "keyword").toLowerCase().trim().split("\\s+");
            boolean coupon = "true".equals(r.s("isCouponCommodity"));
            return list(s, r, p -> (!coupon || p.getDoubleValue("couponPrice") > 0)
                    && Arrays.stream(words).allMatch(w -> text(s, p).contains(w)));
        });
        s.on("goods/commodity/optional/guessLike", r -> {
            // The signed-in user's footprints and collections pick the categories; then sales.
            List<String> liked = new ArrayList<>();
            if (r.user != null) {
                for (String key : new String[]{"history", "collections"}) {
                    for (Object m : marks(r.user, key)) {
                        JSONObject p = s.find("products", "id", ((JSONObject) m).getString("id"));
                        if (p != null) liked.add(root(s, p.getString("categoryId")));
                    }
                }
            }
            List<JSONObject> l = s.all("products");
            l.sort(Comparator.comparingDouble((JSONObject p) -> liked.stream().filter(root(s, p.getString("categoryId"))::equals).count())
                    .thenComparingDouble(p -> p.getDoubleValue("tkTotalSales")).reversed());
            return prods(s, r, ApiServer.page(r, l, 1));
        });
        s.onPrefix("goods/commodity/optional/similarGoods/", r -> {
            JSONObject p = product(s, r.rest);
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject o : s.all("products")) {
                if (o != p && root(s, o.getString("categoryId")).equals(root(s, p.getString("categoryId")))) l.add(o);
            }
            l.sort(Comparator.comparingDouble((JSONObject o) -> o.getDoubleValue("tkTotalSales")).reversed());
            return prods(s, r, l.subList(0, Math.min(6, l.size())));
        });
        ApiServer.Handler detail = r -> detail(s, r, product(s, need(r, "商品", "id")));
        s.on("goods/commodity/optional/goodsDetail", detail);
        s.on("goods/commodity/optional/goodsDetailNotLogin", detail);
        s.on("goods/commodity/optional/shareGoods", detail);
        s.onPrefix("goods/commodity/optional/findAdditionalIformation/", r -> {
            JSONObject p = product(s, r.rest), o = new JSONObject(true);
            o.put("id", p.getString("id"));
            o.put("detail", p.getString("detail"));
            o.put("detailPicList", p.get("detailPics"));
            o.put("shopDetail", s.find("shops", "sellerId", p.getString("sellerId")));
            return o;
        });
        s.on("goods/commodity/optional/log", r -> {
            JSONObject c = new JSONObject(true);
            c.put("url", need(r, "链接", "url"));
            c.put("type", r.s("type"));
            c.put("userId", r.user == null ? null : r.user.getString("id"));
            c.put("time", ApiServer.now());
            s.t("clicks").add(c);
            return null;
        });
        s.on("app/mine/collection/save", r -> mark(s, r, "collections", need(r, "商品", "id", "commodityId")));
        s.on("admin/user/history/save", r -> mark(s, r, "history", need(r, "商品", "commodityId", "id")));
        s.on("app/mine/collection/delete", r -> unmark(s, r, "collections"));
        s.on("admin/user/history/delete", r -> unmark(s, r, "history"));
        s.on("app/mine/collection", r -> marked(s, r, "collections", "collectTime"));
        s.on("admin/user/history", r -> marked(s, r, "history", "historyTime"));
    }

    static JSONObject product(ApiServer s, String id) {
        JSONObject p = s.find("products", "id", id);
        if (p == null) throw new ApiError(22201, "商品不存在或已下架");
        return p;
    }

    /** The user's share of a commission follows the member level. */
    static double ratio(ApiServer s, JSONObject u) {
        JSONObject l = s.find("levels", "levelId", u == null ? 1 : Math.max(1, u.getIntValue("memberLevel")));
        return l == null ? 0 : l.getDoubleValue("ratio");
    }

    /** A product as ProductBean, priced for the requesting user. */
    static JSONObject prod(ApiServer s, JSONObject p, JSONObject u) {
        JSONObject o = ApiServer.copy(p);
        o.put("mdFinalPrice", money(p.getDoubleValue("zkFinalPrice") - p.getDoubleValue("couponPrice")));
        o.put("estimateMalldoDiscount", money(p.getDoubleValue("commission") * ratio(s, u)));
        o.put("collect", u != null && find(marks(u, "collections"), p.getString("id")) != null);
        return o;
    }

    static JSONArray prods(ApiServer s, Req r, List<JSONObject> l) {
        JSONArray a = new JSONArray();
        for (JSONObject p : l) a.add(prod(s, p, r.user));
        return a;
    }

    /** Filters the products, sorts them as asked (true = descending) and answers one page. */
    private static Object list(ApiServer s, Req r, Predicate<JSONObject> filter) {
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject p : s.all("products")) if (filter.test(p)) l.add(p);
        for (String k : new String[]{"zkFinalPrice", "tkTotalSales"}) {
            if (r.s(k) == null) continue;
            Comparator<JSONObject> c = Comparator.comparingDouble(p -> p.getDoubleValue(k));
            l.sort("true".equals(r.s(k)) ? c.reversed() : c);
        }
        return prods(s, r, ApiServer.page(r, l, 1));
    }

    /** A material id names a product list of its own or a category (with its sub-categories). */
    static boolean inMaterial(ApiServer s, JSONObject p, String mid) {
        if (mid == null) return true;
        JSONArray m = p.getJSONArray("materials");
        if (m != null && m.contains(mid)) return true;
        for (String c = p.getString("categoryId"); c != null; ) {
            if (c.equals(mid)) return true;
            JSONObject n = s.find("navigation", "id", c);
            c = n == null ? null : n.getString("parent");
        }
        return false;
    }

    private static String root(ApiServer s, String category) {
        JSONObject n = s.find("navigation", "id", category);
        return n == null || "0".equals(n.getString("parent")) ? String.valueOf(category) : root(s, n.getString("parent"));
    }

    /** What a keyword search looks in: title, shop and the category names. */
    private static String text(ApiServer s, JSONObject p) {
        StringBuilder b = new StringBuilder(p.getString("title") + " " + p.getString("shopTitle"));
        for (JSONObject n = s.find("navigation", "id", p.getString("categoryId")); n != null; n = s.find("navigation", "id", n.getString("parent"))) {
            b.append(' ').append(n.getString("name"));
        }
        return b.toString().toLowerCase();
    }

    private static JSONArray tree(ApiServer s, String parent) {
        JSONArray a = new JSONArray();
        for (JSONObject n : s.all("navigation")) {
            if (!parent.equals(n.getString("parent"))) continue;
            JSONObject o = ApiServer.copy(n);
            JSONArray children = tree(s, n.getString("id"));
            o.put("children", children.isEmpty() ? null : children);
            a.add(o);
        }
        return a;
    }

    private static JSONObject home(ApiServer s, Req r) {
        JSONObject h = s.db.getJSONObject("home"), o = new JSONObject(true);
        o.put("picture", limit(h.getJSONArray("picture"), r.i("pictureNumber", 5)));
        o.put("headLine", limit(h.getJSONArray("headLine"), r.i("headLineNumber", 5)));
        o.put("classic", limit(h.getJSONArray("classic"), r.i("navigationNumber", 20)));
        o.put("eventVenue", h.get("eventVenue"));
        JSONArray floors = new JSONArray();
        for (Object f : h.getJSONArray("floor")) {
            JSONObject floor = ApiServer.copy((JSONObject) f);
            JSONArray goods = new JSONArray();
            for (Object id : floor.getJSONArray("commodityIds")) {
                JSONObject p = prod(s, product(s, id.toString()), r.user), g = new JSONObject(true);
                for (String k : new String[]{"id", "title", "couponInfo", "couponPrice"}) g.put(k, p.get(k));
                g.put("picture", p.get("pictUrl"));
                g.put("zkFinalPrice", p.get("mdFinalPrice"));
                goods.add(g);
            }
            floor.put("linkCommodity", goods.toJSONString());
            floor.put("linkCommodityNum", goods.size());
            floors.add(floor);
        }
        o.put("floor", floors);
        // The 0-yuan popup is for newcomers: not signed in, or no order yet.
        o.put("advert", r.user == null || MineRoutes.orders(s, r.user).isEmpty() ? h.get("advert") : new JSONArray());
        return o;
    }

    private static List<Object> limit(JSONArray a, int n) {
        return a.subList(0, Math.min(Math.max(n, 0), a.size()));
    }

    private static JSONObject detail(ApiServer s, Req r, JSONObject p) {
        JSONObject o = prod(s, p, r.user), u = r.user;
        double commission = p.getDoubleValue("commission"), top = 0;
        for (JSONObject l : s.all("levels")) top = Math.max(top, l.getDoubleValue("ratio"));
        JSONArray pics = p.getJSONArray("pics");
        o.put("bannerPicList", pics == null ? Collections.singletonList(p.getString("pictUrl")) : pics);
        o.put("detailPicList", p.get("detailPics"));
        o.put("iscollect", o.get("collect"));
        o.put("estimateMalldoDiscountD", o.getDoubleValue("estimateMalldoDiscount"));
        o.put("topHighProfit", (int) Math.round(commission * top));
        o.put("mostIncome", money(commission * top));
        o.put("totalDiscount", (int) Math.round(p.getDoubleValue("couponPrice") + commission * ratio(s, u)));
        o.put("mallType", String.valueOf(p.getIntValue("userType")));
        o.put("hasRedPacket", "0");
        o.put("couponTaobaoPassword", "￥" + password(p, u) + "￥");
        String url = s.db.getJSONObject("settings").getString("getCommodityShareUrl") + "?id=" + p.getString("id")
                + (u == null ? "" : "&inviteCode=" + u.getString("inviteCode"));
        o.put("shareUrl", url);
        JSONObject vo = new JSONObject(true);
        vo.put("title", p.getString("title"));
        vo.put("detail", "券后价¥" + o.getString("mdFinalPrice") + "，原价¥" + p.getString("zkFinalPrice"));
        vo.put("url", url);
        o.put("shareVo", vo);
        o.put("shopDetail", s.find("shops", "sellerId", p.getString("sellerId")));
        return o;
    }

    /** A Taobao password (11 letters and digits) tied to the product and the user's relation id. */
    static String password(JSONObject p, JSONObject u) {
        String seed = p.getString("id") + (u == null ? "" : u.getString("relationId"));
        StringBuilder pw = new StringBuilder();
        for (long h = Math.abs((long) seed.hashCode() * 2654435761L); pw.length() < 11; h = h / 62 + 7919L * pw.length()) {
            pw.append("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".charAt((int) (h % 62)));
        }
        return pw.toString();
    }

    /** The Taobao password decoding service (tkl/tkljm?tkl=): {content: the product's title}, or {} for an unknown code. */
    static JSONObject decodePassword(ApiServer s, Req r) {
        JSONObject o = new JSONObject(true);
        String code = r.s("tkl");
        for (JSONObject p : s.all("products")) {
            boolean match = password(p, null).equals(code);
            for (Object u : s.t("users")) match |= password(p, (JSONObject) u).equals(code);
            if (match) {
                o.put("content", p.getString("title"));
                break;
            }
        }
        return o;
    }

    static JSONArray marks(JSONObject u, String key) {
        JSONArray a = u.getJSONArray(key);
        if (a == null) u.put(key, a = new JSONArray());
        return a;
    }

    private static JSONObject find(JSONArray marks, String id) {
        for (Object m : marks) if (id.equals(((JSONObject) m).getString("id"))) return (JSONObject) m;
        return null;
    }

    /** Adds a product to the user's collections or footprints (newest first, no duplicates). */
    private static Object mark(ApiServer s, Req r, String key, String id) {
        JSONArray a = marks(s.me(r), key);
        product(s, id);
        a.remove(find(a, id));
        JSONObject m = new JSONObject(true);
        m.put("id", id);
        m.put("time", ApiServer.now());
        a.add(0, m);
        return null;
    }

    private static Object unmark(ApiServer s, Req r, String key) {
        JSONArray a = marks(s.me(r), key);
        for (String id : need(r, "商品", "ids", "id").split(",")) a.remove(find(a, id.trim()));
        return null;
    }

    private static Object marked(ApiServer s, Req r, String key, String timeField) {
        List<JSONObject> l = new ArrayList<>();
        for (Object m : marks(s.me(r), key)) {
            JSONObject p = s.find("products", "id", ((JSONObject) m).getString("id"));
            if (p == null) continue;
            JSONObject o = prod(s, p, r.user);
            o.put(timeField, ((JSONObject) m).getString("time").substring(0, 10)); // the day: the lists group by it
            l.add(o);
        }
        return ApiServer.page(r, l, 1);
    }
}
