/*
 * Selectable brand entry: implantId and sysName are fixed once built through the three-argument
 * constructor, while select is observable, so anything bound to it redraws when setSelect runs.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

/**
 * An implant system brand to filter by; select marks the chosen one.
 */
public class ZzBrand extends BaseObservable {
    private String implantId;
    private String sysName;
    private boolean select;

    /**
     * Leaves implantId and sysName null and select false until they are filled some other way.
     */
    public ZzBrand() {
    }

    public ZzBrand(String implantId, String sysName, boolean select) {
        this.implantId = implantId;
        this.sysName = sysName;
        this.select = select;
    }

    public String getImplantId() {
        return implantId;
    }

    public String getSysName() {
        return sysName;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
