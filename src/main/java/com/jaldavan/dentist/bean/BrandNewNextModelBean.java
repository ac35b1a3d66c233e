/*
 * Holds one product model as a picker row. getPickerViewText returns modelName as its label,
 * repairProductId ties it to its product, and delFlag is stored but not read by any code here.
 */
package com.jaldavan.dentist.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class BrandNewNextModelBean implements IPickerViewData {
    private int id;
    private int repairProductId;
    private int delFlag;
    private String modelName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRepairProductId() {
        return repairProductId;
    }

    public void setRepairProductId(int repairProductId) {
        this.repairProductId = repairProductId;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(int delFlag) {
        this.delFlag = delFlag;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * A null modelName passes straight through as the label.
     */
    @Override
    public String getPickerViewText() {
        return modelName;
    }
}
