package com.jaldavan.dentist.bean;

/**
 * The account to pay an order to by bank transfer; the same record as the lab's PublicTransferBean.
 */
public class PublicTransferBean extends com.lorvoro.factory.android.bean.PublicTransferBean {
}
