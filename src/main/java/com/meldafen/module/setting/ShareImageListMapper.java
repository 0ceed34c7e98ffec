/*
 * An RxJava Function that turns a File into whether it exists. As a side effect, it appends a
 * share Uri for each existing file to a list shared with the caller. Below API 24 it adds a file
 * Uri directly. On newer versions it inserts the image into the MediaStore and adds the Uri that
 * the media store returns. The list fills in the order the files are applied.
 */
package com.meldafen.module.setting;

import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.util.List;

import io.reactivex.functions.Function;

class ShareImageListMapper implements Function<File, Boolean> {

  final QuanziShareActivity activity;

  /**
   * This list belongs to the caller and is changed in place. It is a raw List, so anything can be
   * added to it.
   */
  final List uriList;

  ShareImageListMapper(QuanziShareActivity mainActivity, List list) {
    this.activity = mainActivity;
    this.uriList = list;
  }

  @Override public Boolean apply(File file) throws Exception {
    // A new File is built from the absolute path, so the exists check below runs on that absolute
    // path.
    File target = new File(file.getAbsolutePath());
    if (target.exists()) {
      //分享的文件
      if (Build.VERSION.SDK_INT < 24) {
        // Below API 24, a plain file Uri is added for the path.
        uriList.add(Uri.fromFile(target));
      } else {
        //7.0及以上先插入媒体库,再用返回的Uri
        Uri uri = Uri.parse(
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), target.getAbsolutePath(),
                target.getName(), null));
        // The Uri added here comes from parsing the string that insertImage returned.
        uriList.add(uri);
      }
      return true;
    } else {
      // A missing file adds nothing to the list and maps to false.
      return false;
    }
  }
}
