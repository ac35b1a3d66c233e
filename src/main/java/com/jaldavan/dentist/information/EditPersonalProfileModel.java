/*
 * Wraps the profile-edit API call and returns its Observable without subscribing, leaving
 * threading to the caller.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;

import io.reactivex.Observable;

public class EditPersonalProfileModel extends BaseModel {

    Observable<ApiResponse<Void>> editPersonalProfile(String content) {
        return NetWorkManager.getRequest()
                .editPersonalProfile(content);
    }
}
