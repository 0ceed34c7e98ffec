/*
 * Takes the saved file path that SaveImageTask posts, registers the image in the media store under
 * its file name, asks the media scanner to index the file and shows a success toast.
 */
package com.meldafen.module.setting.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;

import com.meldafen.base.utils.ToastUtils2;

import java.io.FileNotFoundException;

class SaveResultHandler extends Handler {
    final OverlapFragment fragment;

    SaveResultHandler(OverlapFragment f) {
        fragment = f;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        String filePath = (String) msg.obj;
        String[] paths = filePath.split("/");
        // Keeps the part after the last slash; for example, a path ending in /Camera/hb_123.png
        // gives hb_123.png.
        String fileName = paths[paths.length - 1];
        // Drops the result if the fragment has no context, for example after it has been detached.
        if (fragment.getContext() == null) {
            return;
        }
        try {
            // A failed insertion is only printed, and the scan broadcast and toast still follow.
            MediaStore.Images.Media.insertImage(fragment.getContext().getContentResolver(), filePath, fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // Let the media scanner pick up the saved file so it shows in the gallery
        fragment.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath)));
        ToastUtils2.show(fragment.getContext(), "保存成功");

    }
}
