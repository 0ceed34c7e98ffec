/*
 * Binds one community post into a list row: avatar, author, time, share count, text with inline
 * emoticon tokens removed, a three-column picture grid and an optional buy-step block. bind stores
 * the post in quanZi, and the copy, buy-step, save-picture and share handlers set up in the
 * constructor read it from there when tapped. The copy actions put text on the clipboard and then
 * offer to open WeChat. Saving pictures and sharing first request storage permissions and leave
 * the rest to permission callbacks. QuanZiPicAdapter draws every grid cell at a size computed once
 * per holder from the screen width.
 */
package com.meldafen.module.college.holder;

import android.Manifest;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.quanzi.QuanZiBean;
import com.meldafen.business.permisstion.PermissionHelper;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.ContextUtils;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.utils.WeChatUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.share.format.ProductLinks;

import java.util.ArrayList;
import java.util.List;

public class QuanZiViewHolder extends RecyclerView.ViewHolder {
    ImageView avatarView;

    private TextView nickNameView;
    private TextView dateView;
    private TextView shareNumView;
    private TextView contentView;

    private RecyclerView picRecycler;

    private QuanZiPicAdapter picAdapter;

    private TextView savePicButton;
    private TextView copyButton;
    private TextView buyStepView;
    View buyStepLayout;
    View rightLayout;

    /**
     * Both thumb sides come from the same 75dp dimension and feed only roundImageOptions.
     */
    private int thumbHeight;
    private int thumbWidth;

    private ImageOptions roundImageOptions;
    private ImageOptions avatarOptions;
    private int picWidth;
    private int picHeight;
    private ImageOptions picOptions;

