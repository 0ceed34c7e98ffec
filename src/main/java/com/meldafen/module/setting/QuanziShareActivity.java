/*
 * Runs a share sheet for a circle post held in bean, picking image URLs according to type and
 * sending them to a social platform. Depending on the tapped button, the URLs are handed straight
 * to ShareManager, downloaded to files through an RxJava chain before sharing, or posted as
 * DownloadEvents on EventBus while the post text is copied to the clipboard. type and bean must be
 * filled from the launching intent before any click, and shareBean is the one request object
 * reused by every direct share. The progress view shown during downloads is hidden on stop, on
 * destroy, or by a delayed task.
 */
package com.meldafen.module.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.RandomUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.message.DownloadEvent;
import com.meldafen.business.net.bean.product.ProductBean;
import com.meldafen.business.net.bean.quanzi.QuanZiBean;
import com.meldafen.business.share.ShareBean;
import com.meldafen.business.share.ShareManager;
import com.meldafen.business.utils.ActivityHelper;
import com.meldafen.business.utils.ClipboardUtils;
import com.meldafen.business.utils.WeChatUtils;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@Route(path = "/share/QuanZiDialog")
public class QuanziShareActivity extends BaseActivity {

    ShareBean shareBean = new ShareBean();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    protected void initViews() {
    }

    @BindView(R.id.ll_share_layout_title)
    View llShareLayoutTitle;
    @BindView(R.id.ll_share_layout)
    View llShareLayout;
    @BindView(R.id.fl_share_wechat)
    View flShareWechat;
    @BindView(R.id.fl_share_wechat_circle)
    View flShareWechatCircle;
    @BindView(R.id.fl_share_qq_friend)
    View flShareQqFriend;
    @BindView(R.id.fl_share_weibo)
    View flShareWeibo;
    @BindView(R.id.fl_share_link)
    View flSharLink;

    @BindView(R.id.rl_empty_layout)
    View rlEmptyLayout;
    @BindView(R.id.layout_input_parent)
    View llInputParent;

    @BindView(R.id.ProgressBarText)
    TextView progressBarText;

    @BindView(R.id.ProgressBar)
    View avi;

    /**
     * 1 selects the post's product pictures; any other value selects the comma-separated
     * smallImages list.
     */
    @Autowired
    public int type;

    @Autowired(name = "bean")
    public QuanZiBean bean;


    @OnClick({R.id.fl_share_wechat, R.id.fl_share_wechat_circle, R.id.fl_share_qq_friend, R.id.fl_share_qq_zone, R.id.fl_share_weibo
    , R.id.fl_share_link, R.id.rl_empty_layout, R.id.btn_close})

