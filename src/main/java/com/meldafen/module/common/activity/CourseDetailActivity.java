/*
 * Shows one course's detail page and plays its lectures in an Aliyun player view. loadCourseDetail
 * asks CoursePresenter for the course, and onCourseDetailLoaded hands the result to
 * bindCourseData, which fills the teacher, course, tag and chapter views. bindCourseData also
 * calls pickStartLecture and requests that lecture's video, and onVideoLoaded then feeds the
 * player through setPlaySource. These steps pass data through the static PLAY_PARAM_* fields
 * rather than arguments, so they must run in that order. EventBus events either switch the lecture
 * or reload the whole course, and orientation changes resize the player and hide or show the
 * surrounding views.
 */
package com.meldafen.module.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.source.VidAuth;
import com.aliyun.vodplayerview.AliyunPlayer;
import com.aliyun.vodplayerview.bean.VideoVo;
import com.aliyun.vodplayerview.listener.PlayerListener;
import com.aliyun.vodplayerview.utils.ScreenUtils;
import com.aliyun.vodplayerview.view.more.AliyunShowMoreValue;
import com.aliyun.vodplayerview.view.more.CustomShowMoreView;
import com.aliyun.vodplayerview.widget.AliyunScreenMode;
import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.activity.BaseActivity;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.message.OrderEvent;
import com.meldafen.business.message.VideoEvent;
import com.meldafen.business.net.bean.course.ChapterBean;
import com.meldafen.business.net.bean.course.CourseDetailBean;
import com.meldafen.business.net.bean.course.LectureBean;
import com.meldafen.business.net.bean.course.VideoBean;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.utils.LogUtils;
import com.meldafen.business.utils.StatusBarUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.business.view.MultipleStatusView;
import com.meldafen.business.view.taggroup.TagGroup;
import com.meldafen.business.view.taggroup.TagItem;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.course.detail.CoursePresenter;
import com.meldafen.home.adapter.ChapterAdapter;
import com.meldafen.module.common.view.CourseView;
import com.meldafen.recent.cache.RecentCourseCache;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static com.aliyun.vodplayerview.constants.PlayParameter.PLAY_PARAM_CHAPTER_ID;
import static com.aliyun.vodplayerview.constants.PlayParameter.PLAY_PARAM_LECTURE_COVER;
import static com.aliyun.vodplayerview.constants.PlayParameter.PLAY_PARAM_LECTURE_ID;
import static com.aliyun.vodplayerview.constants.PlayParameter.PLAY_PARAM_LECTURE_NAME;
import static com.aliyun.vodplayerview.constants.PlayParameter.PLAY_PARAM_TYPE;
import static com.aliyun.vodplayerview.constants.PlayParameter.PLAY_PARAM_URL;
import static com.aliyun.vodplayerview.constants.PlayParameter.PLAY_PARAM_VID;

@Route(path = "/course/DetailPage")
public class CourseDetailActivity extends BaseActivity implements CourseView, PlayerListener {

