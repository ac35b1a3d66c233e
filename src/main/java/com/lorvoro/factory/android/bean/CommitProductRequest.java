/*
 * Builds the body of a crown-and-bridge order on top of CommitProductBaseRequest. It holds choices
 * stored as int codes, colour-comparison and attachment lists, mailing and pick-up address fields,
 * the teeth, a tooth count, and two line lists: design lines and implant lines. Callers fill it
 * through setters. designs is the one list with a getter, and it returns the stored list itself.
 * Every field keeps its null or 0 default until set, and the nested lines mix int and String ids.
 */
package com.lorvoro.factory.android.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of a crown-and-bridge order: the common order fields plus designs, implants, teeth and
 * mailing.
 */
public class CommitProductRequest extends CommitProductBaseRequest {
    /**
     * deliveryConfirmation, designScheme, plantingType and modelType are int codes; their meanings
     * are not defined in this class.
     */
    private int deliveryConfirmation;
    private int designScheme;
    private int plantingType;
    private int modelType;
    /**
     * The colour-comparison and attachment lists are stored as passed, so later changes by the
     * caller show in this request.
     */
    private List<String> colorCompareList;
    private List<String> accompanyingAttachmentsList;
    private String mailing;
    private String mailingModel;
    /**
     * The province, city and region ids here are strings, while AddressOrderBeanRequest keeps them
     * as int.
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
     * The teeth of the order as ToothRequest entries; toothNum is set separately, so nothing here
     * keeps it equal to the list size.
     */
    private ArrayList<ToothRequest> dentals;
    private int toothNum;
    /**
     * designs and implants are separate lists of the nested line types below, and each line
     * carries its own orderId and dentalCrownNo.
     */
    private List<FactoryOrderDesignsList> designs;
    private List<FactoryOrderImplantsList> implants;

    public void setDeliveryConfirmation(int deliveryConfirmation) {
        this.deliveryConfirmation = deliveryConfirmation;
    }

    public void setDesignScheme(int designScheme) {
        this.designScheme = designScheme;
    }

    public void setPlantingType(int plantingType) {
        this.plantingType = plantingType;
    }

    public void setModelType(int modelType) {
        this.modelType = modelType;
    }

    public void setColorCompareList(List<String> colorCompareList) {
        this.colorCompareList = colorCompareList;
    }

    public void setAccompanyingAttachmentsList(List<String> accompanyingAttachmentsList) {
        this.accompanyingAttachmentsList = accompanyingAttachmentsList;
    }

    public void setMailing(String mailing) {
        this.mailing = mailing;
    }

