/*
 * Connects a TeamWechatActivity to its layout. The constructor assigns the status bar, title,
 * WeChat input and image views to the activity's fields. It also routes taps on back, the avatar
 * area and save to the activity's onClick through debouncing listeners. unbind clears those fields
 * and listeners and throws if called a second time.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class TeamWechatActivity_ViewBinding implements Unbinder {
  private TeamWechatActivity target;

  /**
   * The clickable views are kept in fields only so that unbind can detach their listeners.
   */
  private View backClickListener;
  private View avatarClickListener;
  private View saveClickListener;

  @UiThread
  public TeamWechatActivity_ViewBinding(TeamWechatActivity target) {
    // Looks views up in the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamWechatActivity_ViewBinding(final TeamWechatActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing or the view has the wrong
    // type.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mWechatEdt = Utils.findRequiredViewAsType(source, R.id.et_wechat, "field 'mWechatEdt'", EditText.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mImageView'", ImageView.class);
    backClickListener = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    // Every click listener forwards to the same onClick, which branches on the view id.
    backClickListener.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    avatarClickListener = Utils.findRequiredView(source, R.id.layout_avatar, "method 'onClick'");
    avatarClickListener.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    saveClickListener = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    saveClickListener.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamWechatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first makes any later unbind hit the exception above.
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mWechatEdt = null;
    target.mImageView = null;

    // Detaching the listeners keeps the views from holding the anonymous classes that capture the
    // activity.
    backClickListener.setOnClickListener(null);
    backClickListener = null;
    avatarClickListener.setOnClickListener(null);
    avatarClickListener = null;
    saveClickListener.setOnClickListener(null);
    saveClickListener = null;
  }
}
