/*
 * Holds the form state for creating a case: an order number and id, a restoration type, a
 * logistics address and pickup time, patient and doctor details, several selection ints, tooth and
 * design lists, attachments and express numbers. Setters behind @Bindable getters notify so bound
 * views refresh. The region codes, the start and end times, the four plain ints and most lists do
 * not notify. getGuanName derives a label from type, and clearPatientName and clearAddress reset
 * groups of fields through the setters so the notifying ones still fire.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.MoodBean;
import com.jaldavan.dentist.bean.ProductBean;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.ToothBean;
import com.jaldavan.dentist.bean.ToothDesignBean;
import com.jaldavan.dentist.bean.ToothDesignZzBean;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class CreateCaseVM extends BaseViewModel<CreateCaseVM> {
    private String orderNo;
    private int id;
    private int position = 0;
    private int type;//1单冠，2嵌体，3贴面

    //物流信息
    private String firstPhone;
    private String firstAddress;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String area;
    private String areaCode;
    private String address;
    private String addressId;
    private String addressName;
    /**
     * startTime and endTime are plain strings kept separate from timeString. Nothing here derives
     * one from the other, so callers must keep them in agreement.
     */
    private String startTime;
    private String endTime;
    private ArrayList<RepairDataDay> repairDataDays;
    private boolean isSelectDate;
    /**
     * sc starts at 1000, and ymf, ttt and jt start at 0. These four have plain getters and
     * setters, and neither clear method resets them.
     */
    private int sc = 1000;
    private int ymf = 0;
    private int ttt = 0;
    private int jt = 0;

    //患者信息
    private String patientName;
    /**
     * Starts at 1, and clearPatientName sets it back to 1; if the default changes, both places
     * must change together.
     */
    private int sex = 1;
    private String patientAge;
    private String patientBirthDay;
    private String doctorName;
    private String doctorPhone;
    private String inputDesign;

    /**
     * All five selection ints start at 0. Their setters notify but do no range check.
     */
    private int selectZzType = 0;
    private int selectZzZjType = 0;
    private int selectGuanAll = 0;
    private int selectYcDesignType = 0;
    private int selectYcColorSendType = 0;

    @Bindable
    private ArrayList<ToothBean> toothBeans;

    /**
     * isHaveZz and hasSend both start false, and neither clear method resets them.
     */
    private boolean isHaveZz = false;
    /**
     * timeString, numMoXingString and sendMoXingString start null and notify when set.
     */
    private String timeString;
    private String numMoXingString;
    private String sendMoXingString;


    private List<ToothDesignBean> designBeans;
    private List<ToothDesignZzBean> designZzBeans;

    //附件
    private List<ProductBean> fuJianBeans;

    /**
     * fuJianBeans is a plain list with no notification, and neither clear method touches it.
     */
    private boolean hasSend = false;

    /**
     * clearAddress sets this to null rather than emptying it, so readers must handle null.
     */
    private ArrayList<MoodBean> expressOrderNoList;

    public ArrayList<MoodBean> getExpressOrderNoList() {
        return expressOrderNoList;
    }

    public void setExpressOrderNoList(ArrayList<MoodBean> expressOrderNoList) {
        this.expressOrderNoList = expressOrderNoList;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Any type outside 1 to 3, including the default 0 before setType is called, falls through to
     * an empty string. The label is computed on each call, not stored.
     */
    public String getGuanName() {
        if (type == 1) {
            return "单冠";
        } else if (type == 2) {
            return "嵌体";
        } else if (type == 3) {
            return "贴面";
        }
        return "";
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(455);
    }

    public List<ProductBean> getFuJianBeans() {
        return fuJianBeans;
    }

    public void setFuJianBeans(List<ProductBean> fuJianBeans) {
        this.fuJianBeans = fuJianBeans;
    }

    @Bindable
    public String getSendMoXingString() {
        return sendMoXingString;
    }

    public void setSendMoXingString(String sendMoXingString) {
        this.sendMoXingString = sendMoXingString;
        notifyPropertyChanged(375);
    }

    @Bindable
    public String getNumMoXingString() {
        return numMoXingString;
    }

    public void setNumMoXingString(String numMoXingString) {
        this.numMoXingString = numMoXingString;
        notifyPropertyChanged(268);
    }

    public List<ToothDesignBean> getDesignBeans() {
        return designBeans;
    }

    public void setDesignBeans(List<ToothDesignBean> designBeans) {
        this.designBeans = designBeans;
    }

    public List<ToothDesignZzBean> getDesignZzBeans() {
        return designZzBeans;
    }

    public void setDesignZzBeans(List<ToothDesignZzBean> designZzBeans) {
        this.designZzBeans = designZzBeans;
    }

    @Bindable
    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
        notifyPropertyChanged(103);
    }

    @Bindable
    public String getDoctorPhone() {
        return doctorPhone;
    }

    public void setDoctorPhone(String doctorPhone) {
        this.doctorPhone = doctorPhone;
        notifyPropertyChanged(105);
    }

    @Bindable
    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
        notifyPropertyChanged(294);
    }

    @Bindable
    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
        notifyPropertyChanged(292);
    }

    @Bindable
    public String getPatientBirthDay() {
        return patientBirthDay;
    }

    public void setPatientBirthDay(String patientBirthDay) {
        this.patientBirthDay = patientBirthDay;
        notifyPropertyChanged(293);
    }

    @Bindable
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
        notifyPropertyChanged(380);
    }

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(441);
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public ArrayList<RepairDataDay> getRepairDataDays() {
        return repairDataDays;
    }

    public void setRepairDataDays(ArrayList<RepairDataDay> repairDataDays) {
        this.repairDataDays = repairDataDays;
    }

    public String getFirstAddress() {
        return firstAddress;
    }

    public void setFirstAddress(String firstAddress) {
        this.firstAddress = firstAddress;
    }

    @Bindable
    public String getFirstPhone() {
        return firstPhone;
    }

    public void setFirstPhone(String firstPhone) {
        this.firstPhone = firstPhone;
        notifyPropertyChanged(122);
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    @Bindable
    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
        notifyPropertyChanged(6);
    }

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyPropertyChanged(7);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(4);
    }

    public int getSc() {
        return sc;
    }

    public void setSc(int sc) {
        this.sc = sc;
    }

    public int getYmf() {
        return ymf;
    }

    public void setYmf(int ymf) {
        this.ymf = ymf;
    }

    public int getTtt() {
        return ttt;
    }

    public void setTtt(int ttt) {
        this.ttt = ttt;
    }

    public int getJt() {
        return jt;
    }

    public void setJt(int jt) {
        this.jt = jt;
    }

    @Bindable
    public boolean isHasSend() {
        return hasSend;
    }

    public void setHasSend(boolean hasSend) {
        this.hasSend = hasSend;
        notifyPropertyChanged(145);
    }

    @Bindable
    public boolean isHaveZz() {
        return isHaveZz;
    }

    public void setHaveZz(boolean haveZz) {
        isHaveZz = haveZz;
        notifyPropertyChanged(173);
    }

    public ArrayList<ToothBean> getToothBeans() {
        return toothBeans;
    }

    /**
     * Notifies only when the list reference is replaced; adding to or removing from the current
     * list in place fires nothing.
     */
    public void setToothBeans(ArrayList<ToothBean> toothBeans) {
        this.toothBeans = toothBeans;
        notifyPropertyChanged(447);
    }

    @Bindable
    public String getInputDesign() {
        return inputDesign;
    }

    public void setInputDesign(String inputDesign) {
        this.inputDesign = inputDesign;
        notifyPropertyChanged(190);
    }

    @Bindable
    public int getSelectYcColorSendType() {
        return selectYcColorSendType;
    }

    public void setSelectYcColorSendType(int selectYcColorSendType) {
        this.selectYcColorSendType = selectYcColorSendType;
        notifyPropertyChanged(365);
    }

    @Bindable
    public int getSelectYcDesignType() {
        return selectYcDesignType;
    }

    public void setSelectYcDesignType(int selectYcDesignType) {
        this.selectYcDesignType = selectYcDesignType;
        notifyPropertyChanged(367);
    }

    @Bindable
    public int getSelectZzZjType() {
        return selectZzZjType;
    }

    public void setSelectZzZjType(int selectZzZjType) {
        this.selectZzZjType = selectZzZjType;
        notifyPropertyChanged(370);
    }

    @Bindable
    public int getSelectGuanAll() {
        return selectGuanAll;
    }

    public void setSelectGuanAll(int selectGuanAll) {
        this.selectGuanAll = selectGuanAll;
        notifyPropertyChanged(357);
    }

    @Bindable
    public int getSelectZzType() {
        return selectZzType;
    }

    public void setSelectZzType(int selectZzType) {
        this.selectZzType = selectZzType;
        notifyPropertyChanged(369);
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    /**
     * Starts at 0. No check ties it to the size of toothBeans or any other list.
     */
    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(305);
    }

    /**
     * Clears the patient and doctor text fields to null and resets sex to 1 through their setters,
     * so each change notifies bound views. inputDesign, the selection ints and the tooth lists are
     * left as they are.
     */
    public void clearPatientName() {
        setPatientName(null);
        setPatientBirthDay(null);
        setPatientAge(null);
        setDoctorName(null);
        setDoctorPhone(null);
        // Sex goes back to 1, the same value the field starts with, not to 0.
        setSex(1);
    }

    /**
     * isSelectDate has no notification, and clearAddress leaves it unchanged even though it clears
     * the start and end times.
     */
    public void setIsSelectDate(boolean isSelectDate) {
        this.isSelectDate = isSelectDate;
    }

    public boolean getIsSelectDate() {
        return isSelectDate;
    }

    /**
     * Nulls the phone, the address parts, the region codes, the time string, the start and end
     * times and the express list through the setters. Of these, only firstPhone, address and
     * timeString notify; the rest are plain fields. addressId, addressName, repairDataDays and
     * isSelectDate are not reset.
     */
    public void clearAddress() {
        setFirstPhone(null);
        setFirstAddress(null);
        setProvince(null);
        setProvinceCode(null);
        setCity(null);
        setCityCode(null);
        setArea(null);
        setAreaCode(null);
        setAddress(null);
        // Clearing timeString notifies, so a view showing the chosen time empties at once, while
        // startTime and endTime change without notification.
        setTimeString(null);
        setStartTime(null);
        setEndTime(null);
        setExpressOrderNoList(null);
    }


}
