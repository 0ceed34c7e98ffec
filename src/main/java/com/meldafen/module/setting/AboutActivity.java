/*
 * Screen routed as /mine/AboutPage that fills the title, app name and version into views bound by
 * ButterKnife. initViews reads the title through the overridable getPageTitle, so a subclass can
 * change it without repeating the setup.
 */
package com.meldafen.module.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.business.AppConstants;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.utils.StatusBarUtils;

/**
 * 关于：显示应用名称和版本号
 */
@Route(path = "/mine/AboutPage")
public class AboutActivity extends BaseActivity {

    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;
    @BindView(R.id.tv_app_name)
    TextView mAppNameTextView;
    @BindView(R.id.tv_version)
    TextView mVersionTextView;

    @OnClick({R.id.img_back})
    public void onClick(View view) {
        // Only the back button is bound to this handler; any other id does nothing.
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override
    protected void initViews() {
        StatusBarUtils.setup(this, mStatusBar);
        // Going through getPageTitle instead of a literal lets AboutUsActivity supply its own
        // title.
        mTitleTextView.setText(getPageTitle());
        mAppNameTextView.setText(R.string.app_name);
        // The version name is appended after a fixed label and one space.
        mVersionTextView.setText("版本号 " + AppConstants.VERSION_NAME);
    }

    protected String getPageTitle() {
        return "关于";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }
}
