/*
 * Request body for a lab order, built only through setters. It has no getters on the outer class,
 * so it is filled up front and then handed on whole. The nested FactoryOrderImplantsList and
 * FactoryOrderDesignsList lines carry their own int prices, and the outer implantPrice,
 * designPrice and discountTotalPrice are separate fields that the caller sets. Nothing here sums
 * the lines into those totals or checks that they agree. Fields that are never set keep the Java
 * defaults: 0 for ints and null for Strings and lists.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

/**
 * Body of the lab order the clinic places: patient, address, designs and implants with their
 * prices.
 */
public class CommitProductRequest {
    /**
     * Reads 0 until setId runs, and no check tells this apart from an id that is really 0.
     */
    private int id;
    private String orderNo;
    /**
     * A bare int code. No constant or check limits which values are accepted.
     */
    private int orderType;
    private int attribute;
    private String deliveryConfirmation;
    private String designRequirement;
    private String designScheme;
    private String userId;
    private String digitalModel;
    /**
     * An int code that is separate from the mailingModel string. Setting one does not touch the
     * other.
     */
    private int mailing;
    private String mailingModel;
    private String detailedAddress;
    private String mobile;
    private String name;
    /**
     * Each place has an id and a name set separately. Nothing keeps a provinceId, cityId or
     * regionId matched to its name.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String regionId;
    private String regionName;
    private String pickUpTime;
    /**
     * Holds MoodBean entries. The list is stored by reference, not copied.
     */
    private ArrayList<MoodBean> expressOrderNoList;
    /**
     * Null until set. The nested type adds nothing to the patient record it extends.
     */
    private FactoryOrderPeopleInfo factoryOrderPeopleInfo;
    private ArrayList<FactoryOrderImplantsList> factoryOrderImplantsList;
    /**
     * A total that the caller supplies. It is not computed from the totalPrice of each implant
     * line.
     */
    private int implantPrice;
    private ArrayList<FactoryOrderDesignsList> factoryOrderDesignsList;
    /**
     * Like implantPrice, this is set by the caller and not summed from the design lines.
     */
    private int designPrice;
    /**
     * An outer discount total, independent of the discountTotalPrice on each design line. Nothing
     * reconciles the two.
     */
    private int discountTotalPrice;
    private int sureStatus;

