/*
 * One row of a repair order's product list that can also stand for a part. The same class holds
 * product names, part fields and a nested list of its own type. spread is a data-binding property,
 * so the row's view updates when setSpread runs.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.BR;

import java.util.List;

/**
 * A product of a repair order, or a part used on it; spread opens its part list.
 */
public class RepairProductBean extends BaseObservable {
    private int id;
    private String code;
    private String partName;
    private String unit;
    private int quantity;
    private String typeString;
    /**
     * Costs arrive as ready text, and no numeric form is kept or converted here.
     */
    private String costYuan;
    private String actualCostsYuan;
    private String repairBrandName;
    private String repairProductName;
    private String repairModelName;
    /**
     * The children are RepairProductBean too, so a product row and its part rows share one model.
     * The field has no initializer, so it is null until filled.
     */
    private List<RepairProductBean> repairWorkOrderProductDtlList;
    private boolean spread;

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getPartName() {
        return partName;
    }

    public String getUnit() {
        return unit;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getTypeString() {
        return typeString;
    }

    public String getCostYuan() {
        return costYuan;
    }

    public String getActualCostsYuan() {
        return actualCostsYuan;
    }

    public String getRepairBrandName() {
        return repairBrandName;
    }

    public String getRepairProductName() {
        return repairProductName;
    }

    public String getRepairModelName() {
        return repairModelName;
    }

    public List<RepairProductBean> getRepairWorkOrderProductDtlList() {
        return repairWorkOrderProductDtlList;
    }

    @Bindable
    public boolean isSpread() {
        return spread;
    }

    public void setSpread(boolean spread) {
        this.spread = spread;
        // This notifies bound views. Without it, the expanded state would change but the row would
        // not redraw.
        notifyPropertyChanged(BR.spread);
    }
}
