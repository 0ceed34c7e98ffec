/*
 * Holds the add-picture tile of the feedback picture grid. The constructor sizes the tile as a
 * square, one third of the screen width after subtracting a 30dp dimension. A click on it posts an
 * ImageEvent with code 1 on the default EventBus, and whichever subscriber listens decides what
 * happens next.
 */
package com.meldafen.module.setting.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.meldafen.R;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.message.ImageEvent;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.module.setting.adapter.FeedbackPicAdapter;

import org.greenrobot.eventbus.EventBus;

public class PicAddViewHolder extends RecyclerView.ViewHolder {

    ImageView imageView;

    int itemSize;

    public PicAddViewHolder(View itemView) {
        super(itemView);
        int space = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_30dp);
        // three square items per row
        itemSize = (ScreenUtils2.getScreenWidth() - space) / 3;
        imageView = (ImageView) itemView.findViewById(R.id.view);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        // Falls back to new params if the image view has none; the cast assumes the layout gives
        // it RelativeLayout params.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = itemSize;
        layoutParams.height = itemSize;
        imageView.setLayoutParams(layoutParams);
        imageView.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                EventBus.getDefault().post(new ImageEvent(1));
            }
        });
    }

    /**
     * Puts no data into the view, so the tile keeps the look the constructor set.
     */
    public void bind(FeedbackPicAdapter.AddPicInfo data) {

    }
}
