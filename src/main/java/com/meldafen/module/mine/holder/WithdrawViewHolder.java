/*
 * Binds a withdrawal record row with its cash amount and apply time.
 */
package com.meldafen.module.mine.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.business.net.bean.mine.WithdrawRecord;

public class WithdrawViewHolder extends RecyclerView.ViewHolder{

    private TextView titleView;
    private TextView timeView;
    private TextView moneyView;
    private WithdrawRecord record;


    public WithdrawViewHolder(View itemView, int position) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tv_title);
        timeView = itemView.findViewById(R.id.tv_time);
        moneyView = itemView.findViewById(R.id.tv_money);
    }

    public void bind(WithdrawRecord record) {
        this.record = record;
        // The minus sign is plain text joined to getCash, so the amount reads as an outgoing sum
        // with no number formatting applied.
        moneyView.setText("-" + record.getCash());
        timeView.setText(record.getApplyTime());

    }
}
