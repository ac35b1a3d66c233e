/*
 * Models a filter entry that can hold child FilterBean entries in childs, forming a tree, and
 * exposes its select, spread and canSpread flags to Android data binding. Only those three setters
 * call notifyPropertyChanged, so a bound view refreshes when a flag changes but not when id, pid,
 * categoryName, iconPath or childs are replaced.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.util.ArrayList;

public class FilterBean extends BaseObservable {

    private int id;
    private int pid;
    private String categoryName;

    private boolean isSelect;
    private boolean isSpread;
    private boolean isCanSpread;

    private ArrayList<FilterBean> childs;

    private String iconPath;

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public FilterBean() {
    }

    /**
     * Leaves pid at 0 and iconPath and childs null; childs stays null until setChilds runs, so
     * code walking the tree must check for null.
     */
    public FilterBean(int id, boolean isSelect, String categoryName) {
        this.id = id;
        this.isSelect = isSelect;
        this.categoryName = categoryName;
    }

    @Bindable
    public boolean isCanSpread() {
        return isCanSpread;
    }

    public void setCanSpread(boolean canSpread) {
        isCanSpread = canSpread;
        // BR.canSpread is the binding id generated from the @Bindable getter isCanSpread, so
        // renaming that getter changes the id.
        notifyPropertyChanged(BR.canSpread);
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
        notifyPropertyChanged(BR.select);
    }

    @Bindable
    public boolean isSpread() {
        return isSpread;
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
        notifyPropertyChanged(BR.spread);
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public ArrayList<FilterBean> getChilds() {
        return childs;
    }

    public void setChilds(ArrayList<FilterBean> childs) {
        this.childs = childs;
    }
}
