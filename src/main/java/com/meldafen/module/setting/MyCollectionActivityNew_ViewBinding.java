/*
 * Binds MyCollectionActivityNew's status bar and title to its fields and sends back-button taps to
 * onClick. unbind clears them and must not run twice.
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

public class MyCollectionActivityNew_ViewBinding implements Unbinder {
  private MyCollectionActivityNew target;

  private View imgBackView;

  @UiThread
  public MyCollectionActivityNew_ViewBinding(MyCollectionActivityNew target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCollectionActivityNew_ViewBinding(final MyCollectionActivityNew target, View source) {
    this.target = target;

    View view;
    // Throws at once if the layout lacks this id, naming the field.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    imgBackView = view;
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
    MyCollectionActivityNew target = this.target;
    // A null target means unbind already ran, so the call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;

    // Detaching the listener drops its reference to the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
