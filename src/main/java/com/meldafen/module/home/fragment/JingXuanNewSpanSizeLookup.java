/*
 * Grid span lookup that lets the fragment's adapter decide, for each position, how many grid
 * columns that item spans.
 */
package com.meldafen.module.home.fragment;

import android.support.v7.widget.GridLayoutManager;

class JingXuanNewSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
  final HomeFragmentJingXuanNew jingXuanNew;

  JingXuanNewSpanSizeLookup(HomeFragmentJingXuanNew homeFragmentJingXuanNew) {
    jingXuanNew = homeFragmentJingXuanNew;
  }

  @Override
  public int getSpanSize(int position) {
    return jingXuanNew.adapter.getSpanSize(position);
  }
}
