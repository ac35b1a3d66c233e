/*
 * Thin model over NetWorkManager.getRequest(): each method returns the request Observable
 * unchanged, leaving scheduling, lifecycle binding and response checks to
 * PublishSecondHandPresenter.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.PublishInformationRequest;

import io.reactivex.Observable;

import java.util.List;

public class PublishSecondHandModel extends BaseModel {

    private final String FILE_NAME = "province.txt";

    public PublishSecondHandModel() {
    }

    /**
     * imgFormat is the file extension and imgSrc the encoded image content, both built by the
     * presenter's uploadImages; the response data is collected there as the image URL.
     */
    Observable<ApiResponse<String>> uploadImage(String imgFormat, String imgSrc) {
        return NetWorkManager.getRequest().uploadImage(imgFormat, imgSrc);
    }

    Observable<ApiResponse> publishInformation(PublishInformationRequest request) {
        return NetWorkManager.getRequest().publishInformation(request);
    }

    Observable<ApiResponse<Void>> editInformation(PublishInformationRequest request) {
        return NetWorkManager.getRequest().editInformation(request);
    }

    /**
     * Feeds getProvinceData, which turns the list into a picker bean.
     */
    public Observable<ApiResponse<List<ProvinceBean>>> getProCityAreaList() {
        return  NetWorkManager.getRequest().getProCityNewAreaList();
    }

    public void saveProList(ApiResponse<List<ProvinceBean>> response) {

    }
}
