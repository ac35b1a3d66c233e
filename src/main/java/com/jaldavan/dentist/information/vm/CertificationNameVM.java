/*
 * Holds the real-name certification form for data binding: each setter stores its value and then
 * fires the matching BR id, which makes bound views read the @Bindable getter again.
 */
package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * Form state for real-name certification: name and ID number, two-way bound, the two ID-card
 * images and the review status of a stored record.
 */
public class CertificationNameVM extends BaseViewModel<CertificationNameVM> {

    /**
     * All four strings start null and status starts at 0 until a setter is called.
     */
    private String name, code, image_a, image_b;
    private int status;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getImage_a() {
        return image_a;
    }

    public void setImage_a(String image_a) {
        this.image_a = image_a;
        notifyPropertyChanged(BR.image_a);
    }

    @Bindable
    public String getImage_b() {
        return image_b;
    }

    public void setImage_b(String image_b) {
        this.image_b = image_b;
        notifyPropertyChanged(BR.image_b);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    /**
     * Unlike the company form, status has a setter here, and it notifies BR.status so views bound
     * to getStatus update when a stored record's review status arrives.
     */
    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }
}
