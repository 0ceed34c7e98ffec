/*
 * Wraps the product item view of a list row and passes selection state and bound data straight
 * through to it.
 */
package com.meldafen.module.setting.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.meldafen.R;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.module.home.view.ItemZujiProductView;
import com.meldafen.module.setting.callback.Selectable;

public class ProductViewHolder extends RecyclerView.ViewHolder {

    ItemZujiProductView productView;

    public ProductViewHolder(View itemView) {
        super(itemView);
        productView = (ItemZujiProductView) itemView.findViewById(R.id.view);
    }

    public void setSelectedState(boolean isSelected) {
        // Changes only the view's selection flag and rebinds no data.
        productView.setSelectable(isSelected);
    }


    public void bind(ProductBean data, boolean isShowControl, boolean isSelected, Selectable selectable, boolean isEnable, int pos) {
        // Passes all six arguments through unchanged; the product view does the rendering and
        // handles the Selectable callback.
        productView.bindProduct(data, isShowControl, isSelected, selectable, isEnable, pos);
    }
}
