/*
 * Dialog fragment configured by chaining init, setLayoutId and setConvertListener; convertView
 * hands the holder and dialog to the listener. The listener is stored as a Parcelable in the
 * saved-instance Bundle, read back in onCreate, and dropped when the view is destroyed.
 */
package com.meldafen.business.fragment;

import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;

public class NiceNiceDialogFragment extends BaseNiceDialog {
    private ViewConvertListener listener;

    public static NiceNiceDialogFragment init() {
        return new NiceNiceDialogFragment();
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(NiceViewHolder holder, BaseNiceDialog dialog) {
        if (listener != null) {
            listener.convertView(holder, dialog);
        }
    }

    public NiceNiceDialogFragment setLayoutId(@LayoutRes int layoutRes) {
        this.layoutId = layoutRes;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // A restored listener comes from ViewConvertListener.CREATOR, whose convertView is
            // empty, so views are no longer filled after recreation.
            this.listener = savedInstanceState.getParcelable("listener");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.listener = null;
    }

    @Override
    public void onSaveInstanceState(Bundle updateParams) {
        super.onSaveInstanceState(updateParams);
        updateParams.putParcelable("listener", listener);
    }

    public NiceNiceDialogFragment setConvertListener(ViewConvertListener listener) {
        this.listener = listener;
        return this;
    }
}
