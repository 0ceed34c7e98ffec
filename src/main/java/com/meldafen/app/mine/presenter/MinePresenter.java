/*
 * Each load or submit method starts a request on UserApi or SettingApi with a callback from this
 * package. The callback parses the reply and calls one of the notify or post methods here, and
 * each of those posts a Runnable to the UI thread that calls one matching view. Which API objects
 * and views are filled depends on the constructor used, so a caller may only invoke methods whose
 * API and target view that constructor or a setter provided. destroy() sets destroyed, which is
 * checked both before posting and again inside each Runnable.
 */
package com.meldafen.app.mine.presenter;

import android.content.Context;

import com.meldafen.mine.callback.MineHomeCallback;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.api.SettingApi;
import com.meldafen.business.api.UserApi;
import com.meldafen.business.lifecycle.Lifecycle;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.mine.Balance;
import com.meldafen.business.net.bean.mine.FansTotal;
import com.meldafen.business.net.bean.mine.Income;
import com.meldafen.business.net.wrapper.ResultListener;
import com.meldafen.module.common.view.BalanceView;
import com.meldafen.module.common.view.CodeResultView;
import com.meldafen.module.common.view.FansTotalView;
import com.meldafen.module.common.view.PageResultView;
import com.meldafen.module.common.view.ResultView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MinePresenter implements Lifecycle {
    private UserApi api;
    private Context context;
    /**
     * Set only by destroy(); read before a result is posted and again when the posted task runs.
     */
    boolean destroyed;
    private SettingApi teamApi;
    /**
     * Receives balance, income and banner results, and is cleared by destroy().
     */
    MineHomeCallback mineView;
    /**
     * Receives postViewResult results: profile edits, binds, cash-out, status updates and map
     * saves.
     */
    ResultView wechatView;
    /**
     * Set only by setListView; receives the fans total.
     */
    FansTotalView listView;
    /**
     * Receives notifyObject results such as member center, messages, questions and posters.
     */
    BalanceView balanceView;
    /**
     * Set only by setPageView; receives avatar upload results.
     */
    PageResultView pageView;
    /**
     * Receives exchange lookups through notifyResultWithCode.
     */
    CodeResultView fragmentView;

    /**
     * Only api is created here; teamApi stays null, so loadHaibaos, queryExchange and submit
     * cannot be used from this constructor.
     */
    public MinePresenter(Context context, MineHomeCallback mineHomeCallback, String tag) {
        this.mineView = mineHomeCallback;
        this.context = context;
        this.destroyed = false;
        this.api = new UserApi(context);
    }

    /**
     * Only teamApi is created, so api stays null and only loadHaibaos, queryExchange and submit
     * work with this presenter.
     */
    public MinePresenter(Context context, CodeResultView codeResultView, String tag) {
        this.fragmentView = codeResultView;
        this.context = context;
        this.destroyed = false;
        this.teamApi = new SettingApi(context);
    }

    /**
     * The only constructor that creates both APIs.
     */
    public MinePresenter(Context context, BalanceView balanceCallback, String tag) {
        this.balanceView = balanceCallback;
        this.context = context;
        this.destroyed = false;
        this.api = new UserApi(context);
        this.teamApi = new SettingApi(context);
    }

    /**
     * Serves both balanceView and wechatView; teamApi stays null.
     */
    public MinePresenter(Context context, BalanceView paramBalanceCallBack,
                         ResultView paramResultCallback, String tag) {
        this.balanceView = paramBalanceCallBack;
        this.wechatView = paramResultCallback;
        this.context = context;
        this.destroyed = false;
        this.api = new UserApi(context);
    }

    /**
     * Only api and wechatView are set.
     */
    public MinePresenter(Context context, ResultView paramResultCallback, String tag) {
        this.wechatView = paramResultCallback;
        this.context = context;
        this.destroyed = false;
        this.api = new UserApi(context);
    }

    public void loadBalance() {
        this.api.getMineAccount(new BalanceCallback(this));
    }

    public void loadIncome() {
        this.api.getBonus(new IncomeCallback(this));
    }

    public void loadTeamWechat() {
        this.api.getWechatUser(new TeamWechatCallback(this));
    }

    public void loadMemberCenter() {
        this.api.getMemberCenter(new MemberCenterCallback(this));
    }

    public void loadMsg(String id) {
        this.api.getMessageDetail(id, new MsgCallback(this));
    }

    public void loadQuestion(int id) {
        this.api.getQuestionDetailById(id, new QuestionCallback(this));
    }

    public void loadKefuInfo(long parentId) {
        this.api.getTeacherWechat(parentId, new KefuInfoCallback(this));
    }

    /**
     * The reply updates HomeConfig.ratio and notifies no view.
     */
    public void loadMinWithdraw() {
        this.api.getMinimumCashOut(new MinWithdrawCallback(this));
    }

    public void loadUserInfo() {
        this.api.getMyGroup(new UserInfoCallback(this));
    }

    /**
     * Needs teamApi, so the presenter must come from a constructor that creates SettingApi.
     */
    public void loadHaibaos() {
        this.teamApi.getPosterAll(new HaibaosCallback(this));
    }

    public void loadBanners() {
        this.api.getMinePictures(new BannerListCallback(this));
    }

    public void loadFansTotal() {
        this.api.getFansTotal(new FansTotalCallback(this));
    }

    /**
     * MessageCallback also keeps the code and returns it to the view as the message.
     */
    public void queryExchange(String code) {
        this.teamApi.queryExchangeDetail(code, new MessageCallback(this, code));
    }

    public void submit(String path) {
        this.teamApi.submit(path, new EmptyCallback(this));
    }

    public void applyCashOut(String cash) {
        this.api.applyCashOut(cash, new KeyCallback(this));
    }

    public void bindAliPay(String authCode) {
        this.api.bindAliPay(authCode, new StringCallback(this));
    }

    /**
     * The caller's listener is passed straight through, so its result skips this presenter's
     * destroyed check and UI-thread posting.
     */
    public void checkNewUser(ResultListener resultListener) {
        this.api.checkNewUserByToken(resultListener);
    }

    public void checkCanDestroyToken(ResultListener resultListener) {
        this.api.canDestroyToken(null, resultListener);
    }

    /**
     * The result goes to pageView, so setPageView must be called first.
     */
    public void uploadFile(String filePath) {
        this.api.uploadAvatar(filePath, new UploadCallback(this));
    }

    public void updateStatus(HashMap hashMap) {
        this.api.updateStatus(hashMap, new MapCallback(this));
    }

    public void bindAccount(String qrcode, String wechat) {
        this.api.bindWechat(qrcode, wechat, new BindCallback(this));
    }

    /**
     * AddressCallback only reports success or failure to wechatView; no profile data comes back.
     */
    public void updateProfile(int sex, String avatar, String nickname, String birthday) {
        this.api.reviseProfile(sex, avatar, nickname, birthday, new AddressCallback(this));
    }

    public void saveMap(HashMap hashMap) {
        this.api.saveCooperation(hashMap, new MapSubmitCallback(this));
    }

    public void submitMap(Map<String, Object> map) {
        // The map is copied into a new HashMap, so later changes to the caller's map do not reach
        // the request.
        this.api.saveOpinion(new HashMap(map), new MapSubmitCallback(this));
    }

    /**
     * Posts to pageView through PageViewNotifier; nothing is posted once destroyed.
     */
    final void postResult(boolean success, Object data, String message) {
        if (!this.destroyed) {
            ThreadUtils.runOnUiThread(new PageViewNotifier(this, success, data, message));
        }
    }

    /**
     * Posts to wechatView through ResultViewNotifier.
     */
    final void postViewResult(boolean success, Object data, String message) {
        if (!this.destroyed) {
            ThreadUtils.runOnUiThread(new ResultViewNotifier(this, success, data, message));
        }
    }

    /**
     * Every parsed bean from the generic callbacks reaches balanceView.onDataLoaded through here.
     */
    void notifyObject(boolean success, Object data, String message) {
        if (!this.destroyed) {
            ThreadUtils.runOnUiThread(new BalanceViewNotifier(this, success, data, message));
        }
    }

    /**
     * Posts to fragmentView through FailureNotifier, for success and failure alike.
     */
    void notifyResultWithCode(boolean success, int code, String message, String detail) {
        if (!this.destroyed) {
            ThreadUtils.runOnUiThread(new FailureNotifier(this, success, code, message, detail));
        }
    }

    void notifyIncome(boolean success, Income income, String message) {
        if (!this.destroyed) {
            ThreadUtils.runOnUiThread(new IncomeNotifier(this, success, income, message));
        }
    }

    void notifyBalance(boolean success, Balance balance, String message) {
        if (!this.destroyed) {
            ThreadUtils.runOnUiThread(new BalanceNotifier(this, success, balance, message));
        }
    }

    public void setPageView(PageResultView pageResultView) {
        this.pageView = pageResultView;
    }

    public void setListView(FansTotalView fansTotalView) {
        this.listView = fansTotalView;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        // Tasks already posted still run, but they return early on this flag instead of touching
        // the cleared views.
        this.destroyed = true;
        this.mineView = null;
        this.context = null;
    }

    /**
     * Posts to listView, which must have been set with setListView.
     */
    void notifyFansTotal(boolean success, FansTotal fansTotal) {
        if (!this.destroyed) {
            ThreadUtils.runOnUiThread(new FansTotalNotifier(this, success, fansTotal));
        }
    }

    /**
     * Posts to mineView through BannerListNotifier.
     */
    void notifyBanners(boolean success, List<BannerBean> list) {
        if (!this.destroyed) {
            ThreadUtils.runOnUiThread(new BannerListNotifier(this, success, list));
        }
    }
}
