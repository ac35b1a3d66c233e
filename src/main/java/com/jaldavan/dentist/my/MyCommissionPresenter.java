/*
 * Loads pages of commission data and binds the user's WeChat account. getMyCommissionData shows
 * loading on subscribe, then on the main thread either replaces the screen data for page 1 or
 * appends items for later pages. openWechat checks that WeChat is installed and asks UMShareAPI
 * for platform info, with this presenter as the callback. onComplete passes the returned ids to
 * bindWx, which reports success or failure to the view. The result, error and cancel paths all
 * hide the loading indicator.
 */
package com.jaldavan.dentist.my;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.TotalCommissionBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MyCommissionPresenter extends MyCommissionContract.Presenter implements UMAuthListener {

	public MyCommissionPresenter(MyCommissionContract.View view, MyCommissionModel model) {
		super(view, model);
	}

	@Override
	void getMyCommissionData(String token,int page) {
		getModel().getUserCommission(token,page)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(getView().bindToLifecycle())
				.subscribe(new Observer<ApiResponse<TotalCommissionBean>>() {
					@Override
					public void onSubscribe(Disposable d) {
						getView().onLoading();
					}

					@Override
					public void onNext(ApiResponse<TotalCommissionBean> balanceBeanApiResponse) {
						if(balanceBeanApiResponse.isSuccess()) {
							// Page 1 passes the whole TotalCommissionBean so the view can reset.
							// Other pages pass only getList() to be appended.
							if (page==1){
								getView().setMyCommissionData(balanceBeanApiResponse.getData());
							}else {
								getView().addMyCommisionData(balanceBeanApiResponse.getData().getList());
							}
						}else {
							getView().loadFailed(balanceBeanApiResponse.getMsg());
						}

						// Runs after both success and failure, so loading is hidden once a
						// response arrives.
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
	void openWechat(UMShareAPI umShareAPI) {
		// Loading is shown here and stays up until bindWx, onError, onCancel or the not-installed
		// branch hides it.
		getView().onLoading();
		boolean isWxInstall = MyApplication.get().getIWXAPI().isWXAppInstalled();
		if (isWxInstall) {
			UMShareConfig shareConfig = new UMShareConfig();
			shareConfig.isNeedAuthOnGetUserInfo(true);//强制获取授权
			umShareAPI.setShareConfig( shareConfig);
			// The result arrives asynchronously through this presenter's UMAuthListener methods
			// below.
			umShareAPI.getPlatformInfo( getView().getActivity(), SHARE_MEDIA.WEIXIN, this);
		}else {
			getView().bindFailed("您还未安装微信客户端");
			getView().onCancelLoading();
		}
	}

	@Override
	public void onStart(SHARE_MEDIA share_media) {

	}

	@Override
	public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> data) {
		// Only WeChat results are used. The map is read by the keys "openid", "name" and "uid",
		// and a missing key passes null on to bindWx.
		if (platform==SHARE_MEDIA.WEIXIN) {
			String openId= data.get("openid");//微信
			String name=data.get("name");
			String unionId=data.get("uid");//unionid
			bindWx(openId,name,unionId);
		}
	}

	@Override
	public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
		getView().onCancelLoading();
	}

	@Override
	public void onCancel(SHARE_MEDIA share_media, int i) {
		getView().onCancelLoading();
	}


	private void bindWx(String openId,String name,String unionId) {
		// Always sends type 1 to the model's bindWx.
		getModel().bindWx(openId, name,unionId,1)
				.subscribeOn(Schedulers.newThread())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(getView().bindToLifecycle())
				.subscribe(new Observer<ApiResponse<Void>>() {
					@Override
					public void onSubscribe(Disposable d) {

					}

					@Override
					public void onNext(ApiResponse<Void> responseApiResponse) {
						// The view gets bindSuccess, or bindFailed with the server's message,
						// before loading is hidden.
						if (responseApiResponse.isSuccess()) {
							getView().bindSuccess();
						}else {
							getView().bindFailed(responseApiResponse.getMsg());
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
}
