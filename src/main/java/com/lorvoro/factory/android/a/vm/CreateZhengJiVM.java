/*
 * Keeps the state of a second case-creation form on CreateBaseCaseVM: a list of ZjBean, a plain
 * product-type number, and a design type held both as a number and as a display string. The
 * design-type getters and setters override the base ones, so this class's own fields, with their
 * own defaults, back those bindable properties.
 */
package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.bean.ZjBean;

import java.util.List;

public class CreateZhengJiVM extends CreateBaseCaseVM<CreateZhengJiVM> {
    List<ZjBean> zjBeans;
    private int selectYcDesignType = 1;
    /**
     * Plain field with no notify call, so bound views pick up a change only when they next read
     * it.
     */
    private int selectProductType = 0;


    public int getSelectProductType() {
        return selectProductType;
    }

    public void setSelectProductType(int selectProductType) {
        this.selectProductType = selectProductType;
    }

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

    private String selectYcDesignTypeString = "直接生产";

    @Override
    @Bindable
    public int getSelectYcDesignType() {
        return selectYcDesignType;
    }

    @Override
    public void setSelectYcDesignType(int selectYcDesignType) {
        this.selectYcDesignType = selectYcDesignType;
        notifyPropertyChanged(BR.selectYcDesignType);
    }

    public List<ZjBean> getZjBeans() {
        return zjBeans;
    }

    public void setZjBeans(List<ZjBean> zjBeans) {
        this.zjBeans = zjBeans;
    }
}
