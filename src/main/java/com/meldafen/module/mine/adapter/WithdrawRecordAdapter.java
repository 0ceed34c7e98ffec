/*
 * Lists withdrawal records in a RecyclerView, with one row per record. setRecords swaps the list
 * and redraws all rows.
 */
package com.meldafen.module.mine.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.mine.WithdrawRecord;
import com.meldafen.module.mine.holder.WithdrawViewHolder;

import java.util.List;

public class WithdrawRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<WithdrawRecord> records;

    public void setRecords(List<WithdrawRecord> records) {
        this.records = records;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound before records arrive.
        if(records == null) {
            return 0;
        }
        return records.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WithdrawRecord record = records.get(position);
        // The cast matches because onCreateViewHolder creates only withdraw holders.
        WithdrawViewHolder withdrawViewHolder = (WithdrawViewHolder)holder;
        withdrawViewHolder.bind(record);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType is not overridden, so the type passed along is always 0.
        return new WithdrawViewHolder(inflater.inflate(R.layout.view_item_withdraw_record,parent,false),viewType);
    }
}
