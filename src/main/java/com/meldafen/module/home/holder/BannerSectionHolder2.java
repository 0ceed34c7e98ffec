/*
 * Renders one banner section: a header image sized to the screen width, a rounded background
 * tinted from the banner's color, and a vertical list of child banner images that open their
 * banner when tapped. The constructor computes all sizes once and wires up the nested list. bind
 * fills the section, and the inner adapter reads the holder's size fields while laying out each
 * child.
 */
package com.meldafen.module.home.holder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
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

public class BannerSectionHolder2 extends RecyclerView.ViewHolder {

    private ChildBannerAdapter adapter;
    private BannerBean banner;
    private RecyclerView recyclerView;
    private ImageOptions topImageStyle;
    private ImageOptions itemImageStyle;
    private ImageView topImage;
    private View contentLayout;
    private View rootView;

    /**
     * Pixel sizes computed once per holder and shared with ChildBannerAdapter, which is an inner
     * class and so reads them directly.
     */
    private int topMargin;
    private int imageWidth;
    private int imageHeight;

    public BannerSectionHolder2(View itemView, int width) {
        super(itemView);
        topMargin = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_5dp);
        // Images span the screen minus 40dp of side space; for example, a 1080px screen at density
        // 3 gives 1080 - 120 = 960px wide.
        imageWidth = ScreenUtils2.getScreenWidth() - (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_40dp);
        // Multiplying before dividing keeps the integer ratio from truncating to zero: 960 * 222 /
        // 654 = 325px.
        imageHeight = imageWidth * 222 / 654; // 222 /654

        recyclerView = itemView.findViewById(R.id.view_recycler);
        rootView = itemView.findViewById(R.id.view_root);
        contentLayout = itemView.findViewById(R.id.layout_content);
        topImage = itemView.findViewById(R.id.iv_top_img);

        //确定topImage的宽和高
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topImage.getLayoutParams();
        // A view that has no layout params yet gets fresh LinearLayout params, so its width and
        // height can still be set.
        if (layoutParams == null) {
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = ScreenUtils2.getScreenWidth() - (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_40dp);
        // Same width as the child images with a 42:654 height ratio, so a 960px width gives 40320
        // / 654 = 61px.
        layoutParams.height = layoutParams.width * 42 / 654;
        topImage.setLayoutParams(layoutParams);

        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        adapter = new ChildBannerAdapter(R.layout.view_item_img_1);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is off so the outer list handles scroll gestures for this section.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    public void bind(BannerBean banner) {
        if (ObjectUtils.isNotEmpty(banner)) {
            rootView.setVisibility(View.VISIBLE);
            this.banner = banner;
            ImageLoader2.loadImage(topImage.getContext(), topImage, this.banner.getPicture(), topImageStyle);
            // A color string that cannot be parsed makes Color.parseColor throw. The catch then
            // leaves the content background as it was, which in a recycled holder is the previous
            // banner's.
            try {
                if (ObjectUtils.isNotEmpty(banner.getBgColor())) {
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setColor(Color.parseColor(banner.getBgColor()));
                    gradientDrawable.setCornerRadius(itemView.getContext().getResources().getDimension(R.dimen.cpt_8dp));
                    gradientDrawable.setGradientType(GradientDrawable.RECTANGLE);
                    contentLayout.setBackground(gradientDrawable);
                }
            } catch (Exception e) {
            }
            // Child images replace the adapter's data on each bind; when there are none, only the
            // list is hidden and the header image stays.
            if (ObjectUtils.isNotEmpty(this.banner.getChildPicture())) {
                recyclerView.setVisibility(View.VISIBLE);
                adapter.setNewData(banner.getChildPicture());
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        } else {
            rootView.setVisibility(View.GONE);
        }
    }


    /**
     * Lays out each child banner image at the holder's shared width, height and top margin, loads
     * its picture, and opens that child banner on a click.
     */
    public class ChildBannerAdapter extends BaseQuickAdapter<BannerBean, BaseViewHolder> {
        public ChildBannerAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        public ChildBannerAdapter(@LayoutRes int layoutResId, @Nullable List<BannerBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BannerBean item) {
            ImageView imageView = (ImageView) helper.getView(R.id.iv_img);
            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getPicture(), itemImageStyle);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            layoutParams.topMargin = topMargin;
            layoutParams.width = imageWidth;
            layoutParams.height = imageHeight;
            imageView.setLayoutParams(layoutParams);
            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View view) {
                    NavigationHelper.openBanner(item, itemView.getContext());
                }
            });
        }
    }
}
