/*
 * Carries one set of money figures for display: plain amounts as doubles, formula text, a
 * year-month string, a next-month date string, int flags and a list of GoldTiBean entries, plus
 * special and YiChi variants. Every accessor only stores or returns its field, so nothing here
 * checks that the amounts fit together, for example that finalMoney matches payMoney minus
 * refundMoney. An unset double reads 0.0, and an unset String or list reads null.
 */
package com.jaldavan.dentist.bean;

import java.util.ArrayList;

public class GoldBean {

    /**
     * Amounts here are doubles, not the int hundredths used by the goods beans, so nothing in this
     * class divides them by 100.
     */
    private double waitSureMoney;
    /**
     * userFlag and isLevel are int codes whose values are not defined in this class.
     */
    private int userFlag;
    private double payMoney;
    private double finalMoney;
    private double refundMoney;
    private double commissionMoney;
    /**
     * yearMothDate and firstDayOfNextMonth are Strings, so no date parsing or format check happens
     * here.
     */
    private String yearMothDate;
    /**
     * formula and specialFormula are held as text; nothing here evaluates them or checks them
     * against the amounts.
     */
    private String formula;
    private int isLevel;
    private String firstDayOfNextMonth;
    private double nowMoney;
    private ArrayList<GoldTiBean> commissionPic;

    /**
     * The special group mixes types: specialCommissionMoeny and specialSellMoeny are doubles,
     * while the three amounts below them are Strings, so code reading those must parse them
     * itself.
     */
    private String specialFormula;
    private double specialCommissionMoeny;
    private double specialSellMoeny;//销售额

    private String specialRefundMoney;
    private String specialPayMoney;
    private String specialWaitSureMoney;

    /**
     * The YiChi trio are all Strings, unlike their double counterparts specialCommissionMoeny and
     * specialSellMoeny.
     */
    private String specialCommissionMoenyYiChi;
    private String specialSellMoenyYiChi;//销售额
    private String specialFormulaYiChi;

    public String getSpecialSellMoenyYiChi() {
        return specialSellMoenyYiChi;
    }

    public void setSpecialSellMoenyYiChi(String specialSellMoenyYiChi) {
        this.specialSellMoenyYiChi = specialSellMoenyYiChi;
    }

    public String getSpecialFormulaYiChi() {
        return specialFormulaYiChi;
    }

    public void setSpecialFormulaYiChi(String specialFormulaYiChi) {
        this.specialFormulaYiChi = specialFormulaYiChi;
    }

    public String getSpecialCommissionMoenyYiChi() {
        return specialCommissionMoenyYiChi;
    }

    public void setSpecialCommissionMoenyYiChi(String specialCommissionMoenyYiChi) {
        this.specialCommissionMoenyYiChi = specialCommissionMoenyYiChi;
    }

    public String getSpecialWaitSureMoney() {
        return specialWaitSureMoney;
    }

    public void setSpecialWaitSureMoney(String specialWaitSureMoney) {
        this.specialWaitSureMoney = specialWaitSureMoney;
    }

    public String getSpecialPayMoney() {
        return specialPayMoney;
    }

    public void setSpecialPayMoney(String specialPayMoney) {
        this.specialPayMoney = specialPayMoney;
    }

    public String getSpecialRefundMoney() {
        return specialRefundMoney;
    }

    public void setSpecialRefundMoney(String specialRefundMoney) {
        this.specialRefundMoney = specialRefundMoney;
    }

    public double getSpecialSellMoeny() {
        return specialSellMoeny;
    }

    public void setSpecialSellMoeny(double specialSellMoeny) {
        this.specialSellMoeny = specialSellMoeny;
    }

    public double getSpecialCommissionMoeny() {
        return specialCommissionMoeny;
    }

    public void setSpecialCommissionMoeny(double specialCommissionMoeny) {
        this.specialCommissionMoeny = specialCommissionMoeny;
    }

    public String getSpecialFormula() {
        return specialFormula;
    }

    public void setSpecialFormula(String specialFormula) {
        this.specialFormula = specialFormula;
    }

    public String getFirstDayOfNextMonth() {
        return firstDayOfNextMonth;
    }

    public void setFirstDayOfNextMonth(String firstDayOfNextMonth) {
        this.firstDayOfNextMonth = firstDayOfNextMonth;
    }

    public double getWaitSureMoney() {
        return waitSureMoney;
    }

    public void setWaitSureMoney(double waitSureMoney) {
        this.waitSureMoney = waitSureMoney;
    }

    public int getUserFlag() {
        return userFlag;
    }

    public void setUserFlag(int userFlag) {
        this.userFlag = userFlag;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public double getFinalMoney() {
        return finalMoney;
    }

    public void setFinalMoney(double finalMoney) {
        this.finalMoney = finalMoney;
    }

    public double getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(double commissionMoney) {
        this.commissionMoney = commissionMoney;
    }

    public String getYearMothDate() {
        return yearMothDate;
    }

    public void setYearMothDate(String yearMothDate) {
        this.yearMothDate = yearMothDate;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public double getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(double refundMoney) {
        this.refundMoney = refundMoney;
    }

    public double getNowMoney() {
        return nowMoney;
    }

    public void setNowMoney(double nowMoney) {
        this.nowMoney = nowMoney;
    }

    public ArrayList<GoldTiBean> getCommissionPic() {
        return commissionPic;
    }

    /**
     * Stores the list reference it is given, so later changes to that ArrayList show through
     * getCommissionPic, and a null argument makes the getter return null.
     */
    public void setCommissionPic(ArrayList<GoldTiBean> commissionPic) {
        this.commissionPic = commissionPic;
    }

    public int getIsLevel() {
        return isLevel;
    }

    public void setIsLevel(int isLevel) {
        this.isLevel = isLevel;
    }


}
