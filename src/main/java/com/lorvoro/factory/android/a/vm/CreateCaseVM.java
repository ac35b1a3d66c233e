/*
 * Extends the base case form with repair and design choices: section expand flags, type selectors
 * with their display strings, product beans and key lists for the logged-in institution, design
 * bean lists and counters. It redeclares toothBeans and inputDesign and overrides their accessors,
 * so on this class those values live in its own fields and the base class fields stay untouched.
 * clearPatientName and clearAddress are overridden with the same steps as the base class.
 * getDefaultYaoHe turns the default requirement list into multi-line text for display.
 */
package com.lorvoro.factory.android.a.vm;

import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.KeyYaoHeBean;
import com.lorvoro.factory.android.bean.ProductBean;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.bean.ToothDesignBean;
import com.lorvoro.factory.android.bean.ToothDesignZzBean;
import com.lorvoro.factory.android.bean.YaoHeSaveDefaultBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Create_Case中的数据存放类
 */
public class CreateCaseVM extends CreateBaseCaseVM<CreateCaseVM> {
    /**
     * Both sections start expanded, so the layout shows them open until a setter is called with
     * false.
     */
    private boolean isSpreadZz = true;//展开修复
    private boolean isSpreadDesign = true;//展开设计
    private String selectZzZjTypeString;//是否单机制
    private String selectYcColorSendTypeString;

    @Bindable
    public boolean isHaveLian() {
        return isHaveLian;
    }

    public void setHaveLian(boolean haveLian) {
        isHaveLian = haveLian;
        notifyPropertyChanged(BR.haveLian);
    }

    private boolean isHaveLian;

    /**
     * The source for getDefaultYaoHe; a plain field with no binding notification.
     */
    private ArrayList<YaoHeSaveDefaultBean> defaultRequirementBeans;//关联工厂的默认要求

    public ArrayList<YaoHeSaveDefaultBean> getDefaultRequirementBeans() {
        return defaultRequirementBeans;
    }

    public void setDefaultRequirementBeans(ArrayList<YaoHeSaveDefaultBean> defaultRequirementBeans) {
        this.defaultRequirementBeans = defaultRequirementBeans;
    }

    @Bindable
    public boolean isSpreadZz() {
        return isSpreadZz;
    }

    public void setSpreadZz(boolean spreadZz) {
        isSpreadZz = spreadZz;
        notifyPropertyChanged(BR.spreadZz);
    }

    @Bindable
    public boolean isSpreadDesign() {
        return isSpreadDesign;
    }

    public void setSpreadDesign(boolean spreadDesign) {
        isSpreadDesign = spreadDesign;
        notifyPropertyChanged(BR.spreadDesign);
    }

    @Bindable
    public String getSelectZzZjTypeString() {
        return selectZzZjTypeString;
    }

    public void setSelectZzZjTypeString(String selectZzZjTypeString) {
        this.selectZzZjTypeString = selectZzZjTypeString;
        notifyPropertyChanged(BR.selectZzZjTypeString);
    }

    @Bindable
    public String getSelectYcColorSendTypeString() {
        return selectYcColorSendTypeString;
    }

    public void setSelectYcColorSendTypeString(String selectYcColorSendTypeString) {
        this.selectYcColorSendTypeString = selectYcColorSendTypeString;
        notifyPropertyChanged(BR.selectYcColorSendTypeString);
    }

    /**
     * Plain product reference; setting it does not change tdtNum or ttt.
     */
    private ProductBean tdTBean;

    public ProductBean getTdTBean() {
        return tdTBean;
    }

    public void setTdTBean(ProductBean tdTBean) {
        this.tdTBean = tdTBean;
    }

    private ArrayList<KeyYaoHeBean> yaoHeBeans;//网络上添加的登录者所在机构的要求
    private ProductBean ymBean;//网络上添加的登录者所在机构的义模
    private ArrayList<ProductBean> jtBeans;//网络上添加的登录者所在机构的正畸结扎

    public ArrayList<KeyYaoHeBean> getYaoHeBeans() {
        return yaoHeBeans;
    }

    public void setYaoHeBeans(ArrayList<KeyYaoHeBean> yaoHeBeans) {
        this.yaoHeBeans = yaoHeBeans;
    }

    public ProductBean getYmBean() {
        return ymBean;
    }

    public void setYmBean(ProductBean ymBean) {
        this.ymBean = ymBean;
    }

    public ArrayList<ProductBean> getJtBeans() {
        return jtBeans;
    }

    public void setJtBeans(ArrayList<ProductBean> jtBeans) {
        this.jtBeans = jtBeans;
    }

    /**
     * Key lists that hold the given references and do not notify bindings when replaced.
     */
    private ArrayList<KeyBean> gwfsList, jtbyyqList; //颌位方式,矫正丝及矫正弓

    public ArrayList<KeyBean> getGwfsList() {
        return gwfsList;
    }

    public void setGwfsList(ArrayList<KeyBean> gwfsList) {
        this.gwfsList = gwfsList;
    }

    public ArrayList<KeyBean> getJtbyyqList() {
        return jtbyyqList;
    }

    public void setJtbyyqList(ArrayList<KeyBean> jtbyyqList) {
        this.jtbyyqList = jtbyyqList;
    }

