/*
 * Observable state of one tooth: an int id plus four boolean flags. Each flag setter raises its
 * own binding notification, and clear resets three of those flags while keeping the selection.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ToothBean extends BaseObservable {
    private int id;
    private boolean isSelect;  //是否选中
    private boolean isZhongZhi;//是否中置
    private boolean isLianLeft;//是否连左
    private boolean isLianRight;//是否连右


    public ToothBean() {
    }

    public ToothBean(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(348);
    }

    @Bindable
    public boolean isZhongZhi() {
        return isZhongZhi;
    }

    public void setZhongZhi(boolean zhongZhi) {
        isZhongZhi = zhongZhi;
        notifyPropertyChanged(493);
    }

    @Bindable
    public boolean isLianLeft() {
        return isLianLeft;
    }

    public void setLianLeft(boolean lianLeft) {
        isLianLeft = lianLeft;
        notifyPropertyChanged(229);
    }

    @Bindable
    public boolean isLianRight() {
        return isLianRight;
    }

    public void setLianRight(boolean lianRight) {
        isLianRight = lianRight;
        notifyPropertyChanged(231);
    }

    /**
     * Goes through the setters rather than the fields so each flag raises its own notification.
     * isSelect and id are left as they are.
     */
    public void clear() {
        setLianLeft(false);
        setLianRight(false);
        setZhongZhi(false);
    }
}
