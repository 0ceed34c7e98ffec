/*
 * Fills WithdrawActivity's income field from the launching intent. The "income" extra holds JSON,
 * which the app's SerializationService turns into an Income. If no such service is registered,
 * income is left unset and an error is logged.
 */
package com.meldafen.module.setting;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.business.net.bean.mine.Income;

public class WithdrawActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call rather than kept from an earlier one.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawActivity substitute = (WithdrawActivity)target;
    if (null != serializationService) {
      substitute.income = serializationService.json2Object(substitute.getIntent().getStringExtra("income"), Income.class);
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'income' in class 'WithdrawActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }

  }
}
