/*
 * RecyclerView adapter that lists CourseBean items in one layout, each bound through CourseHolder;
 * setCourses replaces the list and redraws every row.
 */
package com.meldafen.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.module.common.holder.CourseHolder;

import java.util.List;

public class CourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CourseBean> courses;

    public void setCourses(List<CourseBean> courses) {
        this.courses = courses;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list, before setCourses runs or when it is given null, shows zero rows.
        return courses == null ? 0 : courses.size();
    }

    /**
     * Binding casts to CourseHolder, which holds because onCreateViewHolder builds nothing else.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CourseHolder) holder).bind(courses.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new CourseHolder(
                inflater.inflate(R.layout.view_item_home_course_3, parent, false),
                viewType);
    }
}
