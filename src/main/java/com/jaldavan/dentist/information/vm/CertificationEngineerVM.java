/*
 * Backs an engineer certification form. It holds a contact phone; a times string with separate
 * left and right time parts; a product; an address made of a shown name, province, city and area
 * ids and a detail line; certificate fields and two images; a status; a deletable flag; a brand
 * list; and an IdentifyBean. Values shown on screen are @Bindable and notify data binding when
 * set. The region ids, brand list and IdentifyBean are plain fields with no notification. Unlike
 * the doctor model, no string has a default, so every text field starts null.
 */
package com.jaldavan.dentist.information.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.IdentifyBean;
import com.jaldavan.dentist.bean.NewBrandBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class CertificationEngineerVM extends BaseViewModel<CertificationEngineerVM> {
    private String phone;
    private String times;
    private String leftTime;
    /**
     * leftTime and rightTime are stored apart from times, and nothing here combines them, so
     * keeping all three consistent is up to the code that sets them.
     */
    private String rightTime;
    private String product;
    /**
     * showAddressName is the bindable display text, while provinceId, cityId and areaId carry the
     * ids and notify nothing. Setting the ids alone does not change the shown name.
     */
    private String showAddressName;
    private String provinceId;
    private String cityId;
    private String areaId;
    private String detailAddress;
    /**
     * All six start null. Unlike CertificationDoctorVM, codeType has no default entry.
     */
    private String codeType, name, image_a, image_b, code, codeTypeUnicode;
    private int status;
    /**
     * Starts true and stays so until setCanDelete changes it.
     */
    private boolean isCanDelete = true;
    /**
     * setBrandBeans stores the caller's list itself, so later changes made through that reference
     * appear here, and no view is notified.
     */
    private ArrayList<NewBrandBean> brandBeans;
    private IdentifyBean identifyBean;

    @Bindable
    public boolean isCanDelete() {
        return isCanDelete;
    }

    public void setCanDelete(boolean canDelete) {
        isCanDelete = canDelete;
        notifyPropertyChanged(45);

    }

    public IdentifyBean getIdentifyBean() {
        return identifyBean;
    }

    public void setIdentifyBean(IdentifyBean identifyBean) {
        // Replacing the bean sends no notification, so bound views must be refreshed by other
        // setters.
        this.identifyBean = identifyBean;
    }


    public ArrayList<NewBrandBean> getBrandBeans() {
        return brandBeans;
    }

    public void setBrandBeans(ArrayList<NewBrandBean> brandBeans) {
        this.brandBeans = brandBeans;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(301);
    }

    @Bindable
    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
        notifyPropertyChanged(443);
    }

    @Bindable
    public String getLeftTime() {
        return leftTime;
    }

    public void setLeftTime(String leftTime) {
        this.leftTime = leftTime;
        notifyPropertyChanged(228);
    }

    @Bindable
    public String getRightTime() {
        return rightTime;
    }

    public void setRightTime(String rightTime) {
        this.rightTime = rightTime;
        notifyPropertyChanged(341);
    }

    @Bindable
    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
        notifyPropertyChanged(310);
    }

    /**
     * This is a plain getter and setter pair, as are cityId and areaId below. Region ids change
     * without any binding refresh.
     */
    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Bindable
    public String getShowAddressName() {
        return showAddressName;
    }

    public void setShowAddressName(String showAddressName) {
        this.showAddressName = showAddressName;
        // Notifies so that the displayed address text updates once a region has been chosen and
        // this is set.
        notifyPropertyChanged(386);
    }

    @Bindable
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        notifyPropertyChanged(99);
    }

    @Bindable
    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
        notifyPropertyChanged(66);
    }

    @Bindable
    public String getCodeTypeUnicode() {
        return codeTypeUnicode;
    }

    public void setCodeTypeUnicode(String codeTypeUnicode) {
        this.codeTypeUnicode = codeTypeUnicode;
        notifyPropertyChanged(67);
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // Uses the same status property id as the other certification view models.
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
