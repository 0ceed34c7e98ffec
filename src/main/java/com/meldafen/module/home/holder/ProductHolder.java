/*
 * Holds one product cell in a two-column layout: bindProduct fills the view, and layoutProduct
 * sets its margins by column and row.
 */
package com.meldafen.module.home.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.meldafen.R;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.module.home.view.ItemLineProductView;

public class ProductHolder extends RecyclerView.ViewHolder {

    ItemLineProductView productView;
    int topMargin;
    int bottomMargin;
    int leftMargin;
    int rightMargin;
    int innerPadding;


    public ProductHolder(View itemView) {
        super(itemView);
        productView = itemView.findViewById(R.id.view);
    }

    public void bindProduct(ProductBean bean) {
        productView.bindProduct(bean);
    }

    //isLeft = false，说明是右边
    public void layoutProduct(boolean isLeft, boolean isTop) {
        // Right-column cells get the left and right margins swapped so the two columns mirror each
        // other, and only the top row gets topMargin while other rows get zero. The cast requires
        // the product view's parent to be a FrameLayout.
        if (isLeft) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) productView.getLayoutParams();
            params.leftMargin = leftMargin;
            params.rightMargin = rightMargin;

            if (isTop) {//在上方
                params.topMargin = topMargin;
            } else {
                params.topMargin = 0;
            }
            productView.setLayoutParams(params);
        } else {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) productView.getLayoutParams();
            params.leftMargin = rightMargin;
            params.rightMargin = leftMargin;

            if (isTop) {//在上方
                params.topMargin = topMargin;
            } else {
                params.topMargin = 0;
            }
            productView.setLayoutParams(params);
        }
    }
}
