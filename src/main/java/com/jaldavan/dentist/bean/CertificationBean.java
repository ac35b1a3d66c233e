package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;

/**
 * One kind of certification with its state, as the certification page lists them.
 */
public class CertificationBean extends BaseObservable {
    private String title;
    private String desc;
    private int status;

    /**
     * All three values are fixed at construction and there are no setters, so a changed status
     * needs a new instance.
     */
    public CertificationBean(String title, String desc, int status) {
        this.title = title;
        this.desc = desc;
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getStatus() {
        return status;
    }
}
