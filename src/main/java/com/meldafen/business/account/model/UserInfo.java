/*
 * Carries one user's profile, login token, team, income and invite data as a mutable bean. Each
 * getter and setter returns or stores its field as given, with no checks, except
 * getSevenDayCommison, which substitutes a default. Because the class is Serializable, an instance
 * is written together with the UserInfo held in parent, so a whole chain of ancestors travels with
 * it. Money and count figures held as strings are never parsed, which leaves formatting and
 * arithmetic to callers.
 */
package com.meldafen.business.account.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Java serialization needs each non-transient field to be serializable; every field here is a
 * primitive, String or UserInfo, so a new field of another type must be serializable or transient.
 */
public class UserInfo implements Serializable {
    public static final int SEX_UNKONWN = 0;
    public static final int MALE = 0;
    public static final int FEMALE = 1;

    /**
     * Unset int and long fields read 0, so a 0 here cannot be told apart from a value that was
     * never set.
     */
    private int status;
    private String nickname;
    private int sex;
    private String birthday;
    private String avatar;
    private String userId;
    /**
     * Counts such as fansNum, teamMemberCount and sevenDayRegisteUser are long, so totals above
     * 2147483647 still fit.
     */
    private long fansNum;
    /**
     * parentId and parent are set independently; changing one leaves the other as it was, so
     * callers must keep them in step.
     */
    private long parentId;
    private String createTime;
    private String userAuthTime;
    private int memberLevel;
    private String memberName;
    /**
     * Held by reference; serialization follows it recursively, and a chain that loops back writes
     * each object once through stream back-references.
     */
    private UserInfo parent;
    private String relationId;
    private long teamMemberCount;
    private String id;
    //预估
    private String todayPredictIncome;
    /**
     * Income strings stay null until set; unlike the commission field, their getters offer no
     * fallback.
     */
    private String monthSettlementIncome;
    //结算
    private String todaySettlementIncome;
    private String monthPayIncome;
    private String todayPayNum;

    private String scope;
    private String jti;
    private String alipayUserId;
    private String inviteCodeSpecial;
    private String taobaoDownLoadUrl;
    private String taobaoAuthUrl;
    private String mobile;
    private String wechat;
    /**
     * wechatBind is an int flag stored as given; the class does not limit it to 0 or 1.
     */
    private int wechatBind;
    /**
     * Stored without conversion to an absolute time, so this value alone cannot show whether the
     * token has expired.
     */
    private int expires_in;
    private String access_token;
    private String token_type;
    private String inviteCode;
    /**
     * 分佣
     */
    private String sevenDayCommison;
    private long sevenDayRegisteUser;
    /**
     * Kept as an opaque string; the class neither parses nor checks it.
     */
    private String discountSet;

    public String getAccess_token() {
        return access_token;
    }

    public String getAlipayUserId() {
        return alipayUserId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDiscountSet() {
        return discountSet;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public long getFansNum() {
        return fansNum;
    }

    public String getId() {
        return id;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getInviteCodeSpecial() {
        return inviteCodeSpecial;
    }

    public String getJti() {
        return jti;
    }

    public int getMemberLevel() {
        return memberLevel;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMonthPayIncome() {
        return monthPayIncome;
    }

    public String getMonthSettlementIncome() {
        return monthSettlementIncome;
    }

    public String getNickname() {
        return nickname;
    }

    public UserInfo getParent() {
        return parent;
    }

    public long getParentId() {
        return parentId;
    }

    public String getRelationId() {
        return relationId;
    }

    public String getScope() {
        return scope;
    }

    public String getSevenDayCommison() {
        // TextUtils.isEmpty is true for both null and "", so either one reads as "0.00", while
        // "12.50" comes back unchanged; the field itself keeps the raw value.
        return TextUtils.isEmpty(sevenDayCommison) ? "0.00" : sevenDayCommison;
    }

    public long getSevenDayRegisteUser() {
        return sevenDayRegisteUser;
    }

    public int getSex() {
        return sex;
    }

    public int getStatus() {
        return status;
    }

    public String getTaobaoAuthUrl() {
        return taobaoAuthUrl;
    }

    public String getTaobaoDownLoadUrl() {
        return taobaoDownLoadUrl;
    }

    public long getTeamMemberCount() {
        return teamMemberCount;
    }

    public String getTodayPayNum() {
        return todayPayNum;
    }

    public String getTodayPredictIncome() {
        return todayPredictIncome;
    }

    public String getTodaySettlementIncome() {
        return todaySettlementIncome;
    }

    public String getToken_type() {
        return token_type;
    }

    public String getUserAuthTime() {
        return userAuthTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getWechat() {
        return wechat;
    }

    public int getWechatBind() {
        return wechatBind;
    }

    /**
     * Replaces only the token; expires_in and token_type are separate fields and are left
     * untouched.
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setAlipayUserId(String alipayUserId) {
        this.alipayUserId = alipayUserId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDiscountSet(String discountSet) {
        this.discountSet = discountSet;
    }

    public void setExpires_in(int expires_in) {
        this.expires_in = expires_in;
    }

    public void setFansNum(long fansNum) {
        this.fansNum = fansNum;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setInviteCodeSpecial(String inviteCodeSpecial) {
        this.inviteCodeSpecial = inviteCodeSpecial;
    }

    public void setJti(String jti) {
        this.jti = jti;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMonthPayIncome(String monthPayIncome) {
        this.monthPayIncome = monthPayIncome;
    }

    public void setMonthSettlementIncome(String monthSettlementIncome) {
        this.monthSettlementIncome = monthSettlementIncome;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Stores the reference, so later edits to that UserInfo show through getParent.
     */
    public void setParent(UserInfo parent) {
        this.parent = parent;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    /**
     * A null or empty value is stored as is; the default applies only when read.
     */
    public void setSevenDayCommison(String sevenDayCommison) {
        this.sevenDayCommison = sevenDayCommison;
    }

    public void setSevenDayRegisteUser(long sevenDayRegisteUser) {
        this.sevenDayRegisteUser = sevenDayRegisteUser;
    }

    /**
     * Any int is accepted; the sex constants are not enforced here.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaobaoAuthUrl(String taobaoAuthUrl) {
        this.taobaoAuthUrl = taobaoAuthUrl;
    }

    public void setTaobaoDownLoadUrl(String taobaoDownLoadUrl) {
        this.taobaoDownLoadUrl = taobaoDownLoadUrl;
    }

    public void setTeamMemberCount(long teamMemberCount) {
        this.teamMemberCount = teamMemberCount;
    }

    public void setTodayPayNum(String todayPayNum) {
        this.todayPayNum = todayPayNum;
    }

    public void setTodayPredictIncome(String todayPredictIncome) {
        this.todayPredictIncome = todayPredictIncome;
    }

    public void setTodaySettlementIncome(String todaySettlementIncome) {
        this.todaySettlementIncome = todaySettlementIncome;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public void setUserAuthTime(String userAuthTime) {
        this.userAuthTime = userAuthTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public void setWechatBind(int wechatBind) {
        this.wechatBind = wechatBind;
    }
}
