package com.lorvoro.factory.android.bean;

/**
 * The lab's item sent along with a model; the same thing as the app's MoodSmallBean.
 */
public class MoodSmallBean extends com.jaldavan.dentist.bean.MoodSmallBean {
}
