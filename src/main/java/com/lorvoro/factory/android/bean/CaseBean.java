/*
 * Order record with identity and status, a rework link, clinic, patient, factory, product and
 * price fields, a selection flag observable through data binding, and a typed list of tooth
 * entries. getToothString flattens those tooth entries into text. Only the selection flag notifies
 * bound views when it changes; every other setter just stores the value. Tooth and ToothDental are
 * nested holders: a type with integer names, and an area paired with a Tooth.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.util.ArrayList;

public class CaseBean extends BaseObservable {

    private int orderId;
    private boolean reworkOrder;
    /**
     * reworkId is a primitive int, so it reads 0 when never set.
     */
    private int reworkId;
    private String orderNo;
    private int categoryType;
    private String categoryName;
    private String clinicName;
    private String createTime;
    private String patientName;//患者姓名
    private String patientSex;
    private String patientYear;  //  年龄
    private String patientBirthDate;  //  出生日期
    private String factoryName;//工厂名称
    private int factoryId;
    private String projectCategoryName;
    private int orderType;
    private int orderStatus;
    /**
     * orderPrice is an int and orderPriceYuan is a separate String; they are set independently and
     * nothing here keeps them in step.
     */
    private int orderPrice;
    private String orderPriceYuan;
    private int mailingModelStatus;
    private String expressNo;//物流号
    private String doctorName;
    private String canRefundPrice;
    private boolean isSelect;
    /**
     * toothJson is typed Object, so its shape depends on whatever fills it; dentals is the typed
     * list that getToothString reads.
     */
    private Object toothJson;
    private int toothNum;
    private ArrayList<ToothRequest> dentals;

    public boolean isReworkOrder() {
        return reworkOrder;
    }

    public void setReworkOrder(boolean reworkOrder) {
        this.reworkOrder = reworkOrder;
    }

    public int getReworkId() {
        return reworkId;
    }

    public void setReworkId(int reworkId) {
        this.reworkId = reworkId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCanRefundPrice() {
        return canRefundPrice;
    }

    public void setCanRefundPrice(String canRefundPrice) {
        this.canRefundPrice = canRefundPrice;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    /**
     * Returns categoryType, the same value as getCategoryType; there is no separate order-category
     * field.
     */
    public int getOrderCategory() {
        return categoryType;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public int getMailingModelStatus() {
        return mailingModelStatus;
    }

    public void setMailingModelStatus(int mailingModelStatus) {
        this.mailingModelStatus = mailingModelStatus;
    }

    public String getPatientBirthDate() {
        return patientBirthDate;
    }

    public void setPatientBirthDate(String patientBirthDate) {
        this.patientBirthDate = patientBirthDate;
    }

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Notifies BR.select after storing; data binding names the property select because the getter
     * is isSelect.
     */
    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(com.lorvoro.factory.android.BR.select);
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getToothNum() {
        return toothNum;
    }

    public void setToothNum(int toothNum) {
        this.toothNum = toothNum;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(int orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getOrderPriceYuan() {
        return orderPriceYuan;
    }

    public void setOrderPriceYuan(String orderPriceYuan) {
        this.orderPriceYuan = orderPriceYuan;
    }

    public Object getToothJson() {
        return toothJson;
    }

    public void setToothJson(Object toothJson) {
        this.toothJson = toothJson;
    }

    public ArrayList<ToothRequest> getDentals() {
        return dentals;
    }

    public void setDentals(ArrayList<ToothRequest> dentals) {
        this.dentals = dentals;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public String getPatientYear() {
        return patientYear;
    }

    public void setPatientYear(String patientYear) {
        this.patientYear = patientYear;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    public String getProjectCategoryName() {
        return projectCategoryName;
    }

    public void setProjectCategoryName(String projectCategoryName) {
        this.projectCategoryName = projectCategoryName;
    }

    /**
     * Builds a slash-separated list of tooth positions. It skips entries whose type is null or
     * whose position list is null or empty, appends each position followed by a slash, then drops
     * the last slash. For two entries with positions [11, 12] and [21], the builder holds
     * 11/12/21/ and the result is 11/12/21. A null or empty dentals list, or one where every entry
     * is skipped, returns an empty string; the entries themselves must be non-null.
     */
    public String getToothString() {
        if (dentals != null && !dentals.isEmpty()) {
            StringBuilder stringBuffer = new StringBuilder();
            for (int i = 0; i < dentals.size(); i++) {
                ToothRequest toothVo = dentals.get(i);
                if (toothVo.getType() == null || toothVo.getToothPositions() == null || toothVo.getToothPositions().isEmpty()) {
                    continue;
                }
                for (int ii = 0; ii < toothVo.getToothPositions().size(); ii++) {
                    stringBuffer.append(toothVo.getToothPositions().get(ii) + "/");
                }
            }
            // Guards the substring below: with nothing appended, length minus one would be -1 and
            // substring would throw.
            if (stringBuffer.length() == 0) return "";
            return stringBuffer.substring(0, stringBuffer.length() - 1);
        } else {
            return "";
        }
    }

    /**
     * Non-static inner class, so creating one needs an enclosing CaseBean instance.
     */
    public class Tooth {
        private String type;
        private ArrayList<Integer> names;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public ArrayList<Integer> getNames() {
            return names;
        }

        public void setNames(ArrayList<Integer> names) {
            this.names = names;
        }
    }

    /**
     * Pairs an area string with a Tooth; it is also non-static and needs an enclosing CaseBean.
     */
    public class ToothDental {
        private String area;
        private Tooth tooth;

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public Tooth getTooth() {
            return tooth;
        }

        public void setTooth(Tooth tooth) {
            this.tooth = tooth;
        }
    }

}
