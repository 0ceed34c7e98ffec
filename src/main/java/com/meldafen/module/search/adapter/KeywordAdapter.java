/*
 * Adapter that lists keyword strings in a RecyclerView, with each row built and bound by
 * SearchKeywordViewHolder together with the current search keyword. setData stores the keyword,
 * drops null entries from the list and asks the view to redraw every row.
 */
package com.meldafen.module.search.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.meldafen.module.search.holder.SearchKeywordViewHolder;

import java.util.ArrayList;
import java.util.List;

public class KeywordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> items = new ArrayList<>();
    private final Context context;
    private String keyword;

    public KeywordAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list and the keyword together. A null list stays null, and getItemCount then
     * reports zero rows.
     */
    public void setData(List<String> items, String keyword) {
        this.keyword = keyword;
        this.items = filterNulls(items);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SearchKeywordViewHolder) holder).bindKeyword(items.get(position), keyword);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return SearchKeywordViewHolder.create(context, parent);
    }

    /**
     * Copies the non-null entries in order into a new list, so ["a", null, "b"] gives ["a", "b"].
     * The list passed in is only read, never changed.
     */
    public List<String> filterNulls(List<String> items) {
        if (items == null) {
            return items;
        }
        List<String> results = new ArrayList<String>();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) != null) {
                results.add(items.get(i));
            }
        }
        return results;
    }
}
