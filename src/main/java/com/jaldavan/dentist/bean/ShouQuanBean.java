/*
 * Holds two independent boolean flags, principal and subordinate, with plain getters and setters;
 * both default to false and nothing ties one to the other.
 */
package com.jaldavan.dentist.bean;

public class ShouQuanBean {
    private boolean principal;
    private boolean subordinate;

    public boolean isPrincipal() {
        return principal;
    }

    public void setPrincipal(boolean principal) {
        this.principal = principal;
    }

    public boolean isSubordinate() {
        return subordinate;
    }

    public void setSubordinate(boolean subordinate) {
        this.subordinate = subordinate;
    }
}
