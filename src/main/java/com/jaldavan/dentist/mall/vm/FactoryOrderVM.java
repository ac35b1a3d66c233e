/*
 * Holds one factory order: an id, a numeric status, a finish time, the saved form bean and a flag
 * for whether saved data exists. Status, finish time and the flag are observable and notify bound
 * views when set. The id and the bean are plain fields with no notification.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.FactorySaveBean;

import kale.dbinding.BaseViewModel;

public class FactoryOrderVM extends BaseViewModel<FactoryOrderVM> {
    private int id;
    /**
     * Maps status to a label: 2, 3 and 4 each give their own text, while any other value,
     * including the default 0, gives an empty string.
     */
    public String getStatusString() {
        if (status == 2) {
            return "待付款";
        } else if (status == 3) {
            return "制作中";
        } else if (status == 4) {
            return "已完成";
        }
        return "";
    }

    private String finishTime;

    @Bindable
    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
        notifyPropertyChanged(119);
    }

    private FactorySaveBean saveBean;

    public FactorySaveBean getSaveBean() {
        return saveBean;
    }

    /**
     * Stores the reference without notifying; isHaveSaveInfo is set on its own and is not worked
     * out from this bean being non-null.
     */
    public void setSaveBean(FactorySaveBean saveBean) {
        this.saveBean = saveBean;
    }

    //是否有用户保存数据
    private boolean isHaveSaveInfo;

    @Bindable
    public boolean isHaveSaveInfo() {
        return isHaveSaveInfo;
    }

    public void setHaveSaveInfo(boolean haveSaveInfo) {
        isHaveSaveInfo = haveSaveInfo;
        notifyPropertyChanged(166);
    }
    private int status;

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(423);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
