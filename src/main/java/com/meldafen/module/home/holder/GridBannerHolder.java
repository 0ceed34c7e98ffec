/*
 * Row holder that lays banners out in a two-column grid inside a nested RecyclerView. The
 * constructor works out one cell size from the screen width. The adapter reads it through the
 * outer-class fields, sizes each image, loads its picture and opens the banner on tap. setBanners
 * swaps in the list or hides the grid when it is empty.
 */
package com.meldafen.module.home.holder;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.navigation.jump.NavigationHelper;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.view.DelayClickListener;

import java.util.List;

/**
 * 宫格banner
 */
public class GridBannerHolder extends RecyclerView.ViewHolder {

    private RecyclerView recycler;

    private GridBannerAdapter adapter;

    private ImageOptions displayOptions;

    private List<BannerBean> banners;

    private int itemWidth;
    private int itemHeight;

    public GridBannerHolder(View itemView, int bannerHeight) {
        super(itemView);

        // Cell width is half the screen after a 30dp total padding, and height keeps a 165:100
        // ratio with integer division. For example, on a 1080px screen with 90px padding, width is
        // (1080-90)/2 = 495 and height is 495*100/165 = 300.
        int padding = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_30dp);
        this.itemWidth = (ScreenUtils2.getScreenWidth() - padding) / 2;
        this.itemHeight = itemWidth * 100 / 165;

        this.displayOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5)
                .setSize(this.itemWidth, this.itemHeight).build();

        this.recycler = itemView.findViewById(R.id.view_recycler);

        // Span count 2 matches the halving of the screen width above; changing one without the
        // other mis-sizes the cells.
        GridLayoutManager layoutManager = new GridLayoutManager(itemView.getContext(), 2);

        this.adapter = new GridBannerAdapter(R.layout.view_item_doufukuai);
        this.recycler.setLayoutManager(layoutManager);
        this.recycler.setHasFixedSize(true);
        this.recycler.setNestedScrollingEnabled(false);
        this.recycler.setAdapter(adapter);

    }

    public void setBanners(List<BannerBean> banners) {
        // A null or empty list hides the grid but leaves the old adapter data in place.
        if (ObjectUtils.isNotEmpty(banners)) {
            this.recycler.setVisibility(View.VISIBLE);
            this.banners = banners;
            this.adapter.setNewData(this.banners);
        } else {
            this.recycler.setVisibility(View.GONE);
        }
    }

    public class GridBannerAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

        public GridBannerAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        public GridBannerAdapter(@LayoutRes int layoutResId, @Nullable List<BannerBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BannerBean item) {

            // Runs on every bind, including reused cells, so the size and listener below are set
            // again each time.
            ImageView imageView = (ImageView)helper.getView(R.id.iv_img);

            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            // Images with no layout params get new RelativeLayout params, which then carry the
            // fixed cell size. Existing params must be RelativeLayout ones, or the cast throws.
            if (null == layoutParams) {
                layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                );
            }
            layoutParams.width = GridBannerHolder.this.itemWidth;
            layoutParams.height = GridBannerHolder.this.itemHeight;
            imageView.setLayoutParams(layoutParams);

            // Every cell loads with the shared displayOptions, so all requests use the same cell
            // size and corner radius 5.
            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getPicture(), displayOptions);

            // A fresh listener is set on each bind, so a tap opens the item currently bound to
            // this cell, not one from an earlier bind.
            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View view) {
                    if (ObjectUtils.isNotEmpty(item)) {
                        NavigationHelper.openBanner(item,itemView.getContext());
                    }
                }
            });

        }
    }
}
