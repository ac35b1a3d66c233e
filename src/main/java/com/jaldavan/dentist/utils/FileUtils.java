package com.jaldavan.dentist.utils;

/**
 * The app's name for the library's file helpers (com.velverio.mylibrary.utils.FileUtils).
 */
public class FileUtils extends com.velverio.mylibrary.utils.FileUtils {
}
