/*
 * Holds one payment option for a list row; type, name and icon are fixed at construction, while
 * balance and the selected flag can change later.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

/**
 * A way to pay (balance, WeChat, Alipay...) as the pay page lists it; balance is shown for the
 * balance way.
 */
public class PayBean extends BaseObservable {
    private int type;
    private String name;
    private int icon;
    private String balance;
    private boolean select;

    public PayBean(int type, String name, int icon) {
        this.type = type;
        this.name = name;
        this.icon = icon;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBalance() {
        return balance;
    }

    /**
     * Raises no change event, so a view that is already bound shows a new balance only after it
     * rebinds.
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * Notifies BR.select so a bound row redraws its checked state at once.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
