/*
 * Presents share targets as a full activity that the caller starts for a result. Tapping a
 * platform returns RESULT_OK with an int extra "share_type" and closes. Tapping the empty area or
 * the close button finishes without calling setResult.
 */
package com.meldafen.module.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.utils.ActivityHelper;

@Route(path = "/share/HaibaoShareDialog")
public class HaibaoShareActivity extends BaseActivity {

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
     * Every bound target lands in one method and is told apart by view id in the chain below.
     */
    @OnClick({R.id.fl_share_wechat, R.id.fl_share_qq_friend, R.id.fl_share_qq_zone, R.id.fl_share_weibo, R.id.fl_share_wechat_circle, R.id.fl_share_link, R.id.rl_empty_layout, R.id.btn_close})
    public void onClick(View view) {
        // Ids map to codes as follows: wechat 1, wechat circle 2, qq friend 4, qq zone 5, weibo 0.
        // For example, a tap on fl_share_qq_friend returns share_type 4.
        int i = view.getId();
        if (i == R.id.fl_share_wechat) {
            finishWithShareType(1);
        } else if (i == R.id.fl_share_qq_friend) {
            finishWithShareType(4);
        } else if (i == R.id.fl_share_qq_zone) {
            finishWithShareType(5);
        } else if (i == R.id.fl_share_weibo) {
            finishWithShareType(0);
        } else if (i == R.id.fl_share_wechat_circle) {
            finishWithShareType(2);
        } else if (i == R.id.fl_share_link) {
        } else if (i == R.id.rl_empty_layout) {
            // No result is set on this path, so the caller receives Android's default cancelled
            // result and no share_type extra.
            finish();
        } else if (i == R.id.btn_close) {
            finish();
        }

    }

    /**
     * The caller must read the code back under the key "share_type" from the returned intent.
     */
    private void finishWithShareType(int type) {
        Intent intent = new Intent();
        intent.putExtra("share_type", type);
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is locked to portrait here, after super.onCreate has run.
        ActivityHelper.setPortrait(this);
        // Passing 0 for both animations turns off the window transition when the screen opens.
        overridePendingTransition(0, 0);
    }

}