    public void onClick(View view) {
        // No button, including close, does anything while ObjectUtils reports shareBean as empty.
        if (ObjectUtils.isEmpty(shareBean)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.rl_empty_layout || id == R.id.btn_close) {
            finish();
        } else if (id == R.id.fl_share_wechat) {
            if (WeChatUtils.isWeChatInstalled(this)) {
                // WeChat friends go through downloadAndShare, so the images are saved as files
                // before sharing.
                shareToPlatform(1);
            } else {
                ToastUtils2.showToast(this, "本机未安装微信");
            }
        } else if (id == R.id.fl_share_wechat_circle) {
            if (WeChatUtils.isWeChatInstalled(this)) {
                // The moments button does not share directly: prepareShare queues downloads and
                // copies the post text for the user.
                prepareShare();
            } else {
                ToastUtils2.showToast(this, "本机未安装微信");
            }
        } else if (id == R.id.fl_share_qq_friend) {
            shareToPlatform(4);
        } else if (id == R.id.fl_share_qq_zone) {
            // QQ zone is the only button that shares by URL without downloading first.
            sharePlatform(5);
        }
    }


    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen with no transition, matching the open in
        // onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the Umeng share SDK can complete the flows it started and call back its
        // listeners.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setPortrait(this);
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideProgress();
        // Lets shareToPlatform skip a second finish call once the screen is going away.
        isFinishing = true;
    }

    @Override
    protected void onStop() {
        hideProgress();
        super.onStop();
    }

    void hideProgress() {
        avi.setVisibility(View.GONE);
    }

    void showProgress() {
        avi.setVisibility(View.VISIBLE);
        // Hides the input area so only the progress indicator shows during downloads.
        llInputParent.setVisibility(View.GONE);
    }

    /**
     * 直接按图片地址分享
     */
    private void sharePlatform(int platform) {
        // For type 1, each product with a non-empty picture URL adds one entry, and smallImages is
        // added as one more entry without splitting.
        List<String> urlList = new ArrayList<>();
        if (type == 1) {
            if (ObjectUtils.isNotEmpty(bean) && ObjectUtils.isNotEmpty(bean.getCommodityObjList())) {

                for (int i = 0; i < bean.getCommodityObjList().size(); i++) {
                    ProductBean productBean = bean.getCommodityObjList().get(i);
                    if (ObjectUtils.isNotEmpty(productBean.getPictUrl())) {
                        urlList.add(productBean.getPictUrl());
                    }
                }
                if (ObjectUtils.isNotEmpty(bean.getSmallImages())) {
                    urlList.add(bean.getSmallImages());
                }


            }
        } else {
            if (ObjectUtils.isNotEmpty(bean.getSmallImages())) {

                // Otherwise smallImages is split on commas, e.g. "a.png,b.png" gives two URLs; a
                // string of only "," gives an empty list, because split drops trailing empty
                // strings.
                urlList = new ArrayList<String>(Arrays.asList(bean.getSmallImages().split(",")));

            }
        }


        // Nothing is shared when no URL was found.
        if (ObjectUtils.isEmpty(urlList)) {
            return;
        }
        switch (platform) {
            case 4: {
                shareBean.setPlatformType(4);
                break;
            }
            case 5: {
                shareBean.setPlatformType(5);
                break;
            }
        }


        shareBean.setUrlList(urlList);
        // Content type 4 together with the URL list is the request ShareManager receives for
        // sharing images by address.
        shareBean.setContentType(4);
        ShareManager.getInstance().setShareBean(shareBean).share2(this, new QuanziShareListener(this));
    }


    /**
     * 收集图片地址后下载并分享
     */
    private void shareToPlatform(int platform) {
        List<String> urlList = new ArrayList<>();

        // Builds the URL list the same way as sharePlatform, but downloads the images instead of
        // passing addresses.
        if (type == 1) {
            if (ObjectUtils.isNotEmpty(bean) && ObjectUtils.isNotEmpty(bean.getCommodityObjList())) {

                for (int i = 0; i < bean.getCommodityObjList().size(); i++) {
                    ProductBean productBean = bean.getCommodityObjList().get(i);
                    if (ObjectUtils.isNotEmpty(productBean.getPictUrl())) {
                        urlList.add(productBean.getPictUrl());
                    }
                }
                if (ObjectUtils.isNotEmpty(bean.getSmallImages())) {
                    urlList.add(bean.getSmallImages());
                }


                if (ObjectUtils.isNotEmpty(urlList)) {

                    downloadAndShare(platform, urlList);

                } else {
                    // An empty list closes the screen, unless onDestroy has already marked it as
                    // finishing.
                    if (!isFinishing) {
                        finish();
                    }
                }

            }
        } else {
            if (ObjectUtils.isNotEmpty(bean.getSmallImages())) {

                urlList = new ArrayList<String>(Arrays.asList(bean.getSmallImages().split(",")));
                if (ObjectUtils.isNotEmpty(urlList)) {

                    downloadAndShare(platform, urlList);

                } else {
                    if (!isFinishing) {
                        finish();
                    }
                }
            }
        }
    }

    /**
     * 下载图片并分享
     */
    private void downloadAndShare(final int platform, List<String> urlList) {
        // The counter and bitmapPaths are handed to both the list mapper and the success action,
        // so both work on the same state for this one share.
        AtomicInteger shareCompleteCount = new AtomicInteger();
        List callableList = new ArrayList<>();
        List<String> bitmapPaths = new ArrayList<>();
        showProgress();

        // Each URL is expanded by ImageDownloadMapper, and subscribeOn puts that work on the io
        // scheduler, off the main thread.
        io.reactivex.Observable fromIterableObservable = io.reactivex.Observable.fromIterable(urlList)
                .flatMap(new ImageDownloadMapper(this))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
        callableList.add(fromIterableObservable);

        // The merged stream is mapped with the shared path list, then moved to the main thread so
        // the success, error and complete actions can touch the UI.
        io.reactivex.Observable.merge(callableList)
                .map(new ShareImageListMapper(this, bitmapPaths))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ShareSuccessAction(this, shareCompleteCount, urlList, platform, bitmapPaths),
                        new ShareErrorAction(this),
                        new ShareCompleteAction(this));
    }

    /**
     * Blocking network download, to be called off the main thread. Returns the saved file only
     * when the image was read, written and flushed; any exception is printed and gives null.
     */
    public static final File downloadImageToFile(Context context, String fileUrl) {
        File cacheFile = null;
        boolean result = false;
        try {

            // A random number plus the current time in milliseconds keeps file names from
            // colliding across downloads.
            String generatedFileName = "mdqshare_" + RandomUtils.nextInt(100, 9999999) + (System.currentTimeMillis());

            String SDPath = Environment.getExternalStorageDirectory()
                    .getPath();
            // Saved as a PNG under the external storage camera folder, next to the user's photos.
            cacheFile = new File(SDPath + "/DCIM/Camera/" + generatedFileName + ".png");// 生成目标文件
            URL url = new URL(fileUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            InputStream in = null;
            FileOutputStream out = null;
            try {
                in = conn.getInputStream();
                // If the stream cannot be decoded, bitmap is null, compress throws, and the outer
                // catch makes the method return null.
                Bitmap bitmap = BitmapFactory.decodeStream(in);// 从网络获取图片
                out = new FileOutputStream(cacheFile);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);

                out.flush();
                out.close();
                result = true;
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (Exception ignored) {
                    }
                }
                if (in != null) {
                    try {
                        in.close();
                    } catch (Exception ignored) {
                    }
                }
                conn.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (result) {
            return cacheFile;
        }
        return null;
    }


    private void prepareShare() {
        // The progress view is shown first and removed by DelayedHideTask after 1.5 seconds.
        showProgress();
        if (type == 1) {
            if (ObjectUtils.isNotEmpty(bean) && ObjectUtils.isNotEmpty(bean.getCommodityObjList())) {

                for (int i = 0; i < bean.getCommodityObjList().size(); i++) {
                    ProductBean productBean = bean.getCommodityObjList().get(i);
                    if (ObjectUtils.isNotEmpty(productBean.getPictUrl())) {
                        // 下载图片
                        DownloadEvent downloadEvent = new DownloadEvent(2, productBean.getPictUrl());
                        EventBus.getDefault().post(downloadEvent);
                    }
                }
                if (ObjectUtils.isNotEmpty(bean.getSmallImages())) {
                    DownloadEvent downloadEvent = new DownloadEvent(2, bean.getSmallImages());
                    EventBus.getDefault().post(downloadEvent);
                }


                if (ObjectUtils.isNotEmpty(bean)) {
                    String content = bean.getContent();
                    if (!TextUtils.isEmpty(content)) {
                        // Type 1 copies the post's content text.
                        ClipboardUtils.copyText(this, null, content);
                    }
                }
            }
        } else {
            if (ObjectUtils.isNotEmpty(bean.getSmallImages())) {

                ArrayList<String> urlArray = new ArrayList<String>(Arrays.asList(bean.getSmallImages().split(",")));
                if (ObjectUtils.isNotEmpty(urlArray)) {
                    for (int i = 0; i < urlArray.size(); i++) {
                        if (ObjectUtils.isNotEmpty(urlArray.get(i))) {
                            // 下载图片
                            DownloadEvent downloadEvent = new DownloadEvent(2, urlArray.get(i));
                            EventBus.getDefault().post(downloadEvent);
                        }
                    }

                }

            }
            // copy discuss text to clipboard
            String text = bean.getDiscuss();
            if (ObjectUtils.isNotEmpty(text)) {
                // Removes emoji markers of the form $...表情[n]$; e.g. "hi$x表情[12]$!" becomes "hi!".
                // Escaped br tags then become line breaks.
                text = text.replaceAll("\\$[^$]+表情\\[\\d+\\]\\$", "");
                text = text.replaceAll("&lt;br&gt;", "\n");
            }

            // Other types copy the cleaned discuss text, skipping it when empty.
            if (!TextUtils.isEmpty(text)) {
                ClipboardUtils.copyText(this, null, text);
            }
        }
        ThreadUtils.postDelayed(new DelayedHideTask(this), 1500L);
    }
}
