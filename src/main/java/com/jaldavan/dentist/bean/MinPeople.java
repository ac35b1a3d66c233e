/*
 * Observable account entry for a switch-account list. nowAccount and select are @Bindable.
 * setSelect notifies BR.select, so a bound row redraws when the choice changes. nowAccount has no
 * setter, so it keeps the value given at construction.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

/**
 * An account the user can switch to; nowAccount marks the one in use.
 */
public class MinPeople extends BaseObservable {
    private String nickname;
    private String userMobile;
    private String userMobileName;
    private boolean nowAccount;
    private boolean select;

    /**
     * The empty constructor leaves every field at its default, so nowAccount and select start
     * false and the strings start null.
     */
    public MinPeople() {
    }

    /**
     * Builds an entry in one step. userMobileName is not among the arguments, so it stays null
     * here.
     */
    public MinPeople(String nickname, String userMobile, boolean nowAccount, boolean select) {
        this.nickname = nickname;
        this.userMobile = userMobile;
        this.nowAccount = nowAccount;
        this.select = select;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * The nickname and mobile setters do not notify, so a view bound to them will not redraw by
     * itself.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getUserMobileName() {
        return userMobileName;
    }

    @Bindable
    public boolean isNowAccount() {
        return nowAccount;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        // Without this notification, a view bound to isSelect would keep showing the old state.
        notifyPropertyChanged(BR.select);
    }
}
