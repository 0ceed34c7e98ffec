/*
 * Shows a share panel for a ShareBean, which comes either as a JSON extra converted by the
 * autowired injector or from the shareParams string parsed in initViews. Tapping a platform tile
 * writes that tile's platform number and a content type into the bean and hands the bean to
 * ShareManager. A successful share finishes with RESULT_OK and a share_type extra, a cancel just
 * finishes, and the close button or the empty area closes the panel. Open and close animations are
 * turned off, and the activity finishes itself when it is stopped.
 */
package com.meldafen.module.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.share.ShareBean;
import com.meldafen.business.share.ShareListener;
import com.meldafen.business.share.ShareManager;
import com.meldafen.business.utils.ActivityHelper;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

@Route(path = "/share/CommonShareDialog")
public class ShareActivity extends BaseActivity {



    @BindView(R.id.rl_empty_layout)
    View rlEmptyLayout;


    @BindView(R.id.fl_share_wechat)
    View flShareWechat;

    @BindView(R.id.fl_share_qq_friend)
    View flShareQqFriend;

    @BindView(R.id.fl_share_wechat_circle)
    View flShareWechatCircle;

    @BindView(R.id.fl_share_link)
    View flSharLink;


    @BindView(R.id.fl_share_weibo)
    View flShareWeibo;

    @BindView(R.id.ll_share_layout)
    View llShareLayout;
    @BindView(R.id.ll_share_layout_title)
    View llShareLayoutTitle;


    /**
     * Null until the injector or initViews fills it, and onClick ignores share taps while it is
     * empty.
     */
    @Autowired(name = "shareBean")
    ShareBean shareBean;


    @Autowired
    public String shareParams;



    @OnClick({R.id.fl_share_wechat, R.id.fl_share_qq_friend, R.id.fl_share_weibo
            , R.id.fl_share_wechat_circle, R.id.fl_share_link, R.id.rl_empty_layout,
            R.id.fl_share_qq_zone, R.id.btn_close})
    public void onClick(View view) {

        // Without share data every tap is ignored except the close button and the empty area.
        if (ObjectUtils.isEmpty(shareBean) && view.getId() != R.id.rl_empty_layout
                && view.getId() != R.id.btn_close) {
            return;
        }

        int i = view.getId();
        if (i == R.id.rl_empty_layout||i == R.id.btn_close) {
            finish();

        } else if (i == R.id.fl_share_link) {
            // The link button has no action.
        } else if (i == R.id.fl_share_wechat) {
            // Each tile passes a fixed number, for example fl_share_qq_friend passes 4, and
            // shareToPlatform writes that number unchanged as the bean's platform type.
            shareToPlatform(1);
        } else if (i == R.id.fl_share_qq_friend) {
            shareToPlatform(4);
        } else if (i == R.id.fl_share_qq_zone) {
            shareToPlatform(5);
        } else if (i == R.id.fl_share_weibo) {
            shareToPlatform(0);
        } else if (i == R.id.fl_share_wechat_circle) {
            shareToPlatform(2);
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setPortrait(this);
        // Passing 0 for both animations shows the panel with no transition, and finish does the
        // same when it closes.
        overridePendingTransition(0, 0);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.isFinishing = true;
    }

    @Override
    protected void onStop() {
        // Finishes when the user leaves the panel so it does not stay behind, unless the flag that
        // onDestroy sets is already true.
        if(!this.isFinishing){
            finish();
        }
        super.onStop();
    }

    @Override
    protected void initViews() {
        try {
            // Runs only for a non-empty shareParams and then replaces the current shareBean. If
            // parsing fails, the exception is printed and the earlier value stays.
            if (ObjectUtils.isNotEmpty(shareParams)) {
                this.shareBean = JSON.parseObject(shareParams, ShareBean.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands every result to UMShareAPI so that a share flow started from this screen can
        // deliver its outcome.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

    }



    /**
     * Only codes 0, 1, 2, 4 and 5 set the platform type, so any other code, such as 3, leaves the
     * bean's earlier platform type in place. shareBean is dereferenced without a check, so callers
     * must have checked it first, as onClick does.
     */
    private void shareToPlatform(int mediaCode) {
        switch (mediaCode) {
            case 0:
                shareBean.setPlatformType(0);
                break;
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
        shareBean.setUrl(shareBean.getUrl());
        shareBean.setContentType(2);
        shareBean.setTitle(shareBean.getTitle());
        shareBean.setDetail(shareBean.getDetail());

        ShareManager.getInstance().setShareBean(shareBean).share2(this, new ShareListener() {
            @Override
            public void onStart(ShareManager.ShareContentType contentType) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // A completed share returns RESULT_OK with share_type -1 to the caller. onError
                // and onStart do nothing, so the panel stays open in those cases.
                finishWithShareType(-1);

            }

            @Override
            public void onError(ShareManager.ShareContentType contentType, SHARE_MEDIA share_media, Throwable throwable) {
            }

            @Override
            public void onCancel(ShareManager.ShareContentType contentType, SHARE_MEDIA share_media) {

                finish();
            }
        });
    }

    private void finishWithShareType(int shareType) {
        Intent intent = new Intent();
        intent.putExtra("share_type", shareType);
        setResult(RESULT_OK, intent);
        finish();
    }



}
