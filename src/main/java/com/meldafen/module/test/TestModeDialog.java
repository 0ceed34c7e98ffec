/*
 * A debug dialog that shows the current request host and lets a tester switch to a preset host,
 * enter a custom host, turn on response toasts and copy the login token. Each host button first
 * sets the test-mode flag, then shows the new host, then calls switchHost. switchHost does nothing
 * when the chosen host equals the one read when the views were built. Otherwise it stores the
 * host, resets the config store, posts an account event and schedules RestartAppTask two seconds
 * later. That task calls restartApp to arm a relaunch alarm before the process restarts.
 */
package com.meldafen.module.test;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.constants.AppKeys;
import com.meldafen.business.debug.DebugConfig;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.host.HostConfig;
import com.meldafen.business.request.RequestParams;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.ConfigStore;
import com.meldafen.ui.dialog.CustomLayoutDialog;

public class TestModeDialog extends CustomLayoutDialog {

    TextView hostText;
    Activity activity;

    /**
     * Read once in initViews; switchHost compares against it, and it is not changed after a
     * switch.
     */
    private String currentHost;

    public TestModeDialog(Activity activity) {
        super(activity, R.layout.layout_test_mode);
        this.activity = activity;
    }

    private void initViews() {
        hostText = (TextView) findViewById(R.id.tv_current_host);

        currentHost = RequestParams.getHost(DebugConfig.isTestMode());
        showHost(currentHost);

        findViewById(R.id.btn_switch_formal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set even when switchHost then returns early because the host is
                // unchanged.
                DebugConfig.setTestMode(false);
                showHost("https://www.app-host.example/");
                switchHost("https://www.app-host.example/");
            }
        });

        findViewById(R.id.btn_set_custom_domain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText etCustomDomain = (EditText) findViewById(R.id.et_custom_domain);
                // The text is used exactly as entered, with no check on its form.
                String url = etCustomDomain.getText().toString();
                DebugConfig.setTestMode(true);
                showHost(url);
                switchHost(url);
            }
        });

        findViewById(R.id.btn_open_http_response_toast_all).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two toast flags are only ever turned on here; this dialog never turns them
                // off.
                AppKeys.showAllResponseToast = true;
            }
        });

        findViewById(R.id.btn_open_http_response_toast_only_error).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppKeys.showErrorResponseToast = true;
            }
        });


        findViewById(R.id.btn_switch_test).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DebugConfig.setTestMode(true);
                showHost("https://www.app-host.example/");
                switchHost("https://www.app-host.example/");
            }
        });

        // Read once, so the label and the copied text stay as they were when the dialog was built,
        // even if the token changes later.
        final String token = RequestParams.getToken(getContext());
        TextView btn_token = (TextView)findViewById(R.id.btn_token);
        btn_token.setText(String.format("点击复制token：%s",token));
        btn_token.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardUtils.copyText(getContext(),null,token);
                ToastUtils2.show(getContext(),"复制成功");
            }
        });
    }

    /**
     * Package-private so RestartAppTask can call it. It wraps this package's own launch intent in
     * a PendingIntent and has the AlarmManager fire it 100 ms from now on the wall clock, so the
     * launcher screen opens again after the process is gone.
     */
    final void restartApp() {
        Context mContext = getContext().getApplicationContext();
        Intent it = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
        PendingIntent restartIntent = PendingIntent.getActivity(mContext, 0, it, 0x40000000);
        AlarmManager mgr = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, restartIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Window dialogWindow = getWindow();

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The dialog spans the full window width and its height fits its content.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

        // initViews runs after the window is sized, because it looks up views with findViewById.
        initViews();
    }

    private void switchHost(String host){
        if(currentHost.equals(host)){
            return;
        }
        //更换host
        HostConfig.getInstance().setHost(host);
        // The stored config is cleared, so nothing cached under the old host is carried over.
        ConfigStore.reset(activity);
        //切换完成后重启app
        org.greenrobot.eventbus.EventBus.getDefault().post(new AccountEvent(41));
        ToastUtils2.show(activity,"切换成功，即将重启");
        // The 2000 ms delay leaves the toast on screen before RestartAppTask tears the process
        // down.
        ThreadUtils.postDelayed(new RestartAppTask(this), 2000);

    }

    private void showHost(String host){
        StringBuffer buffer = new StringBuffer();
        // Produces the label text, then a line break, then the host on its own line.
        hostText.setText(buffer.append("当前Host：").append("\n").append(host).toString());
    }

}
