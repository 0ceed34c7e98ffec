/*
 * Shows one category as a title and a square image in a RecyclerView row, and opens that
 * category's page when the row is tapped. The constructor finds both views, builds the image
 * options once per holder and installs the click listener. bind then stores the current
 * CategoryBean and fills the views. The listener reads the stored category, so bind must run
 * before a click can work.
 */
package com.meldafen.module.category.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.navigation.jump.NavigationHelper;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.utils.RouterUtils;

public class CategoryImageHolder extends RecyclerView.ViewHolder   {


    private TextView titleView;




    private ImageView imageView;


    private CategoryBean category;
    ImageOptions imageOptions;
    public CategoryImageHolder(View root, int layoutId) {
        super(root);

        titleView = root.findViewById(R.id.text_view);
        imageView = root.findViewById(R.id.iv_img);

        // Width and height both come from the cpt_118dp dimension, so the image is requested as a
        // center-cropped square. The placeholder drawable is shown when loading fails.
        imageOptions = new ImageOptions.ImageOptionsBuilder()
                .setDownsampleType(5)
                .setSize((int)root.getContext().getResources().getDimension(R.dimen.cpt_118dp),
                        (int)root.getContext().getResources().getDimension(R.dimen.cpt_118dp))
                .setErrorResId(R.drawable.bg_placeholder_1_1)
                .setCenterCrop()
                .build();

        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is built from the category stored at click time, so a recycled holder
                // opens whatever category it was last bound to.
                String link = NavigationHelper.categoryLink(
                        category.getId(),category.getName());
                RouterUtils.navigateTo(link,root.getContext());
            }
        });
    }


    public void bind(CategoryBean category){
        this.category = category;
        titleView.setText(category.getName());
        ImageLoader2.loadImage(itemView.getContext(), imageView, category.getLinkPath(), imageOptions);
    }

}
