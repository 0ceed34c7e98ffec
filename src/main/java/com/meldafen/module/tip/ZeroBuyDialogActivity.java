/*
 * Shows a banner popup, reached through its ARouter path and tracked by LevelDialogManager under
 * level id 6. show() sets the level flag, routes to this screen with the banner passed as the
 * "data" extra, then sets the level state to false; finish() clears the flag again. initViews
 * preloads the banner picture, and BannerImageCallback then sizes and fills the background view.
 * Tapping the image or the close button only finishes the screen, while tapping the background
 * first opens the banner's target.
 */
package com.meldafen.module.tip;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.leveldialog.LevelDialogManager;
import com.meldafen.business.net.bean.home.BannerBean;
import com.meldafen.business.utils.ActivityHelper;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.navigation.jump.NavigationHelper;

/**
 * 0元购提醒
 */
@Route(path = "/tip/dialog/ZeroBuyDialog")
public class ZeroBuyDialogActivity extends BaseActivity {

    @BindView(R.id.iv_img)
    public RoundImageView mIvImg;
    @BindView(R.id.layout_zero_buy_bg)
    public View mIvBannerBg;


    @Autowired(name = "data")
    public BannerBean bannerBean;

    private ImageOptions backgroundDrawable;
    /**
     * Written by BannerBackgroundTask just before it sizes the background view.
     */
    int screenWidth;
    private int bannerHeight;

    @Override
    public void finish() {
        super.finish();
        // The flag is cleared on every way out, and passing zero to overridePendingTransition
        // turns off the exit animation.
        LevelDialogManager.getInstance(this).setLevelFlag(getLevelId(), false);
        overridePendingTransition(0, 0);
    }

    @OnClick({R.id.iv_img, R.id.btn_close,R.id.layout_zero_buy_bg})
    public void onClick(View view) {
        switch (view.getId()) {
            // The image falls through to the close case, so both just dismiss the screen.
            case R.id.iv_img:
            case R.id.btn_close:
                finish();
                break;
            case R.id.layout_zero_buy_bg:
                // The banner's target is opened before this screen finishes.
                NavigationHelper.openBanner(bannerBean, this);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityHelper.setPortrait(this);
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initViews() {
        // bannerBean must be non-null here, since it comes from the "data" extra.
        ImageLoader2.preloadWithCallback(this,
                bannerBean.getPicture(),
                null,
                new BannerImageCallback(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_zero_buy_dialog;
    }

    @Override
    protected boolean shouldUseStatusBar() {
        return true;
    }

    public static void show(Context context, BannerBean bannerBean) {
        // An empty banner shows nothing and leaves the level flags untouched.
        if (ObjectUtils.isEmpty(bannerBean)) {
            return;
        }
        LevelDialogManager.getInstance(context).setLevelFlag(getLevelId(), true);
        ARouter.getInstance().build("/tip/dialog/ZeroBuyDialog")
                .withObject("data", bannerBean)
                .navigation();
        // The state is set after navigation has been requested, while the flag set above stays
        // true until finish().
        LevelDialogManager.getInstance(context).setLevelState(getLevelId(), false);
    }

    public static int getLevelId() {
        // This fixed id ties show() and finish() to the same LevelDialogManager entry.
        return 6;
    }
}
