/*
 * Holds brand data, a list of NewBrandInfoBean entries and three boolean selection flags for a
 * data-binding UI. Only the flag setters call notifyPropertyChanged. Bound views therefore react
 * to flag changes but not to new names, ids or product lists, which must be refreshed some other
 * way.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class NewBrandBean extends BaseObservable {
    private int id;
    private String brandName;
    private int baseOrgId;
    private int delFlag;
    /**
     * Stored as given by setRepairProducts and returned by reference, so the caller and this bean
     * share one list; it is null until a value is assigned.
     */
    private ArrayList<NewBrandInfoBean> repairProducts;
    private boolean isSelect;
    private boolean isContain;
    private boolean isAllSelect;

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // Each flag setter fires its own property id, and passing the wrong id leaves views bound
        // to isSelect stale.
        notifyPropertyChanged(348);
    }

    @Bindable
    public boolean isContain() {
        return isContain;
    }

    public void setContain(boolean contain) {
        isContain = contain;
        notifyPropertyChanged(79);
    }
    @Bindable
    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        notifyPropertyChanged(16);
    }

    public ArrayList<NewBrandInfoBean> getRepairProducts() {
        return repairProducts;
    }

    public void setRepairProducts(ArrayList<NewBrandInfoBean> repairProducts) {
        this.repairProducts = repairProducts;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public int getBaseOrgId() {
        return baseOrgId;
    }

    public void setBaseOrgId(int baseOrgId) {
        this.baseOrgId = baseOrgId;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }
}
