/*
 * Holds the form state for creating a case as an observable view model for Android data binding:
 * patient and doctor details, delivery address and region, order and category ids, model and image
 * lists, price, design choices and the intraoral-scan source. Each setter of a bindable property
 * stores the value and then calls notifyPropertyChanged with the matching BR id, so bound views
 * redraw; the other setters change the value without telling the views. clearPatientName and
 * clearAddress reset groups of fields through those setters, so every bindable reset is announced.
 * setKouBrand derives the scan label, the model string and the send flag from one KouSaoBean. T is
 * handed on to BaseViewModel so a subclass can name itself, as CreateCaseVM does.
 */
package com.lorvoro.factory.android.a.vm;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.bean.KouSaoBean;
import com.lorvoro.factory.android.bean.RepairDataDay;
import com.lorvoro.factory.android.bean.ToothBean;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

/**
 * Create_Case中的数据存放类
 */
public class CreateBaseCaseVM<T extends BaseViewModel> extends BaseViewModel<T> {
    /**
     * Together with defaultProjectUnit and the four defaultProject ints declared further down,
     * this describes a default project; of that group only the price is bindable and notifies.
     */
    private String defaultProjectName;
    private int addressId;
    /**
     * clearAddress nulls firstPhone, firstAddress and address but leaves addressName and addressId
     * as they are.
     */
    private String address, addressName, firstPhone, firstAddress;
    /**
     * Starts at 1, and clearPatientName sets it back to 1, so change both together if the default
     * changes.
     */
    private int sex = 1;
    private String timeString;
    private ArrayList<RepairDataDay> repairDataDays;
    private String doctorPhone, doctorName, patientName, patientAge, patientBirthDay;
    /**
     * Read and written through two accessor pairs, isSelectDate/setSelectDate and
     * getIsSelectDate/setIsSelectDate, which share this one field; neither pair notifies bindings.
     */
    private boolean isSelectDate;
    private List<String> fuJianBeans;
    private List<String> images, imageOthers;
    private String numMoXingStringFiles;
    private String numMoXingStringFilesShow;
    private String orderNo;
    private int categoryId;
    private int factoryId;
    private boolean hasSend, isCopy;
    private String numMoXingString;
    /**
     * The annotation sits on the field, not on the getter, and that field annotation is what gives
     * setToothBeans its BR.toothBeans id.
     */
    @Bindable
    private ArrayList<ToothBean> toothBeans;
    private String sendMoXingString;
    private String inputDesign;
    private String orderId;
    /**
     * Plain region names and codes that are never announced to bindings; clearAddress nulls all
     * six.
     */
    private String area, city, province, provinceCode, cityCode, areaCode;
    private int orderType = 1;
    /**
     * Kept as display text starting at "0.00" rather than as a number, so callers pass an already
     * formatted string to setAllPrice.
     */
    private String allPrice = "0.00";
    private String categoryName;
    private String categoryFirstName;
    /**
     * Starts true, so a new form begins with this option chosen until setSendOnDoor(false) is
     * called.
     */
    private boolean isSendOnDoor = true;
    private boolean isProjectZh;
    private int position = 0;
    private ArrayList<String> numMoxingStringList;
    private int selectYcDesignType = 0;//设计图类型
    private String selectYcDesignTypeString;//设计图类型
    private boolean isBackWork;//判断是否显示扫描还原按钮
    private boolean isOriginNew;//判断是否显示原模新模按钮
    private boolean isShowResetCommit;//是否可以提交扫描还原
    /**
     * Display label derived from kouBrandDataBean inside setKouBrand; its setter is
     * package-private, so outside this package setKouBrand is the way to change it.
     */
    private String kouBrandData;
    /**
     * Both setters for this bean and its label are package-private, so outside this package they
     * change only through setKouBrand, which keeps label, bean, numMoXingString and hasSend in
     * step.
     */
    private KouSaoBean kouBrandDataBean;

    @Bindable
    public int getSelectYcDesignType() {
        return selectYcDesignType;
    }

