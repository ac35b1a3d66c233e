/*
 * Fetches the user's shipping addresses on a new background thread and delivers them on the main
 * thread, tied to the view's lifecycle through bindToLifecycle. A successful response is sorted
 * and handed to the view. Any other outcome leaves the view untouched.
 */
package com.jaldavan.dentist.my;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.ShippingAddressBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class MyAddressPresenter extends MyAddressContract.Presenter {

	public MyAddressPresenter(MyAddressContract.View view, MyAddressModel model) {
		super(view, model);
	}

	@Override
	void getMyAddressData(String token, String device) {
		getModel().getMyAddressList(token, device)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(getView().bindToLifecycle())
				.subscribe(new Observer<ApiResponse<List<ShippingAddressBean>>>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(ApiResponse<List<ShippingAddressBean>> listApiResponse) {
						if (listApiResponse.isSuccess()) {//请求成功
							// Collections.sort uses ShippingAddressBean's own compareTo, so the
							// bean must be Comparable, and it reorders the returned list in place
							// before the view receives it.
							Collections.sort(listApiResponse.getData());
							getView().setMyAddressData(listApiResponse.getData());
						}
					}

					@Override
					public void onError(Throwable e) {

					}

					@Override
					public void onComplete() {

					}
				});
	}
}
