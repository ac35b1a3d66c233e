package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * State of the second-hand details screen: the author's name shown in the title bar and the author's
 * user id.
 */
public class SecondHandDetailsVM extends BaseViewModel<SecondHandDetailsVM> {

    private String author;
    /**
     * Not bindable; set once the details have loaded.
     */
    private String userId;

    @Bindable
    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
        notifyPropertyChanged(BR.author);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
