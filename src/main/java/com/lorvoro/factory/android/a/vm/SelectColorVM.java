/*
 * Holds colour-picker state: a bindable flag select29 and two plain ColorBean lists, colorBeans
 * and colorBeans19. Only the flag notifies bound views. The list setters just keep the reference
 * passed in, and both lists are null until set.
 */
package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.bean.ColorBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class SelectColorVM extends BaseViewModel<SelectColorVM> {

    /**
     * Starts true, so views bound to BR.select29 show it selected from the start.
     */
    private boolean select29 = true;

    @Bindable
    public boolean isSelect29() {
        return select29;
    }

    public void setSelect29(boolean select29) {
        this.select29 = select29;
        notifyPropertyChanged(BR.select29);
    }

    ArrayList<ColorBean> colorBeans;

    ArrayList<ColorBean> colorBeans19;


    public ArrayList<ColorBean> getColorBeans() {
        return colorBeans;
    }

    public void setColorBeans(ArrayList<ColorBean> colorBeans) {
        this.colorBeans = colorBeans;
    }

    public ArrayList<ColorBean> getColorBeans19() {
        return colorBeans19;
    }

    public void setColorBeans19(ArrayList<ColorBean> colorBeans19) {
        this.colorBeans19 = colorBeans19;
    }
}
