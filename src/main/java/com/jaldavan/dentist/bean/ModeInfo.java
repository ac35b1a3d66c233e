/*
 * Describes a repair model tied to a repair product and supplies the model name as the text a
 * picker view shows for it.
 */
package com.jaldavan.dentist.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class ModeInfo implements IPickerViewData {
    private int repairModelId;
    private int repairProductId;
    /**
     * Starts as an empty string rather than null, so the picker text is null only if setModelName
     * is given null.
     */
    private String modelName = "";

    public int getRepairModelId() {
        return repairModelId;
    }

    public void setRepairModelId(int repairModelId) {
        this.repairModelId = repairModelId;
    }

    public int getRepairProductId() {
        return repairProductId;
    }

    public void setRepairProductId(int repairProductId) {
        this.repairProductId = repairProductId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    @Override
    public String getPickerViewText() {
        return modelName;
    }
}
