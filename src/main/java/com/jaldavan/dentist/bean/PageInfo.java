package com.jaldavan.dentist.bean;

/**
 * A page of a course list; the same thing as the api's PageData.
 */
public class PageInfo<T> extends com.jaldavan.dentist.api.PageData<T> {
}