    @Bindable
    public String getJtNum() {
        return jtNum;
    }

    public void setJtNum(String jtNum) {
        this.jtNum = jtNum;
        notifyPropertyChanged(BR.jtNum);
    }
    @Bindable
    public String getTdtNum() {
        return tdtNum;
    }

    public void setTdtNum(String tdtNum) {
        this.tdtNum = tdtNum;
        notifyPropertyChanged(BR.tdtNum);
    }
    /**
     * Counts kept as display strings starting at "0"; they are separate from the int fields ymf,
     * ttt and jt, so updating one does not update the other.
     */
    private String jtNum = "0";
    private String tdtNum = "0";//三个有描述的金属产品个数
    private List<ToothDesignBean> designBeans;

    public List<ToothDesignBean> getDesignBeans() {
        return designBeans;
    }

    public void setDesignBeans(List<ToothDesignBean> designBeans) {
        this.designBeans = designBeans;
    }

    private List<ToothDesignZzBean> designZzBeans;

    public List<ToothDesignZzBean> getDesignZzBeans() {
        return designZzBeans;
    }

    public void setDesignZzBeans(List<ToothDesignZzBean> designZzBeans) {
        this.designZzBeans = designZzBeans;
    }

    /**
     * Plain int counters starting at 0 with no bindings, kept apart from the jtNum and tdtNum
     * strings.
     */
    private int ymf, ttt, jt;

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
    public boolean isHaveZz() {
        return isHaveZz;
    }

    public void setHaveZz(boolean haveZz) {
        isHaveZz = haveZz;
        notifyPropertyChanged(BR.haveZz);
    }

    private boolean isHaveZz;

    /**
     * Redeclares the base field under the same name; the annotation here gives the BR.toothBeans
     * id used by the overriding setter.
     */
    @Bindable
    private ArrayList<ToothBean> toothBeans;

    /**
     * Reads this class's field, so a value set before the override existed, or set through the
     * base field, is not returned here.
     */
    @Override
    public ArrayList<ToothBean> getToothBeans() {
        return toothBeans;
    }

    @Override
    public void setToothBeans(ArrayList<ToothBean> toothBeans) {
        this.toothBeans = toothBeans;
        notifyPropertyChanged(BR.toothBeans);
    }

    /**
     * Like toothBeans, inputDesign is redeclared here, so this pair works only with the field in
     * this class.
     */
    @Override
    @Bindable
    public String getInputDesign() {
        return inputDesign;
    }

    @Override
    public void setInputDesign(String inputDesign) {
        this.inputDesign = inputDesign;
        notifyPropertyChanged(BR.inputDesign);
    }

    @Bindable
    public int getSelectYcColorSendType() {
        return selectYcColorSendType;
    }

    public void setSelectYcColorSendType(int selectYcColorSendType) {
        this.selectYcColorSendType = selectYcColorSendType;
        notifyPropertyChanged(BR.selectYcColorSendType);
    }

    @Bindable
    public int getSelectZzZjType() {
        return selectZzZjType;
    }

    public void setSelectZzZjType(int selectZzZjType) {
        this.selectZzZjType = selectZzZjType;
        notifyPropertyChanged(BR.selectZzZjType);
    }

    @Bindable
    public int getSelectGuanAll() {
        return selectGuanAll;
    }

    public void setSelectGuanAll(int selectGuanAll) {
        this.selectGuanAll = selectGuanAll;
        notifyPropertyChanged(BR.selectGuanAll);
    }

    /**
     * 0新模，1局部修复
     */
    @Bindable
    public int getSelectZzType() {
        return selectZzType;
    }

    public void setSelectZzType(int selectZzType) {
        this.selectZzType = selectZzType;
        notifyPropertyChanged(BR.selectZzType);
    }

    private String inputDesign;
    /**
     * Starts at 1, the second option in the comment on getSelectZzType.
     */
    private int selectZzType = 1;
    /**
     * These selectors start at 0, and each has a matching display string that is set on its own.
     */
    private int selectZzZjType = 0;
    private int selectYcColorSendType = 0;//是否统一送色
    private int selectGuanAll = 0;//是否单机制

    /**
     * Same steps as the base version; a change to the reset rules has to be made in both classes.
     */
    @Override
    public void clearPatientName() {
        setPatientName(null);
        setPatientBirthDay(null);
        setPatientAge(null);
        setDoctorName(null);
        setDoctorPhone(null);
        setSex(1);
    }

    /**
     * Same steps as the base version, including leaving addressId and addressName as they are.
     */
    @Override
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
     * Builds display text from defaultRequirementBeans, one "name：value" entry per line.
     */
    public String getDefaultYaoHe() {
        // A missing or empty list gives null instead of an empty string, so callers can test for
        // no default.
        if (getDefaultRequirementBeans() == null || getDefaultRequirementBeans().size() == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < getDefaultRequirementBeans().size(); i++) {
            YaoHeSaveDefaultBean bean = getDefaultRequirementBeans().get(i);
            // A newline goes before every entry except the first, so there is no trailing break;
            // beans (A,1) and (B,2) give "A：1\nB：2".
            if (i > 0) sb.append("\n");
            // Name and value are joined with a full-width colon through string concatenation.
            sb.append(bean.getName() + "：" + bean.getValue());
        }
        return sb.toString();
    }
}
