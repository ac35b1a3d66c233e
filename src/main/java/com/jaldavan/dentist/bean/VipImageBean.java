/*
 * An observable list item holding an id, an int resourse value and a text, plus a selection flag
 * that data-bound views can watch. Each constructor sets a different subset of the fields, leaving
 * the rest at 0, null or false.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class VipImageBean extends BaseObservable {
    private int id;
    private int resourse;
    private String text;
    private boolean isSelect;

    public VipImageBean(int id, String text, boolean isSelect) {
        this.id = id;
        this.text = text;
        this.isSelect = isSelect;
    }

    public VipImageBean(int id, int resourse) {
        this.id = id;
        this.resourse = resourse;
    }

    public VipImageBean(int id, int resourse, String text) {
        this.id = id;
        this.resourse = resourse;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The field is written before notifying, so views that re-read isSelect in response see the
     * new value.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        // 348 is the generated binding id of the "select" property
        notifyPropertyChanged(348);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getResourse() {

        return resourse;
    }

    public void setResourse(int resourse) {
        this.resourse = resourse;
    }
}
