package com.meldafen.business.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A downloaded apk has been installed: its package name no longer keeps the receivers alive.
 */
class PackageAddedReceiver extends BroadcastReceiver {
    final DownloadHelper manager;

    PackageAddedReceiver(DownloadHelper downloadHelper) {
        this.manager = downloadHelper;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // "package:<name>": the tag given to a persistent download is the package name.
        this.manager.persistentTags.remove(intent.getData().getSchemeSpecificPart());
        this.manager.finishIfIdle();
    }
}
