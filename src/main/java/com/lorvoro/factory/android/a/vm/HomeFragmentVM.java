/*
 * Holds home-screen state: a bindable filter number and login flag that notify views on change,
 * and a plain count and sort flag that do not.
 */
package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

public class HomeFragmentVM extends BaseViewModel<HomeFragmentVM> {
    private int filterInt=0;
    private int num = 0;
    /**
     * Defaults to 1; setIsAsc stores any int without checking it.
     */
    private int isAsc=1;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getIsAsc() {
        return isAsc;
    }

    public void setIsAsc(int isAsc) {
        this.isAsc = isAsc;
    }

    @Bindable
    public int getFilterInt() {
        return filterInt;
    }

    public void setFilterInt(int filterInt) {
        this.filterInt = filterInt;
        notifyPropertyChanged(BR.filterInt);
    }

    private boolean isLogin;

    @Bindable
    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
        // The boolean getter isLogin maps to the binding id BR.login.
        notifyPropertyChanged(BR.login);
    }

}
