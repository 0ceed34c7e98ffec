/*
 * Inflates one row of the keyword suggestion list and binds a keyword to it. The row shows the
 * typed search text in gray, then a space, then the keyword in the default color. Tapping the row
 * posts a SearchEvent carrying the keyword on the default EventBus, so the row needs no reference
 * to the screen that handles it.
 */
package com.meldafen.module.search.holder;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.meldafen.R;
import com.meldafen.business.message.SearchEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps the inflated root so that each bindKeyword call can look up its child views.
 */
public class SearchKeywordViewHolder extends RecyclerView.ViewHolder {
    private View rootView;

    public SearchKeywordViewHolder(View itemView,Context context) {
        super(itemView);
        rootView = itemView;
    }


    /**
     * 创建ViewHolder
     *
     * @return ViewHolder
     */
    public static SearchKeywordViewHolder create(@NonNull Context context, @NonNull ViewGroup parent) {
        // Passing parent with attachToRoot false gives the row the parent's layout params and
        // leaves it to the RecyclerView to attach the row.
        View convertview = LayoutInflater.from(context).inflate(R.layout.item_search_blurry_keyword, parent, false);
        SearchKeywordViewHolder myHolder = new SearchKeywordViewHolder(convertview,context);
        return myHolder;

    }

    /**
     *      绑定 数据
     * @param keyword
     * @param searchContent
     */
    public void bindKeyword(@NonNull final String keyword,String searchContent) {
        TextView keywordTV = (TextView) rootView.findViewById(R.id.tv_keyword);
        FrameLayout keywordFL = (FrameLayout) rootView.findViewById(R.id.fl_keyword);
        // When the keyword is empty the text is left unset, so a recycled row keeps the text from
        // its previous bind.
        if (!TextUtils.isEmpty(keyword)) {
            // Example: searchContent "ab" and keyword "cd" give "ab cd"; the span covers indices 0
            // to 2, so only "ab" is gray.
            SpannableStringBuilder ssb = new SpannableStringBuilder(searchContent + " " +keyword);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#999999"));
            ssb.setSpan(colorSpan, 0, searchContent.length()  , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            keywordTV.setText(ssb);
        }
        // The listener is replaced on each bind, so a recycled row posts the keyword from its
        // latest bind rather than an older one.
        keywordFL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //发送关键字点击事件
                EventBus.getDefault().post(new SearchEvent(2, keyword));
            }
        });
    }
}
