/*
 * Shows the signed-in user's profile, income figures, banner carousel and menu rows. MinePresenter
 * fetches the data and returns it through the MineHomeCallback methods. loadData creates the
 * presenter, sets up pull-to-refresh and sizes the income card and banner from the screen width.
 * It also requests the token check, banners and minimum withdrawal. Income is requested only by
 * checkLoginStatus, which runs on resume, on becoming visible and on account event type 3, and
 * only while the account provider reports a login. EventBus account events clear or refill the
 * header through updateUserInfo, and menu clicks either navigate by ARouter path or pass a
 * listener and an ActionCodes value to ClickActionGuard.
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
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.mine.callback.MineHomeCallback;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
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
 * Implements MineHomeCallback, so the presenter created in loadData writes its results straight
 * into the bound views below.
 */
public class MineFragmentNew1 extends BaseFragment implements MineHomeCallback {

    @BindView(R.id.img_avatar)
    RoundImageView mImgAvatar;

    @BindView(R.id.tv_nick_name)
    TextView mTvNickName;
    @BindView(R.id.tv_invite_code)
    TextView mTvInviteCode;
    @BindView(R.id.btn_copy)
    TextView mBtnCopy;

    @BindView(R.id.iv_isSpecial_code)
    View ivIsSpecialCode;
    @BindView(R.id.btn_setting)
    LinearLayout mBtnSetting;
    @BindView(R.id.tv_total_income)
    TextView mTvTotalIncome;
    @BindView(R.id.tv_day_income)
    TextView mTvDayIncome;
    @BindView(R.id.tv_month_income)
    TextView mTvMonthIncome;
    @BindView(R.id.layout_gonggao)
    RelativeLayout mLayoutGonggao;
    @BindView(R.id.layout_order_list)
    RelativeLayout mLayoutOrderList;
    @BindView(R.id.layout_my_income)
    RelativeLayout mLayoutMyIncome;
    @BindView(R.id.layout_my_collection)
    RelativeLayout mLayoutMyCollection;
    @BindView(R.id.layout_share_to_friend)
    RelativeLayout mLayoutShareToFriend;
    @BindView(R.id.layout_feedback)
    RelativeLayout mLayoutFeedback;
    @BindView(R.id.layout_question)
    RelativeLayout mLayoutQuestion;
    @BindView(R.id.layout_kefu)
    RelativeLayout mLayoutKefu;
    @BindView(R.id.layout_cooperation)
    RelativeLayout mLayoutCooperation;
    @BindView(R.id.layout_about_us)
    RelativeLayout mLayoutAboutUs;
    @BindView(R.id.layout_zuji)
    RelativeLayout mLayoutZuji;
    @BindView(R.id.layout_fan_list)
    RelativeLayout mLayoutFanList;

    @BindView(R.id.layout_income)
    LinearLayout mLayoutIncome;
    @BindView(R.id.layout_update_level)
    LinearLayout mLayoutUpdateLevel;
    @BindView(R.id.layout_total_income)
    LinearLayout mLayoutTotalIncome;
    @BindView(R.id.tv_level_name)
    TextView mTvLevelName;

    @BindView(R.id.view_banner)
    Banner mBannerView;

