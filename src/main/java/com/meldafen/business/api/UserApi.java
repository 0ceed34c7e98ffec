/*
 * Every method here posts to the web base URL through BaseApi.post, except uploadAvatar, which
 * sends a local file through BaseApi.upload. Small helpers build the common mobile and paging
 * maps. Caller-supplied maps are passed on as they are, apart from findMessages and
 * getQuestionDetail, which copy theirs first. Results reach the caller only through the given
 * listener.
 */
package com.meldafen.business.api;

import android.content.Context;

import com.meldafen.business.constants.ApiPaths.HomeContentPaths;
import com.meldafen.business.constants.ApiPaths.UserPaths;
import com.meldafen.business.net.wrapper.ResultListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Account, profile, fans, income, messages and help of the signed-in user.
 */
public class UserApi extends BaseApi {
    public UserApi(Context context) {
        super(context);
    }

    /**
     * Returns a new map on each call, so callers may add keys such as code without touching other
     * requests.
     */
    private HashMap<String, Object> mobileParams(String mobile) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("mobile", mobile);
        return params;
    }

    private HashMap<String, Object> pageParams(int pageNo) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageNo", pageNo);
        // Fans and cash-apply lists page 20 items at a time.
        params.put("pageSize", 20);
        return params;
    }

    //=============================================== 登录注册 ===============================================

    /*
     * 手机号是否已注册，已注册时返回错误码 21009
     * */
    public void checkMobileExists(String mobile, ResultListener listener) {
        post(UserPaths.mobileExistPath, mobileParams(mobile), listener);
    }

    public void sendLoginCode(String mobile, ResultListener listener) {
        // Login and register codes go to different endpoints with the same single mobile
        // parameter.
        post(UserPaths.sendLoginAuthCodePath, mobileParams(mobile), listener);
    }

    public void sendRegisterCode(String mobile, ResultListener listener) {
        post(UserPaths.sendRegisterAuthCodePath, mobileParams(mobile), listener);
    }

    /*
     * 手机号 + 验证码登录，返回 token 和用户信息
     * */
    public void loginByMobile(HashMap params, String code, String mobile, ResultListener listener) {
        // mobile and code travel in the query string, and params in the body. For code 1234, the
        // path ends with &code=1234.
        post(UserPaths.authMobilePath + "?mobile=" + mobile + "&code=" + code, params, listener);
    }

    public void register(HashMap params, ResultListener listener) {
        post(UserPaths.registerPath, params, listener);
    }

    public void loginByWechat(HashMap params, ResultListener listener) {
        // Social login and social register use separate endpoints; the caller builds both maps.
        post(UserPaths.socialLoginPath, params, listener);
    }

    public void registerSocial(HashMap params, ResultListener listener) {
        post(UserPaths.socialRegisterPath, params, listener);
    }

    /*
     * 根据邀请码获取邀请人信息
     * */
    public void getTokenByAccount(String code, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Only the invite code is sent; no mobile or other field is added here.
        params.put("code", code);
        post(UserPaths.tokenCodePath, params, listener);
    }

    /*
     * 用支付宝授权码绑定支付宝账号
     * */
    public void bindAliPay(String authCode, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("authCode", authCode);
        post(UserPaths.bindAliPayPath, params, listener);
    }

    public void getTokenInfo(ResultListener listener) {
        post(UserPaths.tokenInfoPath, null, listener);
    }

    public void destroyToken(HashMap params, ResultListener listener) {
        // Nothing in this class ties destroyToken to canDestroyToken, so calling the check first
        // is left to the caller.
        post(UserPaths.destroyTokenPath, params, listener);
    }

    public void canDestroyToken(HashMap params, ResultListener listener) {
        post(UserPaths.canDestroyTokenPath, params, listener);
    }

    public void checkNewUserByToken(ResultListener listener) {
        post(UserPaths.isNewUserByTokenPath, null, listener);
    }

    //=============================================== 更换手机号 ===============================================

    public void sendChangeMobileCode(String mobile, ResultListener listener) {
        // Sends one code request per call for the given mobile; checkChangeMobileCode and
        // verifyMobile later take that code back.
        post(UserPaths.sendExchangeAuthCodePath, mobileParams(mobile), listener);
    }

    public void checkChangeMobileCode(String mobile, String code, ResultListener listener) {
        // Adds code to a fresh mobile map, so the map from an earlier request is never reused.
        HashMap<String, Object> params = mobileParams(mobile);
        params.put("code", code);
        post(UserPaths.checkExchangeMobileAuthCodePath, params, listener);
    }

    public void verifyMobile(String mobile, String code, String newMobile, String newCode, ResultListener listener) {
        // Sends four values in one request: the current mobile with its code, and the new mobile
        // with its own code.
        HashMap<String, Object> params = mobileParams(mobile);
        params.put("code", code);
        params.put("newMobile", newMobile);
        params.put("newCode", newCode);
        post(UserPaths.exchangeMobilePath, params, listener);
    }

    //=============================================== 个人资料 ===============================================

    public void reviseProfile(int sex, String avatar, String nickname, String birthday, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // All four profile fields go into the map on every call, null ones included, since HashMap
        // accepts null values.
        params.put("sex", sex);
        params.put("avatar", avatar);
        params.put("nickname", nickname);
        params.put("birthday", birthday);
        post(UserPaths.reviseTokenPath, params, listener);
    }

    /*
     * 上传本地图片 filePath，返回图片地址
     * */
    public void uploadAvatar(String filePath, ResultListener listener) {
        // Goes through BaseApi.upload, which hands the file path to the client instead of posting
        // a JSON map.
        upload(UserPaths.uploadAvatarPath, filePath, listener);
    }

    public void getWechatUser(ResultListener listener) {
        post(UserPaths.getUserWechatPath, null, listener);
    }

    /*
     * 保存团队微信号和二维码
     * */
    public void bindWechat(String qrcode, String wechat, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // The QR code and the WeChat ID are sent together in one request.
        params.put("qrcode", qrcode);
        params.put("wechat", wechat);
        post(UserPaths.setUserWechatPath, params, listener);
    }

    public void getTeacherWechat(long parentId, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // parentId is sent as a number, not as a string.
        params.put("parentId", parentId);
        post(UserPaths.getTeacherWechatPath, params, listener);
    }

    //=============================================== 收益与粉丝 ===============================================

    public void getBonus(ResultListener listener) {
        post(UserPaths.bonusPath, null, listener);
    }

    public void getMineAccount(ResultListener listener) {
        post(UserPaths.mineAccountPath, null, listener);
    }

    public void getMinimumCashOut(ResultListener listener) {
        post(UserPaths.minimumCashOutPath, null, listener);
    }

    /*
     * 申请提现，cash 为输入的金额
     * */
    public void applyCashOut(String cash, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        // cash is passed on as the typed string, with no parsing or range check in this method.
        params.put("cash", cash);
        post(UserPaths.cashApplySavePath, params, listener);
    }

    public void findCashApplies(int pageNo, ResultListener listener) {
        post(UserPaths.cashApplyFindPath, pageParams(pageNo), listener);
    }

    public void getMemberCenter(ResultListener listener) {
        post(UserPaths.memberCenterPath, null, listener);
    }

    public void getMinePictures(ResultListener listener) {
        post(UserPaths.picturePath, null, listener);
    }

    public void getMyGroup(ResultListener listener) {
        post(UserPaths.myGroupPath, null, listener);
    }

    public void getFansTotal(ResultListener listener) {
        post(UserPaths.fansTotalPath, null, listener);
    }

    public void getFans(int pageNo, String type, ResultListener listener) {
        // pageParams gives a fresh map, so type is added without affecting other page requests.
        // Page 2 of type t sends pageNo 2, pageSize 20 and type t.
        HashMap<String, Object> params = pageParams(pageNo);
        params.put("type", type);
        post(UserPaths.myFansPath, params, listener);
    }

    public void getFansBonus(String userId, ResultListener listener) {
        // userId is appended straight onto the path with no separator. For id 42, the path ends in
        // 42.
        post(UserPaths.fansBonusPath + userId, null, listener);
    }

    //=============================================== 消息、帮助与其他 ===============================================

    public void findMessages(Map params, ResultListener listener) {
        // The caller's map is copied into a new HashMap, so any Map implementation is accepted and
        // left unchanged.
        post(UserPaths.findMessagePath, new HashMap<String, Object>(params), listener);
    }

    public void getMessageDetail(String id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("id", id);
        // Uses the home-content message detail path, not a UserPaths one.
        post(HomeContentPaths.messageDetailPath, params, listener);
    }

    public void findQuestionTypes(HashMap params, ResultListener listener) {
        post(UserPaths.questionFindTypePath, params, listener);
    }

    public void getQuestionDetail(int typeId, HashMap params, ResultListener listener) {
        // Copies params before adding typeId, so the caller's map is not modified; a typeId
        // already in params is overwritten.
        HashMap<String, Object> detailParams = new HashMap<String, Object>(params);
        detailParams.put("typeId", typeId);
        post(UserPaths.questionDetailPath, detailParams, listener);
    }

    public void getQuestionDetailById(int id, ResultListener listener) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("id", id);
        // Looks up a question by its own id rather than by type.
        post(UserPaths.questionDetailAgainPath, params, listener);
    }

    public void saveCooperation(HashMap params, ResultListener listener) {
        post(UserPaths.cooperationSavePath, params, listener);
    }

    public void saveOpinion(HashMap params, ResultListener listener) {
        post(UserPaths.opinionBackSavePath, params, listener);
    }

    /*
     * 订单找回
     * */
    public void updateStatus(HashMap params, ResultListener listener) {
        // Posts the caller's map unchanged to HomeContentPaths.findOrderPath.
        post(HomeContentPaths.findOrderPath, params, listener);
    }
}
