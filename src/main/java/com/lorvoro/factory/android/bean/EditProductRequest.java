/*
 * Holds the fields sent when a product on an order is edited: the order id, model and mailing info
 * as an OrderMailDto, a design requirement, a remark and four lists of strings for colour
 * comparisons, other images, design drafts and digital models. Only getters and setters exist,
 * with no checks, so any field may be null. Each setter keeps the caller's reference rather than
 * copying it.
 */
package com.lorvoro.factory.android.bean;

import java.util.List;

public class EditProductRequest {

    /**
     * The same OrderMailDto type that CommitProductHdycRequest holds as orderMailDto is held here
     * under the name modelInfo.
     */
    private OrderMailDto modelInfo;
    private List<String> colorCompareList;
    private String designRequirement;
    /**
     * The order id is a String here, while the nested entries of FactoryOrderBean keep their
     * orderId as an int.
     */
    private String orderId;
    private List<String> otherImageList;
    private List<String> designDraftList;
    private List<String> digitalModelList;
    private String remark;

    public OrderMailDto getModelInfo() {
        return modelInfo;
    }

    public void setModelInfo(OrderMailDto modelInfo) {
        this.modelInfo = modelInfo;
    }

    public List<String> getColorCompareList() {
        return colorCompareList;
    }

    public void setColorCompareList(List<String> colorCompareList) {
        this.colorCompareList = colorCompareList;
    }

    public String getDesignRequirement() {
        return designRequirement;
    }

    public void setDesignRequirement(String designRequirement) {
        this.designRequirement = designRequirement;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<String> getOtherImageList() {
        return otherImageList;
    }

    public void setOtherImageList(List<String> otherImageList) {
        this.otherImageList = otherImageList;
    }

    public List<String> getDesignDraftList() {
        return designDraftList;
    }

    public void setDesignDraftList(List<String> designDraftList) {
        this.designDraftList = designDraftList;
    }

    public List<String> getDigitalModelList() {
        return digitalModelList;
    }

    public void setDigitalModelList(List<String> digitalModelList) {
        this.digitalModelList = digitalModelList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
