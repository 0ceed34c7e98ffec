/*
 * Routes a tap on an entrance grid cell by the favorites type of the matching item in the holder's
 * entranceItems. Type 5 opens a fixed route. Type 6 opens a link built from the item's redirect
 * URL and favorites id. Any other type opens a category link built from its redirect URL and
 * title.
 */
package com.meldafen.module.home.holder;

import android.view.View;

import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.gridviewpager.GridItemClickListener;
import com.meldafen.navigation.jump.NavigationHelper;

class EntranceClickListener implements GridItemClickListener {
    final MallEntranceHolder2 holder;
    final View view;

    EntranceClickListener(MallEntranceHolder2 holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    /**
     * Only position is used, as the index into entranceItems; page and label are not read.
     */
    @Override
    public void onItemClick(int page, int position, String label) {
        if (holder.entranceItems.get(position).getFavoritesType() == 5){
            RouterUtils.navigateTo("/mine/VipCenterPage",view.getContext());
        }else if (holder.entranceItems.get(position).getFavoritesType() == 6){
            RouterUtils.navigateTo(NavigationHelper.zeroBuyLink(holder.entranceItems.get(position).getRedirectUrl(),holder.entranceItems.get(position).getFavoritesId())
                    ,view.getContext());
        } else {
            RouterUtils.navigateTo(NavigationHelper.categoryLink(holder.entranceItems.get(position).getRedirectUrl(),holder.entranceItems.get(position).getTitle()),
                    holder.gridView.getContext());
        }
    }
}
