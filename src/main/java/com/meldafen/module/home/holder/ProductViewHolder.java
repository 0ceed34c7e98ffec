/*
 * Holder for one product cell in a two-column layout. The constructor gives the product image a
 * square size based on the screen width, and layoutProduct sets a side margin for the cell's
 * column before binding the product.
 */
package com.meldafen.module.home.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.module.home.view.ItemProductView;

public class ProductViewHolder extends RecyclerView.ViewHolder {

    ItemProductView productView;

    int itemWidth;
    int itemHeight;
    int spacing;

    public ProductViewHolder(View itemView) {
        super(itemView);
        this.productView = itemView.findViewById(R.id.view);

        this.spacing = (int) this.itemView.getContext().getResources().getDimension(R.dimen.cpt_5dp);
        int screenWidth = ScreenUtils2.getScreenWidth();//获取屏幕宽度
        this.productView.mIvImg.getLayoutParams();

        // The square side is half of the screen after six 5dp spacings. For example, on a 1080px
        // screen with 15px spacing, it is (1080-90)/2 = 495 for both width and height.
        this.itemWidth = this.itemHeight = (screenWidth - spacing * 6) / 2;
        this.productView.setImageSize(this.itemWidth);

    }

    public void bindProduct(ProductBean product) {
        this.productView.bindProduct(product);
    }

    public void layoutProduct(ProductBean product, boolean isLeft) {
        ViewGroup.MarginLayoutParams layoutParams;
        // Existing params that are not margin params are wrapped in new MarginLayoutParams, which
        // copy their width and height.
        ViewGroup.LayoutParams rItemParams = this.itemView.getLayoutParams();
        if (rItemParams instanceof ViewGroup.MarginLayoutParams) {
            layoutParams = (ViewGroup.MarginLayoutParams) rItemParams;
        } else {
            layoutParams = new ViewGroup.MarginLayoutParams(rItemParams);
        }

        int margin = (int) this.itemView.getContext().getResources().getDimension(R.dimen.cpt_5dp);
        // Left-column cells get the margin on their left edge and right-column cells on their
        // right, so only the outer edges of a pair are inset.
        if (isLeft) {
            layoutParams.setMargins(margin, 0, 0, 0);
        } else {
            layoutParams.setMargins(0, 0, margin, 0);
        }
        this.itemView.setLayoutParams(layoutParams);

        this.productView.bindProduct(product);
    }
}
