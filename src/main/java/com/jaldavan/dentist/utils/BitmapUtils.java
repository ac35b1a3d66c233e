package com.jaldavan.dentist.utils;

/**
 * The app's name for the lab part's picture helpers (com.lorvoro.factory.android.utils.BitmapUtils).
 */
public class BitmapUtils extends com.lorvoro.factory.android.utils.BitmapUtils {
}
