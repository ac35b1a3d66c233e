/*
 * Holds the restoration design for one jaw (lower or upper) as an observable form model: the
 * chosen missing and abutment teeth, display strings, the chosen add-on project and missing-tooth
 * project with their ids and prices, and a second set of "selectDialog" fields kept apart from the
 * confirmed ones. Setters of @Bindable properties call notifyPropertyChanged so bound views
 * refresh, while plain int and list setters store silently. setType also derives the display
 * title. clear() resets the confirmed selections. judgeAllPrice() totals them, and
 * getColorStringEncode() turns the request-format colour string into display text.
 */
package com.lorvoro.factory.android.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.lorvoro.factory.android.BR;

import java.util.ArrayList;

public class RepairBean extends BaseObservable {
    private int id;
    /**
     * setType treats 1 as lower jaw and every other value, not only 2, as upper jaw.
     */
    private int type;//1下颌、2上颌
    /**
     * Display title written by setType; it is not the numeric code.
     */
    private String typeString;//1下颌、2上颌
    private ArrayList<ToothBean> lackToothBeans;//缺失牙
    private ArrayList<ToothBean> abutmentToothBeans;//基牙
    private String lackString;//缺失牙
    private String abutmentString;//基牙
    private String colorString;//颜色
    private int zhiTuoType;//0，解锁，1锁定
    private String zhiTuoString;//0，解锁，1锁定。默认解锁
    private String jiYaString;//是否加压，
    private String kaHuanString;//是否卡环
    private ArrayList<ProductBean> qtFjBeans;//其他附加
    private ArrayList<ProductBean> jmFjBeans;//金属附加
    private String showQtfjName;//其他附加
    private String showJmfjName;//金属附加
    private int zjProjectId;//增加项目Id
    private int zjProjectPrice;//增加项目金额
    private String zjProjectName;//增加项目名称
    private int rgyProjectId;//缺失牙复合
    private int rgyProjectPrice;//缺失牙专业
    private String rgyProjectName;//缺失牙专业
    /**
     * Request-format colour text: entries joined by "#", each entry holding at least three
     * "::"-separated fields, of which getColorStringEncode shows the second and third.
     */
    private String colorStringForRequest;//颜色请求字段
    private int zjProjectCategoryId;//增加项目种类
    private int rgyProjectCategoryId;//缺失牙复合
    private String allCaiLiaoName;//表格显示材料
    /**
     * The selectDialog* fields below mirror the confirmed project and add-on fields; clear() does
     * not reset them and judgeAllPrice does not read them.
     */
    private int selectDialogZjProjectId;//增加项目Id
    private int selectDialogZjProjectPrice;//增加项目金额
    private String selectDialogZjProjectName;//增加项目名称
    private int selectDialogRgyProjectId;//缺失牙复合
    private int selectDialogRgyProjectPrice;//缺失牙专业
    private String selectDialogRgyProjectName;//缺失牙专业
    private int selectDialogZjProjectCategoryId;//增加项目种类
    private int selectDialogRgyProjectCategoryId;//缺失牙复合
    private ArrayList<ProductBean> selectDialogQtFjBeans;//其他附加
    private String selectDialogShowQtfjName;//其他附加

    /**
     * Stored as given; nothing in this class derives it from judgeAllPrice.
     */
    private String allMoney;
    /**
     * Counters written from outside; getQsyNum counts lackToothBeans directly instead of reading
     * queshiyaNum.
     */
    private int jiyaNum = 0;
    private int queshiyaNum = 0;

    public int getJiyaNum() {
        return jiyaNum;
    }

    public void setJiyaNum(int jiyaNum) {
        this.jiyaNum = jiyaNum;
    }

    public int getQueshiyaNum() {
        return queshiyaNum;
    }

    public void setQueshiyaNum(int queshiyaNum) {
        this.queshiyaNum = queshiyaNum;
    }

    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * A null list yields a new empty list that is not stored, so items added to the result are
     * lost; store lists through the setter.
     */
    public ArrayList<ProductBean> getSelectDialogQtFjBeans() {
        if (selectDialogQtFjBeans == null)
            return new ArrayList<>();
        return selectDialogQtFjBeans;
    }

    public void setSelectDialogQtFjBeans(ArrayList<ProductBean> selectDialogQtFjBeans) {
        this.selectDialogQtFjBeans = selectDialogQtFjBeans;
    }

