/*
 * Serves the address screen. It loads the full region tree once, when it is constructed, into
 * mProList. Province, city and district lists are then answered from that cache by walking the
 * tree by id, while edits and deletes are passed to the model. Each network call runs on a new
 * thread, is observed on the main thread, is bound to the view's lifecycle, and is wrapped in
 * onLoading and onCancelLoading. mProvince and mCity remember the last lookup so that getAreaData
 * can skip the province search.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.CityBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/** 
* 编辑收货地址
*/
public class EditAddressPresenter extends EditAddressContract.Presenter {

	/**
	 * The province and city matched by the most recent lookups.
	 */
	private ProvinceBean mProvince;
	private CityBean mCity;

	//省份列表 存储列表中全部数据
	private List<ProvinceBean> mProList = new ArrayList<>();

	public EditAddressPresenter(EditAddressContract.View view, EditAddressModel model) {
		super(view, model);
		//获取省市区列表
		getProCityAreaList(true);
	}

	@Override
	void updateProCityAreaList() {
		getModel().getProCityAreaList(getView().getContext(), true)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(getView().bindToLifecycle())
				.subscribe(new Observer<ApiResponse<List<ProvinceBean>>>() {
					@Override
					public void onSubscribe(Disposable d) {
						getView().onLoading();
					}

					@Override
					public void onNext(ApiResponse<List<ProvinceBean>> apiResponse) {
						if(apiResponse.isSuccess()){
							// The cache is replaced, not appended to. A response that is not
							// successful leaves the old contents and shows no message.
							mProList.clear();
							mProList.addAll(apiResponse.getData());
							getView().updateSuccess();
						}
						getView().onCancelLoading();
					}

					@Override
					public void onError(Throwable e) {
						getView().onCancelLoading();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	@Override
	void editAddressInfo(ShippingAddressBean addressBean) {
		getModel().editAddressInfo(addressBean)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(getView().bindToLifecycle())
				.subscribe(new Observer<ApiResponse<Void>>() {
					@Override
					public void onSubscribe(Disposable d) {
						getView().onLoading();
					}

					@Override
					public void onNext(ApiResponse<Void> apiResponse) {
						// Server-side failures show the server's message; transport errors in
						// onError only hide the loading indicator.
						if(apiResponse.isSuccess()){
							getView().editSuccess();
						}else{
							getView().editFailed(apiResponse.getMsg());
						}
						getView().onCancelLoading();
					}

					@Override
					public void onError(Throwable e) {
						getView().onCancelLoading();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	@Override
	void deleteAddressInfo(String id, String userId) {
		getModel().deleteAddressInfo(id, userId)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(getView().bindToLifecycle())
				.subscribe(new Observer<ApiResponse<Void>>() {
					@Override
					public void onSubscribe(Disposable d) {
						getView().onLoading();
					}

					@Override
					public void onNext(ApiResponse<Void> apiResponse) {
						if(apiResponse.isSuccess()){
							// The id is passed back unchanged from the request.
							getView().deleteSuccess(id);
						}else{
							getView().deleteFailed(apiResponse.getMsg());
						}
						getView().onCancelLoading();
					}

					@Override
					public void onError(Throwable e) {
						getView().onCancelLoading();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	/**
	 * 获取省市区
	 */
	private void getProCityAreaList(boolean isInit) {
		getModel().getProCityAreaList(getView().getContext(), false)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(getView().bindToLifecycle())
				.subscribe(new Observer<ApiResponse<List<ProvinceBean>>>() {
					@Override
					public void onSubscribe(Disposable d) {
						getView().onLoading();
					}

					@Override
					public void onNext(ApiResponse<List<ProvinceBean>> apiResponse) {
						// The loading indicator is cancelled after any response, successful or
						// not.
						if (apiResponse.isSuccess()) {
							mProList.clear();
							mProList.addAll(apiResponse.getData());
							// Only an explicit request (isInit false) opens the province dialog
							// with the freshly loaded list.
							if(!isInit){
								// The view gets a copy, so the adapter never holds the cache list
								// itself.
								getView().setProvinceData(new ArrayList<>(mProList));
							}
						}
						getView().onCancelLoading();
					}

					@Override
					public void onError(Throwable e) {
						getView().onCancelLoading();
					}

					@Override
					public void onComplete() {

					}
				});
	}

	/**
	 * 获取省列表
	 */
	@Override
	void getProvinceData() {
		// mProList is non-null until onDestroy, so the reload branch runs only after that. An
		// empty cache, before the first load finishes, produces an empty dialog.
		if (mProList != null) {
			getView().setProvinceData(new ArrayList<>(mProList));
		} else {
			getProCityAreaList(false);
		}
	}

	/**
	 * 获取城市列表
	 *
	 * @param provinceId 省份id
	 */
	@Override
	void getCityData(int provinceId) {
		try {
			if (mProList != null) {
				// When no province matches, mProvince keeps whatever the last lookup left. If that
				// is null, the next line throws and the catch shows the error and reloads the
				// tree.
				for (ProvinceBean provinceBean : mProList) {
					if (provinceBean.getId() == provinceId) {
						mProvince = provinceBean;
						break;
					}
				}
				getView().setCityData(new ArrayList<>(mProvince.getList()));
			} else {
				getView().editFailed("数据错误，请重试");
				getProCityAreaList(true);
			}
		} catch (Exception e) {
			e.printStackTrace();
			getView().editFailed("数据错误，请重试");
			getProCityAreaList(true);
		}
	}

	@Override
	void getAreaData(int provinceId, int cityId) {
		try {
			if (mProList != null) {
				// The search is skipped when the cached province already has the requested id.
				if (mProvince == null || mProvince.getId() != provinceId) {
					for (ProvinceBean provinceBean : mProList) {
						if (provinceBean.getId() == provinceId) {
							mProvince = provinceBean;
							break;
						}
					}
				}

				// An unmatched city id, such as -1 after a province without cities, yields an
				// empty district list rather than an error.
				boolean isExist = false;
				List<CityBean> cityBeans = mProvince.getList();
				for (CityBean cityBean : cityBeans) {
					if (cityBean.getId() == cityId) {
						mCity = cityBean;
						isExist = true;
						break;
					}
				}
				if (isExist) {
					getView().setAreaData(new ArrayList<>(mCity.getList()));
				} else {
					getView().setAreaData(new ArrayList<>());
				}

			} else {
				getView().editFailed("数据错误，请重试");
				getProCityAreaList(true);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure while walking the tree, for example a city whose list is null, shows the
			// same error and reloads the tree without opening a dialog.
			getView().editFailed("数据错误，请重试");
			getProCityAreaList(true);
		}
	}

	@Override
	void onDestroy() {
		// Releases the cached tree; later lookups fall into their null branches.
		mProList = null;
	}
}
