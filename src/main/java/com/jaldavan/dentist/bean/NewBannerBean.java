package com.jaldavan.dentist.bean;

/**
 * The app's banner or advert item; the same thing as the lab's NewBannerBean, whose gotoTarget
 * opens the page its rule names.
 */
public class NewBannerBean extends com.lorvoro.factory.android.bean.NewBannerBean {
}
