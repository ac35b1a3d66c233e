/*
 * Holds the fields of a factory order form as observable properties: name, phone and address
 * strings, a date string, a sent flag, model text and count text, design text and three selection
 * strings. Each setter stores its value and then calls notifyPropertyChanged with a fixed numeric
 * id, so views bound to the matching @Bindable getter read it again. The fields do not depend on
 * each other, and there is no required order of calls.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class FactoryOrderInfoDescVM extends BaseViewModel<FactoryOrderInfoDescVM> {
    //姓名
    private String addressName;
    //电话
    private String firstPhone;

    @Bindable
    public String getFirstPhone() {
        return firstPhone;
    }

    public void setFirstPhone(String firstPhone) {
        this.firstPhone = firstPhone;
        // The id must be the one data binding uses for getFirstPhone; with a different id, bound
        // views would keep showing the old phone after the field changed.
        notifyPropertyChanged(122);
    }

    //地址
    private String address;

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyPropertyChanged(7);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(4);
    }
    //    设置取件日期
    private String timeString;

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(441);
    }

    //是否寄出资料
    private boolean isHasSend;

    @Bindable
    public boolean isHasSend() {
        return isHasSend;
    }

    public void setHasSend(boolean hasSend) {
        // The getter is isHasSend, so the setter is named setHasSend without the "is"; notifying
        // id 145 is what refreshes the views bound to that getter.
        isHasSend = hasSend;
        notifyPropertyChanged(145);
    }
    //寄出模型字符串
    private String sendMoXingString;

    @Bindable
    public String getSendMoXingString() {
        return sendMoXingString;
    }

    public void setSendMoXingString(String sendMoXingString) {
        this.sendMoXingString = sendMoXingString;
        notifyPropertyChanged(375);
    }

    //寄出模型的个数
    private String numMoXingString;

    @Bindable
    public String getNumMoXingString() {
        return numMoXingString;
    }

    public void setNumMoXingString(String numMoXingString) {
        // The count is kept as text, not a number, so nothing here parses it or checks its range;
        // any string, null included, is stored and announced unchanged.
        this.numMoXingString = numMoXingString;
        notifyPropertyChanged(268);
    }

    //设计要求
    private String inputDesign;

    @Bindable
    public String getInputDesign() {
        return inputDesign;
    }

    public void setInputDesign(String inputDesign) {
        this.inputDesign = inputDesign;
        notifyPropertyChanged(190);
    }

    /**
     * This field starts as null, and so do the two selection fields below it, so each getter
     * returns null until its setter is called.
     */
    private String selectYcColorSendType = null;

    @Bindable
    public String getSelectYcColorSendType() {
        return selectYcColorSendType;
    }

    public void setSelectYcColorSendType(String selectYcColorSendType) {
        this.selectYcColorSendType = selectYcColorSendType;
        notifyPropertyChanged(365);
    }

    private String selectYcDesignType = null;//选择的外壳设计类型

    @Bindable
    public String getSelectYcDesignType() {
        return selectYcDesignType;
    }

    public void setSelectYcDesignType(String selectYcDesignType) {
        this.selectYcDesignType = selectYcDesignType;
        notifyPropertyChanged(367);
    }

    private String selectZzZjType = null;

    @Bindable
    public String getSelectZzZjType() {
        return selectZzZjType;
    }

    public void setSelectZzZjType(String selectZzZjType) {
        this.selectZzZjType = selectZzZjType;
        notifyPropertyChanged(370);
    }
}
