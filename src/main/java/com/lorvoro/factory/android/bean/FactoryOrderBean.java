/*
 * Holds one factory order on top of OrderBaseBean: a delivery address kept as ids and names,
 * contact name and mobile, design and mailing settings, attachments, images, and two lists of
 * per-tooth entries, design items in DesignsBean and implant items in ImplantsBean. The only
 * computed method, getAllDetailedAddress, joins the address names into one display string. Every
 * other member stores or returns a field as is. The nested entries keep each price as an int plus
 * a separate Yuan text field. DesignsBean entries may point to ToothName and SecondDesign objects,
 * which are inner classes and so hang off an enclosing FactoryOrderBean.
 */
package com.lorvoro.factory.android.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 工厂订单的javabean
 */
public class FactoryOrderBean extends OrderBaseBean {

    /**
     * Province, city and region are held both as ids and as display names; the two sets are
     * written independently, and getAllDetailedAddress reads only the names.
     */
    private String provinceId;
    private String cityId;
    private String regionId;
    private String designRequirement;
    private int designScheme;//设计方案,1:下完单后，工厂与您联系 2：下完单后，您与设计师联系
    private int deliveryConfirmation;//是否需要快递确定，1：是，2：否
    /**
     * modelType, projectCategoryId, plantingType and mailing are int codes with no initializer, so
     * any that is never set reads as 0.
     */
    private int modelType;
    private int projectCategoryId;
    private String categoryName;
    private int plantingType;
    /**
     * mailingModel is text while mailing is an int; they are separate fields, and neither is
     * derived from the other.
     */
    private String mailingModel;
    private int mailing;
    private String pickUpTime;
    /**
     * The attachments exist both as this single string and as the list below; no method here
     * splits the string into the list or joins the list back, so each must be filled on its own.
     */
    private String accompanyingAttachments;
    private List<String> accompanyingAttachmentsList;
    /**
     * designs and implants hold the per-tooth entries defined by the nested classes below; both
     * stay null until set, and their setters keep the caller's list reference.
     */
    private List<DesignsBean> designs;
    private List<ImplantsBean> implants;
    private String provinceName;
    private String cityName;
    private String regionName;
    private String detailedAddress;
    private String mobile;
    private String name;
    /**
     * Typed as ArrayList rather than List, so a value held only as a List, such as
     * EditProductRequest's colour compare list, must be wrapped in an ArrayList before it is
     * passed to the setter.
     */
    private ArrayList<String> colorCompareList;

    /**
     * Reads otherImageList, which is declared further down; Java lets method bodies refer to a
     * field declared anywhere in the class.
     */
    public ArrayList<String> getOtherImageList() {
        return otherImageList;
    }

    public void setOtherImageList(ArrayList<String> otherImageList) {
        this.otherImageList = otherImageList;
    }

    public ArrayList<String> getColorCompareList() {
        return colorCompareList;
    }

    public void setColorCompareList(ArrayList<String> colorCompareList) {
        this.colorCompareList = colorCompareList;
    }

    /**
     * Stays null until setOtherImageList is called; the getter above hands back this same list
     * object.
     */
    private ArrayList<String> otherImageList;


    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getDesignRequirement() {
        return designRequirement;
    }

    public void setDesignRequirement(String designRequirement) {
        this.designRequirement = designRequirement;
    }

    public int getDesignScheme() {
        return designScheme;
    }

    public void setDesignScheme(int designScheme) {
        this.designScheme = designScheme;
    }

    public int getDeliveryConfirmation() {
        return deliveryConfirmation;
    }

    public void setDeliveryConfirmation(int deliveryConfirmation) {
        this.deliveryConfirmation = deliveryConfirmation;
    }

    public int getModelType() {
        return modelType;
    }

    public void setModelType(int modelType) {
        this.modelType = modelType;
    }

    public int getProjectCategoryId() {
        return projectCategoryId;
    }

