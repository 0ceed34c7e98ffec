package com.meldafen.module.setting;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 关于我们：与关于页相同的内容，标题不同
 */
@Route(path = "/mine/AboutUsPage")
public class AboutUsActivity extends AboutActivity {

    @Override
    protected String getPageTitle() {
        return "关于我们";
    }
}
