/*
 * Callback that receives the list position of a clicked action bar button.
 */
package com.meldafen.business.web.actionbarbutton.view;

public interface ActionBarButtonListener {

    /**
     * 按钮被点击
     */
    void onButtonClick(int index);
}