    @Bindable
    public String getSelectDialogShowQtfjName() {
        return selectDialogShowQtfjName;
    }

    public void setSelectDialogShowQtfjName(String selectDialogShowQtfjName) {
        this.selectDialogShowQtfjName = selectDialogShowQtfjName;
        // The BR id is generated from the @Bindable getter name, so renaming the getter changes
        // the id used here.
        notifyPropertyChanged(BR.selectDialogShowQtfjName);
    }

    public int getSelectDialogZjProjectId() {
        return selectDialogZjProjectId;
    }

    /**
     * No notification is sent, so views bound to this value do not refresh on their own.
     */
    public void setSelectDialogZjProjectId(int selectDialogZjProjectId) {
        this.selectDialogZjProjectId = selectDialogZjProjectId;
    }

    public int getSelectDialogZjProjectCategoryId() {
        return selectDialogZjProjectCategoryId;
    }

    public void setSelectDialogZjProjectCategoryId(int selectDialogZjProjectCategoryId) {
        this.selectDialogZjProjectCategoryId = selectDialogZjProjectCategoryId;
    }

    @Bindable
    public String getSelectDialogZjProjectName() {
        return selectDialogZjProjectName;
    }

    public void setSelectDialogZjProjectName(String selectDialogZjProjectName) {
        this.selectDialogZjProjectName = selectDialogZjProjectName;
        notifyPropertyChanged(BR.selectDialogZjProjectName);
    }

    public int getSelectDialogZjProjectPrice() {
        return selectDialogZjProjectPrice;
    }

    public void setSelectDialogZjProjectPrice(int selectDialogZjProjectPrice) {
        this.selectDialogZjProjectPrice = selectDialogZjProjectPrice;
    }

    public int getSelectDialogRgyProjectId() {
        return selectDialogRgyProjectId;
    }

    public void setSelectDialogRgyProjectId(int selectDialogRgyProjectId) {
        this.selectDialogRgyProjectId = selectDialogRgyProjectId;
    }

    public int getSelectDialogRgyProjectCategoryId() {
        return selectDialogRgyProjectCategoryId;
    }

    public void setSelectDialogRgyProjectCategoryId(int selectDialogRgyProjectCategoryId) {
        this.selectDialogRgyProjectCategoryId = selectDialogRgyProjectCategoryId;
    }

    @Bindable
    public String getSelectDialogRgyProjectName() {
        return selectDialogRgyProjectName;
    }

    public void setSelectDialogRgyProjectName(String selectDialogRgyProjectName) {
        this.selectDialogRgyProjectName = selectDialogRgyProjectName;
        notifyPropertyChanged(BR.selectDialogRgyProjectName);
    }

    public int getSelectDialogRgyProjectPrice() {
        return selectDialogRgyProjectPrice;
    }

    public void setSelectDialogRgyProjectPrice(int selectDialogRgyProjectPrice) {
        this.selectDialogRgyProjectPrice = selectDialogRgyProjectPrice;
    }

    public String getColorStringForRequest() {
        return colorStringForRequest;
    }

    public void setColorStringForRequest(String colorStringForRequest) {
        this.colorStringForRequest = colorStringForRequest;
    }

    public int getZjProjectCategoryId() {
        return zjProjectCategoryId;
    }

    public void setZjProjectCategoryId(int zjProjectCategoryId) {
        this.zjProjectCategoryId = zjProjectCategoryId;
    }

    public int getRgyProjectCategoryId() {
        return rgyProjectCategoryId;
    }

    public void setRgyProjectCategoryId(int rgyProjectCategoryId) {
        this.rgyProjectCategoryId = rgyProjectCategoryId;
    }

    @Bindable
    public String getAllCaiLiaoName() {
        return allCaiLiaoName;
    }

    public void setAllCaiLiaoName(String allCaiLiaoName) {
        this.allCaiLiaoName = allCaiLiaoName;
        notifyPropertyChanged(BR.allCaiLiaoName);
    }

    /**
     * Same null rule as getSelectDialogQtFjBeans: the empty list returned is not kept.
     */
    public ArrayList<ProductBean> getJmFjBeans() {
        if (jmFjBeans == null)
            return new ArrayList<>();
        return jmFjBeans;
    }

