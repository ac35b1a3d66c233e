/*
 * Brand entry for a picker: getPickerViewText gives the brand name as the label, and products are
 * attached later through setProductInfos.
 */
package com.jaldavan.dentist.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class BrandInfo implements IPickerViewData {
    private int repairBrandId;
    private String brandName;
    private List<ProductInfo> productInfos;
    //是否已经请求接口获取了这一个品牌下的产品
    private boolean hasRequestProductInfo = false;

    public boolean isHasRequestProductInfo() {
        return hasRequestProductInfo;
    }

    /**
     * Only callers change this flag, and setting the products doesn't set it.
     */
    public void setHasRequestProductInfo(boolean hasRequestProductInfo) {
        this.hasRequestProductInfo = hasRequestProductInfo;
    }

    /**
     * Null gives a new empty list on each call, and that list isn't stored, so adding to the
     * result changes nothing until setProductInfos is called.
     */
    public List<ProductInfo> getProductInfos() {
        return productInfos == null ? new ArrayList<ProductInfo>() : productInfos;
    }

    public void setProductInfos(List<ProductInfo> productInfos) {
        this.productInfos = productInfos;
    }

    public int getRepairBrandId() {
        return repairBrandId;
    }

    public void setRepairBrandId(int repairBrandId) {
        this.repairBrandId = repairBrandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public String getPickerViewText() {
        return brandName;
    }
}
