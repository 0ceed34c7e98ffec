/*
 * Collects a feedback submission: free text with a live length counter, optional contact details,
 * a required type picked from a bottom dialog, and pictures shown in a three-column grid. A
 * picture starts from an ImageEvent of type 1, goes to the picker, then through a uCrop step when
 * cropping is on, then to presenter.uploadFile. onUploadResult inserts each uploaded picture at
 * the front of picInfos, so the add tile stays last. submitFeedback checks the text and the type,
 * joins the uploaded URLs with commas and sends the map through presenter.submitMap, whose outcome
 * arrives in onResult.
 */
package com.meldafen.module.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.meldafen.R;
import com.meldafen.app.mine.presenter.MinePresenter;
import com.meldafen.base.utils.AppContextUtils;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.message.ImageEvent;
import com.meldafen.business.fragment.BaseNiceDialog;
import com.meldafen.business.fragment.NiceNiceDialogFragment;
import com.meldafen.business.fragment.NiceViewHolder;
import com.meldafen.business.fragment.ViewConvertListener;
import com.meldafen.business.net.bean.upload.UploadResult;
import com.meldafen.business.utils.ImagePickerUtils;
import com.meldafen.business.utils.ImageUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.module.common.view.ResultView;
import com.meldafen.module.common.view.PageResultView;
import com.meldafen.module.setting.adapter.FeedbackPicAdapter;
import com.yalantis.ucrop.UCrop;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/FeedBackPage")
public class FeedBackActivity extends BaseActivity implements TextWatcher, ResultView<Object>, PageResultView<UploadResult> {