    public void setSelectYcDesignType(int selectYcDesignType) {
        this.selectYcDesignType = selectYcDesignType;
        notifyPropertyChanged(BR.selectYcDesignType);
    }

    @Bindable
    public String getSelectYcDesignTypeString() {
        return selectYcDesignTypeString;
    }

    public void setSelectYcDesignTypeString(String selectYcDesignTypeString) {
        this.selectYcDesignTypeString = selectYcDesignTypeString;
        notifyPropertyChanged(BR.selectYcDesignTypeString);
    }

    @Bindable
    public boolean isBackWork() {
        return isBackWork;
    }

    public void setBackWork(boolean backWork) {
        isBackWork = backWork;
        notifyPropertyChanged(BR.backWork);
    }

    @Bindable
    public boolean isOriginNew() {
        return isOriginNew;
    }

    public void setOriginNew(boolean originNew) {
        isOriginNew = originNew;
        notifyPropertyChanged(BR.originNew);
    }

    @Bindable
    public boolean isShowResetCommit() {
        return isShowResetCommit;
    }

    public void setShowResetCommit(boolean showResetCommit) {
        isShowResetCommit = showResetCommit;
        notifyPropertyChanged(BR.showResetCommit);
    }

    public KouSaoBean getKouBrandDataBean() {
        return kouBrandDataBean;
    }

    /**
     * Stores the bean without a notification, because nothing binds to it directly; the bound
     * label is kouBrandData.
     */
    void setKouBrandDataBean(KouSaoBean kouBrandDataBean) {
        this.kouBrandDataBean = kouBrandDataBean;
    }

    @Bindable
    public String getKouBrandData() {
        return kouBrandData;
    }

    void setKouBrandData(String kouBrandData) {
        this.kouBrandData = kouBrandData;
        notifyPropertyChanged(BR.kouBrandData);
    }

    public String getDefaultProjectUnit() {
        return defaultProjectUnit;
    }

    public void setDefaultProjectUnit(String defaultProjectUnit) {
        this.defaultProjectUnit = defaultProjectUnit;
    }

    @Bindable
    public boolean isProjectZh() {
        return isProjectZh;
    }

    public void setProjectZh(boolean projectZh) {
        isProjectZh = projectZh;
        notifyPropertyChanged(BR.projectZh);
    }

    @Bindable
    public String getNumMoXingStringFilesShow() {
        return numMoXingStringFilesShow;
    }

    public void setNumMoXingStringFilesShow(String numMoXingStringFilesShow) {
        this.numMoXingStringFilesShow = numMoXingStringFilesShow;
        notifyPropertyChanged(BR.numMoXingStringFilesShow);
    }

    /**
     * A list kept apart from the numMoXingString text; setting one does not update the other, and
     * neither setter copies its argument.
     */
    public ArrayList<String> getNumMoxingStringList() {
        return numMoxingStringList;
    }

    public void setNumMoxingStringList(ArrayList<String> numMoxingStringList) {
        this.numMoxingStringList = numMoxingStringList;
    }

    /**
     * Plain flag with no binding, so a layout cannot react to changes in it.
     */
    public boolean isCopy() {
        return isCopy;
    }

    public void setCopy(boolean copy) {
        isCopy = copy;
    }

    /**
     * Declared after its accessors; Java allows this because field order inside a class does not
     * matter for methods.
     */
    private String defaultProjectUnit;

    public int getDefaultProjectType() {
        return defaultProjectType;
    }

    public void setDefaultProjectType(int defaultProjectType) {
        this.defaultProjectType = defaultProjectType;
    }

    public int getDefaultProjectCategoryId() {
        return defaultProjectCategoryId;
    }

    public void setDefaultProjectCategoryId(int defaultProjectCategoryId) {
        this.defaultProjectCategoryId = defaultProjectCategoryId;
    }

    /**
     * The only bindable member of the defaultProject group; the id, type, category id, name and
     * unit setters do not notify.
     */
    @Bindable
    public int getDefaultProjectPrice() {
        return defaultProjectPrice;
    }

