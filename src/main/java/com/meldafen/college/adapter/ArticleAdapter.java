/*
 * RecyclerView adapter that shows ArticleBean items in one row layout, each bound through
 * ArticleViewHolder; setArticles replaces the whole list and redraws every row.
 */
package com.meldafen.college.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldafen.R;
import com.meldafen.business.net.bean.college.ArticleBean;
import com.meldafen.module.college.holder.ArticleViewHolder;

import java.util.List;

public class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ArticleBean> articles;

    public void setArticles(List<ArticleBean> articles) {
        this.articles = articles;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list, as before setArticles first runs, counts as zero rows.
        return articles == null ? 0 : articles.size();
    }

    /**
     * The cast holds because onCreateViewHolder builds only ArticleViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ArticleViewHolder) holder).bind(articles.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // getItemViewType is not overridden, so the viewType handed to the holder is always the
        // default 0.
        return new ArticleViewHolder(
                inflater.inflate(R.layout.view_item_college_xinshou, parent, false),
                viewType);
    }
}
