/*
 * Row holder that shows a vertical list of article titles in a nested RecyclerView, plus a "more"
 * link that routes to the article recommendation list. setArticles feeds the inner adapter, which
 * binds only each item's title into tv_title.
 */
package com.meldafen.module.home.holder;

import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meldafen.R;
import com.meldafen.base.utils.ObjectUtils;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.business.view.DelayClickListener;

import java.util.List;

public class ArticleHolder extends RecyclerView.ViewHolder {

    private RecyclerView recycler;

    private TextView moreText;

    private ArticleAdapter adapter;

    private ImageOptions displayOptions;

    private List<ArticleBean> articles;

    private int itemWidth;
    private int itemHeight;

    public ArticleHolder(View itemView, int height) {
        super(itemView);

        // These pixel sizes come from dimension resources, truncated to int, and are used for the
        // image options built next.
        this.itemWidth = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_100dp);
        this.itemHeight = (int) itemView.getContext().getResources().getDimension(R.dimen.cpt_80dp);

        this.displayOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5)
                .setSize(this.itemWidth, this.itemHeight).build();

        this.recycler = itemView.findViewById(R.id.view_recycler);
        this.moreText = itemView.findViewById(R.id.tv_more);

        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());

        this.adapter = new ArticleAdapter(R.layout.view_item_home_article);
        this.recycler.setLayoutManager(layoutManager);
        this.recycler.setHasFixedSize(true);
        // With nested scrolling off, scroll gestures go to the enclosing list rather than to this
        // inner one.
        this.recycler.setNestedScrollingEnabled(false);
        this.recycler.setAdapter(adapter);

        this.moreText.setOnClickListener(new DelayClickListener() {
            @Override
            public void onDelayClick(View v) {
                //跳转到文章推荐列表页面
                ARouter.getInstance().build("/article/recomendListPage").navigation();
            }
        });

    }

    public void setArticles(List<ArticleBean> articles) {
        // A null or empty list hides only the inner list and keeps the old adapter data and the
        // more link. A non-empty list replaces the adapter data wholesale.
        if (ObjectUtils.isNotEmpty(articles)) {
            this.recycler.setVisibility(View.VISIBLE);
            this.articles = articles;
            this.adapter.setNewData(this.articles);
        } else {
            this.recycler.setVisibility(View.GONE);
        }
    }

    /**
     * Adapter for the inner list; the one-argument constructor used above starts with no data
     * until setNewData is called.
     */
    public class ArticleAdapter extends BaseQuickAdapter<ArticleBean, BaseViewHolder> {

        public ArticleAdapter(@LayoutRes int layoutResId, @Nullable List<ArticleBean> data) {
            super(layoutResId, data);
        }
        public ArticleAdapter(@LayoutRes int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, ArticleBean item) {
            helper.setText(R.id.tv_title, item.getTitle());
        }
    }
}