  /**
   * Only onActivityResult checks this code: a cancelled result with it is ignored and an OK result
   * reapplies the current play source.
   */
  private static final int REQUEST_CODE_PLAY = 1000;
  /**
   * Filled by the ARouter injector from the "courseId" intent extra and passed unchanged to every
   * presenter request; it is null when the extra is absent.
   */
  @Autowired public String courseId;
  /**
   * Mirror the selected state of the like and collect icons: bindCourseData resets them from the
   * server data, and onClick flips them before it sends the matching request.
   */
  protected boolean collected, liked;
  @BindView(R.id.multiple_status_view) MultipleStatusView mMultiStatusView;
  @BindView(R.id.img_avatar) ImageView mImgAvatar;
  @BindView(R.id.tv_teacher_name) TextView mTvTeacherName;
  @BindView(R.id.tv_teacher_des) TextView mTvTeacherDes;
  @BindView(R.id.bar_status_bar) View mStatusBar;
  @BindView(R.id.tv_title) TextView mTvTitle;
  @BindView(R.id.tv_des) ReadMoreTextView mTvDes;
  @BindView(R.id.tv_others) TextView mTvOthers;
  @BindView(R.id.tag_group) TagGroup mTagGroup;
  @BindView(R.id.view_recycler) RecyclerView mViewRecycler;
  @BindView(R.id.video_view) AliyunVodPlayerView mAliyunVodPlayerView;
  @BindView(R.id.more_view) CustomShowMoreView mShowMoreView;
  @BindView(R.id.layout_teacher_info) View mTeacherInfoView;
  @BindView(R.id.layout_bottom) View mLayoutBottom;
  @BindView(R.id.iv_like) View mIvLike;
  @BindView(R.id.iv_collect) View mIvCollect;
  private CoursePresenter presenter;
  private ChapterAdapter adapter;
  private TeacherBean teacher;
  private CourseBean course;
  /**
   * 针对阿里云控件
   */
  AliyunPlayer player;
  /**
   * Records the course as recently watched each time a video loads successfully.
   */
  private RecentCourseCache helper;
  private CourseDetailBean courseDetail;
  private List<ChapterBean> chapters;
  ImageOptions avatarOptions;
  /**
   * Prefixes every player log line with the wall-clock time of day, milliseconds included.
   */
  private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SS");

  /**
   * Set true in onStop and false in onResume, so it tells whether the activity is currently
   * stopped.
   */
  private boolean stopped = false;

  @Override
  protected boolean isEventBusRegistered() {
    // Opts in to EventBus delivery, which the two @Subscribe handlers below need.
    return true;
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_course_detail;
  }

  /**
   * The order matters: the player view is wrapped before setupShowMoreView reads its brightness
   * and volume, and the presenter and adapter exist before loadCourseDetail starts the first
   * request.
   */
  @Override protected void initViews() {
    helper = new RecentCourseCache(this);
    StatusBarUtils.fitStatusBar(this, mStatusBar);

    initAliyunPlayerView();
    setupShowMoreView();

    // The avatar is a square of the cpt_32dp dimension, center-cropped with corner radius 5.
    int size = (int) getResources().getDimension(R.dimen.cpt_32dp);
    avatarOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).setSize(size, size).setCenterCrop().build();

    presenter = new CoursePresenter(this, this, "");

    adapter = new ChapterAdapter();
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    mViewRecycler.setLayoutManager(layoutManager);
    mViewRecycler.setAdapter(adapter);
    // Disabling nested scrolling leaves the chapter list to scroll together with its parent rather
    // than on its own.
    mViewRecycler.setHasFixedSize(true);
    mViewRecycler.setNestedScrollingEnabled(false);

    // 设置多功能布局点击事件
    mMultiStatusView.setOnRetryClickListener(new DelayClickListener() {
      @Override public void onDelayClick(View v) {
        loadCourseDetail();
      }
    });

