package com.meldafen.resource;

/**
 * An action that ClickActionGuard runs once it is allowed.
 */
public interface ActionCallback {
    void onAction();
}
