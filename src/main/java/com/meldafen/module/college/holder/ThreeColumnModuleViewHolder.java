/*
 * Shows one college sub-module as a name header, a "more" link and a three-column grid of article
 * cards. The constructor works out a card image size from the screen width once and stores it in
 * fields that the inner adapter reads for every card, both for layout params and for the image
 * options. bindModule hands the module's whole article list to the adapter, or hides the grid when
 * the list is empty. Each card pads its title to a fixed character count, shows the study count
 * and opens the article through a login and member-level gate.
 */
package com.meldafen.module.college.holder;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.base.utils.ScreenUtils2;
import com.meldafen.base.utils.ToastUtils2;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.net.bean.college.CollegeSubModule;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.DelayClickListener;

import java.util.List;

public class ThreeColumnModuleViewHolder extends RecyclerView.ViewHolder {
    private RecyclerView recyclerView;
    private TextView moreView;
    private ThreeColumnArticleAdapter adapter;
    private TextView moduleNameView;
    private CollegeSubModule module;
    private List<ArticleBean> articles;
    private int itemSpacing;
    private int itemWidth;
    private int itemHeight;

    private ImageOptions imageOptions;


    public ThreeColumnModuleViewHolder(View view, int type) {
        super(view);
        // This spacing becomes the left and right margin of each card image in convert.
        itemSpacing = (int) view.getContext().getResources().getDimension(R.dimen.cpt_4dp);
        int padding = (int) view.getContext().getResources().getDimension(R.dimen.cpt_46dp);
        // Screen width minus a fixed horizontal padding, split three ways with integer division.
        // Example: a 1080 px screen and 138 px padding give (1080 - 138) / 3 = 314 px.
        itemWidth = (ScreenUtils2.getScreenWidth() - padding) / 3;
        // Keeps a 110:80 width-to-height ratio. Multiplying before dividing keeps precision: 314
        // gives 314 * 80 / 110 = 228 px after truncation.
        itemHeight = itemWidth * 80 / 110;
        imageOptions = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5).setPlaceholderResId(R.drawable.bg_placeholder_11_8).setSize(itemWidth, itemHeight).setCenterCrop()
                .build();

        recyclerView = view.findViewById(R.id.view_recycler);
        moreView = view.findViewById(R.id.tv_more);
        moduleNameView = view.findViewById(R.id.tv_module_name);
        // Three spans per row, matching the three-way width split above.
        GridLayoutManager layoutManager = new GridLayoutManager(view.getContext(), 3);
        adapter = new ThreeColumnArticleAdapter(R.layout.view_item_college_xinshou_1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);


        moreView.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {

                // Uses the module bound last. The check guards a tap before any bind.
                if (ObjectUtils.isNotEmpty(module)) {
                    ARouter.getInstance()
                            .build("/course/needLookListPage")
                            .withLong("classifyId", module.getId())
                            .withInt("type", module.getType())
                            .withString("name",module.getName())
                            .navigation();

                }
            }
        });
    }

    public void bindModule(CollegeSubModule collegeSubModule) {
        this.module = collegeSubModule;
        moduleNameView.setText(collegeSubModule.getName());
        // Unlike the two-column holder, this one shows the whole list, filling as many rows of
        // three as it needs.
        if (ObjectUtils.isNotEmpty(collegeSubModule.getArticleBoList())) {

            recyclerView.setVisibility(View.VISIBLE);
            articles = collegeSubModule.getArticleBoList();
            adapter.setNewData(articles);
        } else {
            recyclerView.setVisibility(View.GONE);

        }

    }


    public class ThreeColumnArticleAdapter extends BaseQuickAdapter<ArticleBean, BaseViewHolder> {

        public ThreeColumnArticleAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        public ThreeColumnArticleAdapter(@LayoutRes int layoutResId, @Nullable List<ArticleBean> data) {
            super(layoutResId, data);
        }


        @Override
        protected void convert(BaseViewHolder helper, ArticleBean item) {

            // 标题
            int length = 0;
            // length stays 0 for a null or empty title, so such a title is shown as 13 spaces.
            if (ObjectUtils.isNotEmpty(item.getTitle())) {
                length = item.getTitle().length();
            }

            StringBuilder stringBuilder1 = new StringBuilder();

            if (item.getTitle() != null) {
                stringBuilder1.append(item.getTitle());
            }

            // A title shorter than 13 characters gets trailing spaces up to exactly 13, and a
            // longer title is left as it is. Example: a 5-character title gets 8 spaces.
            if (length < 13) {
                int offset = 13 - length;
                if (offset > 0) {
                    for (int i = 0; i < offset; i++) {
                        stringBuilder1.append(" ");
                    }
                }
            }

            helper.setText(R.id.tv_title, stringBuilder1.toString());
            helper.setText(R.id.tv_study_num, item.getStudyNum()+"人已学习");


            ImageView imageView = helper.getView(R.id.iv_img);
            // The cast requires the image's parent to be a RelativeLayout; any other params type
            // throws ClassCastException. Null params are replaced before the computed size is
            // written.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.width = ThreeColumnModuleViewHolder.this.itemWidth;
            layoutParams.height = ThreeColumnModuleViewHolder.this.itemHeight;
            imageView.setLayoutParams(layoutParams);

            helper.itemView.getLayoutParams();
            // The margins are written into the same params object the image already holds, so they
            // take effect on its next layout.
            layoutParams.leftMargin = itemSpacing;
            layoutParams.rightMargin = itemSpacing;


            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getCover(),
                    imageOptions);

            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    if (ObjectUtils.isNotEmpty(item) && ObjectUtils.isNotEmpty(item.getId())) {
                        if(item.getLevelId()>0){
                            if(!ProviderManager.getInstance().getAccountProvider().isLogin(ThreeColumnModuleViewHolder.this.itemView.getContext())){
                                ProviderManager.getInstance().getAccountProvider().toLogin();
                                return;
                            }

                            // This point is reached only after the login check. An article level
                            // above the user's member level stops here, and only levels 2 and 3
                            // show a message. Example: level 2 with member level 1 shows the
                            // level-2 toast.
                            if (ProviderManager.getInstance().getAccountProvider().getUserInfo(ThreeColumnModuleViewHolder.this.itemView.getContext()).getMemberLevel() < item.getLevelId()) {
                                if(item.getLevelId()==2){
                                    ToastUtils2.show(ThreeColumnModuleViewHolder.this.itemView.getContext(), "亲，运营商才可以查看此内容喔");
                                }else if(item.getLevelId()==3){
                                    ToastUtils2.show(ThreeColumnModuleViewHolder.this.itemView.getContext(), "亲，运营中心才可以查看此内容喔");
                                }
                                return;
                            }
                        }



                        RouterUtils.navigateTo(WebUriBuilder.buildArticleUri(item,true), itemView.getContext());
                    }
                }
            });

        }
    }


}
