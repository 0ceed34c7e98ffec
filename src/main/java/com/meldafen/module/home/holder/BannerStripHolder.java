/*
 * Shows a banner as a clickable, screen-wide header image over a two-column grid of its child
 * banners, with the grid area optionally filled with the banner's color. The constructor works out
 * the header size, the cell size and a cell margin from the screen width. bindBanner wires the
 * header click, the background and the grid. BannerStripAdapter places each child cell with its
 * margin and opens that child when it is tapped.
 */
package com.meldafen.module.home.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.navigation.jump.NavigationHelper;

import java.util.List;

public class BannerStripHolder extends RecyclerView.ViewHolder {

    private RecyclerView recyclerView;

    private ImageView topImage;

    private BannerStripAdapter itemAdapter;

    private BannerBean banner;
    private ImageOptions topImageOptions;

    private int itemWidth;

    private int itemHeight;

    private ImageOptions itemImageOptions;

    /**
     * Left and top margin given to every grid cell, taken from the 5dp dimension.
     */
    private int itemMargin;

    private View rootView;

    /**
     * Container of the grid whose background takes the banner's color. defaultBackground is read
     * from it in the constructor, before any bind changes it.
     */
    private View recyclerLayout;

    private Drawable defaultBackground;



    public BannerStripHolder(View itemView, int rowMaxNum) {
        super(itemView);
        itemMargin = (int)itemView.getContext().getResources().getDimension(R.dimen.cpt_5dp);
        int spaceWidth = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_25dp);
        itemWidth = (ScreenUtils2.getScreenWidth() - spaceWidth)/2;
        // Two cells per row after a 25dp total gap, at an 80:173 ratio. With a 1080 px screen and
        // 75 px for the gap, the width is 1005/2 = 502 and the height is 502*80/173 = 232.
        itemHeight = itemWidth*80/173;
        recyclerView=itemView.findViewById(R.id.view_recycler);
        rootView=itemView.findViewById(R.id.view_root);
        topImage=itemView.findViewById(R.id.iv_top_img);
        recyclerLayout=itemView.findViewById(R.id.layout_recycler);
        defaultBackground=recyclerLayout.getBackground();
        LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) topImage.getLayoutParams();
        if (imageLayoutParams == null){
            imageLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        // The header spans the full screen at a 288:750 ratio, so a 1080 px screen gives a header
        // 1080*288/750 = 414 px tall.
        imageLayoutParams.width=ScreenUtils2.getScreenWidth();
        imageLayoutParams.height=ScreenUtils2.getScreenWidth()*288/750;
        topImage.setLayoutParams(imageLayoutParams);


        // Two-column grid; nested scrolling is off so the outer list does the scrolling.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(itemView.getContext(), 2);
        itemAdapter = new BannerStripAdapter(R.layout.view_item_img_1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(itemAdapter);

    }

    /**
     * bannerBean is final so the header click listener can capture it. An empty bean hides the
     * whole root.
     */
    public void bindBanner(final BannerBean bannerBean){
        if (ObjectUtils.isNotEmpty(bannerBean)){
            rootView.setVisibility(View.VISIBLE);
            banner=bannerBean;
            ImageLoader2.loadImage(topImage.getContext(), topImage, banner.getPicture(), topImageOptions);
            // The header opens the parent banner itself, while each grid cell opens its own child
            // banner.
            topImage.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    NavigationHelper.openBanner(bannerBean,itemView.getContext());
                }
            });
            try {
                // Here the parsed color fills the plain rectangle with setBackgroundColor; no
                // rounded drawable is built.
                if (ObjectUtils.isNotEmpty(bannerBean.getBgColor())){
                    recyclerLayout.setBackgroundColor(Color.parseColor(bannerBean.getBgColor()));
                }
            }catch (Exception e){
                // an unparsable color keeps the default background
                recyclerLayout.setBackground(defaultBackground);
            }
            // An empty child list hides the grid but keeps the header visible.
            if (ObjectUtils.isNotEmpty(banner.getChildPicture())){
                recyclerView.setVisibility(View.VISIBLE);
                itemAdapter.setNewData(bannerBean.getChildPicture());
            }else {
                recyclerView.setVisibility(View.GONE);
            }
        }else {
            rootView.setVisibility(View.GONE);
        }
    }

    public class BannerStripAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

        public BannerStripAdapter(@LayoutRes int layoutResId, @Nullable List<BannerBean> data) {
            super(layoutResId, data);
        }

        public BannerStripAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, final BannerBean item) {

            ImageView imageView = helper.getView(R.id.iv_img);
            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getPicture(),itemImageOptions);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            if (layoutParams == null){
                layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            }
            // A chained assignment puts the 5dp margin on both the left and the top, which spaces
            // cells from their neighbour and from the row above.
            layoutParams.leftMargin=layoutParams.topMargin=itemMargin;
            layoutParams.width=itemWidth;
            layoutParams.height = itemHeight;
            imageView.setLayoutParams(layoutParams);

            // The click opens the child banner bound to this cell.
            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    NavigationHelper.openBanner(item,itemView.getContext());
                }
            });

        }
    }
}
