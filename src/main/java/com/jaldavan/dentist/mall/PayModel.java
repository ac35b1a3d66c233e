/*
 * Gives the payment presenter its data calls. Each request method returns the Observable built by
 * NetWorkManager's request interface; the caller subscribes to run it and read the ApiResponse.
 * savePayOrder keeps the current order in the app-wide Singleton under the "payOrder" key, where
 * other code can read it by that key.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.WechatPrepayBean;
import com.jaldavan.dentist.utils.Singleton;

import io.reactivex.Observable;

import java.util.List;

public class PayModel extends BaseModel {

    Observable<ApiResponse<List<PaymentModeBean>>> getPaymentModeList(String type){
        return NetWorkManager.getRequest().getPaymentModeList(type);
    }

    Observable<ApiResponse<WechatPrepayBean>> wechatPrepay(String orderId){
        return NetWorkManager.getRequest().wechatPrepay(orderId);
    }

    /**
     * Asks for Alipay order info for the given order, pay code and type; the response body is a
     * single string.
     */
    Observable<ApiResponse<String>> getAlipayOrderInfo(String orderId, String payCode, int type){
        return NetWorkManager.getRequest().getAlipayOrderInfo(orderId,payCode,type);
    }

    Observable<ApiResponse<Void>> balancePay(String orderId, String password) {
        return NetWorkManager.getRequest().balancePay(orderId, password);
    }

    public void savePayOrder(OrderInfoBean orderInfoBean) {
        // Storing again under the same key replaces the previously saved order.
        Singleton.getInstance().put("payOrder", orderInfoBean);
    }
}
