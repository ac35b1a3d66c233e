/*
 * Defines four named integer codes as public static constants for comparisons.
 */
package com.lorvoro.factory.android.bean;

public class ProjectType {
    public static final int FJGY = 2;
    public static final int HDYC_RGY = 13;
    public static final int HDYC_JT = 12;
    public static final int ZJ_PJ = 22;
}
