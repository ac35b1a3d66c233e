/*
 * Describes one certificate type with its name, show flag and level. It also holds two view-state
 * values, selection and width, whose setters notify data binding.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ZzType extends BaseObservable {
    private int cert_type;
    private String cert_name;
    private int is_show;
    private int level;
    private boolean isSelect;
    private int width = 0;

    @Bindable
    public int getWidth() {
        return width;
    }

    /**
     * Besides storing the width, this notifies data-binding observers with a numeric property id,
     * so views bound to getWidth refresh. Apart from setSelect, the other setters send no notice.
     */
    public void setWidth(int width) {
        this.width = width;
        notifyPropertyChanged(478);
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Like setWidth, this notifies observers with its own numeric id, so bound views redraw the
     * selection state.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(348);
    }

    public int getCert_type() {
        return cert_type;
    }

    public void setCert_type(int cert_type) {
        this.cert_type = cert_type;
    }

    public String getCert_name() {
        return cert_name;
    }

    public void setCert_name(String cert_name) {
        this.cert_name = cert_name;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
