/*
 * Network layer for the commission screen. Each method returns the Observable from
 * NetWorkManager's request interface unchanged and leaves threading and subscription to the
 * presenter.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.TotalCommissionBean;

import io.reactivex.Observable;

public class MyCommissionModel extends BaseModel {

	/**
	 * page is sent as given; the presenter treats 1 as the first page.
	 */
	Observable<ApiResponse<TotalCommissionBean>> getUserCommission(String userToken, int page){
		return NetWorkManager.getRequest().getUserCommission(userToken,page);
	}

	//微信绑定
	Observable<ApiResponse<Void>> bindWx(String openId, String name,String unionId,int type){
		return NetWorkManager.getRequest().bindWx(openId, name,unionId,type);
	}

}