    loadCourseDetail();
  }

  private void initAliyunPlayerView(){
    // Passing this activity as the PlayerListener routes the player callbacks further down
    // (onPrepared, onFirstFrameStart and the rest) back here.
    player = new AliyunPlayer(mAliyunVodPlayerView, this);
    player.prepare();
  }

  /**
   * 设置显示更多面板
   */
  public void setupShowMoreView() {
    // The speed, brightness and volume listeners all receive this activity, so panel changes act
    // on this page's player and window.
    mShowMoreView.setOnSpeedCheckedChangedListener(new CourseSpeedListener(this));
    // 亮度调节
    if(null != mAliyunVodPlayerView){
      mShowMoreView.setBrightness(mAliyunVodPlayerView.getScreenBrightness());
    }

    // 亮度进度条变化调节亮度
    mShowMoreView.setOnLightSeekChangeListener(new CourseBrightnessListener(this));
    if(null != mAliyunVodPlayerView) {
      mShowMoreView.setVoiceVolume(mAliyunVodPlayerView.getCurrentVolume());
    }

    mShowMoreView.setOnVoiceSeekChangeListener(new CourseVolumeListener(this));

    // 设置默认值
    AliyunShowMoreValue mMoreValue = new AliyunShowMoreValue();
    // Seeds the panel with the player's current speed and volume; the volume is truncated to an
    // int.
    mMoreValue.setSpeed(mAliyunVodPlayerView.getCurrentSpeed());
    mMoreValue.setVolume((int) mAliyunVodPlayerView.getCurrentVolume());
    mShowMoreView.setMoreValue(mMoreValue);

  }

  /**
   * 设置播放源
   */
  private void setPlaySource() {
    // Reads the static PLAY_PARAM_URL as the play-auth token and PLAY_PARAM_VID as the video id,
    // so onVideoLoaded must have filled them first; the region is fixed at cn-shanghai.
    if (mAliyunVodPlayerView != null) {
      VidAuth vidAuth = new VidAuth();
      vidAuth.setPlayAuth(PLAY_PARAM_URL);
      vidAuth.setRegion("cn-shanghai");
      vidAuth.setVid(PLAY_PARAM_VID);

      VideoVo videoVo = new VideoVo();
      videoVo.setCover(PLAY_PARAM_LECTURE_COVER);
      videoVo.setLectureName(PLAY_PARAM_LECTURE_NAME);
      mAliyunVodPlayerView.setAuthInfo(vidAuth, videoVo);
    }
  }

  /**
   * Resizes the player for the current orientation by editing the existing RelativeLayout params
   * in place. In portrait both the player and the more-panel take a 16:9 height from the screen
   * width, e.g. 1080 × 9 / 16 = 607.5, cast to 607 px. In landscape they fill the screen and the
   * surrounding views are hidden. Fullscreen and immersive flags are skipped when isStrangePhone()
   * returns true.
   */
  private void updatePlayerViewMode() {
    if (mAliyunVodPlayerView != null) {

      int orientation = getResources().getConfiguration().orientation;
      if (orientation == Configuration.ORIENTATION_PORTRAIT) {
        this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mAliyunVodPlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        //设置view的布局，宽高
        RelativeLayout.LayoutParams aliVcVideoViewLayoutParams =
            (RelativeLayout.LayoutParams) mAliyunVodPlayerView.getLayoutParams();
        aliVcVideoViewLayoutParams.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
        aliVcVideoViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        RelativeLayout.LayoutParams showMoreViewParams =
            (RelativeLayout.LayoutParams) mShowMoreView.getLayoutParams();
        showMoreViewParams.height = (int) (ScreenUtils.getWidth(this) * 9.0f / 16);
        showMoreViewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        mTeacherInfoView.setVisibility(View.VISIBLE);
        mStatusBar.setVisibility(View.VISIBLE);
        mLayoutBottom.setVisibility(View.VISIBLE);
      } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
        if (!isStrangePhone()) {
          this.getWindow()
              .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                  WindowManager.LayoutParams.FLAG_FULLSCREEN);
          mAliyunVodPlayerView.setSystemUiVisibility(
              View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                  | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                  | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        RelativeLayout.LayoutParams aliVcVideoViewLayoutParams =
            (RelativeLayout.LayoutParams) mAliyunVodPlayerView.getLayoutParams();
        aliVcVideoViewLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        aliVcVideoViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        RelativeLayout.LayoutParams showMoreViewParams =
            (RelativeLayout.LayoutParams) mShowMoreView.getLayoutParams();
        showMoreViewParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        showMoreViewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        mLayoutBottom.setVisibility(View.GONE);
        mTeacherInfoView.setVisibility(View.GONE);
        mStatusBar.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Reapplies the layout whenever the orientation changes while the activity is still running.
   */
  @Override public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    updatePlayerViewMode();
  }


  /**
   * Binds a fetched CourseDetailBean to the UI. The first playable lecture must be picked before
   * loadVideo, because loadVideo reads the static IDs that pickStartLecture sets.
   */
  private void bindCourseData() {
    if (ObjectUtils.isNotEmpty(courseDetail)) {
      // 1. 数据绑定
      teacher = courseDetail.getTeacher();
      course = courseDetail.getCourse();
      chapters = courseDetail.getChapters();
      // 2. 更新 UI
      pickStartLecture();
      presenter.loadVideo(courseId, PLAY_PARAM_CHAPTER_ID, PLAY_PARAM_LECTURE_ID,
          PLAY_PARAM_LECTURE_NAME);

      // 章节数量
      int lectureCount = 0;
      // Counts the lectures across all non-empty chapters, e.g. chapters of 3 and 5 lectures give
      // 8. The adapter only gets new data when the chapter list is non-empty, so an empty list
      // leaves its old content in place.
      if (ObjectUtils.isNotEmpty(chapters)) {
        for (int i = 0; i < chapters.size(); i++) {
          ChapterBean chapterBean = chapters.get(i);
          if (ObjectUtils.isNotEmpty(chapterBean) && ObjectUtils.isNotEmpty(chapterBean.getLectures())) {
            lectureCount = lectureCount + chapterBean.getLectures().size();
          }
        }
        adapter.setCourseAndChapters(course, chapters);
      }

      // 绑定老师信息
      if (ObjectUtils.isNotEmpty(teacher)) {
        mTvTeacherName.setText(teacher.getTeacherName());
        mTvTeacherDes.setText(joinTeacherTags(teacher.getTags()));
        ImageLoader2.loadImage(this, mImgAvatar, teacher.getAvatar(), avatarOptions);
      }

      // 绑定课程信息
      if (ObjectUtils.isNotEmpty(course)) {
        mTvTitle.setText(course.getCourseName());
        mTvDes.setText(course.getDescription());
        // Assumes getAttrs() is non-null. With alias "A", 120 learners and 8 lectures this shows
        // "A / 120人在学 / 共8节课"; without an alias it shows "120人在学 / 共8节课".
        if (!TextUtils.isEmpty(course.getAttrs().getAlias())) {
          mTvOthers.setText(String.format("%s / %s人在学 / 共%s节课", course.getAttrs().getAlias(),
              course.getAttrs().getStudyNumber(), lectureCount));
        } else {
          mTvOthers.setText(String.format("%s人在学 / 共%s节课", course.getAttrs().getStudyNumber(),
              lectureCount));
        }
        if (ObjectUtils.isNotEmpty(course.getTags())) {
          mTagGroup.setVisibility(View.VISIBLE);
          mTagGroup.setTags(buildTagItems(course.getTags()));
        } else {
          mTagGroup.setVisibility(View.GONE);
        }

        // Each bind overwrites the local like and collect state with the server values, discarding
        // any toggles made before a reload.
        liked = course.isThumbed();
        collected = course.isCollected();
        mIvLike.setSelected(liked);
        mIvCollect.setSelected(collected);
      }
    }
  }

  /**
   * The result arrives asynchronously in onCourseDetailLoaded. This method is called from
   * initViews, from the retry listener and on order events.
   */
  public void loadCourseDetail() {
    mMultiStatusView.showLoading();
    presenter.loadCourseInfo(courseId);
  }

  @Override public void onCourseDetailLoaded(boolean success, CourseDetailBean response,
                                             String msg) {
    // On failure the error view appears only when no response came back. With a non-null response
    // the status view is left unchanged and only the toast shows.
    if (!success) {
      if (response == null) {
        mMultiStatusView.showError();
      }
      ToastUtils2.show(this, msg);
    } else {
      // The new detail replaces the old one before binding, and the content view is shown only
      // after binding finishes.
      courseDetail = response;
      bindCourseData();
      mMultiStatusView.showContent();
    }
  }

  /**
   * Builds one TagItem per course tag, carrying only its name; a null or empty list gives an empty
   * result.
   */
  public List<TagItem> buildTagItems(List<CourseBean.TagsBean> bean) {
    List<TagItem> items = new ArrayList<>();
    if (ObjectUtils.isNotEmpty(bean)) {
      for (int i = 0; i < bean.size(); i++) {
        TagItem item = new TagItem();
        item.text = bean.get(i).getTagName();
        items.add(item);
      }
    }
    return items;
  }

  /**
   * Joins teacher tag names with "、 " and adds no separator after the last one, e.g. A, B, C
   * becomes "A、 B、 C"; a null or empty list gives "".
   */
  public String joinTeacherTags(List<TeacherBean.TagsBean> bean) {
    StringBuffer sb = new StringBuffer();
    if (ObjectUtils.isNotEmpty(bean)) {
      for (int i = 0; i < bean.size(); i++) {
        sb.append(bean.get(i).getTagName());
        if (i < bean.size() - 1) {
          sb.append("、 ");
        }
      }
    }
    return sb.toString();
  }

  /**
   * Whenever the player view is bound, the delete key is consumed here without being passed to
   * super, so no view receives it.
   */
  @Override public boolean dispatchKeyEvent(KeyEvent event) {
    // 播放器存在时不分发删除键
    if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_DEL && mAliyunVodPlayerView != null) {
      return false;
    }
    return super.dispatchKeyEvent(event);
  }

  @Override public void finishActivity() {
    finish();
  }

  @Override public AliyunVodPlayerView getPlayerView() {
    return mAliyunVodPlayerView;
  }

  /**
   * Like and collect need a logged-in account; otherwise the user is sent to login and no state
   * changes. When logged in, the icon flips first and the add or cancel request follows.
   */
  @OnClick({ R.id.btn_back, R.id.btn_like, R.id.btn_collect }) public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btn_back:
        finish();
        break;

      case R.id.btn_like:
        if (ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
          liked = !liked;
          mIvLike.setSelected(liked);
          if (liked) {
            presenter.likeCourse(courseId);
          } else {
            presenter.cancelLikeCourse(courseId);
          }
        } else {
          ProviderManager.getInstance().getAccountProvider().navigateToLogin();
        }
        break;

      case R.id.btn_collect:
        if (ProviderManager.getInstance().getAccountProvider().isLoggedIn(this)) {
          collected = !collected;
          mIvCollect.setSelected(collected);
          if (collected) {
            presenter.collectCourse(courseId);
          } else {
            presenter.cancelCollectCourse(courseId);
          }
        } else {
          ProviderManager.getInstance().getAccountProvider().navigateToLogin();
        }
        break;
    }
  }

  /**
   * Sets the static chapter id, lecture id and lecture name that bindCourseData passes to
   * loadVideo, scanning chapters in order and skipping empty ones. A bought course starts at the
   * first lecture of the first chapter that has lectures. Otherwise it starts at the first free
   * lecture: with chapter 1 = [paid, paid] and chapter 2 = [paid, free], that is chapter 2's
   * second lecture. If nothing matches, the static fields keep their previous values.
   */
  public void pickStartLecture() {
    if (ObjectUtils.isNotEmpty(chapters) && ObjectUtils.isNotEmpty(course)) {
      boolean bought = course.isBought();
      for (int i = 0; i < chapters.size(); i++) {
        ChapterBean chapterBean = chapters.get(i);
        if (ObjectUtils.isNotEmpty(chapterBean) && ObjectUtils.isNotEmpty(chapterBean.getLectures())) {
          List<LectureBean> lectures = chapterBean.getLectures();
          if (bought) {
            PLAY_PARAM_CHAPTER_ID = chapterBean.getChapterId();
            PLAY_PARAM_LECTURE_ID = lectures.get(0).getLectureId();
            PLAY_PARAM_LECTURE_NAME = lectures.get(0).getLectureName();
            return;
          } else {
            for (int j = 0; j < lectures.size(); j++) {
              LectureBean lectureBean = lectures.get(j);
              // Only free lectures qualify when the course is not bought.
              if (lectureBean.isIsFree()) {
                PLAY_PARAM_CHAPTER_ID = chapterBean.getChapterId();
                PLAY_PARAM_LECTURE_ID = lectureBean.getLectureId();
                PLAY_PARAM_LECTURE_NAME = lectureBean.getLectureName();
                return;
              }
            }
          }
        }
      }
    }
  }

  /**
   * 课程更新事件
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void handleVideoEvent(VideoEvent event) {
    // Type 1 events carry a VideoVo naming the lecture to switch to. They are ignored while
    // isFinishing is set.
    if (event != null && !isFinishing && event.getType() == 1) {
      VideoVo model = (VideoVo) event.getData();
      presenter.loadVideo(courseId, model.getChapterId(), model.getLectureId(),
          model.getLectureName());
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN) public void handleOrderEvent(OrderEvent event) {
    // Type 1 order events reload the whole course, so pickStartLecture runs again with the fresh
    // bought flag.
    if (event != null && !isFinishing && event.getType() == 1) {
      loadCourseDetail();
    }
  }

  /**
   * Copies the video id, play auth, cover and lecture identity into the static fields before
   * setPlaySource reads them. The adapter is refreshed so the chapter list redraws, and the course
   * is then recorded as recent. A failed load changes nothing.
   */
  @Override public void onVideoLoaded(boolean success, VideoBean response, String msg) {
    if (success) {
      PLAY_PARAM_VID = response.getMetaData().getVideoId();
      PLAY_PARAM_URL = response.getPlayAuth();
      PLAY_PARAM_TYPE = "playAuth";
      PLAY_PARAM_LECTURE_COVER = response.getMetaData().getCoverURL();
      PLAY_PARAM_CHAPTER_ID = response.getChapterId();
      PLAY_PARAM_LECTURE_ID = response.getLectureId();
      PLAY_PARAM_LECTURE_NAME = response.getLectureName();
      adapter.notifyDataSetChanged();
      setPlaySource();
      helper.addRecentCourse(course);
    }
  }

  @Override public void showMore() {
    mShowMoreView.setVisibility(View.VISIBLE);
  }

  /**
   * This and the other PlayerListener callbacks with empty bodies below take no action on this
   * page.
   */
  @Override public void hideShowMoreDialog(boolean fullscreen, AliyunScreenMode screenMode) {

  }

  @Override public void requestVidSts() {

  }

  @Override public void onReNetConnected(boolean isReconnect) {

  }

  @Override public void onNetUnConnected() {

  }

  @Override public void onChangeQualityFail(int code, String msg) {

  }

  @Override public void onTimExpiredError() {

  }

  /**
   * Maps a 0–255 brightness onto the window's 0–1 scale, e.g. 128 gives 128 / 255 ≈ 0.502.
   */
  @Override public void setWindowBrightness(int brightness) {
    Window mWindow = getWindow();
    WindowManager.LayoutParams mLayoutParams = mWindow.getAttributes();
    float f = brightness * 1.0f / 255;
    mLayoutParams.screenBrightness = f;
    mWindow.setAttributes(mLayoutParams);
  }

  @Override public void onChangeQualitySuccess(String finalQuality) {

  }

  @Override public void onError(ErrorInfo errorInfo) {

  }

  @Override public void onCompletion() {
    //播放结束
    LogUtils.logVideo(timeFormat.format(new Date()) + getString(R.string.log_play_completion));
  }

  @Override public void onSeiData(int type, final String data) {
    //sei数据回调
  }

  /**
   * Logs the player's startup milestones from its debug map, parsing each value as a double and
   * truncating it to long. create_player is treated as an absolute time, and the open and stream
   * entries are offsets added to it: "1000.7" and "35.2" give 1000 and 1035. A missing
   * create_player leaves the base at 0, and a non-numeric value throws NumberFormatException.
   */
  @Override public void onFirstFrameStart() {
    if (mAliyunVodPlayerView == null) return;
    Map<String, String> debugInfo = mAliyunVodPlayerView.getAllDebugInfo();
    if (debugInfo == null) return;
    long createUrlTime = 0;
    if (debugInfo.get("create_player") != null) {
      String time = debugInfo.get("create_player");
      createUrlTime = (long) Double.parseDouble(time);
      LogUtils.logVideo(timeFormat.format(new Date(createUrlTime)) + getString(R.string.log_player_create_success));
    }
    if (debugInfo.get("open-url") != null) {
      String time = debugInfo.get("open-url");
      long openUrlDoubleTime = (long) Double.parseDouble(time);
      long openUrlTime = createUrlTime + openUrlDoubleTime;
      LogUtils.logVideo(timeFormat.format(new Date(openUrlTime)) + getString(R.string.log_open_url_success));
    }
    if (debugInfo.get("find-stream") != null) {
      String time = debugInfo.get("find-stream");
      long findStreamDoubleTime = (long) Double.parseDouble(time);
      long findStreamTime = createUrlTime + findStreamDoubleTime;
      LogUtils.logVideo(
          timeFormat.format(new Date(findStreamTime)) + getString(R.string.log_request_stream_success));
    }
    if (debugInfo.get("open-stream") != null) {
      String time = debugInfo.get("open-stream");
      long openStreamDoubleTime = (long) Double.parseDouble(time);
      long openStreamTime = createUrlTime + openStreamDoubleTime;
      LogUtils.logVideo(
          timeFormat.format(new Date(openStreamTime)) + getString(R.string.log_start_open_stream));
    }
    LogUtils.logVideo(timeFormat.format(new Date()) + getString(R.string.log_first_frame_played));
  }

  /**
   * State 3 is logged with the pause label and state 4 with the start label; any other state is
   * not logged.
   */
  @Override public void onPlayStateSwitch(int playState) {
    if (playState == 3) {
      LogUtils.logVideo(timeFormat.format(new Date()) + " 暂停 \n");
    } else if (playState == 4) {
      LogUtils.logVideo(timeFormat.format(new Date()) + " 开始 \n");
    }
  }

  @Override public void onSeekComplete() {
    LogUtils.logVideo(timeFormat.format(new Date()) + getString(R.string.log_seek_completed) + "\n");
  }

  @Override public void onSeekStart(int position) {
    LogUtils.logVideo(timeFormat.format(new Date()) + getString(R.string.log_seek_start) + "\n");
  }

  @Override public void onPrepared() {
    LogUtils.logVideo(timeFormat.format(new Date()) + getString(R.string.log_prepare_success));
  }

  @Override public void onStopped() {
    LogUtils.logVideo(timeFormat.format(new Date()) + getString(R.string.log_play_stopped));
  }

  /**
   * The STS credential callbacks do nothing here, since setPlaySource uses VidAuth play-auth
   * instead.
   */
  @Override
  public void onStsRetrySuccess(String accessKeyId, String accessKeySecret, String securityToken, String expiration) {
    
  }

  @Override
  public void onStsSuccess(String accessKeyId, String accessKeySecret, String securityToken, String expiration) {
    
  }

  @Override public void onStsFail() {

  }

  /**
   * Reapplies the player layout on every resume, in case the orientation changed while the
   * activity was in the background.
   */
  @Override protected void onResume() {
    super.onResume();
    stopped = false;
    updatePlayerViewMode();
  }

  /**
   * Autoplay is turned off before the player view is stopped, so the view is no longer set to
   * start playing by itself.
   */
  @Override protected void onStop() {
    super.onStop();
    stopped = true;
    // 停止播放
    if (mAliyunVodPlayerView != null) {
      mAliyunVodPlayerView.setAutoPlay(false);
      mAliyunVodPlayerView.onStop();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only REQUEST_CODE_PLAY results are acted on: a cancel returns early, an OK reapplies the
    // static play source, and any other code gets only the super call.
    if (requestCode == REQUEST_CODE_PLAY && resultCode == Activity.RESULT_CANCELED) {
      return;
    }
    if (requestCode == REQUEST_CODE_PLAY && resultCode == Activity.RESULT_OK) {
      setPlaySource();
    }
  }

  /**
   * Lets the presenter and player reach this activity as a plain Activity.
   */
  @Override public Activity getContext() {
    return this;
  }
}
