/*
 * Receives the tapped image's index in the banner's image list.
 */
package com.meldafen.business.view.banner.listener;

/**
 * 轮播图点击回调，position为图片在数据列表中的下标
 */
public interface BannerClickCallback {
    void onBannerClick(int position);
}
