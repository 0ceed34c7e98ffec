/*
 * Shows one teacher with name, resume, follower and lecture counts, tags and an avatar. The click
 * listener set in the constructor reads the teacher stored by bind and opens that teacher's link
 * only when a teacher with an id has been bound.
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
import com.meldafen.business.net.bean.home.TeacherBean;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.taggroup.TagGroup;
import com.meldafen.business.view.taggroup.TagItem;

import java.util.ArrayList;
import java.util.List;

public class TeacherViewHolder extends RecyclerView.ViewHolder {
    private TeacherBean teacher;
    ImageView avatarView;
    private TextView nameView;
    private TagGroup tagGroup;
    private TextView resumeView;
    private TextView infoView;
    private int imageWidth, imageHeight;
    private ImageOptions imageOptions;
    public TeacherViewHolder(View itemView, int type) {
        super(itemView);
        // The avatar size comes from dimension resources, truncated to whole pixels, and is built
        // into options reused for every avatar load.
        imageWidth = (int) (itemView.getContext().getResources().getDimension(R.dimen.cpt_75dp));
        imageHeight = (int) (itemView.getContext().getResources().getDimension(R.dimen.cpt_100dp));
        imageOptions = new ImageOptions.ImageOptionsBuilder().setDownsampleType(5)
                .setSize(imageWidth, imageHeight).setCenterCrop().build();

        nameView = itemView.findViewById(R.id.tv_title);
        resumeView = itemView.findViewById(R.id.tv_resume);
        infoView = itemView.findViewById(R.id.tv_others);
        tagGroup = itemView.findViewById(R.id.tag_group);
        avatarView = itemView.findViewById(R.id.iv_img);

        // teacher is read at click time, so a reused holder opens the teacher bound last.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ObjectUtils.isNotEmpty(teacher) && ObjectUtils.isNotEmpty(teacher.getTeacherId())){
                    RouterUtils.navigateTo(NavigationHelper.teacherLink(teacher),itemView.getContext());
                }
            }
        });

    }

    /**
     * All views are set on each call so nothing from the previous teacher remains on a recycled
     * row.
     */
    public void bind(TeacherBean teacherBean) {
        this.teacher = teacherBean;
        nameView.setText(teacherBean.getTeacherName());
        resumeView.setText(teacherBean.getAttrs().getResume());
        // Follower count, a fixed label and lecture count are joined into one line of text.
        infoView.setText(teacherBean.getAttrs().getFollowerNumber() + "人正在关注她 / " + teacherBean.getAttrs().getLectureNumber() + "");

        // Hiding the group when there are no tags keeps a recycled row from showing an earlier
        // teacher's tags.
        if (ObjectUtils.isNotEmpty(teacherBean.getTags())) {
            tagGroup.setVisibility(View.VISIBLE);
            tagGroup.setTags(buildTags(teacherBean.getTags()));
        } else {
            tagGroup.setVisibility(View.GONE);
        }
        ImageLoader2.loadImage(avatarView.getContext(), avatarView, teacherBean.getAvatar(), imageOptions);
    }


    /**
     * Makes one tag item per entry, in list order, holding that entry's tag name; an empty or
     * missing list gives an empty result.
     */
    public List<TagItem> buildTags(List<TeacherBean.TagsBean> tags) {
        List<TagItem> tagGroups = new ArrayList<>();
        if (ObjectUtils.isNotEmpty(tags)){
            for (int i = 0; i < tags.size(); i++) {
                TagItem tagItem = new TagItem();
                tagItem.text = tags.get(i).getTagName();
                tagGroups.add(tagItem);
            }
        }

        return tagGroups;
    }
}
