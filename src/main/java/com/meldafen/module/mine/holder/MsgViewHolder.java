/*
 * Binds a message row with title, content, time, an unread dot and an optional picture, and opens
 * the message detail page through ARouter when the row is tapped. The constructor sizes the
 * picture once, and bind stores the Msg that the click listener later passes as the route's msg
 * extra.
 */
package com.meldafen.module.mine.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.net.bean.mine.Msg;

public class MsgViewHolder extends RecyclerView.ViewHolder{

    private TextView contentView;
    private TextView titleView;
    private TextView timeView;
    private View itemLayout;
    private ImageView unreadView;
    private ImageView imageView;
    private View watchDetailView;
    private Msg msg;


    public MsgViewHolder(View itemView, int position) {
        super(itemView);
        itemLayout = itemView.findViewById(R.id.layout_item);
        titleView = itemView.findViewById(R.id.tv_title);
        timeView = itemView.findViewById(R.id.tv_time);
        contentView = itemView.findViewById(R.id.tv_content);
        watchDetailView = itemView.findViewById(R.id.tv_watch_detail);
        unreadView = itemView.findViewById(R.id.iv_unread);
        imageView = itemView.findViewById(R.id.iv_img);

        // The picture height keeps a 670:240 ratio of the screen width minus cpt_20dp. Multiplying
        // before the integer division keeps precision: a width of 1080 and a 60px dimen give
        // 1020*240/670 = 365.
        int systemProductImageWH = (int)itemView.getContext().getResources().getDimension(R.dimen.cpt_20dp);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // image keeps a 670:240 aspect ratio across the available width
        params.height = (ScreenUtils2.getScreenWidth() - systemProductImageWH) * 240 / 670;
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the first bind are ignored.
                if(ObjectUtils.isNotEmpty(msg)) {
                    ARouter.getInstance()
                            .build("/msg/MsgDetailPage")
                            .withObject("msg", msg)
                            .navigation();
                }

            }
        });

    }

    public void bind(Msg msg) {
        this.msg = msg;
        contentView.setText(msg.getContent());
        titleView.setText(msg.getTitle());
        timeView.setText(msg.getCreateTime());
        // Status 0 shows the unread dot; any other value hides it.
        unreadView.setVisibility(msg.getStatus() == 0 ? View.VISIBLE : View.GONE);
        // With no picture the image view is hidden, so a recycled row does not show an old image;
        // otherwise it is loaded with no ImageOptions.
        if(ObjectUtils.isEmpty(msg.getPicture())) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader2.loadImage(itemView.getContext(), imageView, msg.getPicture(), null);
        }

    }
}
