/*
 * Holds order settlement state: the coupons offered for choice, the available payment modes and
 * the chosen one, a flag for one coupon kind being selected, and a total deduction. Only the
 * coupon flag is observable; the lists, the chosen mode and the total are plain fields.
 */
package com.jaldavan.dentist.mall.vm;

import androidx.databinding.Bindable;

import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.PaymentModeBean;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class OrderSettlementVM extends BaseViewModel<OrderSettlementVM> {
    private List<CouponBean> couponList;//优惠券的集合 用于选择
    private PaymentModeBean selectPayMode;
    private List<PaymentModeBean> paymentModeBeans;

    public PaymentModeBean getSelectPayMode() {
        return selectPayMode;
    }

    /**
     * The mode is not checked against paymentModeBeans, so a mode that is not in that list can
     * still be stored.
     */
    public void setSelectPayMode(PaymentModeBean selectPayMode) {
        this.selectPayMode = selectPayMode;
    }

    public List<PaymentModeBean> getPaymentModeBeans() {
        return paymentModeBeans;
    }

    public void setPaymentModeBeans(List<PaymentModeBean> paymentModeBeans) {
        this.paymentModeBeans = paymentModeBeans;
    }

    public List<CouponBean> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponBean> couponList) {
        this.couponList = couponList;
    }

    //是否选择了设加工券
    private boolean isSelectSaleCoupon;

    @Bindable
    public boolean isSelectSaleCoupon() {
        return isSelectSaleCoupon;
    }

    public void setSelectSaleCoupon(boolean selectSaleCoupon) {
        isSelectSaleCoupon = selectSaleCoupon;
        notifyPropertyChanged(362);
    }

    /**
     * Starts at 0, and the setter replaces the value rather than adding to it, so callers must sum
     * the coupon and member deductions before they call it.
     */
    private int allShunPrice = 0; //抵扣的优惠券和会员优惠的所有的抵扣金额

    public int getAllShunPrice() {
        return allShunPrice;
    }

    public void setAllShunPrice(int allShunPrice) {
        this.allShunPrice = allShunPrice;
    }
}
