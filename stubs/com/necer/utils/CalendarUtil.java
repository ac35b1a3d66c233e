// Stand-in for NCalendar (com.necer): dp to pixel conversion.
package com.necer.utils;

import android.content.Context;
import android.util.TypedValue;

public class CalendarUtil {

    public static float dp2px(Context context, float dpVal) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpVal, context.getResources().getDisplayMetrics());
    }
}
