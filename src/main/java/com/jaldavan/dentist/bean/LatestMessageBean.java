/*
 * Wraps one CustomServiceMessageBean under data, which stays null until setData is called.
 */
package com.jaldavan.dentist.bean;

public class LatestMessageBean {
    private CustomServiceMessageBean data;

    public CustomServiceMessageBean getData() {
        return data;
    }

    public void setData(CustomServiceMessageBean data) {
        this.data = data;
    }
}
