/*
 * Lists users in a RecyclerView with the fans row layout. setUsers replaces the list and refreshes
 * every row.
 */
package com.meldafen.module.mine.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.module.mine.holder.FansViewHolder;

import java.util.List;

public class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<UserInfo> users;

    public void setUsers(List<UserInfo> users) {
        this.users = users;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Until setUsers is called with a list, the count is zero and no row is bound.
        if(users == null) {
            return 0;
        }
        return users.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserInfo user = users.get(position);
        // onCreateViewHolder builds only this holder type, so the cast matches.
        FansViewHolder fansViewHolder = (FansViewHolder)holder;
        fansViewHolder.bind(user);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The type here is always the default 0.
        return new FansViewHolder(inflater.inflate(R.layout.view_item_fans_ex,parent,false),viewType);
    }
}
