/*
 * Holds the data for one repair work order's detail view as a plain serializable bean. The outer
 * object carries order-level times, logistics, prices and product names, and links to three nested
 * record types: part lines, the order record and the user. No method does more than store or
 * return a field, so every value, totals included, comes from whoever fills the bean. The nested
 * types are non-static inner classes, so each instance is bound to an enclosing OrderDetailInfo
 * and can only be built through one, as in detail.new OrderInfo(). Fields such as payTime,
 * sendOutTime and repairProductType exist on both the outer bean and OrderInfo as separate
 * storage, and nothing here keeps the two copies in step.
 */
package com.jaldavan.dentist.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or retyping any field, including in the inner classes, changes that value and
 * makes previously serialized instances unreadable.
 */
public class OrderDetailInfo implements Serializable {
    /**
     * Reads the outer logisticsTimeTwo field, which is declared further down and starts as null.
     * OrderInfo has its own field of the same name that this accessor never touches.
     */
    public String getLogisticsTimeTwo() {
        return logisticsTimeTwo;
    }

    public void setLogisticsTimeTwo(String logisticsTimeTwo) {
        this.logisticsTimeTwo = logisticsTimeTwo;
    }

    /**
     * One line of the order's part list, held in orderListInfo. As an inner class, each instance
     * keeps a hidden reference to its enclosing OrderDetailInfo, and serializing a line also
     * writes that whole enclosing object.
     */
    public class OrderListInfo implements Serializable{
        private String cityAndArea;
        /**
         * Unit price and quantity are stored as given. Nothing here multiplies them or checks that
         * quantity is positive.
         */
        private float repairPrice;
        private int quantity;
        private String partName;//配件名称
        private float labourCost;//人工费
        private float travelCost;//环程费
        /**
         * Stored independently of repairPrice, quantity, labourCost and travelCost; no code
         * derives it. For parts of 50 x 2, labour 30 and travel 20, it still reads 0 until a
         * caller sets it, for example to 150.
         */
        private float totalOrderPrice;//保修总价


        public String getCityAndArea() {
            return cityAndArea;
        }

        public void setCityAndArea(String cityAndArea) {
            this.cityAndArea = cityAndArea;
        }

        public float getRepairPrice() {
            return repairPrice;
        }

        public void setRepairPrice(float repairPrice) {
            this.repairPrice = repairPrice;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getPartName() {
            return partName;
        }

        public void setPartName(String partName) {
            this.partName = partName;
        }

        public float getLabourCost() {
            return labourCost;
        }

        public void setLabourCost(float labourCost) {
            this.labourCost = labourCost;
        }

        public float getTravelCost() {
            return travelCost;
        }

        public void setTravelCost(float travelCost) {
            this.travelCost = travelCost;
        }

        public float getTotalOrderPrice() {
            return totalOrderPrice;
        }

        public void setTotalOrderPrice(float totalOrderPrice) {
            this.totalOrderPrice = totalOrderPrice;
        }



    }

    /**
     * Details of the user attached to the order, reached through getUserInfo. Its String fields
     * start as empty strings rather than null, so a caller can read an unset field without a null
     * check.
     */
    public class UserInfo implements Serializable{
        /**
         * 0 doubles as the "not set" value, so an unset user cannot be told apart from a user
         * whose id really is 0.
         */
        private int userId=0;                                        //用户Id
        private String address="";                                       //用户详细地址
        private String identityPhotoFront="";                         //身份证正面照片地址
        private String identityPhotoBack="";                               //身份证背面照片地址
        /**
         * Starts at 1 without any caller setting it, and the setter accepts any int with no range
         * check.
         */
        private int repairUserType=1;                                    //工程师类型（固定为1 代表维修工程师）
        private String serviceCity="";                                           //服务城市地址， 以逗号间隔
        private String location="";                                         //用户当前位置经纬度，格式为：“经度，纬度”
        private String userName="";
        private String phone="";
        /**
         * Holds a URL string; nothing here validates or loads it.
         */
        private String certificateUrl="";
        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getIdentityPhotoFront() {
            return identityPhotoFront;
        }

