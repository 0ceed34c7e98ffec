/*
 * Full-screen overlay shown at startup. On the first run it shows a swipeable guide with a dot
 * indicator and a close button that appears on the last page. On later runs it shows a splash
 * layout and, while guideSkipped is false, schedules a dismiss after 2.5 seconds. The first-run
 * check reads a stored flag and clears it, so the guide path is taken only while that flag is
 * still true. Both paths end in dismiss, which hides the outer box and notifies the listener.
 */
package com.meldafen.module.main.view;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.meldafen.R;
import com.meldafen.base.thread.ThreadUtils;
import com.meldafen.business.utils.ConfigStore;

public class MainLauncherView extends FrameLayout implements View.OnClickListener, ViewPager.OnPageChangeListener {
    /**
     * Delay in milliseconds before the splash dismisses itself on a non-first run.
     */
    private static final int GUIDE_DELAY_MS = 2500;

    private boolean guideSkipped;

    private LauncherListener listener;

    private RelativeLayout launcherLayout;

    private RelativeLayout guideLayout;

    private LinearLayout closeButton;

    private LinearLayout dotIndicator;

    private ViewPager guidePager;

    /**
     * Guide pages in display order. GuidePagerAdapter reads this array for the page count and
     * layouts, and onPageSelected treats its last index as the final page and selects the dot
     * whose index equals the page.
     */
    int[] guideLayouts = new int[]{R.layout.item_guide1_view, R.layout.item_guide2_view, R.layout.item_guide3_view};

    public MainLauncherView(Context context) {
        super(context);
        init(context);
    }

    public MainLauncherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MainLauncherView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MainLauncherView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Inflates the shared layout into this view first, because both branches look up their child
     * views by id inside it.
     */
    private void init(Context context) {
        Context applicationContext = context.getApplicationContext();
        LayoutInflater.from(applicationContext).inflate(R.layout.view_main_launcher, this, true);
        // Reading the flag also clears it, so this branch runs only once while the store keeps the
        // cleared value.
        if (consumeFirstRunFlag(applicationContext)) {
            initGuide(applicationContext);
        } else {
            bindLauncherLayout();
            if (!guideSkipped) {
                scheduleDismiss(GUIDE_DELAY_MS);
            }
        }
    }

    private void bindLauncherLayout() {
        launcherLayout = (RelativeLayout) findViewById(R.id.view_main_launcher);
        launcherLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The first dot is selected here because ViewPager does not call onPageSelected for the
     * initial page 0.
     */
    private void initGuide(Context context) {
        guideLayout = (RelativeLayout) findViewById(R.id.view_main_guide);
        guideLayout.setVisibility(VISIBLE);
        closeButton = (LinearLayout) findViewById(R.id.btn_guide_close);
        closeButton.setOnClickListener(this);
        dotIndicator = (LinearLayout) findViewById(R.id.view_dot_indicator);
        dotIndicator.getChildAt(0).setSelected(true);
        guidePager = (ViewPager) findViewById(R.id.viewpager_guide);
        guidePager.setAdapter(new GuidePagerAdapter(this, context));
        guidePager.addOnPageChangeListener(this);
    }

    private void scheduleDismiss(int delayMillis) {
        ThreadUtils.postDelayed(new LauncherDismissTask(this), delayMillis);
    }

    public boolean isGuideSkipped() {
        return guideSkipped;
    }

    public void setGuideSkipped(boolean skipped) {
        guideSkipped = skipped;
    }

    /**
     * Returns true only when the stored value is absent or true, and writes false before returning
     * so the next launch takes the splash path; apply persists the change.
     */
    private boolean consumeFirstRunFlag(Context context) {
        ConfigStore store = ConfigStore.get(context);
        boolean firstLaunch = store.getBoolean("guide_first_launvh", true);
        if (firstLaunch) {
            store.putBoolean("guide_first_launvh", false);
            store.apply();
        }

        return firstLaunch;
    }

    public void setListener(LauncherListener launchercallback) {
        listener = launchercallback;
    }

    /**
     * Only the guide close button dispatches here.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.btn_guide_close) {
            dismiss();
        }
    }

    public void onPageScrollStateChanged(int state) {
    }

    /**
     * The close button is shown and faded in only on the last page; on other pages it is hidden
     * with an instant fade, so the next reveal starts from alpha 0. Example: with three guide
     * layouts, position 2 shows it.
     */
    public void onPageSelected(int position) {
        if (closeButton != null) {
            if (position == this.guideLayouts.length - 1) {
                this.closeButton.setVisibility(VISIBLE);
                this.closeButton.animate().alpha(1.0F).setDuration(300L).start();
            } else {
                this.closeButton.setVisibility(GONE);
                this.closeButton.animate().alpha(0.0F).setDuration(0L).start();
            }
        }

        if (this.dotIndicator != null) {
            for (int index = 0; index < this.dotIndicator.getChildCount(); ++index) {
                this.dotIndicator.getChildAt(index).setSelected(position == index);
            }
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Hides the outer box, not this view. 8 is the value of View.GONE, so repeated calls, such as
     * repeated clicks on the close button, notify the listener only once while the box stays gone.
     */
    public void dismiss() {
        if (this.findViewById(R.id.view_main_launcher_box).getVisibility() != 8) {
            this.findViewById(R.id.view_main_launcher_box).setVisibility(GONE);
            if (this.listener != null) {
                this.listener.onLauncherClosed();
            }

        }
    }
}
