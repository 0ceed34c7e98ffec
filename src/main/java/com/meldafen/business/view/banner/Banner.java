/*
 * Builds an image carousel from a ViewPager and a row of dot views inside a FrameLayout. Callers
 * chain the setters and then call start, which installs a new adapter, rebuilds the dots and jumps
 * to the start page; update does the same with new images. In loop mode the adapter reports 1000
 * pages per image, and every position is mapped back with position modulo count, so selection,
 * clicks and the outer page listener all see image indexes. Auto play is a self-reposting Runnable
 * that is paused while a finger is down or the view is detached.
 */
package com.meldafen.business.view.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.meldafen.business.view.banner.listener.BannerClickCallback;
import com.meldafen.business.view.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图：ViewPager分页显示图片（由ImageLoader创建与加载），可自动轮播、循环滑动，底部圆点指示当前页，
 * 点击回调BannerClickCallback。
 */
public class Banner extends FrameLayout {

    /** 指示器样式：不显示 */
    public static final int INDICATOR_NONE = 0;
    /** 指示器样式：圆点 */
    public static final int INDICATOR_CIRCLE = 1;
    /** 滑动方式：首尾循环 */
    public static final int SCROLL_LOOP = 0;
    /** 滑动方式：到首尾停止 */
    public static final int SCROLL_NORMAL = 1;
    /** 指示器位置 */
    public static final int INDICATOR_CENTER = 2;
    /**
     * setIndicatorGravity only compares against this and INDICATOR_CENTER, and any other value
     * aligns the dots left.
     */
    public static final int INDICATOR_RIGHT = 7;

    private final ViewPager viewPager;
    private final LinearLayout indicatorLayout;
    /**
     * Raw items are handed to the ImageLoader unchanged. The list size is the real page count.
     */
    private final List<Object> images = new ArrayList<>();
    private ImageLoader imageLoader;
    private BannerClickCallback bannerListener;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private int delayTime = 2000;
    private boolean autoPlay = true;
    private int indicatorStyle = INDICATOR_CIRCLE;
    private int scrollMode = SCROLL_LOOP;
    private int startPosition;
    /**
     * Set by start, so reattaching to a window resumes auto play only for a banner that has been
     * started.
     */
    private boolean started;

