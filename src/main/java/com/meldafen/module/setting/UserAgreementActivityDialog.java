/*
 * Opens the user-agreement dialog as soon as initViews runs and acts on the user's answer. The
 * NiceNiceDialogFragment is shown with setOutCancel(false), so a touch outside does not close it
 * and one of its two buttons has to be pressed. Accepting stores the "isAgreement" flag and
 * navigates to the main page by URI. Declining dismisses the dialog and ends the whole process.
 */
package com.meldafen.module.setting;

import android.net.Uri;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;

@Route(path = "/mine/UserAgreementDialogPage")
public class UserAgreementActivityDialog extends BaseActivity{



    private void showAgreementDialog() {
        NiceNiceDialogFragment.init().setLayoutId(R.layout.dialog_user_agreement)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                        holder.getView(R.id.btn_1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The flag is written before navigation starts, so it stays stored
                                // even if routing to the main page then fails.
                                PreferenceUtils.getPreferences().putBoolean("isAgreement", true);

                                // needShowLaunchView is passed as true and both transition
                                // animations are 0. Whatever happens once routing finishes is left
                                // to UserAgreementNavCallback, which receives both the dialog and
                                // this activity.
                                ARouter.getInstance().build(Uri.parse("maodouriji://com.meldafen/main/MainPage"))
                                        .withBoolean("needShowLaunchView", true)
                                        .withTransition(0,0)
                                        .navigation(UserAgreementActivityDialog.this, new UserAgreementNavCallback(dialog, UserAgreementActivityDialog.this));

                            }

                        });
                        holder.getView(R.id.btn_2).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                // System.exit(0) halts the whole process rather than finishing
                                // this activity, so none of the app's later lifecycle callbacks
                                // run.
                                System.exit(0);

                            }

                        });

                    }
                }).setOutCancel(false).show(getSupportFragmentManager());
    }

    @Override
    protected void initViews() {

        showAgreementDialog();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_agreement_dialog;
    }


}
