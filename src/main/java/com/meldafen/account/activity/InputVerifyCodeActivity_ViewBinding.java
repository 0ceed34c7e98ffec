/*
 * Binds the views of InputVerifyCodeActivity's layout to its fields and wires three clickable
 * views to its onClick method. The constructor looks up every view and throws when one is missing.
 * unbind later nulls the fields and detaches the listeners. The three numerically named fields
 * keep the clickable views so that unbind can reach them after the activity fields are cleared.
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
import com.meldafen.account.VerifyCodeTextView;

public class InputVerifyCodeActivity_ViewBinding implements Unbinder {
  private InputVerifyCodeActivity target;

  /**
   * Keeps the confirm view so unbind can remove its click listener.
   */
  private View view2131427797;

  /**
   * Keeps the resend-code button for listener removal in unbind.
   */
  private View view2131427441;

  /**
   * Keeps the back button, which has no activity field of its own, for listener removal.
   */
  private View view2131427552;

  /**
   * Uses the window's decor view as the root to search for views.
   */
  @UiThread
  public InputVerifyCodeActivity_ViewBinding(InputVerifyCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputVerifyCodeActivity_ViewBinding(final InputVerifyCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not in the layout. The quoted text only names the
    // field in that error message.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'mTvPhoneNum'", TextView.class);
    target.mBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mBottomLine'");
    // The quoted names such as 'edt' appear only in error messages and do not have to match the
    // Java field names.
    target.codeInput = Utils.findRequiredViewAsType(source, R.id.edt, "field 'edt'", EditText.class);
    target.digitBox1 = Utils.findRequiredViewAsType(source, R.id.edt_1, "field 'edt1'", TextView.class);
    target.digitBox2 = Utils.findRequiredViewAsType(source, R.id.edt_2, "field 'edt2'", TextView.class);
    target.digitBox3 = Utils.findRequiredViewAsType(source, R.id.edt_3, "field 'edt3'", TextView.class);
    target.digitBox4 = Utils.findRequiredViewAsType(source, R.id.edt_4, "field 'edt4'", TextView.class);
    target.digitBox5 = Utils.findRequiredViewAsType(source, R.id.edt_5, "field 'edt5'", TextView.class);
    target.digitBox6 = Utils.findRequiredViewAsType(source, R.id.edt_6, "field 'edt6'", TextView.class);
    // The view is found first and cast separately so that the same reference can also be stored
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mTvConfirm' and method 'onClick'");
    target.mTvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    view2131427797 = view;
    // DebouncingOnClickListener drops a click that comes before its posted reset runs, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSuperCodeTips = Utils.findRequiredViewAsType(source, R.id.tv_super_code_tips, "field 'mTvSuperCodeTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_verifycode, "field 'mVerifyCodeButton' and method 'onClick'");
    target.mVerifyCodeButton = Utils.castView(view, R.id.btn_verifycode, "field 'mVerifyCodeButton'", VerifyCodeTextView.class);
    view2131427441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mVerifyCodeView = Utils.findRequiredView(source, R.id.layout_verify_code, "field 'mVerifyCodeView'");
    target.mEdtBottomView = Utils.findRequiredView(source, R.id.edt1, "field 'mEdtBottomView'");
    // The back button is bound only to the method, so nothing is stored on the activity for it.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view2131427552 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws because target was set to null on the first call. The fields are cleared
   * before the listeners are detached.
   */
  @Override
  @CallSuper
  public void unbind() {
    InputVerifyCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mTvPhoneNum = null;
    target.mBottomLine = null;
    target.codeInput = null;
    target.digitBox1 = null;
    target.digitBox2 = null;
    target.digitBox3 = null;
    target.digitBox4 = null;
    target.digitBox5 = null;
    target.digitBox6 = null;
    target.mTvConfirm = null;
    target.mTvSuperCodeTips = null;
    target.mVerifyCodeButton = null;
    target.mVerifyCodeView = null;
    target.mEdtBottomView = null;

    // Removing the listeners releases the anonymous classes that hold the activity.
    view2131427797.setOnClickListener(null);
    view2131427797 = null;
    view2131427441.setOnClickListener(null);
    view2131427441 = null;
    view2131427552.setOnClickListener(null);
    view2131427552 = null;
  }
}
