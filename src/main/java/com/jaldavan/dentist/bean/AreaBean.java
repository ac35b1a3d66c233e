package com.jaldavan.dentist.bean;

/**
 * 地区数据
 */
public class AreaBean extends ProCityAreaBean {
}
