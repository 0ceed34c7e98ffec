/*
 * Binds InputInviteCodeActivity's view fields by id from a root view and sends clicks on confirm,
 * scan, back and user agreement to its onClick. unbind reverses this: it nulls the fields and
 * detaches the listeners. The one-argument constructor uses the window's decor view as the root.
 */
package com.meldafen.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.account.R;
import com.meldafen.business.view.RoundImageView;

public class InputInviteCodeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private InputInviteCodeActivity target;

  /**
   * The click views are kept here so unbind can remove their listeners, including for views that
   * have no field on the activity.
   */
  private View viewConfirm;

  private View viewScan;

  private View viewBack;

  private View viewUserAgreement;

  @UiThread
  public InputInviteCodeActivity_ViewBinding(InputInviteCodeActivity target) {
    // Uses the decor view as the root, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputInviteCodeActivity_ViewBinding(final InputInviteCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the quoted text names the field in that
    // error.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mBottomLine'");
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mPhoneEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mConfirmTextView' and method 'onClick'");
    // castView checks that the confirm view really is a TextView before assigning it.
    target.mConfirmTextView = Utils.castView(view, R.id.tv_confirm, "field 'mConfirmTextView'", TextView.class);
    viewConfirm = view;
    // The debouncing listener drops rapid repeat clicks, so one tap cannot trigger navigation
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mAvatar'", RoundImageView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_num, "field 'mTvNickName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_scan, "field 'mBtnScan' and method 'onClick'");
    // The scan button is kept as a plain View because only its click matters.
    target.mBtnScan = view;
    viewScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLayoutInviteInfo = Utils.findRequiredView(source, R.id.layout_invite_info, "field 'mLayoutInviteInfo'");
    target.mTvSuperCodeTips = Utils.findRequiredViewAsType(source, R.id.tv_super_code_tips, "field 'mTvSuperCodeTips'", TextView.class);
    // Back and user agreement have click handlers but no fields on the activity.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_user_agreement, "method 'onClick'");
    viewUserAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InputInviteCodeActivity target = this.target;
    // Unbinding twice throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mBottomLine = null;
    target.mPhoneEditText = null;
    target.mConfirmTextView = null;
    target.mAvatar = null;
    target.mTvNickName = null;
    target.mBtnScan = null;
    target.mLayoutInviteInfo = null;
    target.mTvSuperCodeTips = null;

    // Detaching the listeners releases the anonymous classes that hold target.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewScan.setOnClickListener(null);
    viewScan = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewUserAgreement.setOnClickListener(null);
    viewUserAgreement = null;
  }
}
