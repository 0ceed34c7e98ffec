/*
 * Turns each file name into an Observable that downloads that image to a File when subscribed, for
 * use as an RxJava flatMap-style function.
 */
package com.meldafen.module.setting;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

class ImageDownloadMapper implements Function<String, ObservableSource<File>> {
    final QuanziShareActivity activity;
    ImageDownloadMapper(QuanziShareActivity activity) {
      this.activity = activity;
    }

    @Override public ObservableSource<File> apply(String fileName) throws Exception {
      // Nothing is downloaded here; the work starts only when the returned Observable is
      // subscribed.
      return Observable.create(new FileOnSubscribe(this, fileName));
    }
  }
