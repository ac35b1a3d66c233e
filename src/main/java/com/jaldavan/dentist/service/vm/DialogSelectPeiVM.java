/*
 * Backs the spare-part dialog. Every field shown in the form is a bindable string whose setter
 * notifies its BR id, while id is a plain int. Quantity and price are kept as typed strings, so
 * parsing them is up to whoever reads the form. The default coverage label is taken from
 * DialogSelectProductVM.save, so both dialogs use the same wording.
 */
package com.jaldavan.dentist.service.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import kale.dbinding.BaseViewModel;

/**
 * 零配件表单：名称、编码、数量、单位、保内保外与价格
 */
public class DialogSelectPeiVM extends BaseViewModel<DialogSelectPeiVM> {
    /**
     * 已有配件的id，0为新增
     */
    private int id;
    private String name;
    private String code;
    /**
     * Quantity starts at one part.
     */
    private String num = "1";
    private String unit;
    /**
     * 与DialogSelectProductVM一样，默认保外
     */
    private String saveString = DialogSelectProductVM.save[1];
    private String price;

    public int getId() {
        return id;
    }

    /**
     * No notification; the id only picks between editing and adding.
     */
    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(BR.unit);
    }

    @Bindable
    public String getSaveString() {
        return saveString;
    }

    /**
     * Notifies BR.saveString so the chosen coverage label shows in the dialog.
     */
    public void setSaveString(String saveString) {
        this.saveString = saveString;
        notifyPropertyChanged(BR.saveString);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }
}
