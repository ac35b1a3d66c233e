/*
 * Wraps the server calls for editing and deleting an address and for fetching the whole province,
 * city and district tree. Each call returns an Observable that the presenter subscribes to.
 */
package com.jaldavan.dentist.my;

import android.content.Context;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import io.reactivex.Observable;

import java.util.List;

/** 
* 编辑地址
*/
public class EditAddressModel extends BaseModel {

	private final String FILE_NAME = "province.txt";

	//编辑地址
	Observable<ApiResponse<Void>> editAddressInfo(ShippingAddressBean addressBean) {
		return NetWorkManager.getRequest().editAddressInfo(addressBean);
	}

	//删除地址
	Observable<ApiResponse<Void>> deleteAddressInfo(String id, String userId) {
		return NetWorkManager.getRequest().deleteAddressInfo(id, userId);
	}

	void saveProList(Context mContext, ApiResponse<List<ProvinceBean>> response){
	}

	/**
	 * 获取省市区列表
	 */
	Observable<ApiResponse<List<ProvinceBean>>> getProCityAreaList(Context mContext, boolean isForce) {
		// Both parameters are ignored, so every call, forced or not, requests the list from the
		// server.
		return NetWorkManager.getRequest().getProCityNewAreaList();
	}




}
