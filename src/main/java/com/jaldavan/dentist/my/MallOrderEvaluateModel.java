/*
 * Thin model that turns each of the three order-review requests into a call on the shared network
 * request object and returns the Observable unchanged, leaving scheduling and subscription to the
 * presenter.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.OrderEvaluateRequest;
import com.jaldavan.dentist.bean.OrderInfoBean;

import io.reactivex.Observable;

import retrofit2.http.Body;

/**
 * 商城订单评价页面的M层
 */
public class MallOrderEvaluateModel extends BaseModel {
    /**
     * fileName is the extension the presenter cuts from the path, and image is the file content
     * encoded by Utils.bitmapToString.
     */
    Observable<ApiResponse<String>> uploadImage(String fileName, String image) {
        return NetWorkManager.getRequest().uploadImage(fileName, image);
    }

    Observable<ApiResponse<Void>> submitOrderEvaluate(@Body OrderEvaluateRequest body) {
        return NetWorkManager.getRequest().submitOrderEvaluate(body);
    }

    Observable<ApiResponse<OrderInfoBean>> getOrder(String memberId, String orderId) {
        return NetWorkManager.getRequest().getOrderDetailsInfo(memberId, orderId);
    }
}
