/*
 * Shows one college sub-module as a header with the module name, a "more" link and a nested
 * vertical list of its articles. The constructor wires a LinearLayoutManager and the inner
 * ListArticleAdapter once; bindModule then swaps in the module and its article list. The inner
 * adapter reads the holder's imageOptions, so all rows share one thumbnail size and style. Tapping
 * a row applies a login and member-level gate before routing to the article's web page, and
 * tapping "more" opens the full list page for the module.
 */
package com.meldafen.module.college.holder;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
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

public class ListModuleViewHolder extends RecyclerView.ViewHolder {
    private RecyclerView recyclerView;
    private TextView moreView;
    private ListArticleAdapter adapter;
    private TextView moduleNameView;
    private CollegeSubModule module;
    private List<ArticleBean> articles;
    private int itemWidth;
    private int itemHeight;

    private ImageOptions imageOptions;


    public ListModuleViewHolder(View view, int type) {
        super(view);
        // Every row thumbnail is sized from two dimension resources converted to whole pixels. The
        // same values go into imageOptions for the loader.
        itemWidth = (int) view.getContext().getResources().getDimension(R.dimen.cpt_110dp);
        itemHeight = (int) view.getContext().getResources().getDimension(R.dimen.cpt_80dp);

        imageOptions = new ImageOptions.ImageOptionsBuilder()
                .setCornerRadius(5).setPlaceholderResId(R.drawable.bg_placeholder_11_8).setSize(itemWidth, itemHeight).setCenterCrop()
                .build();

        recyclerView = view.findViewById(R.id.view_recycler);
        moreView = view.findViewById(R.id.tv_more);
        moduleNameView = view.findViewById(R.id.tv_module_name);
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        adapter = new ListArticleAdapter(R.layout.view_item_college_xinshou);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the inner list does not take part in nested scrolling with
        // its parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

        moreView.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {

                // The module field is set only in bindModule. The check guards a tap before the
                // first bind; after that, the tap uses the module bound last.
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

    /**
     * The name is set on every bind. The article list is passed to the adapter as it is, with no
     * cap on its size.
     */
    public void bindModule(CollegeSubModule collegeSubModule) {
        module = collegeSubModule;
        moduleNameView.setText(collegeSubModule.getName());
        if (ObjectUtils.isNotEmpty(collegeSubModule.getArticleBoList())) {

            recyclerView.setVisibility(View.VISIBLE);
            articles = collegeSubModule.getArticleBoList();
            adapter.setNewData(articles);
        } else {
            // An empty or absent list hides the inner list instead of clearing the adapter.
            recyclerView.setVisibility(View.GONE);

        }

    }


    public class ListArticleAdapter extends BaseQuickAdapter<ArticleBean, BaseViewHolder> {

        public ListArticleAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        public ListArticleAdapter(@LayoutRes int layoutResId, @Nullable List<ArticleBean> data) {
            super(layoutResId, data);
        }


        @Override
        protected void convert(BaseViewHolder helper, ArticleBean item) {
            helper.setText(R.id.tv_title, item.getTitle());
            helper.setText(R.id.tv_date, DateUtils.formatDate(item.getReleaseTime()));
            helper.setText(R.id.tv_share_num, item.getShareNum() + "");
            helper.setText(R.id.tv_study_num, item.getStudyNum() + "人已学习");
            helper.setText(R.id.tv_like_num, item.getLikeNum() + "");

            ImageView imageView = helper.getView(R.id.iv_img);
            ImageLoader2.loadImage(imageView.getContext(), imageView, item.getCover(),
                    imageOptions);

            // The listener captures this call's item. Replacing it on each convert keeps a reused
            // row pointing at its current article.
            helper.itemView.setOnClickListener(new DelayClickListener() {
                @Override
                public void onDelayClick(View v) {
                    if (ObjectUtils.isNotEmpty(item) && ObjectUtils.isNotEmpty(item.getId())) {


                        // A level of 0 or below opens at once. Otherwise, a logged-out user is
                        // sent to login, and a member level below the article level stops here,
                        // with a toast only for levels 2 and 3. Example: level 2 with member level
                        // 1 shows the level-2 toast and does not navigate.
                        if(item.getLevelId()>0){
                            if(!ProviderManager.getInstance().getAccountProvider().isLogin(itemView.getContext())){
                                ProviderManager.getInstance().getAccountProvider().toLogin();
                                return;
                            }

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
