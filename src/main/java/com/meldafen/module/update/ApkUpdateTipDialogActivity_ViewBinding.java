/*
 * Binds the update dialog's views to fields of ApkUpdateTipDialogActivity by id and sends clicks
 * on the download button, the close button and the header to its OnClick method. The constructor
 * looks up each view and casts it where the field has a specific type. It keeps the three
 * clickable views so that unbind can later remove their listeners and clear every field.
 */
package com.meldafen.module.update;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class ApkUpdateTipDialogActivity_ViewBinding implements Unbinder {
  private ApkUpdateTipDialogActivity target;

  private View downloadBtnView;

  private View closeBtnView;

  private View headerView;

  @UiThread
  public ApkUpdateTipDialogActivity_ViewBinding(ApkUpdateTipDialogActivity target) {
    // Without an explicit root, views are searched for in the window's decor view, so the content
    // layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApkUpdateTipDialogActivity_ViewBinding(final ApkUpdateTipDialogActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is absent or the view
    // has the wrong type.
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
    target.mTvApkFinishLength = Utils.findRequiredViewAsType(source, R.id.tv_apk_finish_length, "field 'mTvApkFinishLength'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressbar_progress, "field 'mProgressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_dialog_app_update_download, "field 'mDownloadBtn' and method 'OnClick'");
    target.mDownloadBtn = Utils.castView(view, R.id.tv_dialog_app_update_download, "field 'mDownloadBtn'", TextView.class);
    downloadBtnView = view;
    // The debouncing listener ignores a repeat tap that follows too quickly, so a double tap does
    // not request permission twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.mRlProgressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress_layout, "field 'mRlProgressLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_dialog_app_update_close, "field 'mCloseBtn' and method 'OnClick'");
    target.mCloseBtn = view;
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.mVersion = Utils.findRequiredViewAsType(source, R.id.tv_dialog_app_version, "field 'mVersion'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_app_content, "field 'mContent'", TextView.class);
    // The header has no field; it is looked up only for its click handler.
    view = Utils.findRequiredView(source, R.id.rl_app_update_header_dialog, "method 'OnClick'");
    headerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApkUpdateTipDialogActivity target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvProgress = null;
    target.mTvApkFinishLength = null;
    target.mProgressBar = null;
    target.mDownloadBtn = null;
    target.mRlProgressLayout = null;
    target.mCloseBtn = null;
    target.mVersion = null;
    target.mContent = null;

    // Removing the listeners stops the views from holding a reference to the activity through
    // these anonymous classes.
    downloadBtnView.setOnClickListener(null);
    downloadBtnView = null;
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;
    headerView.setOnClickListener(null);
    headerView = null;
  }
}
