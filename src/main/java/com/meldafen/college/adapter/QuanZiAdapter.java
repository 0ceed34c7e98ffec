/*
 * RecyclerView adapter for QuanZiBean items whose row layout is chosen for the whole list by an
 * adapter-wide mode value rather than per item. A mode of 5 uses QuanZiViewHolder with one layout;
 * any other mode uses QuanZiViewHolder2 with another.
 */
package com.meldafen.college.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.quanzi.QuanZiBean;
import com.meldafen.module.college.holder.QuanZiViewHolder;
import com.meldafen.module.college.holder.QuanZiViewHolder2;

import java.util.List;

public class QuanZiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<QuanZiBean> items;
    /**
     * Adapter-wide mode set by the caller, separate from the per-item viewType RecyclerView passes
     * in, which stays the default 0.
     */
    private int viewType;

    public void setViewType(int viewType){
        this.viewType = viewType;
    }

    public int getViewType(){
        return viewType;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // type 5 uses the haohuo item layout
        if(viewType == 5){
            ((QuanZiViewHolder)holder).bind(items.get(position));
        }else{
            ((QuanZiViewHolder2)holder).bind(items.get(position));
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Checks the field, not the parameter, so creation and the cast in onBindViewHolder agree
        // on the holder class as long as the field is unchanged.
        if(this.viewType == 5){
            return new QuanZiViewHolder(
                    inflater.inflate(R.layout.view_item_quan_haohuo, parent, false),
                    viewType);
        }else{
            return new QuanZiViewHolder2(
                    inflater.inflate(R.layout.view_item_quan, parent, false),
                    viewType);
        }
    }

    public void setItems(List<QuanZiBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
