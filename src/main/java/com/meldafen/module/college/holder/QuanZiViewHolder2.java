/*
 * Binds one community post to a list row and handles every action button on that row. bind stores
 * the post in a field and fills the avatar, date, cleaned-up text, share count, an optional
 * product card and a grid of up to several pictures. The click listeners are installed once in the
 * constructor and read that field when clicked, so they always act on the post most recently
 * bound. The purchase buttons pass the same chain of checks: app account login, installed shopping
 * app, LoginHelper session and relation id. Only then do they request commodity data, post an
 * EventBus event or open the product URL; without a relation id they open the auth page instead.
 */
package com.meldafen.module.college.holder;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.share.format.ProductLinks;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.message.CopyKoulinEvent;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.api.GoodsApi;
import com.meldafen.business.net.bean.quanzi.QuanZiBean;
import com.meldafen.business.permisstion.PermissionHelper;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.ContextUtils;
import com.meldafen.business.utils.MoneyUtils;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.utils.WeChatUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.mall.bean.ShopParams;
import com.meldafen.mall.login.LoginHelper;
import com.meldafen.mall.utils.TaobaoSdk;
import com.meldafen.module.college.bean.UserViewInfo;
import com.previewlibrary.GPreviewBuilder;

import org.greenrobot.eventbus.EventBus;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Row holder for one post; the field post must be set through bind before the buttons do anything
 * useful.
 */
public class QuanZiViewHolder2 extends RecyclerView.ViewHolder {
    /**
     * Shows the app logo both while the avatar loads and when loading fails.
     */
    private ImageOptions avatarOptions;

    private TextView nickNameView, dateView, contentView, titleView, finalPriceView, incomeView, shareNumView;
    TextView buyStepView;
    ImageView productImageView, avatarView;
    private View rightLayout, searchProductLayout, buyStepLayout, getCouponButton;
    private TextView savePicButton, copyTextButton, copyKoulinButton, copyBuyStepButton;
    private RecyclerView picRecycler;
    private PicAdapter picAdapter;
    private GoodsApi tradeApi;

    /**
     * Side length in pixels of each picture cell, computed once per holder from the screen width
     * and reused by PicAdapter for every cell.
     */
    private int picSize, picHeight;
    private int thumbWidth, thumbHeight;
    /**
     * Read once at construction under the key "buysteptext"; an empty value leaves the layout's
     * default text in place.
     */
    private String buyStepText;


    private ImageOptions productImageOptions;
    private ImageOptions picOptions;
    /**
     * Replaced on every bind; the listeners read it at click time, so a recycled holder acts on
     * its new item without re-registering listeners.
     */
    QuanZiBean post;

