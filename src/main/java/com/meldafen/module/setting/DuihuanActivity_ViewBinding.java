/*
 * Binds DuihuanActivity's status bar, title and redeem-code input, and routes clicks on the back
 * image and the redeem button to its onClick, using Butter Knife helpers. unbind clears these
 * fields, removes the two listeners and throws if it is called again.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class DuihuanActivity_ViewBinding implements Unbinder {
  private DuihuanActivity target;

  private View viewImgBack;

  private View viewTvRedeem;

  @UiThread
  public DuihuanActivity_ViewBinding(DuihuanActivity target) {
    // Searches the window's decor view, so the activity's content view must already contain every
    // required id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DuihuanActivity_ViewBinding(final DuihuanActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mRedeemCode = Utils.findRequiredViewAsType(source, R.id.et_redeem_code, "field 'mRedeemCode'", EditText.class);
    // Both clickable views share one onClick, which picks its action by comparing the clicked
    // view's id.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    viewImgBack = view;
    // Debounced, so a quick double tap on redeem results in a single onClick call and a single
    // submission.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_redeem, "method 'onClick'");
    viewTvRedeem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DuihuanActivity target = this.target;
    // target is nulled right after this check, so a second unbind always throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mRedeemCode = null;

    // Removing the listeners drops their captured reference to the activity.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewTvRedeem.setOnClickListener(null);
    viewTvRedeem = null;
  }
}
