/*
 * Fetches one page of a product's reviews from the network API as an Observable, leaving threading
 * and subscription to the presenter.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.EvaluationBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 功能：商品详情->评价页面
 */
public class GoodsEvaluationModel extends BaseModel {
    //获取评价列表
    Observable<ApiResponse<List<EvaluationBean>>> getEvaluationList(String goodsId, int page) {
        return NetWorkManager.getRequest().getEvaluationList(goodsId, page);
    }
}
