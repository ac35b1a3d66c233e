/*
 * Holds a phone number, two account names and two integer bind flags for data binding. Only the
 * three String properties are @Bindable and notify on set, so changing a bind flag alone does not
 * refresh bound views.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class AccountSafeVM extends BaseViewModel<AccountSafeVM> {
    private String phone;
    private String qqName;
    private String wxName;
    private int bindQQ;
    private int bindWx;

    /**
     * Plain int with no notification; views reading it update only when another bindable property
     * changes or the binding is re-run.
     */
    public int getBindQQ() {
        return bindQQ;
    }

    public void setBindQQ(int bindQQ) {
        this.bindQQ = bindQQ;
    }

    public int getBindWx() {
        return bindWx;
    }

    public void setBindWx(int bindWx) {
        this.bindWx = bindWx;
    }

    @Bindable
    public String getWxName() {
        return wxName;
    }

    public void setWxName(String wxName) {
        this.wxName = wxName;
        // The integer is the generated data-binding property id; it must stay the one for this
        // getter's property, or bound views will not refresh.
        notifyPropertyChanged(480);
    }

    @Bindable
    public String getQqName() {
        return qqName;
    }

    public void setQqName(String qqName) {
        this.qqName = qqName;
        notifyPropertyChanged(323);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(301);
    }


}
