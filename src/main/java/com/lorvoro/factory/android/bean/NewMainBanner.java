package com.lorvoro.factory.android.bean;

/**
 * The lab's advert position; the same record as the app's NewMainBanner.
 */
public class NewMainBanner extends com.jaldavan.dentist.bean.NewMainBanner {
}