    @BindView(R.id.bar_status_bar)
    View mStatusBar;
    @BindView(R.id.tv_title)
    TextView mTitleTextView;

    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.btn_type)
    View mBtnType;
    @BindView(R.id.edt_contact_information)
    EditText edtContactInformation;
    @BindView(R.id.et_inf)
    EditText edtInf;
    @BindView(R.id.view_recycler)
    RecyclerView mRecyclerView;
    /**
     * Prefilled into the feedback box at start; submitFeedback reads the box through a local
     * variable of the same name, not through this field.
     */
    public String content = "";




    private FeedbackPicAdapter picAdapter;


    /**
     * Shared by pickImages and the matching branch in onActivityResult.
     */
    private static final int REQUEST_PICK_IMAGE = 11;

    /**
     * Opens the crop screen for the picked file with JPEG output, free-form cropping, no bottom
     * controls and bitmaps capped at 640, in a black toolbar with white widgets. Its result
     * returns to onActivityResult, where the cropped file is processed and uploaded.
     */
    private void cropImage(String result) {
        UCrop uCropBuilder = ImageUtils.createCropBuilder(result);

        UCrop.Options uCropOptionsBuilder = new UCrop.Options();
        uCropOptionsBuilder.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        uCropOptionsBuilder.setHideBottomControls(true);
        uCropOptionsBuilder.setFreeStyleCropEnabled(true);
        uCropOptionsBuilder.setMaxBitmapSize(640);

        uCropOptionsBuilder.setToolbarColor(
                ContextCompat.getColor(AppContextUtils.getContext(), R.color.black));
        uCropOptionsBuilder.setStatusBarColor(
                ContextCompat.getColor(AppContextUtils.getContext(), R.color.black));
        uCropOptionsBuilder.setToolbarWidgetColor(
                ContextCompat.getColor(AppContextUtils.getContext(), R.color.white));
        uCropBuilder.withOptions(uCropOptionsBuilder).start(this);
    }

    /**
     * Path of the image being uploaded, set by uploadImage before the presenter is called, because
     * onUploadResult pairs it with the returned URL.
     */
    private String currentImagePath;
    //上传成功返回的远程地址
    private String uploadedUrl;

    private void uploadImage(String cpImg) {
        currentImagePath = cpImg;
        presenter.uploadFile(cpImg);
    }

    @OnClick({R.id.btn_submit, R.id.btn_type, R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                submitFeedback();
                break;
            case R.id.btn_type:
                showTypeDialog();
                break;
            case R.id.img_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Text is checked before type, so an empty box is reported even when no type is chosen;
     * contact may be empty. Uploads sit at index 0 onward with the add tile last, so the loop
     * joins indices 0 to size-2: two uploads plus the tile (size 3) give url0,url1. With only the
     * tile (size 1) no imgs key is sent.
     */
    private void submitFeedback() {
        String contactInfo = edtContactInformation.getText().toString();
        String content = edtInf.getText().toString();
        if (ObjectUtils.isEmpty(content)) {
            ToastUtils2.show(FeedBackActivity.this, "请填写反馈内容");
            return;
        }

        if (feedbackType < 0) {
            ToastUtils2.show(FeedBackActivity.this, "请选择反馈类型");
            return;
        }
        // Keys go to submitMap exactly as written here, including contex.
        Map<String, Object> map = new HashMap<>();
        map.put("contact", contactInfo);
        map.put("contex", content);
        map.put("opinionType", feedbackType);
        if (ObjectUtils.isNotEmpty(picInfos) && picInfos.size() > 1) {
            String images= "" + picInfos.get(0).getUrl();
            // the last item is the "add picture" tile
            for (int i = 1; i < picInfos.size()-1; i++) {
                images+=","+ picInfos.get(i).getUrl();
            }
            map.put("imgs", images);
        }
        presenter.submitMap(map);
    }


    @Override
    protected void initViews() {

        StatusBarUtils.adjustStatusBar(this, mStatusBar);
        mTitleTextView.setText("意见反馈");//初始化标题
        presenter = new MinePresenter(this, this, "");
        presenter.setPageView(this);

        // The watcher is added before the setText below, so the prefill also runs afterTextChanged
        // and sets the counter colour.
        edtInf.addTextChangedListener(this);
        mTvLenCount = findViewById(R.id.tv_len_count);

        edtInf.setText(content);
        edtInf.setSelection(content.length());
        mTvLenCount.setText(content.length() + "/" + maxLength);

        // The add tile is type 1 and uploaded pictures are type 2; the tile goes in first and
        // later uploads are inserted in front of it, so it remains the last entry.
        FeedbackPicAdapter.AddPicInfo addPicInfo=new FeedbackPicAdapter.AddPicInfo();
        addPicInfo.setType(1);
        picInfos.add(addPicInfo);

        // Three columns, and nested scrolling is turned off on the grid.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(true);

        picAdapter = new FeedbackPicAdapter();
        mRecyclerView.setAdapter(picAdapter);
        picAdapter.setPics(picInfos);
    }

    @BindView(R.id.tv_len_count)
    public TextView mTvLenCount;

    private MinePresenter presenter;

    /**
     * Used only for the counter text and its colour switch in afterTextChanged.
     */
    private int maxLength = 100;


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Shows the current length over maxLength and switches colour at the limit: 99 characters show
     * 99/100 in the 999999 colour, and 100 show 100/100 in the D7321A colour.
     */
    @Override
    public void afterTextChanged(Editable s) {
        if (s.toString() != null) {
            mTvLenCount.setText(s.toString().length() + "/" + maxLength);
            if (s.toString().length() >= maxLength) {
                mTvLenCount.setTextColor(getResources().getColor(R.color.text_colorD7321A));
            } else {
                mTvLenCount.setTextColor(getResources().getColor(R.color.text_color999999));
            }
        }
    }

    /**
     * -1 means no type has been chosen; submitFeedback refuses to send until a dialog option sets
     * a value from 1 to 7.
     */
    private int feedbackType = -1;

    /**
     * Bottom dialog with a cancel button and seven options. Each option stores its number in
     * feedbackType, copies its label into mTvType, marks mTvType selected and closes the dialog;
     * cancel closes it and keeps any earlier choice.
     */
    private void showTypeDialog() {
        NiceNiceDialogFragment.init()
                .setLayoutId(R.layout.dialog_select_feedback_type)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    public void convertView(NiceViewHolder holder, final BaseNiceDialog dialog) {

                        holder.getView(R.id.btn_cancel)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dialog.dismiss();
                                    }
                                });

                        holder.getView(R.id.tv_type_1)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        feedbackType = 1;
                                        mTvType.setText(((TextView) holder.getView(R.id.tv_type_1)).getText());
                                        mTvType.setSelected(true);
                                        dialog.dismiss();
                                    }
                                });
                        holder.getView(R.id.tv_type_2)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        feedbackType = 2;
                                        mTvType.setText(((TextView) holder.getView(R.id.tv_type_2)).getText());
                                        mTvType.setSelected(true);
                                        dialog.dismiss();
                                    }
                                });
                        holder.getView(R.id.tv_type_3)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        feedbackType = 3;
                                        mTvType.setText(((TextView) holder.getView(R.id.tv_type_3)).getText());
                                        mTvType.setSelected(true);
                                        dialog.dismiss();
                                    }
                                });
                        holder.getView(R.id.tv_type_4)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        feedbackType = 4;
                                        mTvType.setText(((TextView) holder.getView(R.id.tv_type_4)).getText());
                                        mTvType.setSelected(true);
                                        dialog.dismiss();
                                    }
                                });
                        holder.getView(R.id.tv_type_5)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        feedbackType = 5;
                                        mTvType.setText(((TextView) holder.getView(R.id.tv_type_5)).getText());
                                        mTvType.setSelected(true);
                                        dialog.dismiss();
                                    }
                                });
                        holder.getView(R.id.tv_type_6)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        feedbackType = 6;
                                        mTvType.setText(((TextView) holder.getView(R.id.tv_type_6)).getText());
                                        mTvType.setSelected(true);
                                        dialog.dismiss();
                                    }
                                });

                        holder.getView(R.id.tv_type_7)
                                .setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        feedbackType = 7;
                                        mTvType.setText(((TextView) holder.getView(R.id.tv_type_7)).getText());
                                        mTvType.setSelected(true);
                                        dialog.dismiss();
                                    }
                                });
                    }
                })
                .setGravity(Gravity.BOTTOM)
                .show(getSupportFragmentManager());
    }

    /**
     * Returning true opts into the base activity's EventBus handling, which handleEvent needs in
     * order to receive ImageEvent.
     */
    @Override
    protected boolean isEventBusRegistered() {
        return true;
    }

    /**
     * Outcome of presenter.submitMap: on success it shows a toast and closes the screen; on
     * failure it shows the error text and keeps the form for another try.
     */
    @Override
    public void onResult(boolean success, Object o, String err) {
        if (success) {
            ToastUtils2.show(FeedBackActivity.this, "提交成功");
            finish();
        } else {
            ToastUtils2.show(FeedBackActivity.this, err);
        }
    }

    /**
     * Delivered on the main thread, since it changes the adapter. Ignored when the event is null
     * or the screen is finishing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEvent(ImageEvent event) {
        if (null != event && !isFinishing) {
            int type = event.getType();
            switch (type) {
                case 1:
                    //增加图片
                    if (picInfos.size() < 7) {
                        pickImages(REQUEST_PICK_IMAGE);
                    }
                    break;
                case 2:
                    //删除图片
                    int index = (int) event.getData();
                    picInfos.remove(index);
                    picAdapter.notifyDataSetChanged();
                    break;
            }
        }

    }

    /**
     * Grid model with uploaded pictures first, newest at index 0, and the add tile at the end.
     */
    List<FeedbackPicAdapter.AddPicInfo> picInfos = new ArrayList<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_PICK_IMAGE:
                if (resultCode == Activity.RESULT_OK) {
                    // Only the first selected path is used, so picking several images uploads just
                    // one.
                    List<String> strings = data.getStringArrayListExtra("select_result");
                    String cpImg = strings.get(0);//获取选中的图片
                    if (cpImg != null) {
                        // When cropping is on, the file is uploaded later from the crop-result
                        // branch below; otherwise it uploads as picked.
                        if (this.cropEnabled) {
                            cropImage(cpImg);
                        } else {
                            uploadImage(cpImg);
                        }
                    } else {
                        ToastUtils2.show(this, getString(R.string.reupload_pic_tips));
                    }
                }
                break;
            // crop result
            case 69:
                if (resultCode == Activity.RESULT_OK) {
                    //获取文件存储路径
                    String imagePath = UCrop.getOutput(data).getPath();
                    if (imagePath != null) {
                        String cpImg = ImageUtils.processImage(imagePath);
                        if (!TextUtils.isEmpty(cpImg)) {
                            uploadImage(cpImg);
                        }
                    } else {
                        ToastUtils2.show(this, getString(R.string.reupload_pic_tips));
                    }
                } else if (resultCode == UCrop.RESULT_ERROR) {
                    ImageUtils.handleCropError(data);
                }
                break;
            // crop error
            case 96:
                ImageUtils.handleCropError(data);
                break;
            default:
                break;
        }
    }

    /**
     * Goes through ImagePickerUtils' permission request with the given code; the chosen files come
     * back in onActivityResult under that code.
     */
    private void pickImages(int requestCode) {
        ImagePickerUtils.getInstance().requestPermissions(this, requestCode);
    }


    private boolean cropEnabled = true;

    /**
     * On success with a non-empty URL, builds a type-2 entry from currentImagePath and the URL and
     * puts it at index 0, keeping the add tile at the end. A failure or an empty URL changes
     * nothing and shows nothing.
     */
    @Override
    public void onUploadResult(boolean success, UploadResult uploadResult, String errMsg) {
        if (success) {
            if (ObjectUtils.isNotEmpty(uploadResult.getUrl())) {
                uploadedUrl = uploadResult.getUrl();
                FeedbackPicAdapter.AddPicInfo addPicInfo = new FeedbackPicAdapter.AddPicInfo();
                addPicInfo.setType(2);
                addPicInfo.setLocalPath(currentImagePath);
                addPicInfo.setUrl(uploadedUrl);
                picInfos.add(0, addPicInfo);
                picAdapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * The layout must hold every view id bound in this class, including tv_len_count.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back;
    }
}
