package com.velverio.mylibrary.utils;

/**
 * Small text helpers of the library.
 */
public class Utils {

    public static String md5(String text) {
        return MdFive.md5(text);
    }
}
