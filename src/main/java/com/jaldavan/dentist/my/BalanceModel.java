/*
 * Supplies the balance request for a user and page as an Observable of
 * ApiResponse<TotalBalanceBean>. It delegates to NetWorkManager's request interface with no
 * scheduling or mapping.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.TotalBalanceBean;

import io.reactivex.Observable;

public class BalanceModel extends BaseModel {
    /**
     * 获取用户余额
     *
     * @param userId
     */
    Observable<ApiResponse<TotalBalanceBean>> getUserBalance(String userId, int page) {
        return NetWorkManager.getRequest()
                .getUserBalance(userId,page);
    }
}
