package com.lorvoro.factory.android.utils.drawable;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The lab's rounded image view: the app's RoundedImageView under the lab's name, so the lab's
 * layouts can name it.
 */
public class RoundedImageView extends com.jaldavan.dentist.widgets.drawable.RoundedImageView {

    /**
     * Only two constructors are passed on. The second is the one used when inflating from XML.
     */
    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
