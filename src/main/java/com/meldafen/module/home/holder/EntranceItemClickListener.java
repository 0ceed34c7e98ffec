/*
 * Click handler for two entrance layouts: the paged grid of MallEntranceHolder through
 * onItemClick, and MallEntranceHolder3 through onEntrySelected. Each constructor fills only the
 * fields for its own layout and leaves the others null, so an instance should receive only the
 * callback that matches how it was built. Grid taps open a category link; entry selections branch
 * on the item's favorites type.
 */
package com.meldafen.module.home.holder;

import android.view.View;

import com.meldafen.navigation.jump.NavigationHelper;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.api.SettingApi;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.bean.tab.MallEntranceItem;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.gridviewpager.GridItemClickListener;
import com.meldafen.business.view.scrollindicator.EntranceClickListener;

/**
 * Opens the category for the clicked entrance cell.
 * Routes an entrance tap by favorites type. Types 5 to 8 have special handling, and any other
 * value opens a category link.
 */
class EntranceItemClickListener implements GridItemClickListener, EntranceClickListener {

    final MallEntranceHolder gridHolder;
    final MallEntranceHolder3 holder;
    final View view;

    EntranceItemClickListener(MallEntranceHolder holder) {
        this.gridHolder = holder;
        this.holder = null;
        this.view = null;
    }

    EntranceItemClickListener(MallEntranceHolder3 holder, View view) {
        this.gridHolder = null;
        this.holder = holder;
        this.view = view;
    }

    /**
     * p2 indexes gridHolder.entranceItems, the copy stored when the grid was bound; p1 and p3 are
     * not read.
     */
    @Override
    public void onItemClick(int p1, int p2, String p3) {
        MallEntranceItem item = this.gridHolder.entranceItems.get(p2);
        RouterUtils.navigateTo(NavigationHelper.categoryLink(item.getRedirectUrl(), item.getTitle()), this.gridHolder.gridView.getContext());
    }

    @Override
    public void onEntrySelected(MallEntranceItem item, int position) {
        if (item.getFavoritesType() == 5) {
            // Type 5 ignores the item's URL and goes to a fixed route.
            RouterUtils.navigateTo("/mine/VipCenterPage", view.getContext());
        } else if (item.getFavoritesType() == 6) {
            // Type 6 passes both the redirect URL and the favorites id to the zero-buy link.
            RouterUtils.navigateTo(NavigationHelper.zeroBuyLink(item.getRedirectUrl(), item.getFavoritesId()), view.getContext());
        } else if (item.getFavoritesType() == 7) {
            // Type 7 wraps the path and title in a temporary ArticleBean only to build the article
            // URI; an empty path does nothing.
            if (ObjectUtils.isNotEmpty(item) && ObjectUtils.isNotEmpty(item.getPath())) {
                ArticleBean articleBean = new ArticleBean();
                articleBean.setPath(item.getPath());
                articleBean.setTitle(item.getTitle());
                RouterUtils.navigateTo(WebUriBuilder.buildArticleUri(articleBean, false), view.getContext());
            }
        } else if (item.getFavoritesType() == 8) {
            // For type 8, holder.loading works as a busy flag: a tap while a query is in flight is
            // dropped, and a logged-out user is sent to login before any request.
            if (holder.loading) return;
            if (!ProviderManager.getInstance().getAccountProvider().checkLogin(view.getContext())) {
                ProviderManager.getInstance().getAccountProvider().goToLogin();
                return;
            }
            if (ObjectUtils.isNotEmpty(item) && ObjectUtils.isNotEmpty(item.getPath())) {
                SettingApi api = new SettingApi(view.getContext());
                // The flag is set before the request starts. EntranceResponseCallback is handed
                // this listener and the item for when the query answers.
                holder.loading = true;
                api.queryExchange(item.getPath(), new EntranceResponseCallback(this, item));
            }
        } else {
            RouterUtils.navigateTo(NavigationHelper.categoryLink(item.getRedirectUrl(), item.getTitle()), view.getContext());
        }
    }
}
