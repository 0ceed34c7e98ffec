/*
 * Takes a URL from a text field and opens it either through the Kepler SDK's web view service or
 * through PinduoduoLauncher, depending on which of two buttons is pressed. onCreate inflates the
 * layout, finds the field and the result label, and registers this activity as the click listener
 * of both buttons. onClick then reads the URL, refuses an empty one with a toast, and echoes the
 * URL into the label before launching.
 */
package com.meldafen.module.shop.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KelperTask;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.meldafen.R;
import com.meldafen.mall.utils.PinduoduoLauncher;

public class StartActivityForUnion extends Activity  implements View.OnClickListener {

    private EditText urlEditText;
    private TextView skipContentView;

    /**
     * Set to this activity in onCreate; used as the context for toasts and the Kepler call.
     */
    Context context;
    /**
     * Holds the task returned by the most recent Kepler open call; each press of that button
     * replaces it.
     */
    KelperTask task ;
    Handler handler;
    KeplerAttachParameter attachParameter = new KeplerAttachParameter();
    /**
     * Built with this activity and passed to every Kepler open call.
     */
    OpenAppAction openAppAction = new OpenAppStatusListener(this);


    /**
     * Null or zero-length text counts as empty; whitespace-only text does not, so a URL made of
     * spaces is still launched.
     */
    private boolean isUrlEmpty(String url) {
        return url == null || url.length() == 0 || "".equals(url);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_to_app: {
                String url = urlEditText.getEditableText().toString();
                if (isUrlEmpty(url)) {
                    Toast.makeText(context, "URL为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                skipContentView.setText("跳转内容:\n" + url);
                // Opens url with the default attach parameters and keeps the returned task.
                task = KeplerApiManager.getWebViewService()
                        .openAppWebViewPage(context, url, attachParameter, openAppAction);
                break;
            }
            case R.id.btn_to_pddapp: {
                String url = urlEditText.getEditableText().toString();
                if (isUrlEmpty(url)) {
                    Toast.makeText(context, "URL为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                skipContentView.setText("跳转内容:\n" + url);
                PinduoduoLauncher.openPinduoduo(this, url);
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        handler = new Handler();
        setContentView(R.layout.jd_test);
        urlEditText = (EditText) findViewById(R.id.et_url);
        skipContentView = (TextView) findViewById(R.id.tv_skip_to_content);

        findViewById(R.id.btn_to_app).setOnClickListener(this);
        findViewById(R.id.btn_to_pddapp).setOnClickListener(this);
    }
}
