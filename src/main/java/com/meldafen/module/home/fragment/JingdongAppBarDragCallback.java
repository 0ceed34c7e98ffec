package com.meldafen.module.home.fragment;

import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;

/**
 * Drag callback for the Jingdong fragment's AppBar behaviour.
 */
class JingdongAppBarDragCallback extends AppBarLayout.Behavior.a_2 {
  final JingdongFragment fragment;

  JingdongAppBarDragCallback(JingdongFragment jingdongFragment) {
    fragment = jingdongFragment;
  }

  /**
   * Always returning true lets the AppBar be dragged directly by touch.
   */
  @Override
  public boolean a(@NonNull AppBarLayout appBarLayout) {
    return true;
  }
}
