/*
 * Writes a bitmap as a PNG named fileName into the DCIM/Camera folder of external storage. It then
 * posts the saved file's path, as the message object, to the activity's handler. The caller
 * decides the thread by where it runs this Runnable.
 */
package com.meldafen.module.setting;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class SaveBitmapTask implements Runnable {
    final SwitchHaibaoActivity activity;
    final String fileName;
    final Bitmap bitmap;

    SaveBitmapTask(SwitchHaibaoActivity activity, String fileName, Bitmap bitmap) {
        this.activity = activity;
        this.fileName = fileName;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        String sdcard = Environment.getExternalStorageDirectory().getPath();
        File file = new File(sdcard + "/DCIM/Camera/" + fileName + ".png");
        try {
            // createNewFile returns false when the file already exists, and the stream below then
            // overwrites it.
            file.createNewFile();
            FileOutputStream fOut = new FileOutputStream(file);
            // The quality value of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            Message message = Message.obtain();
            message.obj = file.getPath();
            activity.handler.sendMessage(message);
            fOut.flush();
            fOut.close();
        } catch (IOException e) {
            // An IOException from creating or opening the file happens before the message is sent,
            // so the handler then gets no path; here it is only printed.
            e.printStackTrace();
        }
    }
}
