/*
 * Holds form state for a case-creation screen on top of CreateBaseCaseVM: a bindable selection
 * number, a bindable text and a bindable flag, plus plain lists of RepairBean, ProductBean and
 * ColorBean. Setters of the bindable values call notifyPropertyChanged, so bound views refresh at
 * once. The list setters only store the reference they are given, so views see a new list only
 * when they read it again. The two overrides reset groups of base-class fields through the base
 * setters.
 */
package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.bean.ColorBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.RepairBean;

import java.util.ArrayList;
import java.util.List;

public class CreateHuoDongYiChiVM extends CreateBaseCaseVM<CreateHuoDongYiChiVM> {
    private boolean isTryDai;


    /**
     * Starts at 1, so a view bound to BR.selectType shows that choice before any setter runs.
     */
    private int selectType = 1;

    @Bindable
    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
        notifyPropertyChanged(BR.selectType);
    }

    public List<RepairBean> getXiufuData() {
        return xiufuData;
    }

    public void setXiufuData(List<RepairBean> xiufuData) {
        this.xiufuData = xiufuData;
    }


    /**
     * Null until setXiufuData is called, so callers must check for null before iterating it.
     */
    List<RepairBean> xiufuData;

    public ArrayList<ProductBean> getProductBeansRgy() {
        return productBeansRgy;
    }

    public void setProductBeansRgy(ArrayList<ProductBean> productBeansRgy) {
        this.productBeansRgy = productBeansRgy;
    }

    public ArrayList<ProductBean> getProductBeansZj() {
        return productBeansZj;
    }

    public void setProductBeansZj(ArrayList<ProductBean> productBeansZj) {
        this.productBeansZj = productBeansZj;
    }

    public ArrayList<ColorBean> getColorBeans() {
        return colorBeans;
    }

    public void setColorBeans(ArrayList<ColorBean> colorBeans) {
        this.colorBeans = colorBeans;
    }

    ArrayList<ProductBean> productBeansRgy;
    ArrayList<ProductBean> productBeansZj;

    private ArrayList<ColorBean> colorBeans;

    ArrayList<ProductBean> productBeansQtpj;


    public ArrayList<ProductBean> getProductBeansQtpj() {
        return productBeansQtpj;
    }

    public void setProductBeansQtpj(ArrayList<ProductBean> productBeansQtpj) {
        this.productBeansQtpj = productBeansQtpj;
    }

    public String noXiuFuString;

    @Bindable
    public String getNoXiuFuString() {
        return noXiuFuString;
    }

    public void setNoXiuFuString(String noXiuFuString) {
        this.noXiuFuString = noXiuFuString;
        notifyPropertyChanged(BR.noXiuFuString);
    }

    /**
     * Data binding drops the is prefix from boolean getters, so this property's id is BR.tryDai;
     * renaming the getter changes that id, and the notify call in the setter must change with it.
     */
    @Bindable
    public boolean isTryDai() {
        return isTryDai;
    }

    public void setTryDai(boolean tryDai) {
        isTryDai = tryDai;
        notifyPropertyChanged(BR.tryDai);
    }

    @Override
    public void clearPatientName() {
        setPatientName(null);
        setPatientBirthDay(null);
        setPatientAge(null);
        setDoctorName(null);
        setDoctorPhone(null);
        // Sex is put back to 1 rather than null, unlike the other patient and doctor fields.
        setSex(1);
    }

    @Override
    public void clearAddress() {
        setFirstPhone(null);
        setFirstAddress(null);
        setProvince(null);
        setProvinceCode(null);
        setCity(null);
        setCityCode(null);
        setArea(null);
        setAreaCode(null);
        setAddress(null);
        setTimeString(null);
    }

}
