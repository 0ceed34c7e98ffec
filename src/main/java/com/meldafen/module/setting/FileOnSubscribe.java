/*
 * Emits the file returned by QuanziShareActivity.downloadImageToFile for one file name, using the
 * activity held by the mapper that created it.
 */
package com.meldafen.module.setting;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

class FileOnSubscribe implements ObservableOnSubscribe<File> {
    final ImageDownloadMapper activity;
    final String fileName;
    FileOnSubscribe(ImageDownloadMapper activity, String fileName) {
      this.activity = activity;
      this.fileName = fileName;
    }

    @Override public void subscribe(ObservableEmitter<File> e) throws Exception {
      // The download runs synchronously inside subscribe, and an exception it throws reaches the
      // subscriber as onError through Observable.create.
      e.onNext(QuanziShareActivity.downloadImageToFile(activity.activity, fileName));
    }
  }
