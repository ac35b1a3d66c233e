package com.jaldavan.dentist.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the library's round image (com.velverio.mylibrary.utils.CircleImageView).
 */
public class CircleImageView extends com.velverio.mylibrary.utils.CircleImageView {

    public CircleImageView(Context context) {
        // The one-argument constructor is for code, the two-argument one for layout XML.
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