    public void setJmFjBeans(ArrayList<ProductBean> jmFjBeans) {
        this.jmFjBeans = jmFjBeans;
    }

    public ArrayList<ProductBean> getQtFjBeans() {
        if (qtFjBeans == null)
            return new ArrayList<>();
        return qtFjBeans;
    }

    public void setQtFjBeans(ArrayList<ProductBean> qtFjBeans) {
        this.qtFjBeans = qtFjBeans;
    }

    @Bindable
    public String getShowJmfjName() {
        return showJmfjName;
    }

    public void setShowJmfjName(String showJmfjName) {
        this.showJmfjName = showJmfjName;
        notifyPropertyChanged(BR.showJmfjName);
    }

    @Bindable
    public String getShowQtfjName() {
        return showQtfjName;
    }

    public void setShowQtfjName(String showQtfjName) {
        this.showQtfjName = showQtfjName;
        notifyPropertyChanged(BR.showQtfjName);
    }

    public int getZjProjectId() {
        return zjProjectId;
    }

    public void setZjProjectId(int zjProjectId) {
        this.zjProjectId = zjProjectId;
    }

    @Bindable
    public String getZjProjectName() {
        return zjProjectName;
    }

    public void setZjProjectName(String zjProjectName) {
        this.zjProjectName = zjProjectName;
        notifyPropertyChanged(BR.zjProjectName);
    }

    public int getZjProjectPrice() {
        return zjProjectPrice;
    }

    public void setZjProjectPrice(int zjProjectPrice) {
        this.zjProjectPrice = zjProjectPrice;
    }

    public int getRgyProjectId() {
        return rgyProjectId;
    }

    public void setRgyProjectId(int rgyProjectId) {
        this.rgyProjectId = rgyProjectId;
    }

    @Bindable
    public String getRgyProjectName() {
        return rgyProjectName;
    }

    public void setRgyProjectName(String rgyProjectName) {
        this.rgyProjectName = rgyProjectName;
        notifyPropertyChanged(BR.rgyProjectName);
    }

    public int getRgyProjectPrice() {
        return rgyProjectPrice;
    }

    public void setRgyProjectPrice(int rgyProjectPrice) {
        this.rgyProjectPrice = rgyProjectPrice;
    }

    @Bindable
    public String getKaHuanString() {
        return kaHuanString;
    }

    public void setKaHuanString(String kaHuanString) {
        this.kaHuanString = kaHuanString;
        notifyPropertyChanged(BR.kaHuanString);
    }

    @Bindable
    public String getZhiTuoString() {
        return zhiTuoString;
    }

    public void setZhiTuoString(String zhiTuoString) {
        this.zhiTuoString = zhiTuoString;
        notifyPropertyChanged(BR.zhiTuoString);
    }

    @Bindable
    public String getJiYaString() {
        return jiYaString;
    }

    public void setJiYaString(String jiYaString) {
        this.jiYaString = jiYaString;
        notifyPropertyChanged(BR.jiYaString);
    }

    @Bindable
    public String getColorString() {
        return colorString;
    }

    public void setColorString(String colorString) {
        this.colorString = colorString;
        notifyPropertyChanged(BR.colorString);
    }

    @Bindable
    public int getType() {
        return type;
    }

    /**
     * Example: type 1 gives "下颌-修复体设计", while 0 or 2 gives "上颌-修复体设计".
     */
    public void setType(int type) {
        this.type = type;
        String string = "下颌-修复体设计";
        if (type != 1) {
            string = "上颌-修复体设计";
        }
        // Sets typeString, and so fires its own notification, before the type notification below.
        setTypeString(string);
        notifyPropertyChanged(BR.type);
    }

    /**
     * Unlike the ProductBean list getters, this can return null.
     */
    public ArrayList<ToothBean> getLackToothBeans() {
        return lackToothBeans;
    }

    public void setLackToothBeans(ArrayList<ToothBean> lackToothBeans) {
        this.lackToothBeans = lackToothBeans;
    }

    public ArrayList<ToothBean> getAbutmentToothBeans() {
        return abutmentToothBeans;
    }

    public void setAbutmentToothBeans(ArrayList<ToothBean> abutmentToothBeans) {
        this.abutmentToothBeans = abutmentToothBeans;
    }

