/*
 * Lays out a row of small bordered tag labels inside FlowLayout, which wraps them onto new lines.
 * setTags rebuilds every child as a TagView from a list of TagItem. Each TagView keeps its own
 * checked flag and colors. getLastTag and getCheckedTag read that child list back, and both rely
 * on every child being a TagView.
 */
package com.meldafen.business.view.taggroup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.meldafen.business.view.flowlayout.FlowLayout;

import java.util.List;

/**
 * 标签组：每个TagItem显示为一个带边框的小标签，排不下时换行
 */
public class TagGroup extends FlowLayout {

    /**
     * One color is shared by each tag's border, by the fill of a checked tag and by the text of an
     * unchecked tag.
     */
    private static final int TAG_COLOR = Color.parseColor("#FF5000");

    OnTagDeleteListener onTagDeleteListener;

    public TagGroup(Context context) {
        super(context);
    }

    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(List<TagItem> tags) {
        // Old children are removed before the null check, so setTags(null) leaves the group empty
        // rather than unchanged.
        removeAllViews();
        if (tags == null) {
            return;
        }
        for (TagItem item : tags) {
            TagView tagView = new TagView(getContext());
            tagView.setText(item.text);
            MarginLayoutParams lp = new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Tags are spaced 6dp on the right and 4dp below. Together with the wrapping in
            // FlowLayout this gives the gaps between columns and rows.
            lp.rightMargin = dp(6);
            lp.bottomMargin = dp(4);
            addView(tagView, lp);
        }
    }

    TagView getLastTag() {
        int count = getChildCount();
        // Returns null for an empty group. The cast holds as long as children are added only
        // through setTags.
        return count > 0 ? (TagView) getChildAt(count - 1) : null;
    }

    /**
     * Scans children in display order and returns the first checked tag, or null when none is
     * checked.
     */
    TagView getCheckedTag() {
        for (int i = 0; i < getChildCount(); i++) {
            TagView tagView = (TagView) getChildAt(i);
            if (tagView.isChecked) {
                return tagView;
            }
        }
        return null;
    }

    int dp(float value) {
        // Converts dp to pixels with the screen density and truncates. For example, at density 2,
        // dp(6) = 12 and dp(0.5f) = 1.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnTagDeleteListener {
        void onTagDeleted(TagGroup group, String tag);
    }

    /**
     * 单个标签，选中时实心填充
     */
    class TagView extends android.support.v7.widget.AppCompatTextView {

        boolean isChecked;
        private final GradientDrawable background = new GradientDrawable();

        TagView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            setPadding(dp(4), dp(1), dp(4), dp(1));
            background.setCornerRadius(dp(2));
            // At density 1.5, dp(0.5f) is 0.75, which truncates to 0, so Math.max keeps the border
            // at least one pixel wide.
            background.setStroke(Math.max(1, dp(0.5f)), TAG_COLOR);
            setBackgroundDrawable(background);
            // Applies the unchecked look from the start: transparent fill with colored text.
            setChecked(false);
        }

        void setChecked(boolean checked) {
            // The flag, the fill and the text color change together. getCheckedTag reads only the
            // flag.
            isChecked = checked;
            background.setColor(checked ? TAG_COLOR : Color.TRANSPARENT);
            setTextColor(checked ? Color.WHITE : TAG_COLOR);
        }
    }
}
