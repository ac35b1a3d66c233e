/*
 * Observable record pairing a color-tooth name with selection flags, a tooth number string and a
 * list of YaoHeSaveDefaultBean entries. The size of that list is cached in sizeNum for binding.
 * Every setter notifies its bound property, and clear resets the tooth-specific state. The class
 * can be serialized and cloned.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.io.Serializable;
import java.util.ArrayList;

public class ColorToothBean extends BaseObservable implements Serializable, Cloneable {

    private String colorToothName;
    private boolean isSelect;
    private boolean isSelectUpImage;
    private String toothNum;
    /**
     * sizeNum is a cached count, not a live one: it changes only when setSizeNum runs.
     */
    private int sizeNum = 0;
    private ArrayList<YaoHeSaveDefaultBean> yaoHeSaveDefaultBeans;

    @Bindable
    public int getSizeNum() {
        return sizeNum;
    }

    /**
     * Takes no argument and recounts from the list, so callers must call it after adding or
     * removing entries; changing the list returned by the getter notifies no binding by itself.
     */
    public void setSizeNum() {
        sizeNum = getYaoHeSaveDefaultBeans().size();
        notifyPropertyChanged(BR.sizeNum);
    }

    @Bindable
    public ArrayList<YaoHeSaveDefaultBean> getYaoHeSaveDefaultBeans() {
        // Creates an empty list on first use, so this getter never returns null even after the
        // field is set to null.
        if (yaoHeSaveDefaultBeans == null) yaoHeSaveDefaultBeans = new ArrayList<>();
        return yaoHeSaveDefaultBeans;
    }

    public void setYaoHeSaveDefaultBeans(ArrayList<YaoHeSaveDefaultBean> yaoHeSaveDefaultBeans) {
        this.yaoHeSaveDefaultBeans = yaoHeSaveDefaultBeans;
        notifyPropertyChanged(BR.yaoHeSaveDefaultBeans);
    }

    @Bindable
    public String getToothNum() {
        return toothNum;
    }

    public void setToothNum(String toothNum) {
        this.toothNum = toothNum;
        notifyPropertyChanged(BR.toothNum);
    }

    @Bindable
    public boolean isSelectUpImage() {
        return isSelectUpImage;
    }

    public void setSelectUpImage(boolean selectUpImage) {
        isSelectUpImage = selectUpImage;
        notifyPropertyChanged(com.lorvoro.factory.android.BR.selectUpImage);
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(com.lorvoro.factory.android.BR.select);
    }

    @Bindable
    public String getColorToothName() {
        return colorToothName;
    }

    public void setColorToothName(String colorToothName) {
        this.colorToothName = colorToothName;
        notifyPropertyChanged(BR.colorToothName);
    }

    /**
     * Order matters here. The list is nulled first, then setSizeNum reads it through the lazy
     * getter, which makes a new empty list, so sizeNum ends at 0. isSelect and colorToothName are
     * left as they were.
     */
    public void clear() {
        setSelectUpImage(false);
        setToothNum(null);
        setYaoHeSaveDefaultBeans(null);
        setSizeNum();
    }

    @Override
    public ColorToothBean clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so the clone and the original share the same list
        // object.
        return (ColorToothBean) super.clone();
    }
}
