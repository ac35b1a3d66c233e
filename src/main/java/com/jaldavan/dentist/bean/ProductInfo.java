package com.jaldavan.dentist.bean;

/**
 * A product of a repair brand.
 */
public class ProductInfo {
    /**
     * Neither field has a setter; both keep 0 and null until filled from outside.
     */
    private int repairProductId;
    private String productName;

    public int getRepairProductId() {
        return repairProductId;
    }

    public String getProductName() {
        return productName;
    }
}
