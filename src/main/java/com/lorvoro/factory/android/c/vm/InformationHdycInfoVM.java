/*
 * Adds a single bindable try-on flag to the shared information state; each set stores the value
 * and notifies BR.tryDai so bound views refresh.
 */
package com.lorvoro.factory.android.c.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

/**
 * 文件描述:  单子的全局VM模型变量
 */
public class InformationHdycInfoVM extends InformationBaseVM<InformationHdycInfoVM> {
    // 试戴  默认初始值是 否
    private boolean isTryDai;

    @Bindable
    public boolean isTryDai() {
        return isTryDai;
    }

    public void setTryDai(boolean tryDai) {
        isTryDai = tryDai;
        notifyPropertyChanged(BR.tryDai);
    }
}
