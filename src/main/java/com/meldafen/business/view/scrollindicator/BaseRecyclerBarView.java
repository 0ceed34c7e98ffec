/*
 * Base for a horizontal RecyclerView with a SeekBar acting as its scroll indicator. Every
 * constructor calls init, which inflates the layout, sets a horizontal LinearLayoutManager and
 * attaches an IndicatorScrollListener that moves the seek bar as the list scrolls. Subclasses
 * supply the adapter.
 */
package com.meldafen.business.view.scrollindicator;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.meldafen.business.R;

public abstract class BaseRecyclerBarView extends LinearLayout {

    /**
     * recycler_indicator_layout布局中的列表
     */
    public RecyclerView recyclerView;
    /**
     * 用于指示改变
     */
    public SeekBar seekBar;

    private LinearLayoutManager layoutManager;

    public BaseRecyclerBarView(Context context) {
        super(context);
        init();
    }

    public BaseRecyclerBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseRecyclerBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化布局和滚动指示器
     */
    public void init() {
        LinearLayout.inflate(getContext(), R.layout.recycler_indicator_layout, this);
        recyclerView = findViewById(R.id.recycler_view);
        seekBar = findViewById(R.id.slide_indicator_point);
        // Zero padding and zero thumb offset let the thumb reach both ends of the bar.
        seekBar.setPadding(0, 0, 0, 0);
        seekBar.setThumbOffset(0);

        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new IndicatorScrollListener(this));
    }

    public void setIndicatorVisibility(int visibility){
        seekBar.setVisibility(visibility);
    }
}
