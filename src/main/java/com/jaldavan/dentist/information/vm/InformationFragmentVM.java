/*
 * Holds state for the information fragment: an observable banner item and two permission-level
 * ints that are plain fields. Only setItemBean notifies data binding, so views bound to
 * getmAuthLevel or getEditorAuth will not refresh when those values change.
 */
package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.NewBannerBean;

import kale.dbinding.BaseViewModel;

public class InformationFragmentVM extends BaseViewModel<InformationFragmentVM> {
    private NewBannerBean itemBean;
    /**
     * Both ints start at 0 until set.
     */
    private int mAuthLevel;
    private int editorAuth;

    public int getEditorAuth() {
        return editorAuth;
    }

    public void setEditorAuth(int editorAuth) {
        this.editorAuth = editorAuth;
    }

    public int getmAuthLevel() {
        return mAuthLevel;
    }

    public void setmAuthLevel(int mAuthLevel) {
        this.mAuthLevel = mAuthLevel;
    }

    @Bindable
    public NewBannerBean getItemBean() {
        return itemBean;
    }

    public void setItemBean(NewBannerBean itemBean) {
        this.itemBean = itemBean;
        // Notifies after storing, so bindings that read the banner see the new bean, including a
        // null one.
        notifyPropertyChanged(209);
    }
}
