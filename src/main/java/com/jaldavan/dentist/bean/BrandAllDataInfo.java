/*
 * Models a three-level catalogue: one brand owns a list of products, and each product owns a list
 * of models, each level carrying the id of its parent. The nested types are inner classes, so
 * creating one in code needs an enclosing BrandAllDataInfo instance. Both lists start empty, so a
 * fresh object can be iterated at once, but a setter can replace them with null.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;
import java.util.List;

public class BrandAllDataInfo {
    private int repairBrandId;
    private String brandName;
    private List<ProductAllDataInfo> productList = new ArrayList<>();

    /**
     * Product level. Its repairBrandId repeats the owning brand's id, and nothing here checks that
     * the two match.
     */
    public class ProductAllDataInfo {
        private int repairBrandId;
        private int repairProductId;
        private String productName;
        private int productType;
        /**
         * Starts empty rather than null, so reading it before any setter call gives a usable list.
         */
        private List<ModelAllDataInfo> modelList = new ArrayList<>();

        public int getRepairBrandId() {
            return repairBrandId;
        }

        public void setRepairBrandId(int repairBrandId) {
            this.repairBrandId = repairBrandId;
        }

        public List<ModelAllDataInfo> getModelList() {
            return modelList;
        }

        public void setModelList(List<ModelAllDataInfo> modelList) {
            this.modelList = modelList;
        }

        public int getRepairProductId() {
            return repairProductId;
        }

        public void setRepairProductId(int repairProductId) {
            this.repairProductId = repairProductId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public int getProductType() {
            return productType;
        }

        public void setProductType(int productType) {
            this.productType = productType;
        }
    }

    /**
     * Leaf level. Its repairProductId points back at the owning product, with no check that the
     * two agree.
     */
    public class ModelAllDataInfo {
        private int repairProductId;
        private int repairModelId;
        private String modelName;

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

        public int getRepairModelId() {
            return repairModelId;
        }

        public void setRepairModelId(int repairModelId) {
            this.repairModelId = repairModelId;
        }
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public int getRepairBrandId() {
        return repairBrandId;
    }

    public void setRepairBrandId(int repairBrandId) {
        this.repairBrandId = repairBrandId;
    }

    public List<ProductAllDataInfo> getProductList() {
        return productList;
    }

    /**
     * Replaces the whole list reference, and the old list is no longer held.
     */
    public void setProductList(List<ProductAllDataInfo> productList) {
        this.productList = productList;
    }

}