    /**
     * Looks up all views, builds the image options and registers listeners once; viewType plays no
     * part here.
     */
    public QuanZiViewHolder2(View itemView, int viewType) {
        super(itemView);
        thumbWidth = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_75dp);
        thumbHeight = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_75dp);
        avatarOptions = new ImageOptions.ImageOptionsBuilder().setPlaceholderResId(R.mipmap.app_logo).setErrorResId(R.mipmap.app_logo).build();
        productImageOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).setSize(thumbWidth, thumbHeight).setCenterCrop().build();
        nickNameView = itemView.findViewById(R.id.tv_nick_name);
        dateView = itemView.findViewById(R.id.tv_date);
        shareNumView = itemView.findViewById(R.id.tv_share_num);
        rightLayout = itemView.findViewById(R.id.layout_right);
        contentView = itemView.findViewById(R.id.tv_content);
        buyStepView = itemView.findViewById(R.id.tv_buy_step);
        titleView = itemView.findViewById(R.id.tv_title);
        finalPriceView = itemView.findViewById(R.id.tv_final_price);
        incomeView = itemView.findViewById(R.id.tv_income);
        avatarView = itemView.findViewById(R.id.img_avatar);
        productImageView = itemView.findViewById(R.id.iv_img);
        searchProductLayout = itemView.findViewById(R.id.rl_search_product);
        getCouponButton = itemView.findViewById(R.id.btn_get_coupon);
        picRecycler = itemView.findViewById(R.id.view_recycler);
        copyTextButton = itemView.findViewById(R.id.btn_copy_text);
        copyKoulinButton = itemView.findViewById(R.id.btn_copy_koulin);
        savePicButton = itemView.findViewById(R.id.btn_save_pic);
        copyBuyStepButton = itemView.findViewById(R.id.btn_copy_buy_step);
        buyStepLayout = itemView.findViewById(R.id.layout_buy_step);

        buyStepText = PreferenceUtils.getInstance().getString("buysteptext");
        //有保存的购买步骤文本时显示该文本
        if (!TextUtils.isEmpty(buyStepText)) {
            buyStepView.setText(buyStepText);
        }
        tradeApi = new GoodsApi(itemView.getContext());

        // The three columns share the screen width minus this padding; for example, 1080 px with
        // 255 px padding gives (1080 - 255) / 3 = 275 px per cell.
        int padding = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_85dp);
        picSize = (int) (ScreenUtils2.getScreenWidth() - padding) / 3;
        picHeight = picSize;
        picOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).setSize(picSize, picHeight).setCenterCrop().build();
        // Three columns by default; bind switches to two columns when a post has exactly four
        // pictures.
        GridLayoutManager layoutManager = new GridLayoutManager(itemView.getContext(), 3);
        picAdapter = new PicAdapter(R.layout.view_item_quanzi_pic);
        picRecycler.setLayoutManager(layoutManager);
        // The grid keeps its size when its data changes, and nested scrolling is off so the grid
        // does not scroll on its own inside the outer list.
        picRecycler.setHasFixedSize(true);
        picRecycler.setNestedScrollingEnabled(false);
        picRecycler.setAdapter(picAdapter);


        savePicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save itself runs in SaveImagesPermissionCallback, which receives this holder
                // once the storage permissions are answered.
                PermissionHelper.requestPermissions(itemView.getContext(),
                        9990, new SaveImagesPermissionCallback(QuanZiViewHolder2.this),
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });

        // Same storage permission request as the save button, but the result goes to
        // ShareDialogPermissionCallback2.
        rightLayout.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                PermissionHelper.requestPermissions(itemView.getContext(),
                        9990, new ShareDialogPermissionCallback2(QuanZiViewHolder2.this),
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });

        copyBuyStepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: account provider login, shopping app installed,
                // LoginHelper session, relation id; the first check that fails ends the click.
                if (ObjectUtils.isNotEmpty(post) && ObjectUtils.isNotEmpty(post.getCommodityObj())) {
                    if (!ProviderManager.getInstance().getAccountProvider().isLogin(itemView.getContext())) {
                        ProviderManager.getInstance().getAccountProvider().toLogin();
                        return;
                    }
                    //这里需要验证用户是否安装了淘宝
                    if (!TaobaoSdk.isTaobaoInstalled((Context) itemView.getContext())) {
                        ToastUtils2.show(itemView.getContext(), "系统检测到您未安装淘宝APP,请先安装淘宝APP并登录");
                        return;
                    }
                    if (LoginHelper.isLoggedIn()) {
                        //判断用户是否绑定渠道
                        if (ObjectUtils.isNotEmpty(ProviderManager.getInstance().getAccountProvider().getUserInfo(itemView.getContext()).getRelationId())) {
                            // Passing true makes CouponDetailCallback treat the fetched commodity
                            // as a buy-step copy request.
                            requestCommodity(post.getCommodityObj().getId(), true);
                        } else {
                            openAuthPage();
                        }
                    } else {
                        System.currentTimeMillis();
                        // Each purchase button gives LoginHelper its own callback class, so a
                        // completed login can resume the right action.
                        LoginHelper.login(new EmptyMallCallbackFirst(QuanZiViewHolder2.this));
                    }
                }
            }
        });
        copyKoulinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same check chain as the buy-step button; only the final action differs.
                if (ObjectUtils.isNotEmpty(post) && ObjectUtils.isNotEmpty(post.getCommodityObj())) {
                    if (!ProviderManager.getInstance().getAccountProvider().isLogin(itemView.getContext())) {
                        ProviderManager.getInstance().getAccountProvider().toLogin();
                        return;
                    }
                    //这里需要验证用户是否安装了淘宝
                    if (!TaobaoSdk.isTaobaoInstalled((Context) itemView.getContext())) {
                        ToastUtils2.show(itemView.getContext(), "系统检测到您未安装淘宝APP,请先安装淘宝APP并登录");
                        return;
                    }
                    if (LoginHelper.isLoggedIn()) {
                        //判断用户是否绑定渠道
                        if (ObjectUtils.isNotEmpty(ProviderManager.getInstance().getAccountProvider().getUserInfo(itemView.getContext()).getRelationId())) {
                            // Does no fetching here; it hands type 1 and the commodity id to
                            // whichever EventBus subscriber handles CopyKoulinEvent.
                            EventBus.getDefault().post(new CopyKoulinEvent(1, post.getCommodityObj().getId()));
                        } else {
                            openAuthPage();
                        }
                    } else {
                        System.currentTimeMillis();
                        LoginHelper.login(new EmptyMallCallbackSecond(QuanZiViewHolder2.this));
                    }
                }
            }
        });

        copyTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ObjectUtils.isNotEmpty(post)) {
                    // Copies the text as displayed, after bind stripped emoticon tokens, not the
                    // raw discuss field; empty text copies nothing and shows no dialog.
                    String shareText = contentView.getText().toString();
                    if (!TextUtils.isEmpty(shareText)) {
                        ClipboardUtils.copyText(itemView.getContext(), null, shareText);
                        // After the copy, it offers to switch to WeChat so the user can paste
                        // there.
                        showWechatDialog();
                    }
                }
            }
        });
        searchProductLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ObjectUtils.isNotEmpty(post) && ObjectUtils.isNotEmpty(post.getCommodityObj())) {
                    // Routes to the product detail page through a link built from the whole
                    // commodity object.
                    RouterUtils.navigateTo(ProductLinks.productDetailLink(post.getCommodityObj()),
                            itemView.getContext());
                }
            }
        });
        getCouponButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ProviderManager.getInstance().getAccountProvider().isLogin(itemView.getContext())) {
                    ProviderManager.getInstance().getAccountProvider().toLogin();
                    return;
                }
                // A missing commodity or click URL stops the flow with a toast before the
                // app-install check runs.
                if (!ObjectUtils.isNotEmpty(post.getCommodityObj()) || !ObjectUtils.isNotEmpty(post.getCommodityObj().getClickUrl())) {
                    ToastUtils2.show(itemView.getContext(), "暂时无法购买此商品");
                    return;
                }
                //这里需要验证用户是否安装了淘宝
                if (!TaobaoSdk.isTaobaoInstalled((Context) itemView.getContext())) {
                    ToastUtils2.show(itemView.getContext(), "系统检测到您未安装淘宝APP,请先安装淘宝APP并登录");
                    return;
                }
                if (LoginHelper.isLoggedIn()) {
                    //判断用户是否绑定渠道
                    if (ObjectUtils.isNotEmpty(post.getCommodityObj())
                            && ObjectUtils.isNotEmpty(post.getCommodityObj().getClickUrl())) {
                        if (ObjectUtils.isNotEmpty(ProviderManager.getInstance().getAccountProvider().getUserInfo(itemView.getContext()).getRelationId())) {
                            // ShopParams only carries the click URL here; nothing else is set
                            // before opening it.
                            ShopParams params = new ShopParams();
                            params.setUrl(post.getCommodityObj().getClickUrl());
                            openTaobaoUrl(ContextUtils.getActivity(itemView.getContext()), params.getUrl());
                        } else {
                            openAuthPage();
                        }
                    }
                } else {
                    System.currentTimeMillis();
                    // A missing LoginHelper session starts a login with EmptyMallCallbackThird
                    // instead of opening the URL.
                    LoginHelper.login(new EmptyMallCallbackThird(QuanZiViewHolder2.this));
                }

            }
        });

    }

    /**
     * Shows a two-button dialog: cancel only dismisses, OK opens WeChat and then dismisses. The
     * hosting activity must be a BaseActivity, or the cast throws.
     */
    final void showWechatDialog() {
        NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_goto_wechat).setConvertListener(new ViewConvertListener() {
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
                        WeChatUtils.openWeChat(itemView.getContext());
                        dialog.dismiss();
                    }
                });

            }
        }).show(((BaseActivity) ContextUtils.getActivity(itemView.getContext())).getSupportFragmentManager());
    }

    /**
     * Runs asynchronously through GoodsApi.shareGoods; the result reaches CouponDetailCallback,
     * which holds this holder and the flag.
     */
    public void requestCommodity(String commodityId, final boolean isCopyBuyStep) {
        tradeApi.shareGoods(commodityId, new CouponDetailCallback(this, isCopyBuyStep));
    }

    /**
     * Navigates by ARouter path; the page behind the path is resolved by the router at runtime.
     */
    public void openAuthPage() {
        ARouter.getInstance().build("/mall/SencondAuthPage").navigation();
    }

    /**
     * Asks for a native open in the "taobao" client with an empty back URL; if the native open
     * fails, the SDK falls back to its download-page mode.
     */
    public static AlibcShowParams buildShowParams() {
        AlibcShowParams showParams = new AlibcShowParams();
        //设置页面打开方式
        showParams.setOpenType(OpenType.Native);
        showParams.setClientType("taobao");
        showParams.setBackUrl("");
        showParams.setNativeOpenFailedMode(AlibcFailModeType.AlibcNativeFailModeJumpDOWNLOAD);
        return showParams;
    }

    /**
     * Opens the URL through AlibcTrade with the show and taoke parameters and an empty extra map;
     * both trade callbacks are empty, so success and failure are not reported back.
     */
    public static void openTaobaoUrl(Activity context, String url) {
        AlibcShowParams showParams = buildShowParams();
        // 淘客参数上可以填写相应的信息，授权appKey，pid,adzoneid
        AlibcTaokeParams alibcTaokeParams = new AlibcTaokeParams("YOUR_ALIMAMA_PID",
                "YOUR_ALIMAMA_PID", "YOUR_ALIMAMA_PID");
        HashMap<String, String> exParam = new HashMap<>();
        AlibcTrade.openByUrl(context, "", url, null,
                new WebViewClient(), new WebChromeClient(), showParams, alibcTaokeParams, exParam, new AlibcTradeCallback() {
                    @Override
                    public void onTradeSuccess(AlibcTradeResult tradeResult) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
    }

    /**
     * Puts the HTML into the html query parameter using URLEncoder's form encoding, where spaces
     * become plus signs; for example, "<p>a b</p>" becomes "%3Cp%3Ea+b%3C%2Fp%3E".
     */
    public static String buildCommonPageUrl(String inputHtml) {
        return "maodouriji://com.meldafen/mall/BCCommonPage?&html=" + URLEncoder.encode(inputHtml);
    }

    /**
     * Runs each time the row shows a post; it overwrites every view so nothing from a recycled
     * item is left behind.
     */
    public void bind(QuanZiBean mPost) {
        this.post = mPost;
        ImageLoader2.loadImage(avatarView.getContext(), avatarView, post.getAvatar(), avatarOptions);
        dateView.setText(post.getReleaseTime());
        String html = post.getDiscuss();

        if (ObjectUtils.isNotEmpty(html)) {
            //去掉表情
            html = html.replaceAll("\\$[^$]+表情\\[\\d+\\]\\$", "");
            // Only the escaped form "&lt;br&gt;" turns into a line break; a literal <br> stays as
            // it is.
            html = html.replaceAll("&lt;br&gt;", "\n");
        }

        // A null discuss value reaches setText unchanged and leaves the text view empty.
        contentView.setText(html);
        nickNameView.setText(post.getReleaseUsername());
        // Concatenating with "" forces the String overload; passing an int to setText would look
        // it up as a resource id.
        shareNumView.setText("" + post.getShare());
        // The product card is only shown when the post has a commodity, and it is hidden again for
        // posts without one.
        if (ObjectUtils.isNotEmpty(post.getCommodityObj())) {
            searchProductLayout.setVisibility(View.VISIBLE);
            titleView.setText(post.getCommodityObj().getTitle());
            finalPriceView.setText("¥" + MoneyUtils.formatPrice(post.getCommodityObj().getMdFinalPrice()));
            incomeView.setText("¥" + MoneyUtils.formatIncome(post.getCommodityObj().getEstimateMalldoDiscount()));
            ImageLoader2.loadImage(productImageView.getContext(), productImageView, post.getCommodityObj().getPictUrl(), productImageOptions);
        } else {
            searchProductLayout.setVisibility(View.GONE);
        }
        if (ObjectUtils.isNotEmpty(post.getSmallImageLists())) {
            picRecycler.setVisibility(View.VISIBLE);
            picAdapter.setNewData(post.getSmallImageLists());
            // Exactly four pictures are laid out as a 2x2 grid instead of a row of three plus a
            // single picture; the cell size stays at picSize either way.
            if (post.getSmallImageLists().size() == 4) {
                ((GridLayoutManager) picRecycler.getLayoutManager()).setSpanCount(2);
            } else {
                ((GridLayoutManager) picRecycler.getLayoutManager()).setSpanCount(3);
            }
        } else {
            // Hiding the grid leaves the adapter's previous data in place until the next non-empty
            // bind.
            picRecycler.setVisibility(View.GONE);
        }
    }

    /**
     * Inner non-static class so that each cell can use the holder's picSize, picHeight and
     * picOptions.
     */
    public class PicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public PicAdapter(@LayoutRes int layoutResId, @Nullable List<String> data) {
            super(layoutResId, data);
        }

        public PicAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(final BaseViewHolder helper, String imageUrl) {
            final ImageView iv = helper.getView(R.id.iv_img);
            // The cast assumes the image's parent in view_item_quanzi_pic is a RelativeLayout; any
            // existing params are reused and only their size is overwritten.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iv.getLayoutParams();
            if (params == null) {
                params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            params.width = picSize;
            params.height = picHeight;
            iv.setLayoutParams(params);
            ImageLoader2.loadImage(iv.getContext(), iv, imageUrl, picOptions);
            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    // Guards against a click arriving while the adapter holds no data.
                    if (ObjectUtils.isEmpty(getData())) {
                        return;
                    }
                    // The tapped cell's layout position becomes the starting page, while the
                    // preview receives every URL in the grid.
                    int pos = helper.getLayoutPosition();

                    GPreviewBuilder.from(ContextUtils.getActivity(iv.getContext()))
                            .setData(toUserViewInfos(getData()))
                            .setCurrentIndex(pos)
                            .setType(GPreviewBuilder.IndicatorType.Dot).start();
                }
            });
        }

        /**
         * Wraps each URL in a UserViewInfo and keeps list order, so preview indexes match grid
         * positions.
         */
        private List<UserViewInfo> toUserViewInfos(List<String> urls) {
            List<UserViewInfo> result = new ArrayList<>();
            for (int i = 0; i < urls.size(); i++) {
                UserViewInfo info = new UserViewInfo(urls.get(i));
                result.add(info);
            }
            return result;
        }


    }

}
