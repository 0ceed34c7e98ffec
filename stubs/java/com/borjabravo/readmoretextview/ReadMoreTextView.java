// Stand-in for ReadMoreTextView (com.borjabravo.readmoretextview), which no registry serves: only what the app uses.
package com.borjabravo.readmoretextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A TextView that shows the first lines of a long text; tapping it shows the whole text, tapping
 * again folds it back.
 */
public class ReadMoreTextView extends TextView {

    private static final int TRIM_LINES = 3;
    private boolean expanded;

    public ReadMoreTextView(Context context) {
        this(context, null);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(TRIM_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                expanded = !expanded;
                setMaxLines(expanded ? Integer.MAX_VALUE : TRIM_LINES);
            }
        });
    }
}
