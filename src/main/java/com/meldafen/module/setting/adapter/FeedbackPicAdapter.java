/*
 * Feeds a RecyclerView with picture entries for a feedback form. getItemViewType returns each
 * AddPicInfo's own type. onCreateViewHolder inflates the add-button layout for that type or the
 * image layout otherwise. onBindViewHolder dispatches by holder class and passes the position only
 * to PicViewHolder. setPics replaces the list and redraws every row.
 */
package com.meldafen.module.setting.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.module.setting.holder.PicAddViewHolder;
import com.meldafen.module.setting.holder.PicViewHolder;

import java.io.Serializable;
import java.util.List;

public class FeedbackPicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int addType = 1;
    private int picType = 2;
    private List<AddPicInfo> pics;

    /**
     * One list entry. type selects the row layout, and localPath and url hold strings set by
     * callers.
     */
    public static class AddPicInfo implements Serializable {
        private int type;
        private String localPath;
        private String url;

        public int getType() {
            return type;
        }

        public String getLocalPath() {
            return localPath;
        }

        public String getUrl() {
            return url;
        }

        public void setLocalPath(String localPath) {
            this.localPath = localPath;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public void setPics(List<AddPicInfo> picList) {
        // The caller's list is kept as-is, so later changes to it show only after another notify.
        this.pics = picList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return pics == null ? 0 : pics.size();
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView asks only for positions below getItemCount, so pics is non-null here. An
        // entry left at the default type 0 gets a picture row.
        return pics.get(position).getType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PicAddViewHolder) {
            ((PicAddViewHolder) holder).bind(pics.get(position));
        } else if (holder instanceof PicViewHolder) {
            ((PicViewHolder) holder).bind(pics.get(position), position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Only addType is compared, so any type other than 1, not just 2, gets a picture row.
        if (viewType == addType) {
            return new PicAddViewHolder(inflater.inflate(R.layout.view_item_add_image_btn, parent, false));
        } else {
            return new PicViewHolder(inflater.inflate(R.layout.view_item_add_images, parent, false));
        }
    }
}
