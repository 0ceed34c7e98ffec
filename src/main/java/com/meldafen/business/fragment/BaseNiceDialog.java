/*
 * Base for dialog fragments: a subclass supplies a layout id and binds its views in convertView,
 * which runs on each onCreateView with a NiceViewHolder wrapping the inflated root. Gravity, dim
 * amount and outside-cancel are set through chainable setters before show. onStart writes them
 * into the window, and the instance state bundle saves and restores them so they survive
 * recreation.
 */
package com.meldafen.business.fragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 对话框基类：按getLayoutId()加载布局，交给convertView绑定视图；可设置位置与是否允许取消
 */
public abstract class BaseNiceDialog extends DialogFragment {

    private static final String KEY_LAYOUT_ID = "layout_id";
    private static final String KEY_GRAVITY = "gravity";
    private static final String KEY_OUT_CANCEL = "out_cancel";
    private static final String KEY_DIM_AMOUNT = "dim_amount";

    protected int layoutId;
    private int gravity = Gravity.CENTER;
    private boolean outCancel = true;
    private float dimAmount = 0.5f;

    public abstract int getLayoutId();

    public abstract void convertView(NiceViewHolder holder, BaseNiceDialog dialog);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar; theme 0 lets DialogFragment pick its default dialog theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        // Runs only on recreation. The fallbacks here equal the field initialisers, so a missing
        // key leaves a setting at its default.
        if (savedInstanceState != null) {
            layoutId = savedInstanceState.getInt(KEY_LAYOUT_ID);
            gravity = savedInstanceState.getInt(KEY_GRAVITY, Gravity.CENTER);
            outCancel = savedInstanceState.getBoolean(KEY_OUT_CANCEL, true);
            dimAmount = savedInstanceState.getFloat(KEY_DIM_AMOUNT, 0.5f);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        convertView(NiceViewHolder.of(view), this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once a dialog has been created; when getDialog() is null, the
        // styling is skipped.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            // A transparent background lets the layout draw its own shape. The window then spans
            // the full width, wraps its content's height, sits at the chosen gravity and dims what
            // lies behind by dimAmount, where 0 is no dimming and 1 is fully dark.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = gravity;
            lp.dimAmount = dimAmount;
            window.setAttributes(lp);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_LAYOUT_ID, layoutId);
        outState.putInt(KEY_GRAVITY, gravity);
        outState.putBoolean(KEY_OUT_CANCEL, outCancel);
        outState.putFloat(KEY_DIM_AMOUNT, dimAmount);
    }

    public BaseNiceDialog setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public BaseNiceDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /**
     * 是否允许点击外部或返回键关闭
     */
    public BaseNiceDialog setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
        // setCancelable makes DialogFragment apply the flag to the back key and to outside
        // touches, while the field keeps it for the saved state.
        setCancelable(outCancel);
        return this;
    }

    public BaseNiceDialog show(FragmentManager manager) {
        // Uses the current time in milliseconds as the fragment tag, so callers need no tag of
        // their own.
        show(manager, String.valueOf(System.currentTimeMillis()));
        return this;
    }
}
