package com.lorvoro.factory.android.bean;

/**
 * The lab's balance entry; the same record as the app's BalanceItemBean.
 */
public class BalanceItemBean extends com.jaldavan.dentist.bean.BalanceItemBean {
}
