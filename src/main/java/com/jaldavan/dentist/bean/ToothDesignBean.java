/*
 * Observable model of one design line for a set of teeth. It holds the product choice, selected
 * positions and colours, four design option ids, flags and text, and prices kept both as ints and
 * as preformatted strings. Most scalar setters raise a binding notification; the list, product
 * bean, name, num and colorTooth setters change their field silently. clear and clearBandAndPrice
 * reset groups of fields before a new choice is made, and both need toothBeans set first.
 */
package com.jaldavan.dentist.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.ArrayList;

public class ToothDesignBean extends BaseObservable {
    private String name;
    /**
     * The design option ids start at 0 and are reset by neither clear nor clearBandAndPrice, so an
     * earlier choice survives both.
     */
    private int designOneId = 0;
    private int designTwoId = 0;
    private int designThreeId = 0;
    private int designFourId = 0;
    private String designYq;

    private ArrayList<ColorBean> colorBeans;//数组（选择色号）
    private ArrayList<TooDesignLocationBean> tooDesignLocationBeans;//数组（选择牙位）
    private ProductBean productBean;

    private String colorName;
    private boolean isHaveCi;
    private int id;
    private boolean isSingle;//单双颌  true 单颌   false 双颌
    /**
     * The size of this list becomes num in clear and clearBandAndPrice; for example, a list with
     * two entries gives num 2.
     */
    private ArrayList<Integer> toothBeans;//牙位全部值
    private int productId;
    private String productName;
    private String colorTooth;
    private String designGet;
    private String ciToothString;
    private String ciString;
    private boolean isHaveQian;//是否有嵌
    private int num;//牙齿数量
    /**
     * Each int price and its string twin are separate fields. No method here derives one from the
     * other, or derives the totals from unitPrice, discountPrice and num, so callers must set each
     * pair together.
     */
    private int unitPrice;//单价
    private int discountPrice;//单价优惠价
    private String unitPriceString;//单价
    private String discountPriceString;//单价优惠价
    private int allMoney;//价格
    private int allDiscountMoney;//优惠价格
    private String allMoneyString;//价格
    private String allDiscountMoneyString;//优惠价格
    private boolean showDiscount;//是否显示优惠

    @Bindable
    public int getAllDiscountMoney() {
        return allDiscountMoney;
    }

    public void setAllDiscountMoney(int allDiscountMoney) {
        this.allDiscountMoney = allDiscountMoney;
        notifyPropertyChanged(10);
    }

    @Bindable
    public boolean isShowDiscount() {
        return showDiscount;
    }

    public void setShowDiscount(boolean showDiscount) {
        this.showDiscount = showDiscount;
        notifyPropertyChanged(391);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public String getCiToothString() {
        return ciToothString;
    }

    public void setCiToothString(String ciToothString) {
        this.ciToothString = ciToothString;
        notifyPropertyChanged(60);
    }

    @Bindable
    public int getDesignOneId() {
        return designOneId;
    }

    public void setDesignOneId(int designOneId) {
        this.designOneId = designOneId;
        notifyPropertyChanged(95);
    }

    @Bindable
    public int getDesignTwoId() {
        return designTwoId;
    }

    public void setDesignTwoId(int designTwoId) {
        this.designTwoId = designTwoId;
        notifyPropertyChanged(97);
    }

    @Bindable
    public int getDesignThreeId() {
        return designThreeId;
    }

    public void setDesignThreeId(int designThreeId) {
        this.designThreeId = designThreeId;
        notifyPropertyChanged(96);
    }

    @Bindable
    public int getDesignFourId() {
        return designFourId;
    }

    public void setDesignFourId(int designFourId) {
        this.designFourId = designFourId;
        notifyPropertyChanged(93);
    }

    @Bindable
    public String getDesignYq() {
        return designYq;
    }

    public void setDesignYq(String designYq) {
        this.designYq = designYq;
        notifyPropertyChanged(98);
    }

    @Bindable
    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
        notifyPropertyChanged(71);
    }

    /**
     * Returns the stored list itself, so changes made to it alter this bean without any change
     * event.
     */
    public ArrayList<ColorBean> getColorBeans() {
        return colorBeans;
    }

    public void setColorBeans(ArrayList<ColorBean> colorBeans) {
        this.colorBeans = colorBeans;
    }

    public ArrayList<TooDesignLocationBean> getTooDesignLocationBeans() {
        return tooDesignLocationBeans;
    }

    public void setTooDesignLocationBeans(ArrayList<TooDesignLocationBean> tooDesignLocationBeans) {
        this.tooDesignLocationBeans = tooDesignLocationBeans;
    }

    public ProductBean getProductBean() {
        return productBean;
    }

    public void setProductBean(ProductBean productBean) {
        this.productBean = productBean;
    }

    @Bindable
    public String getCiString() {
        return ciString;
    }

    public void setCiString(String ciString) {
        this.ciString = ciString;
        notifyPropertyChanged(58);
    }

