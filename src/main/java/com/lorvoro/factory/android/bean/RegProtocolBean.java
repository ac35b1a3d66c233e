package com.lorvoro.factory.android.bean;

/**
 * The lab's protocol text; the same record as the app's RegProtocolBean.
 */
public class RegProtocolBean extends com.jaldavan.dentist.bean.RegProtocolBean {
}
