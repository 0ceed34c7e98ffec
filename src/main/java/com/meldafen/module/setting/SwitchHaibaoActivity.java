/*
 * Shows a shareable poster for one product and lets the user pick which banner image is its main
 * picture. ARouter injection supplies productDetail and the starting image index, and the view
 * binder fills the view fields. initViews then populates price, sales, coupon, platform icon,
 * title and a QR code for a share link. Tapping a thumbnail in the horizontal list updates the
 * poster image and the adapter's selection, and going back returns that index as the result. Save
 * requests storage permission, and savePoster captures the poster view to a bitmap and writes it
 * on a new thread.
 */
package com.meldafen.module.setting;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.base.utils.QrCodeUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.constants.PlatformDisplay;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.net.bean.product.ProductDetail;
import com.meldafen.business.permisstion.PermissionHelper;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.RoundImageView;

import java.util.List;

@Route(path = "/share/switchHaibaoPage")
public class SwitchHaibaoActivity extends BaseActivity {

    /**
     * Filled from the JSON extra "productBean"; it stays null when no serialization service
     * exists, and then populateViews leaves every view at its layout default.
     */
    @Autowired(name = "productBean")
    public ProductDetail productDetail;

    /**
     * Index into the banner list of the image first shown on the poster; 0 when the caller sends
     * none.
     */
    @Autowired(name = "position")
    public int position;

    @BindView(R.id.bar_status_bar)
    View mStatusBar;

    @BindView(R.id.tv_title)
    TextView mTitleTextView;

    @BindView(R.id.rv_imgs)
    RecyclerView mRvImgs;

    @BindView(R.id.layout_imgs)
    View mRvImgsLayout;

    /**
     * The poster container; what it draws is what captureView turns into the saved bitmap.
     */
    @BindView(R.id.cv_hb)
    View mHb;

    @BindView(R.id.layout_coupon)
    View mLayoutCoupon;

    @BindView(R.id.tv_invite_code)
    TextView tvInviteCode;

    @BindView(R.id.tv_final_price)
    TextView tvFinalPrice;

    @BindView(R.id.tv_origin_price)
    TextView tvOriginPrice;

    @BindView(R.id.tv_sell_amount)
    TextView tvSellAmount;

    @BindView(R.id.tv_coupon_info)
    TextView tvCouponInfo;

    @BindView(R.id.title)
    TextView tvTitle;

    @BindView(R.id.iv_qrcode)
    RoundImageView ivQrcode;

    @BindView(R.id.iv_shop_icon)
    RoundImageView ivShopIcon;

    @BindView(R.id.iv_product_img)
    RoundImageView ivProductImg;

    /**
     * Read once in initViews; populateViews uses its invite code both on the poster and in the
     * share link.
     */
    private UserInfo userInfo;

