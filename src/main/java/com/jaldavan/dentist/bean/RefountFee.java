package com.jaldavan.dentist.bean;

/**
 * The fee for having returned goods picked up.
 */
public class RefountFee {
    /**
     * Only a remark text; the fee is not held as a number.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }
}
