/*
 * Lays out entrance items as swipeable pages of grids, with a row of dot indicators, over a
 * ViewPager. setItems splits the list into pages of pageSize, builds one GridView per page with
 * its own GridItemAdapter and hands them to a ViewPagerAdapter. Page size and column count are
 * read only during that build, so setPageSize and setNumColumns must come before setItems; click
 * listeners are read at click time. The dot row is rebuilt on each setItems unless
 * setIndicatorView has replaced it with a custom view.
 */
package com.meldafen.business.view.gridviewpager;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.meldafen.business.R;
import com.meldafen.business.net.bean.tab.MallEntranceItem;

import java.util.ArrayList;
import java.util.List;

public class GridViewPager extends RelativeLayout {
    private boolean hasCustomIndicator = false;
    private int layoutRes = R.layout.view;
    private int itemLayoutRes = R.layout.item_gridview;
    /**
     * The indicator drawables and sizes are package-private because PageChangeListener reads them
     * when it swaps dots.
     */
    int selectedDrawable = R.drawable.gray_radius;
    int unselectedDrawable = R.drawable.white_radius;
    int indicatorWidth;
    int indicatorHeight;
    int selectedWidth;
    int selectedHeight;
    /**
     * Items per page; with the default 5 columns, 10 items fill two rows.
     */
    int pageSize = 10;
    private int numColumns = 5;
    /**
     * Index of the page whose default dot is selected. Click listeners read the pager's current
     * item instead, which a custom indicator leaves right too.
     */
    int currentPage = 0;
    private int pageCount;
    private int defaultSize;
    private ViewPager viewPager;
    private PageChangeListener pageChangeListener;
    List<MallEntranceItem> items;
    int indicatorMargin = 5;
    LinearLayout indicatorLayout;
    private LayoutInflater inflater;
    private Context context;
    GridItemClickListener itemClickListener;
    private DisplayMetrics displayMetrics;
    GridPagerListener itemLongClickListener;
    private List<GridView> gridViews;
    public GridViewPager(Context context) {
        super(context);
        this.context = context;
        init(context, null);
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<GridView> getGridViews() {
        // Null until setItems has run.
        return gridViews;
    }

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context, attrs);
    }

    public GridViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        displayMetrics = context.getResources().getDisplayMetrics();
        // The fallback dot size is one eightieth of the screen width in pixels; a 1080-pixel-wide
        // screen gives 13.
        defaultSize = displayMetrics.widthPixels / 80;
        // Attributes are read before inflating because they may replace layoutRes and the item
        // layout.
        readAttributes(context, attrs);
        inflater = LayoutInflater.from(this.context);
        //初始化布局文件
        View view = inflater.inflate(layoutRes, this);
        viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        indicatorLayout = (LinearLayout) view.findViewById(R.id.ll_dot);

    }



    /**
     * Builds one dot per page, drawing the first as selected because setItems resets currentPage
     * to 0, and then attaches a fresh PageChangeListener.
     */
    private void addIndicators() {
        indicatorLayout.removeAllViews();
        for (int i = 0; i < pageCount; i++) {
            //添加指示器
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout.LayoutParams params;
            if (i == 0) {
                params = new LinearLayout.LayoutParams(selectedWidth, selectedHeight);
                imageView.setImageResource(selectedDrawable);
            } else {
                params = new LinearLayout.LayoutParams(indicatorWidth, indicatorHeight);
                imageView.setImageResource(unselectedDrawable);
            }
            params.leftMargin = indicatorMargin;
            params.rightMargin = indicatorMargin;
            indicatorLayout.addView(imageView, params);
        }

        //添加监听器
        if (pageChangeListener != null) {
            // Dropping the old listener keeps repeated setItems calls from stacking several
            // listeners that all move dots.
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new PageChangeListener(this);
        viewPager.addOnPageChangeListener(pageChangeListener);
        if (pageCount <= 1) {
            //只有一页的时候隐藏指示器
            indicatorLayout.setVisibility(GONE);
        } else {
            indicatorLayout.setVisibility(VISIBLE);
        }
    }


    /**
     * 读取部分属性
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        // When built from code with no attrs, the indicator sizes fall back to defaultSize.
        if (attrs == null) {
            selectedWidth = selectedHeight = indicatorWidth = indicatorHeight = defaultSize;
            return;
        }
        // Each attribute overrides its field default; the two drawable defaults are given again
        // here as literals.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GridView);
        layoutRes = a.getResourceId(R.styleable.GridView_grid_view_layout, layoutRes);
        itemLayoutRes = a.getResourceId(R.styleable.GridView_item_grid_view_layout, itemLayoutRes);
        selectedDrawable = a.getResourceId(R.styleable.GridView_grid_view_indicator_drawable_selected, R.drawable.gray_radius);
        unselectedDrawable = a.getResourceId(R.styleable.GridView_grid_view_indicator_drawable_unselected, R.drawable.white_radius);

        selectedWidth = a.getDimensionPixelSize(R.styleable.GridView_grid_view_indicator_selected_width, defaultSize);
        selectedHeight = a.getDimensionPixelSize(R.styleable.GridView_grid_view_indicator_selected_height, defaultSize);
        indicatorHeight = a.getDimensionPixelSize(R.styleable.GridView_grid_view_indicator_height, defaultSize);
        indicatorWidth = a.getDimensionPixelSize(R.styleable.GridView_grid_view_indicator_width, defaultSize);

        // The fallback margin is 5 raw pixels, not a density-scaled value.
        indicatorMargin = a.getDimensionPixelSize(R.styleable.GridView_grid_view_indicator_margin, 5);
        a.recycle();
    }

    /**
     * Page count from the last setItems call; 0 before any.
     */
    public int getPageCount() {
        return pageCount;
    }

    /**
     * 每页item数量设置
     */
    public GridViewPager setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public GridViewPager setItems(List<MallEntranceItem> items) {
        this.items = items;
        // Rounds up, so 23 items with pageSize 10 give 3 pages; an empty list gives 0 pages, no
        // grids and a hidden dot row.
        pageCount = (int) Math.ceil(this.items.size() * 1.0 / pageSize);
        //设置每个viewPager
        gridViews = new ArrayList<>();
        for (int i = 0; i < pageCount; i++) {
            // Inflated without attaching, because ViewPagerAdapter adds each grid to the pager
            // when its page is instantiated.
            final GridView gridView = (GridView) inflater.inflate(R.layout.gridview, this.viewPager, false);
            gridView.setNumColumns(numColumns);
            gridView.setSelector(new ColorDrawable(0));//删除点击背景
            // Every adapter shares the same list and gets its page index i to pick out its slice.
            gridView.setAdapter(new GridItemAdapter(context, this.items, i, pageSize, itemLayoutRes));
            gridViews.add(gridView);

            //添加监听器
            gridView.setOnItemClickListener(new GridItemClickListener2(this));
            gridView.setOnItemLongClickListener(new GridItemLongClickListener(this));
        }
        // Matches the first dot being drawn selected, so the next page change resets the right
        // dot.
        currentPage = 0;
        viewPager.setAdapter(new ViewPagerAdapter<>(gridViews));
        if (!hasCustomIndicator) {
            //使用默认指示器
            addIndicators();
        }
        return this;
    }


    /**
     * 自定义指示器
     *
     * @param view               自定义的指示器view
     * @param onPageChangeListener 页面滚动监听
     */
    public void setIndicatorView(View view, ViewPager.OnPageChangeListener onPageChangeListener) {
        //移除默认指示器
        hasCustomIndicator = true;
        // Clearing the default dots and setting hasCustomIndicator keeps later setItems calls from
        // rebuilding dots over this view.
        indicatorLayout.removeAllViews();
        indicatorLayout.addView(view);
        // The caller's listener is what keeps the custom view in step with page changes.
        viewPager.addOnPageChangeListener(onPageChangeListener);
    }

    /**
     * 设置item点击事件监听(项目监听)
     */
    public GridViewPager setOnItemClickListener(GridItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
        return this;
    }

    /**
     * 设置item长按事件监听(项目监听)
     */
    public GridViewPager setOnItemLongClickListener(GridPagerListener itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
        return this;
    }

    /**
     * 设置列数
     *
     * @param columnsNum 列数
     */
    public GridViewPager setNumColumns(int columnsNum) {
        this.numColumns = columnsNum;
        return this;
    }

    public int getCurrentPage() {
        // Click listeners use this page index to turn a grid position into an index in the whole
        // list.
        return viewPager.getCurrentItem();
    }
}
