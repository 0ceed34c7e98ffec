/*
 * Shows CourseBean items in a RecyclerView, inflating one row layout per item and binding each
 * item through CourseRatingViewHolder.
 */
package com.meldafen.ui.teacher.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.module.common.holder.CourseRatingViewHolder;

import java.util.List;

public class CourseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CourseBean> courses;

    public void setCourses(List<CourseBean> courses){
        // The list is kept by reference and every row rebinds. Later changes to the same list
        // appear only after another notify.
        this.courses = courses;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Reports zero rows until setCourses receives a list.
        return courses == null? 0 : courses.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CourseRatingViewHolder)holder).bind(courses.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself. viewType is 0, since
        // getItemViewType is not overridden.
        return new CourseRatingViewHolder(inflater.inflate(R.layout.view_item_home_course_2, parent,
                false), viewType);
    }
}
