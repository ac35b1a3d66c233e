/*
 * Supplies the network request that rewards an information item with E coins.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;

import io.reactivex.Observable;

public class RewardAuthorModel extends BaseModel {


    /**
     * Returns the request as an Observable of an ApiResponse with no body; nothing runs until a
     * subscriber subscribes.
     */
    Observable<ApiResponse<Void>> eCoinReward(int eCoin, int informationId) {
        return NetWorkManager.getRequest().eCoinReward(eCoin, informationId);
    }

}
