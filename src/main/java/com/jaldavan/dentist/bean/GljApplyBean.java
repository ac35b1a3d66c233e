/*
 * Adds to the ApplyInfoBean form the filed application's id, filing time and review state, the
 * chosen business lines, and for a chain the store count and the stores. Every added field is
 * read-only.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A clinic's application as it was filed: the form plus its business lines, stores and review
 * state.
 */
public class GljApplyBean extends ApplyInfoBean {
    private int id;
    private String applyTime;
    private int status;
    private String statusString;
    private String remark;
    private String business;
    /**
     * Held as a boolean here, while GljRequestBody sends chain as an int.
     */
    private boolean chain;
    private int num;
    private List<ApplyStoreBean> list;

    public int getId() {
        return id;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusString() {
        return statusString;
    }

    public String getRemark() {
        return remark;
    }

    public String getBusiness() {
        return business;
    }

    public boolean isChain() {
        return chain;
    }

    public int getNum() {
        return num;
    }

    public List<ApplyStoreBean> getList() {
        return list;
    }
}
