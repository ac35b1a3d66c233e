/*
 * Holds the state of a form as bindable properties: int codes (billType, billHead, ticketType,
 * haveTicket), text fields for email, unit details and singleName, a ShippingAddressBean, and
 * several boolean flags. Each bindable setter stores the value and then calls
 * notifyPropertyChanged with the BR id generated from its @Bindable getter, so bound views re-read
 * that one property. id is the only field whose setter notifies nothing. Values are stored
 * unchecked: null strings and any int pass straight through.
 */
package com.lorvoro.factory.android.d.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.bean.ShippingAddressBean;

import kale.dbinding.BaseViewModel;

public class BillDialogVM extends BaseViewModel<BillDialogVM> {

    /**
     * Until a setter runs, bindings read billType as 0 and billHead as 1.
     */
    private int billType = 0, billHead = 1;
    private String email, unitName, unitCode, unitRegisterAddress, unitRegisterPhone, unitRegisterBank, unitRegisterBankNumber, singleName, id;
    private ShippingAddressBean addressBean;
    /**
     * isShowSingle and isShowNext start true and the other four flags start false, so a fresh
     * instance reports true only for showSingle and showNext.
     */
    private boolean isSpread = false, isShowSingle = true, isShowNext = true, isModify = false, isShowSelect = false, isShowDelete = false;

    /**
     * ticketType starts at 2 and haveTicket at 0; the setters below accept any int, so no range is
     * kept here.
     */
    private int ticketType = 2;
    private int haveTicket = 0;
    @Bindable
    public int getHaveTicket() {
        return haveTicket;
    }

    public void setHaveTicket(int haveTicket) {
        this.haveTicket = haveTicket;
        notifyPropertyChanged(BR.haveTicket);
    }

    @Bindable
    public int getTicketType() {
        return ticketType;
    }

    public void setTicketType(int ticketType) {
        this.ticketType = ticketType;
        notifyPropertyChanged(BR.ticketType);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * For a boolean getter named isX, data binding derives the property id from X, which is why
     * the setter below notifies BR.showDelete rather than BR.isShowDelete.
     */
    @Bindable
    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
        notifyPropertyChanged(BR.showDelete);
    }

    @Bindable
    public boolean isShowSelect() {
        return isShowSelect;
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
        notifyPropertyChanged(BR.showSelect);
    }

    @Bindable
    public boolean isModify() {
        return isModify;
    }

    public void setModify(boolean modify) {
        isModify = modify;
        notifyPropertyChanged(BR.modify);
    }

    @Bindable
    public boolean isShowNext() {
        return isShowNext;
    }

    public void setShowNext(boolean showNext) {
        isShowNext = showNext;
        notifyPropertyChanged(BR.showNext);
    }

    @Bindable
    public boolean isShowSingle() {
        return isShowSingle;
    }

    public void setShowSingle(boolean showSingle) {
        isShowSingle = showSingle;
        notifyPropertyChanged(BR.showSingle);
    }

    @Bindable
    public ShippingAddressBean getAddressBean() {
        return addressBean;
    }

    /**
     * Stores the reference as given. Only replacing the whole bean fires BR.addressBean; edits to
     * fields of the same instance do not pass through this setter.
     */
    public void setAddressBean(ShippingAddressBean addressBean) {
        this.addressBean = addressBean;
        notifyPropertyChanged(BR.addressBean);
    }

    @Bindable
    public String getSingleName() {
        return singleName;
    }

    public void setSingleName(String singleName) {
        this.singleName = singleName;
        notifyPropertyChanged(BR.singleName);
    }

    @Bindable
    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
        notifyPropertyChanged(BR.unitName);
    }

    @Bindable
    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
        notifyPropertyChanged(BR.unitCode);
    }

    @Bindable
    public String getUnitRegisterAddress() {
        return unitRegisterAddress;
    }

    public void setUnitRegisterAddress(String unitRegisterAddress) {
        this.unitRegisterAddress = unitRegisterAddress;
        notifyPropertyChanged(BR.unitRegisterAddress);
    }

    @Bindable
    public String getUnitRegisterPhone() {
        return unitRegisterPhone;
    }

    public void setUnitRegisterPhone(String unitRegisterPhone) {
        this.unitRegisterPhone = unitRegisterPhone;
        notifyPropertyChanged(BR.unitRegisterPhone);
    }

    @Bindable
    public String getUnitRegisterBank() {
        return unitRegisterBank;
    }

    public void setUnitRegisterBank(String unitRegisterBank) {
        this.unitRegisterBank = unitRegisterBank;
        notifyPropertyChanged(BR.unitRegisterBank);
    }

    @Bindable
    public String getUnitRegisterBankNumber() {
        return unitRegisterBankNumber;
    }

    public void setUnitRegisterBankNumber(String unitRegisterBankNumber) {
        this.unitRegisterBankNumber = unitRegisterBankNumber;
        notifyPropertyChanged(BR.unitRegisterBankNumber);
    }

    @Bindable
    public boolean isSpread() {
        return isSpread;
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
        notifyPropertyChanged(BR.spread);
    }

    @Bindable
    public int getBillType() {
        return billType;
    }

    /**
     * Notifying BR.billType makes every binding expression that reads billType re-evaluate with
     * the new code.
     */
    public void setBillType(int billType) {
        this.billType = billType;
        notifyPropertyChanged(BR.billType);
    }

    @Bindable
    public int getBillHead() {
        return billHead;
    }

    public void setBillHead(int billHead) {
        this.billHead = billHead;
        notifyPropertyChanged(BR.billHead);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }
}
