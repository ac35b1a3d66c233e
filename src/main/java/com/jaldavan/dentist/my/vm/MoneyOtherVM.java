/*
 * Holds a type and an amount string, and splits the amount at the first dot into the whole part
 * and the rest for separate display.
 */
package com.jaldavan.dentist.my.vm;

import kale.dbinding.BaseViewModel;

/**
 * 切记不要在这里面去new 一个viewModel
 */
public class MoneyOtherVM extends BaseViewModel<MoneyOtherVM> {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String allMoney;

    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    /**
     * Returns the text before the first dot: "12.50" gives "12" and "12" is returned whole. A null
     * amount throws inside the try and yields "0".
     */
    public String getMoneyA() {
        try {
            if (allMoney.contains(".")) {
                int indexOf = allMoney.indexOf(".");
                return allMoney.substring(0, indexOf);
            }else {
                return allMoney;
            }
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * Returns the text from the first dot on, dot included, so "12.50" gives ".50". With no dot,
     * indexOf is -1 and substring throws, so ".00" is returned. A null amount also returns ".00".
     */
    public String getMoneyB() {
        try {
            int indexOf = allMoney.indexOf(".");
            return allMoney.substring(indexOf, allMoney.length());
        } catch (Exception e) {
            return ".00";
        }
    }
}
