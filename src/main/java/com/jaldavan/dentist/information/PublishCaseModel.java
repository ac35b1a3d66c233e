/*
 * Thin network layer for case submission. Each method returns the Observable from NetWorkManager's
 * request interface unchanged, which leaves threading and response checks to the caller.
 * Publishing, editing and saving a draft all send the same PublishInformationRequest body.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.PublishInformationRequest;
import com.jaldavan.dentist.bean.SubjectBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 学习园地投稿
 */
public class PublishCaseModel extends BaseModel {

    Observable<ApiResponse<List<SubjectBean>>> getSubjectList() {
        return NetWorkManager.getRequest().getSubjectList();
    }

    /**
     * Needs a session token as well as the local image path.
     */
    Observable<ApiResponse<String>> uploadImage(String sessionToken, String imagePath) {
        return NetWorkManager.getRequest().uploadImage(sessionToken, imagePath);
    }

    /**
     * Unlike the other methods, this response is a raw ApiResponse, so callers get its data
     * without a generic type.
     */
    Observable<ApiResponse> publishInformation(PublishInformationRequest body) {
        return NetWorkManager.getRequest().publishInformation(body);
    }

    Observable<ApiResponse<Void>> saveInformationDraft(PublishInformationRequest body) {
        return NetWorkManager.getRequest().saveInformationDraft(body);
    }

    Observable<ApiResponse<InformationDetailsBean>> getInformationDetailInfo(String informationId) {
        return NetWorkManager.getRequest().getInformationDetailInfo(informationId);
    }

    Observable<ApiResponse<Void>> editInformation(PublishInformationRequest body) {
        return NetWorkManager.getRequest().editInformation(body);
    }


}
