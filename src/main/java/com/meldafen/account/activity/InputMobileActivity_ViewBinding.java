/*
 * Binds InputMobileActivity's status bar, title, bottom line, phone field and confirm view, and
 * sends clicks on confirm and back to onClick. unbind nulls those fields and detaches both
 * listeners. The one-argument constructor binds against the window's decor view.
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

public class InputMobileActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a second unbind call throws.
   */
  private InputMobileActivity target;

  private View viewConfirm;

  private View viewBack;

  @UiThread
  public InputMobileActivity_ViewBinding(InputMobileActivity target) {
    // The decor view is only a valid root after the layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputMobileActivity_ViewBinding(final InputMobileActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mBottomLine'");
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mPhoneEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'mConfirmTextView' and method 'onClick'");
    // The confirm view is both a TextView field and a click target, so it is type-checked here and
    // also kept in viewConfirm.
    target.mConfirmTextView = Utils.castView(view, R.id.tv_confirm, "field 'mConfirmTextView'", TextView.class);
    viewConfirm = view;
    // Debouncing keeps a double tap from sending two validation-and-SMS requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Back has only a handler, no activity field.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    viewBack = view;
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
    InputMobileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mBottomLine = null;
    target.mPhoneEditText = null;
    target.mConfirmTextView = null;

    // Removing the listeners drops their references to target.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
