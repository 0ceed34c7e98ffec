/*
 * Lets the three-span category grid take each position's width from the fragment's rightAdapter,
 * which must be set before layout.
 */
package com.meldafen.module.category.fragment;

import android.support.v7.widget.GridLayoutManager;

class CategorySpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final CategoryFragment fragment;

    CategorySpanSizeLookup(CategoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getSpanSize(int position) {
        return fragment.rightAdapter.getSpanSize(position);
    }
}
