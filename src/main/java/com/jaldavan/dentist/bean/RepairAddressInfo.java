package com.jaldavan.dentist.bean;

/**
 * The repair department an order goes to; the same record as a service outlet (WangDianInfo).
 */
public class RepairAddressInfo extends WangDianInfo {
}
