/*
 * Handles a message whose obj is an image file path on SwitchHaibaoActivity. It inserts the file
 * into the system image gallery under its file name, broadcasts a media-scanner request for the
 * path, and toasts a success message.
 */
package com.meldafen.module.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;

import com.meldafen.base.utils.ToastUtils2;

import java.io.FileNotFoundException;

class SaveImageHandler extends Handler {

    final SwitchHaibaoActivity activity;

    SaveImageHandler(SwitchHaibaoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        String fileName = null;
        String filePath = (String) msg.obj;
        // The name is the text after the last slash: "/sdcard/a/p.jpg" splits into "", "sdcard",
        // "a", "p.jpg", and the last entry, "p.jpg", is used. A path with no slash is used whole.
        String[] temp = filePath.split("/");
        fileName = temp[(temp.length - 1)];
        try {
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), filePath, fileName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // This still runs when insertImage threw FileNotFoundException, so the scan broadcast and
        // the success toast follow a failed insert as well.
        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath)));
        ToastUtils2.show(activity, "保存成功");
    }
}
