/*
 * Drag callback for the app bar behaviour; canDrag returns true in every case, so the app bar
 * always responds to being dragged directly.
 */
package com.meldafen.module.home.fragment;

import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;

class JingdongAppBarDragCallback extends AppBarLayout.Behavior.DragCallback {
  final JingdongFragment fragment;

  JingdongAppBarDragCallback(JingdongFragment jingdongFragment) {
    fragment = jingdongFragment;
  }

  @Override
  public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
    return true;
  }
}
