// Stand-in for FlycoTabLayout 2.x (com.flyco.tablayout), which no registry serves: the tab selection listener.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
