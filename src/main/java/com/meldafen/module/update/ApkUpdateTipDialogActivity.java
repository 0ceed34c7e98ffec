/*
 * Shows a full-screen update prompt with the version, the release notes and, once a download has
 * begun, a progress bar, and lets the user start or dismiss the update. The router opens it
 * through launchUpdateDialog, which writes the update info and any download progress as JSON into
 * the route URI. initViews decodes them back, binds the text and switches to the progress view.
 * The download starts only after storage permission is granted through StoragePermissionCallback,
 * and later progress arrives as DownloadStatusEvent on the main thread. A mandatory update (flag
 * 1) hides the close button and makes finish() do nothing.
 */
package com.meldafen.module.update;

import android.Manifest;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.meldafen.R;
import com.meldafen.base.utils.PreferenceUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.download.apk.DownloadProgress;
import com.meldafen.business.event.DownloadStatusEvent;
import com.meldafen.business.net.bean.app.AppUpdateInfoResultBean;
import com.meldafen.business.permisstion.PermissionHelper;
import com.meldafen.business.utils.ActivityHelper;
import com.meldafen.business.utils.FileSizeFormatter;
import com.meldafen.business.utils.ParamDecoder;
import com.meldafen.business.utils.StatusBarUtils;

import java.net.URLEncoder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/dialog/ApkUpdateActivity")
public class ApkUpdateTipDialogActivity extends BaseActivity {
    public static final String APP_UPDATE_PARAMS_KEY = "app_update_params";
    public static final String APK_DOWNLOAD_PARAMS_KEY = "apk_download_params";
    public static final String LAUNCH_OTHER_DIALOG_KEY = "launch_other_dialog";
    @BindView(R.id.tv_progress)
    TextView mTvProgress;

    @BindView(R.id.tv_apk_finish_length)
    TextView mTvApkFinishLength;

    @BindView(R.id.progressbar_progress)
    ProgressBar mProgressBar;

    @BindView(R.id.tv_dialog_app_update_download)
    TextView mDownloadBtn;

    @BindView(R.id.rl_progress_layout)
    RelativeLayout mRlProgressLayout;

    @BindView(R.id.iv_dialog_app_update_close)
    View mCloseBtn;


    @BindView(R.id.tv_dialog_app_version)
    TextView mVersion;

    @BindView(R.id.tv_dialog_app_content)
    TextView mContent;
    /**
     * Filled from the intent extra of the same key; it holds the encoded JSON form of an
     * AppUpdateInfoResultBean, which initViews decodes.
     */
    @Autowired(name = APP_UPDATE_PARAMS_KEY)
    protected String updateParams;

    @Autowired(name = APK_DOWNLOAD_PARAMS_KEY)
    protected String downloadParams;

    /**
     * Set once finish() really closes the screen, so that later download events are ignored.
     */
    private boolean finished;

    AppUpdateInfoResultBean updateInfo;

    private DownloadProgress downloadInfo;
    /**
     * Copied from the update info, where 1 means mandatory: the close button is hidden and
     * finish() is blocked. It stays 0 if parsing fails, so the screen can then still be closed.
     */
    private int mandatoryUpdate = 0;

