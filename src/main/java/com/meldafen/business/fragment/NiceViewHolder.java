/*
 * Wraps a root view and caches findViewById results by id in a SparseArray. Repeated setter calls
 * on one id therefore search the view tree only once.
 */
package com.meldafen.business.fragment;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public class NiceViewHolder {
    private View itemView;
    private SparseArray<View> views;
    private NiceViewHolder(View v) {
        this.itemView = v;
        this.views = new SparseArray<>();
    }

    public static NiceViewHolder of(View v) {
        return new NiceViewHolder(v);
    }


    public void setBackgroundResource(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
    }

    /**
     * The TextView setters throw ClassCastException when the id belongs to another kind of view.
     */
    public void setTextResource(int viewId, int textResId) {
        ((TextView) getView(viewId)).setText(textResId);
    }


    public void setTextColor(int viewId, int textColor) {
        ((TextView) getView(viewId)).setTextColor(textColor);
    }

    public <T extends View> T getView(int viewId) {
        View view = this.views.get(viewId);
        // On a miss the view is looked up in itemView and cached. An id that is not found is
        // stored as null, searched again on the next call, and null is returned.
        if (view == null) {
            view = this.itemView.findViewById(viewId);
            this.views.put(viewId, view);
        }
        // Unchecked cast: a wrong T fails with ClassCastException at the caller's assignment, not
        // here.
        return (T) view;
    }


    /**
     * @return The convertView of the holder.
     */
    public View getItemView() {
        return itemView;
    }


    public void setText(int viewId, String value) {
        ((TextView) getView(viewId)).setText(value);
    }


    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }


    public void setBackgroundColor(int viewId, int color) {
        getView(viewId).setBackgroundColor(color);
    }

}
