/*
 * Shows one banner as a header image over a two-column grid of its child banners, inside a content
 * panel that can be tinted with the banner's own color. The constructor fixes every size once from
 * the screen width and wires the inner grid. bindBanner then fills the header, the panel
 * background and the grid from one BannerBean. BannerGridAdapter draws each child at the shared
 * cell size and opens that child when it is tapped.
 */
package com.meldafen.module.home.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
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

public class BannerGridHolder extends RecyclerView.ViewHolder {

    private RecyclerView recyclerView;

    private ImageView topImage;

    private BannerGridAdapter bannerAdapter;

    private BannerBean banner;
    private ImageOptions topImageOptions;

    /**
     * Width of one grid cell: the screen width minus the 20dp gap, halved so that two cells share
     * a row.
     */
    private int itemWidth;

    /**
     * Cell height, kept at a 173:348 ratio of itemWidth.
     */
    private int itemHeight;

    private ImageOptions itemImageOptions;

    private View rootView;

    private View contentLayout;

    /**
     * The panel's background from the layout, read in the constructor before any bind replaces it,
     * so the catch in bindBanner can restore it.
     */
    private Drawable defaultBackground;

    public BannerGridHolder(View itemView, int rowMaxNum) {
        super(itemView);
        int spaceWidth = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_20dp);
        itemWidth = (ScreenUtils2.getScreenWidth() - spaceWidth)/2;
        // With a 1080 px screen and 60 px for the 20dp gap, itemWidth is 1020/2 = 510 and
        // itemHeight is 510*173/348 = 253, because integer division drops the remainder.
        itemHeight = itemWidth*173/348;
        recyclerView=itemView.findViewById(R.id.view_recycler);
        rootView=itemView.findViewById(R.id.view_root);
        topImage=itemView.findViewById(R.id.iv_top_img);
        contentLayout=itemView.findViewById(R.id.layout_content);
        defaultBackground=contentLayout.getBackground();
        // The cast assumes the header image sits in a LinearLayout; when it has no params yet, new
        // ones are created and their size is overwritten below.
        LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) topImage.getLayoutParams();
        if (imageLayoutParams == null){
            imageLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        imageLayoutParams.width=ScreenUtils2.getScreenWidth() - (int)itemView.getContext().getResources().getDimension(R.dimen.cpt_40dp);
        // The header spans the screen less 40dp at a 42:654 ratio, so a 960 px width gives
        // 960*42/654 = 61 px of height.
        imageLayoutParams.height=imageLayoutParams.width*42/654;
        topImage.setLayoutParams(imageLayoutParams);


        GridLayoutManager gridLayoutManager = new GridLayoutManager(itemView.getContext(), 2);
        bannerAdapter = new BannerGridAdapter(R.layout.view_item_img_1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is off so the grid moves with the outer list. setHasFixedSize tells
        // RecyclerView that its own size does not depend on the adapter contents.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(bannerAdapter);

    }

    /**
     * An empty bean hides the whole root. Otherwise the header loads first, and then the panel
     * color and the grid are set from the same bean.
     */
    public void bindBanner(BannerBean bannerBean){
        if (ObjectUtils.isNotEmpty(bannerBean)){
            rootView.setVisibility(View.VISIBLE);
            banner=bannerBean;
            ImageLoader2.loadImage(topImage.getContext(), topImage, banner.getPicture(), topImageOptions);
           try {
               // A non-empty color string is drawn as a solid rectangle with 8dp rounded corners.
               // Color.parseColor throws IllegalArgumentException for a string it cannot read,
               // which sends control into the catch below.
               if (ObjectUtils.isNotEmpty(bannerBean.getBgColor())){
                   GradientDrawable gradientDrawable = new GradientDrawable();
                   gradientDrawable.setColor(Color.parseColor(bannerBean.getBgColor()));
                   gradientDrawable.setCornerRadius(itemView.getContext().getResources().getDimension(R.dimen.cpt_8dp));
                   gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
                   contentLayout.setBackground(gradientDrawable);
               }
           }catch (Exception e){
                // an unparsable color keeps the default background
                contentLayout.setBackground(defaultBackground);
           }
            // With no children the grid is hidden, so only the header and the panel remain.
            if (ObjectUtils.isNotEmpty(banner.getChildPicture())){
                recyclerView.setVisibility(View.VISIBLE);
                bannerAdapter.setNewData(bannerBean.getChildPicture());
            }else {
                recyclerView.setVisibility(View.GONE);
            }
        }else {
            rootView.setVisibility(View.GONE);
        }
    }

    /**
     * Inner class, so that convert can read the holder's itemWidth, itemHeight and
     * itemImageOptions.
     */
    public class BannerGridAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {

        public BannerGridAdapter(@LayoutRes int layoutResId, @Nullable List<BannerBean> data) {
            super(layoutResId, data);
        }

        public BannerGridAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, final BannerBean item) {

            ImageView imageView = helper.getView(R.id.iv_img);
            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getPicture(),itemImageOptions);

            // Each cell's image is forced to the precomputed size, so every tile in the grid has
            // the same dimensions.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            if (layoutParams == null){
                layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.width=itemWidth;
            layoutParams.height = itemHeight;
            imageView.setLayoutParams(layoutParams);

            // A new listener is set on every bind and replaces the one from whatever item this
            // view showed before. It opens the child banner captured as item.
            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    NavigationHelper.openBanner(item,itemView.getContext());
                }
            });

        }
    }
}
