/*
 * Bindable state for the aptitude screen. input, type and allSelect notify through their BR ids
 * when set. startTime, endTime and the three lists are plain fields, so setting them changes
 * nothing on screen until something reads them again.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;
import com.jaldavan.dentist.bean.ZzBaseBean;
import com.jaldavan.dentist.bean.ZzType;
import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

/**
 * Holds the aptitude download screen: the search text, the tab (0 goods, 1 brands, 2 square), the time
 * range in seconds, the select-all flag, the brand items and the two filter lists, loaded once each.
 */
public class MyzzVM extends BaseViewModel<MyzzVM> {

    private String input;

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    private int type;

    @Bindable
    public int getType() {
        return type;
    }

    /**
     * Notifies BR.type, so layout expressions that depend on the tab are evaluated again.
     */
    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    /**
     * Both times are kept as strings and raise no notification when changed.
     */
    private String startTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    private String endTime;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    private boolean allSelect;

    @Bindable
    public boolean isAllSelect() {
        return allSelect;
    }

    /**
     * Notifies BR.allSelect, so a bound select-all control follows the flag.
     */
    public void setAllSelect(boolean allSelect) {
        this.allSelect = allSelect;
        notifyPropertyChanged(BR.allSelect);
    }

    /**
     * The setters store the list reference itself, so later changes by the caller show through the
     * getter.
     */
    private ArrayList<ZzBaseBean> zzBrandArrayList;

    public ArrayList<ZzBaseBean> getZzBrandArrayList() {
        return zzBrandArrayList;
    }

    public void setZzBrandArrayList(ArrayList<ZzBaseBean> zzBrandArrayList) {
        this.zzBrandArrayList = zzBrandArrayList;
    }

    /**
     * Null until first set, which lets callers tell a filter list that has not been loaded from an
     * empty one.
     */
    private List<ZzType> zzTypeList;

    public List<ZzType> getZzTypeList() {
        return zzTypeList;
    }

    public void setZzTypeList(List<ZzType> zzTypeList) {
        this.zzTypeList = zzTypeList;
    }

    private List<ZzType> zzBrandList;

    public List<ZzType> getZzBrandList() {
        return zzBrandList;
    }

    public void setZzBrandList(List<ZzType> zzBrandList) {
        this.zzBrandList = zzBrandList;
    }
}
