/*
 * Wraps the two network requests for the member center as RxJava Observables of ApiResponse.
 * Callers choose the threads and subscribe, since nothing here does.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.GoodsInfoBean;
import com.jaldavan.dentist.bean.MemberCenterBean;

import io.reactivex.Observable;

import java.util.List;

public class MemberCenterModel extends BaseModel {

    Observable<ApiResponse<MemberCenterBean>> getMemberCenterInfo() {
        return NetWorkManager.getRequest().getMemberCenterInfo();
    }

    /**
     * pageNum is passed to the request unchanged.
     */
    Observable<ApiResponse<List<GoodsInfoBean>>> getMemberRecommandGoods(int pageNum) {
        return NetWorkManager.getRequest().getMemberRecommandGoods(pageNum);
    }

}