    /**
     * Created only when the product has banner images; onBackPressed reads its selection.
     */
    ImageAdapter imageAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_switch_haibao;
    }

    @Override
    protected void initViews() {
        StatusBarUtils.setupStatusBar(this, mStatusBar);
        // userInfo has to be loaded before populateViews, which dereferences it for the invite
        // code.
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        mTitleTextView.setText("更换海报主图");
        populateViews();
    }

    /**
     * Builds a horizontal strip of banner thumbnails, highlighting the image at position, then
     * hands it the URL list.
     */
    private void setupImageList(List<String> productList) {
        //设置列表样式
        imageAdapter = new ImageAdapter(R.layout.view_item_img);
        // Set before the data arrives so the first bind already marks the incoming selection.
        imageAdapter.setSelectedPosition(position);
        LinearLayoutManager manager1 = new LinearLayoutManager(this);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvImgs.setLayoutManager(manager1);
        mRvImgs.setAdapter(imageAdapter);
        // setHasFixedSize lets the RecyclerView skip re-measuring itself when its items change.
        mRvImgs.setHasFixedSize(true);
        mRvImgs.setNestedScrollingEnabled(false);

        //设置数据源
        imageAdapter.setNewData(productList);
    }

    /**
     * Fills every poster view from productDetail; when it is empty nothing is set and the layout
     * keeps its defaults.
     */
    private void populateViews() {
        if (ObjectUtils.isNotEmpty(productDetail)) {
            // The thumbnail strip is hidden when there are no banner images.
            if (ObjectUtils.isNotEmpty(productDetail.getBannerPicList())) {
                mRvImgsLayout.setVisibility(View.VISIBLE);
                setupImageList(productDetail.getBannerPicList());
            } else {
                mRvImgsLayout.setVisibility(View.GONE);
            }

            tvInviteCode.setText("邀请码" + userInfo.getInviteCode());
            // Both branches show the final price; the original price appears only when
            // zkFinalPrice is present, and otherwise its view is hidden.
            if (TextUtils.isEmpty(productDetail.getZkFinalPrice())) {
                tvFinalPrice.setText("券后价￥" + MoneyUtils.formatPrice(productDetail.getMdFinalPrice()));
                tvOriginPrice.setVisibility(View.GONE);
            } else {
                tvFinalPrice.setText("券后价￥" + MoneyUtils.formatPrice(productDetail.getMdFinalPrice()));
                tvOriginPrice.setText("￥" + MoneyUtils.formatPrice(productDetail.getZkFinalPrice()));
            }
            // Strike-through is set in both cases but only shows when the original price view is
            // visible.
            tvOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

            // Only a non-empty value that parses to more than zero goes through formatSales; an
            // empty value or "0" shows the fixed zero text.
            if (!TextUtils.isEmpty(productDetail.getTkTotalSales()) && Double.valueOf(productDetail.getTkTotalSales()) > 0) {
                tvSellAmount.setText("月销量" + MoneyUtils.formatSales(productDetail.getTkTotalSales()));
            } else {
                tvSellAmount.setText("月销量 0");
            }

            // The coupon block shows only when a coupon amount is present; for example "5" is
            // shown as "5元".
            if (!TextUtils.isEmpty(productDetail.getCouponPrice())) {
                mLayoutCoupon.setVisibility(View.VISIBLE);
                tvCouponInfo.setText(productDetail.getCouponPrice() + "元");
            } else {
                mLayoutCoupon.setVisibility(View.GONE);
            }

            // A non-positive resource id means no icon is known for this item's platform, so the
            // shop icon is hidden.
            int logoRes = PlatformDisplay.getPlatformIcon(productDetail.getItemUrl(), productDetail.getUserType());
            String productName = productDetail.getTitle();
            if (logoRes <= 0) {
                ivShopIcon.setVisibility(View.GONE);
            } else {
                ivShopIcon.setVisibility(View.VISIBLE);
                ImageLoader2.loadResource(this, ivShopIcon, logoRes);
            }

            tvTitle.setText(productName);
            // 根据接口,获取分享地址
            String preGenerate = PreferenceUtils.getInstance().getString("productsharepre");
            String preGernerate2 = "https://share.example/commodity.html"
                    + "?" + "inviteCode=" + userInfo.getInviteCode() + "&itemid=" + productDetail.getId() + "&tpwd=" + productDetail.getCouponTaobaoPassword()
                    + "&source=1";
            if (ObjectUtils.isNotEmpty(preGenerate)) {
                preGernerate2 = preGenerate
                        + "?" + "inviteCode=" + userInfo.getInviteCode() + "&itemid=" + productDetail.getId() + "&tpwd=" + productDetail.getCouponTaobaoPassword()
                        + "&source=1";
            }

            // The share link is encoded as a QR code bitmap whose size comes from 118dp converted
            // to pixels for this screen.
            Bitmap qrcode = QrCodeUtils.createQrCode(preGernerate2, ScreenUtils2.dp2px(118.0F));
            ivQrcode.setImageBitmap(qrcode);

            // The poster's main image starts as the banner at position, trimmed of surrounding
            // spaces; an empty entry loads null into the image view.
            if (ObjectUtils.isNotEmpty(productDetail.getBannerPicList().get(position))) {
                ImageLoader2.loadUrl(this, ivProductImg, productDetail.getBannerPicList().get(position).trim());
            } else {
                ImageLoader2.loadUrl(this, ivProductImg, null);
            }
        }
    }


    /**
     * Binds banner URLs to thumbnail rows and keeps one selected index; selecting a row also swaps
     * the poster's main image.
     */
    public class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder>{

        /**
         * Layout position of the highlighted thumbnail; onBackPressed returns it as the result.
         */
        private int selectedPosition = 0;

        public ImageAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        public ImageAdapter(@LayoutRes int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ImageView imageView = (ImageView) helper.getView(R.id.iv_img);
            View view = helper.getView(R.id.btn_select);
            View ivSelect = helper.getView(R.id.iv_select);

            if (ObjectUtils.isNotEmpty(item)) {
                ImageLoader2.loadUrl(imageView.getContext(), imageView, item.trim());
            } else {
                ImageLoader2.loadUrl(imageView.getContext(), imageView, null);
            }
            if (selectedPosition == helper.getLayoutPosition()) {
                ivSelect.setSelected(true);
            } else {
                ivSelect.setSelected(false);
            }

            // A click records this row as selected and loads its URL into the poster's product
            // image.
            view.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    selectedPosition = helper.getLayoutPosition();
                    if (ObjectUtils.isNotEmpty(item)) {
                        ImageLoader2.loadUrl(imageView.getContext(), ivProductImg, item);
                    } else {
                        ImageLoader2.loadUrl(imageView.getContext(), ivProductImg, null);
                    }
                    // A full refresh is needed because the previously selected row also has to
                    // rebind to lose its highlight.
                    notifyDataSetChanged();
                }
            });
        }
    }



    /**
     * Each call starts its own thread running a SaveBitmapTask with this activity, the file name
     * and the bitmap.
     */
    public void saveBitmap(String fileName, Bitmap btm) {
        // 需要在子线程做保存操作
        new Thread(new SaveBitmapTask(this, fileName, btm)).start();
    }

    /**
     * Back goes through onBackPressed so the chosen index is returned. Save requests read and
     * write storage permission with request code 9990 and hands the outcome to
     * SwitchHaibaoPermissionCallback.
     */
    @OnClick({R.id.img_back, R.id.btn_save})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_back) {
            onBackPressed();
        }

        if (id == R.id.btn_save) {
            PermissionHelper.requestPermissions(this, 9990, new SwitchHaibaoPermissionCallback(this),
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    Handler handler = new SaveImageHandler(this);

    public void savePoster() {
        // File names differ by the millisecond clock, as "pdhb_" followed by the current
        // millisecond count.
        String name = "pdhb_" + System.currentTimeMillis();
        Bitmap view = captureView(mHb);
        saveBitmap(name, view);
    }

    /**
     * Draws the view at its current size into a new ARGB_8888 bitmap. The view must already be
     * laid out, since Bitmap.createBitmap throws for a zero width or height.
     */
    public Bitmap captureView(View view) {
        // 指定长宽
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // 把当前画布内容输出到画布中
        view.draw(canvas);
        return bitmap;
    }


    /**
     * Always finishes with RESULT_OK and the adapter's selected index under "position", so the
     * caller learns which image was picked even when the user just goes back.
     */
    @Override
    public void onBackPressed() {
        //当返回键时，要告诉上一个页面使用的那一页的换图片
        Intent intent = new Intent();
        intent.putExtra("position", imageAdapter.getSelectedPosition());
        setResult(RESULT_OK, intent);
        finish();

    }
}
