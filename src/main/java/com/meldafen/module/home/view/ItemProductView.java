/*
 * Shows one product as a card. bindProduct fills a layout inflated from view_item_product_1 with a
 * ProductBean's image, title, prices, sales count, estimated income, shop name and coupon, and
 * makes the card open the product's detail link on tap. Construction inflates and binds the child
 * views through ButterKnife before any other method can run. setImageSize must come before
 * bindProduct, because it builds the ImageOptions the image loader receives. Unlike the list row,
 * this card hides the title until a non-empty one arrives, hides the market price when its
 * formatted value is empty, and strips ".00" from coupon amounts.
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

public class ItemProductView extends RelativeLayout {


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

    /**
     * INVISIBLE keeps the title's space in the layout. bindProduct calls this first and shows the
     * title again only when the product has a non-empty title.
     */
    private void hideTitle() {

        mTvTitle.setVisibility(INVISIBLE);
    }

    public ItemProductView(Context context) {
        super(context);
        initView();
    }

    /**
     * The children attach directly to this view, so binding has to follow the inflate.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_item_product_1, this);
        ButterKnife.bind(this, this);
    }

    public int getImageSize() {
        return imageSize;
    }

    /**
     * Builds new options on each call: a square of imageSize by imageSize, corner radius 5 and the
     * 1:1 placeholder. Until this is called, bindProduct passes the null default.
     */
    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
        imageOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).setSize(imageSize, imageSize).setPlaceholderResId(R.drawable.bg_placeholder_1_1).build();
    }

    int imageSize;
    ImageOptions imageOptions = null;

    public ItemProductView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ItemProductView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setListener(HomeViewStub listener) {
        this.listener = listener;
    }

    /**
     * The click listener is replaced on every bind and captures the product together with the
     * application context. Sales and income strings go through Double.valueOf, so a non-empty
     * value that is not a number throws NumberFormatException.
     */
    public void bindProduct(final ProductBean product) {

        final Context context = getContext().getApplicationContext();
        hideTitle();
        setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                RouterUtils.navigateTo(ProductLinks.productDetailLink(product), context);
            }
        });
        ImageLoader2.loadImage(context, mIvImg, product.getPictUrl(), imageOptions);
        // An empty title leaves the view invisible from hideTitle, although the platform branch
        // below still sets its text.
        if (!TextUtils.isEmpty(product.getTitle())) {
            mTvTitle.setText(product.getTitle());
            mTvTitle.setVisibility(VISIBLE);
        }

        if (TextUtils.isEmpty(product.getMdFinalPrice())) {
            mTvDiscountPrice.setVisibility(INVISIBLE);
        } else {
            // Example: a formatted price of "8.9" gives "¥8.9 券后". Index 0 gets the 15sp bold
            // span, indices 1 to 4 get the 21sp bold span, and the suffix keeps the default style.
            SpannableStringBuilder ssb = new SpannableStringBuilder("¥" + MoneyUtils.formatOneDecimalFloor(product.getMdFinalPrice()) + " 券后");
            TextAppearanceSpan span = new TextAppearanceSpan(null, Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_21sp), ColorStateList.valueOf(getResources().getColor(R.color.text_colorD7321A)), null);
            TextAppearanceSpan span_sign = new TextAppearanceSpan(null, Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_15sp), ColorStateList.valueOf(getResources().getColor(R.color.text_colorD7321A)), null);
            ssb.setSpan(span_sign, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ssb.setSpan(span, 1, 1 + MoneyUtils.formatOneDecimalFloor(product.getMdFinalPrice()).length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            mTvDiscountPrice.setText(ssb);
            mTvDiscountPrice.setVisibility(VISIBLE);
        }
        String marketPrice = String.format("%s", MoneyUtils.formatOneDecimalFloor(product.getZkFinalPrice()));
        // The visibility check below tests the formatted number rather than this text, which
        // always starts with "¥ ".
        mTvMarketPrice.setText("¥ " + marketPrice);
        if (TextUtils.isEmpty(marketPrice)) {
            mTvMarketPrice.setVisibility(View.INVISIBLE);
        } else {
            mTvMarketPrice.setVisibility(View.VISIBLE);
        }
        // setFlags overwrites every paint flag, so anti-aliasing is listed together with the
        // strike-through.
        mTvMarketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

        String platformName = PlatformDisplay.getPlatformName(product.getItemUrl(), product.getUserType());

        String title = product.getTitle();
        if (TextUtils.isEmpty(platformName)) {
            mTvStoreType.setVisibility(GONE);
            mTvStoreType.setText(null);
            mTvTitle.setText(title);
        } else {
            mTvStoreType.setVisibility(VISIBLE);
            mTvStoreType.setBackground(getResources().getDrawable(PlatformDisplay.getPlatformBgRes(product.getItemUrl(), product.getUserType())));
            // This uses four spaces, one fewer than the list row. For example, "AB" gives a
            // 6-character prefix made transparent at 12sp, and the result overrides the plain
            // title set earlier.
            String textPrefix = platformName + "    ";
            mTvStoreType.setText(platformName);
            // transparent prefix keeps room in the title for the platform tag
            SpannableStringBuilder ssb = new SpannableStringBuilder(textPrefix + title);
            TextAppearanceSpan span = new TextAppearanceSpan(null, Typeface.NORMAL, (int) getResources().getDimension(R.dimen.cpt_12sp), ColorStateList.valueOf(Color.TRANSPARENT), null);
            ssb.setSpan(span, 0, textPrefix.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mTvTitle.setText(ssb);
        }

        // Zero, negative or empty counts show the literal "月销0" instead of going through
        // formatCount.
        if (!TextUtils.isEmpty(product.getTkTotalSales()) && Double.valueOf(product.getTkTotalSales()) > 0) {
            mTvSellAmount.setVisibility(VISIBLE);
            String sellAmount = "月销" + MoneyUtils.formatCount(product.getTkTotalSales());
            mTvSellAmount.setText(sellAmount);
        } else {
            mTvSellAmount.setText("月销0");
        }



        // INVISIBLE keeps the block's space when there is no positive income. Positive amounts are
        // floored to two decimals, with "元" appended.
        if (!TextUtils.isEmpty(product.getEstimateMalldoDiscount()) && Double.valueOf(product.getEstimateMalldoDiscount()) > 0) {
            String income = MoneyUtils.formatTwoDecimalsFloor(product.getEstimateMalldoDiscount()) + "元";
            mLayoutEstimateInfome.setVisibility(VISIBLE);
            mTvEstimateInfome.setText(income);
        } else {
            mLayoutEstimateInfome.setVisibility(INVISIBLE);
        }

        mTvStoreName.setText(product.getShopTitle());

        if (!TextUtils.isEmpty(product.getCouponPrice())) {
            // replaceAll removes every literal ".00", so "5.00" becomes "5" while "5.50" stays
            // unchanged. The empty case hides the block with INVISIBLE, so the layout keeps its
            // space.
            String couponPrice = product.getCouponPrice().replaceAll("\\.00","");
            mLayoutCouponPrice.setVisibility(VISIBLE);
            mTvCouponPrice.setText(couponPrice);
        } else {
            mLayoutCouponPrice.setVisibility(INVISIBLE);
        }
    }
}
