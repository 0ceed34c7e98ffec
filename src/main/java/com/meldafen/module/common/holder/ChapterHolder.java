/*
 * Shows one course chapter as a title row over a nested list of its lectures. bind stores the
 * course, chapter and bought flag on the holder; the inner adapter reads those same fields when it
 * draws each lecture row and when a row is clicked. Lecture rows highlight the lecture matching
 * the play parameter's lecture id, show a lock when the lecture is neither free nor bought, and on
 * click either post a video event, start login or open the purchase page.
 */
package com.meldafen.module.common.holder;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.vodplayerview.bean.VideoVo;
import com.aliyun.vodplayerview.constants.PlayParameter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.message.VideoEvent;
import com.meldafen.business.net.bean.course.ChapterBean;
import com.meldafen.business.net.bean.course.LectureBean;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.utils.DateUtils;
import com.meldafen.business.view.DelayClickListener;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class ChapterHolder extends RecyclerView.ViewHolder {

    private CourseBean course;
    /**
     * Whether the course is bought; decides lock icons and what a lecture click does.
     */
    private boolean bought;
    private TextView chapterNameView;
    private RecyclerView lectureList;
    private List<LectureBean> lectures;
    private ChapterLectureAdapter adapter;
    private List<ChapterBean> chapters;
    private ChapterBean chapter;


    /**
     * The nested list gets its own adapter once here and is reused across binds; nested scrolling
     * is turned off so the lecture list does not scroll inside the outer list.
     */
    public ChapterHolder(View itemView, int type) {
        super(itemView);
        lectureList = itemView.findViewById(R.id.view_recycler);
        chapterNameView = itemView.findViewById(R.id.tv_chapter_name);
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        adapter = new ChapterLectureAdapter(R.layout.view_item_course_lecture);
        lectureList.setLayoutManager(layoutManager);
        lectureList.setHasFixedSize(true);
        lectureList.setNestedScrollingEnabled(false);
        lectureList.setAdapter(adapter);
    }

    /**
     * Must run before any lecture row is drawn or clicked, because the adapter reads course,
     * chapter and bought from this holder.
     */
    public void bind(CourseBean course, ChapterBean chapter) {
        this.course = course;
        this.chapter = chapter;
        // When course is empty, bought is not touched, so a recycled holder keeps the value from
        // its previous bind.
        if (ObjectUtils.isNotEmpty(course)) {
            bought = course.isBought();
        }

        // Number and name are joined with nothing between them, e.g. 3 and "Basics" give
        // "3Basics".
        chapterNameView.setText("" + chapter.getChapterNumber() + "" + chapter.getChapterName());
        lectures = chapter.getLectures();
        // With no lectures the nested list is hidden, not cleared, so its adapter still holds the
        // earlier data.
        if (ObjectUtils.isNotEmpty(lectures)) {
            lectureList.setVisibility(View.VISIBLE);
            adapter.setNewData(lectures);
        } else {
            lectureList.setVisibility(View.GONE);
        }

    }


    /**
     * An inner class rather than static, so its rows can use the enclosing holder's course,
     * chapter and bought fields.
     */
    public class ChapterLectureAdapter extends BaseQuickAdapter<LectureBean, BaseViewHolder> {
        public ChapterLectureAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }


        public ChapterLectureAdapter(@LayoutRes int layoutResId, @Nullable List<LectureBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, LectureBean lecture) {
            helper.setText(R.id.tv_lecture_name, lecture.getLectureName());
            helper.setText(R.id.tv_lecture_duration, DateUtils.formatDuration(lecture.getDuration()));

            String lectureId = lecture.getLectureId();
            // Both branches set the selected state because rows are reused; without the else, a
            // highlight from an earlier lecture would stay on a recycled row. The id comparison
            // ignores case.
            if (!TextUtils.isEmpty(lectureId) && lectureId.equalsIgnoreCase(PlayParameter.PLAY_PARAM_LECTURE_ID)) {
                helper.getView(R.id.tv_lecture_name).setSelected(true);
                helper.getView(R.id.tv_lecture_duration).setSelected(true);
                helper.getView(R.id.iv_play_icon).setSelected(true);
            } else {
                helper.getView(R.id.tv_lecture_name).setSelected(false);
                helper.getView(R.id.tv_lecture_duration).setSelected(false);
                helper.getView(R.id.iv_play_icon).setSelected(false);
            }


            // A free lecture shows its duration even when the course is not bought; otherwise the
            // duration is swapped for the lock icon.
            if (lecture.isIsFree() || bought) {
                //试听课程 或者已经购买的课程
                helper.setVisible(R.id.tv_lecture_duration, true);
                helper.setVisible(R.id.iv_lock_icon, false);
            } else {
                //必须购买才可以查看
                helper.setVisible(R.id.tv_lecture_duration, false);
                helper.setVisible(R.id.iv_lock_icon, true);
            }


            // A new listener is set on every convert so the click always acts on the lecture this
            // row now shows.
            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View view) {
                    // bought, chapter and course are read when the click happens, so they reflect
                    // the holder's latest bind.
                    if ((lecture.isIsFree() || bought)) {
                        VideoVo videoVo = new VideoVo();
                        videoVo.setLectureId(lecture.getLectureId());
                        videoVo.setLectureName(lecture.getLectureName());
                        videoVo.setChapterId(chapter.getChapterId());
                        videoVo.setCourseId(course.getCourseId());
                        EventBus.getDefault().post(new VideoEvent(1, videoVo));
                    } else {
                        // The login check runs only for locked lectures; a logged-in user is sent
                        // to the purchase page with the course attached.
                        boolean login = ProviderManager.getInstance().getAccountProvider().isLogin(itemView.getContext());
                        if (!login) {
                            //没有登陆的话先跳转到登陆页面
                            ProviderManager.getInstance().getAccountProvider().startLogin();
                        } else {
                            //提示先购买课程，最后就是看不到视频的
                            ARouter.getInstance().build("/course/buyPage")
                                    .withParcelable("courseBean", course)
                                    .navigation();
                        }
                    }
                }
            });

        }

    }


}
