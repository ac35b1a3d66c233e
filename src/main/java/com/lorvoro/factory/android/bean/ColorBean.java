package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.util.ArrayList;

/**
 * A shade group of the shade guide (value), its shades as rows (content), or one shade (key);
 * select marks the picked one.
 */
public class ColorBean extends BaseObservable {
    private String key;
    private String value;
    /**
     * Each inner list is one row of shades, and each shade is itself a ColorBean with key set.
     */
    private ArrayList<ArrayList<ColorBean>> content;
    private boolean select;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public ArrayList<ArrayList<ColorBean>> getContent() {
        return content;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        // Only select notifies, so only the picked mark redraws when it changes.
        notifyPropertyChanged(BR.select);
    }
}
