/*
 * Shows shop entrance categories in a paged grid of five columns. bindCategories turns
 * CategoryBean entries into MallEntranceItem entries and stores them in entranceItems for
 * EntranceClickListener to read. It then picks a page size and height from the item count before
 * giving the items to the GridViewPager.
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

public class MallEntranceHolder2 extends RecyclerView.ViewHolder {
    /**
     * Package-visible so that EntranceClickListener can read gridView and entranceItems.
     */
    GridViewPager gridView;
    List<MallEntranceItem> entranceItems;
    private final int rowCount = 5;
    public MallEntranceHolder2(View itemView, int rowMaxNum) {
        super(itemView);
        gridView=itemView.findViewById(R.id.wrap_height_grid_view);
        // This cast has no null check, so the grid must already sit in a LinearLayout with params
        // set by its layout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) gridView.getLayoutParams();

        layoutParams.leftMargin=layoutParams.rightMargin=itemView.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_14dp);
        gridView.setLayoutParams(layoutParams);

        // Starts at ten per page, which is two rows of five; bindCategories resets this on every
        // bind.
        gridView.setPageSize(10)
                .setNumColumns(5)
        .setOnItemClickListener(new EntranceClickListener(this,itemView))
        .setOnItemLongClickListener(new EntranceEmptyListener(this));
    }

    /**
     * Always returns a new list, which is empty when the input is empty, and replaces
     * entranceItems with it as a side effect. Each category's id becomes the item's redirectUrl,
     * and its linkPath becomes the image.
     */
    private List<MallEntranceItem> buildEntranceItems(List<CategoryBean> list){
        List<MallEntranceItem> mallEntranceItems=new ArrayList<>();
        if (ObjectUtils.isNotEmpty(list)){
            for (CategoryBean categoryBean:list){
                MallEntranceItem item = new MallEntranceItem();
                item.setTitle(categoryBean.getName());
                item.setImg(categoryBean.getLinkPath());
                item.setRedirectUrl(categoryBean.getId());
                item.setFavoritesType(categoryBean.getFavoritesType());
                item.setFavoritesId(categoryBean.getFavoritesId());
                mallEntranceItems.add(item);
            }
        }
        entranceItems=mallEntranceItems;
        return mallEntranceItems;
    }

    public void setCategories(List<CategoryBean> categories) {
        bindCategories(categories);
    }

    public void bindCategories(List<CategoryBean> categories){
        if (ObjectUtils.isNotEmpty(categories)){
            itemView.setVisibility(View.VISIBLE);
            List<MallEntranceItem> items = buildEntranceItems(categories);
            // More than ten items switch to fifteen per page (three rows of five) at 270dp tall.
            // So 12 categories fill one 15-slot page, while exactly 10 keep the two-row grid at
            // 180dp.
            if (items.size()>10){
                gridView.setPageSize(15).setNumColumns(5);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) gridView.getLayoutParams();
                layoutParams.height=itemView.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_270dp);
                gridView.setLayoutParams(layoutParams);
            }else {
                gridView.setPageSize(10).setNumColumns(5);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) gridView.getLayoutParams();
                layoutParams.height=itemView.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_180dp);
                gridView.setLayoutParams(layoutParams);
            }
            // entranceItems was already replaced by buildEntranceItems, so taps on the new items
            // resolve against this same list.
            gridView.setItems(items);
        }else {
            // With no categories the whole item view is hidden.
            itemView.setVisibility(View.GONE);
        }
    }
}
