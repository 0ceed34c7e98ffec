/*
 * Connects TeacherDetailActivity's @BindView fields and @OnClick handler to views found under a
 * source view. The constructor looks up each view and wires the back, collect and like buttons to
 * onClick. unbind reverses all of it and may be called only once.
 */
package com.meldafen.module.teacher.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.taggroup.TagGroup;

public class TeacherDetailActivity_ViewBinding implements Unbinder {
  private TeacherDetailActivity target;

  private View viewBtnBack;

  private View viewBtnCollect;

  private View viewBtnLike;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set.
   */
  @UiThread
  public TeacherDetailActivity_ViewBinding(TeacherDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeacherDetailActivity_ViewBinding(final TeacherDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is absent or, for typed
    // lookups, if the view has the wrong class.
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mImgAvatar'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mTvDes'", ReadMoreTextView.class);
    target.mTagGroup = Utils.findRequiredViewAsType(source, R.id.tag_group, "field 'mTagGroup'", TagGroup.class);
    target.mViewRecycler = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mViewRecycler'", RecyclerView.class);
    target.mIvCollect = Utils.findRequiredView(source, R.id.iv_collect, "field 'mIvCollect'");
    target.mIvLike = Utils.findRequiredView(source, R.id.iv_like, "field 'mIvLike'");
    // Button views are kept in fields so that unbind can detach their listeners later.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    viewBtnBack = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one, then forwards to the shared onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_collect, "method 'onClick'");
    viewBtnCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_like, "method 'onClick'");
    viewBtnLike = view;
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
    TeacherDetailActivity target = this.target;
    // A second unbind fails fast because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMultiStatusView = null;
    target.mImgAvatar = null;
    target.mTvTitle = null;
    target.mTvDes = null;
    target.mTagGroup = null;
    target.mViewRecycler = null;
    target.mIvCollect = null;
    target.mIvLike = null;

    // Listeners are removed because each anonymous listener holds the activity through target.
    viewBtnBack.setOnClickListener(null);
    viewBtnBack = null;
    viewBtnCollect.setOnClickListener(null);
    viewBtnCollect = null;
    viewBtnLike.setOnClickListener(null);
    viewBtnLike = null;
  }
}
