package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A device category with the devices the user put in the comparison.
 */
public class PkTypeBean {
    /**
     * May be null when nothing filled it; there is no setter.
     */
    private List<DeviceBean> facilityGoodsList;

    public List<DeviceBean> getFacilityGoodsList() {
        return facilityGoodsList;
    }
}
