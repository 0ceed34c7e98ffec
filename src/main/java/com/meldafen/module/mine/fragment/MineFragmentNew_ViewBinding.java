/*
 * Binds the views of a MineFragmentNew layout to the fragment's fields and wires click handling,
 * then undoes both on unbind. The constructor looks up each view by resource id under the given
 * root and type-checks it into the matching field of the fragment. For clickable views it also
 * installs a debouncing listener that forwards to the fragment's single onViewClicked method. Each
 * clickable view is kept in a field of this binding, so unbind can detach listeners even from
 * views the fragment has no field for. The constructor runs first, and unbind may run only once
 * after it.
 */
package com.meldafen.module.mine.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.business.view.banner.Banner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the fragment and every clickable view between construction and unbind; one instance serves
 * one inflated view tree and one fragment.
 */
public class MineFragmentNew_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null here marks that unbind already ran, and a
   * second call turns that into an IllegalStateException.
   */
  private MineFragmentNew target;

  /**
   * Views that got a click listener, kept so unbind can remove that listener; views bound only for
   * display are not stored here because nothing on them needs undoing.
   */
  private View btnSettingView;
  private View tvNickNameView;
  private View tvInviteCodeView;
  private View btnCopyView;
  private View tvTotalIncomeView;
  private View layoutTotalIncomeView;
  private View layoutUpdateLevelView;
  private View layoutMyIncomeView;
  private View layoutOrderListView;
  private View layoutFanListView;
  private View layoutShareToFriendView;
  private View layoutQuestionView;
  private View layoutGonggaoView;
  private View layoutKefuView;
  private View layoutZujiView;
  private View layoutMyCollectionView;
  private View layoutFeedbackView;
  private View layoutAboutUsView;
  private View layoutCooperationView;
  /**
   * These last four clickable views have no counterpart field in the fragment, so this binding
   * holds the only reference used to detach their listeners.
   */
  private View btnQuestionView;
  private View layoutQrCodeView;
  private View flAvatarView;
  private View layoutUserLevelView;

  /**
   * Marked for the UI thread because it reads the view tree and calls setOnClickListener; every id
   * must be present under source, or construction stops part way with the fragment fields assigned
   * up to that point left in place.
   */
  @UiThread
  public MineFragmentNew_ViewBinding(final MineFragmentNew target, View source) {
    this.target = target;

    // One scratch variable is reused for each clickable view; its value is copied into a dedicated
    // field before the next lookup overwrites it.
    View view;
    // findRequiredView throws IllegalStateException when the id is missing and puts the
    // description string in its message; for example, a layout lacking R.id.btn_setting fails with
    // a message naming field 'mBtnSetting' and method 'onViewClicked'.
    view = Utils.findRequiredView(source, R.id.btn_setting, "field 'mBtnSetting' and method 'onViewClicked'");
    // castView checks the found view against LinearLayout and throws IllegalStateException naming
    // the field if it is another type, so the fragment's field never holds a mistyped view.
    target.mBtnSetting = Utils.castView(view, R.id.btn_setting, "field 'mBtnSetting'", LinearLayout.class);
    btnSettingView = view;
    // DebouncingOnClickListener drops a click that arrives before the re-enable posted after the
    // previous accepted click has run, and that gate is shared by all such listeners, so two quick
    // taps on different items here yield one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same fragment method, so the passed View is
        // the only thing that tells the fragment which item was tapped.
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check in one call; it is used for
    // views that are only displayed, which need no listener and so no field in this binding.
    target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mImgAvatar'", RoundImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'mTvNickName' and method 'onViewClicked'");
    target.mTvNickName = Utils.castView(view, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
    tvNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_code, "field 'mTvInviteCode' and method 'onViewClicked'");
    target.mTvInviteCode = Utils.castView(view, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    tvInviteCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'mBtnCopy' and method 'onViewClicked'");
    target.mBtnCopy = Utils.castView(view, R.id.btn_copy, "field 'mBtnCopy'", TextView.class);
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_total_income, "field 'mTvTotalIncome' and method 'onViewClicked'");
    target.mTvTotalIncome = Utils.castView(view, R.id.tv_total_income, "field 'mTvTotalIncome'", TextView.class);
    tvTotalIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_total_income, "field 'mLayoutTotalIncome' and method 'onViewClicked'");
    target.mLayoutTotalIncome = Utils.castView(view, R.id.layout_total_income, "field 'mLayoutTotalIncome'", LinearLayout.class);
    layoutTotalIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only, like the avatar; if either id is missing or is not a TextView, the constructor
    // stops here with an IllegalStateException.
    target.mTvDayIncome = Utils.findRequiredViewAsType(source, R.id.tv_day_income, "field 'mTvDayIncome'", TextView.class);
    target.mTvMonthIncome = Utils.findRequiredViewAsType(source, R.id.tv_month_income, "field 'mTvMonthIncome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_update_level, "field 'mLayoutUpdateLevel' and method 'onViewClicked'");
    target.mLayoutUpdateLevel = Utils.castView(view, R.id.layout_update_level, "field 'mLayoutUpdateLevel'", LinearLayout.class);
    layoutUpdateLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // mLayoutIncome is bound for the fragment to use but gets no listener, unlike the neighbouring
    // layouts, so this binding forwards no tap on it.
    target.mLayoutIncome = Utils.findRequiredViewAsType(source, R.id.layout_income, "field 'mLayoutIncome'", LinearLayout.class);
    // Each mRedPointNumber field is a TextView bound beside one of the clickable rows; this
    // binding only supplies the references and never sets their text or visibility.
    target.mRedPointNumber = Utils.findRequiredViewAsType(source, R.id.red_point_number, "field 'mRedPointNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_my_income, "field 'mLayoutMyIncome' and method 'onViewClicked'");
    target.mLayoutMyIncome = Utils.castView(view, R.id.layout_my_income, "field 'mLayoutMyIncome'", RelativeLayout.class);
    layoutMyIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRedPointNumber1 = Utils.findRequiredViewAsType(source, R.id.red_point_number1, "field 'mRedPointNumber1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_order_list, "field 'mLayoutOrderList' and method 'onViewClicked'");
    target.mLayoutOrderList = Utils.castView(view, R.id.layout_order_list, "field 'mLayoutOrderList'", RelativeLayout.class);
    layoutOrderListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRedPointNumber2 = Utils.findRequiredViewAsType(source, R.id.red_point_number2, "field 'mRedPointNumber2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_fan_list, "field 'mLayoutFanList' and method 'onViewClicked'");
    target.mLayoutFanList = Utils.castView(view, R.id.layout_fan_list, "field 'mLayoutFanList'", RelativeLayout.class);
    layoutFanListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRedPointNumber3 = Utils.findRequiredViewAsType(source, R.id.red_point_number3, "field 'mRedPointNumber3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_share_to_friend, "field 'mLayoutShareToFriend' and method 'onViewClicked'");
    target.mLayoutShareToFriend = Utils.castView(view, R.id.layout_share_to_friend, "field 'mLayoutShareToFriend'", RelativeLayout.class);
    layoutShareToFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound as Banner, a project view type; castView rejects any other class found under
    // R.id.view_banner.
    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.view_banner, "field 'mBannerView'", Banner.class);
    target.mRedPointNumber5 = Utils.findRequiredViewAsType(source, R.id.red_point_number5, "field 'mRedPointNumber5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_question, "field 'mLayoutQuestion' and method 'onViewClicked'");
    target.mLayoutQuestion = Utils.castView(view, R.id.layout_question, "field 'mLayoutQuestion'", RelativeLayout.class);
    layoutQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRedPointNumber6 = Utils.findRequiredViewAsType(source, R.id.red_point_number6, "field 'mRedPointNumber6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_gonggao, "field 'mLayoutGonggao' and method 'onViewClicked'");
    target.mLayoutGonggao = Utils.castView(view, R.id.layout_gonggao, "field 'mLayoutGonggao'", RelativeLayout.class);
    layoutGonggaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRedPointNumber7 = Utils.findRequiredViewAsType(source, R.id.red_point_number7, "field 'mRedPointNumber7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_kefu, "field 'mLayoutKefu' and method 'onViewClicked'");
    target.mLayoutKefu = Utils.castView(view, R.id.layout_kefu, "field 'mLayoutKefu'", RelativeLayout.class);
    layoutKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRedPointNumber8 = Utils.findRequiredViewAsType(source, R.id.red_point_number8, "field 'mRedPointNumber8'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_zuji, "field 'mLayoutZuji' and method 'onViewClicked'");
    target.mLayoutZuji = Utils.castView(view, R.id.layout_zuji, "field 'mLayoutZuji'", RelativeLayout.class);
    layoutZujiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRedPointNumber9 = Utils.findRequiredViewAsType(source, R.id.red_point_number9, "field 'mRedPointNumber9'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_my_collection, "field 'mLayoutMyCollection' and method 'onViewClicked'");
    target.mLayoutMyCollection = Utils.castView(view, R.id.layout_my_collection, "field 'mLayoutMyCollection'", RelativeLayout.class);
    layoutMyCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRedPointNumber10 = Utils.findRequiredViewAsType(source, R.id.red_point_number10, "field 'mRedPointNumber10'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_feedback, "field 'mLayoutFeedback' and method 'onViewClicked'");
    target.mLayoutFeedback = Utils.castView(view, R.id.layout_feedback, "field 'mLayoutFeedback'", RelativeLayout.class);
    layoutFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRedPointNumber11 = Utils.findRequiredViewAsType(source, R.id.red_point_number11, "field 'mRedPointNumber11'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_about_us, "field 'mLayoutAboutUs' and method 'onViewClicked'");
    target.mLayoutAboutUs = Utils.castView(view, R.id.layout_about_us, "field 'mLayoutAboutUs'", RelativeLayout.class);
    layoutAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRedPointNumber12 = Utils.findRequiredViewAsType(source, R.id.red_point_number12, "field 'mRedPointNumber12'", TextView.class);
    target.mTvLevelName = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'mTvLevelName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_cooperation, "field 'mLayoutCooperation' and method 'onViewClicked'");
    target.mLayoutCooperation = Utils.castView(view, R.id.layout_cooperation, "field 'mLayoutCooperation'", RelativeLayout.class);
    layoutCooperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The refresh container is bound without a listener, and this binding attaches no refresh
    // callbacks to it.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // From here on each lookup's description names only the method, because these views are bound
    // for clicks alone and no fragment field receives them.
    view = Utils.findRequiredView(source, R.id.btn_question, "method 'onViewClicked'");
    btnQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_qr_code, "method 'onViewClicked'");
    layoutQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_avatar, "method 'onViewClicked'");
    flAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last lookup of the constructor; once it succeeds, the fragment holds all its fields and each
    // clickable view forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.layout_user_level, "method 'onViewClicked'");
    layoutUserLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragmentNew target = this.target;
    // Without this check a second call would hit a NullPointerException at the first listener
    // removal, since those fields are nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even if a later line threw, this binding would already
    // count as unbound.
    this.target = null;

    // Nulling the fragment's fields releases its references to the view tree; fragment code that
    // reads these fields after unbind sees null.
    target.mBtnSetting = null;
    target.mImgAvatar = null;
    target.mTvNickName = null;
    target.mTvInviteCode = null;
    target.mBtnCopy = null;
    target.mTvTotalIncome = null;
    target.mLayoutTotalIncome = null;
    target.mTvDayIncome = null;
    target.mTvMonthIncome = null;
    target.mLayoutUpdateLevel = null;
    target.mLayoutIncome = null;
    target.mRedPointNumber = null;
    target.mLayoutMyIncome = null;
    target.mRedPointNumber1 = null;
    target.mLayoutOrderList = null;
    target.mRedPointNumber2 = null;
    target.mLayoutFanList = null;
    target.mRedPointNumber3 = null;
    target.mLayoutShareToFriend = null;
    target.mBannerView = null;
    target.mRedPointNumber5 = null;
    target.mLayoutQuestion = null;
    target.mRedPointNumber6 = null;
    target.mLayoutGonggao = null;
    target.mRedPointNumber7 = null;
    target.mLayoutKefu = null;
    target.mRedPointNumber8 = null;
    target.mLayoutZuji = null;
    target.mRedPointNumber9 = null;
    target.mLayoutMyCollection = null;
    target.mRedPointNumber10 = null;
    target.mLayoutFeedback = null;
    target.mRedPointNumber11 = null;
    target.mLayoutAboutUs = null;
    target.mRedPointNumber12 = null;
    target.mTvLevelName = null;
    target.mLayoutCooperation = null;
    target.mSmartRefreshLayout = null;

    // The anonymous listeners capture the fragment, so detaching them stops the views from keeping
    // the fragment reachable and stops late clicks from calling onViewClicked on an unbound
    // fragment; each field is then nulled so the binding drops the view too.
    btnSettingView.setOnClickListener(null);
    btnSettingView = null;
    tvNickNameView.setOnClickListener(null);
    tvNickNameView = null;
    tvInviteCodeView.setOnClickListener(null);
    tvInviteCodeView = null;
    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
    tvTotalIncomeView.setOnClickListener(null);
    tvTotalIncomeView = null;
    layoutTotalIncomeView.setOnClickListener(null);
    layoutTotalIncomeView = null;
    layoutUpdateLevelView.setOnClickListener(null);
    layoutUpdateLevelView = null;
    layoutMyIncomeView.setOnClickListener(null);
    layoutMyIncomeView = null;
    layoutOrderListView.setOnClickListener(null);
    layoutOrderListView = null;
    layoutFanListView.setOnClickListener(null);
    layoutFanListView = null;
    layoutShareToFriendView.setOnClickListener(null);
    layoutShareToFriendView = null;
    layoutQuestionView.setOnClickListener(null);
    layoutQuestionView = null;
    layoutGonggaoView.setOnClickListener(null);
    layoutGonggaoView = null;
    layoutKefuView.setOnClickListener(null);
    layoutKefuView = null;
    layoutZujiView.setOnClickListener(null);
    layoutZujiView = null;
    layoutMyCollectionView.setOnClickListener(null);
    layoutMyCollectionView = null;
    layoutFeedbackView.setOnClickListener(null);
    layoutFeedbackView = null;
    layoutAboutUsView.setOnClickListener(null);
    layoutAboutUsView = null;
    layoutCooperationView.setOnClickListener(null);
    layoutCooperationView = null;
    // These views have no fragment field, so this is the only place their listeners are removed.
    btnQuestionView.setOnClickListener(null);
    btnQuestionView = null;
    layoutQrCodeView.setOnClickListener(null);
    layoutQrCodeView = null;
    flAvatarView.setOnClickListener(null);
    flAvatarView = null;
    // After this last removal no view of this binding still references the fragment, and the
    // binding holds neither views nor target.
    layoutUserLevelView.setOnClickListener(null);
    layoutUserLevelView = null;
  }
}
