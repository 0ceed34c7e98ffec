/*
 * Feeds a list of title strings to a text banner from the me.haowen textbanner library. Each item
 * inflates a custom layout, shows its title, and reports clicks by position through an optional
 * listener.
 */
package com.meldafen.module.home.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldafen.R;

import java.util.List;

public class TextBannerAdapter extends me.haowen.textbanner.adapter.BaseAdapter<String> {
    public TextBannerAdapter(Context aContext, List<String> aTitles) {
        super(aContext, aTitles);
    }

    @Override
    public View onCreateView(@NonNull ViewGroup aParent) {
        return mInflater.inflate(R.layout.item_text_banner_custom, aParent, false);
    }

    @Override
    public void onBindViewData(@NonNull View itemView, final int position) {
        ((TextView) itemView.findViewById(R.id.tvTitle)).setText(getItem(position));
        // The listener field is read when the click happens, not when the item is bound, so a
        // listener set after binding still gets clicks; with no listener, clicks do nothing.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null!=listener)
                    listener.onItemClick(position);
            }
        });
    }
    public interface OnItemClickListener{
        void onItemClick(int position);
    }
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
