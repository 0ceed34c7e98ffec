/*
 * Holds one picked picture in the feedback picture grid, shown as a square tile with rounded
 * corners and a delete button. The constructor fixes the tile size and image options once. bind
 * then stores the adapter position and loads the local file into the tile. Pressing delete posts
 * an ImageEvent with code 2 and the last bound position on the default EventBus, so bind must run
 * before delete is pressed for the position to be right.
 */
package com.meldafen.module.setting.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.meldafen.R;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.message.ImageEvent;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.module.setting.adapter.FeedbackPicAdapter;

import org.greenrobot.eventbus.EventBus;

public class PicViewHolder extends RecyclerView.ViewHolder {

    ImageView imageView;

    View deleteButton;

    int itemSize;

    /**
     * Written by bind and read by the delete click, so a recycled holder reports the position from
     * its latest binding.
     */
    int position;

    private ImageOptions imageOptions;


    public PicViewHolder(View itemView) {
        super(itemView);
        int space = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_30dp);
        // three square items per row
        itemSize = (ScreenUtils2.getScreenWidth() - space) / 3;
        // Built once per holder and reused on every bind: center-cropped to an itemSize square
        // with corner radius 5.
        imageOptions = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5)
                .setSize(itemSize, itemSize)
                .setCenterCrop()
                .build();
        imageView = itemView.findViewById(R.id.view);
        deleteButton = itemView.findViewById(R.id.btn_delete);

        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        if (layoutParams == null) {

            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = itemSize;
        layoutParams.height = itemSize;
        imageView.setLayoutParams(layoutParams);
        deleteButton.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                // The position is read when the click happens, not captured when the listener was
                // created.
                EventBus.getDefault().post(new ImageEvent(2, position));
            }
        });
    }

    public void bind(FeedbackPicAdapter.AddPicInfo data, int position) {
        // Stored before the load starts, so a delete tap while the image is still loading reports
        // this item.
        this.position = position;
        ImageLoader2.loadImage(itemView.getContext(), imageView, data.getLocalPath(), imageOptions);
    }
}
