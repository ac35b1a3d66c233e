/*
 * Pairs a title and a select flag with a childs list of NewBannerBean. Only setSelect notifies
 * data binding, through BR.select, so a bound view tracks the flag but does not track changes to
 * title or childs.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.util.ArrayList;

public class KaHuanBean extends BaseObservable {

    private String title;
    private boolean isSelect;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }
    private ArrayList<NewBannerBean> childs;

    public ArrayList<NewBannerBean> getChilds() {
        return childs;
    }

    public void setChilds(ArrayList<NewBannerBean> childs) {
        this.childs = childs;
    }
}
