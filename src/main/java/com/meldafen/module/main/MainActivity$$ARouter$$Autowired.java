/*
 * Copies MainActivity's routed arguments from its intent. tabId and subTabId default to 0 and
 * showLaunchView reads the needShowLaunchView extra with a default of false. The "msg" JSON extra
 * becomes a SystemMessage through ARouter's SerializationService.
 */
package com.meldafen.module.main;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.module.push.SystemMessage;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.tabId = substitute.getIntent().getIntExtra("tabId", 0);
    substitute.subTabId = substitute.getIntent().getIntExtra("subTabId", 0);
    // Without a SerializationService, message keeps its prior value and an error is logged, but
    // the tab ids and showLaunchView are still set.
    if (null != serializationService) {
      substitute.message = serializationService.json2Object(substitute.getIntent().getStringExtra("msg"), SystemMessage.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'msg' in class 'MainActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.showLaunchView = substitute.getIntent().getBooleanExtra("needShowLaunchView", false);
  }
}
