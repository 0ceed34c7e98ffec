/*
 * Builds the personal-center screen: it binds the views with ButterKnife, asks MinePresenter for
 * banners, income and other data, and fills the header, income and banner areas from the results
 * that come back through the MineHomeCallback methods. loadData creates the presenter, sizes the
 * income panel and the banner from the screen width, and wires the banner and pull-to-refresh
 * listeners. The banner image loader reads bannerOptions, which loadData sets, so loadData has to
 * run before any banner picture is loaded. User info and income are reloaded when the fragment
 * resumes or becomes visible, but only while an account is logged in. Account events delivered on
 * the main thread redisplay the stored user, trigger a reload, or reset the header and income to
 * defaults. Menu taps open routed pages directly or go through ClickActionGuard with a per-item
 * action code.
 */
package com.meldafen.module.mine.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.account.AccountManager;
import com.meldafen.mine.callback.MineHomeCallback;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.mine.Balance;
import com.meldafen.business.net.bean.mine.Income;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.ContextUtils;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.business.view.banner.Banner;
import com.meldafen.business.view.banner.loader.ImageLoader;
import com.meldafen.resource.ActionCodes;
import com.meldafen.resource.ClickActionGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心
 */

public class MineFragmentNew extends BaseFragment implements MineHomeCallback {

