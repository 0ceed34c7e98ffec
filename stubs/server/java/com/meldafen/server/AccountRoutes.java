/*
 * Stand-in for the app's back end: accounts (SMS codes, phone and WeChat log-in, register with an
 * inviter code, session tokens, profile, avatar upload, phone change, Alipay/Taobao binding).
 */
package com.meldafen.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

import static com.meldafen.server.ApiServer.ApiError;
import static com.meldafen.server.ApiServer.Req;
import static com.meldafen.server.ApiServer.need;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(ApiServer s) {
        s.on("auth/user/mobileExist", r -> {
            if (s.find("users", "mobile", mobile(r)) != null) throw new ApiError(21009, "该手机号已注册");
            return null;
        });
        s.on("auth/user/sendLoginAuthCode", r -> {
            if (s.find("users", "mobile", mobile(r)) == null) throw new ApiError(21011, "该手机号未注册");
            return send(s, r);
        });
        s.on("auth/user/sendRegisterAuthCode", r -> {
            if (s.find("users", "mobile", mobile(r)) != null) throw new ApiError(21009, "该手机号已注册");
            return send(s, r);
        });
        s.on("auth/token/sendExchangeAuthCode", r -> {
            s.me(r);
            return send(s, r);
        });
        s.on("auth/token/checkExchangeMobileAuthCode", r -> {
            s.me(r);
            check(s, mobile(r), code(r, true));
            return null;
        });
        s.on("auth/auth/mobile", r -> {
            String mobile = mobile(r);
            JSONObject u = s.find("users", "mobile", mobile);
            if (u == null) throw new ApiError(21011, "该手机号未注册");
            check(s, mobile, code(r, true));
            return login(s, u);
        });
        s.on("auth/user/register", r -> {
            String mobile = mobile(r);
            check(s, mobile, code(r, false));
            if (s.find("users", "mobile", mobile) != null) throw new ApiError(21009, "该手机号已注册");
            JSONObject inviter = inviter(s, need(r, "邀请码", "code", "inviteCode"));
            return login(s, create(s, mobile, inviter));
        });
        s.on("auth/token/code", r -> userOut(s, inviter(s, need(r, "邀请码", "code", "inviteCode", "account")), false));
        s.on("auth/token/info", r -> userOut(s, s.me(r), true));
        s.on("auth/token/destroy", r -> {
            String t = r.s("token");
            if (t == null || s.tokens.remove(t) == null) s.tokens.remove(s.me(r) == null ? null : r.token);
            return null;
        });
        s.on("auth/token/logout", s.routes.get("auth/token/destroy"));
        s.on("auth/token/isNewUserByToken", r -> MineRoutes.orders(s, s.me(r)).isEmpty());
        s.on("auth/token/canDestroy", r -> {
            JSONObject u = s.me(r);
            if (u.getDoubleValue("balance") > 0) throw new ApiError(21020, "账户还有余额，暂不能注销");
            for (JSONObject o : MineRoutes.orders(s, u)) {
                if (o.getIntValue("tkStatus") == 12) throw new ApiError(21021, "还有未结算的订单，暂不能注销");
            }
            return null;
        });
        s.on("auth/token/revise", r -> {
            JSONObject u = s.me(r);
            String nickname = r.s("nickname", "nickName");
            if (nickname != null && nickname.trim().length() > 20) throw new ApiError(22002, "昵称不能超过20个字");
            if (nickname != null) u.put("nickname", nickname.trim());
            if (r.s("sex") != null) u.put("sex", r.i("sex", 0));
            for (String k : new String[]{"avatar", "birthday"}) if (r.s(k) != null) u.put(k, r.s(k));
            return userOut(s, u, true);
        });
        s.on("auth/user/uploadAvatar", r -> {
            s.me(r);
            if (r.file == null || r.file.length == 0) throw new ApiError(22001, "请选择图片");
            String name = s.nextId() + (r.fileName != null && r.fileName.contains(".")
                    ? r.fileName.substring(r.fileName.lastIndexOf('.')) : ".png");
            s.files.put(name, r.file);
            JSONObject res = new JSONObject(true);
            res.put("url", s.base + "upload/" + name);
            res.put("requestId", UUID.randomUUID().toString());
            return res;
        });
        s.on("auth/token/exchangeMobile", r -> {
            JSONObject u = s.me(r);
            String old = need(r, "原手机号", "mobile", "oldMobile"), neu = need(r, "新手机号", "newMobile");
            if (!old.equals(u.getString("mobile"))) throw new ApiError(21013, "原手机号不正确");
            check(s, old, need(r, "验证码", "code", "verifyCode", "authCode", "oldCode", "oldVerifyCode"));
            if (!neu.matches("1\\d{10}")) throw new ApiError(21001, "手机号格式不正确");
            check(s, neu, need(r, "验证码", "newCode", "newVerifyCode", "newAuthCode"));
            if (s.find("users", "mobile", neu) != null) throw new ApiError(21009, "该手机号已注册");
            u.put("mobile", neu);
            return userOut(s, u, true);
        });
        s.on("auth/social/login", r -> {
            JSONObject u = s.find("users", "socialId", socialId(r));
            JSONObject res = new JSONObject(true);
            res.put("exist", u == null ? "0" : "1");
            if (u != null) res.put("token", login(s, u));
            return res;
        });
        s.on("auth/social/register", r -> {
            String sid = socialId(r);
            JSONObject u = r.user;
            if (u == null) {
                String mobile = mobile(r);
                u = s.find("users", "mobile", mobile);
                if (u == null) u = create(s, mobile, inviter(s, need(r, "邀请码", "code", "inviteCode")));
            }
            JSONObject owner = s.find("users", "socialId", sid);
            if (owner != null && owner != u) throw new ApiError(21012, "该微信已绑定其他账号");
            u.put("socialId", sid);
            u.put("wechatBind", 1);
            if (r.s("iconurl", "avatar") != null && u.getString("avatar") == null) u.put("avatar", r.s("iconurl", "avatar"));
            return login(s, u);
        });
        s.on("auth/social/bindAliPay", r -> {
            JSONObject u = s.me(r);
            String code = need(r, "授权码", "authCode", "auth_code", "code");
            u.put("alipayUserId", "2088" + String.format("%012d", Math.abs((long) code.hashCode()) % 1000000000000L));
            return userOut(s, u, true);
        });
        s.on("goods/tbkuser/savePublisher", r -> {
            JSONObject u = s.me(r);
            String code = need(r, "授权码", "accessCode", "code");
            u.put("relationId", String.valueOf(2600000000L + Math.abs((long) code.hashCode()) % 100000000L));
            return u.getString("relationId");
        });
    }

    private static String mobile(Req r) {
        String m = r.s("mobile", "phone", "mobileNo");
        if (m == null || !m.matches("1\\d{10}")) throw new ApiError(21001, "手机号格式不正确");
        return m;
    }

    /** The SMS code of the request; in a log-in "code" may carry it, in a register it is the inviter. */
    private static String code(Req r, boolean codeKey) {
        return codeKey ? need(r, "验证码", "verifyCode", "authCode", "smsCode", "password", "code")
                : need(r, "验证码", "verifyCode", "authCode", "smsCode", "password");
    }

    private static Object send(ApiServer s, Req r) {
        String code = String.format("%06d", s.random.nextInt(1000000));
        s.sms.put(mobile(r), new String[]{code, String.valueOf(System.currentTimeMillis())});
        return null;
    }

    /** A code is good for 10 minutes after it was sent and may be checked more than once. */
    private static void check(ApiServer s, String mobile, String code) {
        String[] sent = s.sms.get(mobile);
        if (sent == null || System.currentTimeMillis() - Long.parseLong(sent[1]) > 600000L) {
            throw new ApiError(21002, "请先获取验证码");
        }
        if (!sent[0].equals(code)) throw new ApiError(21003, "验证码错误");
    }

    /** The inviter named by invite code or mobile; 21010 when there is none. */
    private static JSONObject inviter(ApiServer s, String code) {
        for (JSONObject u : s.all("users")) {
            if (code.equalsIgnoreCase(u.getString("inviteCode")) || code.equals(u.getString("mobile"))) return u;
        }
        throw new ApiError(21010, "邀请码不存在");
    }

    private static String socialId(Req r) {
        return need(r, "授权信息", "unionid", "openid", "uid", "openId", "unionId");
    }

    private static JSONObject create(ApiServer s, String mobile, JSONObject inviter) {
        JSONObject u = new JSONObject(true);
        u.put("id", s.nextId());
        u.put("mobile", mobile);
        u.put("nickname", "用户" + mobile.substring(7));
        u.put("avatar", s.base + "img/avatar-" + u.getString("id") + ".png");
        String code;
        do {
            code = Long.toString(100000000L + s.random.nextInt(900000000), 36).toUpperCase().substring(0, 6);
        } while (s.find("users", "inviteCode", code) != null);
        u.put("inviteCode", code);
        u.put("memberLevel", 1);
        u.put("parentId", inviter.getLongValue("id"));
        u.put("balance", 0);
        u.put("createTime", ApiServer.now());
        s.t("users").add(u);
        return u;
    }

    /** Issues a token: the answer is the user with access_token, as the app stores it. */
    private static JSONObject login(ApiServer s, JSONObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        s.tokens.put(token, u.getString("id"));
        JSONObject out = userOut(s, u, true);
        out.put("access_token", token);
        out.put("token_type", "bearer");
        out.put("expires_in", 2592000);
        out.put("scope", "app");
        out.put("jti", UUID.randomUUID().toString());
        return out;
    }

    private static final String[] PUBLIC = {"id", "nickname", "avatar", "mobile", "memberLevel", "createTime", "wechat"};
    private static final String[] PRIVATE = {"sex", "birthday", "inviteCode", "relationId", "alipayUserId", "wechatBind"};

    /** A user as UserInfo; full adds the private fields, the income figures and the parent. */
    static JSONObject userOut(ApiServer s, JSONObject u, boolean full) {
        JSONObject o = new JSONObject(true);
        for (String k : PUBLIC) o.put(k, u.get(k));
        JSONObject level = s.find("levels", "levelId", u.getIntValue("memberLevel"));
        o.put("userId", u.getString("id"));
        o.put("memberName", level == null ? null : level.getString("name"));
        o.put("fansNum", MineRoutes.fans(s, u, 1).size());
        o.put("status", 1);
        if (!full) return o;
        for (String k : PRIVATE) o.put(k, u.get(k));
        o.put("parentId", u.getLongValue("parentId"));
        JSONObject parent = s.find("users", "id", u.getString("parentId"));
        if (parent != null) o.put("parent", userOut(s, parent, false));
        o.put("discountSet", level == null ? null : level.getString("discountSet"));
        o.put("teamMemberCount", o.get("fansNum"));
        JSONObject st = MineRoutes.stats(s, u);
        o.put("todayPredictIncome", st.get("todayPay"));
        o.put("todayPayNum", st.get("todayPayNum"));
        o.put("todaySettlementIncome", st.get("todaySettled"));
        o.put("monthPayIncome", st.get("thisMonthPay"));
        o.put("monthSettlementIncome", st.get("thisMonthSettled"));
        o.put("sevenDayCommison", st.get("sevenDayPay"));
        long fresh = 0;
        for (JSONObject f : MineRoutes.fans(s, u, 1)) {
            long d = ApiServer.daysAgo(f.getString("createTime"));
            if (d >= 0 && d < 7) fresh++;
        }
        o.put("sevenDayRegisteUser", fresh);
        return o;
    }

    static JSONArray users(ApiServer s, Iterable<JSONObject> l) {
        JSONArray a = new JSONArray();
        for (JSONObject u : l) a.add(userOut(s, u, false));
        return a;
    }
}
