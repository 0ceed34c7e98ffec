/*
 * Shows a dialog built from dialog_mobile_register on the activity's fragment manager. It has two
 * buttons: one only closes the dialog, the other starts login through the account provider and
 * then closes it. As a Runnable it can be handed to a UI-thread runner.
 */
package com.meldafen.account.activity;

import android.view.View;

import com.meldafen.account.R;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.account.ProviderManager;

class RegisterDialogTask implements Runnable {
    final InputMobileActivity activity;

    RegisterDialogTask(InputMobileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // convertView receives the dialog's view holder and the dialog itself; both click handlers
        // capture that dialog so a click can dismiss it.
        NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_mobile_register).setConvertListener(new ViewConvertListener() {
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
                        // Login is started before dismissing, so the dialog stays up until
                        // startLogin returns.
                        ProviderManager.getInstance().getAccountProvider().startLogin();
                        dialog.dismiss();
                    }
                });
            }
        }).show(activity.getSupportFragmentManager());
    }
}
