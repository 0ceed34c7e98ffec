/*
 * Runs on the handler's looper thread after SaveBitmapTask writes a PNG. It inserts the file into
 * the system image store, asks the media scanner to index it, and shows a toast when the flag
 * requests one.
 */
package com.meldafen.module.community.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;

import com.meldafen.base.utils.ToastUtils2;

import java.io.FileNotFoundException;

class MessageHandler extends Handler {
    final CommunityFragment fragment;

    MessageHandler(CommunityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // 把文件插入到系统图库
        String path = (String) msg.obj;
        try {
            String[] strings = path.split("/");
            // The title is the last path segment; for example, "/a/b/c.png" gives "c.png".
            String fName = strings[strings.length - 1];
            MediaStore.Images.Media.insertImage(fragment.getActivity().getContentResolver(), path, fName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // 最后通知图库更新
        fragment.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
        // The value 1 comes from download event type 1; any other value saves without a toast.
        int notifyFlag = msg.arg1;
        if (notifyFlag == 1) {
            ToastUtils2.show(fragment.getContext(), "保存成功");
        }
    }
}
