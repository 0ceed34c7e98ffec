/*
 * Base for the app's screens. It sets up routing injection, view binding, the status bar and
 * optional EventBus registration, reads its title and page URL from intent extras, and times how
 * long it stays resumed using server time. checkClipboard posts a ClipboardCheckTask, which calls
 * handleCopiedText. That either starts a background TklFetchTask, whose TklResultTask shows the
 * search dialog on the main thread, or posts a CopiedTextSearchTask straight to the main thread.
 * Each task checks isFinishing first, so nothing shows once onDestroy has run.
 */
package com.meldafen.business.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.business.R;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.host.HostConfig;
import com.meldafen.business.leveldialog.LevelDialogManager;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.time.ServerTime;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.ActivityCleaner;
import com.meldafen.business.utils.ContextUtils;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.utils.NumberUtils;
import com.meldafen.business.utils.StatusBarUtils2;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;
import com.umeng.analytics.MobclickAgent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public abstract class BaseActivity extends AppCompatActivity implements ScreenAutoTracker {
    /**
     * Filled from the intent extras "title" and "html"; getScreenUrl prefers htmlUrl over title.
     */
    String title;
    String htmlUrl;
    /**
     * Set in onDestroy and read by the clipboard tasks so they stop working for a destroyed
     * activity.
     */
    public boolean isFinishing;
    protected boolean paused;
    private boolean layoutEnabled = true;
    private boolean eventBusRegistered;
    /**
     * totalDurationMs sums resumed time in server-clock milliseconds. resumeTime is -1 whenever no
     * resumed interval is open, so an interval is never counted twice.
     */
    private long totalDurationMs, resumeTime = -1; // 停留时长统计
    String sourceTitle; // 用于统计
    /**
     * Blocks a second search dialog until either button of the current one is pressed.
     */
    private boolean copyDialogShowing=false;

    private void initTitleFromIntent() {
        Intent intent=getIntent();
        if (intent!=null){
            if (intent.getExtras()!=null){
                Bundle bundle=intent.getExtras();
                title = bundle.getString("title");
                htmlUrl = bundle.getString("html");
                setTitle(title);
            }
        }
        // An exact class-name match replaces any title taken from the intent.
        if(this.getClass().getName().equals("com.meldafen.MainActivity")){
            title="主页";
            setTitle(title);
        }
    }

    @Override
    public String getScreenUrl() {
        return TextUtils.isEmpty(htmlUrl)? TextUtils.isEmpty(title)? "exampleapp19000://":"exampleapp19000://"+String.format("page_title=%s", title)
                :"exampleapp19000://"+String.format("page_url=%s", htmlUrl);
    }

    @Override
    public JSONObject getTrackProperties() {
        try {
            JSONObject properties = new JSONObject();
            // Reads the second entry from the top of ActivityStack. It is empty when there are
            // fewer than two entries or that entry is not a BaseActivity.
            String sourceTitle = ActivityStack.getInstance().getPreviousTitle();
            properties.put("source_page", sourceTitle);
            final boolean isLogin = ProviderManager.getInstance().getAccountProvider().isLogin(this);
            properties.put("is_login",isLogin);
            return properties;
        }catch (Exception e){
            // Any failure, including one from the account provider, returns null instead of
            // partial properties.
            return null;
        }
    }

    protected abstract int getLayoutId();
 protected abstract void initViews();

    protected void setLayoutEnabled(boolean layoutEnabled){
        this.layoutEnabled=layoutEnabled;
    }

    protected boolean shouldUseStatusBar() {
        return true;
    }

    /**
     * Compares the device name, and for two entries also the manufacturer, ignoring case. Each
     * call logs the outcome.
     */
    protected boolean isStrangePhone(){
        boolean isStrange= "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER));
        LogUtils.logCommon(" Build.Device = " + Build.DEVICE + " , isStrange = " + isStrange);
        return isStrange;
    }

    protected boolean isEventBusRegistered(){
        return eventBusRegistered;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before initViews, so routed fields are already set when views are built.
        ARouter.getInstance().inject(this);
        // setLayoutEnabled(false) must be called before super.onCreate to skip this. ButterKnife
        // still binds afterwards either way.
        if(isLayoutEnabled()) {
            setContentView(getLayoutId());
        }
        ButterKnife.bind(this);

        if (shouldUseStatusBar()) {
            StatusBarUtils2.setStatusBar(this, false);
        }

        // Registration happens only when a subclass overrides isEventBusRegistered to return true.
        // Setting the flag makes onDestroy unregister.
        if (isEventBusRegistered()){
            eventBusRegistered=true;
            EventBus.getDefault().register(this);
        }
        // initViews runs before initTitleFromIntent, so title and htmlUrl are still unset inside
        // it.
        initViews();
        initTitleFromIntent();
        // Captured once at creation; later stack changes do not update it.
        sourceTitle=ActivityStack.getInstance().getPreviousTitle();
    }

    @Override
    protected void onDestroy() {
        isFinishing=true;
        com.meldafen.business.utils.ActivityCleaner.clean(this);
        super.onDestroy();
        // Adds an interval that is still open at destroy time. Normally onPause has already closed
        // it and reset resumeTime to -1.
        if (resumeTime != -1) {
            totalDurationMs += ServerTime.getInstance().getServerTime() - resumeTime;
        }
        if (eventBusRegistered){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent lets getIntent and the re-injection see the new extras. title and
        // htmlUrl are not re-read here.
        setIntent(intent);
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        MobclickAgent.onPause(this);
        // Example: resumed at server time 10000 and paused at 25500 adds 15500 ms. Resetting to -1
        // stops onDestroy adding it again.
        if (resumeTime != -1) {
            totalDurationMs += ServerTime.getInstance().getServerTime() - resumeTime;
            resumeTime = -1;
        }
        JPushInterface.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;
        MobclickAgent.onResume(this);
        resumeTime = ServerTime.getInstance().getServerTime();
        JPushInterface.onResume(this);
    }

    protected boolean isLayoutEnabled(){
        return layoutEnabled;
    }

    public int getDurationSeconds() {
        // Integer division truncates, so 15500 ms gives 15.
        return (int) (totalDurationMs / 1000L);
    }

    public double getPreciseDurationSeconds(){
        // Divides in float, so 15500 ms becomes 15.5 before NumberUtils.round.
        return NumberUtils.round(totalDurationMs*1.0f/1000f);
    }


    // 读取剪切板内容，必要时弹出搜索确认框
    public void checkClipboard(Context context) {
        ClipboardCheckTask runnable = new ClipboardCheckTask(this, context);
        // View.post runs the check later on the UI thread, from the view's message queue.
        getWindow().getDecorView().post(runnable);
    }

    void handleCopiedText(ProductBean bean, String content) {
        if (isFinishing) {
            return;
        }

        // 判断是否是淘口令
        boolean isTkl = false;
        String result = "";
        if (!TextUtils.isEmpty(content)) {
            // Any run of 11 ASCII letters or digits counts, and only the first match is used. For
            // example, "see AbC123xyz90 now" yields "AbC123xyz90". A longer run matches on its
            // first 11 characters.
            Pattern regex = Pattern.compile("[A-Za-z0-9]{11}");
            Matcher matcher = regex.matcher(content);
            if (matcher.find()) {
                isTkl = true;
                result = matcher.group();
            }
        }
        // 是：使用第三方解析 不是：直接弹出搜索框
        if (isTkl) {
            // The matched token holds only letters and digits and is appended to the query as it
            // is. The bean is passed through unchanged.
            String url = HostConfig.getInstance().getTklHost() + "tkl/tkljm?apikey=YOUR_API_KEY&tkl=" + result;
            TklFetchTask runnable = new TklFetchTask(this, url, bean, content);
            // The lookup makes a network call, so it runs in the background. Text with no match
            // goes straight to the main thread.
            ThreadUtils.runOnBackground(runnable);
        } else {
            CopiedTextSearchTask runnable = new CopiedTextSearchTask(this, bean,content);
            ThreadUtils.runOnMainThread(runnable);
        }
    }

    public void showSearchDialog(final ProductBean product, final String content, final String searchText) {
        // Does nothing while a level dialog is active or a copy dialog is already open.
        if (!LevelDialogManager.getInstance(this).hasActiveLevel() && !copyDialogShowing){
            copyDialogShowing=true;
            // 设置上次复制字符串
            PreferenceUtils.getInstance().putString("lastCopyText", content + " ");
            ClipboardUtils.copyText(this, null, content + " ");
            NiceNiceDialogFragment.init()
                    .setLayoutId(R.layout.dialog_guess_prefer_search)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(NiceViewHolder holder, BaseNiceDialog dialog) {
                            holder.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                    copyDialogShowing=false;
                                }
                            });
                            holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss();
                                    copyDialogShowing=false;
                                    // Search uses searchText, the parsed result or the copied
                                    // text, while the clipboard gets the copied text.
                                    ARouter.getInstance().build("/search/SearchPage").withString("searchContent",searchText).withBoolean("isSearch",true).withString("hint","搜索商品或粘贴淘宝标题").navigation();
                                    // Trims and then re-appends one space, so lastCopyText again
                                    // matches the clipboard exactly.
                                    String item=content!=null?content.trim():"";
                                    PreferenceUtils.getInstance().putString("lastCopyText", item + " ");
                                    ClipboardUtils.copyText(view.getContext(), null, item + " ");
                                }
                            });
                            // Shows searchText rather than the raw clipboard content.
                            TextView view = (TextView) holder.getView(R.id.dialog_info_text2);
                            view.setText(searchText);
                        }
                    })
                    .setDimAmount(0.8f)
                    .setOutCancel(false)
                    .show(((AppCompatActivity)(ContextUtils.getActivity(this))).getSupportFragmentManager());
        }

    }
}
