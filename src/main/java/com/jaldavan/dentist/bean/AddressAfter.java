/*
 * Holds name, mobile and address behind getters only; no setter exists, so the values come from
 * outside the class.
 */
package com.jaldavan.dentist.bean;

/**
 * Return address for an after-sale request.
 */
public class AddressAfter {
    private String name;
    private String mobile;
    private String address;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAddress() {
        return address;
    }
}
