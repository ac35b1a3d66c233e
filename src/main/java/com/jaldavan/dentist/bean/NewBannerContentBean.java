package com.jaldavan.dentist.bean;

/**
 * The app's banner rule; the same record as the lab's NewBannerContentBean, which
 * NewBannerBean.gotoTarget follows.
 */
public class NewBannerContentBean extends com.lorvoro.factory.android.bean.NewBannerContentBean {
}
