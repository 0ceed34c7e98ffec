/*
 * Connects VipCenterActivity to the views of its inflated layout. The constructor looks up each
 * required id, checks its type, and stores it in the activity's field. Five click targets get a
 * debounced listener that forwards to the activity's onClick, which picks the action by view id.
 * unbind nulls every field and removes those listeners, and a second call throws. The binding has
 * to be built after the layout is in the window, because a missing id or a view of an unexpected
 * type makes the lookup throw.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatSeekBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.business.view.RoundImageView;

public class VipCenterActivity_ViewBinding implements Unbinder {
  private VipCenterActivity target;

  /**
   * These five views are kept only so unbind can detach their click listeners. Views with no click
   * handling are reached through the activity's fields alone.
   */
  private View backView;
  private View inviteOneView;
  private View homeView;
  private View inviteTwoView;
  private View upgradeView;

  @UiThread
  public VipCenterActivity_ViewBinding(VipCenterActivity target) {
    // The decor view covers the whole window, so this form works only after the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipCenterActivity_ViewBinding(final VipCenterActivity target, View source) {
    this.target = target;

    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    View backView;
    // castView requires the img_back view to be a LinearLayout, matching the field's type; a view
    // of any other type makes the lookup throw rather than leave a wrong cast for later.
    target.imgBack = Utils.castView(backView = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'"), R.id.img_back, "field 'imgBack'", LinearLayout.class);
    this.backView = backView;
    // Each listener calls the same target.onClick, so the activity, not this binding, decides what
    // a click on a given id does.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check for views that only need a
    // field and no listener.
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'imgAvatar'", RoundImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvLevelName = Utils.findRequiredViewAsType(source, R.id.tv_level_name, "field 'tvLevelName'", TextView.class);
    target.rvRight = Utils.findRequiredViewAsType(source, R.id.rv_right, "field 'rvRight'", RecyclerView.class);
    target.tvWay1InviteNum = Utils.findRequiredViewAsType(source, R.id.tv_way_1_invite_num, "field 'tvWay1InviteNum'", TextView.class);
    target.seekBar1 = Utils.findRequiredViewAsType(source, R.id.seek_bar_1, "field 'seekBar1'", AppCompatSeekBar.class);
    target.tvWay1InviteProcess = Utils.findRequiredViewAsType(source, R.id.tv_way_1_invite_process, "field 'tvWay1InviteProcess'", TextView.class);
    View inviteOneView;
    // The invite, home and second invite buttons follow the same pattern as the back view: a
    // single lookup both fills the field and receives a listener.
    target.btnInvite1 = Utils.castView(inviteOneView = Utils.findRequiredView(source, R.id.btn_invite_1, "field 'btnInvite1' and method 'onClick'"), R.id.btn_invite_1, "field 'btnInvite1'", TextView.class);
    this.inviteOneView = inviteOneView;
    inviteOneView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvWay1CommissionDayNum = Utils.findRequiredViewAsType(source, R.id.tv_way_1_commission_day_num, "field 'tvWay1CommissionDayNum'", TextView.class);
    target.seekBar2 = Utils.findRequiredViewAsType(source, R.id.seek_bar_2, "field 'seekBar2'", AppCompatSeekBar.class);
    target.tvWay1CommissionProcess = Utils.findRequiredViewAsType(source, R.id.tv_way_1_commission_process, "field 'tvWay1CommissionProcess'", TextView.class);
    View homeView;
    target.btnGotoHome = Utils.castView(homeView = Utils.findRequiredView(source, R.id.btn_goto_home, "field 'btnGotoHome' and method 'onClick'"), R.id.btn_goto_home, "field 'btnGotoHome'", TextView.class);
    this.homeView = homeView;
    homeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvWay2InviteNum = Utils.findRequiredViewAsType(source, R.id.tv_way_2_invite_num, "field 'tvWay2InviteNum'", TextView.class);
    target.seekBar3 = Utils.findRequiredViewAsType(source, R.id.seek_bar_3, "field 'seekBar3'", AppCompatSeekBar.class);
    target.tvWay2InviteProcess = Utils.findRequiredViewAsType(source, R.id.tv_way_2_invite_process, "field 'tvWay2InviteProcess'", TextView.class);
    View inviteTwoView;
    target.btnInvite2 = Utils.castView(inviteTwoView = Utils.findRequiredView(source, R.id.btn_invite_2, "field 'btnInvite2' and method 'onClick'"), R.id.btn_invite_2, "field 'btnInvite2'", TextView.class);
    this.inviteTwoView = inviteTwoView;
    inviteTwoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The indirect-invite views are bound here even though the activity's updateViews never writes
    // to them.
    target.tvWay2IndirectInviteNum = Utils.findRequiredViewAsType(source, R.id.tv_way_2_indirect_invite_num, "field 'tvWay2IndirectInviteNum'", TextView.class);
    target.seekBar4 = Utils.findRequiredViewAsType(source, R.id.seek_bar_4, "field 'seekBar4'", AppCompatSeekBar.class);
    target.tvWay2IndirectInviteProcess = Utils.findRequiredViewAsType(source, R.id.tv_way_2_indirect_invite_process, "field 'tvWay2IndirectInviteProcess'", TextView.class);
    View upgradeView;
    // tv_upgrade has no field in the activity; it exists only as a click target, and the dialog it
    // opens is built in onClick.
    this.upgradeView = upgradeView = Utils.findRequiredView(source, R.id.tv_upgrade, "method 'onClick'");
    upgradeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VipCenterActivity target = this.target;
    // The target is read and cleared first, so any later unbind call fails right away instead of
    // touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the activity from holding on to views after unbinding, so code that
    // reads them afterwards will fail.
    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.imgBack = null;
    target.imgAvatar = null;
    target.tvNickName = null;
    target.tvLevelName = null;
    target.rvRight = null;
    target.tvWay1InviteNum = null;
    target.seekBar1 = null;
    target.tvWay1InviteProcess = null;
    target.btnInvite1 = null;
    target.tvWay1CommissionDayNum = null;
    target.seekBar2 = null;
    target.tvWay1CommissionProcess = null;
    target.btnGotoHome = null;
    target.tvWay2InviteNum = null;
    target.seekBar3 = null;
    target.tvWay2InviteProcess = null;
    target.btnInvite2 = null;
    target.tvWay2IndirectInviteNum = null;
    target.seekBar4 = null;
    target.tvWay2IndirectInviteProcess = null;

    // Listeners are removed before the references are dropped, so the views no longer keep
    // anonymous listeners that capture the activity.
    backView.setOnClickListener(null);
    backView = null;
    inviteOneView.setOnClickListener(null);
    inviteOneView = null;
    homeView.setOnClickListener(null);
    homeView = null;
    inviteTwoView.setOnClickListener(null);
    inviteTwoView = null;
    upgradeView.setOnClickListener(null);
    upgradeView = null;
  }
}
