// Stand-in for NCalendar (com.necer): how taps select dates.
package com.necer.enumeration;

public enum SelectedModel {
    /** One date at a time. */
    SINGLE_SELECTED,
    /** Each tap toggles a date; any number may be selected. */
    MULTIPLE
}
