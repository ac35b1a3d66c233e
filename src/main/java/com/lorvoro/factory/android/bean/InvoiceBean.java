package com.lorvoro.factory.android.bean;

/**
 * The lab's invoice title; the same record as the app's InvoiceBean.
 */
public class InvoiceBean extends com.jaldavan.dentist.bean.InvoiceBean {
}