    @BindView(R.id.red_point_number1)
    TextView mRedPointNumber1;
    @BindView(R.id.red_point_number2)
    TextView mRedPointNumber2;
    @BindView(R.id.red_point_number3)
    TextView mRedPointNumber3;
    @BindView(R.id.tv_nick_name)
    TextView mTvNickName;
    @BindView(R.id.img_avatar)
    RoundImageView mImgAvatar;
    @BindView(R.id.tv_level_name)
    TextView mTvLevelName;
    @BindView(R.id.tv_invite_code)
    TextView mTvInviteCode;
    @BindView(R.id.btn_copy)
    TextView mBtnCopy;
    @BindView(R.id.layout_order_list)
    RelativeLayout mLayoutOrderList;
    @BindView(R.id.layout_my_collection)
    RelativeLayout mLayoutMyCollection;
    @BindView(R.id.layout_fan_list)
    RelativeLayout mLayoutFanList;
    @BindView(R.id.tv_total_income)
    TextView mTvTotalIncome;
    @BindView(R.id.layout_share_to_friend)
    RelativeLayout mLayoutShareToFriend;
    @BindView(R.id.layout_feedback)
    RelativeLayout mLayoutFeedback;
    @BindView(R.id.layout_about_us)
    RelativeLayout mLayoutAboutUs;
    @BindView(R.id.layout_gonggao)
    RelativeLayout mLayoutGonggao;
    @BindView(R.id.layout_kefu)
    RelativeLayout mLayoutKefu;
    @BindView(R.id.layout_question)
    RelativeLayout mLayoutQuestion;
    @BindView(R.id.layout_zuji)
    RelativeLayout mLayoutZuji;
    @BindView(R.id.red_point_number)
    TextView mRedPointNumber;
    @BindView(R.id.red_point_number5)
    TextView mRedPointNumber5;
    @BindView(R.id.tv_day_income)
    TextView mTvDayIncome;
    @BindView(R.id.tv_month_income)
    TextView mTvMonthIncome;
    @BindView(R.id.red_point_number6)
    TextView mRedPointNumber6;
    @BindView(R.id.layout_update_level)
    LinearLayout mLayoutUpdateLevel;
    @BindView(R.id.btn_setting)
    LinearLayout mBtnSetting;
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.layout_income)
    LinearLayout mLayoutIncome;
    @BindView(R.id.layout_cooperation)
    RelativeLayout mLayoutCooperation;

    @BindView(R.id.layout_total_income)
    LinearLayout mLayoutTotalIncome;
    @BindView(R.id.layout_my_income)
    RelativeLayout mLayoutMyIncome;
    @BindView(R.id.red_point_number7)
    TextView mRedPointNumber7;
    @BindView(R.id.red_point_number8)
    TextView mRedPointNumber8;
    @BindView(R.id.red_point_number9)
    TextView mRedPointNumber9;
    @BindView(R.id.red_point_number10)
    TextView mRedPointNumber10;
    @BindView(R.id.red_point_number11)
    TextView mRedPointNumber11;
    @BindView(R.id.red_point_number12)
    TextView mRedPointNumber12;


    /**
     * Created in loadData and used by reloadUserInfo, so loadData has to run before the first
     * reload made while an account is logged in.
     */
    MinePresenter presenter;

    @BindView(R.id.view_banner)
    Banner mBannerView;

    /**
     * Holds the last non-empty list passed to onBanners; an empty result hides the banner but
     * leaves this list unchanged.
     */
    List<BannerBean> bannerList ;

    private UserInfo userInfo;

    /**
     * The default avatar serves both as the placeholder while loading and as the image shown when
     * loading fails.
     */
    private ImageOptions avatarOptions = new ImageOptions.ImageOptionsBuilder().setPlaceholderResId(R.drawable.icon_default_avatar)
            .setErrorResId(R.drawable.icon_default_avatar)
            .build();

    /**
     * Built in loadData with a corner radius of 5 and center crop; GlideNetImageLoader reads it
     * for every banner picture, so it is null until loadData has run.
     */
    ImageOptions bannerOptions;

    /**
     * Sent to the settings page under the key showAccountDestory; as a plain field it stays null
     * until something assigns it.
     */
    String accountDestroyFlag;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_mine_new, null);
        // Fields must be bound before lazyLoad runs, because the setup it triggers reads them.
        ButterKnife.bind(this, root);
        lazyLoad();
        return root;
    }

    @Override
    public void loadData(){

        // The presenter reports its results back to this fragment through the MineHomeCallback
        // methods, such as onBanners and onIncome.
        presenter = new MinePresenter(getContext(),this,"");

        initRefreshLayout();

        bannerOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5)
                .setPlaceholderResId(R.drawable.bg_placeholder_710_200)
                .setCenterCrop()
                .build();

        // getDimension returns a float pixel size, and the cast drops any fraction.
        int marginOffset = (int) getContext().getResources().getDimension(R.dimen.cpt_20dp);

        int screenWidth = ScreenUtils2.getScreenWidth() - marginOffset;

        // The income panel keeps a 355:166 width-to-height ratio. With 1020 px of usable width,
        // 1020*166 = 169320, and dividing by 355 gives 476 px after integer division; multiplying
        // before dividing keeps the result from collapsing to zero.
        mLayoutIncome.getLayoutParams().height = (int) (screenWidth *166/355);

        // The result of the account-destroy check goes to a MineRequestCallback that is given this
        // fragment.
        presenter.checkCanDestroyToken(new MineRequestCallback(this));

        // The result arrives in onBanners, which shows or hides the banner view.
        presenter.loadBanners();

        presenter.loadMinWithdraw();

        int screnWidth = ScreenUtils2.getScreenWidth() - getResources().getDimensionPixelSize(R.dimen.cpt_20dp);

        // The banner keeps a 710:200 ratio: a width of 1020 px gives 1020*200 = 204000, and
        // 204000/710 = 287 px.
        int showHeight = screnWidth * 200/710;

        LinearLayout.LayoutParams layoutParams= (LinearLayout.LayoutParams) mBannerView.getLayoutParams();

        // A banner that has no layout params yet gets new ones here, so the width and height below
        // can still be applied.
        if(layoutParams == null)
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        layoutParams.width = screnWidth;

        layoutParams.height = showHeight;

        mBannerView.setLayoutParams(layoutParams);
        mBannerView.setBannerAnimation(null);
        //设置是否自动轮播
        mBannerView.setAutoPlay(true);
        mBannerView.setScrollMode( 0 );
        //时间，单位毫秒
        mBannerView.setDelayTime(4000);
        //指示器样式
        mBannerView.setIndicatorStyle(0);

        // Both listeners are given this fragment, so banner clicks and page changes are handled
        // against it.
        mBannerView.setOnBannerListener(new BannerClickHandler(this));

        mBannerView.setOnPageChangeListener(new BannerPageListener(this));


    }

    /**
     * Does nothing while no account is logged in; otherwise it asks the account provider to
     * refresh the user and asks the presenter for income, which arrives in onIncome.
     */
    final void reloadUserInfo(){

        if(ProviderManager.getInstance().getAccountProvider().isLoggedIn(getActivity())){

            ProviderManager.getInstance().getAccountProvider().refreshUserInfo(getActivity());

            presenter.loadIncome();
        }

    }

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Reloading on each visibility change and again in onResume keeps the header and income
        // current whenever the screen comes back into view.
        reloadUserInfo();
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadUserInfo();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBanners(boolean success, List<BannerBean> data) {
        // The success flag is not read; only whether data is non-empty decides between showing and
        // hiding the banner.
        if(ObjectUtils.isNotEmpty(data))
        {
            bannerList = data;
            mBannerView.setVisibility(View.VISIBLE);
            // The items are BannerBean objects, which GlideNetImageLoader.displayImage casts back
            // for each page; start is called only after the images and the loader are set.
            mBannerView.setImages(data);
            mBannerView.setImageLoader(new GlideNetImageLoader());
            mBannerView.start();
        }
        else
        {
            mBannerView.setVisibility(View.GONE);
        }
    }

    /**
     * Gives the banner one RoundImageView per page, inflated from item_common_banner, and loads
     * each page's picture URL with bannerOptions. As an inner class it reads those options from
     * the fragment.
     */
    public class GlideNetImageLoader extends ImageLoader {
        @Override
        public ImageView createImageView(Context context) {
            // The cast requires the root of the item layout to be a RoundImageView; any other root
            // throws a ClassCastException.
            RoundImageView imageView = (RoundImageView) LayoutInflater.from(context).inflate(R.layout.item_common_banner,null);
            return imageView;
        }

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // path is an item from the list passed to setImages, so anything other than a
            // BannerBean there would fail this cast.
            BannerBean bannerBean = (BannerBean) path;
            ImageLoader2.loadImage(context, imageView, bannerBean.getPicture(), bannerOptions);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 登陆状态变化事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(AccountEvent event){

        if(event == null)
            return;

        // Without a view there are no bound views to update, so events that arrive before the view
        // exists or after it is gone are dropped.
        if(getView() == null)
            return;

        // Only types 6, 8, 3, 2 and 4 are handled; any other type leaves the switch with no
        // effect.
        switch (event.getType()){

            // Both types redisplay the user already held by AccountManager without making a new
            // request.
            case 6:
            case 8:
            {
                // 重新加载用户信息
                showUserInfo(AccountManager.getInstance(getActivity()).getUserInfo());
            }
            break;

            case 3:
            {
                // This type asks the provider and the presenter for fresh data, subject to the
                // login check in reloadUserInfo.
                reloadUserInfo();
            }
            break;

            // This sets the stored user to null. showUserInfo touches views only for non-empty
            // info, so the labels, avatar and income figures are cleared here.
            case 2:
            case 4:
                showUserInfo(null);
                mTvNickName.setText("--");
                mImgAvatar.setImageResource(R.drawable.icon_default_avatar);
                mTvInviteCode.setText("");
                mTvLevelName.setText("");
                // Passing a null income sets all three income figures to 0.00.
                onIncome(false, null, null);
                break;

        }
    }

    @OnClick({R.id.btn_copy, R.id.layout_order_list, R.id.layout_my_income,R.id.layout_my_collection, R.id.layout_fan_list,
            R.id.layout_share_to_friend, R.id.layout_feedback, R.id.layout_about_us,R.id.layout_update_level,R.id.layout_kefu,R.id.layout_gonggao,
            R.id.layout_question,R.id.layout_total_income,R.id.tv_total_income,R.id.layout_zuji,R.id.layout_user_level,R.id.btn_setting,
            R.id.layout_cooperation,R.id.tv_invite_code,R.id.tv_nick_name,R.id.fl_avatar,R.id.btn_question,R.id.layout_qr_code})
    public void onViewClicked(View view) {
        // One handler serves every id in the annotation; ids that share a case open the same
        // destination.
        switch (view.getId()) {
            case R.id.btn_copy:
            {

                String cope = mTvInviteCode.getText().toString();
                // Nothing is copied and no toast is shown while the invite code label is empty,
                // for example after the logout case has cleared it.
                if (!TextUtils.isEmpty(cope))
                {
                    ClipboardUtils.copyText(getContext(), null, cope);
                    ToastUtils2.show(getContext(), "复制成功");
                }

            }

            break;
            case R.id.btn_question:

                // Shows a one-button dialog that explains total income; the button only dismisses
                // it. The cast requires the hosting activity to be an AppCompatActivity, because
                // the dialog needs its support fragment manager.
                NiceNiceDialogFragment.init()
                        .setLayoutId(R.layout.dialog_des)
                        .setConvertListener(new ViewConvertListener() {
                            @Override
                            public void convertView(NiceViewHolder viewHolder, BaseNiceDialog dialog) {
                                viewHolder.setText(R.id.dialog_info_text1,"累计收益说明");
                                viewHolder.setText(R.id.dialog_info_text2,"累计收益 = 已提现金额 + 预估收益");
                                viewHolder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });
                            }
                        })
                        .show(((AppCompatActivity) ContextUtils.getActivity(getContext())).getSupportFragmentManager());

                break;
            case R.id.layout_order_list:

                ARouter.getInstance().build("/mine/OrderPage").navigation();

                break;
            case R.id.layout_my_collection:

                // These rows go through ClickActionGuard with their own action code instead of
                // navigating directly, and each action object is given this fragment.
                ClickActionGuard.execute(new CollectionMenuAction(this),getContext(),ActionCodes.COLLECTION);

                break;
            case R.id.layout_fan_list:


                ClickActionGuard.execute(new FansMenuAction(this),getContext(),ActionCodes.FANS);

                break;
            // The QR code row, the share row and a tap on the invite code all run the same
            // ShareMenuAction.
            case R.id.layout_qr_code:
            case R.id.layout_share_to_friend:


                ClickActionGuard.execute(new ShareMenuAction(this),getContext(),ActionCodes.SHARE);

                break;
            case R.id.layout_feedback:

                ClickActionGuard.execute(new FeedbackMenuAction(this),getContext(),ActionCodes.FEEDBACK);

                break;
            case R.id.layout_about_us:

                ClickActionGuard.execute(new AboutUsMenuAction(this),getContext(),ActionCodes.ABOUT_US);

                break;
            case R.id.layout_kefu:

                ClickActionGuard.execute(new KefuMenuAction(this),getContext(),ActionCodes.KEFU);

                break;

            case R.id.layout_gonggao:

                ClickActionGuard.execute(new MsgListMenuAction(this),getContext(),ActionCodes.MSG_LIST);

                break;

            case R.id.layout_zuji:

                ClickActionGuard.execute(new ZujiMenuAction(this),getContext(),ActionCodes.ZUJI);

                break;

            case R.id.layout_question:

                ClickActionGuard.execute(new QuestionMenuAction(this),getContext(),ActionCodes.QUESTION);

                break;

            case R.id.layout_cooperation:

                ClickActionGuard.execute(new CooperationMenuAction(this),getContext(),ActionCodes.COOPERATION);

                break;

            // Three different tap targets open the same income page.
            case R.id.layout_total_income:
            case R.id.layout_my_income:
            case R.id.tv_total_income:

                ARouter.getInstance().build("/mine/IncomePage").navigation();

                break;

            case R.id.btn_setting:

                // Forwards accountDestroyFlag so that the settings page receives it under the key
                // showAccountDestory.
                ARouter.getInstance().
                        build("/mine/SettingPage")
                        .withString("showAccountDestory",accountDestroyFlag)
                        .navigation();

                break;
            // The upgrade row and the level badge both open the VIP center through the guard.
            case R.id.layout_update_level: //会员升级

            case R.id.layout_user_level:

                ClickActionGuard.execute(new VipCenterMenuAction(this),getContext(),ActionCodes.VIP_CENTER);

                break;

            case R.id.tv_invite_code:

                ClickActionGuard.execute(new ShareMenuAction(this),getContext(),ActionCodes.SHARE);

                break;

            // The nickname and the avatar open the user info page directly, without going through
            // the guard.
            case R.id.tv_nick_name:
            case R.id.fl_avatar:

                ARouter.getInstance()
                        .build("/setting/UserInfoPage")
                        .navigation();

                break;
        }
    }

    /**
     * Stores the given user first, even when it is null or empty, so the field matches whatever
     * was last shown or cleared.
     */
    private void showUserInfo(UserInfo userInfo){

        this.userInfo = userInfo;

        if(ObjectUtils.isNotEmpty(userInfo)) {
            //账户已登录

            if(ObjectUtils.isNotEmpty(userInfo.getNickname()))
                mTvNickName.setText(userInfo.getNickname());
            else
                mTvNickName.setText("--");

            // An empty avatar URL skips the load and leaves the image that is already shown.
            if(!TextUtils.isEmpty(userInfo.getAvatar()))
                ImageLoader2.loadImage(getContext(),mImgAvatar,userInfo.getAvatar(),avatarOptions);

            // A null invite code or member name leaves the label empty.
            mTvInviteCode.setText(userInfo.getInviteCode());

            mTvLevelName.setText(userInfo.getMemberName());

            // Member levels 0 and 1 get the upgrade row; every other level hides it. For level 2,
            // for example, the else branch runs and the row is GONE.
            if(userInfo.getMemberLevel() == 1 || userInfo.getMemberLevel() == 0) {

                updateIncomeLayoutHeight(true);

                mLayoutUpdateLevel.setVisibility(View.VISIBLE);
            }
            else {

                updateIncomeLayoutHeight(false);

                mLayoutUpdateLevel.setVisibility(View.GONE);
            }

        }

    }

    /**
     * Sets the income panel height from the screen width at the same 355:166 ratio used in
     * loadData, by changing the existing layout params object in place.
     */
    private void updateIncomeLayoutHeight(boolean isShow){

        int marginOffset = (int) getContext().getResources().getDimension(R.dimen.cpt_20dp);

        int screenWidth = ScreenUtils2.getScreenWidth() - marginOffset;

        if(isShow){

            mLayoutIncome.getLayoutParams().height = (int) (screenWidth *166/355);
        }
        else {
            mLayoutIncome.getLayoutParams().height = (int) (screenWidth*166/355);
        }

    }

    @Override
    protected boolean needsEventBus() {
        // Returns true to the base class's EventBus check; handleLoginEvent only receives events
        // while this fragment is registered.
        return true;
    }

    private void goToLogin(){
        // Opens the login page through the router.
        ARouter.getInstance().build("/account/LoginPage").navigation();
    }

    /**
     * Sets up pull-down refresh only: load-more, over-scroll bounce and nested scrolling are
     * turned off, and the listener is given this fragment so that a pull can trigger reloading on
     * it.
     */
    private void initRefreshLayout(){
        mSmartRefreshLayout.setOnRefreshListener(new MineRefreshListener(this));
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mSmartRefreshLayout.setNestedScrollingEnabled(false);
    }

    @Override
    public boolean isLazyLoad() {
        // Returns false to the base class's lazy-load check.
        return false;
    }

    @Override
    public void onIncome(boolean success, Income income, String info) {
        // success and info are not read; only a non-empty Income fills the three figures through
        // MoneyUtils, and any other value shows 0.00 in all three.
        if(ObjectUtils.isNotEmpty(income)){
            mTvTotalIncome.setText(MoneyUtils.formatMoney(income.getTotalProfit()));
            mTvDayIncome.setText(MoneyUtils.formatMoney(income.getTodayPay()));
            mTvMonthIncome.setText(MoneyUtils.formatMoney(income.getThisMonthPay()));

        }else{

            mTvTotalIncome.setText("0.00");
            mTvDayIncome.setText("0.00");
            mTvMonthIncome.setText("0.00");
        }
    }

    @Override
    public void onBalance(boolean success, Balance data, String info) {

    }


}
