/*
 * Shows recommended courses as a two-column grid of cover cards, each with a title line and a line
 * giving teacher, length and follower count. A text view in the section navigates through ARouter
 * to a fixed course-list route. The constructor fixes the cover size from the screen width and
 * builds one ImageOptions with that size, a corner radius of 5 and center crop, and every card
 * reuses it. bindCourses hands the list to CourseAdapter, and each card opens its own course's
 * link.
 */
package com.meldafen.module.home.holder;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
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
import com.meldafen.business.net.bean.home.CourseBean;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.DelayClickListener;
import com.meldafen.navigation.jump.NavigationHelper;

import java.util.List;

public class   CourseSectionHolder extends RecyclerView.ViewHolder {

    private RecyclerView recyclerView;

    private TextView moreText;

    private CourseAdapter courseAdapter;

    private List<CourseBean> courses;

    private int itemWidth;

    private int itemHeight;

    private ImageOptions imageOptions;

    public CourseSectionHolder(View itemView, int rowMaxNum) {
        super(itemView);
        int spaceWidth = (int)itemView.getContext().getResources().getDimension(R.dimen.cpt_46dp);
        itemWidth = (ScreenUtils2.getScreenWidth() - spaceWidth)/2;
        // Two covers per row after 46dp of total gaps, at a 100:165 ratio. A 1080 px screen with
        // 138 px of gaps gives covers 942/2 = 471 wide and 471*100/165 = 285 tall.
        itemHeight = itemWidth*100/165;
        // Built once here because the size it carries depends only on the screen, so all cards
        // share the same options.
        imageOptions=new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).
                setSize(itemWidth,itemHeight).setCenterCrop().build();
        recyclerView=itemView.findViewById(R.id.view_recycler);
        moreText=itemView.findViewById(R.id.tv_more);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(itemView.getContext(), 2);
        courseAdapter = new CourseAdapter(R.layout.view_item_home_course);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(courseAdapter);
        // The route path is a fixed string that ARouter resolves when the text is tapped.
        moreText.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View view) {
                ARouter.getInstance()
                        .build("/course/recomendListPage")
                        .navigation();
            }
        });



    }

    /**
     * A non-empty list is kept and shown; otherwise only the recycler is hidden.
     */
    public void bindCourses(List<CourseBean> list){
        if (ObjectUtils.isNotEmpty(list)){
            recyclerView.setVisibility(View.VISIBLE);
            courses=list;
            courseAdapter.setNewData(list);
        }else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    public class CourseAdapter extends BaseQuickAdapter<CourseBean, BaseViewHolder> {

        public CourseAdapter(@LayoutRes int layoutResId, @Nullable List<CourseBean> data) {
            super(layoutResId, data);
        }

        public CourseAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, final CourseBean item) {
            helper.setText(R.id.tv_title,item.getCourseName());
            // getAttrs() is read for the duration, the follower count and the cover, so every
            // course must carry attributes. duration/60 is long division and is evaluated before
            // the string concatenation, so 3725 shows as 62 and the remainder is dropped.
            long duration = item.getAttrs().getDuration();
            helper.setText(R.id.tv_others,"讲师"+item.getTeacherName() +" / "+duration/60 +"分钟"
            +" / "
                    +item.getAttrs().getFollowerNumber());
            ImageView imageView = helper.getView(R.id.iv_img);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            if (layoutParams == null){
                layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.width=itemWidth;
            layoutParams.height = itemHeight;
            imageView.setLayoutParams(layoutParams);
            // The image view is sized before the load, so it is laid out at the same size the
            // shared options request.
            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getAttrs().getCover(),imageOptions);

            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    // Navigation happens only when the course has an id. CourseSectionHolder.this
                    // supplies the outer holder's view as the context.
                    if (ObjectUtils.isNotEmpty(item) && ObjectUtils.isNotEmpty(item.getCourseId())){
                        RouterUtils.navigateTo(NavigationHelper.courseLink(item),CourseSectionHolder.this.itemView.getContext());
                    }
                }
            });
        }
    }
}