    public void setId(int id) {
        this.id = id;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setAttribute(int attribute) {
        this.attribute = attribute;
    }

    public void setDeliveryConfirmation(String deliveryConfirmation) {
        this.deliveryConfirmation = deliveryConfirmation;
    }

    public void setDesignRequirement(String designRequirement) {
        this.designRequirement = designRequirement;
    }

    public void setDesignScheme(String designScheme) {
        this.designScheme = designScheme;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDigitalModel(String digitalModel) {
        this.digitalModel = digitalModel;
    }

    public void setMailing(int mailing) {
        this.mailing = mailing;
    }

    public void setMailingModel(String mailingModel) {
        this.mailingModel = mailingModel;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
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

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setExpressOrderNoList(ArrayList<MoodBean> expressOrderNoList) {
        this.expressOrderNoList = expressOrderNoList;
    }

    public void setFactoryOrderPeopleInfo(FactoryOrderPeopleInfo factoryOrderPeopleInfo) {
        this.factoryOrderPeopleInfo = factoryOrderPeopleInfo;
    }

    /**
     * Stored by reference like the other lists. Each element's prices are whatever that element
     * was given.
     */
    public void setFactoryOrderImplantsList(ArrayList<FactoryOrderImplantsList> factoryOrderImplantsList) {
        this.factoryOrderImplantsList = factoryOrderImplantsList;
    }

    public void setImplantPrice(int implantPrice) {
        this.implantPrice = implantPrice;
    }

    public void setFactoryOrderDesignsList(ArrayList<FactoryOrderDesignsList> factoryOrderDesignsList) {
        this.factoryOrderDesignsList = factoryOrderDesignsList;
    }

    public void setDesignPrice(int designPrice) {
        this.designPrice = designPrice;
    }

    public void setDiscountTotalPrice(int discountTotalPrice) {
        this.discountTotalPrice = discountTotalPrice;
    }

    public void setSureStatus(int sureStatus) {
        this.sureStatus = sureStatus;
    }

    /**
     * The patient of the order; the same record as the lab's own order form sends.
     */
    public static class FactoryOrderPeopleInfo extends com.lorvoro.factory.android.bean.CommitProductBaseRequest.FactoryOrderPeopleInfo {
    }

    /**
     * An implant line of the order.
     */
    public static class FactoryOrderImplantsList {
        /**
         * One implant line. Its code fields are Strings, and its flags and money are ints that
         * start at 0.
         */
        private String implantNum;
        private String systemName;
        private String plantBrand;
        private String plantingType;
        private String fixingMethod;
        /**
         * An int flag, not a boolean, so 0 is what it reads when never set.
         */
        private int isDentalCrown;
        private String nameCode;
        private String stationRequirements;
        /**
         * An int code that sits apart from the stationRequirements text. The two are set
         * independently.
         */
        private int stationSelection;
        /**
         * deposit, unitPrice and totalPrice are separate ints. None is derived from another inside
         * this class.
         */
        private int deposit;
        private int unitPrice;
        private int totalPrice;

        public String getImplantNum() {
            return implantNum;
        }

        public void setImplantNum(String implantNum) {
            this.implantNum = implantNum;
        }

        public String getSystemName() {
            return systemName;
        }

        public void setSystemName(String systemName) {
            this.systemName = systemName;
        }

        public String getPlantBrand() {
            return plantBrand;
        }

        public void setPlantBrand(String plantBrand) {
            this.plantBrand = plantBrand;
        }

        public String getPlantingType() {
            return plantingType;
        }

        public void setPlantingType(String plantingType) {
            this.plantingType = plantingType;
        }

        public String getFixingMethod() {
            return fixingMethod;
        }

        public void setFixingMethod(String fixingMethod) {
            this.fixingMethod = fixingMethod;
        }

        public int getIsDentalCrown() {
            return isDentalCrown;
        }

        public void setIsDentalCrown(int isDentalCrown) {
            this.isDentalCrown = isDentalCrown;
        }

        public String getNameCode() {
            return nameCode;
        }

        public void setNameCode(String nameCode) {
            this.nameCode = nameCode;
        }

        public String getStationRequirements() {
            return stationRequirements;
        }

        public void setStationRequirements(String stationRequirements) {
            this.stationRequirements = stationRequirements;
        }

        public int getStationSelection() {
            return stationSelection;
        }

        public void setStationSelection(int stationSelection) {
            this.stationSelection = stationSelection;
        }

        public int getDeposit() {
            return deposit;
        }

        public void setDeposit(int deposit) {
            this.deposit = deposit;
        }

        /**
         * Only a setter is present for unitPrice, so this class cannot read the value back.
         */
        public void setUnitPrice(int unitPrice) {
            this.unitPrice = unitPrice;
        }

        public int getTotalPrice() {
            return totalPrice;
        }

        /**
         * Taken as given. For 2 implants at 500, the caller must work out and pass 1000 itself,
         * because nothing multiplies here.
         */
        public void setTotalPrice(int totalPrice) {
            this.totalPrice = totalPrice;
        }
    }

    /**
     * A design line of the order.
     */
    public static class FactoryOrderDesignsList {
        /**
         * One design line. num is the count, and the four int price fields are stored exactly as
         * the caller sets them.
         */
        private String dentalCrownNo;
        private int num;
        private String designRequirement;
        private String productModel;
        private String toothColor;
        private String upperPorcelainNo;
        private int unitPrice;
        private int totalPrice;
        private int discountUnitPrice;
        /**
         * Like totalPrice, set by the caller. Nothing here multiplies discountUnitPrice by num;
         * for example, 3 at 80 would need 240 passed in.
         */
        private int discountTotalPrice;

        public String getDentalCrownNo() {
            return dentalCrownNo;
        }

        public void setDentalCrownNo(String dentalCrownNo) {
            this.dentalCrownNo = dentalCrownNo;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getDesignRequirement() {
            return designRequirement;
        }

        public void setDesignRequirement(String designRequirement) {
            this.designRequirement = designRequirement;
        }

        public String getProductModel() {
            return productModel;
        }

        public void setProductModel(String productModel) {
            this.productModel = productModel;
        }

        public String getToothColor() {
            return toothColor;
        }

        public void setToothColor(String toothColor) {
            this.toothColor = toothColor;
        }

        public String getUpperPorcelainNo() {
            return upperPorcelainNo;
        }

        public void setUpperPorcelainNo(String upperPorcelainNo) {
            this.upperPorcelainNo = upperPorcelainNo;
        }

        public int getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(int unitPrice) {
            this.unitPrice = unitPrice;
        }

        public int getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(int totalPrice) {
            this.totalPrice = totalPrice;
        }

        public int getDiscountUnitPrice() {
            return discountUnitPrice;
        }

        public void setDiscountUnitPrice(int discountUnitPrice) {
            this.discountUnitPrice = discountUnitPrice;
        }

        public int getDiscountTotalPrice() {
            return discountTotalPrice;
        }

        public void setDiscountTotalPrice(int discountTotalPrice) {
            this.discountTotalPrice = discountTotalPrice;
        }
    }
}
