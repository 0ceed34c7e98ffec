/*
 * RecyclerView adapter that lists the chapters of one course, binding each ChapterBean through
 * ChapterHolder together with the shared CourseBean. Course and chapters are set together in one
 * call, which redraws every row.
 */
package com.meldafen.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.course.ChapterBean;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.module.common.holder.ChapterHolder;

import java.util.List;

public class ChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ChapterBean> chapters;

    /**
     * Shared by every row; each bind receives it alongside that row's chapter.
     */
    private CourseBean course;


    public void setCourseAndChapters(CourseBean course, List<ChapterBean> chapters) {
        this.course = course;
        this.chapters = chapters;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Row count comes from chapters alone, so a course with a null chapter list shows nothing.
        return chapters == null ? 0 : chapters.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ChapterHolder) holder).bind(course, chapters.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ChapterHolder(
                inflater.inflate(R.layout.view_item_course_chapter, parent, false),
                viewType);
    }
}
