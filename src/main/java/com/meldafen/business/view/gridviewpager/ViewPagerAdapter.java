/*
 * Pages through a fixed list of prebuilt views: each view is added to the container when its page
 * is created and removed when it is destroyed. The view itself is the key the pager matches
 * against, and a null list counts as no pages.
 */
package com.meldafen.business.view.gridviewpager;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ViewPagerAdapter<T extends View> extends PagerAdapter {
    private List<T> items;

    public ViewPagerAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(this.items.get(position));
    }

    @Override
    public int getCount() {
        if(items == null){
            return 0;
        }
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(this.items.get(position));
        return items.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity check is enough because instantiateItem returns the view itself as the key.
        return view == object;
    }
}
