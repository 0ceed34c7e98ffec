/*
 * Row holder wrapping an auto-playing carousel of banners. The constructor configures the carousel
 * once and registers a BannerClickListener that reads this holder's banners field. updateBanners
 * stores the list and hands it to the carousel, along with a loader that inflates rounded image
 * views and loads each bean's url, then starts playback.
 */
package com.meldafen.module.home.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.business.view.banner.Banner;
import com.meldafen.business.view.banner.loader.ImageLoader;

import java.util.List;

public class HomeBannerHolder extends RecyclerView.ViewHolder {

    private Banner banner;

    /**
     * Read once when the holder is created; used as the width of every image request.
     */
    private int screenWidth = ScreenUtils2.getScreenWidth();//获取屏幕宽度

    private int bannerHeight;

    private ImageOptions displayOptions;

    List<BannerBean> banners;

    public HomeBannerHolder(View itemView, int bannerHeight) {
        super(itemView);

        // The height is the 172dp dimension in whole pixels; together with the screen width it
        // sets the requested image size.
        this.bannerHeight = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_172dp);
        this.displayOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).setSize(screenWidth, this.bannerHeight).build();

        // 轮播图
        this.banner = itemView.findViewById(R.id.view_banner);
        this.banner.setBannerAnimation(null);
        this.banner.setAutoPlay(true);
        this.banner.setDelayTime(2500);
        this.banner.setIndicatorGravity(0);//设置指示器的位置，小点点，左中右。
        // The listener reads banners at click time, so a tap resolves against whatever list
        // updateBanners stored last.
        this.banner.setOnBannerListener(new BannerClickListener(this, itemView));
        // This second call replaces the earlier indicator gravity of 0, so INDICATOR_RIGHT is the
        // one that applies.
        this.banner.setIndicatorGravity(Banner.INDICATOR_RIGHT);

    }

    public void setBanners(List<BannerBean> banners) {
        updateBanners(banners);
    }

    public void updateBanners(List<BannerBean> banners) {
        // An empty list hides only the carousel view, not the whole row. A non-empty list restarts
        // the carousel with the new data and a fresh loader.
        if (ObjectUtils.isNotEmpty(banners)) {
            this.banner.setVisibility(View.VISIBLE);
            this.banners = banners;
            this.banner.setImages(this.banners);//添加数据源
            this.banner.setImageLoader(new GlideNetImageLoader());//设置图片加载器
            this.banner.start();//开始执行banner效果
        } else {
            this.banner.setVisibility(View.GONE);
        }
    }

    public class GlideNetImageLoader extends ImageLoader {
        @Override
        public ImageView createImageView(Context context) {
            // Each slide is inflated from the common banner layout, whose root must be a
            // RoundImageView for this cast to hold.
            return (RoundImageView) LayoutInflater.from(context).inflate(R.layout.item_common_banner, null);
        }

        @Override
        public void displayImage(Context context, Object path, final ImageView imageView) {
            // The cast holds only because setImages was given BannerBean objects; this loader
            // reads getUrl, not getPicture.
            BannerBean bean = (BannerBean) path;

            ImageLoader2.loadImage(context, imageView, bean.getUrl(), displayOptions);
        }

    }
}
