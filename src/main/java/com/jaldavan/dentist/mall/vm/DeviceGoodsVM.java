package com.jaldavan.dentist.mall.vm;

/**
 * View model of the device goods page: the goods page's state plus the device it shows.
 */
public class DeviceGoodsVM extends GoodsDetailVM {
    /**
     * Plain fields, not bindable; setting them refreshes no view.
     */
    private String deviceId;
    private String deviceName;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
