/*
 * Plain holder with no bindable properties, so no setter notifies anything. It carries the order
 * id, the device id within the order, the repair type and the device's RepairProductBean for the
 * parts editing screen.
 */
package com.jaldavan.dentist.service.vm;

import com.jaldavan.dentist.bean.RepairProductBean;

import kale.dbinding.BaseViewModel;

/**
 * 工程师编辑一台设备的零配件：订单、设备与该设备的信息
 */
public class SettingRepairVM extends BaseViewModel<SettingRepairVM> {
    private int orderId;
    /**
     * 订单中设备的id
     */
    private int deviceId;
    /**
     * 维修方式，4为寄修
     */
    private int repairType;
    /**
     * The bean is stored by reference and is null until setProductBean is called.
     */
    private RepairProductBean productBean;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public int getRepairType() {
        return repairType;
    }

    public void setRepairType(int repairType) {
        this.repairType = repairType;
    }

    public RepairProductBean getProductBean() {
        return productBean;
    }

    public void setProductBean(RepairProductBean productBean) {
        this.productBean = productBean;
    }
}
