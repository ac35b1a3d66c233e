package com.velverio.mylibrary.ui;

/**
 * The library's name for the app's centred toast (com.jaldavan.dentist.utils.ToastViewUtil).
 */
public class ToastViewUtil extends com.jaldavan.dentist.utils.ToastViewUtil {
}
