/*
 * Supplies one page of a shared entrance-item list to a grid, turning page-local positions into
 * list indexes by adding pageIndex times pageSize. Each row shows a title, an optional subtitle
 * and an image loaded at a fixed square size. Recycled rows are reused through a holder stored in
 * the row's tag.
 */
package com.meldafen.business.view.gridviewpager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldafen.business.R;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.business.net.bean.tab.MallEntranceItem;

import java.util.List;

public class GridItemAdapter extends BaseAdapter {
    private Context context;
    /**
     * The full list shared by every page; this adapter only reads its own slice of it.
     */
    private List<MallEntranceItem> items;
    private LayoutInflater inflater;
    private int pageIndex;
    private int pageSize;
    private int itemSize;
    private int itemLayoutRes;
    private int thumbSize;
    private ImageOptions imageOptions;


    @Override
    public int getCount() {
        // Example: 23 items with pageSize 10 give 3 rows on page 2 (23 is within 30, so 23 - 20)
        // and 10 rows on page 1 (23 exceeds 20).
        if (items.size() <= (pageIndex + 1) * pageSize) {
            //如果是最后一页
            return items.size() - pageIndex * pageSize;
        }
        return pageSize;
    }

    public GridItemAdapter(Context context, List<MallEntranceItem> items, int pageIndex, int pageSize, int itemLayoutRes) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.itemLayoutRes = itemLayoutRes;
        // Width and height of the image both come from this one dimension, so thumbnails load as
        // squares.
        itemSize = this.context.getResources().getDimensionPixelSize(R.dimen.cpt_50dp);
        thumbSize = itemSize;
        imageOptions = new ImageOptions.ImageOptionsBuilder()
                .setDownsampleType(5)
                .setSize(thumbSize, itemSize)
                .setErrorResId(R.drawable.bg_placeholder_1_1)
                .setCenterCrop()
                .build();
    }

    @Override
    public long getItemId(int position) {
        // The id is the index in the whole list, not in the page.
        return position + pageIndex * pageSize;
    }

    @Override
    public MallEntranceItem getItem(int position) {
        return items.get(position + pageIndex * pageSize);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(itemLayoutRes, parent, false);
            holder = new ViewHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.textView);
            // A custom item layout may lack the subtitle view, so it can be null here and is
            // checked before binding.
            holder.subTitleView = (TextView)convertView.findViewById(R.id.tv_sub_title);
            holder.imageView = (ImageView) convertView.findViewById(R.id.imageView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Position in the page plus the items on earlier pages; page 1, position 3 and pageSize 10
        // read item 13.
        int index = position + pageIndex * pageSize;

        holder.titleView.setText(items.get(index).getTitle());
        TextView subTitleView = holder.subTitleView;
        if (subTitleView != null) {
            subTitleView.setText(items.get(index).getSubTitle());
        }
        ImageLoader2.loadImage(context, holder.imageView, items.get(index).getImg(), imageOptions);
        return convertView;
    }

    /**
     * Caches the row's views in the row tag so recycled rows skip the findViewById lookups.
     */
    private class ViewHolder {
        TextView titleView;
        TextView subTitleView;
        ImageView imageView;
    }
}
