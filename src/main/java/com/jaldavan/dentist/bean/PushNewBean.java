package com.jaldavan.dentist.bean;

/**
 * A push message whose model is a banner, as JSON text.
 */
public class PushNewBean {
    /**
     * model is JSON text; parse it again to get the banner.
     */
    private String model;

    public String getModel() {
        return model;
    }
}
