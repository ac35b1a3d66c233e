package com.jaldavan.dentist.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the library's picture grid (com.velverio.mylibrary.ui.NineGridlayout).
 */
public class NineGridlayout extends com.velverio.mylibrary.ui.NineGridlayout {

    public NineGridlayout(Context context) {
        // The one-argument constructor is for code, the two-argument one for layout XML.
        super(context);
    }

    public NineGridlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
