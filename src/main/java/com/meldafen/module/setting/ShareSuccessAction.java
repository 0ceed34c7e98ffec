/*
 * Counts successful results, and once the success count equals the size of totalItems, hides the
 * progress, finishes the activity and sends the files out in a single multi-image share intent.
 * The component is chosen by shareTarget.
 */
package com.meldafen.module.setting;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

class ShareSuccessAction implements Consumer<Boolean> {
    final QuanziShareActivity activity;
    /**
     * One counter is passed to every instance for a given share, so counts from several results
     * add up in one place.
     */
    final AtomicInteger successCount;
    final List totalItems;
    final int shareTarget;
    final List files;
    ShareSuccessAction(QuanziShareActivity activity, AtomicInteger successCount, List totalItems, int shareTarget, List files) {
      this.activity = activity;
      this.successCount = successCount;
      this.totalItems = totalItems;
      this.shareTarget = shareTarget;
      this.files = files;
    }

    @Override public void accept(Boolean isSuccess) throws Exception {
      if (isSuccess) {
        // A false result does not advance the count. With three items, the intent is sent only
        // after three true results, and one false keeps the count at two.
        successCount.addAndGet(1);
      }
      // Uses an exact equality, so the share block runs at the moment the count reaches the size
      // and not on any earlier result.
      if (totalItems.size() == successCount.get()) {
        activity.hideProgress();
        if (!activity.isFinishing) {
          activity.finish();
        }
        Intent intent = new Intent();

        // Pick the receiving app's share screen for the chosen share target
        ComponentName component = null;
        // Only targets 1, 4 and 5 name an app screen. For any other value the component stays null
        // and the intent is resolved by its action and type alone.
        switch (shareTarget) {
        case 1:
          component = new ComponentName("com.tencent.mm",
              "com.tencent.mm.ui.tools.ShareImgUI");
          break;
        case 4:
          component = new ComponentName("com.tencent.mobileqq",
              "com.tencent.mobileqq.activity.JumpActivity");
          break;
        case 5:
          component = new ComponentName("com.qzone",
              "com.qzonex.module.operation.ui.QZonePublishMoodActivity");
          break;
        }
        // This return comes after the progress is hidden and finish is called, so an empty list
        // closes the screen without sharing anything.
        if (files.size() == 0) {
          return;
        }
        intent.setComponent(component);

        intent.setAction("android.intent.action.SEND_MULTIPLE");
        intent.setType("image/*");
        // The list goes out as one Parcelable list extra of Uri objects.
        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<Uri>(files));
        // This starts from the activity that was just asked to finish. Finishing does not happen
        // immediately, so the start call is still made through it.
        activity.startActivity(intent);
      }
    }
  }
