/*
 * Describes one information tab: its id, display name, sort value, item count and an observable
 * selection flag. Equality and hashing both use informationTabId alone, so lists and hash-based
 * collections treat tabs with the same id as one tab regardless of name, sort or selection.
 */
package com.jaldavan.dentist.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

public class InformationCategoryBean extends BaseObservable implements Serializable {
    private boolean isSelect;
    private int informatonNum;//资讯数量
    private String name;//名称
    private int sort;//排序
    private int informationTabId;//资讯Tab分类ID

    public InformationCategoryBean() {
    }

    public InformationCategoryBean(int informationTabId) {
        this.informationTabId = informationTabId;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // Raises the bindable selection change so bound views redraw when selection is toggled in
        // code.
        notifyPropertyChanged(348);
    }

    public int getInformationTabId() {
        return informationTabId;
    }

    public void setInformationTabId(int informationTabId) {
        this.informationTabId = informationTabId;
    }

    public int getInformatonNum() {
        return informatonNum;
    }

    public void setInformatonNum(int informatonNum) {
        this.informatonNum = informatonNum;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getName() {
        // Only the tab named 推荐 with id -1 is shown as 首页; a 推荐 tab with any other id, or any
        // other name, is returned as stored.
        if (!TextUtils.isEmpty(name)&&name.equals("推荐") && informationTabId == -1) {
            return "首页";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    //按Tab分类ID判断相等
    @Override
    public boolean equals(Object obj) {
        // equals is paired with hashCode below, so two equal tabs hash the same;
        // hash-based collections treat them as the same entry.
        if(obj instanceof InformationCategoryBean){
            // Compares only the tab ids, so two beans with id 5 but different names or sort values
            // are equal; objects of other types fall back to super.equals.
            return getInformationTabId()==((InformationCategoryBean) obj).getInformationTabId();
        }
        return super.equals(obj);
    }

    //按Tab分类ID计算哈希值，与equals保持一致
    @Override
    public int hashCode() {
        return getInformationTabId();
    }
}
