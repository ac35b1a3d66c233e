/*
 * Fetches one page of the user's favourite brands as an Rx stream from the shared network request
 * service.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.BrandBean;

import io.reactivex.Observable;

import java.util.List;

public class CollectionBrandsModel extends BaseModel {
    Observable<ApiResponse<List<BrandBean>>> getCollectionBrandList(int page) {
        return NetWorkManager.getRequest().getCollectionBrandList(page);
    }
}
