/*
 * Binds the views of a MineFragment layout to the fragment's fields, routes clicks on the avatar
 * and the menu rows to its onViewClicked method, and undoes both in unbind. The constructor
 * resolves each id under the given root and throws an IllegalStateException if one is missing or
 * has the wrong type. It keeps every clickable view so unbind can detach its listener. unbind
 * works once; a second call throws.
 */
package com.meldafen.module.mine.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private MineFragment target;

  /**
   * Only views given a click listener are stored; five of the six have no fragment field, so these
   * are the sole references unbind uses to detach them.
   */
  private View avatarView;
  private View rlInfoLayoutView;
  private View layoutAboutView;
  private View layoutLikeView;
  private View layoutMyCollectionView;
  private View layoutRecentStudyView;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    target.mScrollLayout = Utils.findRequiredViewAsType(source, R.id.layout_scroll, "field 'mScrollLayout'", NestedScrollView.class);
    // Status bar, back and title line are bound as plain View with no type check, so any view
    // class under those ids is accepted.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    // The avatar is both a fragment field and a click source, so it is looked up once and the same
    // view is cast and given a listener.
    view = Utils.findRequiredView(source, R.id.img_avatar, "field 'mAvatarImageView' and method 'onViewClicked'");
    target.mAvatarImageView = Utils.castView(view, R.id.img_avatar, "field 'mAvatarImageView'", ImageView.class);
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All listeners call the same method, and the View argument is what tells them apart;
        // DebouncingOnClickListener drops a tap that arrives before the re-enable posted after the
        // previous accepted tap has run.
        target.onViewClicked(v);
      }
    });
    target.mBack = Utils.findRequiredView(source, R.id.img_back, "field 'mBack'");
    target.mTitleBottomLine = Utils.findRequiredView(source, R.id.view_title_bottom_line, "field 'mTitleBottomLine'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_info_layout, "method 'onViewClicked'");
    rlInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_about, "method 'onViewClicked'");
    layoutAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_like, "method 'onViewClicked'");
    layoutLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_my_collection, "method 'onViewClicked'");
    layoutMyCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_recent_study, "method 'onViewClicked'");
    layoutRecentStudyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Fails on a second call, before any field or listener has been touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScrollLayout = null;
    target.mStatusBar = null;
    target.mAvatarImageView = null;
    target.mBack = null;
    target.mTitleBottomLine = null;
    target.mTitleTextView = null;
    target.mTvName = null;
    target.mTvPhone = null;

    // The listeners capture the fragment, so removing them keeps the views from holding the
    // fragment and from forwarding clicks after unbind.
    avatarView.setOnClickListener(null);
    avatarView = null;
    rlInfoLayoutView.setOnClickListener(null);
    rlInfoLayoutView = null;
    layoutAboutView.setOnClickListener(null);
    layoutAboutView = null;
    layoutLikeView.setOnClickListener(null);
    layoutLikeView = null;
    layoutMyCollectionView.setOnClickListener(null);
    layoutMyCollectionView = null;
    layoutRecentStudyView.setOnClickListener(null);
    layoutRecentStudyView = null;
  }
}
