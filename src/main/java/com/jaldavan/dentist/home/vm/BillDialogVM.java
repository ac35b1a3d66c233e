/*
 * Holds an invoice dialog's state as data-binding properties. These are the chosen shipping
 * address, the invoice header and type codes, a company's tax and bank details, an email, and
 * several boolean flags that switch which parts of the view show. Every field except id has a
 * @Bindable getter and a setter that stores the value and then calls notifyPropertyChanged with
 * the matching BR id, so bound layout expressions re-read it. No setter validates its input or
 * checks it against other fields, so codes and flags are kept exactly as given.
 */
package com.jaldavan.dentist.home.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import kale.dbinding.BaseViewModel;

public class BillDialogVM extends BaseViewModel<BillDialogVM> {

    /**
     * Null until setAddressBean is called, so bound expressions that read it see null before then.
     */
    private ShippingAddressBean addressBean;    //地址信息

    /**
     * Starts at 1, so a header type is set before any choice is made; billType instead starts at
     * the int default 0, which matches none of the codes listed beside it.
     */
    private int billHead = 1;   //发票抬头类型
    private int billType;       //发票类型 1.普通发票 5.增值税专用发票 4. 无需发票
    private String singleName;  //单位名称或个人姓名

    private String unitName;            //公司名称
    private String unitCode;            //单位识别号
    private String unitRegisterAddress; //注册地址
    private String unitRegisterPhone;   //注册电话
    private String unitRegisterBank;    //开户银行
    private String unitRegisterBankNumber; //银行账号
    private String email;  //邮箱

    private boolean isSpread = false;   //true 展开 false 合拢


    private boolean isShowSingle = true; //true 是单位名称 false 是纳税人识别号
    private boolean isShowNext = true; //true 显示下一步  false 显示完成
    private boolean isModify = false; //true 修改地址  false  选择地址
    private boolean isShowSelect = false; //true 显示勾选框  false 不显示勾选框
    private boolean isShowDelete = false; //true 显示删除字样  false 显示选择字样

    /**
     * Starts at 2 in its own numbering, which differs from billType's: there 5 is the special VAT
     * invoice, here 2 and 3 are paper and electronic VAT, and only 1 and 4 mean the same in both.
     */
    private int ticketType = 2;//   1.普票 2.纸质增值税发票 3.电子增值税发票 4.无需发票
    /**
     * Starts at 0; other values are set by callers and are not interpreted anywhere in this class.
     */
    private int haveTicket = 0;
    @Bindable
    public int getHaveTicket() {
        return haveTicket;
    }
    /**
     * Each setter stores the new value before it notifies, so a bound view that re-reads the
     * getter on the change sees the new value and not the old one.
     */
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

    private String id;

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Data binding drops the is prefix from a boolean getter when it names the BR id, so this
     * property is BR.showDelete, not BR.isShowDelete; the same holds for the other is-getters
     * here.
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
