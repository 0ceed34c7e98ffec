/*
 * Stand-in for the app's back end: the "mine" area (income, balance, withdraw, orders and finding an
 * order, fans, member centre, messages, FAQ, feedback, cooperation, team WeChat, redeem codes) and
 * the settings values (share texts and URLs, minimum withdrawal, app version).
 */
package com.meldafen.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

import static com.meldafen.server.ApiServer.ApiError;
import static com.meldafen.server.ApiServer.Req;
import static com.meldafen.server.ApiServer.daysAgo;
import static com.meldafen.server.ApiServer.inMonth;
import static com.meldafen.server.ApiServer.money;
import static com.meldafen.server.ApiServer.need;

final class MineRoutes {
    private MineRoutes() {
    }

    static void register(ApiServer s) {
        s.on("app/mine/bonus", r -> stats(s, s.me(r)));
        s.on("admin/acount/mineAccount", r -> {
            JSONObject u = s.me(r), b = new JSONObject(true);
            double spent = 0;
            for (JSONObject a : s.all("cashApplies")) if (u.getString("id").equals(a.getString("userId"))) spent += a.getDoubleValue("cash");
            b.put("userId", u.getLongValue("id"));
            b.put("balance", u.getDoubleValue("balance"));
            b.put("lastBalance", u.getDoubleValue("balance") + spent);
            b.put("cashExpend", (int) spent);
            b.put("date", ApiServer.now().substring(0, 10));
            b.put("createTime", u.getString("createTime"));
            b.put("updateTime", ApiServer.now());
            return b;
        });
        s.on("admin/set/minimumCashOut", r -> {
            JSONObject o = new JSONObject();
            o.put("value", settings(s).getDoubleValue("minimumCashOut"));
            return o;
        });
        s.on("admin/user/cashapply/save", r -> {
            JSONObject u = s.me(r);
            if (u.getString("alipayUserId") == null || u.getString("alipayUserId").isEmpty()) throw new ApiError(22104, "请先绑定支付宝");
            double cash;
            try {
                cash = Double.parseDouble(need(r, "提现金额", "cash", "amount", "money"));
            } catch (NumberFormatException e) {
                throw new ApiError(22101, "提现金额不正确");
            }
            if (cash <= 0) throw new ApiError(22101, "提现金额不正确");
            if (cash < settings(s).getDoubleValue("minimumCashOut")) throw new ApiError(22103, "提现金额不能低于" + settings(s).getString("minimumCashOut") + "元");
            if (cash > u.getDoubleValue("balance") + 1e-9) throw new ApiError(22102, "可提现余额不足");
            u.put("balance", Math.round((u.getDoubleValue("balance") - cash) * 100) / 100.0);
            JSONObject a = new JSONObject(true);
            a.put("userId", u.getString("id"));
            a.put("cash", money(cash));
            a.put("applyTime", ApiServer.now());
            s.t("cashApplies").add(a);
            return u.getDoubleValue("balance");
        });
        s.on("admin/user/cashapply/find", r -> {
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject a : s.all("cashApplies")) if (s.me(r).getString("id").equals(a.getString("userId"))) l.add(0, a);
            return ApiServer.page(r, l, 1);
        });
        s.on("goods/order/mine", r -> {
            String status = r.s("tkStatus");
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject o : orders(s, s.me(r))) if (status == null || status.equals(o.getString("tkStatus"))) l.add(order(s, o));
            l.sort(Comparator.comparing((JSONObject o) -> o.getString("tbPaidTime")).reversed());
            return ApiServer.page(r, l, 1);
        });
        s.onPrefix("goods/order/findOrder", r -> {
            JSONObject u = s.me(r);
            String no = r.rest.replaceFirst("^/", "");
            if (no.isEmpty()) no = need(r, "订单号", "orderNo", "tradeId", "tradeParentId");
            for (JSONObject o : s.all("orders")) {
                if (!no.equals(o.getString("tradeId")) && !no.equals(o.getString("tradeParentId"))) continue;
                if (o.getString("userId") != null && !o.getString("userId").equals(u.getString("id"))) {
                    throw new ApiError(22203, "该订单已被其他用户认领");
                }
                o.put("userId", u.getString("id"));
                return order(s, o);
            }
            throw new ApiError(22202, "未找到该订单，请确认订单号");
        });
        s.on("auth/token/fansTotal", r -> {
            JSONObject o = new JSONObject(true);
            List<JSONObject> all = fans(s, s.me(r), 1);
            o.put("all", all.size());
            o.put("service", all.stream().filter(f -> f.getIntValue("memberLevel") >= 3).count());
            return o;
        });
        s.on("auth/token/myFans", r -> {
            List<JSONObject> l = fans(s, s.me(r), r.i("type", r.i("fansType", 1)));
            l.sort(Comparator.comparing((JSONObject f) -> f.getString("createTime")).reversed());
            return AccountRoutes.users(s, ApiServer.page(r, l, 1));
        });
        s.on("app/mine/fansBonus", r -> {
            JSONObject f = s.find("users", "id", need(r, "粉丝", "userId"));
            if (f == null || !fans(s, s.me(r), 1).contains(f)) throw new ApiError(22005, "只能查看自己团队的粉丝");
            JSONObject o = stats(s, f);
            for (String k : new String[]{"avatar", "nickname", "mobile", "wechat"}) o.put(k, f.get(k));
            List<JSONObject> theirs = fans(s, f, 1);
            o.put("allFansNum", theirs.size());
            o.put("todayNum", theirs.stream().filter(x -> daysAgo(x.getString("createTime")) == 0).count());
            o.put("monthNum", theirs.stream().filter(x -> inMonth(x.getString("createTime"), 0)).count());
            o.put("balance", money(f.getDoubleValue("balance")));
            return o;
        });
        s.on("auth/token/myGroup", r -> {
            JSONObject p = s.find("users", "id", s.me(r).getString("parentId"));
            if (p == null) return null;
            JSONObject o = AccountRoutes.userOut(s, p, false);
            JSONObject team = p.getJSONObject("teamWechat");
            if (team != null) o.put("wechat", team.getString("wechat"));
            return o;
        });
        s.on("app/mine/memberCenter", r -> {
            JSONObject u = s.me(r), o = new JSONObject(true);
            int level = u.getIntValue("memberLevel");
            JSONObject next = s.find("levels", "levelId", level + 1);
            if (next == null) next = s.find("levels", "levelId", level); // the top level shows its own standards
            double commission = 0;
            for (JSONObject x : orders(s, u)) if (x.getIntValue("tkStatus") != 13) commission += x.getDoubleValue("profit");
            o.put("nickname", u.getString("nickname"));
            o.put("commission", Math.round(commission * 100) / 100.0);
            o.put("direct", fans(s, u, 2).size());
            o.put("indirect", fans(s, u, 3).size());
            for (String k : new String[]{"commissionStandard", "directStandard1", "directStandard2", "indirectStandard"}) {
                o.put(k, next == null ? 0 : next.get(k));
            }
            JSONArray rights = new JSONArray();
            for (JSONObject l : s.all("levels")) {
                for (Object name : l.getJSONArray("rights")) {
                    JSONObject right = new JSONObject(true);
                    right.put("rightName", name);
                    right.put("levelId", l.getIntValue("levelId"));
                    right.put("discountSet", l.getString("discountSet"));
                    right.put("icon", l.getString("icon"));
                    right.put("own", level >= l.getIntValue("levelId") ? 1 : 0);
                    rights.add(right);
                }
            }
            o.put("right", rights);
            return o;
        });
        s.on("app/mine/picture", r -> s.t("minePictures"));
        s.on("admin/poster/all", r -> {
            JSONObject o = new JSONObject(true);
            o.put("posters", s.t("posters"));
            o.put("registerUrl", settings(s).getString("registerUrl"));
            return o;
        });
        s.on("admin/message/findMessage", r -> {
            int type = r.i("type", 0);
            String uid = r.user != null ? r.user.getString("id") : r.s("userid", "userId");
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject m : s.all("messages")) {
                if ((type == 0 || m.getIntValue("type") == type) && (m.getString("userId") == null || m.getString("userId").equals(uid))) {
                    l.add(msg(r, m));
                }
            }
            l.sort(Comparator.comparing((JSONObject m) -> m.getString("createTime")).reversed());
            return ApiServer.page(r, l, 1);
        });
        s.on("admin/message/detail", r -> {
            JSONObject m = s.find("messages", "id", need(r, "消息", "id", "msgId"));
            if (m == null) throw new ApiError(22006, "消息不存在");
            if (r.user != null && !ShopRoutes.marks(r.user, "readMessages").contains(m.getString("id"))) {
                ShopRoutes.marks(r.user, "readMessages").add(m.getString("id"));
            }
            return msg(r, m);
        });
        s.on("admin/question/findType", r -> ApiServer.page(r, s.all("questionTypes"), 1));
        s.on("admin/question/detail", r -> {
            String type = r.s("typeId", "questionTypeId");
            if (type == null && r.s("id") != null) {
                JSONObject q = s.find("questions", "id", r.s("id"));
                if (q == null) throw new ApiError(22007, "问题不存在");
                return question(s, q);
            }
            List<JSONObject> l = new ArrayList<>();
            for (JSONObject q : s.all("questions")) if (type == null || type.equals(q.getString("typeId"))) l.add(question(s, q));
            return ApiServer.page(r, l, 1);
        });
        s.on("admin/opinionBack/save", r -> {
            JSONObject f = new JSONObject(true);
            f.put("userId", s.me(r).getString("id"));
            f.put("contex", need(r, "反馈内容", "contex", "content"));
            f.put("opinionType", need(r, "反馈类型", "opinionType"));
            f.put("contact", r.s("contact"));
            f.put("imgs", r.s("imgs"));
            f.put("createTime", ApiServer.now());
            s.t("feedback").add(f);
            return null;
        });
        s.on("admin/cooperation/save", r -> {
            JSONObject c = ApiServer.copy(r.q);
            c.keySet().removeIf(k -> k.toLowerCase().contains("token"));
            if (c.values().stream().allMatch(v -> v == null || v.toString().trim().isEmpty())) throw new ApiError(22001, "请填写合作信息");
            c.put("userId", r.user == null ? null : r.user.getString("id"));
            c.put("createTime", ApiServer.now());
            s.t("cooperation").add(c);
            return null;
        });
        s.on("auth/social/getTeacherWechat", r -> {
            JSONObject p = s.find("users", "id", r.s("parentId", "userId", "id"));
            JSONObject team = p == null ? null : p.getJSONObject("teamWechat"), o = new JSONObject(true);
            String wechat = team != null ? team.getString("wechat") : settings(s).getString("kefuWechat");
            String qrcode = team != null ? team.getString("qrcode") : settings(s).getString("kefuQrcode");
            byte[] img = s.imageBytes(qrcode);
            o.put("wechat", wechat);
            o.put("qrcode", img == null ? qrcode : Base64.getEncoder().encodeToString(img));
            o.put("serviceTime", settings(s).getString("kefuServiceTime"));
            return o;
        });
        s.on("auth/social/getUserWechat", r -> {
            JSONObject t = s.me(r).getJSONObject("teamWechat"), blank = new JSONObject(true);
            blank.put("userId", s.me(r).getLongValue("id")); // nothing set yet: the page still fills in a new one
            return t != null ? t : blank;
        });
        s.on("auth/social/setUserWechat", r -> {
            JSONObject u = s.me(r), t = u.getJSONObject("teamWechat");
            String wechat = need(r, "微信号", "wechat", "wechatId"), qrcode = need(r, "微信二维码", "qrcode", "qrCode", "qrcodeUrl");
            if (t == null) {
                u.put("teamWechat", t = new JSONObject(true));
                t.put("userId", u.getLongValue("id"));
                t.put("isDelete", 0);
                t.put("createTime", ApiServer.now());
            }
            t.put("wechat", wechat);
            t.put("qrcode", qrcode);
            t.put("updateTime", ApiServer.now());
            return t;
        });
        s.onPrefix("admin/exchange/", r -> redeem(s, s.me(r), r.rest.trim()));
        s.on("admin/set/getVer", r -> version(s, r));
        s.onPrefix("admin/set/", r -> {
            if (!settings(s).containsKey(r.rest)) throw new ApiError(404, "接口不存在");
            return settings(s).get(r.rest);
        });
    }

    static JSONObject settings(ApiServer s) {
        return s.db.getJSONObject("settings");
    }

    static List<JSONObject> orders(ApiServer s, JSONObject u) {
        List<JSONObject> l = new ArrayList<>();
        for (JSONObject o : s.all("orders")) if (u.getString("id").equals(o.getString("userId"))) l.add(o);
        return l;
    }

    private static JSONObject order(ApiServer s, JSONObject o) {
        JSONObject out = ApiServer.copy(o), p = s.find("products", "id", o.getString("itemId"));
        if (p != null) {
            out.putIfAbsent("itemTitle", p.getString("title"));
            out.putIfAbsent("itemImg", p.getString("pictUrl"));
        }
        return out;
    }

    /** Fans: 1 all, 2 direct (invited by the user), 3 indirect (invited by a direct fan). */
    static List<JSONObject> fans(ApiServer s, JSONObject u, int type) {
        List<JSONObject> direct = new ArrayList<>(), indirect = new ArrayList<>();
        for (JSONObject f : s.all("users")) if (u.getString("id").equals(f.getString("parentId"))) direct.add(f);
        for (JSONObject f : s.all("users")) {
            for (JSONObject d : direct) if (d.getString("id").equals(f.getString("parentId"))) indirect.add(f);
        }
        if (type == 2) return direct;
        if (type == 3) return indirect;
        direct.addAll(indirect);
        return direct;
    }

    /** Income figures (as Income / FansDetail read them) from the user's orders: paid by pay date, settled by earning date. */
    static JSONObject stats(ApiServer s, JSONObject u) {
        double[] pay = new double[5], settled = new double[5];
        int[] payNum = new int[2];
        double frozen = 0;
        for (JSONObject o : orders(s, u)) {
            int status = o.getIntValue("tkStatus");
            double profit = o.getDoubleValue("profit");
            if (status == 13) continue;
            String paid = o.getString("tbPaidTime"), earned = o.getString("tkEarningTime");
            long d = daysAgo(paid);
            if (d == 0 || d == 1) {
                pay[(int) d] += profit;
                payNum[(int) d]++;
            }
            if (inMonth(paid, 0)) pay[2] += profit;
            if (inMonth(paid, 1)) pay[3] += profit;
            if (d >= 0 && d < 7) pay[4] += profit;
            if (status != 3) {
                frozen += profit;
                continue;
            }
            long e = daysAgo(earned);
            if (e == 0 || e == 1) settled[(int) e] += profit;
            if (inMonth(earned, 0)) settled[2] += profit;
            if (inMonth(earned, 1)) settled[3] += profit;
            settled[4] += profit;
        }
        JSONObject o = new JSONObject(true);
        String[] when = {"today", "yesterday", "thisMonth", "lastMonth"};
        for (int i = 0; i < 4; i++) {
            o.put(when[i] + "Pay", money(pay[i]));
            o.put(when[i] + "Settled", money(settled[i]));
        }
        o.put("todayPayNum", String.valueOf(payNum[0]));
        o.put("yesterdayPayNum", String.valueOf(payNum[1]));
        o.put("sevenDayPay", money(pay[4]));
        o.put("totalProfit", money(settled[4]));
        o.put("balance", u.getDoubleValue("balance"));
        o.put("frozenMoney", Math.round(frozen * 100) / 100.0);
        return o;
    }

    private static JSONObject question(ApiServer s, JSONObject q) {
        JSONObject o = ApiServer.copy(q);
        o.put("questionTypeName", s.find("questionTypes", "id", q.getString("typeId")).getString("questionTypeName"));
        return o;
    }

    private static JSONObject msg(Req r, JSONObject m) {
        JSONObject o = ApiServer.copy(m);
        o.put("status", r.user != null && ShopRoutes.marks(r.user, "readMessages").contains(m.getString("id")) ? 1 : 0);
        return o;
    }

    /** Redeem codes; 22120-22123 and 22126 are final for a code, 22124/22125 may change later. */
    private static Object redeem(ApiServer s, JSONObject u, String code) {
        JSONObject c = null;
        for (JSONObject x : s.all("redeemCodes")) if (x.getString("code").equalsIgnoreCase(code)) c = x;
        if (c == null) throw new ApiError(22120, "兑换码不存在");
        if (c.getString("usedBy") != null) {
            throw c.getString("usedBy").equals(u.getString("id")) ? new ApiError(22126, "您已兑换过该兑换码") : new ApiError(22121, "兑换码已被使用");
        }
        String now = ApiServer.now();
        if (c.getString("end") != null && now.compareTo(c.getString("end")) > 0) throw new ApiError(22122, "兑换码已过期");
        if (c.getString("start") != null && now.compareTo(c.getString("start")) < 0) throw new ApiError(22123, "兑换码尚未到使用时间");
        if (c.getBooleanValue("needAuth") && (u.getString("relationId") == null || u.getString("relationId").isEmpty())) {
            throw new ApiError(22124, "请先完成淘宝授权再兑换");
        }
        int level = u.getIntValue("memberLevel");
        if (level < c.getIntValue("minLevel") || "level".equals(c.getString("kind")) && level >= c.getIntValue("value")) {
            throw new ApiError(22125, "当前会员等级不满足兑换条件");
        }
        for (JSONObject x : s.all("redeemCodes")) {
            if (c.getString("batch") != null && c.getString("batch").equals(x.getString("batch")) && u.getString("id").equals(x.getString("usedBy"))) {
                throw new ApiError(22126, "您已参与过该兑换活动");
            }
        }
        String text;
        if ("level".equals(c.getString("kind"))) {
            u.put("memberLevel", c.getIntValue("value"));
            text = "兑换成功，您已成为" + s.find("levels", "levelId", u.getIntValue("memberLevel")).getString("name");
        } else if ("course".equals(c.getString("kind"))) {
            ShopRoutes.marks(u, "courses").add(c.getString("value"));
            text = "兑换成功，课程已开通";
        } else {
            u.put("balance", Math.round((u.getDoubleValue("balance") + c.getDoubleValue("value")) * 100) / 100.0);
            text = "兑换成功，" + money(c.getDoubleValue("value")) + "元已存入余额";
        }
        c.put("usedBy", u.getString("id"));
        c.put("usedTime", now);
        return new ApiServer.Msg(text);
    }

    /** Compares the caller's version (parameter or phead) with the latest one. */
    private static JSONObject version(ApiServer s, Req r) {
        JSONObject v = s.db.getJSONObject("version"), o = new JSONObject(true);
        String cur = r.s("versionCode", "version", "appVersion", "versionName");
        for (String k : new String[]{"versionCode", "appVersionCode", "version", "appVersion", "versionName"}) {
            if (cur == null) cur = r.phead.getString(k);
        }
        for (String k : new String[]{"versionCode", "versionName", "content", "path", "releaseTime"}) o.put(k, v.get(k));
        o.put("isUpdate", cur != null && compare(cur, v.getString("versionName"), v.getLongValue("versionCode")) < 0 ? 1 : 0);
        o.put("isMandatoryUpdate", cur != null && compare(cur, v.getString("minVersionName"), v.getLongValue("minVersionCode")) < 0 ? 1 : 0);
        return o;
    }

    /** A version code is compared with the code, a dotted name part by part with the name. */
    private static int compare(String cur, String name, long code) {
        if (!cur.contains(".")) return Long.compare(Long.parseLong("0" + cur.replaceAll("\\D", "")), code);
        String[] x = cur.split("\\."), y = name.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt("0" + x[i].replaceAll("\\D", "")) : 0,
                    i < y.length ? Integer.parseInt("0" + y[i].replaceAll("\\D", "")) : 0);
            if (c != 0) return c;
        }
        return 0;
    }
}
