/*
 * Renders one product row from a ProductBean, with an optional date header, a group checkbox and
 * an item checkbox, plus a styled subsidy price, a struck-through original price, monthly sales,
 * estimated income and a coupon. Every constructor inflates the layout and binds the views through
 * ButterKnife; setImageSize supplies the image options, and setMultiSelect supplies the flag
 * passed to the selection callbacks. bindProduct sets the view state from its arguments and the
 * bean, then installs listeners. Tapping the row opens the product detail link. Each checkbox
 * toggles its own image state and reports the change to the Selectable under a group key: the
 * collect time when dateType is 1, otherwise the history time.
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
import android.widget.ImageView;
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
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.module.setting.callback.Selectable;
import com.meldafen.share.format.ProductLinks;

public class ItemZujiProductView extends RelativeLayout {

    @BindView(R.id.layout_product)
    public View       mProductView;

    @BindView(R.id.iv_img)
    public RoundImageView      mIvImg;

    @BindView(R.id.tv_title_tag)
    public TextView       mTvStoreType;

    @BindView(R.id.tv_title)
    public TextView       mTvTitle;

    @BindView(R.id.tv_origin_price)
    public TextView mTvMarketPrice;

    @BindView(R.id.tv_store_name)
    public TextView mTvStoreName;

    @BindView(R.id.tv_discount_price)
    public TextView mTvDiscountPrice;

    @BindView(R.id.tv_coupon_price)
    public TextView mTvCouponPrice;

    @BindView(R.id.layout_coupon)
    public View mLayoutCouponPrice;


    //预估收益
    @BindView(R.id.tv_estimate_income)
    public TextView mTvEstimateInfome;

    @BindView(R.id.layout_estimate_income)
    public View mLayoutEstimateInfome;


    @BindView(R.id.tv_sell_amount)
    public TextView mTvSellAmount;

    /**
     * mCbParent and mCbChild receive the taps, while the selected state of mIvCbParent and
     * mIvCbChild holds each checkbox's value.
     */
    @BindView(R.id.cb_parent)
    public View mCbParent;

    @BindView(R.id.cb_child)
    public View mCbChild;

    @BindView(R.id.iv_parent)
    public ImageView mIvCbParent;

    @BindView(R.id.iv_child)
    public ImageView mIvCbChild;

    @BindView(R.id.divider)
    public View divider;

    @BindView(R.id.tv_date)
    public TextView mTvDate;

    @BindView(R.id.layout_date)
    public View mDateView;





    int imageSize;
    boolean selectable;
    private HomeViewStub clickListener;
    /**
     * Stays null until setImageSize runs; bindProduct passes it to ImageLoader2 as it is.
     */
    ImageOptions imageOptions = null;
    /**
     * Read when a checkbox is tapped, not when binding, so changing it also affects later taps on
     * rows that are already bound. It is passed as the second argument of every Selectable call.
     */
    public boolean multiSelect = false;

    public ItemZujiProductView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.view_item_product_4, this));

    }

    public int getImageSize() {
        return imageSize;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
        this.imageOptions = new ImageOptions.ImageOptionsBuilder().setDownsampleType(5).setSize(imageSize, imageSize).setErrorResId(R.drawable.bg_placeholder_1_1).build();

    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public ItemZujiProductView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public void bindProduct(final ProductBean product, boolean showDate, boolean parentChecked, final Selectable selection, boolean showCheckBox, final int dateType) {
        final Context context = getContext().getApplicationContext();
        resetViews();
        // Both checkbox containers are shown or removed together, and their selected images are
        // still set below in either case.
        if (showCheckBox) {
            mCbParent.setVisibility(View.VISIBLE);
            mCbChild.setVisibility(View.VISIBLE);
        } else {
            mCbParent.setVisibility(View.GONE);
            mCbChild.setVisibility(View.GONE);

        }

        // The date header and the divider exclude each other: a row with a date header hides the
        // divider, and a row without one shows it.
        if (showDate) {
            mDateView.setVisibility(View.VISIBLE);
            divider.setVisibility(View.GONE);

            // dateType 1 picks the collect time and any other value the history time. The checkbox
            // handlers below use the same rule for the group key, so the key matches the date
            // shown.
            if (dateType == 1) {
                mTvDate.setText(product.getCollectTime());
            } else {
                mTvDate.setText(product.getHistoryTime());
            }
        } else {
            mDateView.setVisibility(View.GONE);
            divider.setVisibility(View.VISIBLE);
        }

        if (parentChecked) {
            mIvCbParent.setSelected(true);
        } else {
            mIvCbParent.setSelected(false);
        }


        // The item checkbox mirrors the bean's select flag. The item handler writes that flag
        // back, so the state survives rebinding the same bean.
        if (product.isSelect()) {
            mIvCbChild.setSelected(true);
        } else {
            mIvCbChild.setSelected(false);
        }

        // The whole product area opens the detail link through RouterUtils, using the application
        // context captured above.
        mProductView.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                RouterUtils.navigateTo(ProductLinks.productDetailLink(product), context);
            }
        });


        ImageLoader2.loadImage(context, mIvImg, product.getPictUrl(), imageOptions);


        // 补贴价格
        mTvDiscountPrice.setText("¥" + MoneyUtils.formatOneDecimalFloor(product.getMdFinalPrice()));
        // When the subsidy price string is empty, the view is hidden but keeps its space;
        // otherwise the plain text set just above is replaced by a styled one.
        if (TextUtils.isEmpty(product.getMdFinalPrice())) {
            mTvDiscountPrice.setVisibility(INVISIBLE);
        } else {
            // The text is ¥, then the one-decimal floored price, then " 券后". For example, a price
            // formatted as "12.3" gives "¥12.3 券后", with ¥ at index 0 and the price at indices 1
            // to 4.
            Spannable spanText = new SpannableStringBuilder("¥" + MoneyUtils.formatOneDecimalFloor(product.getMdFinalPrice()) + " 券后");
            TextAppearanceSpan priceSpan = new TextAppearanceSpan(null, Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_21sp), ColorStateList.valueOf(getResources().getColor(R.color.text_colorD7321A)), null);
            // The ¥ at [0,1) is bold at the 15sp dimension, and the price is bold at the 21sp
            // dimension, both in the text_colorD7321A color; the suffix keeps the view's own
            // style.
            spanText.setSpan(
                    new TextAppearanceSpan(null, Typeface.BOLD, (int) getResources().getDimension(R.dimen.cpt_15sp), ColorStateList.valueOf(getResources().getColor(R.color.text_colorD7321A)), null),
                    0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            // The end index formats the price again, and that string must equal the one built
            // above for the span to cover exactly the price; for "12.3" the end is 5.
            spanText.setSpan(
                    priceSpan,
                    1, MoneyUtils.formatOneDecimalFloor(product.getMdFinalPrice()).length() + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mTvDiscountPrice.setText(spanText);
            mTvDiscountPrice.setVisibility(android.view.View.VISIBLE);
        }

        // 原价
        String marketPriceStr = String.format("%s", MoneyUtils.formatOneDecimalFloor(product.getZkFinalPrice()));
        mTvMarketPrice.setText("¥" + marketPriceStr);
        // The check tests the formatted number, not the displayed text, which always carries ¥; an
        // empty result hides the view but keeps its space.
        if (TextUtils.isEmpty(marketPriceStr)) {
            mTvMarketPrice.setVisibility(INVISIBLE);
        } else {
            mTvMarketPrice.setVisibility(VISIBLE);
        }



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
            // With a platform name, the tag shows it on a platform-specific background, and the
            // title gets the name plus five spaces as a prefix.
            mTvStoreType.setVisibility(VISIBLE);
            mTvStoreType.setBackground(getResources().getDrawable(PlatformDisplay.getPlatformBgRes(product.getItemUrl(), product.getUserType())));
            String storeTypeStr1 = storeTypeStr + "     ";
            mTvStoreType.setText(storeTypeStr);
            Spannable spanText = new SpannableStringBuilder(storeTypeStr1 + title);
            // The prefix is drawn in color 0, which is fully transparent, at the 12sp dimension,
            // so it takes room before the title without being seen; a name "AB" makes a
            // 7-character hidden prefix.
            spanText.setSpan(new TextAppearanceSpan(null, Typeface.NORMAL, (int) getResources().getDimension(R.dimen.cpt_12sp), ColorStateList.valueOf(0), null), 0, storeTypeStr1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mTvTitle.setText(spanText);
        }

        // 销量
        if (!TextUtils.isEmpty(product.getTkTotalSales()) && Double.valueOf(product.getTkTotalSales()) > 0) {
            // Shown when total sales parse above zero, formatted by MoneyUtils.formatCount.
            // Otherwise the text shows a zero count and the visibility is left as it was. A
            // non-numeric string makes Double.valueOf throw.
            mTvSellAmount.setVisibility(VISIBLE);
            mTvSellAmount.setText("月销" + MoneyUtils.formatCount(product.getTkTotalSales()));
        } else {
            mTvSellAmount.setText("月销0");
       }

        // 预估收益
        if (!TextUtils.isEmpty(product.getEstimateMalldoDiscount()) && Double.valueOf(product.getEstimateMalldoDiscount()) > 0) {
            // The whole income layout is toggled, not just the amount text. The amount is the
            // estimate discount floored to two decimals, followed by 元, and "" or "0" hides the
            // layout while keeping its space.
            mLayoutEstimateInfome.setVisibility(VISIBLE);
            mTvEstimateInfome.setText(MoneyUtils.formatTwoDecimalsFloor(product.getEstimateMalldoDiscount()) + "元");
        } else {
            mLayoutEstimateInfome.setVisibility(INVISIBLE);
        }

        // 店铺名
        mTvStoreName.setText(product.getShopTitle());

        // This row reads getCouponPrice rather than getCouponPrice1, and removes the whole coupon
        // layout with GONE when the value is empty or null.
        if (!TextUtils.isEmpty(product.getCouponPrice())) {
            // coupon_price
            mLayoutCouponPrice.setVisibility(android.view.View.VISIBLE);
            mTvCouponPrice.setText(product.getCouponPrice());
        } else {
            mLayoutCouponPrice.setVisibility(GONE);
        }



        // The group checkbox flips its own image first, then reports the new state: a box that is
        // now selected calls selectGroup, and one now cleared calls deselectGroup, each with the
        // date-based group key and multiSelect. selection must be non-null whenever this box can
        // be tapped.
        mCbParent.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // checked is the state before the tap, so !checked is the new state.
                boolean checked = mIvCbParent.isSelected();
                mIvCbParent.setSelected(!checked);
                if (!checked) {
                    if (dateType == 1) {
                        selection.selectGroup(product.getCollectTime(), multiSelect);
                    } else {
                        selection.selectGroup(product.getHistoryTime(), multiSelect);

                    }
                } else {

                    if (dateType == 1) {
                        selection.deselectGroup(product.getCollectTime(), multiSelect);
                    } else {
                        selection.deselectGroup(product.getHistoryTime(), multiSelect);

                    }
                }
            }
        });

        // The item checkbox flips its image and the bean's select flag together. It then calls
        // markGroupSelected when newly selected and clearGroupFlag when cleared, keyed by the same
        // date rule as the header.
        mCbChild.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                boolean checked = mIvCbChild.isSelected();
                mIvCbChild.setSelected(!checked);
                product.setSelect(!checked);
                if (!checked) {
                    if (dateType == 1) {
                        selection.markGroupSelected(product.getCollectTime(), multiSelect);
                    } else {
                        selection.markGroupSelected(product.getHistoryTime(), multiSelect);
                    }
                } else {
                    if (dateType == 1) {
                        selection.clearGroupFlag(product.getCollectTime(), multiSelect);
                    } else {
                        selection.clearGroupFlag(product.getHistoryTime(), multiSelect);

                    }
                }
            }
        });

    }

    public ItemZujiProductView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void setClickListener(HomeViewStub clickListener) {
        this.clickListener = clickListener;
    }


    private void resetViews() {
    }
}
