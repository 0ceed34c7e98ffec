/*
 * Connects UserInfoActivityNew to its layout in ButterKnife's generated style. The constructor
 * assigns six view fields from the given root, and each lookup throws if the id is absent or the
 * view has the wrong type. Clicks on the back, avatar, save, sex and birthday views go to
 * target.onClick through debouncing listeners. unbind clears the target's fields and all five
 * listeners, and a second call throws IllegalStateException.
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
import com.meldafen.business.view.RoundImageView;

public class UserInfoActivityNew_ViewBinding implements Unbinder {
  private UserInfoActivityNew target;

  /**
   * One field is kept per click target so that unbind can detach the listener the constructor
   * attached.
   */
  private View backView;

  private View avatarView;

  private View saveView;

  private View sexView;

  private View birthdayView;

  @UiThread
  public UserInfoActivityNew_ViewBinding(UserInfoActivityNew target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivityNew_ViewBinding(final UserInfoActivityNew target, View source) {
    this.target = target;

    View view;
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    // The layout must hold a RoundImageView under this id; findRequiredViewAsType rejects any
    // other type.
    target.mAvatarImageView = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mAvatarImageView'", RoundImageView.class);
    target.mNickNameEditText = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'mNickNameEditText'", EditText.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    backView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // runs, so two quick taps produce one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_avatar, "method 'onClick'");
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting_sex, "method 'onClick'");
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting_birthday, "method 'onClick'");
    birthdayView = view;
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
    UserInfoActivityNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first so that any later call hits the exception above.
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mAvatarImageView = null;
    target.mNickNameEditText = null;
    target.tvSex = null;
    target.tvBirthday = null;

    // Removing each listener drops its reference to the activity before the view field is cleared.
    backView.setOnClickListener(null);
    backView = null;
    avatarView.setOnClickListener(null);
    avatarView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
  }
}