    public QuanZiViewHolder(final View itemView, int viewType) {
        super(itemView);
        thumbWidth = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_75dp);
        thumbHeight = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_75dp);

        // The avatar shows the app logo both while loading and when loading fails.
        avatarOptions = new ImageOptions.ImageOptionsBuilder()
                .setPlaceholderResId(R.mipmap.app_logo)
                .setErrorResId(R.mipmap.app_logo)
                .build();

        roundImageOptions = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5)
                .setSize(thumbWidth, thumbHeight)
                .setCenterCrop()
                .build();

        nickNameView = itemView.findViewById(R.id.tv_nick_name);
        dateView = itemView.findViewById(R.id.tv_date);
        shareNumView = itemView.findViewById(R.id.tv_share_num);
        contentView = itemView.findViewById(R.id.tv_content);
        avatarView = itemView.findViewById(R.id.img_avatar);
        picRecycler = itemView.findViewById(R.id.view_recycler);
        copyButton = itemView.findViewById(R.id.btn_copy_text);
        savePicButton = itemView.findViewById(R.id.btn_save_pic);
        buyStepView = itemView.findViewById(R.id.tv_buy_step);
        buyStepLayout = itemView.findViewById(R.id.layout_buy_step);
        rightLayout = itemView.findViewById(R.id.layout_right);


        // Each grid cell is a third of the screen width left after the padding, and it is kept
        // square. For example, a 1080px screen with the dimension at 225px gives (1080 - 225) / 3
        // = 285px, with integer division dropping any remainder. The divisor has to match the
        // grid's three columns.
        int totalPadding = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_75dp);
        picWidth = (ScreenUtils2.getScreenWidth() - totalPadding) / 3;
        picHeight = picWidth;
        picOptions = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5)
                .setPlaceholderResId(R.drawable.bg_placeholder_1_1)
                .setSize(picWidth, picHeight)
                .setCenterCrop()
                .build();

        // setHasFixedSize tells RecyclerView that adapter changes don't resize it. With nested
        // scrolling off, the grid leaves scroll gestures to the enclosing list.
        GridLayoutManager layoutManager = new GridLayoutManager(itemView.getContext(), 3);
        picAdapter = new QuanZiPicAdapter(R.layout.view_item_quanzi_pic);
        picRecycler.setLayoutManager(layoutManager);
        picRecycler.setHasFixedSize(true);
        picRecycler.setNestedScrollingEnabled(false);
        picRecycler.setAdapter(picAdapter);

        // quanZi is null until bind runs, so each handler checks it before reading the post.
        buyStepLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (ObjectUtils.isNotEmpty(quanZi)) {
                    String buyStep = quanZi.getDiscuss();
                    if (!TextUtils.isEmpty(buyStep)) {
                        // This copies the discuss text after bind() has swapped "&lt;br&gt;" for
                        // newlines, so the clipboard gets real line breaks.
                        ClipboardUtils.copyText(itemView.getContext(), null, buyStep);
                        showGotoWechatDialog();
                    }
                }


            }
        });

        // Sharing is gated on both storage permissions, and the request's outcome goes to a
        // ShareDialogPermissionCallback that holds this holder.
        rightLayout.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                PermissionHelper.requestPermissions(itemView.getContext(), 9990, new ShareDialogPermissionCallback(QuanZiViewHolder.this), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
        // Saving pictures asks for the same two storage permissions. The work after the request is
        // left to an ImagePermissionCallback.
        savePicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //保存图片到相册
                PermissionHelper.requestPermissions(itemView.getContext(), 9990, new ImagePermissionCallback(QuanZiViewHolder.this), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
        // This copies the raw content, not the text shown on screen, so emoticon tokens that bind
        // strips from the view are still in the copied text.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //复制内容到剪贴板
                if (ObjectUtils.isNotEmpty(quanZi)) {
                    String content = quanZi.getContent();
                    if (!TextUtils.isEmpty(content)) {
                        ClipboardUtils.copyText(itemView.getContext(), null, content);
                        showGotoWechatDialog();
                    }
                }


            }
        });
    }

    /**
     * Cancel only closes the prompt, while OK opens WeChat and then closes it. The holder's
     * context must lead to a BaseActivity, because the dialog is shown with that activity's
     * support fragment manager and the cast fails otherwise.
     */
    private void showGotoWechatDialog() {
        NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_goto_wechat).setConvertListener(new ViewConvertListener() {
            @Override
            public void convertView(final NiceViewHolder holder, final BaseNiceDialog dialog) {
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
     * This sets quanZi, which the click handlers need. The post's fields are read without null
     * checks, so the post passed in must not be null.
     */
    public void bind(QuanZiBean quanZi) {
        this.quanZi = quanZi;
        ImageLoader2.loadImage(avatarView.getContext(), avatarView, quanZi.getAvatar(), avatarOptions);
        dateView.setText(quanZi.getReleaseTime());
        String content = quanZi.getContent();
        if (ObjectUtils.isNotEmpty(content)) {
            // This strips inline emoticon tokens: a $, the shortest run of non-$ characters, 表情, a
            // bracketed number and a closing $. For example, "hi$smile表情[3]$!" becomes "hi!".
            content = content.replaceAll("\\$[^$]+?表情\\[\\d+\\]\\$", "");
        }
        contentView.setText(content);
        nickNameView.setText(quanZi.getReleaseUsername());
        // The empty-string prefix gives setText a String, so a numeric count is shown as text
        // instead of being looked up as a resource id.
        shareNumView.setText("" + quanZi.getShare());

        // The grid list gets one entry per comma-separated value in the commodity relation, in the
        // same order.
        List<ProductBean> descCommodityObjList = new ArrayList<>();
        if (ObjectUtils.isNotEmpty(quanZi.getCommodityRelation())) {
            String[] split = quanZi.getCommodityRelation().split(",");
            if (ObjectUtils.isNotEmpty(split)) {
                // the slot marked "0" shows the post's own picture; defaults to the first slot
                int pos = 0;
                for (int i = 0; i < split.length; i++) {
                    if ("0".equalsIgnoreCase(split[i])) {
                        pos = i;
                        break;
                    }
                }
                // The post's own picture is a new ProductBean with only its picture URL set, and
                // it takes index pos. Every other index i reads getCommodityObjList().get(i), so
                // that list must be at least as long as the split. For example, "7,0,9" gives pos
                // 1 and [obj 0, post picture, obj 2]. With no "0", index 0 becomes the post
                // picture.
                ProductBean productBean = new ProductBean();
                productBean.setPictUrl(quanZi.getSmallImages());
                for (int i = 0; i < split.length; i++) {
                    if (pos == i) {
                        descCommodityObjList.add(productBean);
                    } else {
                        descCommodityObjList.add(quanZi.getCommodityObjList().get(i));
                    }

                }
            }
        }
        // An empty list hides the grid and the save-picture button together.
        if (ObjectUtils.isNotEmpty(descCommodityObjList)) {
            picRecycler.setVisibility(View.VISIBLE);
            savePicButton.setVisibility(View.VISIBLE);
            picAdapter.setNewData(descCommodityObjList);
        } else {
            picRecycler.setVisibility(View.GONE);
            savePicButton.setVisibility(View.GONE);
        }
        if (ObjectUtils.isNotEmpty(quanZi.getDiscuss())) {
            buyStepLayout.setVisibility(View.VISIBLE);
            String discuss = quanZi.getDiscuss();
            // The converted text is written back into the bean, so a later bind of the same post
            // finds no "&lt;br&gt;" left and leaves the text as it is.
            discuss = discuss.replaceAll("&lt;br&gt;", "\n");
            quanZi.setDiscuss(discuss);
            buyStepView.setText(discuss);
        } else {
            buyStepLayout.setVisibility(View.GONE);
        }


    }

    /**
     * The post from the latest bind, or null before the first one.
     */
    QuanZiBean quanZi;


    /**
     * Non-static so that every cell can use this holder's picWidth, picHeight, picOptions and item
     * view context.
     */
    public class QuanZiPicAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

        public QuanZiPicAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        public QuanZiPicAdapter(@LayoutRes int layoutResId, @Nullable List<ProductBean> data) {
            super(layoutResId, data);
        }

        /**
         * This forces every image to the square cell size. The layout params are cast to
         * RelativeLayout's, so the image's parent in view_item_quanzi_pic must be a
         * RelativeLayout. New params are made when the view has none.
         */
        @Override
        protected void convert(BaseViewHolder helper, final ProductBean item) {
            ImageView imageView = helper.getView(R.id.iv_img);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            if (params == null) {
                params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            params.width = picWidth;
            params.height = picHeight;
            imageView.setLayoutParams(params);
            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getPictUrl(), picOptions);
            // A new listener is set each time the cell is converted. A tap opens the product's
            // detail link only when the item has an id.
            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    if (ObjectUtils.isNotEmpty(item) && ObjectUtils.isNotEmpty(item.getId())) {
                        RouterUtils.navigateTo(ProductLinks.productDetailLink(item), QuanZiViewHolder.this.itemView.getContext());
                    }
                }
            });


        }
    }
}
