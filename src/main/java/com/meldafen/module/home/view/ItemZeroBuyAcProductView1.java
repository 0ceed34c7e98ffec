/*
 * Renders a product card variant from a ProductBean with a platform tag, shop name, subsidy price,
 * struck-through original price, estimated income and coupon price. Every constructor inflates the
 * layout and binds its child views through ButterKnife. setImageSize builds the image options that
 * bindProduct hands to ImageLoader2, so it needs to run first. The buy button posts a
 * ZeroBuyAcProductTask1 to the HomeViewStub set through setClickListener; the listener is checked
 * at tap time, so a card with no listener ignores taps.
 */
package com.meldafen.module.home.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldafen.R;
import com.meldafen.business.constants.PlatformDisplay;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.RoundImageView;

public class ItemZeroBuyAcProductView1 extends RelativeLayout {

    @BindView(R.id.iv_img)
    public RoundImageView      mIvImg;

    @BindView(R.id.tv_title)
    public TextView       mTvTitle;

    @BindView(R.id.tv_store_name)
    public TextView       mTvStoreName;

    @BindView(R.id.tv_title_tag)
    public TextView       mTvStoreType;

    @BindView(R.id.tv_origin_price)
    public TextView mTvMarketPrice;

    @BindView(R.id.tv_discount_price)
    public TextView mTvDiscountPrice;

    @BindView(R.id.tv_coupon_price)
    public TextView mTvCouponPrice;

    //预估收益
    @BindView(R.id.tv_estimate_income)
    public TextView mTvEstimateInfome;

    @BindView(R.id.btn_buy)
    public View mBtnBuy;

    /**
     * Pixel size used for both sides of the image request; setImageSize sets it along with the
     * options.
     */
    int imageSize;
    boolean selectable;
    private HomeViewStub clickListener;



    /**
     * Stays null until setImageSize runs; bindProduct passes it to ImageLoader2 as it is.
     */
    ImageOptions imageOptions = null;

    public ItemZeroBuyAcProductView1(Context context) {
        super(context);
        initViews();
    }


    private void initViews() {
        // The inflated layout is attached to this view, and ButterKnife.bind fills the @BindView
        // fields from it, so every constructor must call this before any field is used.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.view_item_product_miandan_1, this));
    }

    public int getImageSize() {
        return imageSize;
    }

    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
        this.imageOptions = new ImageOptions.ImageOptionsBuilder().setDownsampleType(5).setSize(imageSize, imageSize).setErrorResId(R.drawable.bg_placeholder_1_1).build();

    }

    public ItemZeroBuyAcProductView1(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void bindProduct(ProductBean product) {
        final Context context = getContext().getApplicationContext();


        resetViews();

        // Each bind replaces the earlier listener, and the closure captures this product, so a tap
        // always refers to the most recently bound product.
        mBtnBuy.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                if (clickListener != null)
                {
                    // The task receives the application context captured at bind time, not the
                    // view's own context.
                    clickListener.post(new ZeroBuyAcProductTask1(product, context));
                }

            }
        });

        ImageLoader2.loadImage(context, mIvImg, product.getPictUrl(), imageOptions);

        // 补贴价格
        mTvDiscountPrice.setText("¥" + MoneyUtils.formatOneDecimalFloor(product.getMdFinalPrice()));

        // 原价
        String marketPriceStr = String.format("%s", MoneyUtils.formatOneDecimalFloor(product.getZkFinalPrice()));
        // Both prices are floored to one decimal by MoneyUtils. No visibility check follows, so an
        // empty formatted value still shows the ¥ sign on its own.
        mTvMarketPrice.setText("¥" + marketPriceStr);

        // 加一条划线
        mTvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);

        // 平台信息
        String storeTypeStr = PlatformDisplay.getPlatformName(product.getItemUrl(), product.getUserType());
        String title = product.getTitle();
        // With no platform name, the tag is hidden and its text cleared, and the title shows the
        // plain product title.
        if (TextUtils.isEmpty(storeTypeStr)) {
            mTvStoreType.setVisibility(GONE);
            mTvStoreType.setText(null);
            mTvTitle.setText(title);
        } else {
            // With a platform name, the tag view shows the name on a platform-specific background,
            // while the title gets the same name plus five spaces as a prefix.
            mTvStoreType.setVisibility(VISIBLE);
            mTvStoreType.setBackground(getResources().getDrawable(PlatformDisplay.getPlatformBgRes(product.getItemUrl(), product.getUserType())));
            String storeTypeStr1 = storeTypeStr + "     ";
            mTvStoreType.setText(storeTypeStr);
            Spannable spanText = new SpannableStringBuilder(storeTypeStr1 + title);
            // The prefix span uses color 0, which is fully transparent, at the 12sp dimension, so
            // the prefix takes room at the start of the title without being seen. For example, the
            // name "AB" gives a 7-character hidden prefix before the title.
            spanText.setSpan(new TextAppearanceSpan(null, Typeface.NORMAL, (int) getResources().getDimension(R.dimen.cpt_12sp), ColorStateList.valueOf(0), null), 0, storeTypeStr1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mTvTitle.setText(spanText);
        }

        // 预估收益
        if (!TextUtils.isEmpty(product.getEstimateMalldoDiscount()) && Double.valueOf(product.getEstimateMalldoDiscount()) > 0) {
            // Shown only when the estimate discount parses above zero, so "" or "0" hides it while
            // keeping its space, and a non-numeric string makes Double.valueOf throw. The amount
            // shown is that same estimate discount, floored to two decimals.
            mTvEstimateInfome.setVisibility(VISIBLE);
            mTvEstimateInfome.setText("预估收益" + MoneyUtils.formatTwoDecimalsFloor(product.getEstimateMalldoDiscount()) + "元");
        } else {
            mTvEstimateInfome.setVisibility(INVISIBLE);
        }

        // 店铺名
        mTvStoreName.setText(product.getShopTitle());

        // The coupon price is shown unmodified. When it is empty or null, the view is removed from
        // the layout with GONE.
        if (!TextUtils.isEmpty(product.getCouponPrice1())) {
            // coupon_price
            mTvCouponPrice.setVisibility(android.view.View.VISIBLE);
            mTvCouponPrice.setText(product.getCouponPrice1());
        } else {
            mTvCouponPrice.setVisibility(GONE);
        }

    }

    public ItemZeroBuyAcProductView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void setClickListener(HomeViewStub clickListener) {
        this.clickListener = clickListener;
    }


    private void resetViews() {
    }
}