    public void setProjectCategoryId(int projectCategoryId) {
        this.projectCategoryId = projectCategoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getPlantingType() {
        return plantingType;
    }

    public void setPlantingType(int plantingType) {
        this.plantingType = plantingType;
    }

    public String getMailingModel() {
        return mailingModel;
    }

    public void setMailingModel(String mailingModel) {
        this.mailingModel = mailingModel;
    }

    public int getMailing() {
        return mailing;
    }

    public void setMailing(int mailing) {
        this.mailing = mailing;
    }

    public String getPickUpTime() {
        return pickUpTime;
    }

    public void setPickUpTime(String pickUpTime) {
        this.pickUpTime = pickUpTime;
    }

    public String getAccompanyingAttachments() {
        return accompanyingAttachments;
    }

    public void setAccompanyingAttachments(String accompanyingAttachments) {
        this.accompanyingAttachments = accompanyingAttachments;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    /**
     * Joins the address parts with no separators: the province name, the city name only when it
     * differs from the province, the region name when it is non-empty, and then the detailed
     * address. For province P, city C, region R and detail D the result is PCRD; for province P,
     * city P, an empty region and detail D it is PD.
     */
    public String getAllDetailedAddress() {

        StringBuilder sb = new StringBuilder();
        // TextUtils.equals compares contents and also counts two nulls as equal, so a city name
        // that repeats the province name is appended only once.
        if(TextUtils.equals(provinceName,cityName)){
            sb.append(provinceName);
        }else {
            // Province and city are concatenated into one string before the append, and neither is
            // checked for emptiness, unlike the region below.
            sb.append(provinceName + cityName);
        }

        // TextUtils.isEmpty is true for both null and an empty string, so a missing region adds
        // nothing to the result.
        if (!TextUtils.isEmpty(regionName)) {
            sb.append(regionName);
        }
        // The detailed address always comes last and is appended without any check.
        sb.append(detailedAddress);
        return sb.toString();
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * later reader of this bean.
     */
    public List<String> getAccompanyingAttachmentsList() {
        return accompanyingAttachmentsList;
    }

    public void setAccompanyingAttachmentsList(List<String> accompanyingAttachmentsList) {
        this.accompanyingAttachmentsList = accompanyingAttachmentsList;
    }

    public List<DesignsBean> getDesigns() {
        return designs;
    }

    public void setDesigns(List<DesignsBean> designs) {
        this.designs = designs;
    }

    public List<ImplantsBean> getImplants() {
        return implants;
    }

    public void setImplants(List<ImplantsBean> implants) {
        this.implants = implants;
    }

    /**
     * One implant entry of an order. It is a static nested class, so it can be created without an
     * enclosing FactoryOrderBean. Each price appears twice, as an int and as a String whose name
     * ends in Yuan; nothing here converts one into the other, so code that sets a price must also
     * set its text form.
     */
    public static class ImplantsBean {
        /**
         * 主键ID
         */
        private int id;
        /**
         * 订单ID
         */
        private int orderId;
        /**
         * 牙齿编号 牙位
         */
        private String dentalCrownNo;
        /**
         * 种植牙品牌
         */
        private String plantBrand;
        /**
         * 系统名称
         */
        private String systemName;
        /**
         * 固位方式
         */
        private String fixingMethod;
        /**
         * 种植牙站台要求
         */
        private String stationRequirements;
        /**
         * 是否选择种植牙站台  1:是 2：否
         */
        private int stationSelection;
        /**
         * 种植牙站台ID
         */
        private int stationCategoryId;
        /**
         * 种植牙站台名称
         */
        private String stationCategoryName;

        /**
         * projectId and categoryId are read and written only through their accessors; nothing in
         * this class links them to stationCategoryId.
         */
        private int projectId;

        private int categoryId;

        /**
         *选择种植牙站台的项目的名称
         */
        private String projectName;

        /**
         * 选择种植牙站台的总价
         */
        private int stationPrice;


        /**
         * 选择磨牙的总价
         */
        private int grindPrice;

        /**
         * 选择定金的总价
         */
        private int depositPrice;

        /**
         * 选择种植牙项目的总价
         */
        private int totalPrice;

        //元
        private String stationPriceYuan;
        /**
         * These text prices pair with grindPrice, depositPrice and totalPrice; a text field stays
         * null when only its int partner is set.
         */
        private String grindPriceYuan;
        private String depositPriceYuan;
        private String totalPriceYuan;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getDentalCrownNo() {
            return dentalCrownNo;
        }

        public void setDentalCrownNo(String dentalCrownNo) {
            this.dentalCrownNo = dentalCrownNo;
        }

        public String getPlantBrand() {
            return plantBrand;
        }

        public void setPlantBrand(String plantBrand) {
            this.plantBrand = plantBrand;
        }

        public String getSystemName() {
            return systemName;
        }

        public void setSystemName(String systemName) {
            this.systemName = systemName;
        }

        public String getFixingMethod() {
            return fixingMethod;
        }

        public void setFixingMethod(String fixingMethod) {
            this.fixingMethod = fixingMethod;
        }

        public String getStationRequirements() {
            return stationRequirements;
        }

        public void setStationRequirements(String stationRequirements) {
            this.stationRequirements = stationRequirements;
        }

        /**
         * Per the field's note, 1 means yes and 2 means no; the field has no initializer, so an
         * entry whose value was never set returns 0, which is neither.
         */
        public int getStationSelection() {
            return stationSelection;
        }

        public void setStationSelection(int stationSelection) {
            this.stationSelection = stationSelection;
        }

        public int getStationCategoryId() {
            return stationCategoryId;
        }

        public void setStationCategoryId(int stationCategoryId) {
            this.stationCategoryId = stationCategoryId;
        }

        public String getStationCategoryName() {
            return stationCategoryName;
        }

        public void setStationCategoryName(String stationCategoryName) {
            this.stationCategoryName = stationCategoryName;
        }

        public int getProjectId() {
            return projectId;
        }

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public int getStationPrice() {
            return stationPrice;
        }

        public void setStationPrice(int stationPrice) {
            this.stationPrice = stationPrice;
        }

        public int getGrindPrice() {
            return grindPrice;
        }

        public void setGrindPrice(int grindPrice) {
            this.grindPrice = grindPrice;
        }

        public int getDepositPrice() {
            return depositPrice;
        }

        public void setDepositPrice(int depositPrice) {
            this.depositPrice = depositPrice;
        }

        /**
         * totalPrice is stored as given; no method here sums stationPrice, grindPrice and
         * depositPrice into it.
         */
        public int getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(int totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getStationPriceYuan() {
            return stationPriceYuan;
        }

        public void setStationPriceYuan(String stationPriceYuan) {
            this.stationPriceYuan = stationPriceYuan;
        }

        public String getGrindPriceYuan() {
            return grindPriceYuan;
        }

        public void setGrindPriceYuan(String grindPriceYuan) {
            this.grindPriceYuan = grindPriceYuan;
        }

        public String getDepositPriceYuan() {
            return depositPriceYuan;
        }

        public void setDepositPriceYuan(String depositPriceYuan) {
            this.depositPriceYuan = depositPriceYuan;
        }

        public String getTotalPriceYuan() {
            return totalPriceYuan;
        }

        public void setTotalPriceYuan(String totalPriceYuan) {
            this.totalPriceYuan = totalPriceYuan;
        }
    }

    /**
     * One design entry of an order, holding the tooth position, product, colour, single and list
     * forms of several options, and prices as int and Yuan text pairs. The class is static, but
     * its upperPorcelainProject, temporaryCrownProject and secondDesign fields use ToothName and
     * SecondDesign, which are inner classes, so building those values with new needs a
     * FactoryOrderBean instance.
     */
    public static class DesignsBean {
        /**
         * 主键ID
         */
        private int id;
        /**
         * 订单ID
         */
        private int orderId;
        /**
         * 公牙齿编号 牙位
         */
        private String dentalCrownNo;
        /**
         * 产品型号
         */
        private String productModel;
        /**
         * 牙齿颜色
         */
        private String toothColor;
        /**
         * 设计要求 如：咬合、形态、舌倾角、邻接关系、邻牙、穿龈深度等百字描述
         */
        private String designRequirement;
        /**
         * 数量 默认1颗
         */
        private int num;
        /**
         * 项目类目名称
         */
        private String categoryName;

        /**
         * 项目类目ID
         */
        private int categoryId;
        /**
         * 项目名称ID
         */
        private int projectId;

        /**
         * 产品图片
         */
        private ArrayList<String> images;

        /**
         * Has a getter but no setter, so outside code cannot assign it through an accessor; it
         * stays null unless it is written by other means.
         */
        private SecondDesign secondDesign;

        private String shadeGuideTab;//上瓷灰底色

        private String upperPorcelainNo;//上瓷编号

        private String temporaryCrown;//临时冠类型

        /**
         * toothType is read and written only through its accessors, and no method here checks its
         * value.
         */
        private String toothType;

        /**
         * Each of these options exists in single form above and in list form here; nothing in this
         * class checks that the single value is one of the list's entries.
         */
        private ArrayList<String> shadeGuideTabs;//上瓷灰底色集合

        private ArrayList<String> temporaryCrowns;//临时冠类型集合
        private ArrayList<String> upperPorcelainNos;//上瓷编号集合

        /**
         * porcelainProjectId and the upperPorcelainProject object below are held separately, and
         * neither is filled from the other; the same holds for tempCrownProjectId and
         * temporaryCrownProject.
         */
        private int porcelainProjectId;//上瓷项目Id
        private int upperPorcelainPrice;//上瓷价格
        private String upperPorcelainPriceYuan;

        private int tempCrownProjectId;//临时冠价格id
        private int temporaryCrownPrice;//临时冠价格
        private String temporaryCrownPriceYuan;

        /**
         * totalPrice and unitPrice are stored as given; no method here computes totalPrice from
         * unitPrice, num, upperPorcelainPrice or temporaryCrownPrice.
         */
        private int totalPrice;//总价
        private String totalPriceYuan;

        private int unitPrice;//单价
        private String unitPriceYuan;

        /**
         * Because ToothName is an inner class, each object held here keeps a reference to the
         * FactoryOrderBean it was created under.
         */
        private ToothName upperPorcelainProject;//上瓷项目
        private ToothName temporaryCrownProject;//临时冠项目

        public ToothName getUpperPorcelainProject() {
            return upperPorcelainProject;
        }

        public void setUpperPorcelainProject(ToothName upperPorcelainProject) {
            this.upperPorcelainProject = upperPorcelainProject;
        }

        public ToothName getTemporaryCrownProject() {
            return temporaryCrownProject;
        }

        public void setTemporaryCrownProject(ToothName temporaryCrownProject) {
            this.temporaryCrownProject = temporaryCrownProject;
        }

        public SecondDesign getSecondDesign() {
            return secondDesign;
        }

        public String getShadeGuideTab() {
            return shadeGuideTab;
        }

        public void setShadeGuideTab(String shadeGuideTab) {
            this.shadeGuideTab = shadeGuideTab;
        }

        public String getUpperPorcelainNo() {
            return upperPorcelainNo;
        }

        public void setUpperPorcelainNo(String upperPorcelainNo) {
            this.upperPorcelainNo = upperPorcelainNo;
        }

        public String getTemporaryCrown() {
            return temporaryCrown;
        }

        public void setTemporaryCrown(String temporaryCrown) {
            this.temporaryCrown = temporaryCrown;
        }

        public String getToothType() {
            return toothType;
        }

        public void setToothType(String toothType) {
            this.toothType = toothType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getOrderId() {
            return orderId;
        }

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public String getDentalCrownNo() {
            return dentalCrownNo;
        }

        public void setDentalCrownNo(String dentalCrownNo) {
            this.dentalCrownNo = dentalCrownNo;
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

        public String getDesignRequirement() {
            return designRequirement;
        }

        public void setDesignRequirement(String designRequirement) {
            this.designRequirement = designRequirement;
        }

        /**
         * The field has no initializer, so a count that was never set returns 0.
         */
        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public int getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(int categoryId) {
            this.categoryId = categoryId;
        }

        public int getProjectId() {
            return projectId;
        }

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        /**
         * Returns the stored image list itself, not a copy.
         */
        public ArrayList<String> getImages() {
            return images;
        }

        public void setImages(ArrayList<String> images) {
            this.images = images;
        }

        public ArrayList<String> getShadeGuideTabs() {
            return shadeGuideTabs;
        }

        public void setShadeGuideTabs(ArrayList<String> shadeGuideTabs) {
            this.shadeGuideTabs = shadeGuideTabs;
        }

        public ArrayList<String> getUpperPorcelainNos() {
            return upperPorcelainNos;
        }

        public void setUpperPorcelainNos(ArrayList<String> upperPorcelainNos) {
            this.upperPorcelainNos = upperPorcelainNos;
        }

        public int getPorcelainProjectId() {
            return porcelainProjectId;
        }

        public void setPorcelainProjectId(int porcelainProjectId) {
            this.porcelainProjectId = porcelainProjectId;
        }

        public int getUpperPorcelainPrice() {
            return upperPorcelainPrice;
        }

        public void setUpperPorcelainPrice(int upperPorcelainPrice) {
            this.upperPorcelainPrice = upperPorcelainPrice;
        }

        public String getUpperPorcelainPriceYuan() {
            return upperPorcelainPriceYuan;
        }

        public void setUpperPorcelainPriceYuan(String upperPorcelainPriceYuan) {
            this.upperPorcelainPriceYuan = upperPorcelainPriceYuan;
        }

        public ArrayList<String> getTemporaryCrowns() {
            return temporaryCrowns;
        }

        public void setTemporaryCrowns(ArrayList<String> temporaryCrowns) {
            this.temporaryCrowns = temporaryCrowns;
        }

        public int getTempCrownProjectId() {
            return tempCrownProjectId;
        }

        public void setTempCrownProjectId(int tempCrownProjectId) {
            this.tempCrownProjectId = tempCrownProjectId;
        }

        public int getTemporaryCrownPrice() {
            return temporaryCrownPrice;
        }

        public void setTemporaryCrownPrice(int temporaryCrownPrice) {
            this.temporaryCrownPrice = temporaryCrownPrice;
        }

        public String getTemporaryCrownPriceYuan() {
            return temporaryCrownPriceYuan;
        }

        public void setTemporaryCrownPriceYuan(String temporaryCrownPriceYuan) {
            this.temporaryCrownPriceYuan = temporaryCrownPriceYuan;
        }

        public int getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(int totalPrice) {
            this.totalPrice = totalPrice;
        }

        public String getTotalPriceYuan() {
            return totalPriceYuan;
        }

        public void setTotalPriceYuan(String totalPriceYuan) {
            this.totalPriceYuan = totalPriceYuan;
        }

        public int getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(int unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getUnitPriceYuan() {
            return unitPriceYuan;
        }

        public void setUnitPriceYuan(String unitPriceYuan) {
            this.unitPriceYuan = unitPriceYuan;
        }
    }

    /**
     * An inner, non-static class: creating one needs an enclosing instance, as in new
     * FactoryOrderBean().new ToothName(), and each instance keeps a reference to that
     * FactoryOrderBean.
     */
    public class ToothName {
        private String projectStandardName;//牙位实体名称。

        public String getProjectStandardName() {
            return projectStandardName;
        }

        public void setProjectStandardName(String projectStandardName) {
            this.projectStandardName = projectStandardName;
        }
    }

    /**
     * Also an inner, non-static class that needs an enclosing FactoryOrderBean to be created.
     * Unlike the entry classes above, its prices are doubles and have no Yuan text form.
     */
    public class SecondDesign {
        private int projectId;//项目主键ID
        private int projectCategoryId;//项目类目ID
        private String projectName;//项目名称，瓷块、蜡型等
        private String projectStandardName;//项目标准名称
        /**
         * num has no initializer, so it reads 0 when never set.
         */
        private int num;//数量
        /**
         * unitPrice and totalPrice are doubles here while DesignsBean keeps int prices, so copying
         * one of these values into a DesignsBean price needs a cast that drops the fraction.
         */
        private double unitPrice;//单价
        private double totalPrice;//总价

        public int getProjectId() {
            return projectId;
        }

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        public int getProjectCategoryId() {
            return projectCategoryId;
        }

        public void setProjectCategoryId(int projectCategoryId) {
            this.projectCategoryId = projectCategoryId;
        }

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getProjectStandardName() {
            return projectStandardName;
        }

        public void setProjectStandardName(String projectStandardName) {
            this.projectStandardName = projectStandardName;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public double getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(double unitPrice) {
            this.unitPrice = unitPrice;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }
    }


}
