/*
 * Holds the input for one add-invoice form: an id, name, code, email, an int default flag, four
 * unit registration strings and a shipping address bean. A view binds to the @Bindable getters.
 * Each setter except setId assigns its field and then calls the inherited notifyPropertyChanged,
 * so bound views re-read the new value.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.ShippingAddressBean;

import kale.dbinding.BaseViewModel;

/**
 * 添加发票
 */
public class AddTicketVM extends BaseViewModel<AddTicketVM> {
    private String id;
    private String name;
    private String code;
    private String email;
    /**
     * Starts at 0. setIsDefault accepts any int, so callers decide which values count as default.
     */
    private int isDefault;

    private ShippingAddressBean addressBean;

    @Bindable
    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        // The field is assigned before notifyPropertyChanged, so a listener that reads
        // getIsDefault during the callback already sees the new value; every notifying setter here
        // keeps this order.
        this.isDefault = isDefault;
        notifyPropertyChanged(196);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(256);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(65);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(107);
    }

    @Bindable
    public String getUnitRegisterAddress() {
        return unitRegisterAddress;
    }

    public void setUnitRegisterAddress(String unitRegisterAddress) {
        this.unitRegisterAddress = unitRegisterAddress;
        notifyPropertyChanged(467);
    }

    @Bindable
    public String getUnitRegisterPhone() {
        return unitRegisterPhone;
    }

    public void setUnitRegisterPhone(String unitRegisterPhone) {
        this.unitRegisterPhone = unitRegisterPhone;
        notifyPropertyChanged(470);
    }

    @Bindable
    public String getUnitRegisterBank() {
        return unitRegisterBank;
    }

    public void setUnitRegisterBank(String unitRegisterBank) {
        this.unitRegisterBank = unitRegisterBank;
        notifyPropertyChanged(468);
    }

    @Bindable
    public String getUnitRegisterBankNumber() {
        return unitRegisterBankNumber;
    }

    public void setUnitRegisterBankNumber(String unitRegisterBankNumber) {
        this.unitRegisterBankNumber = unitRegisterBankNumber;
        notifyPropertyChanged(469);
    }

    /**
     * These are declared after the accessors that use them, which Java allows. All four start as
     * null until set.
     */
    private String unitRegisterAddress;
    private String unitRegisterPhone;
    private String unitRegisterBank;
    private String unitRegisterBankNumber;

    @Bindable
    public ShippingAddressBean getAddressBean() {
        return addressBean;
    }

    public void setAddressBean(ShippingAddressBean addressBean) {
        // Only replacing the bean notifies. Changes made later to the bean's own fields do not
        // fire this notification.
        this.addressBean = addressBean;
        notifyPropertyChanged(5);
    }
}
