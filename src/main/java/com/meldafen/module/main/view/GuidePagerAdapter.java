/*
 * Pages through the launcher's guide layouts: it inflates one view per page into the pager
 * container and removes it when the pager destroys that page. The page count follows the
 * launcher's guideLayouts array, and is zero when that array is null.
 */
package com.meldafen.module.main.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

class GuidePagerAdapter extends PagerAdapter {
    final MainLauncherView launcher;
    final Context context;
    GuidePagerAdapter(MainLauncherView launcher, Context context) {
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return launcher.guideLayouts != null ? launcher.guideLayouts.length : 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflates with attachToRoot false and then adds the view by hand, because a PagerAdapter
        // must add the view that it returns as the page key.
        View view = LayoutInflater.from(context)
                .inflate(launcher.guideLayouts[position], container, false);
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key returned by instantiateItem is the view itself, so an identity comparison
        // is enough.
        return object == view;
    }
}
