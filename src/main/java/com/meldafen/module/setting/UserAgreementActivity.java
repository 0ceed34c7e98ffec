/*
 * Shows a static privacy-statement page at the ARouter path declared below. BaseActivity inflates
 * the layout returned by getLayoutId, and ButterKnife binds the status bar, the title and the back
 * arrow. initViews then sets up the status bar and the title, and a tap on the back arrow finishes
 * the screen.
 */
package com.meldafen.module.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.utils.StatusBarUtils;

@Route(path = "/mine/UserAgreementPage")
public class UserAgreementActivity extends BaseActivity  {


    @BindView(R.id.bar_status_bar) View mStatusBar;
    @BindView(R.id.tv_title) TextView mTitleTextView;


    @OnClick({R.id.img_back})
    public void onClick(View view){

        if (view.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override
    protected void initViews() {
        StatusBarUtils.setup(this,mStatusBar);
        mTitleTextView.setText("用户隐私声明");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_agreement;
    }




}
