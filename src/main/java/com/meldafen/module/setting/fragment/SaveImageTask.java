/*
 * Writes a bitmap as a PNG into the Camera folder under DCIM on external storage. It then posts
 * the file's path to the fragment's handler, so the gallery update and the toast run on the
 * handler's thread.
 */
package com.meldafen.module.setting.fragment;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class SaveImageTask implements Runnable {
    final OverlapFragment fragment;
    final String fileName;
    final Bitmap bitmap;

    SaveImageTask(OverlapFragment f, String fn, Bitmap b) {
        fragment = f;
        fileName = fn;
        bitmap = b;
    }

    @Override
    public void run() {
        String filePath = Environment.getExternalStorageDirectory().getPath();
        File file = new File(filePath + "/DCIM/Camera/" + fileName + ".png");
        try {
            // createNewFile returns false instead of failing when the file already exists, and the
            // stream then overwrites it.
            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            Message msg = Message.obtain();
            msg.obj = file.getPath();
            fragment.handler.sendMessage(msg);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            // An I/O failure is only printed; no message is sent, so no gallery update or toast
            // follows.
            e.printStackTrace();
        }
    }
}
