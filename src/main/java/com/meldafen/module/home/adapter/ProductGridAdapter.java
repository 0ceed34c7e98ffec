/*
 * Shows a list of products in one of two styles chosen for the whole list. Every row reports the
 * same view type, so changing the style changes the holder class used for every item. Each holder
 * receives the click listener when it is created, so the listener must be set before the first
 * holders are made. Each bind also tells the holder whether its item is the last one.
 */
package com.meldafen.module.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.module.home.holder.ZeroBuyAltProductHolder;
import com.meldafen.module.home.holder.ZeroBuyProductHolder;
import com.meldafen.module.home.view.HomeViewStub;

import java.util.List;

public class ProductGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int cardViewType = 1;
    private int listViewType = 2;
    private List<ProductBean> products;
    private HomeViewStub clickListener;

    /**
     * Does not refresh by itself; the new style appears once the list is redrawn, for example by
     * setProducts.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Card style is the default until setViewType is called.
     */
    private int viewType=cardViewType;
    @Override
    public int getItemCount() {
        return products==null?0:products.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // For 4 products, only position 3 is flagged as last.
        boolean isLast=position==getItemCount()-1;
        if(holder instanceof ZeroBuyProductHolder){
            ((ZeroBuyProductHolder) holder).bindProduct(products.get(position),isLast);
        }else if(holder instanceof ZeroBuyAltProductHolder){
            ((ZeroBuyAltProductHolder) holder).bindProduct(products.get(position),isLast);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any type other than the card type, not just the list type, gets the second style.
        if(viewType==cardViewType){
            holder=new ZeroBuyProductHolder(inflater.inflate(R.layout.view_holder_product_5,parent,false),clickListener);
        }else{
            holder=new ZeroBuyAltProductHolder(inflater.inflate(R.layout.view_holder_product_6,parent,false),clickListener);
        }
        return holder;
    }

    public void setProducts(List<ProductBean> products) {
        this.products=products;
        notifyDataSetChanged();
    }

    public void setClickListener(HomeViewStub homeViewStub) {
        clickListener=homeViewStub;
    }
}
