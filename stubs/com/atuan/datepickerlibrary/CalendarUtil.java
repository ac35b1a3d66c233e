// Stand-in for the atuan date picker (com.atuan.datepickerlibrary): date text helpers.
package com.atuan.datepickerlibrary;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class CalendarUtil {

    /** "yyyy-MM-dd" to "MM月dd日"; other text is returned as it is. */
    public static String FormatDateMD(String date) {
        try {
            return new SimpleDateFormat("MM月dd日", Locale.CHINA).format(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }
}
