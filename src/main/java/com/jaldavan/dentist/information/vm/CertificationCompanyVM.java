package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * Form state for company (maker/dealer) certification: name and credit code, two-way bound, and
 * the uploaded business licence (a) and permit (b).
 */
public class CertificationCompanyVM extends BaseViewModel<CertificationCompanyVM> {

    private String name, code, image_a, image_b;
    private int status;

    @Bindable
    public String getName() {
        return name;
    }

    /**
     * Each setter notifies its own BR id, so values set from code appear in the two-way bound
     * inputs.
     */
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

    /**
     * Holds the uploaded licence image. Notifying BR.image_a lets views bound to it redraw.
     */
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

    /**
     * The review status; 0 until a record is shown, which keeps the form editable.
     */
    @Bindable
    public int getStatus() {
        return status;
    }
}
