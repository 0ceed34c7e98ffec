/*
 * Shows ArticleBean items in a RecyclerView, one ArticleHolder per row: setArticles swaps in the
 * list and triggers a full rebind, and each holder is given the item at its position.
 */
package com.meldafen.article.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.module.find.holder.ArticleHolder;

import java.util.List;

public class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ArticleBean> articles;

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list need another notify
     * call to show up.
     */
    public void setArticles(List<ArticleBean> articles) {
        this.articles = articles;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound before setArticles is called.
        return articles == null ? 0 : articles.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ArticleHolder ah = (ArticleHolder) holder;
        ah.setArticle(articles.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater factory = LayoutInflater.from(parent.getContext());
        ArticleHolder holder = new ArticleHolder(factory.inflate(R.layout.view_item_home_article, parent, false), viewType);
        return holder;
    }
}
