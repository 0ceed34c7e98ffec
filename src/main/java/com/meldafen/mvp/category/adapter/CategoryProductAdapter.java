/*
 * RecyclerView adapter that sorts each CategoryBean into one of two row kinds by its viewType: 1
 * becomes a title holder, anything else an image holder. getSpanSize returns SPAN_COUNT for title
 * rows and 1 otherwise, so in a three-column grid a title fills its row. The adapter owns its
 * list, and setNewData copies into it and redraws everything.
 */
package com.meldafen.mvp.category.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.module.category.holder.CategoryImageHolder;
import com.meldafen.module.category.holder.CategoryTitleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类页右侧：viewType为1的父分类占一整行作标题，其余子分类三列显示图片和名称
 */
public class CategoryProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_PARENT = 1;
    /**
     * Must match the grid's column count for title rows to span the full width.
     */
    private static final int SPAN_COUNT = 3;

    private final List<CategoryBean> data = new ArrayList<>();

    public void setNewData(List<CategoryBean> list) {
        // Clearing before copying means null empties the adapter; setNewData(null) leaves
        // getItemCount at 0.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public int getSpanSize(int position) {
        return getItemViewType(position) == TYPE_PARENT ? SPAN_COUNT : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Any viewType other than 1, such as 0 or 2, maps to the image kind 0.
        return data.get(position).getViewType() == TYPE_PARENT ? TYPE_PARENT : 0;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_PARENT) {
            return new CategoryTitleHolder(inflater.inflate(R.layout.view_item_category_title, parent, false), viewType);
        }
        return new CategoryImageHolder(inflater.inflate(R.layout.view_item_category_image, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder class, which onCreateViewHolder chose from the same viewType.
        if (holder instanceof CategoryTitleHolder) {
            ((CategoryTitleHolder) holder).bind(data.get(position));
        } else {
            ((CategoryImageHolder) holder).bind(data.get(position));
        }
    }
}