        public void setIdentityPhotoFront(String identityPhotoFront) {
            this.identityPhotoFront = identityPhotoFront;
        }

        public String getIdentityPhotoBack() {
            return identityPhotoBack;
        }

        public void setIdentityPhotoBack(String identityPhotoBack) {
            this.identityPhotoBack = identityPhotoBack;
        }

        public int getRepairUserType() {
            return repairUserType;
        }

        public void setRepairUserType(int repairUserType) {
            this.repairUserType = repairUserType;
        }

        public String getServiceCity() {
            return serviceCity;
        }

        public void setServiceCity(String serviceCity) {
            this.serviceCity = serviceCity;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCertificateUrl() {
            return certificateUrl;
        }

        public void setCertificateUrl(String certificateUrl) {
            this.certificateUrl = certificateUrl;
        }
    }

    /**
     * The first four descriptive strings start as "", while the time, type and OrderInfo-mirroring
     * fields that follow start as null. Callers must handle both empty and null depending on the
     * field.
     */
    private String cityAndArea="";
    private String modelName="";
    private String brandName="";
    private String productName="";
    /**
     * These stay null until set. Code that formats or compares them must check for null first.
     */
    private String payTime;
    private String sendOutTime;
    private String logisticsTimeTwo;
    private String equipmentType;
    private String workOrderType;
    /**
     * Kept apart from labourCost and travelCost; there is no sum or consistency check between the
     * three.
     */
    private float totalPrice;
    private float labourCost;//人工费
    private float travelCost;//环程费
    private String arriveTime;
    private String logisticsNumber="";
    private String expressCompany="";
    /**
     * Independent of OrderInfo's repairProductType, which has the same default and meaning.
     * Setting one leaves the other unchanged.
     */
    private int repairProductType = 0;            //产品类型  0-正品 1-返厂 2-校准

    public int getRepairProductType() {
        return repairProductType;
    }

    public void setRepairProductType(int repairProductType) {
        this.repairProductType = repairProductType;
    }
    /**
     * When non-null, this object must itself be serializable, or writing the bean with Java
     * serialization throws NotSerializableException.
     */
    private RepairAddressInfo repairDepartment;
    /**
     * An array here, while OrderInfo.pictureUrls is a single String. Moving data between the two
     * requires an explicit conversion that this class does not provide.
     */
    private String[] pictureUrls;
    /**
     * Null until set, and a caller iterating it must check for that. The declared type is the
     * concrete ArrayList, so callers must pass that type rather than any List.
     */
    private ArrayList<OrderListInfo> orderListInfo;
    /**
     * The held OrderInfo may have been created through a different OrderDetailInfo than this one.
     * Its hidden outer reference then points elsewhere, and serialization writes that other object
     * as well.
     */
    private OrderInfo orderInfo;
    /**
     * The same outer-reference rule as orderInfo applies to this UserInfo.
     */
    private UserInfo userInfo;


    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getSendOutTime() {
        return sendOutTime;
    }

