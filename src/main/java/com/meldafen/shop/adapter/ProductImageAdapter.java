/*
 * Shows a list of image strings, one ProductDetailHolder per row. Each holder gets its image
 * string on bind and the adapter's click listener when it is created.
 */
package com.meldafen.shop.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.module.shop.holder.ProductDetailHolder;

import java.util.List;

public class ProductImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> images;
    private ImageClickListener listener;

    public void setImages(List<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return images == null ? 0 : images.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductDetailHolder holder1 = (ProductDetailHolder) holder;
        holder1.loadImage(images.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // The listener is handed over when the holder is created, so setListener must run before
        // rows are created; holders made earlier keep whatever listener was set at that time,
        // possibly null.
        return new ProductDetailHolder(layoutInflater.inflate(R.layout.view_item_product_detail,parent,false),listener);
    }

    public void setListener(ImageClickListener listener) {
        this.listener = listener;
    }

    /**
     * Click callback passed to each holder, reporting the clicked view and its position.
     */
    public interface ImageClickListener{
        void onItemClick(View view, int position);
    }
}
