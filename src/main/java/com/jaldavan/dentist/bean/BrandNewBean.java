/*
 * Read-only repair brand that can also be a picker row. Each entry of repairProducts is itself a
 * picker row, and each of those carries its own model list.
 */
package com.jaldavan.dentist.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * A repair brand with its products.
 */
public class BrandNewBean implements IPickerViewData {
    private int id;
    private String brandName;
    private List<BrandNewNextBean> repairProducts;

    public int getId() {
        return id;
    }

    public String getBrandName() {
        return brandName;
    }

    public List<BrandNewNextBean> getRepairProducts() {
        return repairProducts;
    }

    /**
     * Returns brandName unchanged, null included, as the row label.
     */
    @Override
    public String getPickerViewText() {
        return brandName;
    }
}
