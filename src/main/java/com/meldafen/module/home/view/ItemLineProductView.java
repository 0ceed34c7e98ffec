/*
 * Shows one product as a list row. bindProduct fills a layout inflated from view_item_product_3
 * with a ProductBean's image, title, prices, sales, estimated income, shop name and coupon, and
 * makes the row open the product's detail link when tapped. Construction inflates the layout and
 * binds the child views through ButterKnife, so the public view fields are set before any other
 * method runs. setImageSize must be called before bindProduct, because it builds the ImageOptions
 * that bindProduct hands to the image loader. Each bind rewrites every field's content, so a
 * reused row shows only the latest product.
 */
package com.meldafen.module.home.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import com.meldafen.share.format.ProductLinks;
import com.meldafen.business.constants.PlatformDisplay;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.RoundImageView;

public class ItemLineProductView extends RelativeLayout {


    private HomeViewStub listener;

    @BindView(R.id.iv_img)
    public RoundImageView mIvImg;

    @BindView(R.id.tv_title)
    public TextView mTvTitle;

    @BindView(R.id.tv_store_name)
    public TextView mTvStoreName;

    @BindView(R.id.tv_title_tag)
    public TextView mTvStoreType;

    @BindView(R.id.tv_origin_price)
    public TextView mTvMarketPrice;

    @BindView(R.id.tv_discount_price)
    public TextView mTvDiscountPrice;

    @BindView(R.id.tv_sell_amount)
    public TextView mTvSellAmount;

    @BindView(R.id.tv_coupon_price)
    public TextView mTvCouponPrice;

    @BindView(R.id.tv_estimate_income)
    public TextView mTvEstimateInfome;

    @BindView(R.id.layout_coupon)
    public View mLayoutCouponPrice;



    @BindView(R.id.layout_estimate_income)
    public View mLayoutEstimateInfome;



    boolean checked;

    public ItemLineProductView(Context context) {
        super(context);
        initView();
    }

