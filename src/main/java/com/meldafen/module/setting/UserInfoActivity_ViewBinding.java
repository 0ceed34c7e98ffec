/*
 * Connects UserInfoActivity to the views of its inflated layout. The constructor looks up each
 * required id, stores the status bar, avatar, title, nickname and phone views in the activity's
 * fields, and gives four views a debounced listener that forwards to the activity's onClick, which
 * tells them apart by view id. unbind undoes both steps and may run only once per binding. The
 * binding must be built after the layout is in the window, because a missing id makes the lookup
 * throw.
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

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  private View avatarView;
  private View backView;
  private View logoutView;
  private View arrowView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // This form searches the whole decor view, so the content view has to be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    View avatarView;
    // A single lookup serves two uses here: castView checks that the view is an ImageView before
    // the field is set, and the same view keeps a reference in this.avatarView so unbind can later
    // remove its listener.
    target.mAvatarImageView = Utils.castView(avatarView = Utils.findRequiredView(source, R.id.img_avatar, "field 'mAvatarImageView' and method 'onClick'"), R.id.img_avatar, "field 'mAvatarImageView'", ImageView.class);
    this.avatarView = avatarView;
    // DebouncingOnClickListener drops further clicks until the main thread has re-enabled it, so a
    // quick double tap reaches onClick only once.
    avatarView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mNickNameEditText = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'mNickNameEditText'", EditText.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    View backView;
    // The back, logout and arrow views are click targets only, so the activity gets no field for
    // them and only this binding keeps a reference.
    this.backView = backView = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View logoutView;
    this.logoutView = logoutView = Utils.findRequiredView(source, R.id.fl_login_out, "method 'onClick'");
    logoutView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    View arrowView;
    this.arrowView = arrowView = Utils.findRequiredView(source, R.id.iv_arrow1, "method 'onClick'");
    arrowView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mAvatarImageView = null;
    target.mTitleTextView = null;
    target.mNickNameEditText = null;
    target.tvPhone = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // anonymous listeners that capture the activity.
    avatarView.setOnClickListener(null);
    avatarView = null;
    backView.setOnClickListener(null);
    backView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    arrowView.setOnClickListener(null);
    arrowView = null;
  }
}
