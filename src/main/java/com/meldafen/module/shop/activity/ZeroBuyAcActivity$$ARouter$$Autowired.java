/*
 * Copies the "commodityId" and "subCommodityId" string extras from the launching Intent into a
 * ZeroBuyAcActivity's public fields when inject is called; any other target type fails the cast.
 * It also fetches ARouter's SerializationService first.
 */
package com.meldafen.module.shop.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZeroBuyAcActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZeroBuyAcActivity substitute = (ZeroBuyAcActivity)target;
    substitute.commodityId = substitute.getIntent().getStringExtra("commodityId");
    substitute.subCommodityId = substitute.getIntent().getStringExtra("subCommodityId");
  }
}
