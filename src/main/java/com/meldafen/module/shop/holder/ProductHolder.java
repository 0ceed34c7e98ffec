/*
 * Holds a two-column product grid cell. The constructor derives the image size once from the
 * screen width and fixed spacings, and bind passes a ProductBean to the ItemProductView.
 */
package com.meldafen.module.shop.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.meldafen.R;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.module.home.view.ItemProductView;

public class ProductHolder extends RecyclerView.ViewHolder {
    ItemProductView productView;
    int spacingLarge;
    int spacingSmall;
    int spacingMedium;
    int edgeMargin;
    int itemMargin;

    public ProductHolder(View itemView) {
        super(itemView);
        productView = itemView.findViewById(R.id.view);
        spacingLarge = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_14dp);
        spacingSmall = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_4dp);
        spacingMedium = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_12dp);
        int screenWidth = ScreenUtils2.getScreenWidth();
        productView.mIvImg.getLayoutParams();
        // two columns: screen width minus the horizontal spacings, halved
        edgeMargin = (screenWidth - (spacingSmall * 2 + spacingLarge * 2)) / 2;
        itemMargin = edgeMargin;
        int imgSize = itemMargin;
        productView.setImageSize(imgSize);
        itemView.getLayoutParams().width = screenWidth / 2;
    }

    public void bind(ProductBean product) {
        productView.bindProduct(product);
    }
}
