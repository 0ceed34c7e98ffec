/*
 * Shows one course in a list row with title, price, teacher and attribute text, an optional
 * original-price tag and a cover image. The constructor builds fixed image options and a row click
 * listener once; bind replaces the course that the listener reads, so a click opens the link of
 * the course bound last.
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
import com.meldafen.business.view.taggroup.TagGroup;
import com.meldafen.business.view.taggroup.TagItem;

import java.util.ArrayList;
import java.util.List;

public class CourseHolder extends RecyclerView.ViewHolder {
    private CourseBean course;
    /**
     * When set to false, row clicks are ignored; bind does not reset it.
     */
    private boolean clickable = true;
    ImageView coverView;
    private TextView titleView;
    private TextView priceView;
    private TextView othersView;
    private TagGroup tagGroup;

    private int imageWidth, imageHeight;
    private ImageOptions imageOptions;

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public CourseHolder(View itemView, int type) {
        super(itemView);
        // Dimension values are truncated to whole pixels by the int cast.
        imageWidth = (int) (itemView.getContext().getResources().getDimension(R.dimen.cpt_135dp));
        imageHeight = (int) (itemView.getContext().getResources().getDimension(R.dimen.cpt_85dp));
        // Options are built once per holder and reused for every cover loaded into it.
        imageOptions = new ImageOptions.ImageOptionsBuilder().setDownsampleType(5)
                .setSize(imageWidth, imageHeight).setCenterCrop().build();

        titleView = itemView.findViewById(R.id.tv_title);
        othersView = itemView.findViewById(R.id.tv_others);
        priceView = itemView.findViewById(R.id.tv_price);
        coverView = itemView.findViewById(R.id.iv_img);
        tagGroup = itemView.findViewById(R.id.tag_group);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation needs a bound course with a course id and clickable true; before the
                // first bind, course is null and the click does nothing.
                if (ObjectUtils.isNotEmpty(course) && ObjectUtils.isNotEmpty(course.getCourseId())
                        && clickable) {
                    RouterUtils.navigateTo(NavigationHelper.courseLink(course), itemView.getContext());
                }
            }
        });
    }


    public void bind(CourseBean courseBean) {
        this.course = courseBean;
        titleView.setText(courseBean.getCourseName());
        // Appending an empty string turns the price into text for the view.
        priceView.setText(courseBean.getCurrentPrice() + "");

        long duration = courseBean.getAttrs().getDuration();
        // duration / 60 uses whole-number division, so 125 gives 2 and the remainder is dropped;
        // the parts are joined with nothing between them.
        othersView.setText(courseBean.getTeacherName() + "" + duration / 60 + "" + courseBean.getAttrs().getFollowerNumber() + "");

        // The tag is shown only when an original price is present; otherwise the group is hidden
        // so a recycled row loses an old tag.
        if (ObjectUtils.isNotEmpty(courseBean.getOriginPrice())) {
            tagGroup.setVisibility(View.VISIBLE);
            tagGroup.setTags(buildTags(courseBean.getOriginPrice() + ""));
        } else {
            tagGroup.setVisibility(View.GONE);
        }

        ImageLoader2.loadImage(coverView.getContext(), coverView, courseBean.getAttrs().getCover(), imageOptions);


    }


    /**
     * Wraps the given text in a single tag item, so the returned list always has exactly one
     * entry, e.g. "199" gives one tag with text "199".
     */
    public List<TagItem> buildTags(String originPrice) {
        List<TagItem> tagGroups = new ArrayList<>();
        String[] tag = {originPrice};
        for (int i = 0; i < tag.length; i++) {
            TagItem tagItem = new TagItem();
            tagItem.text = tag[i];
            tagGroups.add(tagItem);
        }
        return tagGroups;
    }
}
