/*
 * Backs a commission screen with display strings for several money totals, percentages, a limit, a
 * four-part timer and a user flag. Most values start as preformatted text such as "0.00", "+0.00",
 * "-0.00" or "¥0.00", so the screen shows zeros before any data arrives. The gold, special, sale,
 * time and user-flag properties are bindable, and each of their setters notifies its own id. The
 * zq and factory amounts and the special gold list are plain fields with no notification.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.SpecialGoldBean;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

/**
 * 切记不要在这里面去new 一个viewModel
 */
public class MyCommissionVM extends BaseViewModel<MyCommissionVM> {


    /**
     * Plain, non-observable amounts for two groups. The signed defaults show the monthly value
     * with a plus and the withdrawal value with a minus. Bound views are not told when these
     * setters change them.
     */
    private String zqMoneySure="0.00";
    private String zqMoneyMonth="+0.00";
    private String zqMoneyExit="-0.00";
    private String factoryMoneySure="0.00";
    private String factoryMoneyMonth="+0.00";
    private String factoryMoneyExit="-0.00";
    public String getZqMoneySure() {
        return zqMoneySure;
    }

    public void setZqMoneySure(String zqMoneySure) {
        this.zqMoneySure = zqMoneySure;
    }

    public String getZqMoneyMonth() {
        return zqMoneyMonth;
    }

    public void setZqMoneyMonth(String zqMoneyMonth) {
        this.zqMoneyMonth = zqMoneyMonth;
    }

    public String getZqMoneyExit() {
        return zqMoneyExit;
    }

    public void setZqMoneyExit(String zqMoneyExit) {
        this.zqMoneyExit = zqMoneyExit;
    }

    public String getFactoryMoneySure() {
        return factoryMoneySure;
    }

    public void setFactoryMoneySure(String factoryMoneySure) {
        this.factoryMoneySure = factoryMoneySure;
    }

    public String getFactoryMoneyMonth() {
        return factoryMoneyMonth;
    }

    public void setFactoryMoneyMonth(String factoryMoneyMonth) {
        this.factoryMoneyMonth = factoryMoneyMonth;
    }

    public String getFactoryMoneyExit() {
        return factoryMoneyExit;
    }

    public void setFactoryMoneyExit(String factoryMoneyExit) {
        this.factoryMoneyExit = factoryMoneyExit;
    }

    /**
     * The list reference is stored exactly as passed in. It stays null until setSpecialGoldBeans
     * runs, and no change is signalled.
     */
    private  ArrayList<SpecialGoldBean> SpecialGoldBeans;

    public ArrayList<SpecialGoldBean> getSpecialGoldBeans() {
        return SpecialGoldBeans;
    }

    public void setSpecialGoldBeans(ArrayList<SpecialGoldBean> specialGoldBeans) {
        SpecialGoldBeans = specialGoldBeans;
    }
    @Bindable
    public String getSpecialNow() {
        return specialNow;
    }

    public void setSpecialNow(String specialNow) {
        this.specialNow = specialNow;
        notifyPropertyChanged(416);
    }
    @Bindable
    public String getSpecialNowJl() {
        return specialNowJl;
    }

    public void setSpecialNowJl(String specialNowJl) {
        this.specialNowJl = specialNowJl;
        notifyPropertyChanged(417);
    }


    /**
     * Declared below their accessors. Both start as the currency-prefixed zero, so the view has
     * text to show before data arrives.
     */
    private String specialNow="¥0.00";
    private String specialNowJl="¥0.00";


    @Bindable
    public int getUserFlag() {
        return userFlag;
    }

    public void setUserFlag(int userFlag) {
        this.userFlag = userFlag;
        notifyPropertyChanged(471);
    }

    /**
     * Starts at -2 until setUserFlag is called, so bound views see -2 before any real flag is set.
     */
    private int  userFlag=-2;



    /**
     * 累计已结算
     */
    private String goldMoneySure="0.00";

    /**
     * 本月待发放
     */

