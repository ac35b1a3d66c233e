/*
 * Data source for the add-address screen: one call posts a new shipping address, and the other
 * fetches the full province, city and area tree. Each returns the request's Observable without
 * subscribing, so the presenter chooses the threads, the lifecycle binding and how responses are
 * handled.
 */
package com.jaldavan.dentist.mall;

import android.content.Context;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.AddAddressRequest;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import io.reactivex.Observable;

import java.util.List;

public class AddAddressModel extends BaseModel {

    private final String FILE_NAME = "province.txt";

    public AddAddressModel() {
    }

    Observable<ApiResponse<ShippingAddressBean>> addShippingAddress(AddAddressRequest request) {
        return NetWorkManager.getRequest().addShippingAddress(request);
    }

    /**
     * 获取三级地址列表
     */
    Observable<ApiResponse<List<ProvinceBean>>> getProCityAreaList(Context context, boolean forceUpdate) {
            return NetWorkManager.getRequest().getProCityNewAreaList();
    }

    void saveProList(Context context, ApiResponse<List<ProvinceBean>> proList) {
    }
}
