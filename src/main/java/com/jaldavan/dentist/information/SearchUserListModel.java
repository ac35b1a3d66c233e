/*
 * Fetches one page of users matching a name from the shared network request service and returns
 * the response as an Observable for the presenter.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiListResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.InformationUserBean;

import io.reactivex.Observable;

import java.util.List;

public class SearchUserListModel extends BaseModel{

    Observable<ApiListResponse<List<InformationUserBean>>> searchUserList(String userName, int currPage){
        return NetWorkManager.getRequest().searchUserList(userName,currPage);
    }


}
