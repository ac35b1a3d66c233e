/*
 * Area entry that adds nothing to ProCityAreaBean, giving area lists their own element type.
 */
package com.lorvoro.factory.android.bean;

public class AreaBean extends ProCityAreaBean {
}
