package com.jaldavan.dentist.utils;

/**
 * The app's name for the library's decimal arithmetic (com.velverio.mylibrary.utils.ArithUtil).
 */
public class ArithUtil extends com.velverio.mylibrary.utils.ArithUtil {
}
