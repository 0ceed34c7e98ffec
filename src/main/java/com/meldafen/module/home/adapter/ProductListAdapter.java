/*
 * Shows products either one per row or in a grid style, chosen by a single flag for the whole
 * list. getItemViewType returns the same type for every position, and onCreateViewHolder turns it
 * into one of two holder classes with different layouts. setProducts replaces the list and redraws
 * it.
 */
package com.meldafen.module.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.module.home.holder.ProductHolder;
import com.meldafen.module.home.holder.ProductViewHolder;

import java.util.List;

public class ProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ProductBean> products;
    private int singleType=1;
    private int gridType=2;
    private boolean singleColumn=true;
    /**
     * Changing the flag does not redraw anything; existing holders keep their layout until the
     * adapter is refreshed, for example by setProducts.
     */
    public void setSingleColumn(boolean singleColumn) {
        this.singleColumn = singleColumn;
    }
    @Override
    public int getItemCount() {
        return products==null?0:products.size();
    }

    @Override
    public int getItemViewType(int position) {

        if(singleColumn)
            return singleType;
        else
            return gridType;
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The checks match the two classes created below, so each holder gets bindProduct with the
        // item at its position.
        if (holder instanceof ProductViewHolder){
            ((ProductViewHolder) holder).bindProduct(products.get(position));
        }else if (holder instanceof ProductHolder) {
            ((ProductHolder) holder).bindProduct(products.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        if(viewType==singleType){
            holder=new ProductViewHolder(inflater.inflate(R.layout.view_holder_product_1,parent,false));
        }else{
            holder = new ProductHolder(inflater.inflate(R.layout.view_holder_product_3, parent, false));
        }
        return holder;
    }

    public void setProducts(List<ProductBean> products) {
        this.products = products;
        notifyDataSetChanged();
    }
}
