package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.PublishInformationRequest;

import io.reactivex.Observable;

public class PublishFriendModel extends BaseModel {

    /**
     * imgFormat is the file extension and imgSrc the encoded image; the data is the stored URL.
     */
    Observable<ApiResponse<String>> uploadImage(String imgFormat, String imgSrc) {
        // The data of the response is the stored image's URL.
        return NetWorkManager.getRequest().uploadImage(imgFormat, imgSrc);
    }

    /**
     * Raw response: only success and the message are read.
     */
    Observable<ApiResponse> publishInformation(PublishInformationRequest request) {
        return NetWorkManager.getRequest().publishInformation(request);
    }
}
