/*
 * Binds the status bar, the title text and the back image for GonggaoActivity. A click on the back
 * image is forwarded to its onClick. unbind nulls both fields and detaches the listener. It works
 * once only.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class GonggaoActivity_ViewBinding implements Unbinder {
  private GonggaoActivity target;

  private View backView;

  @UiThread
  public GonggaoActivity_ViewBinding(GonggaoActivity target) {
    // The whole window is searched through the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GonggaoActivity_ViewBinding(final GonggaoActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    // The back view is kept privately because the activity has no field for it, and unbind needs
    // it to remove the listener.
    backView = view;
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
    GonggaoActivity target = this.target;
    // After the first unbind, target is null, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;

    // Clearing the listener drops the anonymous class that still refers to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
