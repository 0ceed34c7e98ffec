package com.meldafen.resource;

/**
 * A menu item tap that ClickActionGuard runs once it is allowed.
 */
public interface OnItemClickCallback {
    void onItemClick();
}
