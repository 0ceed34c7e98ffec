/*
 * Holds the action bar buttons together with a list type, where type 1 is the "more" layout.
 */
package com.meldafen.business.web.actionbarbutton.data;

import java.util.List;

public class ActionBarButtonList {
    private List<ActionBarButtonBean> buttons;
    private int type;

    public void setType(int i) {
        this.type = i;
    }

    public void setButtons(List<ActionBarButtonBean> list) {
        this.buttons = list;
    }

    public int getType() {
        return this.type;
    }

    public List<ActionBarButtonBean> getButtons() {
        return this.buttons;
    }

    public boolean isMoreType() {
        return this.type == 1;
    }

    /**
     * Returns true as soon as any button has badge 1. buttons must be set first, and an empty list
     * returns false.
     */
    public boolean hasRedpoint() {
        for (ActionBarButtonBean bean : this.buttons) {
            if (bean.hasRedPoint()) {
                return true;
            }
        }
        return false;
    }
}
