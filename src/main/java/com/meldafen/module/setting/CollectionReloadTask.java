/*
 * Runnable posted by CollectionLoadCallback that calls reload on that callback's activity.
 */
package com.meldafen.module.setting;

class CollectionReloadTask implements Runnable {

    final CollectionLoadCallback parent;

    CollectionReloadTask(CollectionLoadCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        parent.activity.reload();
    }
}
