/*
 * Draws a horizontal bar of four equal-width text buttons for sorting and switching layout, and
 * reports each click to a FilterNavListener. filterType remembers the selected sort, so the click
 * handlers can tell a repeat click, which flips the direction, from a first click. setFilterType
 * only updates colors and labels, using the direction flags the handlers set just before calling
 * it. The layout button keeps its own gridLayout state, whose starting value can come from a
 * layout attribute.
 */
package com.meldafen.module.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldafen.R;

/**
 * 商品列表的筛选排序栏：综合、销量（再点切换升降序）、价格（再点切换升降序）、列表/网格切换
 */
public class FilterNavView extends LinearLayout {

    /**
     * The values 1 to 3 passed to setFilterType, and the value kept in filterType.
     */
    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_SALES = 2;
    public static final int TYPE_PRICE = 3;

    private static final int COLOR_NORMAL = Color.parseColor("#333333");
    private static final int COLOR_SELECTED = Color.parseColor("#FF5000");

    private final TextView defaultView;
    private final TextView salesView;
    private final TextView priceView;
    private final TextView layoutView;
    private FilterNavListener listener;
    /**
     * The selected sort item. Click handlers compare against it before changing it, to detect a
     * repeat click.
     */
    private int filterType = TYPE_DEFAULT;
    /**
     * Shown and reported only while sales is the selected item; the first click on sales resets
     * it.
     */
    private boolean salesAscending;
    private boolean priceAscending;
    /**
     * True means the page is in grid mode, so the button offers "列表".
     */
    private boolean gridLayout;

    public FilterNavView(Context context) {
        this(context, null);
    }

    public FilterNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The order of addItem calls sets the left-to-right order: sort items first, layout button
        // last.
        defaultView = addItem("综合");
        salesView = addItem("销量");
        priceView = addItem("价格");
        // 页面初始是网格时在布局里写 filter_nav_grid="true"，首次点击即切换为列表
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FilterNavView);
        // Without the attribute the page starts in list mode.
        gridLayout = a.getBoolean(R.styleable.FilterNavView_filter_nav_grid, false);
        a.recycle();
        // The button shows the mode a click switches to, not the current mode.
        layoutView = addItem(gridLayout ? "列表" : "网格");

        defaultView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setFilterType(TYPE_DEFAULT);
                if (listener != null) {
                    listener.onDefaultSort();
                }
            }
        });
        salesView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 首次点销量按从高到低，再点切换
                salesAscending = filterType == TYPE_SALES && !salesAscending;
                // The direction is set before setFilterType so the arrow label matches the new
                // direction.
                setFilterType(TYPE_SALES);
                if (listener != null) {
                    if (salesAscending) {
                        listener.onSalesAscending();
                    } else {
                        listener.onSalesDescending();
                    }
                }
            }
        });
        priceView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 首次点价格按从低到高，再点切换
                priceAscending = filterType != TYPE_PRICE || !priceAscending;
                setFilterType(TYPE_PRICE);
                if (listener != null) {
                    if (priceAscending) {
                        listener.onPriceAscending();
                    } else {
                        listener.onPriceDescending();
                    }
                }
            }
        });
        layoutView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggling to grid calls onFilterChanged and toggling to list calls onFilterReset.
                // The sort selection is left alone.
                gridLayout = !gridLayout;
                layoutView.setText(gridLayout ? "列表" : "网格");
                if (listener != null) {
                    if (gridLayout) {
                        listener.onFilterChanged();
                    } else {
                        listener.onFilterReset();
                    }
                }
            }
        });
        // The bar starts with the default item selected and plain sales and price labels. No
        // listener is called.
        setFilterType(TYPE_DEFAULT);
    }

    private TextView addItem(String text) {
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        item.setTextColor(COLOR_NORMAL);
        // Width 0 with weight 1 gives all four items equal widths.
        addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        return item;
    }

    public void setFilterNavListener(FilterNavListener listener) {
        this.listener = listener;
    }

    /**
     * 选中一项（1综合 2销量 3价格），只改变显示，不回调
     */
    public void setFilterType(int filterType) {
        // A value other than 1 to 3 leaves all items in the normal color with plain labels.
        this.filterType = filterType;
        defaultView.setTextColor(filterType == TYPE_DEFAULT ? COLOR_SELECTED : COLOR_NORMAL);
        salesView.setTextColor(filterType == TYPE_SALES ? COLOR_SELECTED : COLOR_NORMAL);
        priceView.setTextColor(filterType == TYPE_PRICE ? COLOR_SELECTED : COLOR_NORMAL);
        // Only the selected item shows an arrow, which reflects its current direction flag.
        salesView.setText(filterType == TYPE_SALES ? (salesAscending ? "销量↑" : "销量↓") : "销量");
        priceView.setText(filterType == TYPE_PRICE ? (priceAscending ? "价格↑" : "价格↓") : "价格");
    }

    public interface FilterNavListener {
        void onDefaultSort();

        void onSalesDescending();

        void onSalesAscending();

        void onPriceDescending();

        void onPriceAscending();

        /** 切换为列表 */
        void onFilterReset();

        /** 切换为网格 */
        void onFilterChanged();
    }
}
