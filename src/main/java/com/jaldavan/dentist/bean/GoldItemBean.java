/*
 * Holds one row of money figures as strings (commission, pay and refund amounts) with a
 * yearMothDate string and an isSpread flag, for data binding. Only isSpread and commissionMoney
 * are @Bindable and call notifyPropertyChanged from their setters, so bound views refresh when
 * those two change; setting payMoney, yearMothDate or refundMoney changes the field without any
 * notice.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class GoldItemBean extends BaseObservable{

    private String commissionMoney;
    private String payMoney;
    private String yearMothDate;
    private boolean isSpread;
    private String refundMoney;

    @Bindable
    public boolean isSpread() {
        return isSpread;
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
        notifyPropertyChanged(419);
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    @Bindable
    public String getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(String commissionMoney) {
        this.commissionMoney = commissionMoney;
        notifyPropertyChanged(77);
    }

    public String getYearMothDate() {
        return yearMothDate;
    }

    public void setYearMothDate(String yearMothDate) {
        this.yearMothDate = yearMothDate;
    }

    public String getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }
}
