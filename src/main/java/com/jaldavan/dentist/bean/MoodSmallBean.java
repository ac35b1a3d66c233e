package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import java.io.Serializable;

/**
 * One item that can be sent along with a model (an attachment), picked by select.
 */
public class MoodSmallBean extends BaseObservable implements Serializable {
    /**
     * The serialized state is name and select only; a deserialized copy is a new object with no
     * listeners from the old one.
     */
    private String name;
    private boolean select;

    public MoodSmallBean() {
    }

    public MoodSmallBean(String name) {
        this.name = name;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
