/*
 * Subclass of the About screen that keeps its layout and bindings, changes only the title through
 * getPageTitle, and adds a long-press on the version text that opens TestModeDialog.
 */
package com.meldafen.module.setting;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.module.test.TestModeDialog;

/**
 * 关于我们：与关于页相同的内容，标题不同；长按版本号打开测试模式（切换 host、响应提示）
 */
@Route(path = "/mine/AboutUsPage")
public class AboutUsActivity extends AboutActivity {

    @Override
    protected void initViews() {
        // Calling super first binds and fills mVersionTextView before the listener is attached.
        super.initViews();
        mVersionTextView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                new TestModeDialog(AboutUsActivity.this).show();
                // Returning true consumes the long press.
                return true;
            }
        });
    }

    @Override
    protected String getPageTitle() {
        return "关于我们";
    }
}