    private String goldMoneyMonth="+0.00";
    /**
     * 提现中
     */
    private String goldMoneyExit="-0.00";

    /**
     * The limit and the three percentages start null rather than with default text, so they hold
     * no value until their setters run.
     */
    private String goldLimitMoney;

    private String goldPercentA;

    private String goldPercentB;

    private String goldPercentC;
    /**
     * 本月销售额
     */
    private String saleNow="¥0.00";
    /**
     * 当前金刷
     */
    private String goldNow="¥0.00";

    /**
     * Each of the four time segments starts as "00", giving a two-digit display before the first
     * update. The setters accept any string and do no padding.
     */
    private String timeA="00";
    private String timeB="00";
    private String timeC="00";
    private String timeD="00";
    @Bindable
    public String getTimeA() {
        return timeA;
    }

    public void setTimeA(String timeA) {
        this.timeA = timeA;
        // Each time setter notifies only its own segment, so updating all four takes four calls
        // and causes four separate refreshes.
        notifyPropertyChanged(437);
    }
    @Bindable
    public String getTimeB() {
        return timeB;
    }

    public void setTimeB(String timeB) {
        this.timeB = timeB;
        notifyPropertyChanged(438);
    }
    @Bindable
    public String getTimeC() {
        return timeC;
    }

    public void setTimeC(String timeC) {
        this.timeC = timeC;
        notifyPropertyChanged(439);
    }
    @Bindable
    public String getTimeD() {
        return timeD;
    }

    public void setTimeD(String timeD) {
        this.timeD = timeD;
        notifyPropertyChanged(440);
    }

    @Bindable
    public String getSaleNow() {
        return saleNow;
    }

    public void setSaleNow(String saleNow) {
        this.saleNow = saleNow;
        // As in every bindable setter in this class, the value is stored before the notification,
        // so a listener reading the getter gets the new text.
        notifyPropertyChanged(343);
    }
    @Bindable
    public String getGoldNow() {
        return goldNow;
    }

    public void setGoldNow(String goldNow) {
        this.goldNow = goldNow;
        notifyPropertyChanged(133);
    }
    @Bindable
    public String getGoldPercentA() {
        return goldPercentA;
    }

    public void setGoldPercentA(String goldPercentA) {
        this.goldPercentA = goldPercentA;
        notifyPropertyChanged(134);
    }
    @Bindable
    public String getGoldPercentB() {
        return goldPercentB;
    }

    public void setGoldPercentB(String goldPercentB) {
        this.goldPercentB = goldPercentB;
        notifyPropertyChanged(135);
    }
    @Bindable
    public String getGoldPercentC() {
        return goldPercentC;
    }

    public void setGoldPercentC(String goldPercentC) {
        this.goldPercentC = goldPercentC;
        notifyPropertyChanged(136);
    }
    @Bindable
    public String getGoldLimitMoney() {
        return goldLimitMoney;
    }

    public void setGoldLimitMoney(String goldLimitMoney) {
        this.goldLimitMoney = goldLimitMoney;
        notifyPropertyChanged(129);
    }
    @Bindable
    public String getGoldMoneySure() {
        return goldMoneySure;
    }

    public void setGoldMoneySure(String goldMoneySure) {
        this.goldMoneySure = goldMoneySure;
        notifyPropertyChanged(132);
    }
    @Bindable
    public String getGoldMoneyMonth() {
        return goldMoneyMonth;
    }

    public void setGoldMoneyMonth(String goldMoneyMonth) {
        this.goldMoneyMonth = goldMoneyMonth;
        notifyPropertyChanged(131);
    }

    @Bindable
    public String getGoldMoneyExit() {

        return goldMoneyExit;
    }

    public void setGoldMoneyExit(String goldMoneyExit) {
        this.goldMoneyExit = goldMoneyExit;
        // The setter passes any string through unchanged, so on update the caller must supply the
        // sign and format that the default carries.
        notifyPropertyChanged(130);
    }


}
