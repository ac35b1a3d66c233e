/*
 * Read-only pair of a courier company's code and display name.
 */
package com.jaldavan.dentist.bean;

/**
 * A courier company.
 */
public class KuaidiBean {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
