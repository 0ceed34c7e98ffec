/*
 * Shows one teacher's profile with their course list. initViews sizes the cover image, wires the
 * course list and asks HomePresenter to load the teacher named by teacherId. The presenter answers
 * through onTeacherLoaded, which fills the header and switches the status view to content, and
 * through onCoursesLoaded, which fills the list. The like and collect buttons need a logged-in
 * account and flip local flags whose first values come from the loaded TeacherBean.
 */
package com.meldafen.module.teacher.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.taggroup.TagGroup;
import com.meldafen.business.view.taggroup.TagItem;
import com.meldafen.ui.teacher.adapter.CourseAdapter;
import com.meldafen.ui.teacher.presenter.HomePresenter;
import com.meldafen.ui.teacher.view.HomeView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/teacher/DetailPage")
public class TeacherDetailActivity extends BaseActivity implements HomeView {
    @BindView(R.id.multiple_status_view)
    MultipleStatusView mMultiStatusView;
    @BindView(R.id.img_avatar)
    ImageView mImgAvatar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_des)
    ReadMoreTextView mTvDes;
    @BindView(R.id.tag_group)
    TagGroup mTagGroup;
    @BindView(R.id.view_recycler)
    RecyclerView mViewRecycler;
    @BindView(R.id.iv_collect)
    View mIvCollect;
    @BindView(R.id.iv_like)
    View mIvLike;
    /**
     * Filled from the intent extra teacherId by TeacherDetailActivity$$ARouter$$Autowired.inject,
     * and passed to every presenter call.
     */
    @Autowired
    public String teacherId;

    private TeacherBean teacher;
    private CourseAdapter courseAdapter;

    private HomePresenter presenter;
    ImageOptions imageOptions;
    /**
     * Local like and collect state, seeded in bindTeacherData and flipped on each accepted click.
     */
    protected boolean thumbed;
    protected boolean collected;

    private void bindTeacherData() {
        // Does nothing before a teacher has loaded, which leaves the views as initViews set them.
        if (ObjectUtils.isValid(teacher)) {
            mTvTitle.setText(teacher.getTeacherName());
            mTvDes.setText(teacher.getAttrs().getResume());
            // The tag group is hidden rather than left empty when the bean has no valid tag list.
            if (ObjectUtils.isValid(teacher.getTags())) {
                mTagGroup.setVisibility(View.VISIBLE);
                mTagGroup.setTags(buildTagItems(teacher.getTags()));
            } else {
                mTagGroup.setVisibility(View.GONE);
            }
            ImageLoader2.loadImage(this, mImgAvatar, teacher.getAttrs().getCover(), imageOptions);
            thumbed = teacher.isThumbed();
            collected = teacher.isCollected();
            mIvLike.setSelected(thumbed);
            mIvCollect.setSelected(collected);
        }
    }

    public List<TagItem> buildTagItems(List<TeacherBean.TagsBean> tags) {
        // Always returns a list, which is empty when ObjectUtils.isValid rejects tags; only each
        // tag's name is copied.
        List<TagItem> baseItems = new ArrayList<>();
        if (ObjectUtils.isValid(tags)) {
            for (int i = 0; i < tags.size(); i++) {
                TagItem tagItem = new TagItem();
                tagItem.text = tags.get(i).getTagName();
                baseItems.add(tagItem);
            }
        }
        return baseItems;
    }

    @OnClick({R.id.btn_back, R.id.btn_collect, R.id.btn_like})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            finish();
        } else if (view.getId() == R.id.btn_collect) {
            // When not logged in, this starts login and returns without changing the collected
            // state or calling the presenter.
            if (!ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
                ProviderManager.getInstance().getAccountProvider().login();
                return;
            }
            // The flag and icon change before the presenter call, so the button shows the new
            // state at once.
            collected = !collected;
            mIvCollect.setSelected(collected);
            if (collected) {
                presenter.unlike(teacherId);
            } else {
                presenter.unfollow(teacherId);
            }
        } else if (view.getId() == R.id.btn_like) {
            // Same login gate as the collect button.
            if (!ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
                ProviderManager.getInstance().getAccountProvider().login();
                return;
            }
            thumbed = !thumbed;
            mIvLike.setSelected(thumbed);
            if (thumbed) {
                presenter.follow(teacherId);
            } else {
                presenter.like(teacherId);
            }
        }
    }

    @Override
    protected void initViews() {
        int width = ScreenUtils2.getScreenWidth();
        ImageOptions.ImageOptionsBuilder builder = new ImageOptions.ImageOptionsBuilder()
                .setDownsampleType(5);
        // The cover keeps a 375:210 proportion at full screen width. For example, 1080 * 210 / 375
        // = 604, because 604.8 is truncated in integer arithmetic. The multiplication runs first
        // so the fraction isn't lost to an earlier division.
        int imageHeight = width * 210 / 375;
        imageOptions = builder
                .setSize(width, imageHeight)
                .setCenterCrop()
                .build();
        // The cast assumes the avatar sits in a LinearLayout; if there are no params, match-parent
        // params are created before the exact size overrides both values.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mImgAvatar.getLayoutParams();
        if (params == null)
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.width = width;
        params.height = imageHeight;
        mImgAvatar.setLayoutParams(params);
        // The presenter must exist before loadHome and the retry listener use it.
        presenter = new HomePresenter(this, this, "");
        courseAdapter = new CourseAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mViewRecycler.setLayoutManager(linearLayoutManager);
        mViewRecycler.setAdapter(courseAdapter);
        mViewRecycler.setHasFixedSize(true);
        mViewRecycler.setNestedScrollingEnabled(false);
        // Loading is shown first. onTeacherLoaded replaces it with content, or, when no teacher
        // came back, with the error state, whose retry reloads.
        mMultiStatusView.showLoading();
        presenter.loadHome(teacherId);
        mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                presenter.loadHome(teacherId);
            }
        });
    }

    @Override
    public void onTeacherLoaded(boolean success, TeacherBean t, String msg) {
        // On failure the message is always toasted, but the error state is shown only when t is
        // null; otherwise the status view is left as it was.
        if (!success) {
            if (t == null) {
                mMultiStatusView.showError();
            }
            ToastUtils2.show(this, msg);
            return;
        }
        teacher = t;
        bindTeacherData();
        mMultiStatusView.showContent();
    }

    @Override
    public void onCoursesLoaded(boolean success, List<CourseBean> courses) {
        // The success flag is not checked; the courses go to the adapter as received.
        courseAdapter.setCourses(courses);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_teacher_detail;
    }
}
