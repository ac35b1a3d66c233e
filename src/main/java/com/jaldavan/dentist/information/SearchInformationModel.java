/*
 * Wraps the hot-topic request on the shared network client and returns the observable unchanged,
 * leaving thread choice and subscription to the presenter.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.InformationTopicBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 搜索文章
 */

public class SearchInformationModel extends BaseModel {

    Observable<ApiResponse<List<InformationTopicBean>>> getInformationTopic() {
        return NetWorkManager.getRequest().getInformationTopic();
    }
}