    /**
     * Returns silently on null info. Any serialisation or navigation exception is printed and
     * swallowed, so the dialog then simply does not open.
     */
    static void launchUpdateDialog(AppUpdateInfoResultBean updateInfo, DownloadProgress downloadProgress) {
        if (updateInfo == null) {
            return;
        }
        try {
            String updateInfoParams = JSON.toJSONString(updateInfo);
            StringBuffer params = new StringBuffer();
            params.append("exampleapp://com.meldafen");
            params.append("/main/dialog/ApkUpdateActivity");
            params.append("?");
            params.append(APP_UPDATE_PARAMS_KEY);
            params.append("=");
            // The JSON is URL-encoded so that braces, quotes, & and = survive as one query value;
            // for example {"a":1} becomes %7B%22a%22%3A1%7D.
            params.append(URLEncoder.encode(updateInfoParams, "UTF-8"));
            // Progress is added as a second query parameter only when a download already exists,
            // so the dialog opens straight into its progress view.
            if (downloadProgress != null) {
                String downloadProgressParams = JSON.toJSONString(downloadProgress);
                params.append("&");
                params.append(APK_DOWNLOAD_PARAMS_KEY);
                params.append("=");
                params.append(URLEncoder.encode(downloadProgressParams, "utf-8"));
            }
            // The router resolves the path to this activity and passes the query parameters on as
            // intent extras, where the injector reads them.
            ARouter.getInstance().build(Uri.parse(params.toString())).navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @OnClick({R.id.tv_dialog_app_update_download,
            R.id.iv_dialog_app_update_close,
            R.id.rl_app_update_header_dialog})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_dialog_app_update_download:
                // Nothing happens if the update info failed to parse in initViews.
                if (updateInfo != null) {
                    // Asks for storage read and write access under request code 9998. Once access
                    // is granted, the callback starts the download and switches the view to
                    // progress.
                    PermissionHelper.requestPermissions(this, 9998, new StoragePermissionCallback(this), Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                break;
            case R.id.iv_dialog_app_update_close:
                // Recording the close time under the same key that ThrottledUpdateCallback checks
                // holds back the next optional prompt for another day.
                PreferenceUtils.getInstance().putLong("lastCheckUpdateTime", System.currentTimeMillis());
                finish();
                break;
            case R.id.rl_app_update_header_dialog:
                // Header taps are handled here but do nothing.
                break;
        }
    }

    @Override
    public void finish() {
        // When the update is mandatory the call is ignored entirely, so neither the close path nor
        // event type 3 can dismiss the screen, and finished stays false.
        if (mandatoryUpdate != 1){
            super.finish();
            // Turns off the exit animation, just as onCreate turns off the enter animation.
            overridePendingTransition(0, 0);
            finished = true;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCouponProductFragmentEvent(DownloadStatusEvent event) {
        // Null events, and any event that arrives after the screen has closed, are dropped.
        if (event == null || finished) return;
        // Type 1 is ignored. Type 2 carries a DownloadProgress to draw, type 3 closes the screen
        // and type 4 reports a failure.
        if (event.getType() == 1) {
            return;
        }
        if (event.getType() == 2) {
            // The event data must be a DownloadProgress, or the cast throws.
            bindDownloadProgress((DownloadProgress) event.getData());
        } else if (event.getType() == 3) {
            finish();
        } else if (event.getType() == 4) {
            // With no connection the toast says there is a network error; otherwise it says the
            // download failed. Both toasts ask the user to close the screen and try again.
            if(!StatusBarUtils.isNetworkConnected(getApplicationContext())){
                ToastUtils2.show(getApplicationContext(),"网络错误，请关闭重试");
            }else{
                ToastUtils2.show(getApplicationContext(),"下载失败，请关闭重试");
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setPortrait(this);
        overridePendingTransition(0,0);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears the window background to transparent (colour 0) and stretches the window to the
        // full screen, so only the layout's own content is drawn.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected boolean isEventBusRegistered() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_app_update;
    }

    @Override
    protected void initViews() {

        // Decoding and parsing errors are swallowed. If they throw, updateInfo stays null, so the
        // download button does nothing, and mandatoryUpdate stays 0.
        try {
            updateInfo = JSON.parseObject(ParamDecoder.decode(updateParams), AppUpdateInfoResultBean.class);
            bindUpdateInfo(updateInfo);
        } catch (Exception e) {
        }

        try {
            // The download parameter is optional; without it the download button and the progress
            // layout keep their laid-out state.
            if (!TextUtils.isEmpty(downloadParams)) {
                downloadInfo = JSON.parseObject(ParamDecoder.decode(downloadParams), DownloadProgress.class);
                bindDownloadProgress(downloadInfo);
            }
        } catch (Exception e) {

        }

    }


    private void bindUpdateInfo(AppUpdateInfoResultBean info) {
        // Checks the field rather than the argument; when called from initViews the two are the
        // same object.
        if (updateInfo != null) {
            mVersion.setText(String.format("V%s", updateInfo.getVersionName()));
            mContent.setText(updateInfo.getContent());
            mandatoryUpdate = info.getIsMandatoryUpdate();
            if (mandatoryUpdate == 1) {
                mCloseBtn.setVisibility(View.GONE);
            } else {
                mCloseBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Package-private so that StoragePermissionCallback can show an empty progress right after
     * starting the download. It swaps the download button for the progress layout. For example,
     * 1048576 of 4194304 bytes at progress 25 shows the two formatted sizes, a bar at 25 and the
     * label 25%.
     */
    void bindDownloadProgress(DownloadProgress downloadInfo) {
        if (downloadInfo == null) {
            return;
        }

        mRlProgressLayout.setVisibility(View.VISIBLE);
        mTvProgress.setVisibility(View.VISIBLE);
        mDownloadBtn.setVisibility(View.GONE);
        mTvApkFinishLength.setText(String.format("%s/%s",
                FileSizeFormatter.formatFileSize(downloadInfo.getFinishLength()),
                FileSizeFormatter.formatFileSize(downloadInfo.getApkLength())));
        int progress = downloadInfo.getProgress();
        mProgressBar.setProgress(progress);
        // The %d%% format prints the number followed by a literal percent sign.
        mTvProgress.setText(String.format("%d%%", progress));
        updateProgressMargin(progress);

    }

    // Moves the percentage label along the bar to the current progress position
    private void updateProgressMargin(int progress) {
        if (this.getApplicationContext() == null)
            return;
        Resources resources = this.getApplicationContext().getResources();
        if (resources == null) {
            return;
        }
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mTvProgress.getLayoutParams();
        int span = resources.getDimensionPixelSize(R.dimen.cpt_240dp);
        // The offset is the start inset plus the bar span scaled by progress; multiplying before
        // dividing keeps integer precision. For example, with a 720 px span, a 39 px inset and
        // progress 50: 39 + 720*50/100 = 399 px.
        int margin = resources.getDimensionPixelSize(R.dimen.cpt_13dp) + span * progress / 100;
        params.leftMargin = margin;
        mTvProgress.setLayoutParams(params);
    }

    public static void checkAndShow(Context context, final boolean throttled) {
        // Checks for an update and, through ThrottledUpdateCallback, opens this dialog. When
        // throttled is true, optional updates are limited to one prompt per day.
        UpdateChecker.checkUpdate(context, new ThrottledUpdateCallback(throttled));
    }
}
