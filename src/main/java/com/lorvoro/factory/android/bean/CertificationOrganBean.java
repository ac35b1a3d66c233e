package com.lorvoro.factory.android.bean;

/**
 * The lab's organisation certification; the same record as the app's CertificationOrganBean.
 */
public class CertificationOrganBean extends com.jaldavan.dentist.bean.CertificationOrganBean {
}
