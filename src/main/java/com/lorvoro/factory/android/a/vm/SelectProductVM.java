/*
 * Holds product-picker state for data binding. A search input, two type names, two project ids, a
 * select type and an A-suffixed category and brand name are bindable and notify views when set. A
 * separate group of plain fields keeps brand and category names and ids in an unsuffixed set and a
 * Z-suffixed set, plus a category id with suffix A and two FilterBean lists. These plain fields
 * change without any notification, so views only see them on their next read.
 */
package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.bean.FilterBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class SelectProductVM extends BaseViewModel<SelectProductVM> {
    /**
     * Null until setInput runs; the setter notifies BR.input on every call, even when the same
     * text is set again.
     */
    private String input;

    @Bindable
    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
        notifyPropertyChanged(BR.input);
    }

    private String typeNameA;

    @Bindable
    public String getTypeNameA() {
        return typeNameA;
    }

    public void setTypeNameA(String typeNameA) {
        this.typeNameA = typeNameA;
        notifyPropertyChanged(BR.typeNameA);
    }

    private String typeNameB;

    @Bindable
    public String getTypeNameB() {
        return typeNameB;
    }

    public void setTypeNameB(String typeNameB) {
        this.typeNameB = typeNameB;
        notifyPropertyChanged(BR.typeNameB);
    }
    private int projectId;

    /**
     * Plain int with no notify call, unlike selectType below; the two are separate fields.
     */
    private int type;

    /**
     * Both lists start null and are stored by reference, so later changes a caller makes to a list
     * it passed in also show up here.
     */
    private ArrayList<FilterBean> filterBeanArrayListA;
    private ArrayList<FilterBean> filterBeanArrayListB;

    public ArrayList<FilterBean> getFilterBeanArrayListA() {
        return filterBeanArrayListA;
    }

    public void setFilterBeanArrayListA(ArrayList<FilterBean> filterBeanArrayListA) {
        this.filterBeanArrayListA = filterBeanArrayListA;
    }

    public ArrayList<FilterBean> getFilterBeanArrayListB() {
        return filterBeanArrayListB;
    }

    public void setFilterBeanArrayListB(ArrayList<FilterBean> filterBeanArrayListB) {
        this.filterBeanArrayListB = filterBeanArrayListB;
    }

    /**
     * Returns 0, the int default, until a caller sets it.
     */
    @Bindable
    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
        notifyPropertyChanged(BR.projectId);
    }

    private int projectZhId;

    @Bindable
    public int getProjectZhId() {
        return projectZhId;
    }

    public void setProjectZhId(int projectZhId) {
        this.projectZhId = projectZhId;
        notifyPropertyChanged(BR.projectZhId);
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Each name field starts at the same fixed label and each category id at 0, so a fresh picker
     * reports that label and id 0 until a selection is stored.
     */
    private String selectBrandName = "全部";
    private String selectBrandNameZ = "全部";
    private String selectCategoryName = "全部";
    private int selectCategoryId;
    private String selectCategoryNameZ = "全部";
    private int selectCategoryIdZ;

    /**
     * Set to 0 explicitly, the same value the unsuffixed and Z ids get by default.
     */
    private int selectCategoryIdA = 0;

    public int getSelectCategoryIdA() {
        return selectCategoryIdA;
    }

    public void setSelectCategoryIdA(int selectCategoryIdA) {
        this.selectCategoryIdA = selectCategoryIdA;
    }

    /**
     * Starts at 0 here, while the selectType of CreateHuoDongYiChiVM starts at 1; the two are
     * unrelated fields.
     */
    private int selectType = 0;


    @Bindable
    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
        notifyPropertyChanged(BR.selectType);
    }

    /**
     * Bindable counterpart of selectCategoryName: this A field notifies BR.selectCategoryNameA on
     * change, and the unsuffixed one does not.
     */
    private String selectCategoryNameA = "全部";

    @Bindable
    public String getSelectCategoryNameA() {
        return selectCategoryNameA;
    }

    public void setSelectCategoryNameA(String selectCategoryNameA) {
        this.selectCategoryNameA = selectCategoryNameA;
        notifyPropertyChanged(BR.selectCategoryNameA);
    }

    private String selectBrandNameA = "全部";

    @Bindable
    public String getSelectBrandNameA() {
        return selectBrandNameA;
    }

    public void setSelectBrandNameA(String selectBrandNameA) {
        this.selectBrandNameA = selectBrandNameA;
        notifyPropertyChanged(BR.selectBrandNameA);
    }

    /**
     * The getters and setters from here to the end only read and write their fields, and none of
     * them calls notifyPropertyChanged.
     */
    public String getSelectBrandName() {
        return selectBrandName;
    }

    public void setSelectBrandName(String selectBrandName) {
        this.selectBrandName = selectBrandName;
    }


    public String getSelectBrandNameZ() {
        return selectBrandNameZ;
    }

    public void setSelectBrandNameZ(String selectBrandNameZ) {
        this.selectBrandNameZ = selectBrandNameZ;
    }

    public String getSelectCategoryName() {
        return selectCategoryName;
    }

    public void setSelectCategoryName(String selectCategoryName) {
        this.selectCategoryName = selectCategoryName;
    }

    public int getSelectCategoryId() {
        return selectCategoryId;
    }

    public void setSelectCategoryId(int selectCategoryId) {
        this.selectCategoryId = selectCategoryId;
    }

    public String getSelectCategoryNameZ() {
        return selectCategoryNameZ;
    }

    public void setSelectCategoryNameZ(String selectCategoryNameZ) {
        this.selectCategoryNameZ = selectCategoryNameZ;
    }

    public int getSelectCategoryIdZ() {
        return selectCategoryIdZ;
    }

    public void setSelectCategoryIdZ(int selectCategoryIdZ) {
        this.selectCategoryIdZ = selectCategoryIdZ;
    }
}
