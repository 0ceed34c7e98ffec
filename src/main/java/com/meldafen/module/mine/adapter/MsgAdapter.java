/*
 * Shows messages in a RecyclerView and picks each row layout from a numeric type. That type comes
 * either from one fixed value for the whole adapter or from each message. onCreateViewHolder uses
 * the type to pick the holder, and onBindViewHolder binds according to the holder class.
 */
package com.meldafen.module.mine.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.mine.Msg;
import com.meldafen.business.view.SimpleViewHolder;
import com.meldafen.module.mine.holder.MsgViewHolder;
import com.meldafen.module.mine.holder.SystemMessageViewHolder;

import java.util.List;

public class MsgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Msg> messages;

    // when > 0, used instead of each message's own type
    private int viewType;

    public MsgAdapter(){

    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }

    @Override
    public int getItemCount() {
        if(messages == null) {
            return 0;
        }
        return messages.size();
    }

    /**
     * When viewType is 0 or negative, the message's own type decides. For example, after
     * setViewType(3) every row is a SystemMessageViewHolder no matter what getType returns.
     */
    @Override
    public int getItemViewType(int position) {
        if(viewType > 0){
            return viewType;
        }
        return messages.get(position).getType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Empty placeholder holders match neither branch, so they are left unbound.
        if(holder instanceof MsgViewHolder){
            ((MsgViewHolder)holder).bind(messages.get(position));
        } else if(holder instanceof SystemMessageViewHolder) {
            ((SystemMessageViewHolder)holder).bind(messages.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Types 1, 2, 4 and 5 share one layout and holder, and the holder also receives the type.
        // Type 3 has its own layout and holder. Any other value falls back to an empty view.
        if(viewType == 1 || viewType == 2 || viewType == 4 || viewType == 5) {
            return new MsgViewHolder(inflater.inflate(R.layout.view_item_activity_system_msg, parent, false), viewType);
        } else if(viewType == 3) {
            return new SystemMessageViewHolder(inflater.inflate(R.layout.view_item_service_msg, parent, false), viewType);
        } else {
            return new SimpleViewHolder(inflater.inflate(R.layout.view_empty_holder, parent, false));
        }

    }

    public void setMessages(List<Msg> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }
}
