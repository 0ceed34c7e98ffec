/*
 * Writes a bitmap as a full-quality PNG under DCIM/Camera on external storage. It then posts the
 * path and the notify flag to the fragment's handler for gallery registration. saveBitmap runs it
 * on its own thread.
 */
package com.meldafen.module.community.fragment;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class SaveBitmapTask implements Runnable {
    final CommunityFragment fragment;
    final String fileName;
    final Bitmap bitmap;
    final int notifyFlag;

    SaveBitmapTask(CommunityFragment fragment, String fileName,
                   Bitmap bitmap, int notifyFlag) {
        this.fragment = fragment;
        this.fileName = fileName;
        this.bitmap = bitmap;
        this.notifyFlag = notifyFlag;
    }

    @Override
    public void run() {
        String sdcardRoot = Environment.getExternalStorageDirectory().getPath();
        String dir = "/DCIM/Camera/";

        File file = new File(sdcardRoot + dir + fileName + ".png");
        FileOutputStream out = null;
        try {
            // createNewFile returns false without an error if the name already exists; the stream
            // then overwrites that file.
            file.createNewFile();
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Message msg = Message.obtain();
            msg.obj = file.getPath();
            msg.arg1 = notifyFlag;
            fragment.handler.sendMessage(msg);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
