/*
 * Looks up the views of a MineFragmentNew1 layout by resource id, stores them in the fragment's
 * fields, and gives the clickable ones listeners that all forward to the fragment's single
 * onViewClicked method. The constructor does every lookup and wiring step at once on the UI
 * thread, and unbind later reverses it. The binding keeps its own reference to each view that got
 * a listener, including four that have no fragment field, so unbind can detach those listeners.
 * One instance supports exactly one unbind; the target field being null is what marks it as spent.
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
 * Implements Unbinder so the fragment can hold this object and release every binding with one call
 * when its view goes away.
 */
public class MineFragmentNew1_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call, which sets it to null; unbind relies
   * on that null to reject a second call.
   */
  private MineFragmentNew1 target;

  /**
   * Holds the same object as target.mBtnSetting, kept here only so unbind can remove the click
   * listener after the fragment's field is nulled.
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
   * This and the three fields after it are the only references kept to views that have a click
   * handler but no fragment field, so they are the sole way unbind can reach those views.
   */
  private View btnQuestionView;

  private View layoutQrCodeView;

  private View flAvatarView;

  private View layoutUserLevelView;

  /**
   * Runs on the UI thread because it touches views and sets listeners. source is the root the ids
   * are searched under, typically the fragment's inflated layout. Lookups run top to bottom, and a
   * missing id or wrong view class throws at that point. In that case the fields assigned earlier
   * stay set, and no later field is assigned.
   */
  @UiThread
  public MineFragmentNew1_ViewBinding(final MineFragmentNew1 target, View source) {
    this.target = target;

    // One scratch variable is reused for every view that needs both a field and a listener.
    View view;
    // The description string goes into the exception message if btn_setting is absent from the
    // layout, naming both the field and the handler that needed it.
    view = Utils.findRequiredView(source, R.id.btn_setting, "field 'mBtnSetting' and method 'onViewClicked'");
    // The found view must be a LinearLayout; if the layout declares another class under this id,
    // the cast fails with an exception that names mBtnSetting.
    target.mBtnSetting = Utils.castView(view, R.id.btn_setting, "field 'mBtnSetting'", LinearLayout.class);
    btnSettingView = view;
    // A debouncing listener drops a click that arrives before the main thread re-enables clicks
    // after the previous one, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this class calls the same method, so onViewClicked must tell sources
        // apart by the clicked view, for example by its id.
        target.onViewClicked(clickedView);
      }
    });
    // This view has no click handler, so the lookup and cast happen in one call and no reference
    // is kept for unbind.
    target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mImgAvatar'", RoundImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_nick_name, "field 'mTvNickName' and method 'onViewClicked'");
    target.mTvNickName = Utils.castView(view, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
    tvNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_code, "field 'mTvInviteCode' and method 'onViewClicked'");
    target.mTvInviteCode = Utils.castView(view, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    tvInviteCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'mBtnCopy' and method 'onViewClicked'");
    target.mBtnCopy = Utils.castView(view, R.id.btn_copy, "field 'mBtnCopy'", TextView.class);
    btnCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_total_income, "field 'mTvTotalIncome' and method 'onViewClicked'");
    target.mTvTotalIncome = Utils.castView(view, R.id.tv_total_income, "field 'mTvTotalIncome'", TextView.class);
    tvTotalIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_total_income, "field 'mLayoutTotalIncome' and method 'onViewClicked'");
    target.mLayoutTotalIncome = Utils.castView(view, R.id.layout_total_income, "field 'mLayoutTotalIncome'", LinearLayout.class);
    layoutTotalIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The day and month income views are display-only: bound to fields but given no listener.
    target.mTvDayIncome = Utils.findRequiredViewAsType(source, R.id.tv_day_income, "field 'mTvDayIncome'", TextView.class);
    target.mTvMonthIncome = Utils.findRequiredViewAsType(source, R.id.tv_month_income, "field 'mTvMonthIncome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_update_level, "field 'mLayoutUpdateLevel' and method 'onViewClicked'");
    target.mLayoutUpdateLevel = Utils.castView(view, R.id.layout_update_level, "field 'mLayoutUpdateLevel'", LinearLayout.class);
    layoutUpdateLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // mLayoutIncome is display-only, while layout_my_income just below gets both a field and a
    // click handler.
    target.mLayoutIncome = Utils.findRequiredViewAsType(source, R.id.layout_income, "field 'mLayoutIncome'", LinearLayout.class);
    // The mRedPointNumber fields are plain TextViews with no listeners, bound next to the
    // clickable row that precedes or follows each one.
    target.mRedPointNumber = Utils.findRequiredViewAsType(source, R.id.red_point_number, "field 'mRedPointNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_my_income, "field 'mLayoutMyIncome' and method 'onViewClicked'");
    // Unlike the earlier LinearLayout rows, this one must be a RelativeLayout; changing its class
    // in the layout makes this cast throw at bind time.
    target.mLayoutMyIncome = Utils.castView(view, R.id.layout_my_income, "field 'mLayoutMyIncome'", RelativeLayout.class);
    layoutMyIncomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRedPointNumber1 = Utils.findRequiredViewAsType(source, R.id.red_point_number1, "field 'mRedPointNumber1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_order_list, "field 'mLayoutOrderList' and method 'onViewClicked'");
    target.mLayoutOrderList = Utils.castView(view, R.id.layout_order_list, "field 'mLayoutOrderList'", RelativeLayout.class);
    layoutOrderListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRedPointNumber2 = Utils.findRequiredViewAsType(source, R.id.red_point_number2, "field 'mRedPointNumber2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_fan_list, "field 'mLayoutFanList' and method 'onViewClicked'");
    target.mLayoutFanList = Utils.castView(view, R.id.layout_fan_list, "field 'mLayoutFanList'", RelativeLayout.class);
    layoutFanListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRedPointNumber3 = Utils.findRequiredViewAsType(source, R.id.red_point_number3, "field 'mRedPointNumber3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_share_to_friend, "field 'mLayoutShareToFriend' and method 'onViewClicked'");
    target.mLayoutShareToFriend = Utils.castView(view, R.id.layout_share_to_friend, "field 'mLayoutShareToFriend'", RelativeLayout.class);
    layoutShareToFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The Banner is bound by type only; any listeners on it are left to the fragment.
    target.mBannerView = Utils.findRequiredViewAsType(source, R.id.view_banner, "field 'mBannerView'", Banner.class);
    // The numbering jumps from mRedPointNumber3 to mRedPointNumber5; no field numbered 4 is bound
    // in this class.
    target.mRedPointNumber5 = Utils.findRequiredViewAsType(source, R.id.red_point_number5, "field 'mRedPointNumber5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_question, "field 'mLayoutQuestion' and method 'onViewClicked'");
    target.mLayoutQuestion = Utils.castView(view, R.id.layout_question, "field 'mLayoutQuestion'", RelativeLayout.class);
    layoutQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRedPointNumber6 = Utils.findRequiredViewAsType(source, R.id.red_point_number6, "field 'mRedPointNumber6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_gonggao, "field 'mLayoutGonggao' and method 'onViewClicked'");
    target.mLayoutGonggao = Utils.castView(view, R.id.layout_gonggao, "field 'mLayoutGonggao'", RelativeLayout.class);
    layoutGonggaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRedPointNumber7 = Utils.findRequiredViewAsType(source, R.id.red_point_number7, "field 'mRedPointNumber7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_kefu, "field 'mLayoutKefu' and method 'onViewClicked'");
    target.mLayoutKefu = Utils.castView(view, R.id.layout_kefu, "field 'mLayoutKefu'", RelativeLayout.class);
    layoutKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRedPointNumber8 = Utils.findRequiredViewAsType(source, R.id.red_point_number8, "field 'mRedPointNumber8'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_zuji, "field 'mLayoutZuji' and method 'onViewClicked'");
    target.mLayoutZuji = Utils.castView(view, R.id.layout_zuji, "field 'mLayoutZuji'", RelativeLayout.class);
    layoutZujiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRedPointNumber9 = Utils.findRequiredViewAsType(source, R.id.red_point_number9, "field 'mRedPointNumber9'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_my_collection, "field 'mLayoutMyCollection' and method 'onViewClicked'");
    target.mLayoutMyCollection = Utils.castView(view, R.id.layout_my_collection, "field 'mLayoutMyCollection'", RelativeLayout.class);
    layoutMyCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRedPointNumber10 = Utils.findRequiredViewAsType(source, R.id.red_point_number10, "field 'mRedPointNumber10'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_feedback, "field 'mLayoutFeedback' and method 'onViewClicked'");
    target.mLayoutFeedback = Utils.castView(view, R.id.layout_feedback, "field 'mLayoutFeedback'", RelativeLayout.class);
    layoutFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRedPointNumber11 = Utils.findRequiredViewAsType(source, R.id.red_point_number11, "field 'mRedPointNumber11'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_about_us, "field 'mLayoutAboutUs' and method 'onViewClicked'");
    target.mLayoutAboutUs = Utils.castView(view, R.id.layout_about_us, "field 'mLayoutAboutUs'", RelativeLayout.class);
    layoutAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mRedPointNumber12 = Utils.findRequiredViewAsType(source, R.id.red_point_number12, "field 'mRedPointNumber12'", TextView.class);
    // mTvLevelName is display-only, while layout_user_level, bound later, is click-only with no
    // field.
    target.mTvLevelName = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'mTvLevelName'", TextView.class);
    // Bound as a plain View with no cast, so any view class under iv_isSpecial_code satisfies this
    // lookup.
    target.ivIsSpecialCode = Utils.findRequiredView(source, R.id.iv_isSpecial_code, "field 'ivIsSpecialCode'");
    view = Utils.findRequiredView(source, R.id.layout_cooperation, "field 'mLayoutCooperation' and method 'onViewClicked'");
    target.mLayoutCooperation = Utils.castView(view, R.id.layout_cooperation, "field 'mLayoutCooperation'", RelativeLayout.class);
    layoutCooperationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The refresh layout is only assigned here; its refresh callbacks are not wired by this class.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_smartrefresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // The description names only the method because no fragment field receives this view; the
    // lookup still throws if btn_question is missing.
    view = Utils.findRequiredView(source, R.id.btn_question, "method 'onViewClicked'");
    btnQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Like btn_question, layout_qr_code, fl_avatar and layout_user_level get handlers without
    // fields, so the fragment can react to clicks on them but holds no reference to them.
    view = Utils.findRequiredView(source, R.id.layout_qr_code, "method 'onViewClicked'");
    layoutQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // fl_avatar is clickable while img_avatar, bound earlier, has only a field, so onViewClicked
    // sees the avatar container's id rather than the image's.
    view = Utils.findRequiredView(source, R.id.fl_avatar, "method 'onViewClicked'");
    flAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_user_level, "method 'onViewClicked'");
    layoutUserLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this implementation, as CallSuper marks, or the
   * fragment fields and listeners set above stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so it can still be used below after the field is cleared.
    MineFragmentNew1 target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, so even if a later step throws, this instance
    // counts as unbound.
    this.target = null;

    // Nulling the fragment's fields lets the views be collected once the fragment's view hierarchy
    // is gone. Fragment code that reads these fields after unbind gets null.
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
    target.ivIsSpecialCode = null;
    target.mLayoutCooperation = null;
    target.mSmartRefreshLayout = null;

    // Each listener captured target from the constructor, so a view that kept its listener would
    // keep the fragment reachable and could still call onViewClicked after unbind. Clearing it
    // first and then dropping the view reference breaks both links.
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
    // The four click-only views are detached the same way; because the fragment has no fields for
    // them, these are the only references that can reach them.
    btnQuestionView.setOnClickListener(null);
    btnQuestionView = null;
    layoutQrCodeView.setOnClickListener(null);
    layoutQrCodeView = null;
    flAvatarView.setOnClickListener(null);
    flAvatarView = null;
    // Every view that received a listener in the constructor is detached by the time this method
    // returns, so a view added there needs a matching pair of lines here.
    layoutUserLevelView.setOnClickListener(null);
    layoutUserLevelView = null;
  }
}
