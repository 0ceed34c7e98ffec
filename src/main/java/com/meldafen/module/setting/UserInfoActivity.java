/*
 * Shows the signed-in user's profile and offers logout. initViews reads the user from the account
 * provider and fills in the nickname, avatar and mobile number. The logout row opens a
 * confirmation dialog. Avatar results arrive in onActivityResult: a picked image is either cropped
 * or passed straight to uploadAvatar, depending on cropEnabled, and a finished crop is resolved to
 * a real path before uploadAvatar. Because the screen subscribes to EventBus, it also closes when
 * an account event of type 8 arrives.
 */
package com.meldafen.module.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meldafen.R;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.account.model.UserInfo;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.event.AccountEvent;
import com.meldafen.business.utils.ImagePickerUtils;
import com.meldafen.business.utils.ImageUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.yalantis.ucrop.UCrop;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

public class UserInfoActivity extends BaseActivity {

    @BindView(R.id.bar_status_bar) View mStatusBar;
    @BindView(R.id.tv_title) TextView mTitleTextView;
    @BindView(R.id.img_avatar) ImageView mAvatarImageView;
    @BindView(R.id.et_nickname)
    EditText mNickNameEditText;
    @BindView(R.id.tv_phone) TextView tvPhone;


    /**
     * Request code for the image picker; the first case of onActivityResult matches it.
     */
    private static final int REQUEST_CODE_IMAGE = 10;

    private UserInfo userInfo;


    /**
     * The default avatar drawable is shown both while the image loads and when loading fails.
     */
    private ImageOptions avatarOptions = new ImageOptions.ImageOptionsBuilder()
            .setErrorResId(R.drawable.icon_default_avatar)
            .setPlaceholderResId(R.drawable.icon_default_avatar)
            .build();


    /**
     * Delegates to ImagePickerUtils with the request code that onActivityResult later matches.
     */
    private void startImagePicker(int code) {
        ImagePickerUtils.getInstance().requestPermissions(this, code);
    }

    private void startCrop(String filePath) {
        ImageUtils.cropImage(filePath, this);

    }

    /**
     * When true, a picked image is cropped before upload; when false, it is uploaded as picked.
     */
    private boolean cropEnabled = true;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleLoginEvent(AccountEvent event) {

        // The inherited isFinishing flag keeps a screen that is already closing from calling
        // finish again.
        if (event != null && !isFinishing) {
            int type = event.getType();

            // Only an account event whose type equals 8 closes this screen; every other type is
            // ignored.
            if (type == 8) {
                finish();
            }

        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_IMAGE:
                //选择头像
                if (resultCode == RESULT_OK) {
                    // The picker returns its paths in the "select_result" string list. Only the
                    // first entry is used, so a multi-selection still yields a single avatar.
                    ArrayList<String> list = data
                            .getStringArrayListExtra("select_result");
                    String localPath = list.get(0);
                    if (localPath != null) {
                        if (cropEnabled) {
                            //裁剪图片
                            startCrop(localPath);
                        } else {
                            uploadAvatar(localPath);
                        }


                    } else {
                        ToastUtils2.showToast(this, getString(R.string.reupload_pic_tips));
                    }

                }
                return;
            case UCrop.REQUEST_CROP:
                //裁剪图片成功
                if (resultCode == RESULT_OK) {

                    // UCrop.getOutput reads the cropped file's Uri from the result intent, and
                    // getRealPath turns its path into a file path. An empty real path skips the
                    // upload without any message.
                    String path = UCrop.getOutput(data).getPath();
                    if (path != null) {
                        String realPath = ImageUtils.getRealPath(path);
                        if (!TextUtils.isEmpty(realPath)) {
                            uploadAvatar(realPath);
                        }
                    } else {
                        ToastUtils2.showToast(this, getString(R.string.reupload_pic_tips));
                    }

                } else if (resultCode == UCrop.RESULT_ERROR) {
                    ImageUtils.handleCropError(data);
                }
                return;


            // This case compares the request code with UCrop.RESULT_ERROR and passes the intent to
            // handleCropError.
            case UCrop.RESULT_ERROR:
                //裁剪图片失败
                ImageUtils.handleCropError(data);
                return;

            default:
                return;
        }
    }

    private void uploadAvatar(String imagePath) {
    }

    /**
     * Besides back and logout, two raw resource ids are registered here; their clicks reach this
     * method but match neither branch below.
     */
    @OnClick({R.id.img_back,R.id.fl_login_out,2131231109,2131231145})
    public void onClick(View view){
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        }

        // OK calls logout only when isLogin is true, yet dismisses and finishes in every case, so
        // pressing it with no session just closes the screen.
        if (id == R.id.fl_login_out) {
            NiceNiceDialogFragment.init()
                    .setLayoutId(R.layout.dialog_logout)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                            holder.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();


                                }
                            });
                            holder.getView(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (ProviderManager.getInstance().getAccountProvider()
                                            .isLogin(UserInfoActivity.this)) {
                                        ProviderManager.getInstance().getAccountProvider()
                                                .logout(UserInfoActivity.this);
                                    }
                                    dialog.dismiss();
                                    UserInfoActivity.this.finish();


                                }
                            });
                        }
                    }).show(getSupportFragmentManager());
        }

    }

    @Override
    protected void initViews() {

        StatusBarUtils.setup(this,mStatusBar);
        mTitleTextView.setText("个人信息");

        // getUserInfo may return null, and then every field keeps its layout default.
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);

        if (userInfo != null) {
            mNickNameEditText.setText(userInfo.getNickname());
            // A null avatar skips loading, so the layout's own image stays; otherwise
            // avatarOptions supplies the placeholder and error image.
            if (userInfo.getAvatar() != null) {
                ImageLoader2.loadImage(getApplicationContext(), mAvatarImageView, userInfo.getAvatar(),avatarOptions);
            }
            tvPhone.setText(userInfo.getMobile());
        }
    }


    /**
     * Answers true so BaseActivity can register this screen with EventBus, which handleLoginEvent
     * needs in order to receive AccountEvent posts.
     */
    @Override
    protected boolean isEventBusRegistered() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_userinfo;
    }


}
