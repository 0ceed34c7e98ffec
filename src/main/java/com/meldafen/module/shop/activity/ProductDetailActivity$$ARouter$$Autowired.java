/*
 * Fills ProductDetailActivity's route fields from its launching Intent. The extra keys differ from
 * the field names: "sourceId" goes into pageSource and the boolean "isHtml" into fromSearch, which
 * is false when the extra is absent.
 */
package com.meldafen.module.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ProductDetailActivity substitute = (ProductDetailActivity) target;
        substitute.productId = substitute.getIntent().getStringExtra("productId");
        substitute.pageSource = substitute.getIntent().getStringExtra("sourceId");
        substitute.fromSearch = substitute.getIntent().getBooleanExtra("isHtml", false);
    }
}
