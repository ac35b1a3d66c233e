/*
 * Holds a user's view of one repair order. id, number, repairType and phone are plain fields that
 * refresh nothing when changed. spread notifies BR.spread, so the expanded order section follows
 * the model.
 */
package com.jaldavan.dentist.service.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * 用户的维修订单详情：订单、联系电话与展开状态
 */
public class RepairUserOrderDetailVM extends BaseViewModel<RepairUserOrderDetailVM> {
    private int id;
    /**
     * 订单号
     */
    private String number;
    /**
     * 维修方式，4为寄修
     */
    private int repairType;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 订单信息是否展开
     */
    private boolean spread;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getRepairType() {
        return repairType;
    }

    public void setRepairType(int repairType) {
        this.repairType = repairType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Bindable
    public boolean isSpread() {
        return spread;
    }

    /**
     * Each toggle notifies BR.spread so the bound section shows or hides.
     */
    public void setSpread(boolean spread) {
        this.spread = spread;
        notifyPropertyChanged(BR.spread);
    }
}