    public void setDefaultProjectPrice(int defaultProjectPrice) {
        this.defaultProjectPrice = defaultProjectPrice;
        notifyPropertyChanged(BR.defaultProjectPrice);
    }

    public String getDefaultProjectName() {
        return defaultProjectName;
    }

    public void setDefaultProjectName(String defaultProjectName) {
        this.defaultProjectName = defaultProjectName;
    }

    public int getDefaultProjectId() {
        return defaultProjectId;
    }

    public void setDefaultProjectId(int defaultProjectId) {
        this.defaultProjectId = defaultProjectId;
    }

    /**
     * These defaults start at 0, because Java sets int fields to 0 until a setter is called.
     */
    private int defaultProjectPrice;
    private int defaultProjectId;
    private int defaultProjectType;
    private int defaultProjectCategoryId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<String> getImageOthers() {
        return imageOthers;
    }

    public void setImageOthers(List<String> imageOthers) {
        this.imageOthers = imageOthers;
    }

    @Bindable
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
        notifyPropertyChanged(BR.orderType);
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    @Bindable
    public String getCategoryFirstName() {
        return categoryFirstName;
    }

    public void setCategoryFirstName(String categoryFirstName) {
        this.categoryFirstName = categoryFirstName;
        notifyPropertyChanged(BR.categoryFirstName);
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Bound to views, so set it through setAllPrice; a direct field write would not refresh the
     * layout.
     */
    @Bindable
    public String getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
        notifyPropertyChanged(BR.allPrice);
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    @Bindable
    public boolean isSendOnDoor() {
        return isSendOnDoor;
    }

    public void setSendOnDoor(boolean sendOnDoor) {
        isSendOnDoor = sendOnDoor;
        notifyPropertyChanged(BR.sendOnDoor);
    }

    @Bindable
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        notifyPropertyChanged(BR.orderNo);
    }

    public List<String> getFuJianBeans() {
        return fuJianBeans;
    }

    public void setFuJianBeans(List<String> fuJianBeans) {
        this.fuJianBeans = fuJianBeans;
    }

    @Bindable
    public String getSendMoXingString() {
        return sendMoXingString;
    }

    public void setSendMoXingString(String sendMoXingString) {
        this.sendMoXingString = sendMoXingString;
        notifyPropertyChanged(BR.sendMoXingString);
    }

    @Bindable
    public String getNumMoXingString() {
        return numMoXingString;
    }

    public void setNumMoXingString(String numMoXingString) {
        this.numMoXingString = numMoXingString;
        notifyPropertyChanged(BR.numMoXingString);
    }

    @Bindable
    public String getNumMoXingStringFiles() {
        return numMoXingStringFiles;
    }

    public void setNumMoXingStringFiles(String numMoXingStringFiles) {
        this.numMoXingStringFiles = numMoXingStringFiles;
        notifyPropertyChanged(BR.numMoXingStringFiles);
    }

    public boolean isSelectDate() {
        return isSelectDate;
    }

    public void setSelectDate(boolean selectDate) {
        isSelectDate = selectDate;
    }

