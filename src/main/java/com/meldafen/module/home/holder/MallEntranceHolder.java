/*
 * Row holder for a paged grid of category entrances, eight items per page in four columns.
 * setCategories converts category beans into entrance items and passes them to bindItems.
 * bindItems stores a copy in entranceItems and gives that same copy to the grid.
 * EntranceItemClickListener then reads entranceItems by the tapped index.
 */
package com.meldafen.module.home.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.net.bean.tab.MallEntranceItem;
import com.meldafen.business.view.gridviewpager.GridViewPager;

import java.util.ArrayList;
import java.util.List;

public class MallEntranceHolder extends RecyclerView.ViewHolder {

    GridViewPager gridView;

    List<MallEntranceItem> entranceItems;

    private final int columnCount = 4;

    public MallEntranceHolder(View itemView, int height) {
        super(itemView);

        this.gridView = itemView.findViewById(R.id.wrap_height_grid_view);

        // The grid's params must be LinearLayout params for this cast; the 14dp side margins are
        // applied in pixels.
        LinearLayout.LayoutParams rLayoutParams =
                (LinearLayout.LayoutParams) this.gridView.getLayoutParams();

        int margin = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_14dp);
        rLayoutParams.leftMargin = margin;
        rLayoutParams.rightMargin = margin;

        this.gridView.setLayoutParams(rLayoutParams);

        // The column count is passed directly as 4, not read from columnCount.
        this.gridView.setPageSize(8)
                .setNumColumns(4)
                .setOnItemClickListener(new EntranceItemClickListener(this))
                .setOnItemLongClickListener(new NoopGridListener(this));
    }

    /**
     * Maps each category's id to the redirect URL, its link path to the image and its name to the
     * title; null or empty input yields an empty list.
     */
    private List<MallEntranceItem> toEntranceItems(List<CategoryBean> categories) {
        List<MallEntranceItem> result = new ArrayList<>();
        if (ObjectUtils.isNotEmpty(categories)) {
            for (int i = 0 ; i < categories.size(); i++) {
                CategoryBean category = categories.get(i);
                MallEntranceItem entranceItem = new MallEntranceItem();
                entranceItem.setRedirectUrl(category.getId());
                entranceItem.setImg(category.getLinkPath());
                entranceItem.setTitle(category.getName());
                result.add(entranceItem);
            }
        }
        return result;
    }

    /**
     * Copies data into a new list and keeps that copy, so later changes to the caller's list do
     * not shift click indexes.
     */
    private List<MallEntranceItem> storeItems(List<MallEntranceItem> data) {
        List<MallEntranceItem> result = new ArrayList<>();
        result.addAll(data);
        this.entranceItems = result;
        return result;
    }

    public void setCategories(List<CategoryBean> categories) {
        List<MallEntranceItem> items = toEntranceItems(categories);
        bindItems(items);
    }

    public void bindItems(List<MallEntranceItem> data) {
        // Empty data, including a category list that converts to nothing, hides the row and leaves
        // entranceItems as it was.
        if (ObjectUtils.isNotEmpty(data)) {

            this.itemView.setVisibility(View.VISIBLE);

            this.gridView.setItems(storeItems(data));
        } else {
            this.itemView.setVisibility(View.GONE);
        }
    }
}
