/*
 * Fills the route fields of a CategoryProductListActivity from the Intent that launched it: the
 * "categoryId" and "categoryName" string extras go into the matching fields, and an absent extra
 * leaves that field null.
 */
package com.meldafen.module.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CategoryProductListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CategoryProductListActivity substitute = (CategoryProductListActivity) target;
        substitute.categoryId = substitute.getIntent().getStringExtra("categoryId");
        substitute.categoryName = substitute.getIntent().getStringExtra("categoryName");
    }
}
