/*
 * Binds the course detail screen's views into fields of a CourseDetailActivity and sends taps on
 * the back, collect and like buttons to its onClick, using Butter Knife lookups. The layout must
 * already be inflated, because each required lookup throws when its id is absent from the source
 * tree. unbind reverses the constructor's work. It nulls every field the constructor filled and
 * detaches the three click listeners, and it can succeed only once per binding.
 */
package com.meldafen.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aliyun.vodplayerview.view.more.CustomShowMoreView;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.meldafen.R;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.taggroup.TagGroup;

public class CourseDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are written. It stays non-null from construction until unbind clears
   * it, and that null is how a second unbind call is detected.
   */
  private CourseDetailActivity target;

  /**
   * Views that received click listeners, kept only so unbind can remove those listeners again.
   */
  private View backView;

  private View collectView;

  private View likeView;

  @UiThread
  public CourseDetailActivity_ViewBinding(CourseDetailActivity target) {
    // Uses the window's decor view as the lookup root, so an id anywhere in the activity's window
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetailActivity_ViewBinding(final CourseDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from source, and the quoted text names the
    // field in that error. The AsType variant also fails when the found view is not of the given
    // class.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTeacherInfoView = Utils.findRequiredView(source, R.id.layout_teacher_info, "field 'mTeacherInfoView'");
    target.mLayoutBottom = Utils.findRequiredView(source, R.id.layout_bottom, "field 'mLayoutBottom'");
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mTvDes'", ReadMoreTextView.class);
    target.mTagGroup = Utils.findRequiredViewAsType(source, R.id.tag_group, "field 'mTagGroup'", TagGroup.class);
    target.mViewRecycler = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mViewRecycler'", RecyclerView.class);
    // mIvCollect and mIvLike are typed only as View. They are separate from the btn_collect and
    // btn_like views that receive the click listeners below.
    target.mIvCollect = Utils.findRequiredView(source, R.id.iv_collect, "field 'mIvCollect'");
    target.mIvLike = Utils.findRequiredView(source, R.id.iv_like, "field 'mIvLike'");
    target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mImgAvatar'", ImageView.class);
    target.mTvTeacherDes = Utils.findRequiredViewAsType(source, R.id.tv_teacher_des, "field 'mTvTeacherDes'", TextView.class);
    target.mTvTeacherName = Utils.findRequiredViewAsType(source, R.id.tv_teacher_name, "field 'mTvTeacherName'", TextView.class);
    target.mTvOthers = Utils.findRequiredViewAsType(source, R.id.tv_others, "field 'mTvOthers'", TextView.class);
    target.mAliyunVodPlayerView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mAliyunVodPlayerView'", AliyunVodPlayerView.class);
    target.mShowMoreView = Utils.findRequiredViewAsType(source, R.id.more_view, "field 'mShowMoreView'", CustomShowMoreView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    backView = view;
    // The debouncing listener drops a tap that arrives right after a handled one, so a double tap
    // runs onClick once. All three buttons pass the tapped view, so onClick must branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_collect, "method 'onClick'");
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_like, "method 'onClick'");
    likeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDetailActivity target = this.target;
    // Clearing target first makes any repeated call land on this check and throw, instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTeacherInfoView = null;
    target.mLayoutBottom = null;
    target.mMultiStatusView = null;
    target.mTvTitle = null;
    target.mTvDes = null;
    target.mTagGroup = null;
    target.mViewRecycler = null;
    target.mIvCollect = null;
    target.mIvLike = null;
    target.mImgAvatar = null;
    target.mTvTeacherDes = null;
    target.mTvTeacherName = null;
    target.mTvOthers = null;
    target.mAliyunVodPlayerView = null;
    target.mShowMoreView = null;

    // Detaching the listeners releases the anonymous listener objects, each of which holds the
    // activity, so the views stop keeping it reachable.
    backView.setOnClickListener(null);
    backView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    likeView.setOnClickListener(null);
    likeView = null;
  }
}
