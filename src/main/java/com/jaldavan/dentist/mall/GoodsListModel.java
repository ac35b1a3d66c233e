/*
 * Forwards the goods search to the shared request interface, adding two fixed "01" values between
 * the category id and isNew; isNew may be null, while flag and page pass through.
 */
package com.jaldavan.dentist.mall;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.GoodsInfoBean;

import io.reactivex.Observable;

import java.util.List;

public class GoodsListModel extends BaseModel {

    Observable<ApiResponse<List<GoodsInfoBean>>> searchGoodsList(String name, String categoryId, Integer isNew,
                                                                 int flag, int page) {
        return NetWorkManager.getRequest().searchGoodsList(name, categoryId, "01", "01", isNew, flag, page);
    }
}
