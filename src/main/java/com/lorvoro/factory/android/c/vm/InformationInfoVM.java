/*
 * Extends the shared information state for one screen with a bindable Zz flag, two spread flags
 * and three selected-type strings. Every setter assigns its value and then notifies its BR id.
 */
package com.lorvoro.factory.android.c.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

/**
 * 文件描述:  单子的全局VM模型变量
 */
public class InformationInfoVM extends InformationBaseVM<InformationInfoVM> {
    private boolean haveZz;
    private String selectZzZjTypeString;
    /**
     * isSpreadZz and isSpreadDesign start true, while haveZz starts false and the three strings
     * start null.
     */
    private boolean isSpreadZz = true;
    private boolean isSpreadDesign = true;

    private String selectYcColorSendTypeString;
    private String selectYcDesignTypeString;

    @Bindable
    public boolean isHaveZz() {
        return haveZz;
    }

    public void setHaveZz(boolean haveZz) {
        this.haveZz = haveZz;
        notifyPropertyChanged(BR.haveZz);
    }

    @Bindable
    public String getSelectYcColorSendTypeString() {
        return selectYcColorSendTypeString;
    }

    public void setSelectYcColorSendTypeString(String selectYcColorSendTypeString) {
        this.selectYcColorSendTypeString = selectYcColorSendTypeString;
        notifyPropertyChanged(BR.selectYcColorSendTypeString);
    }
    /**
     * Overrides the inherited accessor pair so it reads and writes this class's own field, and a
     * caller holding a supertype reference gets this value. The getter and setter must be
     * overridden together so both use the same field.
     */
    @Override
    @Bindable
    public String getSelectYcDesignTypeString() {
        return selectYcDesignTypeString;
    }
    @Override
    public void setSelectYcDesignTypeString(String selectYcDesignTypeString) {
        this.selectYcDesignTypeString = selectYcDesignTypeString;
        notifyPropertyChanged(BR.selectYcDesignTypeString);
    }

    @Bindable
    public String getSelectZzZjTypeString() {
        return selectZzZjTypeString;
    }

    public void setSelectZzZjTypeString(String selectZzZjTypeString) {
        this.selectZzZjTypeString = selectZzZjTypeString;
        notifyPropertyChanged(BR.selectZzZjTypeString);
    }

    @Bindable
    public boolean isSpreadZz() {
        return isSpreadZz;
    }

    public void setSpreadZz(boolean spreadZz) {
        isSpreadZz = spreadZz;
        notifyPropertyChanged(BR.spreadZz);
    }

    @Bindable
    public boolean isSpreadDesign() {
        return isSpreadDesign;
    }

    public void setSpreadDesign(boolean spreadDesign) {
        isSpreadDesign = spreadDesign;
        notifyPropertyChanged(BR.spreadDesign);
    }

}
