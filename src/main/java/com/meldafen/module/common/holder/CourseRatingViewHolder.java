/*
 * Shows one course with title, description, score text, a star rating and a cover image. The click
 * listener set in the constructor reads the course stored by bind, so clicks open the link of the
 * course bound last and do nothing until a course with an id is bound.
 */
package com.meldafen.module.common.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.navigation.jump.NavigationHelper;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.utils.RouterUtils;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public class CourseRatingViewHolder extends RecyclerView.ViewHolder {
    private CourseBean course;
    ImageView coverView;
    private TextView titleView;
    private TextView infoView;
    private TextView descriptionView;
    private MaterialRatingBar ratingBar;
    private int imageWidth, imageHeight;
    private ImageOptions imageOptions;

    public CourseRatingViewHolder(View itemView, int type) {
        super(itemView);
        // Cover size comes from dimension resources, truncated to whole pixels, and is fixed for
        // the holder's lifetime.
        imageWidth = (int) (itemView.getContext().getResources().getDimension(R.dimen.cpt_135dp));
        imageHeight = (int) (itemView.getContext().getResources().getDimension(R.dimen.cpt_85dp));
        imageOptions = new ImageOptions.ImageOptionsBuilder().setDownsampleType(5)
                .setSize(imageWidth, imageHeight).setCenterCrop().build();
        titleView = itemView.findViewById(R.id.tv_title);
        descriptionView = itemView.findViewById(R.id.tv_des);
        infoView = itemView.findViewById(R.id.tv_others);
        ratingBar = itemView.findViewById(R.id.ratingbar);
        coverView = itemView.findViewById(R.id.iv_img);

        // Unlike the plain course row, there is no clickable switch here; any bound course with an
        // id is opened.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ObjectUtils.isNotEmpty(course) && ObjectUtils.isNotEmpty(course.getCourseId())) {
                    RouterUtils.navigateTo(NavigationHelper.courseLink(course), itemView.getContext());
                }
            }
        });

    }


    /**
     * Every view is set on each call, so a recycled holder shows only the new course's data.
     */
    public void bind(CourseBean courseBean) {
        this.course = courseBean;
        titleView.setText(courseBean.getCourseName());
        descriptionView.setText(courseBean.getDescription());

        long duration = courseBean.getAttrs().getDuration();
        // Joins score, duration divided by 60 in whole numbers and follower count, e.g. score 4.5,
        // duration 130 and 20 followers give "4.5 / 220".
        infoView.setText(courseBean.getAttrs().getScore() + " / " + duration / 60 + "" + courseBean.getAttrs().getFollowerNumber() + "");
        // The same score feeds both the text and the star bar.
        ratingBar.setRating(courseBean.getAttrs().getScore());
        ImageLoader2.loadImage(coverView.getContext(), coverView, courseBean.getAttrs().getCover(), imageOptions);
    }

}
