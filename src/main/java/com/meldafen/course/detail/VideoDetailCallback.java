/*
 * Parses the response of checkLectureAuth into a VideoBean and reports it through
 * notifyVideoDetail. The lecture name and ids given to the constructor are not read from the
 * response. They are copied onto the parsed bean before it is passed on.
 */
package com.meldafen.course.detail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.meldafen.business.net.bean.course.VideoBean;
import com.meldafen.business.net.wrapper.StringResultListener;

class VideoDetailCallback extends StringResultListener {

    final CoursePresenter presenter;

    final String chapterId;

    final String lectureId;

    final String lectureName;

    VideoDetailCallback(CoursePresenter presenter, String lectureName, String lectureId, String chapterId) {
        this.presenter = presenter;
        this.lectureName = lectureName;
        this.lectureId = lectureId;
        this.chapterId = chapterId;
    }

    @Override
    public void onSuccess(String s) {
        JSONObject object = JSON.parseObject(s);
        String value = object.getString("data");
        VideoBean be = JSON.parseObject(value, VideoBean.class);
        // These request values overwrite whatever the parsed bean held for the same fields, so the
        // view receives the ids it asked for.
        be.setLectureName(lectureName);
        be.setLectureId(lectureId);
        be.setChapterId(chapterId);
        presenter.notifyVideoDetail(true, be, "");
    }

    @Override
    public void onError(int code, String message) {
        presenter.notifyVideoDetail(false, null, message);
    }
}
