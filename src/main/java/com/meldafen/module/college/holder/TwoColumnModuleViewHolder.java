/*
 * Shows one college sub-module as a name header, a "more" link and a two-column grid of at most
 * two article cards. The constructor works out a card image size from the screen width and stores
 * it in fields that the inner adapter reads for layout params and image options. bindModule trims
 * the article list to its first two entries before handing it to the adapter, or hides the grid
 * when there are none. Each card pads its title to 13 characters, shows the release date and opens
 * the article only after the login and member-level checks pass.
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
import com.meldafen.business.utils.DateUtils;
import com.meldafen.business.utils.RouterUtils;
import com.meldafen.business.view.DelayClickListener;

import java.util.List;

public class TwoColumnModuleViewHolder extends RecyclerView.ViewHolder {
    private RecyclerView recyclerView;
    private TextView moreView;
    private TwoColumnArticleAdapter adapter;
    private TextView moduleNameView;
    private CollegeSubModule module;
    private List<ArticleBean> articles;
    private int itemSpacing;
    private int itemWidth;
    private int itemHeight;

    private ImageOptions imageOptions;


    public TwoColumnModuleViewHolder(View view, int type) {
        super(view);
        // This spacing becomes the left and right margin of each card image in convert.
        itemSpacing = (int) view.getContext().getResources().getDimension(R.dimen.cpt_5dp);
        int padding = (int) view.getContext().getResources().getDimension(R.dimen.cpt_46dp);
        // Screen width minus a fixed padding, halved with integer division. Example: 1080 px and
        // 138 px padding give (1080 - 138) / 2 = 471 px.
        itemWidth = (ScreenUtils2.getScreenWidth() - padding) / 2;
        // Keeps a 166:122 width-to-height ratio: 471 gives 471 * 122 / 166 = 346 px after
        // truncation.
        itemHeight = itemWidth * 122 / 166;
        imageOptions = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5).setPlaceholderResId(R.drawable.bg_placeholder_11_8).setSize(itemWidth, itemHeight).setCenterCrop()
                .build();

        recyclerView = view.findViewById(R.id.view_recycler);
        moreView = view.findViewById(R.id.tv_more);
        moduleNameView = view.findViewById(R.id.tv_module_name);
        // Two spans per row, so the at most two kept articles fill a single row.
        GridLayoutManager layoutManager = new GridLayoutManager(view.getContext(), 2);
        adapter = new TwoColumnArticleAdapter(R.layout.view_item_college_xinshou_1);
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
        if (ObjectUtils.isNotEmpty(collegeSubModule.getArticleBoList())) {
            // Example: five articles keep indices 0 and 1, while two or fewer are passed on as
            // they are.
            if (collegeSubModule.getArticleBoList().size() > 2) {
                // subList returns a view backed by the module's list. A later structural change to
                // that list would make this view throw when it is accessed.
                articles = collegeSubModule.getArticleBoList().subList(0, 2);
            } else {
                articles = collegeSubModule.getArticleBoList();
            }

            recyclerView.setVisibility(View.VISIBLE);
            adapter.setNewData(articles);
        } else {
            // An empty or absent list hides the grid instead of clearing the adapter.
            recyclerView.setVisibility(View.GONE);

        }

    }


    public class TwoColumnArticleAdapter extends BaseQuickAdapter<ArticleBean, BaseViewHolder> {

        public TwoColumnArticleAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        public TwoColumnArticleAdapter(@LayoutRes int layoutResId, @Nullable List<ArticleBean> data) {
            super(layoutResId, data);
        }


        @Override
        protected void convert(BaseViewHolder helper, ArticleBean item) {

            // 标题
            int length = 0;
            // A null title counts as length 0 and is left out of the text.
            if (ObjectUtils.isNotEmpty(item.getTitle())) {
                length = item.getTitle().length();
            }

            StringBuilder stringBuilder1 = new StringBuilder();

            if (item.getTitle() != null) {
                stringBuilder1.append(item.getTitle());
            }

            // A title shorter than 13 characters is padded with trailing spaces to exactly 13; a
            // 2-character title gets 11 spaces. A title of 13 or more characters is left as it is.
            if (length < 13) {
                int offset = 13 - length;
                if (offset > 0) {
                    for (int i = 0; i < offset; i++) {
                        stringBuilder1.append(" ");
                    }
                }
            }

            helper.setText(R.id.tv_title, stringBuilder1.toString());
            // In this layout the tv_study_num view shows the formatted release time, not a study
            // count.
            helper.setText(R.id.tv_study_num, DateUtils.formatDate(item.getReleaseTime()));


            ImageView imageView = helper.getView(R.id.iv_img);
            // The cast needs the image's parent to be a RelativeLayout, or it throws
            // ClassCastException. Missing params are created and then overwritten with the
            // computed size.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
            imageView.setLayoutParams(layoutParams);

            helper.itemView.getLayoutParams();
            // The margins go into the same params object the image already holds, so they apply on
            // its next layout.
            layoutParams.leftMargin = itemSpacing;
            layoutParams.rightMargin = itemSpacing;


            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getCover(),
                    imageOptions);

            // The listener is replaced on every convert and captures this call's item, so a reused
            // card opens its current article.
            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    if (ObjectUtils.isNotEmpty(item) && ObjectUtils.isNotEmpty(item.getId())) {

                        // A level of 0 or below skips the gate. Example: level 3 with member level
                        // 2 shows the level-3 toast and returns, while a member level of 3 or more
                        // falls through to navigation.
                        if(item.getLevelId()>0){
                            if(!ProviderManager.getInstance().getAccountProvider().isLogin(itemView.getContext())){
                                ProviderManager.getInstance().getAccountProvider().toLogin();
                                return;
                            }

                            // A level other than 2 or 3 that is above the member level stops here
                            // with no message.
                            if (ProviderManager.getInstance().getAccountProvider().getUserInfo(itemView.getContext()).getMemberLevel() < item.getLevelId()) {
                                if(item.getLevelId()==2){
                                    ToastUtils2.show(itemView.getContext(), "亲，运营商才可以查看此内容喔");
                                }else if(item.getLevelId()==3){
                                    ToastUtils2.show(itemView.getContext(), "亲，运营中心才可以查看此内容喔");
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
