/*
 * Holds one lab order as read-only data: identity and state, prices, design and model files,
 * delivery details, the pickup address, and the patient, implant and design lines. The three
 * nested types add nothing to the CommitProductRequest records they extend, so an order read back
 * has the same shape as one submitted. Every field has only a getter, so no field changes once the
 * object is built.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A lab order the clinic placed, as the order pages and the re-order form read it.
 */
public class FactoryOrderBean {
    private int id;
    private String orderNo;
    private int orderType;
    /**
     * Status and order type each come twice, as an int code and as a ready-made string; the class
     * never derives one from the other, so each is returned exactly as stored.
     */
    private int status;
    private String statusString;
    private String typeString;
    private int attribute;
    private String createTime;
    private String payTime;
    private String finishTime;
    /**
     * Both prices are ints with no unit given here; any conversion for display happens outside
     * this class.
     */
    private int totalPrice;
    private int basePrice;
    /**
     * Each design and model input is a single string, and the class does not split or parse it.
     */
    private String deliveryConfirmation;
    private String designRequirement;
    private String designScheme;
    private String digitalModel;
    private String mailingModel;
    private String accompanyingAttachments;
    /**
     * The getter returns this very list rather than a copy, so a caller that edits it alters the
     * order.
     */
    private ArrayList<MoodBean> expressMap;
    private String name;
    private String mobile;
    /**
     * Each address level is kept as both an int id and a display name, so an address can be
     * matched by id and shown by name.
     */
    private int provinceId;
    private String provinceName;
    private int cityId;
    private String cityName;
    private int regionId;
    private String regionName;
    private String detailedAddress;
    private String pickUpTime;
    private FactoryOrderInfo factoryOrderPeopleInfo;
    /**
     * Neither list is initialized here, so each stays null unless filled, and the getters return
     * the stored list itself.
     */
    private List<FactoryOrderZz> factoryOrderImplantsList;
    private List<FactoryOrderDesigns> factoryOrderDesignsList;

    public int getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderType() {
        return orderType;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusString() {
        return statusString;
    }

    public String getTypeString() {
        return typeString;
    }

    public int getAttribute() {
        return attribute;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public int getBasePrice() {
        return basePrice;
    }

    public String getDeliveryConfirmation() {
        return deliveryConfirmation;
    }

    public String getDesignRequirement() {
        return designRequirement;
    }

    public String getDesignScheme() {
        return designScheme;
    }

    public String getDigitalModel() {
        return digitalModel;
    }

    public String getMailingModel() {
        return mailingModel;
    }

    public String getAccompanyingAttachments() {
        return accompanyingAttachments;
    }

    public ArrayList<MoodBean> getExpressMap() {
        return expressMap;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public int getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public String getPickUpTime() {
        return pickUpTime;
    }

    public FactoryOrderInfo getFactoryOrderPeopleInfo() {
        return factoryOrderPeopleInfo;
    }

    public List<FactoryOrderZz> getFactoryOrderImplantsList() {
        return factoryOrderImplantsList;
    }

    public List<FactoryOrderDesigns> getFactoryOrderDesignsList() {
        return factoryOrderDesignsList;
    }

    /**
     * The patient of the order; the same record the order was placed with.
     */
    public static class FactoryOrderInfo extends CommitProductRequest.FactoryOrderPeopleInfo {
    }

    /**
     * An implant line of the order; the same record the order was placed with.
     */
    public static class FactoryOrderZz extends CommitProductRequest.FactoryOrderImplantsList {
    }

    /**
     * A design line of the order; the same record the order was placed with.
     */
    public static class FactoryOrderDesigns extends CommitProductRequest.FactoryOrderDesignsList {
    }
}