    public void setSendOutTime(String sendOutTime) {
        this.sendOutTime = sendOutTime;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public RepairAddressInfo getRepairDepartment() {
        return repairDepartment;
    }

    public void setRepairDepartment(RepairAddressInfo repairDepartment) {
        this.repairDepartment = repairDepartment;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    public String getCityAndArea() {
        return cityAndArea;
    }

    public void setCityAndArea(String cityAndArea) {
        this.cityAndArea = cityAndArea;
    }

    public float getLabourCost() {
        return labourCost;
    }

    public void setLabourCost(float labourCost) {
        this.labourCost = labourCost;
    }

    public float getTravelCost() {
        return travelCost;
    }

    public void setTravelCost(float travelCost) {
        this.travelCost = travelCost;
    }

    /**
     * Stores the given total without comparing it to the costs or the part lines.
     */
    public void setTotalPrice(float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public float getTotalPrice() {
        return totalPrice;
    }

    /**
     * Declared among the methods rather than with the other fields. It starts at 0, so an unset
     * process id reads as 0.
     */
    private int repairProcessId;
    public int getRepairProcessId() {
        return repairProcessId;
    }

    public void setRepairProcessId(int repairProcessId) {
        this.repairProcessId = repairProcessId;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this bean's
     * contents.
     */
    public String[] getPictureUrls() {
        return pictureUrls;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * here.
     */
    public void setPictureUrls(String[] pictureUrls) {
        this.pictureUrls = pictureUrls;
    }

    /**
     * Returns the live list; adding or removing lines through it changes this bean directly.
     */
    public ArrayList<OrderListInfo> getOrderListInfo() {
        return orderListInfo;
    }

    public void setOrderListInfo(ArrayList<OrderListInfo> orderListInfo) {
        this.orderListInfo = orderListInfo;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * The order record itself. Its fields mirror several outer fields under the same names, but as
     * separate storage with their own defaults.
     */
    public class OrderInfo implements Serializable{
        /**
         * Inside this inner class the simple name logisticsTimeTwo resolves to OrderInfo's own
         * field, which shadows the outer one. The same shadowing applies to every duplicated name
         * in this class.
         */
        public String getLogisticsTimeTwo() {
            return logisticsTimeTwo;
        }

        public void setLogisticsTimeTwo(String logisticsTimeTwo) {
            this.logisticsTimeTwo = logisticsTimeTwo;
        }

        /**
         * Reads the inner field, not OrderDetailInfo.repairProductType, even though both share the
         * name and the meaning of 0, 1 and 2.
         */
        public int getRepairProductType() {
            return repairProductType;
        }

        public void setRepairProductType(int repairProductType) {
            this.repairProductType = repairProductType;
        }

        public String getCancelTime() {
            return cancelTime;
        }

        public void setCancelTime(String cancelTime) {
            this.cancelTime = cancelTime;
        }

        public String getSendOutTime() {
            return sendOutTime;
        }

        public void setSendOutTime(String sendOutTime) {
            this.sendOutTime = sendOutTime;
        }

        public String getEquipmentType() {
            return equipmentType;
        }

        public void setEquipmentType(String equipmentType) {
            this.equipmentType = equipmentType;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public String getArriveTime() {
            return arriveTime;
        }

        public void setArriveTime(String arriveTime) {
            this.arriveTime = arriveTime;
        }

        public String getCityAndArea() {
            return cityAndArea;
        }

        public void setCityAndArea(String cityAndArea) {
            this.cityAndArea = cityAndArea;
        }

        public String getPayTime() {
            return payTime;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        /**
         * Returns a single String here, while the outer bean stores an array under the same name.
         */
        public String getPictureUrls() {
            return pictureUrls;
        }

        public void setPictureUrls(String pictureUrls) {
            this.pictureUrls = pictureUrls;
        }


        /**
         * cancelTime and the mirrored fields from sendOutTime down to pictureUrls start as null.
         * The other Strings in this class start as "".
         */
        private String cancelTime;
        /**
         * 0 serves as the "no order" value for unset instances.
         */
        private int repairOrderId=0;                                         //工单ID
        private String orderNo="";                                         //工单号
        private int orderType=0;                                           //	工单类型（0-线上单 1-线下单）
        private String applicant="";                                       //申请人
        private String phone="";                                          //联系电话
        /**
         * Defaults to 1 rather than 0, so a freshly built OrderInfo already reports part id 1.
         */
        private int repairProductId=1;                                   //要维修的配件ID
        private int repairProductType = 0;            //产品类型  0-正品 1-返厂 2-校准

        private String createTime="";                                //单据生成时间
        private String estimateTime="";                              //工程师上门时间
        /**
         * The default of 1 means an OrderInfo whose status was never set reads the same as one
         * explicitly set to status 1.
         */
        private int orderStatus=1;                                       //工单状态（0-待维修  1-待接单  2-已接单 3-已完成 4-已取消）
        private int repairUserId=0;                                         //工单被抢到的维修工程师id
        private String address="";                                        //服务地址
        /**
         * Kept apart from the quantities on the OrderListInfo lines; nothing checks that they
         * agree.
         */
        private int productQuantity=0;                                  //产品数量
        private String serialNumber="";                              //产品序列号
        private String describe="";                                  //故障描述
        /**
         * Only stored here; no accessor in this class skips or hides records whose flag is 1.
         */
        private int delFlag=0;                                     //删除标记（0-正常 1-删除）
        private int baseOrgId=0;
        private String finishTime="";
        private String massage="";                                         //反馈信息
        /**
         * A second status code, separate from orderStatus and with its own meanings. Both must be
         * read to know an order's full state, and an unset value reads as 0.
         */
        private int state=0;                                              //工单状态0.待审核 1.审核通过 2.审核不通过
        private String auditState="";                               //审核说明
        /**
         * Shares its label with describe, but the two are independent fields. Code must pick one
         * consistently, since setting one leaves the other as "".
         */
        private String errorDescription="";                       //故障描述

        /**
         * Held as a String, while the other ids in this class are ints. Comparing it with int ids
         * requires parsing.
         */
        private String repairModelId="";
        private String remark="";
        private String expressCompany="";
        private String logisticsNumber="";
        private String sender="";
        private String phoneNumber="";
        private String sendAddress="";
        private String sendOutTime;
        private String equipmentType;
        private String workOrderType;
        private String arriveTime;
        private String cityAndArea;
        private String logisticsTimeTwo;
        private String payTime;
        private String pictureUrls;
        /**
         * A String here but an int in UserInfo, so matching an order to its user needs a
         * conversion. An unset value is "", which would fail integer parsing.
         */
        private String userId="";

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getExpressCompany() {
            return expressCompany;
        }

        public void setExpressCompany(String expressCompany) {
            this.expressCompany = expressCompany;
        }

        public String getLogisticsNumber() {
            return logisticsNumber;
        }

        public void setLogisticsNumber(String logisticsNumber) {
            this.logisticsNumber = logisticsNumber;
        }

        public String getSender() {
            return sender;
        }

        public void setSender(String sender) {
            this.sender = sender;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getSendAddress() {
            return sendAddress;
        }

        public void setSendAddress(String sendAddress) {
            this.sendAddress = sendAddress;
        }

        public String getErrorDescription() {
            return errorDescription;
        }

        public void setErrorDescription(String errorDescription) {
            this.errorDescription = errorDescription;
        }

        public String getRepairModelId() {
            return repairModelId;
        }

        public void setRepairModelId(String repairModelId) {
            this.repairModelId = repairModelId;
        }

        public String getAuditState() {
            return auditState;
        }

        public void setAuditState(String auditState) {
            this.auditState = auditState;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getMassage() {
            return massage;
        }

        public void setMassage(String massage) {
            this.massage = massage;
        }

        public String getFinishTime() {
            return finishTime;
        }

        public void setFinishTime(String finishTime) {
            this.finishTime = finishTime;
        }

        public int getBaseOrgId() {
            return baseOrgId;
        }

        public void setBaseOrgId(int baseOrgId) {
            this.baseOrgId = baseOrgId;
        }

        public int getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(int delFlag) {
            this.delFlag = delFlag;
        }

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public int getProductQuantity() {
            return productQuantity;
        }

        public void setProductQuantity(int productQuantity) {
            this.productQuantity = productQuantity;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public int getRepairUserId() {
            return repairUserId;
        }

        public void setRepairUserId(int repairUserId) {
            this.repairUserId = repairUserId;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getEstimateTime() {
            return estimateTime;
        }

        public void setEstimateTime(String estimateTime) {
            this.estimateTime = estimateTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getRepairProductId() {
            return repairProductId;
        }

        public void setRepairProductId(int repairProductId) {
            this.repairProductId = repairProductId;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getApplicant() {
            return applicant;
        }

        public void setApplicant(String applicant) {
            this.applicant = applicant;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public int getRepairOrderId() {
            return repairOrderId;
        }

        public void setRepairOrderId(int repairOrderId) {
            this.repairOrderId = repairOrderId;
        }
    }
}
