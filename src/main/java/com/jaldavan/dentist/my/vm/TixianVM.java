/*
 * Model for a withdrawal screen that holds the available amount as an int, the chosen bank card
 * and the entered amount. Only the entered amount is bindable, so changing the other two does not
 * refresh bound views.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.BankBean;

import kale.dbinding.BaseViewModel;

public class TixianVM extends BaseViewModel<TixianVM> {
    private int allMoney;//总的可转红包
    private BankBean bankBean;//银行卡
    private String money;

    public int getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(int allMoney) {
        this.allMoney = allMoney;
    }

    public BankBean getBankBean() {
        return bankBean;
    }

    public void setBankBean(BankBean bankBean) {
        this.bankBean = bankBean;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(255);
    }
}