    @BindView(R.id.red_point_number1)
    TextView mRedPointNumber1;
    @BindView(R.id.red_point_number2)
    TextView mRedPointNumber2;
    @BindView(R.id.red_point_number3)
    TextView mRedPointNumber3;
    @BindView(R.id.red_point_number5)
    TextView mRedPointNumber5;
    @BindView(R.id.red_point_number6)
    TextView mRedPointNumber6;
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
    @BindView(R.id.layout_smartrefresh)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.red_point_number)
    TextView mRedPointNumber;
    /**
     * Holds the last value passed to updateUserInfo, which is null after account event types 2 and
     * 4.
     */
    private UserInfo userInfo;

    MinePresenter presenter;
    /**
     * Holds the last non-empty list from onBanners; an empty result hides the banner but leaves
     * this list unchanged.
     */
    List<BannerBean> bannerList;
    /**
     * Set only in loadData and read by GlideNetImageLoader.displayImage, so images loaded before
     * loadData runs get null options.
     */
    ImageOptions bannerImageOptions;

    String accountDestroyFlag;
    /**
     * Used for every avatar load, so the default avatar shows both while loading and after a
     * failed load.
     */
    private ImageOptions avatarImageOptions = new ImageOptions.ImageOptionsBuilder()
            .setPlaceholderResId(R.drawable.icon_default_avatar)
            .setErrorResId(R.drawable.icon_default_avatar).build();


    protected boolean isTitleBarEnabled() {
        return true;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @OnClick({R.id.btn_copy, R.id.fl_avatar, R.id.btn_setting, R.id.layout_order_list, R.id.layout_kefu,
            R.id.layout_my_income, R.id.layout_gonggao, R.id.layout_question, R.id.layout_update_level,
            R.id.tv_total_income, R.id.layout_total_income, R.id.layout_user_level, R.id.tv_nick_name,
            R.id.layout_share_to_friend, R.id.layout_qr_code, R.id.tv_invite_code, R.id.layout_cooperation,
            R.id.layout_zuji, R.id.btn_question, R.id.layout_feedback,
            R.id.layout_my_collection, R.id.layout_about_us, R.id.layout_fan_list})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_copy:
                // Copies whatever the label currently shows, which updateUserInfo fills with the
                // invite code. An empty label skips both the clipboard and the toast.
                String code = mTvInviteCode.getText().toString();
                if (!TextUtils.isEmpty(code)) {
                    ClipboardUtils.copyText(getContext(), null, code);
                    ToastUtils2.showToast(getContext(), "复制成功");
                }
                break;
            case R.id.btn_setting:
                // The extra key is spelled "showAccountDestory" as it stands; the settings page
                // must read it under exactly that key.
                ARouter.getInstance().build("/mine/SettingPage")
                        .withString("showAccountDestory", accountDestroyFlag).navigation();
                break;
            case R.id.fl_avatar:
            case R.id.tv_nick_name:
                // Both the avatar frame and the nickname open the same page.
                ARouter.getInstance().build("/setting/UserInfoPage").navigation();
                break;

            case R.id.layout_order_list:
                ARouter.getInstance().build("/mine/OrderPage").navigation();
                break;
            case R.id.layout_share_to_friend:
            case R.id.layout_qr_code:
            case R.id.tv_invite_code:
                // Three views share this entry point. Each click builds a new listener holding
                // this fragment and passes it with an ActionCodes value instead of navigating
                // directly.
                ClickActionGuard.runIfAllowed(new ShareToFriendClickListener(this), getContext(), ActionCodes.SHARE_TO_FRIEND);
                break;
            case R.id.layout_fan_list:
                ClickActionGuard.runIfAllowed(new FansPageClickListener(this), getContext(), ActionCodes.FAN_LIST);
                break;
            case R.id.layout_user_level:
            case R.id.layout_update_level:
                ClickActionGuard.runIfAllowed(new VipCenterClickListener(this), getContext(), ActionCodes.UPDATE_LEVEL);
                break;
            case R.id.layout_gonggao:
                ClickActionGuard.runIfAllowed(new MsgListClickListener(this), getContext(), ActionCodes.NOTICE);
                break;

            case R.id.layout_total_income:
            case R.id.tv_total_income:
            case R.id.layout_my_income:
                // Three income views open the income page directly, without going through
                // ClickActionGuard.
                ARouter.getInstance().build("/mine/IncomePage").navigation();
                break;

            case R.id.layout_question:
                ClickActionGuard.runIfAllowed(new QuestionPageClickListener(this), getContext(), ActionCodes.QUESTION);
                break;

            case R.id.layout_kefu:
                ClickActionGuard.runIfAllowed(new AltKefuMenuAction(this), getContext(), ActionCodes.KEFU);
                break;
            case R.id.layout_cooperation:
                ClickActionGuard.runIfAllowed(new AltCooperationMenuAction(this), getContext(), ActionCodes.COOPERATION);
                break;
            case R.id.layout_about_us:
                ClickActionGuard.runIfAllowed(new AltAboutUsMenuAction(this), getContext(), ActionCodes.ABOUT_US);
                break;
            case R.id.layout_zuji:
                ClickActionGuard.runIfAllowed(new AltZujiMenuAction(this), getContext(), ActionCodes.FOOTPRINT);
                break;

            case R.id.layout_feedback:
                ClickActionGuard.runIfAllowed(new AltFeedbackMenuAction(this), getContext(), ActionCodes.FEEDBACK);
                break;
            case R.id.layout_my_collection:
                ClickActionGuard.runIfAllowed(new AltCollectionMenuAction(this), getContext(), ActionCodes.MY_COLLECTION);
                break;

            case R.id.btn_question:

                // The dialog sets its title and explanation text in convertView. The show call
                // casts the host activity to AppCompatActivity, so hosting this fragment in any
                // other activity type throws a ClassCastException on this click.
                NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_des)
                        .setConvertListener(new ViewConvertListener() {
                            @Override
                            public void convertView(NiceViewHolder holder, final BaseNiceDialog niceFragment) {
                                holder.setText(R.id.dialog_info_text1, "累计收益说明");
                                holder.setText(R.id.dialog_info_text2, "累计收益 = 已提现金额 + 预估收益");

                                holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The OK button only dismisses the dialog; nothing else
                                        // listens for the result.
                                        niceFragment.dismiss();
                                    }
                                });
                            }
                        }).show(((AppCompatActivity) ContextUtils.getActivity(getContext()))
                        .getSupportFragmentManager());

                break;

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(AccountEvent event) {
        // Checking getView skips events that arrive before onCreateView or after the view is gone,
        // because every branch writes to bound views or calls the presenter.
        if (event != null && getView() != null) {
            final int eventType = event.getType();
            switch (eventType) {
                // updateUserInfo(null) only clears the cached user. No view changes, so the header
                // keeps its last nickname, avatar and invite code.
                case 2:
                case 4:
                    updateUserInfo(null);
                    break;
                case 3:
                    // Type 3 reuses the resume path, which reloads income only if the provider
                    // still reports a login.
                    checkLoginStatus();
                    break;
                case 6:
                case 8:
                    // Types 6 and 8 reread the user from AccountManager and redraw the whole
                    // header; any other type is ignored.
                    updateUserInfo(
                            AccountManager.getInstance(getActivity()).getUserInfo());
                    break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null parent means the root layout params of the inflated layout are not applied. Sizes
        // that matter are set in code in loadData.
        View view = inflater.inflate(R.layout.fragment_mine_new1, null);

        // Views must be bound before lazyLoad, which may reach loadData and touch the bound
        // fields.
        ButterKnife.bind(this, view);

        lazyLoad();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so income is refetched each time the screen comes back while
        // logged in.
        checkLoginStatus();
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Refreshes again when the fragment becomes visible inside its parent, a change that does
        // not always trigger onResume.
        checkLoginStatus();
    }

    @Override
    public void onFirstUserVisible() {
        super.onFirstUserVisible();
    }

    /*
     * 轮播图的图片加载器
     * */
    public class GlideNetImageLoader extends ImageLoader {

        @Override
        public ImageView createImageView(Context context) {
            // The root of item_common_banner must be a RoundImageView, or this cast throws when
            // the banner builds its pages.
            return (RoundImageView) LayoutInflater.from(context).inflate(R.layout.item_common_banner, null);
        }

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // 图片加载
            ImageLoader2.loadImage(context, imageView, ((BannerBean) path).getPicture(),
                    bannerImageOptions);
        }

    }

    @Override
    public void onIncome(boolean success, Income data, String msg) {
        // The success flag and message are ignored. Only the data decides the path, and null or
        // empty data resets all three labels to "0.00".
        if (ObjectUtils.isNotEmpty(data)) {
            mTvTotalIncome.setText(MoneyUtils.formatMoney(data.getTotalProfit()));
            mTvDayIncome.setText(MoneyUtils.formatMoney(data.getTodayPay()));
            mTvMonthIncome.setText(MoneyUtils.formatMoney(data.getThisMonthPay()));
        } else {
            mTvTotalIncome.setText("0.00");
            mTvDayIncome.setText("0.00");
            mTvMonthIncome.setText("0.00");
        }
    }

    @Override
    public void onBanners(boolean success, List<BannerBean> data) {
        // The image loader is set again on every call, before start, because start builds the
        // pages from the images and loader given so far.
        if (ObjectUtils.isNotEmpty(data)) {
            bannerList = data;
            mBannerView.setVisibility(View.VISIBLE);
            mBannerView.setImages(data);
            mBannerView.setImageLoader(new MineFragmentNew1.GlideNetImageLoader());
            mBannerView.start();
        } else {
            // Hiding the banner removes its space from the layout; the banner list from an earlier
            // result is kept.
            mBannerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadData() {

        // The presenter is created here and nowhere else, so checkLoginStatus and the refresh
        // listener depend on loadData having run first.
        presenter = new MinePresenter(getContext(), this, "");
        initRefreshLayout(); //初始化刷新

        bannerImageOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5)
                .setPlaceholderResId(R.drawable.bg_placeholder_710_200)
                .setCrossFade(true).build();

        int margin = (int) getContext().getResources().getDimension(R.dimen.cpt_20dp);
        // The income card keeps a 355:166 shape. For example, a 1080 px screen with a 40 px margin
        // gives (1080 - 40) * 166 / 355 = 172640 / 355 = 486 px after integer division.
        // Multiplying before dividing keeps the fraction from being truncated to zero.
        mLayoutIncome.getLayoutParams().height = (ScreenUtils2.getScreenWidth() - margin) * 166 / 355;
        // checkCanDestroyToken, loadBanners and loadMinWithdraw are only requested here. Their results come
        // back through the MineHomeCallback methods.
        presenter.checkCanDestroyToken(new AltMineRequestCallbackFragment(this));
        presenter.loadBanners();
        presenter.loadMinWithdraw();

        int width = ScreenUtils2.getScreenWidth() - getResources().getDimensionPixelSize(R.dimen.cpt_20dp);
        // The banner keeps the 710:200 shape of its placeholder. For example, a 1040 px width
        // gives 1040 * 200 / 710 = 292 px.
        int height = width * 200 / 710;
        LinearLayout.LayoutParams params =
                (LinearLayout.LayoutParams) mBannerView.getLayoutParams();
        // The cast assumes the banner's parent is a LinearLayout; the fallback only covers a view
        // with no layout params yet.
        if (params == null) {
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = height;
        mBannerView.setLayoutParams(params);

        // A null animation and a 4000 ms delay mean pages auto-advance every four seconds with the
        // banner's default transition.
        mBannerView.setBannerAnimation(null);
        mBannerView.setAutoPlay(true);
        mBannerView.setIndicatorStyle(0);
        mBannerView.setDelayTime(4000);
        mBannerView.setIndicatorGravity(0);
        // Click and page-change handling live in separate listener classes that each hold this
        // fragment.
        mBannerView.setOnBannerListener(new BannerClickListener(this));
        mBannerView.setOnPageChangeListener(new BannerPageListener(this));

    }

    @Override
    public void onBalance(boolean success, Balance data, String msg) {

    }

    /*
     * 判断登录
     * */
    final void checkLoginStatus() {
        //判断登录
        if (ProviderManager.getInstance().
                getAccountProvider().isLogin(getActivity())) {
            //更新登陆状态
            ProviderManager.getInstance().getAccountProvider().refreshLoginState(getActivity());

            // When no login is reported, income is not requested and the labels keep their
            // previous values.
            presenter.loadIncome();
        }
    }

    private void openLoginPage() {
        ARouter.getInstance().build("/account/LoginPage").navigation();
    }

    private void initRefreshLayout() {
        // Pull-to-refresh is handled by a listener holding this fragment. Load-more, overscroll
        // bounce and nested scrolling are turned off, so only the pull-down gesture triggers it.
        mSmartRefreshLayout.setOnRefreshListener(new AltMineRefreshListener(this));
        mSmartRefreshLayout.setEnableRefresh(true);
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setEnableOverScrollBounce(false);
        mSmartRefreshLayout.setNestedScrollingEnabled(false);
    }

    /**
     * 刷新用户信息
     */
    private void updateUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        // A null or empty user returns here with no view changes, as in the event types 2 and 4
        // path.
        if (ObjectUtils.isNotEmpty(userInfo)) {
            if (ObjectUtils.isNotEmpty(userInfo.getNickname())) {
                mTvNickName.setText(userInfo.getNickname());
            } else {
                mTvNickName.setText("--");
            }
            // An empty avatar URL skips the load, so the avatar view keeps whatever image it
            // already shows.
            if (!TextUtils.isEmpty(userInfo.getAvatar())) {
                ImageLoader2.loadImage(getContext(), mImgAvatar,
                        userInfo.getAvatar(), avatarImageOptions);
            }
            //是否是特殊邀请码
            boolean isSpecial = ObjectUtils.isNotEmpty(userInfo.getInviteCodeSpecial());
            // The special-code marker is shown whenever the special invite code is non-empty and
            // hidden otherwise, so it never lingers from an earlier user.
            if (isSpecial) {
                ivIsSpecialCode.setVisibility(View.VISIBLE);
            } else {
                ivIsSpecialCode.setVisibility(View.GONE);
            }

            // These two labels are written unconditionally, so a null invite code or member name
            // from the server clears them.
            mTvInviteCode.setText(userInfo.getInviteCode());
            mTvLevelName.setText(userInfo.getMemberName());

            // Levels 0 and 1 use the 355:166 card height and show the upgrade row.
            if (userInfo.getMemberLevel() == 1 || userInfo.getMemberLevel() == 0) {
                mLayoutIncome.setBackground(getResources().getDrawable(R.drawable.bg_incomes_2));
                setIncomeCardHeight(true);
                mLayoutUpdateLevel.setVisibility(View.VISIBLE);
            } else if(userInfo.getMemberLevel() == 2) {
                mLayoutIncome.setBackground(getResources().getDrawable(R.drawable.bg_incomes_2));
                setIncomeCardHeight(false);
                mLayoutUpdateLevel.setVisibility(View.GONE);
            }  else if(userInfo.getMemberLevel() == 3) {
                mLayoutIncome.setBackground(getResources().getDrawable(R.drawable.bg_incomes_3));
                setIncomeCardHeight(false);
                mLayoutUpdateLevel.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置我的收益的高度
     */
    private void setIncomeCardHeight(boolean isLoginStatus) {
        // Uses the same truncated 20 dp margin as loadData, so both branches size the card from
        // the same usable width.
        int margin = (int) getContext().getResources().getDimension(R.dimen.cpt_20dp);
        if (isLoginStatus) {
            // This ratio matches the initial height in loadData. It gives the taller card used
            // while the upgrade row is shown.
            mLayoutIncome.getLayoutParams().height = (ScreenUtils2.getScreenWidth() - margin) * 166 / 355;
        } else {
            // For example, a 1080 px screen with a 40 px margin gives 1040 * 344 / 711 = 357760 /
            // 711 = 503 px, against 486 px in the other branch.
            mLayoutIncome.getLayoutParams().height = (ScreenUtils2.getScreenWidth() - margin) * 344 / 711;
        }
    }

}
