/*
 * Builds a share screen for one product. Once the detail for productId arrives, it fills a poster
 * view with prices, sales, coupon, platform logo, a chosen banner image and a QR code of a share
 * link, and writes editable share text into an EditText. Option toggles rebuild the text. The
 * horizontal image list or the poster-switch page changes which banner is shown. Share buttons
 * draw the poster view to a bitmap for ShareManager. The share clicks and the refresh methods do
 * nothing until onDetailRefreshed stores a detail.
 */
package com.meldafen.module.setting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.shop.presenter.ProductDetailPresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.base.utils.QrCodeUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.constants.PlatformDisplay;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.product.ProductDetail;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.share.ShareBean;
import com.meldafen.business.share.ShareManager;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.utils.WeChatUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.module.shop.view.ProductDetailView;

import java.util.List;

/**
 * 分享的界面
 */
@Route(path = "/share/createSharePage")
public class CreateShareActivity extends BaseActivity implements ProductDetailView {


    @BindView(R.id.tv_origin_price)
    TextView tvOriginPrice;
    @BindView(R.id.tv_final_price)
    TextView tvFinalPrice;
    @BindView(R.id.tv_sell_amount)
    TextView tvSellAmount;
    @BindView(R.id.tv_coupon_info)
    TextView tvCouponInfo;
    @BindView(R.id.edit_text)
    EditText mEditText;
    @BindView(R.id.btn_copy_text)
    TextView btnCopyText;
    @BindView(R.id.iv_qrcode)
    RoundImageView ivQrcode;
    @BindView(R.id.btn_invite_code)
    LinearLayout btnInviteCode;
    @BindView(R.id.btn_income)
    LinearLayout btnIncome;
    @BindView(R.id.btn_link)
    LinearLayout btnLink;
    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.tv_invite_code)
    TextView tvInviteCode;
    @BindView(R.id.tv_income)
    TextView tvIncome;
    @BindView(R.id.btn_rules)
    TextView btnRules;
    @BindView(R.id.cb_invite_code)
    ImageView cbInviteCode;
    @BindView(R.id.cb_income)
    ImageView cbIncome;
    @BindView(R.id.cb_link)
    ImageView cbLink;
    @BindView(R.id.btn_copy_link)
    TextView btnCopyLink;
    @BindView(R.id.btn_copy_koulin)
    TextView btnCopyKoulin;
    @Autowired
    public String productId;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.iv_shop_icon)
    RoundImageView ivShopIcon;
    @BindView(R.id.iv_product_img)
    RoundImageView ivProductImg;
    @BindView(R.id.cv_hb)
    View mHb;
    @BindView(R.id.layout_coupon)
    View mLayoutCoupon;
    @BindView(R.id.ll_share_layout)
    View mShareLayout;
    @BindView(R.id.layout_rules)
    View mRules;
    @BindView(R.id.layout_imgs)
    View mRvImgsLayout;
    @BindView(R.id.rv_imgs)
    RecyclerView mRvImgs;
    @BindView(R.id.layout_imgs_tag)
    View mRvImgsTag;
    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.btn_switch_haibao)
    View mBtnSwitchHaibao;

    private ProductDetailPresenter presenter;
    /**
     * Null until onDetailRefreshed reports success; the click handler, refreshPrices,
     * refreshContent and buildShareText all return early while it is null.
     */
    ProductDetail productDetail;
    /**
     * Read in initViews; its invite code goes into the poster label, the share link and the share
     * text.
     */
    private UserInfo userInfo;
    /**
     * One instance reused for every share, so each call overwrites the platform, content type and
     * bitmap of the last one.
     */
    ShareBean shareBean = new ShareBean();
    /**
     * Created only when the detail has banner pictures; refreshPrices and the poster-switch
     * request read its selected index, so they rely on it existing.
     */
    ImageAdapter mAdapter;
    private static final int REQUEST_CODE_SWITCH_HAIBAO = 18000;

    /**
     * Builds a fresh adapter on every call, so the selected banner goes back to index 0 whenever
     * the detail is refreshed.
     */
    private void setupImageList(List<String> imgLists) {
        //商品的图片列表（横向）
        mAdapter = new ImageAdapter(R.layout.view_item_img);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvImgs.setLayoutManager(llm);
        mRvImgs.setAdapter(mAdapter);
        mRvImgs.setHasFixedSize(true);
        mRvImgs.setNestedScrollingEnabled(false);
        mAdapter.setNewData(imgLists);
    }

    /**
     * Lists banner image URLs and keeps one selected index, which decides the poster's main image;
     * the index is also set from the poster-switch result.
     */
    public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        /**
         * Not range-checked; callers must keep it inside the list size, or the get() in
         * refreshPrices throws.
         */
        private int selectedPosition = 0;

        public ImageAdapter(@LayoutRes int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        public ImageAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }

        @Override
        protected void convert(final BaseViewHolder helper, String item) {
            final ImageView ivImage = helper.getView(R.id.iv_img);
            final View btnSelect = helper.getView(R.id.btn_select);
            final View ivSelect = helper.getView(R.id.iv_select);
            String imgUrl = item;
            // Whitespace is trimmed only from non-empty URLs; null or empty values go to the
            // loader unchanged.
            if (!TextUtils.isEmpty(item)) {
                imgUrl = item.trim();
            }
            ImageLoader2.loadUrl(ivImage.getContext(), ivImage, imgUrl);
            // Each bound row works out its mark from selectedPosition, which is why a change needs
            // notifyDataSetChanged to clear the old mark.
            if (selectedPosition == helper.getLayoutPosition()) {
                ivSelect.setSelected(true);
            } else {
                ivSelect.setSelected(false);
            }

            btnSelect.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    // The position is read at click time, not bind time, so it matches the row's
                    // current place; then every row is redrawn and the poster reloads the chosen
                    // banner.
                    selectedPosition = helper.getLayoutPosition();
                    notifyDataSetChanged();
                    refreshPrices();
                }
            });
        }

    }

    /**
     * Fills the poster from productDetail and the chosen banner. It dereferences userInfo and
     * mAdapter; it is reached only after setupImageList, from an image tap, or from the
     * switch-page result, all of which need the banner list.
     */
    private void refreshPrices() {
        if (ObjectUtils.isNotEmpty(productDetail)) {
            tvInviteCode.setText("邀请码" + userInfo.getInviteCode());
            // With no discounted-base price, only the final price shows and the struck-through
            // original price is hidden; otherwise both prices are filled.
            if (TextUtils.isEmpty(productDetail.getZkFinalPrice())) {
                tvFinalPrice.setText("券后价￥" + MoneyUtils.formatPrice(productDetail.getMdFinalPrice()));
                tvOriginPrice.setVisibility(View.GONE);
            } else {
                tvFinalPrice.setText("券后价￥" + MoneyUtils.formatPrice(productDetail.getMdFinalPrice()));
                tvOriginPrice.setText("￥" + MoneyUtils.formatPrice(productDetail.getZkFinalPrice()));
            }
            // setFlags replaces all paint flags with strike-through plus anti-alias, so repeating
            // it on each refresh gives the same result.
            tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // The sales string is parsed as a double: "1200" goes through formatSales, while "" or
            // "0" prints a zero count. A non-numeric string makes Double.valueOf throw
            // NumberFormatException.
            if (!TextUtils.isEmpty(productDetail.getTkTotalSales()) && Double.valueOf(productDetail.getTkTotalSales()) > 0) {
                tvSellAmount.setText("月销量" + MoneyUtils.formatSales(productDetail.getTkTotalSales()));
            } else {
                tvSellAmount.setText("月销量 0");
            }
            // The coupon block appears only when there is a coupon amount; for example, "5" shows
            // as 5元.
            if (!TextUtils.isEmpty(productDetail.getCouponPrice())) {
                mLayoutCoupon.setVisibility(View.VISIBLE);
                tvCouponInfo.setText(productDetail.getCouponPrice() + "元");
            } else {
                mLayoutCoupon.setVisibility(View.GONE);
            }
            // A logo resource of zero or less means no logo, and the shop icon is hidden.
            int logoRes = PlatformDisplay.getPlatformLogoRes(productDetail.getItemUrl(), productDetail.getUserType());
            String productName = productDetail.getTitle(); //商品标题
            if (logoRes <= 0) {
                ivShopIcon.setVisibility(View.GONE);
            } else {
                ivShopIcon.setVisibility(View.VISIBLE);
                ImageLoader2.loadResource(this, ivShopIcon, logoRes);
            }
            tvTitle.setText(productName);

            // A non-empty "productsharepre" preference replaces the default base of the share
            // link; the query part (invite code, item id, coupon password, source=1) is the same
            // either way.
            String productPreUrl = PreferenceUtils.getInstance().getString("productsharepre");
            String shareUrl = "https://share.mall.example/commodity.html" + "?inviteCode=" + userInfo.getInviteCode() + "&itemid=" + productDetail.getId() + "&tpwd=" + productDetail.getCouponTaobaoPassword() + "&source=1";
            if (ObjectUtils.isNotEmpty(productPreUrl)) {
                shareUrl = productPreUrl + "?inviteCode=" + userInfo.getInviteCode() + "&itemid=" + productDetail.getId() + "&tpwd=" + productDetail.getCouponTaobaoPassword() + "&source=1";
            }
            // The link is encoded at 118dp converted to pixels, and a new QR bitmap is made on
            // every refresh.
            Bitmap qrCode = QrCodeUtils.createQrCode(shareUrl, ScreenUtils2.dp2px(118));//二维码
            ivQrcode.setImageBitmap(qrCode);
            // An empty entry at the selected index loads null into the main image.
            if (ObjectUtils.isNotEmpty(productDetail.getBannerPicList().get(mAdapter.getSelectedPosition()))) {
                ImageLoader2.loadUrl(this, ivProductImg, productDetail.getBannerPicList().get(mAdapter.getSelectedPosition()).trim());
            } else {
                ImageLoader2.loadUrl(this, ivProductImg, null);
            }
        }
    }

    /**
     * Selects the income option before the text is built, so by default the text has the reward
     * line whenever there is a reward. With no banner pictures, the image list, share buttons and
     * poster switch are hidden and refreshPrices is skipped, so the poster stays unfilled.
     */
    private void refreshContent() {
        if (ObjectUtils.isNotEmpty(productDetail)) {
            cbIncome.setSelected(true);
            buildShareText();
            if (productDetail.getEstimateMalldoDiscountD() > 0) {
                tvIncome.setText("您的奖励预计为：" + MoneyUtils.formatReward(productDetail.getEstimateMalldoDiscount()) + "元");
                mRules.setVisibility(View.VISIBLE);
            } else {
                mRules.setVisibility(View.GONE);
            }

            if (ObjectUtils.isNotEmpty(productDetail.getBannerPicList())) {
                mRvImgsLayout.setVisibility(View.VISIBLE);
                mShareLayout.setVisibility(View.VISIBLE);
                mRvImgsTag.setVisibility(View.VISIBLE);
                mBtnSwitchHaibao.setVisibility(View.VISIBLE);
                setupImageList(productDetail.getBannerPicList());
                refreshPrices();
            } else {
                mRvImgsLayout.setVisibility(View.GONE);
                mShareLayout.setVisibility(View.GONE);
                mRvImgsTag.setVisibility(View.GONE);
                mBtnSwitchHaibao.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Rebuilds the whole text from the detail and the three toggles, then replaces the EditText
     * contents, so manual edits are lost on each toggle. Dashed lines split sections in a fixed
     * order: title, prices, optional reward, optional invite code, buy steps, optional link.
     */
    private void buildShareText() {
        if (ObjectUtils.isEmpty(productDetail)) {
            return;
        }
        final StringBuilder builder = new StringBuilder();
        builder.append(productDetail.getTitle());
        builder.append("\n");
        builder.append("-----------------");
        builder.append("\n");
        // For example, base "29.9" and final "19.9" give an original-price line and a coupon-price
        // line; with no base, a single sale-price line is written.
        if (TextUtils.isEmpty(productDetail.getZkFinalPrice())) {
            builder.append("【抢购价】");
            builder.append(MoneyUtils.formatPrice(productDetail.getMdFinalPrice()));
            builder.append("元");
            builder.append("\n");
        } else {
            builder.append("【原价】");
            builder.append(MoneyUtils.formatPrice(productDetail.getZkFinalPrice()));
            builder.append("元");
            builder.append("\n");
            builder.append("【券后价】");
            builder.append(MoneyUtils.formatPrice(productDetail.getMdFinalPrice()));
            builder.append("元");
            builder.append("\n");
        }
        // Needs both the income toggle and a positive reward; the double is turned back into a
        // string for formatReward, so 3.5 becomes "3.5".
        if (cbIncome.isSelected() && productDetail.getEstimateMalldoDiscountD() > 0) {
            builder.append("【用好物集再省】");
            builder.append(MoneyUtils.formatReward(String.valueOf(productDetail.getEstimateMalldoDiscountD())));
            builder.append("元");
            builder.append("\n");
        }
        builder.append("-----------------");
        if (cbInviteCode.isSelected()) {
            builder.append("\n");
            builder.append("【邀请码】");
            builder.append(userInfo.getInviteCode());
            builder.append("\n");
            builder.append("-----------------");
        }
        builder.append("\n");
        // 配置的购买步骤文案中的“淘口令”会被替换成实际口令
        String buyStepText=PreferenceUtils.getInstance().getString("buysteptext");
        // With a configured buy-step text, nothing is added unless a coupon password exists.
        // Without one, a fixed instruction is added, and the password appears in it only if
        // present.
        if(ObjectUtils.isNotEmpty(buyStepText)){
            if (!TextUtils.isEmpty(productDetail.getCouponTaobaoPassword())) {
                // replace treats both the target and the password as literal text.
                builder.append(buyStepText.replace("淘口令",productDetail.getCouponTaobaoPassword()));
                builder.append("\n");
            }
        }else {
            builder.append("復製评论");
            if (!TextUtils.isEmpty(productDetail.getCouponTaobaoPassword())) {
                builder.append(productDetail.getCouponTaobaoPassword());
            }
            builder.append(",");
            builder.append("\n");
            builder.append("去【tao寳】下单");
            builder.append("\n");
        }
        if (cbLink.isSelected()) {
            builder.append("-----------------");
            builder.append("\n");
            builder.append("【商品链接】");
            builder.append(productDetail.getShareUrl());
            builder.append("\n");
        }
        mEditText.setText(builder.toString());
    }


    /**
     * The share buttons pass a platform number to shareToPlatform. The toggle buttons flip their
     * check image, which buildShareText reads. The copy buttons put text on the clipboard.
     */
    @OnClick({2131230910, 2131230895, 2131230879, 2131230883, 2131230885, 2131230867, 2131230868, 2131230870,
            2131231062, 2131231063, 2131231059, 2131231060, 2131231061})
    public void onViewClicked(View view) {
        if (ObjectUtils.isEmpty(productDetail)) {
            return;
        }
        switch (view.getId()) {
            case R.id.fl_share_wechat:
                shareToPlatform(1);
                break;
            case R.id.fl_share_wechat_circle:
                shareToPlatform(2);
                break;
            case R.id.fl_share_qq_friend:
                shareToPlatform(4);
                break;
            case R.id.fl_share_qq_zone:
                shareToPlatform(5);
                break;
            case R.id.btn_copy_text:
                // Copies the EditText's current contents, including manual edits, instead of
                // rebuilding the text.
                ClipboardUtils.copyText(this, null, mEditText.getText());
                showGoToWechatDialog();
                break;
            case R.id.btn_income:
                boolean next = cbIncome.isSelected();
                cbIncome.setSelected(!next);
                buildShareText();
                break;
            case R.id.btn_invite_code:
                boolean next1 = cbInviteCode.isSelected();
                cbInviteCode.setSelected(!next1);
                buildShareText();
                break;
            case R.id.btn_link:
                boolean next2 = cbLink.isSelected();
                cbLink.setSelected(!next2);
                buildShareText();
                break;
            case R.id.btn_copy_link:
                String link = productDetail.getShareUrl();
                if (!TextUtils.isEmpty(link)) {
                    ClipboardUtils.copyText(this, null, "【商品链接】\n" + link);
                    ToastUtils2.show(this, "复制成功");
                }
                break;
            case R.id.btn_copy_koulin:
                String token = productDetail.getCouponTaobaoPassword();
                // Uses the same buy-step rule as buildShareText, but this fallback puts an empty
                // line between the password and the instruction.
                if (!TextUtils.isEmpty(token)) {
                    String buyStepText=PreferenceUtils.getInstance().getString("buysteptext");
                    if(ObjectUtils.isNotEmpty(buyStepText)){
                        if (!TextUtils.isEmpty(token)) {
                           String copyStr= buyStepText.replace("淘口令",token);
                            ClipboardUtils.copyText(this, null, copyStr);
                            ToastUtils2.show(this, "复制成功");
                        }
                    }else {
                        ClipboardUtils.copyText(this, null, "復製评论" + token + ",\n\n去【tao寳】下单");
                        ToastUtils2.show(this, "复制成功");
                    }
                }
                break;
            case R.id.btn_switch_haibao:
                // Passes the detail and the current banner index; the chosen index comes back
                // through onActivityResult under REQUEST_CODE_SWITCH_HAIBAO.
                ARouter.getInstance()
                        .build("/share/switchHaibaoPage")
                        .withObject("productBean", productDetail)
                        .withInt("position", mAdapter.getSelectedPosition())
                        .navigation(this, REQUEST_CODE_SWITCH_HAIBAO);
                break;
        }
    }

    /**
     * Shown after the share text is copied: cancel only dismisses, while confirm opens WeChat
     * through WeChatUtils and then dismisses.
     */
    private void showGoToWechatDialog(){
        NiceNiceDialogFragment.init()
                .setLayoutId(R.layout.dialog_goto_wechat)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                        holder.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                WeChatUtils.openWeChat(CreateShareActivity.this);
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .show(getSupportFragmentManager());
    }

    @Override
    public void onDetailRefreshed(boolean success, ProductDetail detail, String msg) {
        if (!success || detail == null) {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtils2.show(this, msg);
            }
        } else {
            this.productDetail = detail;
            refreshContent();
        }
    }


    @OnClick(R.id.img_back)
    public void onViewClicked1(View view) {
        if (view.getId() == R.id.img_back) {
            this.finish();
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_share;
    }

    @Override
    protected void initViews() {
        StatusBarUtils.initStatusBar(this, mStatusBar);
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        mTitleTextView.setText("创建分享");
        presenter = new ProductDetailPresenter(this, this, "");
        presenter.loadProductDetail(productId, "", "", false);
    }

    /**
     * Only 1, 2, 4 and 5 set a platform; any other value keeps the platform of the previous share.
     * The bitmap is drawn at share time, so it shows the current banner, prices and QR code.
     */
    private void shareToPlatform(int platform) {
        switch (platform) {
            case 1:
                shareBean.setPlatformType(1);
                break;
            case 2:
                shareBean.setPlatformType(2);
                break;
            case 4:
                shareBean.setPlatformType(4);
                break;
            case 5:
                shareBean.setPlatformType(5);
                break;
        }
        shareBean.setContentType(1);
        shareBean.setBitmap(captureView(mHb));
        ShareManager.getInstance().setShareBean(shareBean).share2(this, new CreateShareListener(this));
    }


    // 把海报视图绘制成位图用于分享
    public Bitmap captureView(View template) {
        // Uses the view's laid-out size; before layout this is zero, and createBitmap throws
        // IllegalArgumentException. ARGB_8888 takes 4 bytes per pixel, so a 1080 by 1600 view
        // needs 6,912,000 bytes.
        Bitmap temp = Bitmap.createBitmap(template.getWidth(), template.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(temp);
        template.draw(canvas);
        return temp;
    }

    @Override
    public void onDetailLoadedMore(boolean success, ProductDetail detail, String msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SWITCH_HAIBAO && resultCode == RESULT_OK) {
            int newPosition = data.getIntExtra("position", 0);
            if (mAdapter.getSelectedPosition() != newPosition) {
                mAdapter.setSelectedPosition(newPosition);
                mAdapter.notifyDataSetChanged();
                refreshPrices();
            }
        }
    }

    @Override
    public void onProductsRefreshed(boolean isRefresh, List<ProductBean> products) {

    }

    @Override
    public void onProductsRefreshFailed(boolean success, List<ProductBean> product, String message) {

    }

    @Override
    public void onProductsLoadedMore(boolean success, List<ProductBean> products) {

    }

}
