// Stand-in for NCalendar (com.necer): a calendar view with its selection mode, painter and listener.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View in this stub, so months cannot be swiped, unlike NCalendar, where the calendar is a
 * ViewPager.
 */
public abstract class BaseCalendar extends View {

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
