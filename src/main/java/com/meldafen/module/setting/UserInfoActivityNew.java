/*
 * Edits the user's nickname, avatar, sex and birthday and submits them through MinePresenter.
 * initViews loads the current user, builds the presenter as both result view and page view, and
 * prepares a bottom-anchored birthday picker. The avatar goes through the picker, an optional
 * crop, then uploadAvatar, which remembers the local path and uploads the file; onUploadResult
 * keeps the returned URL in avatarUrl. Save hides the keyboard and sends sex, avatarUrl, nickname
 * and birthday text. onResult refreshes the stored user and closes on success, or shows the
 * message on failure.
 */
package com.meldafen.module.setting;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.view.TimePickerView;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.KeyboardUtils;
import com.meldafen.base.utils.ObjectUtils;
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
import com.meldafen.business.net.bean.upload.UploadResult;
import com.meldafen.business.utils.ImagePickerUtils;
import com.meldafen.business.utils.ImageUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.RoundImageView;
import com.meldafen.module.common.view.ResultView;
import com.meldafen.module.common.view.PageResultView;
import com.yalantis.ucrop.UCrop;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * @Description: 设置个人资料
 */
@Route(path = "/setting/UserInfoPage")
public class UserInfoActivityNew extends BaseActivity implements ResultView<Object>, PageResultView<UploadResult> {


