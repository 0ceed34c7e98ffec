// Stand-in for the picture preview library (com.previewlibrary), which no registry serves: one picture to preview.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;
import android.support.annotation.Nullable;

public interface IThumbViewInfo extends Parcelable {

    String getUrl();

    /** Where the thumbnail sits on screen, or null. */
    Rect getBounds();

    @Nullable
    String getVideoUrl();
}