    @Bindable
    public String getTypeString() {
        return typeString;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
        notifyPropertyChanged(BR.typeString);
    }

    @Bindable
    public String getLackString() {
        return lackString;
    }

    public void setLackString(String lackString) {
        this.lackString = lackString;
        notifyPropertyChanged(BR.lackString);
    }

    @Bindable
    public String getAbutmentString() {
        return abutmentString;
    }

    public void setAbutmentString(String abutmentString) {
        this.abutmentString = abutmentString;
        notifyPropertyChanged(BR.abutmentString);
    }

    @Bindable
    public int getZhiTuoType() {
        return zhiTuoType;
    }

    public void setZhiTuoType(int zhiTuoType) {
        this.zhiTuoType = zhiTuoType;
        notifyPropertyChanged(BR.zhiTuoType);
    }

    /**
     * Gives 0 when the list is null, otherwise its size, e.g. 3 missing teeth give 3.
     */
    public int getQsyNum() {
        return (lackToothBeans == null) ? 0 : lackToothBeans.size();
    }

    /**
     * Goes through the setters so that bindable fields notify their views. It leaves id, type,
     * lackString, abutmentString, jmFjBeans, showJmfjName, allMoney, the counters and all
     * selectDialog fields untouched.
     */
    public void clear() {
        setColorString(null);
        setJiYaString(null);
        setZhiTuoString(null);
        setZhiTuoType(0);
        setKaHuanString(null);
        setQtFjBeans(null);
        setShowQtfjName(null);
        setZjProjectPrice(0);
        setZjProjectName(null);
        setZjProjectId(0);
        setZjProjectCategoryId(0);
        setRgyProjectPrice(0);
        setRgyProjectName(null);
        setRgyProjectId(0);
        setRgyProjectCategoryId(0);
        setAllCaiLiaoName(null);
        setColorStringForRequest(null);
        // Each tooth is cleared in place; both lists keep their elements.
        if (lackToothBeans != null)
            for (int i = 0; i < lackToothBeans.size(); i++) {
                lackToothBeans.get(i).clearTooth();
            }
        if (abutmentToothBeans != null)
            for (int i = 0; i < abutmentToothBeans.size(); i++) {
                abutmentToothBeans.get(i).clearTooth();
            }
    }

    /**
     * Returns null for null or empty input. Example: "a::b::c#d::e::f" gives "b:c\nd:e", and
     * "x::y::z" gives "y:z". An entry with fewer than three fields throws inside the try; the
     * exception is swallowed and the text built so far is returned.
     */
    public String getColorStringEncode() {
        if (TextUtils.isEmpty(colorStringForRequest))
            return null;
        StringBuilder sb = new StringBuilder();
        try {
            if (colorStringForRequest.contains("#")) {
                String[] split1 = colorStringForRequest.split("#");
                for (int i = 0; i < split1.length; i++) {
                    String[] split2 = split1[i].split("::");
                    // Newline goes between entries, never before the first.
                    if (i != 0)
                        sb.append("\n");
                    sb.append(split2[1] + ":" + split2[2]);
                }
            } else {
                String[] split2 = colorStringForRequest.split("::");
                sb.append(split2[1] + ":" + split2[2]);
            }
        } catch (Exception e) {

        }
        return sb.toString();
    }

    /**
     * Example: rgy id set, 3 missing teeth at price 50 gives 150; zj id set adds its price 80
     * once, not per tooth; one other add-on at price 20 with count 2 adds 40, for 270 in total.
     * Metal add-ons (jmFjBeans) are not counted.
     */
    public int judgeAllPrice() {
        int price = 0;
        // An id of 0 means no project was chosen, so its price is skipped.
        if (getRgyProjectId() != 0 && getLackToothBeans() != null) {
            price += getLackToothBeans().size() * getRgyProjectPrice();
        }
        if (getZjProjectId() != 0 && getAbutmentToothBeans() != null) {
            price += getZjProjectPrice();
        }
        // getQtFjBeans never returns null, so reading its size here cannot fail.
        if (getQtFjBeans().size() != 0) {
            for (int i = 0; i < getQtFjBeans().size(); i++) {
                price += getQtFjBeans().get(i).getProjectPrice() * getQtFjBeans().get(i).getHdycJmfjNum();
            }
        }
        return price;
    }

}
