/*
 * Keeps one design entry's display and price state for data binding: setters of @Bindable
 * properties notify bound views, and the rest change state silently. judgeAllPrice combines the
 * integer amounts projectPrice and yjInt, the isPayJt and zjtdt switches and the ym text into the
 * allMoney string. It has to be called again after any of these change.
 */
package com.lorvoro.factory.android.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.velverio.mylibrary.utils.ArithUtil;
import com.lorvoro.factory.android.BR;
import com.lorvoro.factory.android.utils.UIHelper;

public class ToothDesignZzBean extends BaseObservable {
    private String nameCode, zzSystemId, gwFangShi, brandName, zzSystemName, jtbyYq, buyOrSendName, yj, ym, allMoney, toothName;
    private String zzSystemNameForequest,yjProjectName;
    /**
     * num starts at 1. projectPrice and yjInt are whole numbers that judgeAllPrice divides by 100
     * before use.
     */
    private int id, num = 1, zjtdt, yjInt, projectPrice,projectJtId;
    private String projectName;
    /**
     * Both flags start true, so a new entry is priced from projectPrice and shows its price until
     * told otherwise.
     */
    private boolean isPayJt = true;
    private boolean showPrice = true;
    private ZzSystemBean.ZzSystemName brandNameBean;

    public String getYjProjectName() {
        return yjProjectName;
    }

    public void setYjProjectName(String yjProjectName) {
        this.yjProjectName = yjProjectName;
    }

    @Bindable
    public boolean isShowPrice() {
        return showPrice;
    }

    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
        notifyPropertyChanged(BR.showPrice);
    }

    public String getZzSystemNameForequest() {
        return zzSystemNameForequest;
    }

    public void setZzSystemNameForequest(String zzSystemNameForequest) {
        this.zzSystemNameForequest = zzSystemNameForequest;
    }
    @Bindable
    public int getProjectPrice() {
        return projectPrice;
    }

    public void setProjectPrice(int projectPrice) {
        this.projectPrice = projectPrice;
        notifyPropertyChanged(BR.projectPrice);
    }

    @Bindable
    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(BR.projectName);
    }
    @Bindable
    public int getProjectJtId() {
        return projectJtId;
    }

    public void setProjectJtId(int projectJtId) {
        this.projectJtId = projectJtId;
        notifyPropertyChanged(BR.projectJtId);
    }

    public ZzSystemBean.ZzSystemName getBrandNameBean() {
        return brandNameBean;
    }

    public void setBrandNameBean(ZzSystemBean.ZzSystemName brandNameBean) {
        this.brandNameBean = brandNameBean;
    }

    @Bindable
    public String getBuyOrSendName() {
        return buyOrSendName;
    }

    public void setBuyOrSendName(String buyOrSendName) {
        this.buyOrSendName = buyOrSendName;
        notifyPropertyChanged(BR.buyOrSendName);
    }

    @Bindable
    public String getToothName() {
        return toothName;
    }

    public void setToothName(String toothName) {
        this.toothName = toothName;
        notifyPropertyChanged(BR.toothName);
    }

    public String getNameCode() {
        return nameCode;

    }

    public void setNameCode(String nameCode) {
        this.nameCode = nameCode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public int getZjtdt() {
        return zjtdt;
    }

    public void setZjtdt(int zjtdt) {
        this.zjtdt = zjtdt;
        notifyPropertyChanged(BR.zjtdt);
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(BR.brandName);
    }

    @Bindable
    public String getZzSystemName() {
        return zzSystemName;
    }

    public void setZzSystemName(String zzSystemName) {
        this.zzSystemName = zzSystemName;
        notifyPropertyChanged(BR.zzSystemName);
    }

    public String getZzSystemId() {
        return zzSystemId;
    }

    public void setZzSystemId(String zzSystemId) {
        this.zzSystemId = zzSystemId;
    }

    @Bindable
    public String getGwFangShi() {
        return gwFangShi;
    }

    public void setGwFangShi(String gwFangShi) {
        this.gwFangShi = gwFangShi;
        notifyPropertyChanged(BR.gwFangShi);
    }

    @Bindable
    public String getJtbyYq() {
        return jtbyYq;
    }

    public void setJtbyYq(String jtbyYq) {
        this.jtbyYq = jtbyYq;
        notifyPropertyChanged(BR.jtbyYq);
    }

    /**
     * This is the amount judgeAllPrice adds; setting the yj text does not change it, and this
     * setter does not notify.
     */
    public int getYjInt() {
        return yjInt;
    }

    public void setYjInt(int yjInt) {
        this.yjInt = yjInt;
    }

    @Bindable
    public String getYj() {
        return yj;
    }

    public void setYj(String yj) {
        this.yj = yj;
        notifyPropertyChanged(BR.yj);
    }

    @Bindable
    public boolean isPayJt() {
        return isPayJt;
    }

    /**
     * The bound id is BR.payJt; changing the flag does not recompute allMoney until judgeAllPrice
     * runs.
     */
    public void setPayJt(boolean payJt) {
        isPayJt = payJt;
        notifyPropertyChanged(BR.payJt);
    }

    @Bindable
    public String getYm() {
        return ym;
    }

    public void setYm(String ym) {
        this.ym = ym;
        notifyPropertyChanged(BR.ym);
    }

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(BR.allMoney);
    }

    /**
     * Sets allMoney from the current fields. With isPayJt, the base is projectPrice divided by 100
     * through ArithUtil.div at scale 2; otherwise the base is the ym text. When zjtdt is 2, yjInt
     * divided by 100 is added to the base. Example: isPayJt, zjtdt 2, projectPrice 12050 and yjInt
     * 3000 give 120.5 + 30.0 = 150.5 before UIHelper.formatPrice.
     */
    public void judgeAllPrice() {
        if (isPayJt) {
            if (zjtdt == 2) {
                setAllMoney(UIHelper.formatPrice(ArithUtil.add(ArithUtil.div(projectPrice, 100.0,2), ArithUtil.div(yjInt, 100.0,2))));
            } else {
                setAllMoney(UIHelper.formatPrice(ArithUtil.div(projectPrice, 100.0,2)));
            }
        } else {
            if (zjtdt == 2) {
                // ym must hold a number here, since Double.parseDouble throws
                // NumberFormatException on other text and NullPointerException on null.
                setAllMoney(UIHelper.formatPrice(ArithUtil.add(Double.parseDouble(getYm()), ArithUtil.div(yjInt, 100.0,2))));
            } else {
                // ym is copied as given, without parsing or formatPrice, so allMoney shows exactly
                // the text in ym.
                setAllMoney(getYm());
            }
        }
    }
}
