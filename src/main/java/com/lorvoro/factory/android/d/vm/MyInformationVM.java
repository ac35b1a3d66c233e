package com.lorvoro.factory.android.d.vm;

import com.lorvoro.factory.android.bean.AccountBean;

/**
 * The app's "my information" view-model, holding the lab's account bean.
 */
public class MyInformationVM extends com.jaldavan.dentist.my.vm.MyInformationVM {
    private AccountBean accountBean;

    /**
     * Stores the given bean as accountBean; no change notification is raised.
     */
    public void setUserBean(AccountBean userBean) {
        this.accountBean = userBean;
    }
}
