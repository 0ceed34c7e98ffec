/*
 * Shows the signed-in user's profile header (name, phone, avatar) and routes taps on the profile
 * and menu rows to other pages. It stays registered with EventBus from onCreate to onDestroy and
 * redraws the header when account events arrive on the main thread. When logged in, loadData,
 * onShow and onResume ask the account provider to fetch user info, and the header is redrawn from
 * AccountManager when certain account events arrive; when logged out it shows placeholders. The
 * balance, income and banner callbacks of MineHomeCallback have empty bodies.
 */
package com.meldafen.module.mine.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.account.AccountManager;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.constants.MineRoutes;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.fragment.BaseFragment;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.net.bean.mine.Balance;
import com.meldafen.business.net.bean.mine.Income;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.mine.callback.MineHomeCallback;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment implements MineHomeCallback {

   @BindView(R.id.tv_title)
   TextView mTitleTextView;
   @BindView(R.id.layout_scroll)
   NestedScrollView mScrollLayout;
   @BindView(R.id.img_avatar)
   ImageView mAvatarImageView;
   @BindView(R.id.bar_status_bar)
   View mStatusBar;
   @BindView(R.id.img_back)
   View mBack;
   @BindView(R.id.view_title_bottom_line)
   View mTitleBottomLine;
   @BindView(R.id.tv_name)
   TextView mTvName;
   @BindView(R.id.tv_phone)
   TextView mTvPhone;

   private UserInfo userInfo;


   /**
    * Built once per fragment so both pending and failed avatar loads show the default avatar.
    */
   private ImageOptions avatarOptions = new ImageOptions.ImageOptionsBuilder()
            .setPlaceholderResId(R.drawable.icon_default_avatar)
            .setErrorResId(R.drawable.icon_default_avatar)
            .build();

   public boolean isCacheEnabled() {
      return false;
   }

   private void refreshUserInfo() {
      // Fresh user info is requested only when logged in; nothing is drawn here.
      if (ProviderManager.getInstance().getAccountProvider().isLogin(getActivity())) {
         ProviderManager.getInstance().getAccountProvider().fetchUserInfo(getActivity());
      }
   }

   private void gotoLogin() {
      ARouter.getInstance().build("/account/LoginByPhonePage").navigation();
   }

   /**
    * The null case is the logged-out view: placeholder text in both labels and the default avatar
    * resource.
    */
   private void showUserInfo(UserInfo userInfo) {
      this.userInfo = userInfo;
      if (userInfo == null) {
         mTvName.setText("(请登录)");
         mTvPhone.setText("(请登录)");
         ImageLoader2.loadResource(getContext(), mAvatarImageView,
                                    R.drawable.icon_default_avatar);
      } else {
         // A missing nickname or phone shows "--" instead of leaving the previous text in place.
         if (ObjectUtils.isNotEmpty(userInfo.getNickname())) {
            mTvName.setText(userInfo.getNickname());
         } else {
            mTvName.setText("--");
         }
         if (ObjectUtils.isNotEmpty(userInfo.getMobile())) {
            mTvPhone.setText(userInfo.getMobile());
         } else {
            mTvPhone.setText("--");
         }
         // Only a non-empty avatar URL triggers a load; placeholder and error images come from
         // avatarOptions.
         if (!TextUtils.isEmpty(userInfo.getAvatar())) {
            ImageLoader2.loadImage(getContext(), mAvatarImageView, userInfo.getAvatar(), avatarOptions);
         }
      }
   }

   /**
    * Sets up the title bar, then either shows the logged-out placeholders at once or requests
    * fresh user info.
    */
   @Override
   public void loadData() {
      StatusBarUtils.fitStatusBar(getContext(), mStatusBar);
      mTitleTextView.setText("我的");
      mBack.setVisibility(View.GONE);
      mTitleBottomLine.setVisibility(View.GONE);
      if (!ProviderManager.getInstance().getAccountProvider().isLogin(getActivity())) {
         showUserInfo(null);
      } else {
         refreshUserInfo();
      }
   }

   @Override
   public void onFragmentStop() {
      super.onFragmentStop();
      // Resets the scroll position so the page starts at the top the next time it is shown.
      mScrollLayout.scrollTo(0, 0);
   }

   @Override
   public void onShow() {
      super.onShow();
      refreshUserInfo();
   }

   @Override
   public void onHide() {
      super.onHide();
   }

   @Subscribe(threadMode = ThreadMode.MAIN)
   public void handleLoginEvent(AccountEvent event) {
      // Events that arrive after the fragment is destroyed are skipped, since the handler touches
      // bound views.
      if (event == null || isDestroyed()) {
         return;
      }
      // Event types 6 and 8 redraw from the cached account user, 3 requests a fresh fetch, 2 and 4
      // switch to the logged-out view, and any other type is ignored.
      switch (event.getType()) {
         case 6:
         case 8:
            showUserInfo(AccountManager.getInstance(getActivity()).getUserInfo());
            break;
         case 3:
            refreshUserInfo();
            break;
         case 2:
         case 4:
            showUserInfo(null);
            break;
         default:
            break;
      }
   }

   @Override
   public void onCreate(@Nullable final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Registered here and unregistered in onDestroy, so the header also receives account events
      // while the fragment is hidden.
      EventBus.getDefault().register(this);
   }

   @Nullable
   @Override
   public View onCreateView(final LayoutInflater inflater,
                                  @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
      View f = inflater.inflate(R.layout.fragment_mine, null);
      // Unlike FansListFragment, lazyLoad is called on every view creation without a visibility
      // check, right after the views are bound.
      ButterKnife.bind(this, f);
      lazyLoad();
      return f;
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      EventBus.getDefault().unregister(this);
   }

   @Override
   public void onBalance(boolean success, Balance balance, String errorMsg) {
   }

   @Override
   public void onIncome(boolean success, Income income, String errorMsg) {
   }

   @Override
   public void onBanners(boolean success, List<BannerBean> bannerBeans) {
   }

   @Override
   public void onResume() {
      super.onResume();
      // A refresh is requested on each resume as well as in onShow, so both lifecycle resumes and
      // show/hide switches ask for current data.
      refreshUserInfo();
   }



   @OnClick({R.id.img_avatar, R.id.rl_info_layout, R.id.layout_like, R.id.layout_recent_study, R.id.layout_about, R.id.layout_my_collection})
   public void onViewClicked(View view) {
      // Avatar and info row share one branch: logged-out users go to phone login, logged-in users
      // go to the user info page.
      switch (view.getId()) {
         case R.id.img_avatar:
         case R.id.rl_info_layout:
            if (!ProviderManager.getInstance().getAccountProvider().isLogin(getActivity())) {
               gotoLogin();
            } else {
               RouterUtils.navigateTo(MineRoutes.getUserInfoUri(), getContext());
            }
            break;
         case R.id.layout_like:
            RouterUtils.navigateTo(MineRoutes.getLikeUri(), getContext());
            break;
         case R.id.layout_recent_study:
            RouterUtils.navigateTo(MineRoutes.getRecentStudyUri(), getContext());
            break;
         case R.id.layout_my_collection:
            RouterUtils.navigateTo(MineRoutes.getCollectionUri(), getContext());
            break;
         case R.id.layout_about:
            ARouter.getInstance().build("/mine/AboutPage").navigation();
            break;
         default:
            break;
      }
   }
}
