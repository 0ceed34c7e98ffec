/*
 * Binds a system message row with title, content, time and an unread dot. On tap it marks the
 * message read and passes its type to PushMessageHandler. The click works on the Msg stored by
 * bind, so changing its status changes that bound object itself.
 */
package com.meldafen.module.mine.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.net.bean.mine.Msg;
import com.meldafen.module.push.PushMessageHandler;
import com.meldafen.module.push.SystemMessage;

import org.greenrobot.eventbus.EventBus;

public class SystemMessageViewHolder extends RecyclerView.ViewHolder{

    private TextView contentView;
    private TextView titleView;
    private TextView timeView;
    private View itemLayout;
    private ImageView unreadView;
    private View layout;
    private Msg msg;


    public SystemMessageViewHolder(final View itemView, int position) {
        super(itemView);
        itemLayout = itemView.findViewById(R.id.layout_item);
        titleView = itemView.findViewById(R.id.tv_title);
        timeView = itemView.findViewById(R.id.tv_time);
        contentView = itemView.findViewById(R.id.tv_content);
        unreadView = itemView.findViewById(R.id.iv_unread);
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ObjectUtils.isNotEmpty(msg)) {
                    // mark an unread message as read and notify listeners
                    if(msg.getStatus() == 0) {
                        // Because the bound object changes, rebinding the same Msg keeps the dot
                        // hidden; the event is posted only on the tap that finds the status still
                        // 0.
                        msg.setStatus(1);
                        unreadView.setVisibility(View.GONE);
                        EventBus.getDefault().post(new AccountEvent(23));
                    }

                    // A SystemMessage carrying only the message type lets the push handler's
                    // routing for that type serve list taps too; this runs on every tap, read or
                    // not.
                    SystemMessage message = new SystemMessage();
                    message.setMessageType(msg.getType());
                    PushMessageHandler.getInstance().handleMessage(itemView.getContext(),message);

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

    }
}