    @BindView(R.id.bar_status_bar) View mStatusBar;
    @BindView(R.id.tv_title) TextView mTitleTextView;
    @BindView(R.id.img_avatar) RoundImageView mAvatarImageView;
    @BindView(R.id.et_nickname)
    EditText mNickNameEditText;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_sex) TextView tvSex;

    /**
     * Built once in initViews; onClick sets it to the stored birthday before showing it.
     */
    private TimePickerView birthdayPicker;

    private MinePresenter presenter;
    /**
     * Stays null until an upload succeeds with a non-empty URL, so saving without a new avatar
     * sends null for it.
     */
    private String avatarUrl;


    private UserInfo userInfo;


    /**
     * The local file of the last upload request. onUploadResult displays this file, not the
     * returned URL, once the server answers.
     */
    private String pendingAvatarPath;
    private static final int REQUEST_CODE_IMAGE = 10;
    private boolean cropEnabled = true;


    private ImageOptions avatarOptions = new ImageOptions.ImageOptionsBuilder()
            .setErrorResId(R.drawable.icon_default_avatar)
            .setPlaceholderResId(R.drawable.icon_default_avatar)
            .build();

    private void startImagePicker(int code) {
        ImagePickerUtils.getInstance().requestPermissions(this, code);
    }

    private void startCrop(String filePath) {
        ImageUtils.cropImage(filePath, this);

    }

    /**
     * The path is stored before the upload starts so that onUploadResult can show the same file. A
     * second upload started before the first answers replaces it.
     */
    private void uploadAvatar(String imagePath) {
        pendingAvatarPath = imagePath;
        presenter.uploadFile(imagePath);

    }

    /**
     * Writes "男" or "女" into tvSex; submitProfile maps those exact strings back to 0 and 1. Cancel
     * leaves the text unchanged.
     */
    private void showSexDialog() {
        NiceNiceDialogFragment.init()
                .setLayoutId(R.layout.dialog_select_sex)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {
                        holder.getView(R.id.tv_male).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tvSex.setText("男");
                                dialog.dismiss();
                            }
                        });
                        holder.getView(R.id.tv_female).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                tvSex.setText("女");
                                dialog.dismiss();

                            }
                        });
                        holder.getView(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();


                            }
                        });
                    }
                }).setGravity(Gravity.BOTTOM).show(getSupportFragmentManager());
    }



    private void initBirthdayPicker() {

        // The boolean array enables only the year, month and day columns. The select and change
        // listeners are separate classes that each receive this activity.
        birthdayPicker = new com.bigkoo.pickerview.builder.TimePickerBuilder(this, new BirthdayPickerListener(this))
                .setTimeSelectChangeListener(new NoOpBirthdayPickerListener(this))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build();

        // The dialog exists because isDialog(true) was set. Its container is stretched to full
        // width, pinned to the bottom and given zero side margins.
        Dialog mDialog = birthdayPicker.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            birthdayPicker.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.DefaultAnimation);  //添加动画
                dialogWindow.setGravity(Gravity.BOTTOM);  //底部显示
                dialogWindow.setDimAmount(0.5f);  //半透明背景
            }
        }
    }

    @OnClick({R.id.img_back,R.id.layout_avatar,R.id.btn_save,R.id.rl_setting_sex,R.id.rl_setting_birthday})
    public void onClick(View view){
        int id = view.getId();
        if (id == R.id.img_back) {
            finish();
        }
        if(id == R.id.btn_save){
            KeyboardUtils.hideKeyboard(this);
            submitProfile();
        }
        if(id == R.id.rl_setting_sex){
            showSexDialog();
        }

        if (id == R.id.rl_setting_birthday){
            // With a stored birthday, the picker opens on that date; otherwise it opens on its own
            // current date.
            if (ObjectUtils.isNotEmpty(userInfo) && ObjectUtils.isNotEmpty(userInfo.getBirthday())) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(parseBirthday(userInfo.getBirthday()));
                birthdayPicker.setDate(calendar);
            }
            birthdayPicker.show();
        }
        if (id == R.id.img_back) {
            finish();
        }
        if (id == R.id.layout_avatar) {
            //修改头像
            startImagePicker(REQUEST_CODE_IMAGE);
        }

    }

    /**
     * Parses yyyy-MM-dd text such as "1990-05-20" into a Date. On a ParseException it prints the
     * stack trace and returns null. A new SimpleDateFormat per call avoids sharing an instance of
     * that non-thread-safe class.
     */
    private Date parseBirthday(String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = simpleDateFormat.parse(format);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;

    }

    /**
     * Formats a Date with the same yyyy-MM-dd pattern that parseBirthday reads, after logging its
     * millisecond value at debug level.
     */
    String formatDate(Date date) {

        Log.d("getCreateTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    @Override
    protected void initViews() {

        StatusBarUtils.setup(this, mStatusBar);
        mTitleTextView.setText("个人信息");

        // Null when no user is available; the fill-in block below is then skipped and the fields
        // keep their layout defaults.
        userInfo = ProviderManager.getInstance().getAccountProvider().getUserInfo(this);
        // The same presenter serves both ResultView and PageResultView callbacks for this screen.
        presenter = new MinePresenter(this, this, "");
        presenter.setPageView(this);

        if (userInfo != null) {
            mNickNameEditText.setText(userInfo.getNickname());
            if (userInfo.getAvatar() != null) {
                ImageLoader2.loadImage(getApplicationContext(), mAvatarImageView, userInfo.getAvatar(), avatarOptions);
            }
            // Sex code 0 shows "男", 1 shows "女", and any other value leaves the field empty;
            // submitProfile reverses this mapping.
            int sex = userInfo.getSex();
            if (sex == 0) {
                tvSex.setText("男");
            } else if (sex == 1) {
                tvSex.setText("女");
            } else {
                tvSex.setText("");

            }
            // The birthday string is shown as stored, and the birthday click handler parses this
            // stored value as yyyy-MM-dd.
            tvBirthday.setText(userInfo.getBirthday());


        }

        // The picker must exist before the birthday row is tapped, because onClick uses it without
        // a null check.
        initBirthdayPicker();

    }

    /**
     * 提交个人资料
     */
    private void submitProfile() {

        // The nickname is trimmed, and empty text is still sent.
        String nickName = mNickNameEditText.getText().toString().trim();
        String sex = tvSex.getText().toString();
        int sexCode;
        // "男" gives 0 and "女" gives 1; any other text, including an empty field, also gives 0.
        if ("男".equals(sex)) {
            sexCode = 0;
        } else if ("女".equals(sex)) {
                sexCode = 1;
        } else {
            sexCode = 0;
        }

        String brithDate = tvBirthday.getText().toString().trim();

        // avatarUrl is null unless an upload succeeded on this screen, and the birthday is sent as
        // the displayed text.
        presenter.updateProfile(sexCode, avatarUrl, nickName,brithDate);
    }


    @Override
    public void onResult(boolean success, Object result, String message) {

        if (success) {
            // On success, the account provider refreshes its stored user before the toast and
            // finish.
            ProviderManager.getInstance().getAccountProvider().updateUserInfo(this);
            ToastUtils2.showToast(this,"设置成功");
            finish();
        } else {
            // On failure, the presenter's message is shown and the screen stays open for another
            // attempt.
            ToastUtils2.showToast(this, message);
        }


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_IMAGE:
                //选择头像
                if (resultCode == RESULT_OK) {
                    // Only the first path from "select_result" is used. With cropEnabled true it
                    // goes to cropping, and uploadAvatar runs once the crop returns.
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

                    // The crop output path is resolved by ImageUtils.getRealPath, and an empty
                    // result skips the upload without any message.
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
                    //裁剪图片失败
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

    @Override
    public void onUploadResult(boolean success, UploadResult result, String message) {
        if (success) {
            // A success with an empty URL leaves avatarUrl and the image unchanged, and a failed
            // upload is ignored without any message.
            if (ObjectUtils.isNotEmpty(result.getUrl())) {
                //url不为空 才有用
                avatarUrl = result.getUrl();
                // Shows pendingAvatarPath, the local file, instead of loading the returned URL.
                ImageLoader2.loadUrl(this,mAvatarImageView,pendingAvatarPath);

            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_info;
    }


}
