// Stand-in for TextBanner (me.haowen.textbanner), which no registry serves: only the members the app calls.
package me.haowen.textbanner.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Supplies the banner's items: one view per item, made by onCreateView and filled by
 * onBindViewData.
 */
public abstract class BaseAdapter<T> {

    protected List<T> mData;
    protected LayoutInflater mInflater;

    public BaseAdapter(Context context, List<T> data) {
        this.mData = data;
        this.mInflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public abstract View onCreateView(@NonNull ViewGroup parent);

    public abstract void onBindViewData(@NonNull View convertView, int position);
}
