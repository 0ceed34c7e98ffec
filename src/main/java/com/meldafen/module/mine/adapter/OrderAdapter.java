/*
 * Lists orders in a RecyclerView with a single order row layout. setOrders swaps the list and
 * redraws every row.
 */
package com.meldafen.module.mine.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.product.OrderBean;
import com.meldafen.module.mine.holder.OrderViewHolder;

import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<OrderBean> orders;

    public void setOrders(List<OrderBean> orders) {
        this.orders = orders;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list, as before the first setOrders, shows zero rows.
        if(orders == null) {
            return 0;
        }
        return orders.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderBean orderBean = orders.get(position);
        // The cast holds because onCreateViewHolder only ever builds order holders.
        OrderViewHolder orderViewHolder = (OrderViewHolder)holder;
        orderViewHolder.bind(orderBean);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The view type passed to the holder is always 0, since getItemViewType is not overridden.
        return new OrderViewHolder(inflater.inflate(R.layout.view_item_order,parent,false),viewType);
    }
}
