package com.meldafen.module.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.business.activity.BaseActivity;

/**
 * Routable screen that only inflates the product-detail layout. initViews binds nothing, so the
 * layout shows its static defaults.
 */
@Route(path = "/setting/Test")
public class TestActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_detail;
    }

    @Override
    protected void initViews() {

    }

}
