/*
 * Reads sizes from the system display metrics rather than from an activity. dpToPixel multiplies
 * by the density, so at density 3, 16 dp give 48 px.
 */
package com.velverio.mylibrary.utils;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Screen size and dp conversion from the system display metrics.
 */
public class UIUtil {

    public static float dpToPixel(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    public static float getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static float getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
