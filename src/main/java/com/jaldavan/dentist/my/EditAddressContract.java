/*
 * Declares the two sides of the address-editing screen: the callbacks the presenter uses to return
 * results and lists to the view, and the abstract operations the view calls on the presenter,
 * which is tied to EditAddressModel.
 */
package com.jaldavan.dentist.my;

import android.content.Context;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.ProCityAreaBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import java.util.List;

public interface EditAddressContract {
	interface View extends BaseView{
		void editSuccess();
		void editFailed(String errorMsg);
		/**
		 * Receives the id that was requested for deletion.
		 */
		void deleteSuccess(String id);
		void deleteFailed(String errorMsg);

		/**
		 * The presenter passes this context on to the model when it loads the region list.
		 */
		Context getContext();
		//获取省列表
		void setProvinceData(List<ProCityAreaBean> listBeans);
		//获取城市列表
		void setCityData(List<ProCityAreaBean> listBeans);
		//获取区县列表
		void setAreaData(List<ProCityAreaBean> listBeans);

		/**
		 * 更新成功
		 */
		void updateSuccess();
	}

	/**
	 * A concrete presenter must implement every operation below; the base class is given the view
	 * and the model at construction.
	 */
	abstract class Presenter extends BasePresenter<EditAddressContract.View,EditAddressModel>{
		public Presenter(EditAddressContract.View view, EditAddressModel model) {
			super(view, model);
		}

		//更新省市区列表
		abstract void updateProCityAreaList();
		//编辑地址
		abstract void editAddressInfo(ShippingAddressBean addressBean);
		//删除地址
		abstract void deleteAddressInfo(String id, String userId);
		//获取省列表
		abstract void getProvinceData();
		//获取城市列表
		abstract void getCityData(int provinceId);
		//获取区县列表
		abstract void getAreaData(int provinceId, int cityId);
		//销毁
		abstract void onDestroy();
	}
}
