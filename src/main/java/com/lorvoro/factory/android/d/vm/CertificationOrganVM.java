/*
 * Holds form data as bindable properties: name, code, address, four image strings, organType, a
 * status code and the isBuy and isShowRcy flags. Each bindable setter stores its value and
 * notifies the matching BR id. id, rcy and addressId have plain accessors that notify nothing, so
 * bound views don't see their changes. organType starts as the first entry of the static strings
 * array, and isShowRcy starts true.
 */
package com.lorvoro.factory.android.d.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import kale.dbinding.BaseViewModel;

public class CertificationOrganVM extends BaseViewModel<CertificationOrganVM> {

    /**
     * Public, static and non-final, so every instance shares one array. organType copies
     * strings[0] when each instance is built, so replacing an entry later affects only instances
     * created afterwards.
     */
    public static String[] strings = {"营利性机构","非营利性机构"};

    private String name,image_a, image_b, image_c, image_d,address,addressId,code,organType = strings[0];
    private boolean isBuy;
    /**
     * status and id are 0 until set.
     */
    private int status,id;
    private String rcy;
    private boolean isShowRcy = true;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public boolean isShowRcy() {
        return isShowRcy;
    }

    public void setShowRcy(boolean showRcy) {
        isShowRcy = showRcy;
        notifyPropertyChanged(BR.showRcy);
    }

    public String getRcy() {
        return rcy;
    }

    public void setRcy(String rcy) {
        this.rcy = rcy;
    }

    /**
     * addressId is stored apart from the bindable address, and setting one never changes the
     * other.
     */
    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getOrganType() {
        return organType;
    }

    /**
     * Accepts any string, including values that are not entries of strings.
     */
    public void setOrganType(String organType) {
        this.organType = organType;
        notifyPropertyChanged(BR.organType);
    }

    @Bindable
    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
        notifyPropertyChanged(BR.buy);
    }

    @Bindable
    public String getImage_c() {
        return image_c;
    }

    public void setImage_c(String image_c) {
        this.image_c = image_c;
        notifyPropertyChanged(BR.image_c);
    }

    @Bindable
    public String getImage_d() {
        return image_d;
    }

    public void setImage_d(String image_d) {
        this.image_d = image_d;
        notifyPropertyChanged(BR.image_d);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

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
}
