/*
 * Holds a single application URL string, returned exactly as it was set.
 */
package com.jaldavan.dentist.bean;

public class IousApplyBean {
    private String applyUrl;

    public String getApplyUrl() {
        return applyUrl;
    }

    public void setApplyUrl(String applyUrl) {
        this.applyUrl = applyUrl;
    }
}
