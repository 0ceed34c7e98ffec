/*
 * Banner row holder that sizes its carousel container from the screen width at a 710:300 ratio. It
 * shows a placeholder while images load, hides the whole row when there are no banners, and opens
 * taps through NewBannerClickListener. Slide images come from each bean's picture field, and the
 * click listener reads the banners list stored by updateBanners.
 */
package com.meldafen.module.home.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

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

public class HomeBannerHolderNew extends RecyclerView.ViewHolder {

    private Banner banner;

    private int itemWidth;
    private int itemHeight;

    private ImageOptions displayOptions;

    List<BannerBean> banners;

    public HomeBannerHolderNew(View itemView, int bannerHeight) {
        super(itemView);


        // Width is the screen minus 20dp in pixels, and height keeps 300/710 of it with integer
        // division. For example, on a 1080px screen with 60px padding, width is 1020 and height is
        // 1020*300/710 = 430, truncated from 430.98.
        int padding = itemView.getContext().getResources().getDimensionPixelSize(R.dimen.cpt_20dp);

        this.itemWidth = ScreenUtils2.getScreenWidth() - padding;
        this.itemHeight = itemWidth * 300 / 710;
        this.displayOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5)
                .setSize(itemWidth, itemHeight)
                .setPlaceholderResId(R.drawable.bg_placeholder_710_300).build();

        // The container gets the same size as the image request, so slides match it. Its params
        // must be RelativeLayout params or the cast throws; missing params get a new set.
        View homeBannerView = itemView.findViewById(R.id.view_home_banner);
        RelativeLayout.LayoutParams rLayoutParams =
                (RelativeLayout.LayoutParams) homeBannerView.getLayoutParams();
        if (null == rLayoutParams) {
            rLayoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
        }
        rLayoutParams.width = this.itemWidth;
        rLayoutParams.height = this.itemHeight;

        homeBannerView.setLayoutParams(rLayoutParams);


        // 轮播图
        this.banner = itemView.findViewById(R.id.view_banner);
        this.banner.setBannerAnimation(null);
        this.banner.setAutoPlay(true);
        this.banner.setDelayTime(2500);
        this.banner.setIndicatorGravity(0);//设置指示器的位置，小点点，左中右。

        // Taps resolve against this holder's banners field, filled in updateBanners.
        this.banner.setOnBannerListener(new NewBannerClickListener(this, itemView));

        // This call overwrites the gravity of 0 set above, so the indicator ends up on the right.
        this.banner.setIndicatorGravity(Banner.INDICATOR_RIGHT);

    }

    public void setBanners(List<BannerBean> banners) {
        updateBanners(banners);
    }

    public void updateBanners(List<BannerBean> banners) {
        // Visibility is toggled on itemView here, so an empty list collapses the entire row, not
        // just the carousel.
        if (ObjectUtils.isNotEmpty(banners)) {
            this.itemView.setVisibility(View.VISIBLE);
            this.banners = banners;
            this.banner.setImages(this.banners);//添加数据源
            this.banner.setImageLoader(new GlideNetImageLoader());//设置图片加载器
            this.banner.start();//开始执行banner效果
        } else {
            this.itemView.setVisibility(View.GONE);
        }
    }

    public class GlideNetImageLoader extends ImageLoader {
        @Override
        public ImageView createImageView(Context context) {
            return (RoundImageView) LayoutInflater.from(context).inflate(R.layout.item_common_banner, null);
        }

        @Override
        public void displayImage(Context context, Object path, final ImageView imageView) {
            BannerBean bean = (BannerBean) path;

            // Each slide uses the shared options, so the placeholder and the 710:300 request size
            // apply to every slide.
            ImageLoader2.loadImage(context, imageView, bean.getPicture(), displayOptions);
        }

    }
}
