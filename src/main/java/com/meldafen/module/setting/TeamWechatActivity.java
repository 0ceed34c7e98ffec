/*
 * Lets the user view and change a team WeChat setting, made up of a WeChat id typed into a text
 * field and a QR code image. initViews asks MinePresenter to load the current info, which comes
 * back through onDataLoaded and fills the field and the image. Tapping the avatar area opens an
 * image picker, and the picked picture is cropped and kept as qrcodePath. Save checks the inputs,
 * uploads a newly picked image, and passes the QR code URL and id to the presenter, whose answer
 * arrives in onResult.
 */
package com.meldafen.module.setting;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.mine.TeamWechatInfo;
import com.meldafen.business.utils.ImagePickerUtils;
import com.meldafen.business.utils.ImageUtils;
import com.meldafen.business.utils.ImageUtils2;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.module.common.view.MemberCenterCallback;
import com.meldafen.module.common.view.ResultView;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;

@Route(path = "/mine/TeamWechatInfoPage")
public class TeamWechatActivity extends BaseActivity implements MemberCenterCallback<TeamWechatInfo>, ResultView<Object> {

    /**
     * Request code for the picker; onActivityResult matches it to route the selected image path.
     */
    private static final int REQUEST_SELECT_PICTURE = 11;
    private MinePresenter presenter;

    TeamWechatInfo teamWechatInfo;

    /**
     * The default avatar drawable is shown both while the stored QR code loads and if loading
     * fails.
     */
    private ImageOptions avatarOptions = new ImageOptions.ImageOptionsBuilder()
            .setErrorResId(R.drawable.icon_default_avatar).setPlaceholderResId(R.drawable.icon_default_avatar)
            .build();

    @BindView(R.id.bar_status_bar)
    View mStatusBar;

    @BindView(R.id.tv_title)
    TextView mTitleTextView;

    @BindView(R.id.et_wechat)
    EditText mWechatEdt;

    @BindView(R.id.img_avatar)
    ImageView mImageView;
    /**
     * Stays true, so onActivityResult sends every picked image to cropping instead of using its
     * path directly.
     */
    private boolean uploadMode = true;
    /**
     * Local path of the newly chosen image; while it is empty, save falls back to the stored QR
     * code.
     */
    private String qrcodePath;

    private void startCrop(String uri) {
        ImageUtils.cropImage(uri, this);
    }

    /**
     * Records the local path and previews it at once, before any upload.
     */
    private void setAvatarPath(String uri) {
        qrcodePath = uri;
        ImageLoader2.loadUrl(this, mImageView, qrcodePath);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_team_wechat_info;
    }

    @Override
    protected void initViews() {
        StatusBarUtils.setupStatusBar(this, mStatusBar);
        mTitleTextView.setText("团队微信");

        presenter = new MinePresenter(this, this, this, "");

        // teamWechatInfo stays null until this load reports back through onDataLoaded.
        presenter.loadTeamWechat();
    }

    /**
     * The ids are checked one after another with no else, so each tap runs only the branch for its
     * own view.
     */
    @OnClick({R.id.img_back, R.id.layout_avatar, R.id.btn_save})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_back) {
            finish();
        }
        if (id == R.id.btn_save) {
            submitWechat();
        }
        if (id == R.id.layout_avatar) {
            openPicker(REQUEST_SELECT_PICTURE);
        }
    }


    /**
     * Checks run in order: loaded info, a non-empty WeChat id, then a QR code from either a new
     * pick or the stored value. Each failed check shows a toast and stops.
     */
    private void submitWechat() {
        if (ObjectUtils.isEmpty(teamWechatInfo)) {
            return;
        }

        String wechatId = mWechatEdt.getText().toString();
        if (ObjectUtils.isEmpty(wechatId)) {
            ToastUtils2.showToast(this, "请设置微信号");
            return;
        }

        if (ObjectUtils.isEmpty(qrcodePath) && ObjectUtils.isEmpty(teamWechatInfo.getQrcode())) {
            ToastUtils2.showToast(this, "请上传二维码");
            return;
        }

        // A newly picked image is uploaded first. If the upload returns empty, the stored code is
        // used instead; for example, a failed upload with stored "a.png" sends "a.png".
        String qrCodeUrl = null;
        if (!TextUtils.isEmpty(qrcodePath)) {
            qrCodeUrl = ImageUtils2.uploadImage(qrcodePath);
        }

        qrCodeUrl = TextUtils.isEmpty(qrCodeUrl) ? teamWechatInfo.getQrcode() : qrCodeUrl;

        // Reached when a picked image gave no URL and no stored QR code exists.
        if (ObjectUtils.isEmpty(qrCodeUrl)) {
            ToastUtils2.showToast(this, "请上传二维码");
            return;
        }

        // The result arrives in onResult, which closes the screen only on success.
        presenter.bindAccount(qrCodeUrl, wechatId);
    }


    @Override
    public void onDataLoaded(boolean success, TeamWechatInfo teamWechatInfo, String msg) {
        if (ObjectUtils.isNotEmpty(teamWechatInfo)) {
            this.teamWechatInfo = teamWechatInfo;

            if (ObjectUtils.isNotEmpty(teamWechatInfo.getQrcode())) {
                // The stored value is passed through ImageUtils2.getImageUrl for display, while
                // save sends the stored value unchanged.
                ImageLoader2.loadImage(this, mImageView, ImageUtils2.getImageUrl(teamWechatInfo.getQrcode()), avatarOptions);
            }
            mWechatEdt.setText(teamWechatInfo.getWechat());
        }
    }

    @Override
    public void onResult(boolean success, Object o, String msg) {
        if (success) {
            ToastUtils2.showToast(this, "设置成功");
            finish();
        } else {
            ToastUtils2.showToast(this, msg);
        }
    }


    /**
     * Permission handling and opening the picker are left to ImagePickerUtils with the given
     * request code.
     */
    private void openPicker(int requestCode) {
        ImagePickerUtils.getInstance().requestPermissions(this, requestCode);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_SELECT_PICTURE:
                if (resultCode == RESULT_OK) {
                    // Picker results carry paths in "select_result", and only the first entry is
                    // used.
                    ArrayList<String> selectList = data.getStringArrayListExtra("select_result");
                    String path = selectList.get(0);
                    if (path != null){
                        if (uploadMode) {
                            startCrop(path);
                        } else {
                            setAvatarPath(path);
                        }
                    } else {
                        ToastUtils2.showToast(this, getString(R.string.reupload_pic_tips));
                    }
                }
                break;
            // A successful crop is processed by processCroppedImage; an empty processed path
            // leaves the previous selection unchanged.
            case UCrop.REQUEST_CROP:
                if (resultCode == RESULT_OK) {
                    Uri resultUri = UCrop.getOutput(data);
                    String imagePath = resultUri.getPath();
                    if (imagePath != null) {
                        imagePath = ImageUtils.processCroppedImage(imagePath);
                        if (!TextUtils.isEmpty(imagePath)) {
                            setAvatarPath(imagePath);
                        }
                    } else {
                        ToastUtils2.showToast(this, getString(R.string.reupload_pic_tips));
                    }
                } else if (resultCode == UCrop.RESULT_ERROR) {
                    ImageUtils.handleCropError(data);
                }
                break;
            case UCrop.RESULT_ERROR:
                ImageUtils.handleCropError(data);
                break;
        }
    }
}
