/*
 * Shows recommended teachers in a two-column grid with a link to the full list, and hides the grid
 * when the list is empty. The constructor computes one cell size from the screen width and shares
 * it with the inner TeacherAdapter. The adapter sizes each cover image, loads it, and opens the
 * teacher's page on a tap.
 */
package com.meldafen.module.home.holder;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.navigation.jump.NavigationHelper;

import java.util.List;

public class TeacherHolder extends RecyclerView.ViewHolder {

    private TextView moreText;
    private TeacherAdapter adapter;
    private ImageOptions imageStyle;
    private List<TeacherBean> teachers;
    private int itemWidth;
    private int itemHeight;
    private RecyclerView recyclerView;

    public TeacherHolder(View itemView, int width) {
        super(itemView);
        int padding = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_46dp);
        // Two columns share the screen minus 46dp of padding, with getDimension's float truncated
        // by the cast; on a 1080px screen at density 3 that is (1080 - 138) / 2 = 471px.
        itemWidth = (ScreenUtils2.getScreenWidth() - padding) / 2;
        // A 165:100 cover ratio computed in integers, multiplying first: 471 * 100 / 165 = 285px.
        itemHeight = itemWidth * 100 / 165;

        // The image loader gets the same pixel size that convert sets on the layout params, with a
        // corner radius of 5 and center crop.
        imageStyle = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5)
                .setSize(itemWidth, itemHeight)
                .setCenterCrop()
                .build();

        recyclerView = itemView.findViewById(R.id.view_recycler);
        moreText = itemView.findViewById(R.id.tv_more);

        GridLayoutManager layoutManager = new GridLayoutManager(itemView.getContext(), 2);
        adapter = new TeacherAdapter(R.layout.view_item_home_teacher);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is off so the outer list handles scrolling for this section.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

        moreText.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                ARouter.getInstance().build("/teacher/recomendListPage").navigation();
            }
        });
    }

    /**
     * Replaces the grid data on each bind. An empty or null list only hides the grid, leaving the
     * header and its more link visible and the stored list unchanged.
     */
    public void bindTeachers(List<TeacherBean> teachers) {
        if (ObjectUtils.isNotEmpty(teachers)) {
            this.recyclerView.setVisibility(View.VISIBLE);
            this.teachers = teachers;
            adapter.setNewData(teachers);
        } else {
            this.recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * An inner class, so convert can read the holder's itemWidth, itemHeight and imageStyle.
     */
    public class TeacherAdapter extends BaseQuickAdapter<TeacherBean, BaseViewHolder> {
        public TeacherAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        public TeacherAdapter(@LayoutRes int layoutResId, @Nullable List<TeacherBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TeacherBean item) {
            ImageView imageView = (ImageView) helper.getView(R.id.iv_img);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // Views without layout params get new LinearLayout params so the cell size can still
            // be applied.
            if (layoutParams == null) {
                layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
            imageView.setLayoutParams(layoutParams);
            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getAttrs().getCover(), imageStyle);
            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View view) {
                    // The teacher id is checked at click time; an item without one ignores the tap
                    // instead of building a link.
                    if (ObjectUtils.isNotEmpty(item) && ObjectUtils.isNotEmpty(item.getTeacherId())) {
                        RouterUtils.navigateTo(NavigationHelper.teacherLink(item), itemView.getContext());
                    }
                }
            });
        }
    }
}
