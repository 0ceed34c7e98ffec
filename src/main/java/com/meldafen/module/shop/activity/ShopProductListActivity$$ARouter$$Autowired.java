/*
 * Fills ShopProductListActivity's shopId and shopName from the Intent string extras of the same
 * names; a field becomes null when its extra is missing.
 */
package com.meldafen.module.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopProductListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Throws ClassCastException if target is not a ShopProductListActivity.
    ShopProductListActivity substitute = (ShopProductListActivity)target;
    substitute.shopId = substitute.getIntent().getStringExtra("shopId");
    substitute.shopName = substitute.getIntent().getStringExtra("shopName");
  }
}
