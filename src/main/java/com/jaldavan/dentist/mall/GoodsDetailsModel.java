/*
 * Provides the data calls behind goods details. Each network method returns the RxJava Observable
 * from a NetWorkManager request interface unchanged, which leaves subscription, threading and
 * error handling to the caller. Most calls go through getRequest, while floating ads and course
 * lists use getNewRequest. saveGoodsInfo is the only method without a network call: it stores a
 * prepared order through Singleton.getInstance().
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.AddShoppingCartRequest;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.GoodsDetailsBean;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.OrderGoodsBean;
import com.jaldavan.dentist.bean.SavedOrderBean;
import com.jaldavan.dentist.utils.Singleton;

import io.reactivex.Observable;

import java.util.List;

public class GoodsDetailsModel extends BaseModel {

    /**
     * Returns a raw ApiResponse with no type parameter, so callers get no typed payload. The phone
     * number is passed through as given.
     */
    Observable<ApiResponse> applyArrivalRemind(String goodId, String skuId, String phone) {
        return NetWorkManager.getRequest().applyArrivalRemind(goodId, skuId, phone);
    }

    /**
     * ApiResponse<Void> means callers can read only the response status, not a payload.
     */
    Observable<ApiResponse<Void>> addFastShopping(String goodId, String skuId) {
        return NetWorkManager.getRequest().addFastShopping(goodId, skuId);
    }

    Observable<ApiResponse> deleteFastShopping(String goodId) {
        return NetWorkManager.getRequest().deleteFastShopping(goodId);
    }

    Observable<ApiResponse<GoodsDetailsBean>> getGoodsDetails(String shopId, String activeId) {
        return NetWorkManager.getRequest().getGoodsDetails(shopId, activeId);
    }

    Observable<ApiResponse<GoodsDetailsBean>> getScanGoodsDetails(String shopId, int receiveId) {

        return NetWorkManager.getRequest().getScanGoodsDetails(shopId, receiveId);
    }

    Observable<ApiResponse<Void>> addShoppingCart(AddShoppingCartRequest addShoppingCartRequest) {
        return NetWorkManager.getRequest().addShoppingCart(addShoppingCartRequest);
    }

    /**
     * The id types are mixed: userId and couponId are ints, while receiveId is a String, matching
     * the request interface.
     */
    Observable<ApiResponse<Void>> receiveCoupon(int userId, String receiveId, int couponId) {
        return NetWorkManager.getRequest().receiveCoupon(userId, receiveId, couponId);
    }

    /**
     * Builds the order snapshot in memory and does not send it. Any code that reads this order
     * must use the same "savedOrder" key.
     */
    void saveGoodsInfo(List<OrderGoodsBean> bean) {
        SavedOrderBean orderDetailsBean = new SavedOrderBean();
        // fromType 0 and active 3 are fixed here whatever goods are passed in, so every saved
        // order carries these values.
        orderDetailsBean.setFromType(0);
        orderDetailsBean.setActive(3);
        orderDetailsBean.setGoodsList(bean);
        Singleton.getInstance().put("savedOrder", orderDetailsBean);
    }

    Observable<ApiResponse<List<CouponBean>>> getTicketList(String goodId, int userId) {
        return NetWorkManager.getRequest().getTicketList(goodId, userId);
    }

    /**
     * Takes shopId as an int, unlike the String shop ids used elsewhere, and goes through the
     * getNewRequest client.
     */
    Observable<ApiResponse<NewMainBanner>> getFloatingAdv(int shopId) {
        return NetWorkManager.getNewRequest().getFloatingAdv(shopId);
    }

    /**
     * Looks up the course list by an spu id through the getNewRequest client.
     */
    Observable<ApiResponse<List<LiveCourseInfo>>> getGoodsCourseList(String spuId) {
        return NetWorkManager.getNewRequest().getGoodsCourseList(spuId);
    }

}
