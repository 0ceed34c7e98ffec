/*
 * Binds KefuActivity's fields to views by id and routes clicks from the copy and back buttons to
 * its onClick. unbind clears the fields and detaches both listeners, and it throws if called
 * twice.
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

import pl.droidsonroids.gif.GifImageView;

public class KefuActivity_ViewBinding implements Unbinder {
  private KefuActivity target;

  private View view2358;

  private View viewSource;

  @UiThread
  public KefuActivity_ViewBinding(KefuActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KefuActivity_ViewBinding(final KefuActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", GifImageView.class);
    target.tvWechatNum = Utils.findRequiredViewAsType(source, R.id.tv_wechat_num, "field 'tvWechatNum'", TextView.class);
    // The copy button is both a field and a click source, so one lookup serves both, and castView
    // checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onClick'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", TextView.class);
    view2358 = view;
    // Butter Knife's debouncing listener forwards to onClick and ignores clicks that come before
    // clicking is re-enabled on the main thread.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    viewSource = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KefuActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.ivQrcode = null;
    target.tvWechatNum = null;
    target.btnCopy = null;
    target.tvServiceTime = null;

    // Listeners are removed so the buttons stop holding references to the activity through them.
    view2358.setOnClickListener(null);
    view2358 = null;
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
