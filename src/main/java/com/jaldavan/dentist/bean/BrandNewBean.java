package com.jaldavan.dentist.bean;

import java.util.List;

/**
 * A repair brand with its products.
 */
public class BrandNewBean {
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
}
