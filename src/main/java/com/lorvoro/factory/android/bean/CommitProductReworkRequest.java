/*
 * Carries everything the user fills in to ask for a rework of an order, in one flat object: the
 * rework choice and reason, pictures, design choices, how the models travel, the pick-up address,
 * and one DesignsList entry per design item. Every member is a setter, so code builds the request
 * field by field and no shown method reads it back. Unlike CommitProductZjRequest, the mailing and
 * address fields sit directly on this class instead of in an OrderMailDto.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of a rework (remake) request for a lab order.
 */
public class CommitProductReworkRequest {
    /**
     * The int and boolean fields hold 0 or false when their setter is never called, so a zero here
     * cannot be told apart from a field left unset.
     */
    private int orderId;
    private int orderCategory;
    private int reworkModel;
    private String reworkReason;
    private boolean tryIn;
    private String remark;
    /**
     * The list setters store the caller's list itself, not a copy, so changing that list after the
     * call also changes this request.
     */
    private List<String> otherImagesList;
    private List<String> designDraftList;
    private List<String> colorCompareList;
    private int designScheme;
    private String deliveryConfirmation;
    private String designRequirement;
    private int plantingType;
    private int modelType;
    private List<String> digitalModelList;
    /**
     * mailing is a String here, while OrderMailDto declares a field of the same name as an int, so
     * a value cannot be copied across without conversion.
     */
    private String mailing;
    private String mailingModel;
    private List<String> accompanyingAttachmentsList;
    /**
     * Each place is an id and a name set by separate calls, so nothing here keeps the id and the
     * name in step.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String regionId;
    private String regionName;
    private String pickUpTime;
    private String name;
    private String mobile;
    private String detailedAddress;
    /**
     * One entry per design item chosen for rework; null when setDesignItems is never called.
     */
    private List<DesignsList> designItems;

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setOrderCategory(int orderCategory) {
        this.orderCategory = orderCategory;
    }

    public void setReworkModel(int reworkModel) {
        this.reworkModel = reworkModel;
    }

    public void setReworkReason(String reworkReason) {
        this.reworkReason = reworkReason;
    }

    public void setTryIn(boolean tryIn) {
        this.tryIn = tryIn;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOtherImagesList(List<String> otherImagesList) {
        this.otherImagesList = otherImagesList;
    }

    public void setDesignDraftList(List<String> designDraftList) {
        this.designDraftList = designDraftList;
    }

    public void setColorCompareList(List<String> colorCompareList) {
        this.colorCompareList = colorCompareList;
    }

    public void setDesignScheme(int designScheme) {
        this.designScheme = designScheme;
    }

    public void setDeliveryConfirmation(String deliveryConfirmation) {
        this.deliveryConfirmation = deliveryConfirmation;
    }

    public void setDesignRequirement(String designRequirement) {
        this.designRequirement = designRequirement;
    }

    public void setPlantingType(int plantingType) {
        this.plantingType = plantingType;
    }

    public void setModelType(int modelType) {
        this.modelType = modelType;
    }

    public void setDigitalModelList(List<String> digitalModelList) {
        this.digitalModelList = digitalModelList;
    }

    public void setMailing(String mailing) {
        this.mailing = mailing;
    }

    public void setMailingModel(String mailingModel) {
        this.mailingModel = mailingModel;
    }

    public void setAccompanyingAttachmentsList(List<String> accompanyingAttachmentsList) {
        this.accompanyingAttachmentsList = accompanyingAttachmentsList;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setPickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public void setDesignItems(List<DesignsList> designItems) {
        this.designItems = designItems;
    }

    /**
     * Names one design item for the rework and the tooth positions it covers. orderId is a String
     * here although the enclosing request keeps orderId as an int, so the same id must be
     * converted when both are filled.
     */
    public static class DesignsList {
        private String orderId;
        private String designDetailId;
        private boolean implantsTag;
        /**
         * Declared as ArrayList rather than List, so setToothPositions accepts only that class.
         */
        private ArrayList<String> toothPositions;

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setDesignDetailId(String designDetailId) {
            this.designDetailId = designDetailId;
        }

        public void setImplantsTag(boolean implantsTag) {
            this.implantsTag = implantsTag;
        }

        public void setToothPositions(ArrayList<String> toothPositions) {
            this.toothPositions = toothPositions;
        }
    }
}
