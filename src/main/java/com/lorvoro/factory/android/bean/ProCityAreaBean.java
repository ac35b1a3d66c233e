package com.lorvoro.factory.android.bean;

/**
 * The lab's area; the same record as the app's ProCityAreaBean.
 */
public class ProCityAreaBean extends com.jaldavan.dentist.bean.ProCityAreaBean {
}
