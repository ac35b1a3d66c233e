// Stand-in for com.google.android.material.appbar.CollapsingToolbarLayout: the frame that holds an app bar's
// collapsing content (a FrameLayout; the bar itself does the collapsing).
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only a plain frame here; Material's one also draws a collapsing title and a content scrim.
 */
public class CollapsingToolbarLayout extends FrameLayout {

    public CollapsingToolbarLayout(Context context) {
        super(context);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