    public void setMailingModel(String mailingModel) {
        this.mailingModel = mailingModel;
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

    public void setDentals(ArrayList<ToothRequest> dentals) {
        this.dentals = dentals;
    }

    public void setToothNum(int toothNum) {
        this.toothNum = toothNum;
    }

    /**
     * Returns the same list that setDesigns stored, or null before it is called, so changing its
     * lines changes this request.
     */
    public List<FactoryOrderDesignsList> getDesigns() {
        return designs;
    }

    public void setDesigns(List<FactoryOrderDesignsList> designs) {
        this.designs = designs;
    }

    public void setImplants(List<FactoryOrderImplantsList> implants) {
        this.implants = implants;
    }

    /**
     * A design line of the order: the teeth, the product, its colour and the extra porcelain and
     * temporary crowns.
     */
    public static class FactoryOrderDesignsList {
        private String orderId;
        private String toothType;
        private String dentalCrownNo;
        private int num;
        private String designRequirement;
        private String productModel;
        private int projectId;
        /**
         * A design line's prices are yuan amounts kept as text: unit, total, upper porcelain and
         * temporary crown. Nothing here ties the total to unit price times num.
         */
        private String unitPriceYuan;
        private String totalPriceYuan;
        private String toothColor;
        /**
         * shadeGuideTabs, upperPorcelainNos and temporaryCrowns are string lists stored as passed.
         */
        private ArrayList<String> shadeGuideTabs;
        private ArrayList<String> upperPorcelainNos;
        /**
         * The porcelain and temporary-crown extras each carry their own project id as a String,
         * apart from the int projectId of the main product.
         */
        private String porcelainProjectId;
        private String upperPorcelainPriceYuan;
        private ArrayList<String> temporaryCrowns;
        private String tempCrownProjectId;
        private String temporaryCrownPriceYuan;
        /**
         * A second design, left null unless setSecondDesign is called.
         */
        private ZhDesign secondDesign;

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setToothType(String toothType) {
            this.toothType = toothType;
        }

        public void setDentalCrownNo(String dentalCrownNo) {
            this.dentalCrownNo = dentalCrownNo;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setDesignRequirement(String designRequirement) {
            this.designRequirement = designRequirement;
        }

        public void setProductModel(String productModel) {
            this.productModel = productModel;
        }

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        public void setUnitPriceYuan(String unitPriceYuan) {
            this.unitPriceYuan = unitPriceYuan;
        }

        public void setTotalPriceYuan(String totalPriceYuan) {
            this.totalPriceYuan = totalPriceYuan;
        }

        public void setToothColor(String toothColor) {
            this.toothColor = toothColor;
        }

        public void setShadeGuideTabs(ArrayList<String> shadeGuideTabs) {
            this.shadeGuideTabs = shadeGuideTabs;
        }

        public void setUpperPorcelainNos(ArrayList<String> upperPorcelainNos) {
            this.upperPorcelainNos = upperPorcelainNos;
        }

        public void setPorcelainProjectId(String porcelainProjectId) {
            this.porcelainProjectId = porcelainProjectId;
        }

        public void setUpperPorcelainPriceYuan(String upperPorcelainPriceYuan) {
            this.upperPorcelainPriceYuan = upperPorcelainPriceYuan;
        }

        public void setTemporaryCrowns(ArrayList<String> temporaryCrowns) {
            this.temporaryCrowns = temporaryCrowns;
        }

        public void setTempCrownProjectId(String tempCrownProjectId) {
            this.tempCrownProjectId = tempCrownProjectId;
        }

        public void setTemporaryCrownPriceYuan(String temporaryCrownPriceYuan) {
            this.temporaryCrownPriceYuan = temporaryCrownPriceYuan;
        }

        public void setSecondDesign(ZhDesign secondDesign) {
            this.secondDesign = secondDesign;
        }
    }

    /**
     * An implant line of the order: the system, how it is fixed, the abutment and their prices.
     */
    public static class FactoryOrderImplantsList {
        private String orderId;
        private String dentalCrownNo;
        private String plantBrand;
        private String systemName;
        private String fixingMethod;
        private String stationRequirements;
        /**
         * stationSelection and stationCategoryId are ints, while projectId here is a String,
         * unlike the int projectId of a design line.
         */
        private int stationSelection;
        private int stationCategoryId;
        private String stationCategoryName;
        private String projectId;
        private String projectName;
        /**
         * The abutment, grinding, deposit and total prices are separate yuan strings, and this
         * class does not add them up.
         */
        private String stationPriceYuan;
        private String grindPriceYuan;
        private String depositPriceYuan;
        private String totalPriceYuan;

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setDentalCrownNo(String dentalCrownNo) {
            this.dentalCrownNo = dentalCrownNo;
        }

        public void setPlantBrand(String plantBrand) {
            this.plantBrand = plantBrand;
        }

        public void setSystemName(String systemName) {
            this.systemName = systemName;
        }

        public void setFixingMethod(String fixingMethod) {
            this.fixingMethod = fixingMethod;
        }

        public void setStationRequirements(String stationRequirements) {
            this.stationRequirements = stationRequirements;
        }

        public void setStationSelection(int stationSelection) {
            this.stationSelection = stationSelection;
        }

        public void setStationCategoryId(int stationCategoryId) {
            this.stationCategoryId = stationCategoryId;
        }

        public void setStationCategoryName(String stationCategoryName) {
            this.stationCategoryName = stationCategoryName;
        }

        public void setProjectId(String projectId) {
            this.projectId = projectId;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public void setStationPriceYuan(String stationPriceYuan) {
            this.stationPriceYuan = stationPriceYuan;
        }

        public void setGrindPriceYuan(String grindPriceYuan) {
            this.grindPriceYuan = grindPriceYuan;
        }

        public void setDepositPriceYuan(String depositPriceYuan) {
            this.depositPriceYuan = depositPriceYuan;
        }

        public void setTotalPriceYuan(String totalPriceYuan) {
            this.totalPriceYuan = totalPriceYuan;
        }
    }

    /**
     * A second design of a design line: one project, its unit price as text and a count. It has
     * setters only, so it is written here and never read back.
     */
    public static class ZhDesign {
        private int projectId;
        private String unitPrice;
        private int num;

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        /**
         * Unlike the price fields of the line types above, unitPrice carries no Yuan suffix; its
         * unit is not stated in this class.
         */
        public void setUnitPrice(String unitPrice) {
            this.unitPrice = unitPrice;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
