/*
 * Model that returns the team request for a given page from NetWorkManager's default client and
 * leaves threading and subscription to the caller.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.TotalTeamBean;

import io.reactivex.Observable;

// 我的团队
public class MyTeamModel extends BaseModel {

    Observable<ApiResponse<TotalTeamBean>> getMyTeam(int page) {
        return NetWorkManager.getRequest().getMyTeam(page);
    }
}
