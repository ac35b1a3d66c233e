/*
 * Holds observable main name, phone and company text plus an audit status for a binding screen.
 * Each setter notifies its own id.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * 切记不要在这里面去new 一个viewModel
 */
public class MyShouQuanVM extends BaseViewModel<MyShouQuanVM> {

    /**
     * The three text fields start null until their setters run.
     */
    private String mainName;

    @Bindable
    public String getMainName() {
        return mainName;
    }

    public void setMainName(String mainName) {
        this.mainName = mainName;
        notifyPropertyChanged(243);
    }

    private String mainPhone;

    @Bindable
    public String getMainPhone() {
        return mainPhone;
    }

    public void setMainPhone(String mainPhone) {
        this.mainPhone = mainPhone;
        notifyPropertyChanged(244);
    }

    private String mainCompany;

    @Bindable
    public String getMainCompany() {
        return mainCompany;
    }

    public void setMainCompany(String mainCompany) {
        this.mainCompany = mainCompany;
        notifyPropertyChanged(242);
    }




    /**
     * 审核状态
     */
    private int status=-1;

    /**
     * The status starts at -1 until setStatus runs, so a bound view sees -1 before any real status
     * arrives. Any int is accepted.
     */
    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(423);
    }
}
