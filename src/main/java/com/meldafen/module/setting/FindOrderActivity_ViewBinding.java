/*
 * Binds the order-lookup screen's views into FindOrderActivity fields and routes clicks on the
 * back image and the submit text to its onClick. The references to those two clickable views are
 * kept so that unbind can remove their listeners. Unbind also nulls every field it set, and it may
 * be called only once.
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
import com.meldafen.business.view.MultipleStatusView;

public class FindOrderActivity_ViewBinding implements Unbinder {
  private FindOrderActivity target;

  private View backView;

  private View submitView;

  @UiThread
  public FindOrderActivity_ViewBinding(FindOrderActivity target) {
    // Using the decor view means the activity's content must be set before this binder is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindOrderActivity_ViewBinding(final FindOrderActivity target, View source) {
    this.target = target;

    View view;
    target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
    target.mMultiStatusView = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'mMultiStatusView'", MultipleStatusView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.edt, "field 'et'", EditText.class);
    // rootView is bound as a plain View. The activity uses it only as the anchor for hiding the
    // soft keyboard.
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    // Both clickable views call the same onClick, which switches on the view id.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    submitView = view;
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
    FindOrderActivity target = this.target;
    // A second unbind throws here because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatusBar = null;
    target.mTitleTextView = null;
    target.mMultiStatusView = null;
    target.et = null;
    target.rootView = null;

    // Detaching the listeners releases the anonymous classes that capture the activity.
    backView.setOnClickListener(null);
    backView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
