/*
 * Holds the form state for an after-sales application: the goods, reasons, maximum refundable
 * amount, return and delivery addresses, repair days, time window, quantity and refund-type
 * choices. Properties with @Bindable getters call notifyPropertyChanged in their setters so bound
 * views refresh immediately. The rest (lists, addresses, start and end times, order id, moneyInt,
 * remarkFee) are stored silently and only reach the layout when some bindable property changes or
 * the binding is re-evaluated. Defaults are refund-only true, return-and-goods false and refund
 * type 0.
 */
package com.jaldavan.dentist.my.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.AddressAfter;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.RefundReasonBean;
import com.jaldavan.dentist.bean.RepairDataDay;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

/**
 * 功能:申请售后/申请换货/申请售后
 */


public class ApplySaleVM extends BaseViewModel<ApplySaleVM> {

    //退货商品列表
    ArrayList<OrderGoodsBean> goodsBeans;

    //售后原因
    private List<RefundReasonBean> refundReasonBeans;

    //最大可退金额
    private int moneyInt;

    //收货地址
    private AddressAfter addressAfter;

    //物流配送
    private ShippingAddressBean shippingAddressBean;

    //维修时间
    private ArrayList<RepairDataDay> repairDataDays;
    /**
     * The raw start and end times are not bindable; the displayed range comes from timeString, so
     * setting these alone leaves the screen unchanged.
     */
    private String startTime;//开始时间
    private String endTime;//结束时间
    private String remarkFee;


    //orderId
    private String orderId;


    //退货数量
    private int saleGoodsNum;

    //只退款
    private boolean isOnlyReturnMoney = true;

    //可以退货又退款
    private boolean isCanReturnMoneyAndGoods;

    //商品退款类型
    private int selectReturnMoneyType = 0;

    /**
     * Int flag rather than boolean, exposed through a bindable getter.
     */
    private int isSelfSend;

    private String returnTips;//售后提示

    private String returnMoney;//可退金额

    private String returnDesc;//退款描述


    private String timeString;

    /**
     * Not bindable; a new value is only seen by code that reads it.
     */
    public String getRemarkFee() {
        return remarkFee;
    }

    public void setRemarkFee(String remarkFee) {
        this.remarkFee = remarkFee;
    }

    @Bindable
    public String getTimeString() {
        return timeString;
    }

    /**
     * Notifies id 441 so the bound time text refreshes; callers that change startTime or endTime
     * must set this too for the UI to match.
     */
    public void setTimeString(String timeString) {
        this.timeString = timeString;
        notifyPropertyChanged(441);
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public ArrayList<RepairDataDay> getRepairDataDays() {
        return repairDataDays;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are visible here
     * without notification.
     */
    public void setRepairDataDays(ArrayList<RepairDataDay> repairDataDays) {
        this.repairDataDays = repairDataDays;
    }

    public ShippingAddressBean getShippingAddressBean() {
        return shippingAddressBean;
    }

    public void setShippingAddressBean(ShippingAddressBean shippingAddressBean) {
        this.shippingAddressBean = shippingAddressBean;
    }

    public AddressAfter getAddressAfter() {
        return addressAfter;
    }

    public void setAddressAfter(AddressAfter addressAfter) {
        this.addressAfter = addressAfter;
    }

    /**
     * Integer maximum held separately from the String returnMoney; setting one does not update the
     * other.
     */
    public int getMoneyInt() {
        return moneyInt;
    }

    public void setMoneyInt(int moneyInt) {
        this.moneyInt = moneyInt;
    }

    public List<RefundReasonBean> getRefundReasonBeans() {
        return refundReasonBeans;
    }

    public void setRefundReasonBeans(List<RefundReasonBean> refundReasonBeans) {
        this.refundReasonBeans = refundReasonBeans;
    }

    public ArrayList<OrderGoodsBean> getGoodsBeans() {
        return goodsBeans;
    }

    public void setGoodsBeans(ArrayList<OrderGoodsBean> goodsBeans) {
        this.goodsBeans = goodsBeans;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Bindable
    public int getSaleGoodsNum() {
        return saleGoodsNum;
    }

    /**
     * No bounds check, so any int, including zero or a negative value, is stored and pushed to the
     * view.
     */
    public void setSaleGoodsNum(int saleGoodsNum) {
        this.saleGoodsNum = saleGoodsNum;
        notifyPropertyChanged(342);
    }

    @Bindable
    public boolean isOnlyReturnMoney() {
        return isOnlyReturnMoney;
    }

    /**
     * The setter drops the "is" prefix of the field, while the getter keeps it, which is the
     * pairing data binding expects for boolean properties.
     */
    public void setOnlyReturnMoney(boolean onlyReturnMoney) {
        isOnlyReturnMoney = onlyReturnMoney;
        notifyPropertyChanged(277);
    }

    @Bindable
    public boolean isCanReturnMoneyAndGoods() {
        return isCanReturnMoneyAndGoods;
    }

    public void setCanReturnMoneyAndGoods(boolean canReturnMoneyAndGoods) {
        isCanReturnMoneyAndGoods = canReturnMoneyAndGoods;
        notifyPropertyChanged(48);
    }

    @Bindable
    public int getSelectReturnMoneyType() {
        return selectReturnMoneyType;
    }

    /**
     * Defaults to 0; each assignment notifies, even when the value is unchanged.
     */
    public void setSelectReturnMoneyType(int selectReturnMoneyType) {
        this.selectReturnMoneyType = selectReturnMoneyType;
        notifyPropertyChanged(360);
    }

    @Bindable
    public int getIsSelfSend() {
        return isSelfSend;
    }

    public void setIsSelfSend(int isSelfSend) {
        this.isSelfSend = isSelfSend;
        notifyPropertyChanged(206);
    }

    @Bindable
    public String getReturnTips() {
        return returnTips;
    }

    public void setReturnTips(String returnTips) {
        this.returnTips = returnTips;
        notifyPropertyChanged(337);
    }

    @Bindable
    public String getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(String returnMoney) {
        this.returnMoney = returnMoney;
        notifyPropertyChanged(336);
    }

    @Bindable
    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
        notifyPropertyChanged(335);
    }
}
