/*
 * Backs an institution certification form with a name, an address and a separate address id, an
 * organisation type chosen from strings, a code, four image slots, a status, a purchase flag, and
 * an rcy value with a flag for whether it is shown. Bindable getters pair with setters that notify
 * data binding. rcy and addressId are plain fields, so setting them alone refreshes no view.
 * organType starts at strings[0]; the other strings start null, isShowRcy starts true and isBuy
 * starts false.
 */
package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class CertificationOrganVM extends BaseViewModel<CertificationOrganVM> {

    /**
     * Static and shared by every instance; index 0 seeds organType below, so reordering it changes
     * the default.
     */
    public static String[]  strings = new String[]{"营利性机构", "非营利性机构"};
    private String image_a, image_b, organType = strings[0], name, address, image_c, image_d, code, addressId;
    private String rcy;
    /**
     * Starts true, so the rcy part is shown until setShowRcy(false) is called.
     */
    private boolean isShowRcy=true;
    private int status;
    private boolean isBuy;

    @Bindable
    public boolean isShowRcy() {
        return isShowRcy;
    }

    public void setShowRcy(boolean showRcy) {
        isShowRcy = showRcy;
        notifyPropertyChanged(401);

    }

    public String getRcy() {
        return rcy;
    }

    public void setRcy(String rcy) {
        this.rcy = rcy;
    }

    /**
     * addressId is set separately from address; setAddress never touches it, so the two stay
     * consistent only if callers set both.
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
        notifyPropertyChanged(4);
    }

    @Bindable
    public String getOrganType() {
        return organType;
    }

    public void setOrganType(String organType) {
        this.organType = organType;
        notifyPropertyChanged(287);
    }

    @Bindable
    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
        notifyPropertyChanged(38);
    }

    @Bindable
    public String getImage_c() {
        return image_c;
    }

    public void setImage_c(String image_c) {
        this.image_c = image_c;
        notifyPropertyChanged(184);
    }

    @Bindable
    public String getImage_d() {
        return image_d;
    }

    public void setImage_d(String image_d) {
        this.image_d = image_d;
        notifyPropertyChanged(185);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(423);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(256);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(65);
    }

    @Bindable
    public String getImage_a() {
        return image_a;
    }

    public void setImage_a(String image_a) {
        this.image_a = image_a;
        notifyPropertyChanged(182);
    }

    @Bindable
    public String getImage_b() {
        return image_b;
    }

    public void setImage_b(String image_b) {
        this.image_b = image_b;
        notifyPropertyChanged(183);
    }



}
