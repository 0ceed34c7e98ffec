/*
 * Splits entrance items into pages of ten and shows each page as one item of a horizontal
 * RecyclerView, with the inherited seek bar tracking the scroll. setItems groups the list into
 * WrapBean pages, then bindAdapter installs a new WrapAdapter and shows the indicator only when
 * there is more than one page. The listener field is read each time a page holder is created and
 * is passed into that holder.
 */
package com.meldafen.business.view.scrollindicator;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldafen.business.R;
import com.meldafen.business.net.bean.tab.MallEntranceItem;

import java.util.ArrayList;
import java.util.List;

public class RecyclerListView extends BaseRecyclerBarView {

    /**
     * Fixed at ten, matching the ten unrolled slots in setItems.
     */
    private int pageSize = 10;
    private List<MallEntranceItem> items;
    /**
     * The same list is reused across calls and cleared at the start of each setItems.
     */
    private ArrayList<WrapBean> wrapBeans = new ArrayList<>();
    private int pageCount;
    private EntranceClickListener listener;

    public RecyclerListView(Context context) {
        super(context);
    }

    public RecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
    }

    public void setItems(List<MallEntranceItem> items) {
        this.items = items;
        wrapBeans.clear();
        //兼容情况 如或都为十个 则恰好只有一页
        pageCount = (int) Math.ceil(this.items.size() * 1.0 / pageSize);
        for (int i = 0; i < pageCount; i++) {
            WrapBean bean = new WrapBean();
            List beanChild = new ArrayList<MallEntranceItem>();
            bean.setData(beanChild);
            wrapBeans.add(bean);

            //加载页面数据
            if (pageSize * i >= this.items.size()) break;
            // Each page takes up to ten items starting at pageSize * i, one slot per step; with 23
            // items the third page gets items 20, 21 and 22.
            beanChild.add(0, items.get(pageSize * i));
            // A break leaves the whole loop, but it is reached only on the last page, since every
            // earlier page holds a full ten.
            if (pageSize * i + 1 >= this.items.size()) break;
            beanChild.add(1, items.get(pageSize * i + 1));
            if (pageSize * i + 2 >= this.items.size()) break;
            beanChild.add(2, items.get(pageSize * i + 2));
            if (pageSize * i + 3 >= this.items.size()) break;
            beanChild.add(3, items.get(pageSize * i + 3));
            if (pageSize * i + 4 >= this.items.size()) break;
            beanChild.add(4, items.get(pageSize * i + 4));
            if (pageSize * i + 5 >= this.items.size()) break;
            beanChild.add(5, items.get(pageSize * i + 5));
            if (pageSize * i + 6 >= this.items.size()) break;
            beanChild.add(6, items.get(pageSize * i + 6));
            if (pageSize * i + 7 >= this.items.size()) break;
            beanChild.add(7, items.get(pageSize * i + 7));
            if (pageSize * i + 8 >= this.items.size()) break;
            beanChild.add(8, items.get(pageSize * i + 8));
            if (pageSize * i + 9 >= this.items.size()) break;
            beanChild.add(9, items.get(pageSize * i + 9));
        }
        // The adapter is installed even when no pages were built, so an empty list shows no rows.
        bindAdapter(wrapBeans);

    }

    private void bindAdapter(ArrayList<WrapBean> wrapBeans) {

        WrapAdapter adapter = new WrapAdapter(getContext(), wrapBeans);
        recyclerView.setAdapter(adapter);

        // A single page fits without scrolling, so the indicator starts hidden; the scroll
        // listener can also hide it later.
        if (pageCount > 1 ) {
            setIndicatorVisibility(View.VISIBLE);
        } else {
            setIndicatorVisibility(View.GONE);
        }
    }

    /**
     * Shows one RecyclerView item per WrapBean page, each bound through a MallEntranceViewHolder.
     */
    public class WrapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context context;
        private ArrayList<WrapBean> wrapBeans;

        public WrapAdapter(Context context, ArrayList<WrapBean> wrapBeans) {
            this.context = context;
            this.wrapBeans = wrapBeans;
        }

        @Override
        public int getItemCount() {
            return wrapBeans.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            // The cast holds because onCreateViewHolder builds only this holder type.
            MallEntranceViewHolder viewHolder1 = (MallEntranceViewHolder) viewHolder;
            viewHolder1.bindData(wrapBeans.get(i));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            // Passes in the outer view's listener as it is when this holder is created.
            RecyclerView.ViewHolder holder = new MallEntranceViewHolder(inflater.inflate(R.layout.recycler_indicator_item, viewGroup, false), listener);
            return holder;
        }
    }

    public void setListener(EntranceClickListener listener) {
        this.listener = listener;
    }

    public EntranceClickListener getListener() {
        return listener;
    }
}
