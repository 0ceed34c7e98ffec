/*
 * Holder for a zero-buy product row drawn by ItemZeroBuyAcProductView. The HomeViewStub given at
 * construction becomes the product view's click listener. bindProduct hides the bottom divider for
 * the first row and shows it otherwise before binding.
 */
package com.meldafen.module.home.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.meldafen.R;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.module.home.view.HomeViewStub;
import com.meldafen.module.home.view.ItemZeroBuyAcProductView;

public class ZeroBuyProductHolder extends RecyclerView.ViewHolder {
    ItemZeroBuyAcProductView productView;
    View bottomLine;

    public ZeroBuyProductHolder(View itemView, HomeViewStub viewStub) {
        super(itemView);
        this.productView = itemView.findViewById(R.id.view);
        this.productView.setClickListener(viewStub);
        this.bottomLine = itemView.findViewById(R.id.bottom_line);
    }

    public void bindProduct(ProductBean product, boolean isFirst) {
        // Visibility is set on every bind because holders are reused, so a holder moved away from
        // the first position gets its divider back.
        if (isFirst) {
            this.bottomLine.setVisibility(View.GONE);
        } else {
            this.bottomLine.setVisibility(View.VISIBLE);
        }
        this.productView.bindProduct(product);
    }
}
