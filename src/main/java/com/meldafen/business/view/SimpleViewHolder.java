/*
 * A RecyclerView holder that only wraps its item view, with no fields or binding of its own.
 */
package com.meldafen.business.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 无需绑定数据的ViewHolder（空白、占位行）
 */
public class SimpleViewHolder extends RecyclerView.ViewHolder {

    public SimpleViewHolder(View itemView) {
        super(itemView);
    }
}