    private final Runnable playTask = new Runnable() {
        @Override
        public void run() {
            // Checked on every run, so turning autoPlay off or dropping to one image ends the
            // chain without reposting.
            if (getRealCount() > 1 && autoPlay) {
                int next = viewPager.getCurrentItem() + 1;
                // Wraps to page 0 at the adapter's end. In normal mode with 3 images the pages go
                // 0, 1, 2, then animate back to 0.
                if (next >= viewPager.getAdapter().getCount()) {
                    next = 0;
                }
                viewPager.setCurrentItem(next, true);
                postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorLayout = new LinearLayout(context);
        indicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Dots start bottom-left with 8 dp margins. setIndicatorGravity later replaces only the
        // gravity.
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT);
        lp.leftMargin = lp.rightMargin = lp.bottomMargin = dp(8);
        addView(indicatorLayout, lp);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Outer listeners get image indexes, and nothing while the image list is empty.
                if (pageChangeListener != null && getRealCount() > 0) {
                    pageChangeListener.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (getRealCount() == 0) {
                    return;
                }
                int real = toRealPosition(position);
                updateIndicator(real);
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(real);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public Banner setImages(List<?> imageUrls) {
        // Clears first, so null leaves an empty list. Nothing changes on screen until start runs.
        images.clear();
        if (imageUrls != null) {
            images.addAll(imageUrls);
        }
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public Banner setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
        return this;
    }

    public Banner setIndicatorGravity(int indicatorGravity) {
        LayoutParams lp = (LayoutParams) indicatorLayout.getLayoutParams();
        int horizontal = indicatorGravity == INDICATOR_RIGHT ? Gravity.RIGHT
                : indicatorGravity == INDICATOR_CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        lp.gravity = Gravity.BOTTOM | horizontal;
        indicatorLayout.setLayoutParams(lp);
        return this;
    }

    public Banner setScrollMode(int scrollMode) {
        this.scrollMode = scrollMode;
        return this;
    }

    public Banner setStartPosition(int startPosition) {
        this.startPosition = startPosition;
        return this;
    }

    /**
     * 设置翻页动画，传入PageTransformer的类；null为默认滑动
     */
    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            // The class is instantiated through its no-argument constructor. If that throws, the
            // error is printed and the current transformer stays.
            viewPager.setPageTransformer(true, transformer == null ? null : transformer.newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public Banner setOnBannerListener(BannerClickCallback listener) {
        this.bannerListener = listener;
        return this;
    }

    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
        return this;
    }

    /**
     * 按已设置的图片与加载器建立分页并开始轮播
     */
    public Banner start() {
        started = true;
        // A fresh adapter on each call makes the pager rebuild its pages from the current images
        // and scroll mode.
        viewPager.setAdapter(new BannerPagerAdapter());
        buildIndicator();
        int count = getRealCount();
        // The start position is clamped into range: with 3 images, 5 becomes 2 and -1 becomes 0.
        int first = count > 0 ? Math.min(Math.max(startPosition, 0), count - 1) : 0;
        // Loop mode starts at count * 100 + first, for example 302 for 3 images, deep in the 3000
        // pages so swiping back works. Since 302 % 3 = 2, it shows the same image.
        viewPager.setCurrentItem(isLoop() ? count * 100 + first : first, false);
        updateIndicator(first);
        startAutoPlay();
        return this;
    }

    /**
     * 替换图片并从头显示
     */
    public void update(List<?> imageUrls) {
        setImages(imageUrls);
        start();
    }

    public void startAutoPlay() {
        // Removing first keeps a single pending task however often this runs, for example once per
        // touch release.
        removeCallbacks(playTask);
        if (autoPlay && getRealCount() > 1) {
            postDelayed(playTask, delayTime);
        }
    }

    public void stopAutoPlay() {
        removeCallbacks(playTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Down pauses auto play and up or cancel restarts the full delay, so no flip is scheduled
        // while a finger is down. The event is still passed on unchanged.
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            stopAutoPlay();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startAutoPlay();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only a started banner resumes, because before start no adapter is set.
        if (started) {
            startAutoPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    int getRealCount() {
        return images.size();
    }

    boolean isLoop() {
        return scrollMode == SCROLL_LOOP && getRealCount() > 1;
    }

    int toRealPosition(int position) {
        int count = getRealCount();
        // Returns 0 with no images instead of dividing by zero.
        return count == 0 ? 0 : position % count;
    }

    private void buildIndicator() {
        indicatorLayout.removeAllViews();
        int count = getRealCount();
        // Dots are hidden for INDICATOR_NONE or fewer than two images, but are still created, so
        // updateIndicator has children to colour.
        indicatorLayout.setVisibility(indicatorStyle == INDICATOR_NONE || count <= 1 ? View.GONE : View.VISIBLE);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            // Each dot gets its own GradientDrawable, so recolouring one dot leaves the others
            // unchanged.
            dot.setBackgroundDrawable(drawable);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
            lp.leftMargin = lp.rightMargin = dp(3);
            indicatorLayout.addView(dot, lp);
        }
    }

    private void updateIndicator(int selected) {
        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            GradientDrawable drawable = (GradientDrawable) indicatorLayout.getChildAt(i).getBackground();
            drawable.setColor(i == selected ? Color.WHITE : 0x80FFFFFF);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Loop mode reports 1000 pages per image (3000 for 3 images), which makes the pager
            // appear endless.
            return isLoop() ? getRealCount() * 1000 : getRealCount();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final int real = toRealPosition(position);
            // The loader may return null. With no loader a centre-cropped ImageView is used and no
            // image is displayed.
            ImageView imageView = imageLoader != null ? imageLoader.createImageView(getContext()) : null;
            if (imageView == null) {
                imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            if (imageLoader != null) {
                imageLoader.displayImage(getContext(), images.get(real), imageView);
            }
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bannerListener != null) {
                        // Reports the image index, not the adapter position: page 302 with 3
                        // images reports 2.
                        bannerListener.onBannerClick(real);
                    }
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view returned from instantiateItem, which is also why
            // isViewFromObject compares by identity.
            container.removeView((View) object);
        }
    }
}
