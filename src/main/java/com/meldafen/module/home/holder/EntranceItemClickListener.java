package com.meldafen.module.home.holder;

import com.meldafen.navigation.jump.NavigationHelper;
import com.meldafen.business.net.bean.tab.MallEntranceItem;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.gridviewpager.GridItemClickListener;

/**
 * Opens the category for the clicked entrance cell.
 */
class EntranceItemClickListener implements GridItemClickListener {

    final MallEntranceHolder holder;

    EntranceItemClickListener(MallEntranceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onItemClick(int p1, int p2, String p3) {
        // p2 is used as the index into entranceItems.
        MallEntranceItem item = this.holder.entranceItems.get(p2);
        RouterUtils.navigate(NavigationHelper.categoryLink(item.getRedirectUrl(), item.getTitle()), this.holder.gridView.getContext());
    }
}
