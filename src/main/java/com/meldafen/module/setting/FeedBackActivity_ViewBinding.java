/*
 * Binds the feedback screen's views from a layout into the fields of a FeedBackActivity and sends
 * clicks on three of those views to its onViewClicked. The constructor finds each required view
 * under the source view and assigns it to the activity field. It keeps the three clickable views
 * in private fields so that unbind can detach their listeners later. Create this binder only after
 * the activity's layout is set. Call unbind once, because a second call throws.
 */
package com.meldafen.module.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View btnTypeView;

  private View btnSubmitView;

  private View imgBackView;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // The one-argument form searches the whole window through its decor view, so the content view
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    // The string only names the field in the error message that Butter Knife raises when the id is
    // missing from the layout.
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mTvLenCount = Utils.findRequiredViewAsType(source, R.id.tv_len_count, "field 'mTvLenCount'", TextView.class);
    target.edtContactInformation = Utils.findRequiredViewAsType(source, R.id.edt_contact_information, "field 'edtContactInformation'", EditText.class);
    target.edtInf = Utils.findRequiredViewAsType(source, R.id.et_inf, "field 'edtInf'", EditText.class);
    // btn_type is both a bound field and a click target, so it is stored twice: once on the
    // activity and once here for unbind.
    view = Utils.findRequiredView(source, R.id.btn_type, "field 'mBtnType' and method 'onViewClicked'");
    target.mBtnType = view;
    btnTypeView = view;
    // Each listener captures the final target and forwards to the same onViewClicked, which must
    // tell the buttons apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.view_recycler, "field 'mRecyclerView'", RecyclerView.class);
    // btn_submit and img_back have no field on the activity. This private reference is the only
    // handle unbind has on them.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    // Clearing target on the first call makes any later call fail here instead of nulling fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mTvLenCount = null;
    target.edtContactInformation = null;
    target.edtInf = null;
    target.mBtnType = null;
    target.mTvType = null;
    target.mRecyclerView = null;

    // Removing the listeners drops the anonymous classes that still hold the activity, so the
    // views no longer reference it.
    btnTypeView.setOnClickListener(null);
    btnTypeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
