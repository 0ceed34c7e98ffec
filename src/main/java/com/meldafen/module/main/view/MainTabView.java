/*
 * TabLayout that binds MainTabBean data to custom tab views and switches each tab's icon and text
 * colour between normal and selected states. It shows an unread badge on the tab whose id is 5,
 * and a static lock can block all touches. setTabs must run after the tabs exist, since it tags
 * and decorates existing tabs by index. It then adds a TabSelectionListener, which calls
 * updateTabIcons and then updateTabSelected. Unread messages arrive as MessageEvents through
 * EventBus while the view is attached. A tab that needs login opens the login route instead of
 * being selected.
 */
package com.meldafen.module.main.view;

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
import com.meldafen.business.event.MessageEvent;
import com.meldafen.module.main.adapter.ManagedPageAdapter;
import com.meldafen.module.main.bean.MainTabBean;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.droidsonroids.gif.GifImageView;

public class MainTabView extends TabLayout {
    /**
     * Page adapter whose fragment TabSelectionListener prepares on reselect; set to null on
     * detach.
     */
    ManagedPageAdapter adapter;
    private int normalColor;
    private int selectedColor;
    private List<MainTabBean> tabs;
    /**
     * Static, so one lock applies to every instance at once.
     */
    private static boolean touchLocked;
    /**
     * Count of type-4 events received while another tab was selected; it is shown as a badge and
     * reset to zero when tab 5 is selected.
     */
    private int unreadCount = 0;
    /**
     * Id of the current tab. It is set when index 0 is bound and on every selection, and is used
     * to stop badge counting and to find the selected index.
     */
    private long selectedTabId;
    /**
     * Index of the tab with id 5 in the last list passed to setTabs, or -1 when that list has
     * none.
     */
    private int messageTabIndex = -1;
    private ImageOptions gifOptions = new ImageOptions.ImageOptionsBuilder().setCornerRadius(5).build();

    public MainTabView(Context context) {
        super(context);
        initColors(context);
    }

    /**
     * Each early return covers a missing index, tab or custom view, so the badge appears only
     * after setTabs has bound the message tab.
     */
    private void showMessageBadge() {
        if (messageTabIndex < 0) {
            return;
        }
        Tab tab = getTabAt(messageTabIndex);
        if (tab == null) {
            return;
        }
        View tabView = tab.getCustomView();
        if (tabView == null) {
            return;
        }
        tabView.findViewById(R.id.tv_message).setVisibility(VISIBLE);
    }

    public static void setTouchLocked(boolean locked) {
        MainTabView.touchLocked = locked;
    }

    /**
     * Sets the activity title and records the id before the red-point check, so a red-point tab
     * still becomes the selected id but keeps its current look.
     */
    void updateTabSelected(Tab tab) {
        MainTabBean mainTabBean = (MainTabBean) tab.getTag();
        if (mainTabBean == null) {
            return;
        }
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setTitle(mainTabBean.getName());
        }

        selectedTabId = mainTabBean.getId();
        View tabView = tab.getCustomView();
        if (tabView == null) {
            return;
        }

