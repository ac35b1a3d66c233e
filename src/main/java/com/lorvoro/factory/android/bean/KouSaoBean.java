/*
 * Holds one scanner brand and a select flag.
 */
package com.lorvoro.factory.android.bean;

/**
 * An intraoral scanner brand (with the clinic that uses it).
 */
public class KouSaoBean {
    private int id;
    private String brandName;
    private String clinicName;
    /**
     * Unlike KeyBean.select, this flag sends no change notice, so views showing it must be
     * refreshed by their own code.
     */
    private boolean select;

    public int getId() {
        return id;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getClinicName() {
        return clinicName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