    /**
     * Inflating with this view as the parent attaches the layout's children directly to it.
     * ButterKnife.bind must come after the inflate, because it looks the annotated ids up among
     * those children.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_item_product_3, this);
        ButterKnife.bind(this, this);
    }

    public int getImageSize() {
        return imageSize;
    }

    /**
     * Builds new options on every call: a square of imageSize by imageSize, corner radius 5 and
     * the 1:1 placeholder. Until this is called, bindProduct passes the null default to the
     * loader.
     */
    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
        imageOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).setSize(imageSize, imageSize).setPlaceholderResId(R.drawable.bg_placeholder_1_1).build();
    }

    int imageSize;
    ImageOptions imageOptions = null;

    public ItemLineProductView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ItemLineProductView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
    public void setListener(HomeViewStub listener) {
        this.listener = listener;
    }

    private void resetState() {
    }

    /**
     * Replaces the row's click listener on every call, so a recycled row opens the product it last
     * showed. Sales and income strings are parsed with Double.valueOf, so a non-empty value that
     * is not a number throws NumberFormatException.
     */
    public void bindProduct(final ProductBean product) {

        final Context context = getContext().getApplicationContext();
        resetState();
        setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {

                RouterUtils.navigateTo(ProductLinks.productDetailLink(product), context);

            }
        });
        ImageLoader2.loadImage(context, mIvImg, product.getPictUrl(), imageOptions);


        // The styled text below replaces this plain text when the final price is non-empty. When
        // the price is empty, the view is made invisible instead.
        mTvDiscountPrice.setText("¥" + MoneyUtils.formatOneDecimalFloor(product.getMdFinalPrice()));

        if (!TextUtils.isEmpty(product.getMdFinalPrice())){
            // Example: a formatted price of "12.5" gives "¥12.5 券后". The sign at index 0 gets the
            // 15sp bold span, indices 1 to 5 (the digits) get the 21sp bold span, and the trailing
            // " 券后" keeps the TextView's own style.
            SpannableStringBuilder ssb = new SpannableStringBuilder("¥" + MoneyUtils.formatOneDecimalFloor(product.getMdFinalPrice()) + " 券后");
            TextAppearanceSpan span = new TextAppearanceSpan(null, Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_21sp), ColorStateList.valueOf( getResources().getColor(R.color.text_colorD7321A)), null);
            TextAppearanceSpan span_sign = new TextAppearanceSpan(null, Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_15sp), ColorStateList.valueOf( getResources().getColor(R.color.text_colorD7321A)), null);
            ssb.setSpan(span_sign, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ssb.setSpan(span, 1 , 1+ MoneyUtils.formatOneDecimalFloor(product.getMdFinalPrice()).length() , Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            mTvDiscountPrice.setText(ssb);
            mTvDiscountPrice.setVisibility(VISIBLE);
        }else {
            mTvDiscountPrice.setVisibility(INVISIBLE);

        }


        String marketPrice = String.format("%s", MoneyUtils.formatOneDecimalFloor(product.getZkFinalPrice()));
        mTvMarketPrice.setText("¥" + marketPrice);
        // setFlags replaces all of the paint's flags, so anti-aliasing has to be passed again
        // alongside the strike-through.
        mTvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        String platformName = PlatformDisplay.getPlatformName(product.getItemUrl(), product.getUserType());

        String title = product.getTitle();
        // GONE takes the tag out of the layout, and clearing its text drops the previous product's
        // platform name on a reused row.
        if (TextUtils.isEmpty(platformName)) {
            mTvStoreType.setVisibility(GONE);
            mTvStoreType.setText(null);
            mTvTitle.setText(title);
        } else {
            mTvStoreType.setVisibility(VISIBLE);
            mTvStoreType.setBackground(getResources().getDrawable(PlatformDisplay.getPlatformBgRes(product.getItemUrl(), product.getUserType())));
            // Example: a platform name "AB" gives "AB" plus five spaces, a 7-character prefix that
            // the transparent 12sp span below covers completely.
            String textPrefix = platformName + "     ";
            mTvStoreType.setText(platformName);
            // transparent prefix keeps room in the title for the platform tag
            SpannableStringBuilder ssb = new SpannableStringBuilder(textPrefix + title);
            TextAppearanceSpan span = new TextAppearanceSpan(null, Typeface.NORMAL, (int) getResources().getDimension(R.dimen.cpt_12sp), ColorStateList.valueOf(Color.TRANSPARENT), null);
            ssb.setSpan(span, 0, textPrefix.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            mTvTitle.setText(ssb);

        }

        // Zero, negative or empty counts skip formatCount and show the literal "月销0".
        if (!TextUtils.isEmpty(product.getTkTotalSales())  && Double.valueOf(product.getTkTotalSales())>0 ){
            mTvSellAmount.setVisibility(VISIBLE);
            String sellAmount = "月销" + MoneyUtils.formatCount(product.getTkTotalSales());
            mTvSellAmount.setText(sellAmount);
        }else{
            mTvSellAmount.setText("月销0");
        }

        // INVISIBLE, not GONE, keeps the income block's space when the value is empty or not above
        // zero. Positive amounts are floored to two decimals, with "元" appended.
        if (!TextUtils.isEmpty(product.getEstimateMalldoDiscount()) && Double.valueOf(product.getEstimateMalldoDiscount() )>0) {
            String income = MoneyUtils.formatTwoDecimalsFloor(product.getEstimateMalldoDiscount()) + "元";
            mLayoutEstimateInfome.setVisibility(VISIBLE);
            mTvEstimateInfome.setText(income);
        }else{
            mLayoutEstimateInfome.setVisibility(INVISIBLE);
        }


        mTvStoreName.setText(product.getShopTitle());

        // The coupon text is shown exactly as received. An empty value collapses the block with
        // GONE.
        if (!TextUtils.isEmpty(product.getCouponPrice())) {
            String couponPrice = product.getCouponPrice();
            mLayoutCouponPrice.setVisibility(VISIBLE);
            mTvCouponPrice.setText(couponPrice);
        } else {
            mLayoutCouponPrice.setVisibility(GONE);
        }
    }
}
