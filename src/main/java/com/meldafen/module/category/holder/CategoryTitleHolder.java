/*
 * Row holder that shows a category name in its tv_title view; each bind call replaces the stored
 * CategoryBean and the text.
 */
package com.meldafen.module.category.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.business.net.bean.category.CategoryBean;

public class CategoryTitleHolder extends RecyclerView.ViewHolder {

    private TextView titleView;

    /**
     * Written only by bind and holds the last bound entry.
     */
    private CategoryBean category;

    public CategoryTitleHolder(View root, int layoutId) {
        super(root);
        titleView = root.findViewById(R.id.tv_title);

    }



    public void bind(CategoryBean category){
        this.category = category;
        titleView.setText(category.getName());
    }
}
