/*
 * A Dialog whose content view is inflated from the given layout in the constructor, so callers can
 * reach its views through getContentView before it is shown; onCreate then installs that view.
 * show and dismiss catch and ignore any exception from the platform call, and isStopped reports
 * whether onStop has run.
 */
package com.meldafen.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.meldafen.R;

public class CustomLayoutDialog extends Dialog {

    private int layoutRes;
    private boolean stopped;
    protected View contentView;


    public View getContentView() {
        return contentView;
    }


    public CustomLayoutDialog(final Activity activity, int layoutRes) {
        // Uses the customDialog style as the default theme.
        this(activity, R.style.customDialog, layoutRes);
    }

    protected boolean isStopped() {
        return stopped;
    }

    public CustomLayoutDialog(Activity activity, int theme, int layoutRes) {
        super(activity, theme);
        this.layoutRes = layoutRes;

        LayoutInflater inflater = LayoutInflater.from(getContext());
        contentView = inflater.inflate(this.layoutRes, null);
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
    }

    @Override
    protected void onStop() {
        // Nothing clears this flag, so it stays true even after a later show.
        stopped = true;
        super.onStop();
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
        }
    }
}
