/*
 * Renders one product card from a ProductBean. Every constructor inflates the layout and binds the
 * child views through ButterKnife, and bindProduct then fills the image, title, struck-through
 * original price, subsidy text and coupon price. setImageSize must run before bindProduct, because
 * the image options it builds stay null until then. Tapping the buy button posts a
 * ZeroBuyAcProductTask to the HomeViewStub given through setClickListener; with no listener set,
 * the tap does nothing.
 */
package com.meldafen.module.home.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldafen.R;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.RoundImageView;

public class ItemZeroBuyAcProductView extends RelativeLayout {

    @BindView(R.id.iv_img)
    public RoundImageView      mIvImg;

    @BindView(R.id.tv_title)
    public TextView       mTvTitle;

    @BindView(R.id.tv_origin_price)
    public TextView mTvMarketPrice;

    @BindView(R.id.tv_coupon_price)
    public TextView mTvCouponPrice;

    //预估收益
    @BindView(R.id.tv_estimate_income)
    public TextView mTvEstimateInfome;

    @BindView(R.id.btn_buy)
    public View mBtnBuy;

    /**
     * Pixel size used for both the width and the height of the image request; setImageSize sets
     * it.
     */
    int imageSize;
    boolean selectable;
    private HomeViewStub clickListener;



    /**
     * Stays null until setImageSize runs; bindProduct passes whatever is here straight to
     * ImageLoader2.
     */
    ImageOptions imageOptions = null;

    public ItemZeroBuyAcProductView(Context context) {
        super(context);
        initViews();
    }


    /**
     * INVISIBLE rather than GONE hides the title but keeps its space in the layout.
     */
    private void hideTitle() {
        mTvTitle.setVisibility(INVISIBLE);
    }


    private void initViews() {
        // Inflating with this as the root attaches the layout to this view and returns it.
        // ButterKnife.bind then fills the @BindView fields, so they are null until a constructor
        // has run this.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.view_item_product_miandan, this));
    }

    public int getImageSize() {
        return imageSize;
    }

    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
        this.imageOptions = new ImageOptions.ImageOptionsBuilder().setDownsampleType(5).setSize(imageSize, imageSize).setErrorResId(R.drawable.bg_placeholder_1_1).build();

    }

    public ItemZeroBuyAcProductView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void bindProduct(ProductBean product) {
        final Context context = getContext().getApplicationContext();


        // The title is hidden first and shown again only when the new product has a non-empty
        // title, so a view bound a second time never shows the earlier product's title.
        hideTitle();

        // Each bind replaces the earlier listener. The handler reads clickListener when tapped, so
        // setClickListener may be called before or after binding.
        mBtnBuy.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                if (clickListener != null)
                {
                    clickListener.post(new ZeroBuyAcProductTask(product, context));
                }

            }
        });

        ImageLoader2.loadImage(context, mIvImg, product.getPictUrl(), imageOptions);

        // 标题
        if (!TextUtils.isEmpty(product.getTitle())) {
            mTvTitle.setText(product.getTitle());
            mTvTitle.setVisibility(VISIBLE);
        }

        // 原价
        String marketPriceStr = String.format("%s", MoneyUtils.formatOneDecimalFloor(product.getZkFinalPrice()));
        mTvMarketPrice.setText("¥" + marketPriceStr);
        // The check tests the formatted number, not the displayed text, which always carries the ¥
        // prefix; an empty result hides the view but keeps its space.
        if (TextUtils.isEmpty(marketPriceStr)) {
            mTvMarketPrice.setVisibility(INVISIBLE);
        } else {
            mTvMarketPrice.setVisibility(VISIBLE);
        }

        // 加一条划线
        mTvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);

        // 补贴
        if (!TextUtils.isEmpty(product.getEstimateMalldoDiscount()) && Double.valueOf(product.getEstimateMalldoDiscount()) > 0) {
            // Shown only when the estimate discount parses to a number above zero, so "" or "0"
            // hides it, and a non-numeric string makes Double.valueOf throw NumberFormatException.
            // The displayed amount is the md final price floored to two decimals, not the estimate
            // discount that was tested.
            mTvEstimateInfome.setVisibility(VISIBLE);
            mTvEstimateInfome.setText("补贴" + MoneyUtils.formatTwoDecimalsFloor(product.getMdFinalPrice()) + "元");
        } else {
            mTvEstimateInfome.setVisibility(INVISIBLE);
        }

        // Every literal ".00" is removed, so "5.00" becomes "5" while "5.50" stays as it is. The
        // dot is escaped because replaceAll takes a regular expression.
        if (!TextUtils.isEmpty(product.getCouponPrice1())) {
            // coupon_price
            String couponPriceStr = product.getCouponPrice1().replaceAll("\\.00", "");

            mTvCouponPrice.setVisibility(android.view.View.VISIBLE);
            mTvCouponPrice.setText(couponPriceStr);
        } else {
            // GONE, unlike the INVISIBLE used for the other fields, also frees the coupon's space
            // when the coupon price is empty or null.
            mTvCouponPrice.setVisibility(GONE);
        }

    }

    public ItemZeroBuyAcProductView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void setClickListener(HomeViewStub clickListener) {
        this.clickListener = clickListener;
    }
}
