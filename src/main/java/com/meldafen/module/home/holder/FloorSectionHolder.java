/*
 * Renders a vertical list of floors, each with a title, a clickable image and a horizontal strip
 * of linked products. bindFloors stores the list and hands it to FloorAdapter. FloorAdapter builds
 * a fresh LinkCommodityAdapter for each floor it binds. LinkCommodityAdapter shows each product's
 * title, styled price, coupon text and picture, and opens the product's detail page. The floor
 * image's click reads back from the stored floors list, so that list and the adapter's data must
 * stay the same.
 */
package com.meldafen.module.home.holder;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.module.main.bean.JingXuanModule.FloorBean;
import com.meldafen.module.main.bean.JingXuanModule.LinkCommodity;
import com.meldafen.navigation.jump.NavigationHelper;
import com.meldafen.share.format.ProductLinks;

import java.util.List;

public class FloorSectionHolder extends RecyclerView.ViewHolder {

    private RecyclerView recyclerView;

    private FloorAdapter floorAdapter;

    /**
     * The same list that is given to floorAdapter; the floor-image click indexes it by layout
     * position.
     */
    private List<FloorBean> floors;

    private int itemWidth;

    private int imageWidth;

    private int imageHeight;

    private ImageOptions floorImageOptions;

    private ImageOptions commodityImageOptions;



    public FloorSectionHolder(View itemView, int rowMaxNum) {
        super(itemView);
        itemWidth= ScreenUtils2.getScreenWidth() - (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_20dp);
        imageWidth = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_160dp);
        imageHeight = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_100dp);
        recyclerView=itemView.findViewById(R.id.view_floor_recycler);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        floorAdapter = new FloorAdapter(R.layout.view_item_home_floor);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(floorAdapter);
    }

    /**
     * A non-empty list is kept in floors and shown; otherwise only the list is hidden.
     */
    public void bindFloors(List<FloorBean> list){
        if (ObjectUtils.isNotEmpty(list)){
            recyclerView.setVisibility(View.VISIBLE);
            floors=list;
            floorAdapter.setNewData(list);
        }else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    public class FloorAdapter extends BaseQuickAdapter<FloorBean, BaseViewHolder> {


        public FloorAdapter(@LayoutRes int layoutResId, @Nullable List<FloorBean> data) {
            super(layoutResId, data);
        }

        public FloorAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(final BaseViewHolder helper, FloorBean item) {
            helper.setText(R.id.tv_floor_title,item.getName());
            ImageView floorImg = helper.getView(R.id.tv_floor_img);
            ImageLoader2.loadImage(floorImg.getContext(),floorImg,item.getPicturePath(),floorImageOptions);

            // The nested strip gets a new adapter and a horizontal layout manager on every bind,
            // so a recycled row never keeps the previous floor's products.
            RecyclerView recyclerView = helper.getView(R.id.view_recycler);
            LinkCommodityAdapter commodityAdapter=new LinkCommodityAdapter(R.layout.view_item_product_2);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(commodityAdapter);
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            // A floor without linked products hides the strip, while its title and image stay.
            if (ObjectUtils.isNotEmpty(item.getLinkCommodity())){
                recyclerView.setVisibility(View.VISIBLE);
                commodityAdapter.setNewData(item.getLinkCommodity());
            }else {
                recyclerView.setVisibility(View.GONE);
            }
            floorImg.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    // The floor is looked up at click time from floors, which must hold the same
                    // entries in the same order as the adapter for the position to match.
                    FloorBean floorBean = floors.get(helper.getLayoutPosition());
                    // The floor's link type, picture, title and path are copied into a new
                    // BannerBean, with the picture going into its commodity id field, so the
                    // shared banner navigation can open it.
                    BannerBean bannerBean=new BannerBean();
                    bannerBean.setLinkType(floorBean.getLinkType());
                    bannerBean.setCommodityId(floorBean.getPicture());
                    bannerBean.setTitle(floorBean.getTitle());
                    bannerBean.setPath(floorBean.getPath());
                    NavigationHelper.openBanner(bannerBean,itemView.getContext());
                }
            });

        }
    }

    public class LinkCommodityAdapter extends BaseQuickAdapter<LinkCommodity, BaseViewHolder> {

        public LinkCommodityAdapter(@LayoutRes int layoutResId, @Nullable List<LinkCommodity> data) {
            super(layoutResId, data);
        }

        public LinkCommodityAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, final LinkCommodity item) {

            helper.setText(R.id.tv_title,item.getTitle());
            // With no price the view is made INVISIBLE rather than GONE, so the card keeps its
            // layout space.
            if (TextUtils.isEmpty(item.getZkFinalPrice())){
                helper.getView(R.id.tv_final_price).setVisibility(View.INVISIBLE);
            }else {
                // The text is the currency sign, then the price, then a fixed suffix; for price
                // 19.9 it reads ¥19.9 followed by the suffix.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder
                        ("¥"+item.getZkFinalPrice()+" 券后");
                TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan
                        (null, Typeface.BOLD, (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_21sp),
                                ColorStateList.valueOf(itemView.getContext().getResources().getColor(R.color.text_colorD7321A))
                                ,null);
                // Indexes 1 to 1+length cover exactly the price characters, bold at 21sp in the
                // accent color; for 19.9 that is indexes 1 to 5.
                spannableStringBuilder.setSpan(textAppearanceSpan,1,1+item.getZkFinalPrice().length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                TextAppearanceSpan textAppearanceSpan2 = new TextAppearanceSpan
                        (null, Typeface.BOLD, (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_15sp),
                                ColorStateList.valueOf(itemView.getContext().getResources().getColor(R.color.text_colorD7321A))
                                ,null);
                // Indexes 0 to 1 cover the currency sign alone, bold at the smaller 15sp. The
                // suffix after the price keeps the view's own style.
                spannableStringBuilder.setSpan(textAppearanceSpan2,0,1,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                helper.setText(R.id.tv_final_price,spannableStringBuilder);
                helper.getView(R.id.tv_final_price).setVisibility(View.VISIBLE);
            }
            if (ObjectUtils.isNotEmpty(item.getCouponInfo())){
                helper.getView(R.id.layout_coupon).setVisibility(View.VISIBLE);
                // Every .00 is removed from the coupon text, so 10.00 shows as 10.
                helper.setText(R.id.tv_coupon_info,item.getCouponInfo().replaceAll("\\.00",""));
            }else {
                helper.getView(R.id.layout_coupon).setVisibility(View.GONE);
            }
            ImageView img = helper.getView(R.id.iv_img);
            ImageLoader2.loadImage(img.getContext(),img,item.getPicture(),commodityImageOptions);

            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    // Opens the product detail link built from this product's id.
                    RouterUtils.navigateTo(ProductLinks.productDetailLinkById(item.getId()),itemView.getContext());
                }
            });
        }
    }
}
