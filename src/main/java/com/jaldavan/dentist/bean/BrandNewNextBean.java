/*
 * Read-only repair product that can be a picker row. It carries the repairModels list that belongs
 * to this product.
 */
package com.jaldavan.dentist.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * A repair product with its models.
 */
public class BrandNewNextBean implements IPickerViewData {
    private int id;
    private String productName;
    private List<BrandNewNextModelBean> repairModels;

    public int getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }

    public List<BrandNewNextModelBean> getRepairModels() {
        return repairModels;
    }

    /**
     * Returns productName unchanged, null included, as the row label.
     */
    @Override
    public String getPickerViewText() {
        return productName;
    }
}
