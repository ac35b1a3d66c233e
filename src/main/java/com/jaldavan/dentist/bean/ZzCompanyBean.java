/*
 * Holds certificate image strings and returns the same array reference it stored.
 */
package com.jaldavan.dentist.bean;

public class ZzCompanyBean {
    private String[] cert_images;

    public String[] getCert_images() {
        return cert_images;
    }

    public void setCert_images(String[] cert_images) {
        this.cert_images = cert_images;
    }
}
