package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * State of the case details screen: the author's name shown in the title bar, the author's user id
 * and whether the screen was opened for editing (the "edit" extra).
 */
public class CaseDetailsVM extends BaseViewModel<CaseDetailsVM> {

    private String author;
    private String userId;
    private boolean edit;

    @Bindable
    public String getAuthor() {
        return author;
    }

    /**
     * Notifying BR.author updates the bound title bar. The user id and the edit flag change
     * without any notice.
     */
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

    public void setEdit(boolean edit) {
        this.edit = edit;
    }
}
