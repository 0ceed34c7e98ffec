/*
 * Shows a dialog built from dialog_mobile_not_register on the login activity's fragment manager.
 * One button just closes it. The other opens the invite-code page through ARouter, passing the
 * activity's target URI and auth data in the route and the phone as an extra, then closes the
 * dialog.
 */
package com.meldafen.account.activity;

import android.net.Uri;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.account.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;

class UnregisteredPhoneDialogTask implements Runnable {
    final LoginMainActivity activity;
    final String phone;

    UnregisteredPhoneDialogTask(LoginMainActivity activity,String phone){
       this.activity=activity;
       this.phone=phone;
    }

    @Override
    public void run() {
        NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_mobile_not_register).setConvertListener(new ViewConvertListener() {
            @Override
            public void convertView(NiceViewHolder holder, BaseNiceDialog dialog) {
                holder.getView(R.id.tv_other_num_login).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                holder.getView(R.id.tv_register).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // targetUri is always written, even when empty, while authData is appended
                        // only when ObjectUtils reports it non-empty. Both are URI-encoded, so a
                        // target of "x?y=1" becomes x%3Fy%3D1.
                        StringBuilder cb = new StringBuilder();
                        cb.append("maodouriji://com.meldafen");
                        cb.append("/account/InputInviteCodePage");
                        cb.append("?");
                        cb.append("targetUri=");
                        cb.append(Uri.encode(activity.targetUri));
                        if (ObjectUtils.isNotEmpty(activity.authData)) {
                            cb.append("&authData=");
                            cb.append(Uri.encode(activity.authData));
                        }
                        // The phone goes as a string extra keyed registePhone, not in the URI, so
                        // it needs no encoding.
                        ARouter.getInstance().build(Uri.parse(cb.toString())).withString("registePhone",phone).navigation();
                        dialog.dismiss();
                    }
                });
            }
        }).show(activity.getSupportFragmentManager());
    }
}
