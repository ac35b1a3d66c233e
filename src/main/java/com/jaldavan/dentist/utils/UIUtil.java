package com.jaldavan.dentist.utils;

/**
 * The app's name for the library's screen helpers (com.velverio.mylibrary.utils.UIUtil).
 */
public class UIUtil extends com.velverio.mylibrary.utils.UIUtil {
}
