/*
 * Describes one purchasable package: name, texts, picture, sale price, growth value bonus and
 * validity, each a plain field with accessors and no logic or checks.
 */
package com.jaldavan.dentist.bean;

/**
 * 年度会员卡套餐
 */
public class YearMemberPackageBean {
    /**
     * introduction and packageDesc are separate texts; nothing copies one into the other.
     */
    private String introduction;
    private String packageName;//套餐名
    private String interestsPicture;//权益图
    /**
     * salePrice is an int with no formatting helper here, unlike in the member info bean, so
     * callers do any unit conversion.
     */
    private int salePrice;//售价
    private String packageDesc;//年卡描述
    private int giveGrowthValue;//购买赠送的成长值 单位：分
    /**
     * validity is stored as given; its setter accepts zero or negative values.
     */
    private int validity; //1月 12 1


    public int getGiveGrowthValue() {
        return giveGrowthValue;
    }

    public void setGiveGrowthValue(int giveGrowthValue) {
        this.giveGrowthValue = giveGrowthValue;
    }

    public String getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(String packageDesc) {
        this.packageDesc = packageDesc;
    }

    public int getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(int salePrice) {
        this.salePrice = salePrice;
    }

    public String getInterestsPicture() {
        return interestsPicture;
    }

    public void setInterestsPicture(String interestsPicture) {
        this.interestsPicture = interestsPicture;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getValidity() {
        return validity;
    }

    public void setValidity(int validity) {
        this.validity = validity;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
}
