/*
 * Tracks a selection of goods for an after-sale request: total money, order id, selected count,
 * its label, a submit-enable flag and a select-all flag. Setting the count also sets the label and
 * the enable flag, so callers only need to set num to keep all three in step.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

/**
 * 切记不要在这里面去new 一个viewModel
 */
public class SelectAfterSaleGoodsVM extends BaseViewModel<SelectAfterSaleGoodsVM> {

    /**
     * 一共有多少钱
     */
    private int allMoney;

    /**
     * 订单编号
     */
    private String orderId;

    public int getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(int allMoney) {
        this.allMoney = allMoney;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 已选了多少件
     */
    @Bindable
    public int getNum() {
        return num;
    }

    /**
     * For 0, the label is "全选" and enable is false. For 3, the label becomes "全选(已选择3件)" and
     * enable is true. A negative count still builds a label with that number but leaves enable
     * false.
     */
    public void setNum(int num) {
        this.num = num;
        if (num==0){
            setNumString("全选");
        }else {
            setNumString( "全选(已选择" + num + "件)");
        }
        setEnable(num>0?true:false);
        notifyPropertyChanged(265);
    }

    private int num;

    /**
     * 全选 文字显示
     */

    private String numString="全选";

    @Bindable
    public String getNumString() {
        return numString;
    }

    public void setNumString(String numString) {
        this.numString = numString;
        notifyPropertyChanged(274);
    }

    /**
     * 提交可以点击
     */
    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(108);
    }

    private boolean enable=false;
    /**
     * 是否全选
     */
    @Bindable
    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        notifyPropertyChanged(16);
    }

    /**
     * Not tied to num, so callers update the select-all flag separately.
     */
    private boolean isAllSelect=false;
}
