/*
 * Holds two color lists and an observable flag, select29, that starts true. Only the flag notifies
 * bound views; the lists are package-visible fields that are set and read by reference.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.ColorBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class SelectColorVM extends BaseViewModel<SelectColorVM> {
    /**
     * Starts true, so views bound to isSelect29 see true before any setter call; nothing here ties
     * the flag to either list.
     */
    private boolean select29 = true;

    @Bindable
    public boolean isSelect29() {
        return select29;
    }

    public void setSelect29(boolean select29) {
        this.select29 = select29;
        notifyPropertyChanged(349);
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
