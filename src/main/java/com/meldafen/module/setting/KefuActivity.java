/*
 * Shows the user's assigned customer-service contact: a QR code, a WeChat id with a copy button,
 * and service hours. initViews sizes the QR view and asks MinePresenter for the contact, keyed by
 * the user's parent id. onDataLoaded stores the result in kefuInfo and fills the views. Copying
 * the WeChat id also opens a dialog that offers to switch to WeChat.
 */
package com.meldafen.module.setting;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.mine.KefuInfo;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.ImageUtils2;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.utils.WeChatUtils;
import com.meldafen.module.common.view.MemberCenterCallback;

import pl.droidsonroids.gif.GifImageView;

/**
 * 专属客服
 */
@Route(path = "/mine/KefuPage")
public class KefuActivity extends BaseActivity implements MemberCenterCallback<KefuInfo> {

    @BindView(R.id.bar_status_bar)
    View mStatusBar;

    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.tv_wechat_num)
    TextView tvWechatNum;
    @BindView(R.id.btn_copy)
    TextView btnCopy;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.iv_qrcode)
    GifImageView ivQrcode;
    KefuInfo kefuInfo;
    /**
     * Error and placeholder images used for every QR load in onDataLoaded.
     */
    private ImageOptions imageOptions = new ImageOptions.ImageOptionsBuilder().setErrorResId(R.drawable.bg_placeholder_1_1)
            .setPlaceholderResId(R.mipmap.app_logo).build();

    private UserInfo userInfo;

    private void showAddWechatDialog(){


        // Built with setOutCancel(false); both buttons dismiss the dialog, and the first one calls
        // WeChatUtils.openWeChatOrToast before doing so.
        NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_go_to_add_wechat)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, BaseNiceDialog dialog) {

                        holder.getView(R.id.btn_add_wechat).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                WeChatUtils.openWeChatOrToast(KefuActivity.this,true);
                                dialog.dismiss();
                            }
                        });
                        holder.getView(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                dialog.dismiss();
                            }
                        });

                    }
                })
                .setOutCancel(false)
                .show(getSupportFragmentManager());

    }
    @OnClick({R.id.img_back,R.id.btn_copy})
    public void onClick(View v){
        int i = v.getId();
        if (i == R.id.img_back) {
            finish();
        }if(i == R.id.btn_copy){
            // Does nothing until onDataLoaded has stored a contact with a non-empty WeChat id.
            if(ObjectUtils.isNotEmpty(kefuInfo) && !TextUtils.isEmpty(kefuInfo.getWechat())){
                ClipboardUtils.copyText(this, null, kefuInfo.getWechat());

                showAddWechatDialog();
            }

        }
    }
    private MinePresenter presenter;

    @Override
    protected void initViews() {
        StatusBarUtils.setupStatusBar(this,mStatusBar);
        mTitleTextView.setText("专属客服");
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        presenter = new MinePresenter(this,this,"");
        // userInfo must be non-null here, since its parent id selects the contact.
        presenter.loadKefuInfo(userInfo.getParentId());

        int padding = (int)getResources().getDimension(R.dimen.cpt_10dp);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivQrcode.getLayoutParams();
        // Makes the QR view square at the screen width minus one padding; for example, a
        // 1080-pixel screen with 30-pixel padding gives 1050 by 1050. The cast assumes the view
        // sits in a LinearLayout.
        layoutParams.height = layoutParams.width = ScreenUtils2.getScreenWidth() - padding;
        ivQrcode.setLayoutParams(layoutParams);


    }

    @Override
    public void onDataLoaded(boolean isSuccess, KefuInfo info, String msg) {
        // isSuccess is not checked; only a non-empty info updates the screen, so a failed or empty
        // load leaves the views as they were.
        if(ObjectUtils.isNotEmpty(info)){
            kefuInfo = info;
            // The QR code arrives as Base64 and is decoded before loading.
            if (ObjectUtils.isNotEmpty(info.getQrcode())) {
                ImageLoader2.loadImage(this, ivQrcode, ImageUtils2.decodeBase64(info.getQrcode()), imageOptions);
            } else {
                // Without a QR code, an empty source is loaded with the same options, which carry
                // the error and placeholder images.
                ImageLoader2.loadImage(this, ivQrcode, "", imageOptions);

            }
            if(ObjectUtils.isNotEmpty(info.getWechat())){
                // The label prefix stays on screen even when the id is empty.
                tvWechatNum.setText("专属运营导师微信号:"+info.getWechat());
            }else {
                tvWechatNum.setText("专属运营导师微信号:");
            }

            // The service-time row is hidden when there is no time to show.
            if(ObjectUtils.isNotEmpty(info.getServiceTime())){
                tvServiceTime.setVisibility(View.VISIBLE);
                tvServiceTime.setText("服务时间:"+info.getServiceTime());
            }
            else {
                tvServiceTime.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zhuanshu_kefu;
    }
}
