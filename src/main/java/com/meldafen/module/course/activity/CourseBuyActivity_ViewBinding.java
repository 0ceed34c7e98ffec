/*
 * Binds CourseBuyActivity's view fields and click handlers from a root view and undoes this in
 * unbind. The one-argument constructor uses the activity's decor view as the root. The
 * two-argument one looks up each required view by id, failing with the given field or method
 * description when one is missing. It routes clicks on the back and redeem buttons through
 * debouncing listeners into the activity's onClick.
 */
package com.meldafen.module.course.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldafen.R;

public class CourseBuyActivity_ViewBinding implements Unbinder {
    private CourseBuyActivity activity;
    private View imgBackButton;
    private View redeemButton;

    @UiThread
    public CourseBuyActivity_ViewBinding(CourseBuyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @CallSuper
    @Override
    public void unbind() {
        CourseBuyActivity target = this.activity;
        // A second unbind throws, because the first one clears the activity reference.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.activity = null;
            target.mStatusBar = null;
            target.mTitleTextView = null;
            target.mCourseInfo = null;
            target.mRedeemCode = null;
            // Listeners are cleared before the button references are dropped, so these views stop
            // calling back into the activity.
            this.imgBackButton.setOnClickListener(null);
            this.imgBackButton = null;
            this.redeemButton.setOnClickListener(null);
            this.redeemButton = null;
        }
    }

    @UiThread
    public CourseBuyActivity_ViewBinding(final CourseBuyActivity target, View source) {
        this.activity = target;
        target.mStatusBar = Utils.findRequiredView(source, R.id.bar_status_bar, "field 'mStatusBar'");
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTextView'", TextView.class);
        target.mCourseInfo = Utils.findRequiredView(source, R.id.course_info, "field 'mCourseInfo'");
        target.mRedeemCode = Utils.findRequiredViewAsType(source, R.id.et_redeem_code, "field 'mRedeemCode'", EditText.class);
        this.imgBackButton = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
        // Debouncing ignores a second click that arrives in quick succession.
        this.imgBackButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        this.redeemButton = Utils.findRequiredView(source, R.id.tv_redeem, "method 'onClick'");
        this.redeemButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }
}
