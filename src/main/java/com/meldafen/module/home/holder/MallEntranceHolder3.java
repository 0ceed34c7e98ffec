/*
 * Shows a row of mall entrances built from categories, and hides the whole item when there are
 * none. bind converts each category into a MallEntranceItem, stores the list for the click
 * listener and hands it to the RecyclerListView. Taps go to EntranceItemClickListener, whose
 * request callbacks later reset the loading flag.
 */
package com.meldafen.module.home.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.category.CategoryBean;
import com.meldafen.business.net.bean.tab.MallEntranceItem;
import com.meldafen.business.view.scrollindicator.RecyclerListView;

import java.util.ArrayList;
import java.util.List;

public class MallEntranceHolder3 extends RecyclerView.ViewHolder {

    private RecyclerListView listView;
    /**
     * Package-visible and replaced on each conversion, so the click listener can read the current
     * entries.
     */
    List<MallEntranceItem> items;
    private ImageOptions imageOptions;
    private int iconSize;
    private int imageSize;

    /**
     * Package-visible so EntranceResponseCallback can clear it when the entrance request succeeds
     * or fails.
     */
    boolean loading;

    private final int maxItemCount = 5;

    public MallEntranceHolder3(View itemView, int limit) {
        super(itemView);

        listView = itemView.findViewById(R.id.view_dynamic_recyclerlistview);
        // The 50dp icon size in pixels, used for both image dimensions in the options below, which
        // makes the images square.
        iconSize = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_50dp);
        imageSize = iconSize;

        imageOptions = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5)
                .setSize(imageSize, iconSize)
                .setPlaceholderResId(R.drawable.bg_placeholder_1_1)
                .setCenterCrop()
                .build();

        listView.setListener(new EntranceItemClickListener(this, itemView));
    }

    private List<MallEntranceItem> toEntranceItems(List<CategoryBean> categories) {
        List<MallEntranceItem> items = new ArrayList<>();
        if (ObjectUtils.isNotEmpty(categories)) {
            // Builds one item per category in the same order; the category id goes into
            // redirectUrl and linkPath into img, and the other fields copy across by name.
            for (CategoryBean bean : categories) {
                MallEntranceItem item = new MallEntranceItem();
                item.setTitle(bean.getName());
                item.setImg(bean.getLinkPath());
                item.setRedirectUrl(bean.getId());
                item.setPath(bean.getPath());
                item.setFavoritesType(bean.getFavoritesType());
                item.setFavoritesId(bean.getFavoritesId());
                items.add(item);
            }
        }
        this.items = items;
        return this.items;
    }

    private void showItems(List<MallEntranceItem> items) {
        if (ObjectUtils.isNotEmpty(items)) {
            listView.setVisibility(View.VISIBLE);
            listView.setItems(items);
        } else {
            listView.setVisibility(View.GONE);
        }
    }

    /**
     * An empty or null list hides the whole item and leaves the previous items list untouched.
     */
    public void updateCategories(List<CategoryBean> categories) {
        if (ObjectUtils.isNotEmpty(categories)) {
            itemView.setVisibility(View.VISIBLE);
            showItems(toEntranceItems(categories));
        } else {
            itemView.setVisibility(View.GONE);
        }
    }

    public void bind(List<CategoryBean> categories) {
        updateCategories(categories);
    }
}
