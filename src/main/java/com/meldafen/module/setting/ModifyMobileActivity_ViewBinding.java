/*
 * Binds ModifyMobileActivity's views and clicks through Butter Knife. The constructor finds each
 * required view under a root, casts it to the field's type and stores it on the activity. It also
 * sets debouncing listeners that forward taps to onViewClicked or onClick. It keeps its own
 * reference to each clickable view so unbind can detach the listeners. unbind also nulls the
 * activity fields and may be called only once; both entry points are marked for the UI thread.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;
import com.meldafen.account.VerifyCodeButton;

public class ModifyMobileActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is the check for an already cleared binding.
   */
  private ModifyMobileActivity target;

  private View viewBtnVerifycode;

  private View viewBtnVerifycodeNew;

  /**
   * The back image and the two submit views have no activity field, so these references are the
   * only way unbind can reach them.
   */
  private View viewImgBack;

  private View viewTvSubmit;

  private View viewTvSubmitNew;

  @UiThread
  public ModifyMobileActivity_ViewBinding(ModifyMobileActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's full view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyMobileActivity_ViewBinding(final ModifyMobileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting this description, when the id is absent, so a missing
    // layout view fails when the binding is built rather than on first use.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.tvLabel1 = Utils.findRequiredViewAsType(source, R.id.tv_label_1, "field 'tvLabel1'", TextView.class);
    target.tvLabel2 = Utils.findRequiredViewAsType(source, R.id.tv_label_2, "field 'tvLabel2'", TextView.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    // This view serves as both a field and a click source, so it is found once and then cast
    // separately; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btn_verifycode, "field 'btnVerifycode' and method 'onViewClicked'");
    target.btnVerifycode = Utils.castView(view, R.id.btn_verifycode, "field 'btnVerifycode'", VerifyCodeButton.class);
    viewBtnVerifycode = view;
    // The debouncing listener ignores a click that arrives before it re-enables itself after the
    // one being dispatched, so a quick double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'etVerifyCode'", EditText.class);
    target.layoutProcess1 = Utils.findRequiredViewAsType(source, R.id.layout_process_1, "field 'layoutProcess1'", LinearLayout.class);
    target.etMobileNew = Utils.findRequiredViewAsType(source, R.id.et_mobile_new, "field 'etMobileNew'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_verifycode_new, "field 'btnVerifycodeNew' and method 'onViewClicked'");
    target.btnVerifycodeNew = Utils.castView(view, R.id.btn_verifycode_new, "field 'btnVerifycodeNew'", VerifyCodeButton.class);
    viewBtnVerifycodeNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etVerifyCodeNew = Utils.findRequiredViewAsType(source, R.id.et_verify_code_new, "field 'etVerifyCodeNew'", EditText.class);
    target.layoutProcess2 = Utils.findRequiredViewAsType(source, R.id.layout_process_2, "field 'layoutProcess2'", LinearLayout.class);
    // Back has only a handler and no field, and it goes to onClick rather than onViewClicked.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit_new, "method 'onViewClicked'");
    viewTvSubmitNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyMobileActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call trips the guard above.
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.tvLabel1 = null;
    target.tvLabel2 = null;
    target.etMobile = null;
    target.btnVerifycode = null;
    target.etVerifyCode = null;
    target.layoutProcess1 = null;
    target.etMobileNew = null;
    target.btnVerifycodeNew = null;
    target.etVerifyCodeNew = null;
    target.layoutProcess2 = null;

    // Removing the listeners drops the views' hold on the anonymous listeners, which capture the
    // activity.
    viewBtnVerifycode.setOnClickListener(null);
    viewBtnVerifycode = null;
    viewBtnVerifycodeNew.setOnClickListener(null);
    viewBtnVerifycodeNew = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    viewTvSubmitNew.setOnClickListener(null);
    viewTvSubmitNew = null;
  }
}
