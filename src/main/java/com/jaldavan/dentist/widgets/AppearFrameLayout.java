/*
 * Shows or hides the frame with a 200 ms alpha fade, applying the hiding visibility only once the
 * fade ends.
 */
package com.jaldavan.dentist.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame that fades in when shown and fades out before it is hidden.
 */
public class AppearFrameLayout extends FrameLayout {

    public AppearFrameLayout(Context context) {
        super(context);
    }

    public AppearFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void changeVisibility(int visibility) {
        // Cancelling stops a running fade; a cancelled fade-out skips its end action, so a quick
        // show is not hidden afterwards.
        animate().cancel();
        if (visibility == View.VISIBLE) {
            setAlpha(0f);
            setVisibility(View.VISIBLE);
            animate().alpha(1f).setDuration(200).start();
        } else {
            animate().alpha(0f).setDuration(200).withEndAction(() -> setVisibility(visibility)).start();
        }
    }
}
