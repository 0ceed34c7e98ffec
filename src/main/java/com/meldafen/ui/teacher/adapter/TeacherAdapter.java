/*
 * Shows TeacherBean items in a RecyclerView, inflating one row layout per item and binding each
 * item through TeacherViewHolder.
 */
package com.meldafen.ui.teacher.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.module.common.holder.TeacherViewHolder;

import java.util.List;

public class TeacherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<TeacherBean> teachers;

    public void setTeachers(List<TeacherBean> teachers) {
        // Holds the caller's list by reference, and notifyDataSetChanged rebinds every row. Later
        // edits to that list need another notify to appear.
        this.teachers = teachers;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Zero rows until setTeachers gets a list.
        return teachers == null? 0 : teachers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TeacherViewHolder)holder).bind(teachers.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // RecyclerView attaches rows itself, so attachToRoot is false. viewType is 0, since
        // getItemViewType is not overridden.
        return new TeacherViewHolder(inflater.inflate(R.layout.view_item_home_teacher_2, parent,
                false), viewType);
    }
}
