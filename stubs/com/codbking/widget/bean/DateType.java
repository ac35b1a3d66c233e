// Stand-in for the codbking date picker (com.codbking.widget): which fields the date dialog offers.
package com.codbking.widget.bean;

/**
 * The library also has TYPE_ALL, TYPE_YMDH and TYPE_HM, which this stub lacks.
 */
public enum DateType {
    /** Year, month, day. */
    TYPE_YMD,
    /** Year, month, day, hour, minute. */
    TYPE_YMDHM
}
