/*
 * Holds the fields of a send-money screen for data binding; each setter stores its value and then
 * notifies bound views so they refresh. getMoneyA and getMoneyB split the available amount string
 * at its first dot into a whole part and a dot-prefixed fraction, and fall back to "0" and ".00"
 * when the amount is missing or cannot be split.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class SendMoneyVM  extends BaseViewModel<SendMoneyVM> {

    private String allMoney;//总的可转红包
    private String inputPhone;//输入电话号码
    private String inputMoney;//输入金额
    private int type;

    @Bindable
    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(12);
    }

    @Bindable
    public String getInputPhone() {
        return inputPhone;
    }

    public void setInputPhone(String inputPhone) {
        this.inputPhone = inputPhone;
        notifyPropertyChanged(192);
    }

    @Bindable
    public String getInputMoney() {
        return inputMoney;
    }

    public void setInputMoney(String inputMoney) {
        this.inputMoney = inputMoney;
        notifyPropertyChanged(191);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(455);
    }

    /**
     * Returns the whole part before the first dot, e.g. "12.50" gives "12", and "12" comes back
     * unchanged. A null amount throws inside the try and yields "0".
     */
    public String getMoneyA() {
        try {
            if(allMoney.contains(".")){
                int start = allMoney.indexOf(".");
                return allMoney.substring(0,start);
            }else{
                return allMoney;
            }
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * Returns the fraction from the first dot onward, dot included, e.g. "12.50" gives ".50". With
     * no dot, indexOf gives -1 and substring throws, so ".00" is returned, as it is for null.
     */
    public String getMoneyB() {
        try {
            int start = allMoney.indexOf(".");
            return allMoney.substring(start, allMoney.length());
        } catch (Exception e) {
            return ".00";
        }
    }

}
