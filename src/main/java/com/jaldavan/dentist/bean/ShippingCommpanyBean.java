/*
 * A shipping company's code and name as received, with getters only.
 */
package com.jaldavan.dentist.bean;

/**
 * A shipping company.
 */
public class ShippingCommpanyBean {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
