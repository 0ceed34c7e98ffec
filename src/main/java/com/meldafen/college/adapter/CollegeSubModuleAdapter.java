/*
 * RecyclerView adapter for CollegeSubModule entries that picks one of three row layouts per entry
 * from its display type string. getItemViewType turns the display type into a number,
 * onCreateViewHolder turns that number into a holder class and layout, and onBindViewHolder
 * dispatches on the holder's class to bind the entry. setSubModules replaces the whole list and
 * redraws every row, and a null list shows zero rows.
 */
package com.meldafen.college.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.college.CollegeSubModule;
import com.meldafen.module.college.holder.ListModuleViewHolder;
import com.meldafen.module.college.holder.ThreeColumnModuleViewHolder;
import com.meldafen.module.college.holder.TwoColumnModuleViewHolder;

import java.util.List;

public class CollegeSubModuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CollegeSubModule> subModules;

    public void setSubModules(List<CollegeSubModule> subModules){
        this.subModules = subModules;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return subModules == null ? 0 : subModules.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Display types are matched ignoring case: "a" or "A" gives 1, "b" gives 2, "c" gives 3,
        // and anything else, including a null display type, falls back to 1, the same layout as
        // "a".
        if ("a".equalsIgnoreCase(subModules.get(position).getDisplayType())) {
            return 1;
        } else if ("b".equalsIgnoreCase(subModules.get(position).getDisplayType())) {
            return 2;
        } else if ("c".equalsIgnoreCase(subModules.get(position).getDisplayType())) {
            return 3;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binding checks the holder's runtime class rather than the view type, so it follows
        // whatever class onCreateViewHolder produced for that type.
        if (holder instanceof ThreeColumnModuleViewHolder) {
            ((ThreeColumnModuleViewHolder) holder).bindModule(subModules.get(position));
        } else if (holder instanceof ListModuleViewHolder) {
            ((ListModuleViewHolder) holder).bindModule(subModules.get(position));
        } else if (holder instanceof TwoColumnModuleViewHolder) {
            ((TwoColumnModuleViewHolder) holder).bindModule(subModules.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new ThreeColumnModuleViewHolder(
                    inflater.inflate(R.layout.view_college_holder_xinshou, parent, false),
                    viewType);
        } else if (viewType == 2) {
            return new ListModuleViewHolder(
                    inflater.inflate(R.layout.view_college_holder_zixun, parent, false),
                    viewType);
        } else if (viewType == 3) {
            return new TwoColumnModuleViewHolder(
                    inflater.inflate(R.layout.view_college_holder_senior_course, parent, false),
                    viewType);
        } else {
            return null;
        }
    }
}
