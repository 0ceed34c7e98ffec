/*
 * Copies the route arguments from the launching Intent into the activity's classifyId, name and
 * type fields. Missing extras leave classifyId and type at 0 and name at null. It must run before
 * initViews reads name and classifyId.
 */
package com.meldafen.module.college.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XinshouNeekLookListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XinshouNeekLookListActivity substitute = (XinshouNeekLookListActivity)target;
    substitute.classifyId = substitute.getIntent().getLongExtra("classifyId", 0);
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.type = substitute.getIntent().getIntExtra("type", 0);
  }
}
