package com.lorvoro.factory.android.bean;

/**
 * A page of a lab list; the same thing as the app's api PageData.
 */
public class PageData<T> extends com.jaldavan.dentist.api.PageData<T> {
}