    @Bindable
    public boolean isHaveCi() {
        return isHaveCi;
    }

    public void setHaveCi(boolean haveCi) {
        isHaveCi = haveCi;
        notifyPropertyChanged(148);
    }

    @Bindable
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        notifyPropertyChanged(180);
    }

    @Bindable
    public boolean isSingle() {
        return isSingle;
    }

    public void setSingle(boolean single) {
        isSingle = single;
        notifyPropertyChanged(410);
    }

    /**
     * Returns the stored list itself, so changing its size also changes what clear and
     * clearBandAndPrice later write into num.
     */
    public ArrayList<Integer> getToothBeans() {
        return toothBeans;
    }

    public void setToothBeans(ArrayList<Integer> toothBeans) {
        this.toothBeans = toothBeans;
    }

    @Bindable
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
        notifyPropertyChanged(312);
    }

    @Bindable
    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
        notifyPropertyChanged(311);
    }

    public String getColorTooth() {
        return colorTooth;
    }

    public void setColorTooth(String colorTooth) {
        this.colorTooth = colorTooth;
    }

    @Bindable
    public String getDesignGet() {
        return designGet;
    }

    public void setDesignGet(String designGet) {
        this.designGet = designGet;
        notifyPropertyChanged(94);
    }

    @Bindable
    public boolean isHaveQian() {
        return isHaveQian;
    }

    public void setHaveQian(boolean haveQian) {
        isHaveQian = haveQian;
        notifyPropertyChanged(163);
    }

    public int getNum() {
        return num;
    }

    /**
     * Sends no notification, and clear and clearBandAndPrice overwrite the value with
     * toothBeans.size().
     */
    public void setNum(int num) {
        this.num = num;
    }

    @Bindable
    public int getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(int unitPrice) {
        this.unitPrice = unitPrice;
        notifyPropertyChanged(465);
    }

    @Bindable
    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
        notifyPropertyChanged(101);
    }

    @Bindable
    public String getUnitPriceString() {
        return unitPriceString;
    }

    public void setUnitPriceString(String unitPriceString) {
        this.unitPriceString = unitPriceString;
        notifyPropertyChanged(466);
    }

    @Bindable
    public String getDiscountPriceString() {
        return discountPriceString;
    }

    public void setDiscountPriceString(String discountPriceString) {
        this.discountPriceString = discountPriceString;
        notifyPropertyChanged(102);
    }

    @Bindable
    public int getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(int allMoney) {
        this.allMoney = allMoney;
        notifyPropertyChanged(12);
    }

    @Bindable
    public String getAllMoneyString() {
        return allMoneyString;
    }

    public void setAllMoneyString(String allMoneyString) {
        this.allMoneyString = allMoneyString;
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getAllDiscountMoneyString() {
        return allDiscountMoneyString;
    }

    public void setAllDiscountMoneyString(String allDiscountMoneyString) {
        this.allDiscountMoneyString = allDiscountMoneyString;
        notifyPropertyChanged(11);
    }

    /**
     * Resets positions, product, prices, ci and qian state, and colours through the setters, so
     * bound views refresh. It keeps id, name, isSingle, toothBeans, the four design ids, designYq,
     * designGet, colorTooth and ciToothString unchanged.
     */
    public void clear() {//清除所有数据
        // The lists are set to null rather than emptied, so later readers of
        // getTooDesignLocationBeans and getColorBeans must handle null.
        setTooDesignLocationBeans(null);
        setHaveQian(false);
        setProductBean(null);
        setProductName(null);
        setProductId(0);
        setUnitPrice(0);//单价
        setDiscountPrice(0);//单价优惠价
        setAllMoney(0);//价格
        setAllDiscountMoney(0);//优惠价格
        setAllMoneyString(null);//价格
        setAllDiscountMoneyString(null);//优惠价格
        setDiscountPriceString(null);//单价优惠价
        setUnitPriceString(null);//单价
        setShowDiscount(false);//是否显示优惠
        // Throws NullPointerException if toothBeans was never set; otherwise num is reset to the
        // full count of entries in the list.
        setNum(toothBeans.size());
        setCiString(null);
        setHaveCi(false);
        setColorBeans(null);
        setColorName(null);
    }

    /**
     * A subset of clear limited to product and price fields plus num. The selected positions,
     * colours, isHaveCi, ciString and isHaveQian stay as they are.
     */
    public void clearBandAndPrice() {//清除品牌和价格
        setProductBean(null);
        setProductName(null);
        setProductId(0);
        setUnitPrice(0);//单价
        setDiscountPrice(0);//单价优惠价
        setAllMoney(0);//价格
        setAllDiscountMoney(0);//优惠价格
        setAllMoneyString(null);//价格
        setAllDiscountMoneyString(null);//优惠价格
        setDiscountPriceString(null);//单价优惠价
        setUnitPriceString(null);//单价
        setShowDiscount(false);//是否显示优惠
        // Has the same precondition as clear: toothBeans must be non-null.
        setNum(toothBeans.size());
    }
}
