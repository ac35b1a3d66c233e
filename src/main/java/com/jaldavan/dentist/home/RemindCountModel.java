/*
 * Returns the Observable for the remind-count endpoint from NetWorkManager's request service. It
 * takes no user argument, and the caller picks the threads.
 */
package com.jaldavan.dentist.home;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.RemindCountBean;

import io.reactivex.Observable;

/**
 * @description 提醒数目
 */
public class RemindCountModel extends BaseModel {
    Observable<ApiResponse<RemindCountBean>> getRemindCount() {
        return NetWorkManager.getRequest().getRemindCount();
    }
}