    @Bindable
    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
        notifyPropertyChanged(BR.doctorName);
    }

    @Bindable
    public String getDoctorPhone() {
        return doctorPhone;
    }

    public void setDoctorPhone(String doctorPhone) {
        this.doctorPhone = doctorPhone;
        notifyPropertyChanged(BR.doctorPhone);
    }

    @Bindable
    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
        notifyPropertyChanged(BR.patientName);
    }

    @Bindable
    public String getPatientAge() {
        return patientAge;
    }

    public void setPatientAge(String patientAge) {
        this.patientAge = patientAge;
        notifyPropertyChanged(BR.patientAge);
    }

    @Bindable
    public String getPatientBirthDay() {
        return patientBirthDay;
    }

    public void setPatientBirthDay(String patientBirthDay) {
        this.patientBirthDay = patientBirthDay;
        notifyPropertyChanged(BR.patientBirthDay);
    }

    @Bindable
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(BR.timeString);
    }

    /**
     * Stores the given list reference as it is, and changes made to the list later are not
     * announced to bindings.
     */
    public ArrayList<RepairDataDay> getRepairDataDays() {
        return repairDataDays;
    }

    public void setRepairDataDays(ArrayList<RepairDataDay> repairDataDays) {
        this.repairDataDays = repairDataDays;
    }

    @Bindable
    public String getFirstAddress() {
        return firstAddress;
    }

    public void setFirstAddress(String firstAddress) {
        this.firstAddress = firstAddress;
        notifyPropertyChanged(BR.firstAddress);
    }

    @Bindable
    public String getFirstPhone() {
        return firstPhone;
    }

    public void setFirstPhone(String firstPhone) {
        this.firstPhone = firstPhone;
        notifyPropertyChanged(BR.firstPhone);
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
    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
        notifyPropertyChanged(BR.addressId);
    }

    @Bindable
    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
        notifyPropertyChanged(BR.addressName);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public boolean isHasSend() {
        return hasSend;
    }

    public void setHasSend(boolean hasSend) {
        this.hasSend = hasSend;
        notifyPropertyChanged(BR.hasSend);
    }

    public ArrayList<ToothBean> getToothBeans() {
        return toothBeans;
    }

    /**
     * CreateCaseVM overrides this pair with its own field, so on that subclass the field here is
     * neither read nor written.
     */
    public void setToothBeans(ArrayList<ToothBean> toothBeans) {
        this.toothBeans = toothBeans;
        notifyPropertyChanged(BR.toothBeans);
    }

    /**
     * 设计要求
     */
    @Bindable
    public String getInputDesign() {
        return inputDesign;
    }

    /**
     * Also overridden in CreateCaseVM with a separate field, so on that subclass this field stays
     * unchanged.
     */
    public void setInputDesign(String inputDesign) {
        this.inputDesign = inputDesign;
        notifyPropertyChanged(BR.inputDesign);
    }

    @Bindable
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    /**
     * Clears patient and doctor details through the setters so each cleared field fires its own
     * notification; sex goes back to 1 instead of null because it is an int.
     */
    public void clearPatientName() {
        setPatientName(null);
        setPatientBirthDay(null);
        setPatientAge(null);
        setDoctorName(null);
        setDoctorPhone(null);
        setSex(1);
    }

    /**
     * Second accessor pair over the same field as setSelectDate; the two pairs are
     * interchangeable.
     */
    public void setIsSelectDate(boolean isSelectDate) {
        this.isSelectDate = isSelectDate;
    }

    public boolean getIsSelectDate() {
        return isSelectDate;
    }

    /**
     * Clears contact, region, detailed address and the time string; addressId, addressName,
     * isSendOnDoor and repairDataDays are left as they are.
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
        setTimeString(null);
    }

    /**
     * Applies a scan-software source chosen by the user; passing null clears the label, the model
     * string and the stored bean.
     */
    public void setKouBrand(KouSaoBean data) {
        // hasSend is cleared only when data is present; a null argument leaves hasSend as it was.
        if (data != null) {
            setHasSend(false);
        }
        // The label is built only when the clinic name is non-empty, e.g. clinic name "X" gives
        // "口扫软件中发送至机构【X】"; null data or an empty name sets it to null.
        if (data != null && !TextUtils.isEmpty(data.getClinicName())) {
            setKouBrandData(String.format("口扫软件中发送至机构【%s】", data.getClinicName()));
        } else {
            setKouBrandData(null);
        }
        // The brand name replaces whatever numMoXingString held before, and its setter notifies
        // the bound view.
        if (data != null) {
            setNumMoXingString(data.getBrandName());
        } else {
            setNumMoXingString(null);
        }
        // The bean is stored last, after the fields derived from it have been set.
        setKouBrandDataBean(data);
    }
}
