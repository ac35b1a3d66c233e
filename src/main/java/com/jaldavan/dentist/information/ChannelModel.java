/*
 * Wraps three channel endpoints of NetWorkManager's request service as RxJava observables: the
 * user's channels, the other channels, and saving the user's channel list. ChannelPresenter zips
 * the first two and sends edits through the third.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.InformationCategoryBean;

import io.reactivex.Observable;

import java.util.List;

public class ChannelModel extends BaseModel {

    Observable<ApiResponse<List<InformationCategoryBean>>> getMyChannel() {
        return NetWorkManager.getRequest().getMyChannel();
    }

    Observable<ApiResponse<List<InformationCategoryBean>>> getOtherChannel() {
        return NetWorkManager.getRequest().getOtherChannel();
    }

    Observable<ApiResponse<Void>> editChannel(List<InformationCategoryBean> myChannelList) {
        return NetWorkManager.getRequest().editChannel(myChannelList);
    }
}
