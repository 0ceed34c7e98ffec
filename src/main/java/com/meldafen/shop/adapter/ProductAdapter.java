/*
 * Feeds a RecyclerView with product rows. setProducts swaps in the list and redraws every row,
 * each row is inflated from one layout into a ProductHolder, and binding hands the product at that
 * position to its holder.
 */
package com.meldafen.shop.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.module.shop.holder.ProductHolder;

import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ProductBean> products;

    public void setProducts(List<ProductBean> products) {
        this.products = products;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before setProducts is
        // called.
        return products == null ? 0 : products.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ProductHolder instances.
        ProductHolder holder1 = (ProductHolder) holder;
        holder1.bind(products.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        return new ProductHolder(layoutInflater.inflate(R.layout.view_holder_product_1,parent,false));
    }
}
