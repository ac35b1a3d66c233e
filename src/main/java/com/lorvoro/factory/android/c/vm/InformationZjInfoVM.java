/*
 * Gives this case type its own design-type selection by overriding the inherited int and string
 * accessors. Both values start as a matching pair: code 1 with its label.
 */
package com.lorvoro.factory.android.c.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

/**
 * 文件描述:  中检 单子的全局VM模型变量
 */
public class InformationZjInfoVM extends InformationBaseVM<InformationZjInfoVM> {
    //中检 选择单子运送方式  1 直接生产
    private int selectYcDesignType = 1;
    //中检 默认 直接生产
    private String selectYcDesignTypeString = "直接生产";

    /**
     * The int and string setters are independent. A caller that changes the code must also set the
     * matching string, or the two values fall out of step.
     */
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
}
