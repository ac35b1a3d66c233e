/*
 * Wraps a list of customer service message records in its single field, data.
 */
package com.jaldavan.dentist.bean;

import java.util.List;

public class MessageRecordBean {
    private List<CustomServiceMessageBean> data;

    public List<CustomServiceMessageBean> getData() {
        return data;
    }

    public void setData(List<CustomServiceMessageBean> data) {
        this.data = data;
    }
}
