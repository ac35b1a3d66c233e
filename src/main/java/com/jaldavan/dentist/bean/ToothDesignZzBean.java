/*
 * Observable model for one line of an order: brand and system fields, option strings, two price
 * strings (unitPrice and ym), and an extra integer amount yjInt. allMoney is derived only by
 * judgeAllPrice, so callers must call it after changing isPayJt, zjtdt, yjInt, unitPrice or ym.
 * isPayJt picks which price string is the base, and a zjtdt of 2 adds yjInt divided by 100 to it.
 * Most setters notify bound views; setBrandBean, setNameCode, setId, setZzSystemId and setYjInt do
 * not.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.UIHelper;

public class ToothDesignZzBean extends BaseObservable {
    private int id;
    private ProductBean brandBean;
    private String brandName;
    private int brandId;
    /**
     * Within this class, only the value 2 has an effect: judgeAllPrice then adds the yjInt amount
     * to the base price.
     */
    private int zjtdt;
    private String zzSystemName;
    private String zzSystemId;
    private String gwFangShi;
    private String jtbyYq;
    /**
     * This amount is divided by 100 before judgeAllPrice adds it; for example, 2550 adds 25.5. yj
     * is a separate string that nothing here derives from it.
     */
    private int yjInt;
    private String yj;
    /**
     * Because this starts true, the base price in judgeAllPrice is unitPrice until setPayJt(false)
     * is called.
     */
    private boolean isPayJt = true;//第一项是否支付

    /**
     * judgeAllPrice does not read this value; it parses the ym string instead.
     */
    private int ymInt;
    private String ym;
    private boolean needToothGuan;//是否需要牙冠
    /**
     * Starts at 1. judgeAllPrice does not read num, so allMoney is not multiplied by it.
     */
    private int num = 1;//数量
    /**
     * Held as text; judgeAllPrice stores either UIHelper.formatPrice output here or one of the
     * price strings unchanged.
     */
    private String allMoney;//总价

    private String unitPrice;//单价

    private boolean isYgSelect = true;//该项是否选中

    private String nameCode;

    public ProductBean getBrandBean() {
        return brandBean;
    }

    public void setBrandBean(ProductBean brandBean) {
        this.brandBean = brandBean;
    }

    public String getNameCode() {
        return nameCode;
    }

    public void setNameCode(String nameCode) {
        this.nameCode = nameCode;
    }

    @Bindable
    public boolean isYgSelect() {
        return isYgSelect;
    }

    public void setYgSelect(boolean ygSelect) {
        isYgSelect = ygSelect;
        notifyPropertyChanged(484);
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
        notifyPropertyChanged(495);
    }

    @Bindable
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
        notifyPropertyChanged(35);
    }

    @Bindable
    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
        notifyPropertyChanged(34);
    }

    @Bindable
    public String getZzSystemName() {
        return zzSystemName;
    }

    public void setZzSystemName(String zzSystemName) {
        this.zzSystemName = zzSystemName;
        notifyPropertyChanged(498);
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
        notifyPropertyChanged(142);
    }

    @Bindable
    public String getJtbyYq() {
        return jtbyYq;
    }

    public void setJtbyYq(String jtbyYq) {
        this.jtbyYq = jtbyYq;
        notifyPropertyChanged(217);
    }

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
        notifyPropertyChanged(485);
    }

    @Bindable
    public boolean isPayJt() {
        return isPayJt;
    }

    public void setPayJt(boolean payJt) {
        isPayJt = payJt;
        notifyPropertyChanged(296);
    }

    @Bindable
    public int getYmInt() {
        return ymInt;
    }

    public void setYmInt(int ymInt) {
        this.ymInt = ymInt;
        notifyPropertyChanged(487);
    }

    @Bindable
    public String getYm() {
        return ym;
    }

    public void setYm(String ym) {
        this.ym = ym;
        notifyPropertyChanged(486);
    }

    @Bindable
    public boolean isNeedToothGuan() {
        return needToothGuan;
    }

    public void setNeedToothGuan(boolean needToothGuan) {
        this.needToothGuan = needToothGuan;
        notifyPropertyChanged(258);
    }

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(265);
    }

    @Bindable
    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(12);
    }

    @Bindable
    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        notifyPropertyChanged(465);
    }

    /**
     * Picks the base string, which is unitPrice when isPayJt is true and ym otherwise. With zjtdt
     * 2 the base is parsed, yjInt is divided by 100 and added through ArithUtil, and the sum goes
     * through UIHelper.formatPrice; for example, unitPrice "150" with yjInt 2550 gives 150 + 25.5
     * = 175.5. With any other zjtdt the base string is copied as it is.
     */
    public void judgeAllPrice(){
        if (isPayJt) {
            if (zjtdt == 2) {
                // Double.parseDouble throws NumberFormatException on non-numeric text and
                // NullPointerException on null, so unitPrice must hold a number before this branch
                // runs.
                String allm = UIHelper.formatPrice(
                        ArithUtil.add(Double.parseDouble(getUnitPrice()),
                                ArithUtil.div(yjInt, 100.0, 2)));
                setAllMoney(allm);
            } else {
                // No parsing happens here, so a null or unformatted unitPrice passes straight into
                // allMoney.
                setAllMoney(getUnitPrice());
            }
        } else {
            if (zjtdt == 2) {
                // Mirrors the branch above but starts from ym; a null or non-numeric ym throws
                // here.
                String allm = UIHelper.formatPrice(
                        ArithUtil.add(Double.parseDouble(getYm()),
                                ArithUtil.div(yjInt, 100.0, 2)));
                setAllMoney(allm);
            } else {
                setAllMoney(getYm());
            }
        }
    }
}