        if (!mainTabBean.isShowRedPoint()) {
            GifImageView icon = (GifImageView) tabView.findViewById(R.id.tab_icon);
            if (icon == null) {
                return;
            }

            long tabId = mainTabBean.getId();
            loadTabImageRes(icon.getContext(), icon, mainTabBean.getActivationImgResId());
            ((TextView) tabView.findViewById(R.id.tab_name)).setTextColor(selectedColor);
            if (mainTabBean.isShowRedPoint()) {
                mainTabBean.clearRedPoint();
            }

            // Selecting the message tab hides its badge and resets the unread count to zero.
            if (tabId == 5L) {
                tabView.findViewById(R.id.tv_message).setVisibility(INVISIBLE);
                unreadCount = 0;
            }
        }
    }

    /**
     * 方法名: updateTabIcons
     * 功    能: 更新TAB icon
     * 参    数: []
     * 返回值: void
     */
    final void updateTabIcons() {
        // Resets every non-red-point tab to its normal icon and colour; updateTabSelected then
        // restyles the selected tab, so the call order in TabSelectionListener matters.
        for (int index = 0; index < getTabCount(); ++index) {
            Tab tab = getTabAt(index);
            if (tab == null) {
                continue;
            }
            View tabView = tab.getCustomView();
            if (tabView == null) {
                continue;
            }
            MainTabBean bean = (MainTabBean) tab.getTag();
            if (bean.isShowRedPoint()) {
                continue;
            }

            ImageView icon = (GifImageView) tabView.findViewById(R.id.tab_icon);
            if (bean == null || icon == null) {
                continue;
            }

            long tabId = bean.getId();
            icon.setVisibility(VISIBLE);
            loadTabImageRes(icon.getContext(), icon, bean.getImgResId());
            ((TextView) tabView.findViewById(R.id.tab_name)).setTextColor(normalColor);
            // Restores the badge that was hidden while the message tab was selected; with
            // unreadCount at 0, the badge is left as it is.
            if (tabId == 5L && unreadCount > 0) {
                tabView.findViewById(R.id.tv_message).setVisibility(VISIBLE);
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePushEvent(MessageEvent messageEvent) {
        if (messageEvent == null) {
            return;
        }
        int type = messageEvent.getType();
        messageEvent.clear();
        if (type == 4) {
            if (selectedTabId == 5L) {
                return;
            }

            ++unreadCount;
            showMessageBadge();
        }
    }

    /**
     * 方法名: onAttachedToWindow
     * 功    能: 注册事件总线 接收MessageEvent事件
     * 参    数: []
     * 返回值: void
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters to pair with the register in onAttachedToWindow, so the next attach can
        // register again without a duplicate.
        adapter = null;
        tabs = null;
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // While locked, every event is intercepted and consumed, so neither the tabs nor this
        // layout react to it.
        if (touchLocked) {
            return true;
        } else {
            return super.onInterceptTouchEvent(motionEvent);
        }
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (touchLocked) {
            return true;
        } else {
            return super.onTouchEvent(motionEvent);
        }
    }

    /**
     * Matches selectedTabId against the stored list and falls back to index 0 when no id matches.
     * setTabs must have run first, since tabs is null before it and after detach.
     */
    public int findSelectedIndex() {
        for (int index = 0; index < tabs.size(); ++index) {
            if (tabs.get(index).getId() == selectedTabId) {
                return index;
            }
        }

        return 0;
    }

    /**
     * getTabAt returns null for indices beyond the existing tabs, and those beans are skipped.
     * Red-point tabs keep their current custom view. Each call adds another TabSelectionListener.
     */
    public void setTabs(List<MainTabBean> list) {
        tabs = list;
        messageTabIndex = -1;
        for (int index = 0; index < list.size(); ++index) {
            MainTabBean tab = list.get(index);
            // If several beans have id 5, the last one wins.
            if (tab.getId() == 5L) {
                messageTabIndex = index;
            }

            TabLayout.Tab mTab = getTabAt(index);
            if (mTab != null) {
                mTab.setTag(tab);
                if (!tab.isShowRedPoint()) {
                    mTab.setCustomView(R.layout.view_main_tab);
                }

                View mTabView = mTab.getCustomView();
                if (mTabView != null) {
                    bindTab(index, tab, mTabView);
                }
            }
        }
        addOnTabSelectedListener(new TabSelectionListener(this));
    }

    private void initColors(Context context) {
        this.normalColor = this.getResources().getColor(R.color.main_tab_color_normal);
        this.selectedColor = this.getResources().getColor(R.color.main_tab_color_selected);
    }

    public MainTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initColors(context);
    }

    /**
     * Opens the login route with the tab's main-tab URI, URL-encoded, as the targetUri query
     * value.
     */
    private void openLoginPage(long id) {
        ARouter.getInstance().build(Uri.parse("/account/LoginPage?targetUri=" + URLEncoder.encode(WebUriBuilder.buildMainTabUri("" + id, null)))).navigation();
    }

    /**
     * Index 0 is treated as the initial selection: it sets the title, selectedTabId, the active
     * icon and the selected colour, while other indices get the normal icon and colour. The click
     * listener reads the bean back from the view's tag.
     */
    private void bindTab(final int index, final MainTabBean tabBean, View view) {
        GifImageView icon = (GifImageView) view.findViewById(R.id.tab_icon);
        TextView nameView = (TextView) view.findViewById(R.id.tab_name);
        if (tabBean.isShowRedPoint()) {
            return;
        }

        if (tabBean != null && icon != null && nameView != null) {
            view.setTag(tabBean);
            view.setOnClickListener(new OnClickListener() {
                public void onClick(View clickedView) {
                    MainTabBean tag = (MainTabBean) clickedView.getTag();
                    // A tab that needs login while the user is logged out opens the login page and
                    // stays unselected.
                    if (tag.isNeedLogin() && !ProviderManager.getInstance().getAccountProvider().isLoggedIn(MainTabView.this.getContext())) {
                        MainTabView.this.openLoginPage(tag.getId());
                    } else {
                        // Selects by the bean's position, not by its list index, so the position
                        // must equal the tab's index in this layout.
                        Tab tab = MainTabView.this.getTabAt(tag.getPosition());
                        if (tab != null) {
                            tab.select();
                        }
                    }

                }
            });
            Context application = this.getContext().getApplicationContext();
            tabBean.getId();
            if (index == 0) {
                if (this.getContext() instanceof Activity) {
                    ((Activity) this.getContext()).setTitle(tabBean.getName());
                }
                this.selectedTabId = tabBean.getId();
                this.loadTabImageRes(application, icon, tabBean.getActivationImgResId());
                nameView.setTextColor(this.selectedColor);
            }

            if (index != 0) {
                this.loadTabImageRes(application, icon, tabBean.getImgResId());
                nameView.setTextColor(this.normalColor);
            }
            nameView.setText(tabBean.getName());
        }
    }

    public MainTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initColors(context);
    }

    /**
     * Picks the loader by a case-insensitive .gif suffix; any exception, including one from a null
     * url, is swallowed and the view keeps its image.
     */
    private void loadTabGif(Context context, GifImageView view, String url, long id) {
        try {
            if (url.toLowerCase().endsWith(".gif")) {
                ImageLoader2.loadString(context, view, url, this.gifOptions);
            } else {
                ImageLoader2.loadImage(context, view, url, this.gifOptions);
            }
        } catch (Exception e) {
        }
    }

    private void loadTabImageRes(Context context, ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    public void setAdapter(ManagedPageAdapter pageAdapter) {
        this.adapter = pageAdapter;
    }

    /**
     * Warms the image loader with both icons of each non-null bean; a null or empty list does
     * nothing.
     */
    public void preloadTabImages(List<MainTabBean> list) {
        if (list != null && list.size() != 0) {
            Context applicationContext = this.getContext().getApplicationContext();
            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {
                MainTabBean bean = (MainTabBean) iterator.next();
                if (bean != null) {
                    ImageLoader2.preloadResource(applicationContext, bean.getImgResId(), this.gifOptions);
                    ImageLoader2.preloadResource(applicationContext, bean.getActivationImgResId(), this.gifOptions);
                }
            }

        }
    }
}
