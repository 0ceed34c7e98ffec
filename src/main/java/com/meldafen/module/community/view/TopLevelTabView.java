/*
 * Tab strip that pairs a list of MainTabBean items with tabs already present in the layout. It
 * gives each tab a custom view holding name text and a second view, and their color and selected
 * state mark the current tab. setTabs stores the list, tags and binds each existing tab, then
 * attaches a TabSelectionListener that restyles all tabs and marks the chosen one, storing its id.
 * getSelectedPosition turns that id back into an index into the stored list. A static lock can
 * make every instance swallow touches, and detaching clears the adapter and the list.
 */
package com.meldafen.module.community.view;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldafen.R;
import com.meldafen.business.account.ProviderManager;
import com.meldafen.business.constants.WebUriBuilder;
import com.meldafen.business.drawable.ImageLoader2;
import com.meldafen.business.drawable.ImageOptions;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.main.bean.MainTabBean;

import java.net.URLEncoder;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class TopLevelTabView extends TabLayout {

    private int normalTextColor;
    private int selectedTextColor;
    private List<MainTabBean> tabBeans;
    private long selectedTabId;
    /**
     * Static, so one setTouchLocked call locks or unlocks touch for every instance at once.
     */
    private static boolean touchLocked;

    ManagedPageAdapter pagerAdapter;

    public static void setTouchLocked(boolean touchLocked) {
        TopLevelTabView.touchLocked = touchLocked;
    }

    public TopLevelTabView(Context context) {
        super(context);
        initColors(context);
    }


    public TopLevelTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initColors(context);
    }

    private void initColors(Context context) {
        normalTextColor = getResources().getColor(R.color.text_color222222);
        selectedTextColor = getResources().getColor(R.color.white);
    }

    public TopLevelTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initColors(context);
    }

    /**
     * Shared by loadTabIcon and preloadTabImages.
     */
    private ImageOptions imageOptions = new ImageOptions.ImageOptionsBuilder().setDownsampleType(5).build();


    void updateSelectedTab(Tab tab) {
        MainTabBean tabBean = (MainTabBean) tab.getTag();
        // A tab without a bean tag changes neither the activity title nor selectedTabId.
        if(tabBean == null) return;
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setTitle(tabBean.getName());
        }
        // The id is stored even when the tab has no custom view, so getSelectedPosition still
        // follows the selection.
        selectedTabId = tabBean.getId();
        View tabView = tab.getCustomView();
        if (tabView == null) {
            return;
        }
        ((TextView) tabView.findViewById(R.id.tab_name)).setTextColor(selectedTextColor);
        ((TextView) tabView.findViewById(R.id.tab_name)).setSelected(true);
        tabView.findViewById(R.id.view).setSelected(true);
    }

    /**
     * Only tabs that have both a custom view and a bean tag are restyled; all others keep their
     * current look.
     */
    final void resetTabStyles() {
        for (int i = 0; i < getTabCount(); i++) {
            Tab tab = getTabAt(i);

            if(tab == null) continue;

            View tabView = tab.getCustomView();

            if (tabView == null) {
                continue;
            }
            MainTabBean bean = (MainTabBean) tab.getTag();

            if (bean == null) {
                continue;
            }
            ((TextView) tabView.findViewById(R.id.tab_name)).setTextColor(normalTextColor);
            ((TextView) tabView.findViewById(R.id.tab_name)).setSelected(false);
            tabView.findViewById(R.id.view).setSelected(false);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Drops the adapter and the bean list, so setTabs must run again before
        // getSelectedPosition, which reads tabBeans.
        pagerAdapter = null;
        tabBeans = null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked, this returns true for every event and onTouchEvent consumes it, so no tab
        // gets clicks or selection changes.
        return touchLocked || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return touchLocked || super.onTouchEvent(ev);
    }

    public int getSelectedPosition() {

        // Linear search for the stored id: with ids 7, 9 and 12 and 9 selected the result is 1,
        // and an id not in the list gives 0.
        for (int i = 0; i < tabBeans.size(); i++) {
            MainTabBean mainTabBean = tabBeans.get(i);
            if (mainTabBean.getId() == selectedTabId) {
                return i;
            }
        }
        return 0;
    }

    public void setTabs(List<MainTabBean> tabBeans) {
        this.tabBeans = tabBeans;

        int index = 0;
        // Only tabs that already exist are bound; beans past getTabCount are skipped because
        // getTabAt returns null for them.
        for (int i = 0; i < tabBeans.size(); i++) {
            MainTabBean bean = tabBeans.get(i);
            index = i;

            Tab tab = getTabAt(index);
            if (tab == null) {
                continue;
            }

            tab.setTag(bean);
            tab.setCustomView(R.layout.view_community_top_tab);

            View tabView = tab.getCustomView();
            if (tabView != null) {
                bindTabView(index, bean, tabView);
            }
        }
        // From here on, each selection runs resetTabStyles and then updateSelectedTab.
        addOnTabSelectedListener(new TabSelectionListener(this));
    }


    private void bindTabView(int position, final MainTabBean bean, View v) {
        TextView name = v.findViewById(R.id.tab_name);
        View bline = v.findViewById(R.id.view);

        // A bean flagged with a red point returns here, leaving its tab without name text, click
        // handler or selection styling.
        if (bean.isShowRedPoint()) {
            return;
        }

        if (bean != null && name != null) {
            v.setTag(bean);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainTabBean bean = (MainTabBean) v.getTag();

                    // The bean is read back from the view tag; a login-required tab opens the
                    // login page for a user who is not logged in instead of being selected.
                    if (bean.isNeedLogin() && !ProviderManager.getInstance()
                            .getAccountProvider().isLoggedIn(TopLevelTabView.this.getContext())) {
                        openLoginPage(bean.getId());

                    } else {
                        // Selects by the bean's own position, not by the loop index passed to
                        // bindTabView.
                        Tab tab = getTabAt(bean.getPosition());
                        if (tab != null) {
                            tab.select();
                        }
                    }
                }
            });

            Context context1 = getContext();
            long tabId = bean.getId();
            // Position 0 starts selected: it sets the activity title and selectedTabId and gets
            // the selected color, while every other position gets normal styling.
            if (position == 0) {
                if (context1 instanceof Activity) {
                    ((Activity) context1).setTitle(bean.getName());
                }
                selectedTabId = bean.getId();
                name.setTextColor(selectedTextColor);
                name.setSelected(true);
                bline.setSelected(true);
            }

            if (position != 0) {
                name.setTextColor(normalTextColor);
                name.setSelected(false);
                bline.setSelected(false);
            }
            name.setText(bean.getName());

        }
    }

    private void openLoginPage(long id) {
        // The main-tab URI for this id is URL-encoded and passed as the targetUri query parameter
        // of the login route.
        ARouter.getInstance().build(
                Uri.parse("/account/LoginPage?targetUri=" + URLEncoder.encode(WebUriBuilder.buildMainTabUri(id + "",
                        null)))).navigation();
    }

    private void loadTabIcon(Context context, GifImageView target, String uri, final long tabId) {
        try {
            // A case-insensitive .gif suffix picks loadString and anything else goes to loadImage;
            // any exception, including one from a null uri, is caught and ignored.
            if (uri.toLowerCase().endsWith(".gif")) {
                ImageLoader2.loadString(context, target, uri, imageOptions);
            } else {

                ImageLoader2.loadImage(context, target, uri, imageOptions);
            }
        } catch (Exception e) {
        }
    }

    private void setIconResource(Context context, ImageView target, int resId) {
        target.setImageResource(resId);
    }


    public void setPagerAdapter(ManagedPageAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }

    public void preloadTabImages(List<MainTabBean> dataList) {
        // A null or empty list does nothing, and null beans inside it are skipped.
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        Context context = getContext().getApplicationContext();
        ImageOptions options = imageOptions;
        for (MainTabBean bean : dataList) {
            if (bean == null) {
                continue;
            }
            int imgUrl = bean.getImgResId();
            int activeUrl = bean.getActivationImgResId();

            // Both the normal and the activated icon resource of each bean are preloaded.
            ImageLoader2.preloadResource(context, imgUrl, options);
            ImageLoader2.preloadResource(context, activeUrl, options);
        }
    }
}
