/*
 * Builds a PublishInformationRequest for a video post and sends it through PublishVideoModel,
 * either as a new post or as an edit of an existing one. Both methods set the same fields, and
 * edit also sets the id. Both follow the same Rx chain: the request runs on a new thread, results
 * arrive on the main thread, and loading is shown on subscribe and cleared on next or error.
 */
package com.jaldavan.dentist.information;

import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.PublishInformationRequest;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PublishVideoPresenter extends PublishVideoContract.Presenter {

    public PublishVideoPresenter(PublishVideoContract.View v, PublishVideoModel m) {
        super(v, m);
    }
    @Override
    void publishInformation(String title, String content, String thumbnail, int payFlag,String price) {
        PublishInformationRequest request = new PublishInformationRequest();
        // Fixed information type for video posts, also sent by editInformation.
        request.setInformationType(3);
        request.setTitle(title);
        request.setContent(content);
        // The thumbnail argument carries the video URL, as passed in by PublishVideoActivity.
        request.setVideoUrl(thumbnail);
        request.setPayFlag(payFlag);
        // An empty price leaves the request's price unset, which the activity allows only when the
        // paid option is not checked.
        if (!TextUtils.isEmpty(price)) {
            // Unlike the second-hand flow, the price is sent as entered with no conversion to
            // cents; a price that is not a whole number, such as "9.9", is rejected.
            try {
                request.setPrice(Integer.parseInt(price));
            } catch (NumberFormatException e) {
                // A bad price stops here with a message, before any request is made or loading is
                // shown.
                getView().onFailed("请输入正确的价格");
                return;
            }
        }
        getModel().publishInformation(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        // A delivered but unsuccessful response shows the server message; a
                        // transport error only clears loading.
                        if (response.isSuccess()) {
                            getView().publishSuccess(response.getMsg());
                        } else {
                            getView().onFailed(response.getMsg());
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
    void editInformation(String titleId, String title, String content, String thumbnail, int payFlag, String price) {
        PublishInformationRequest request = new PublishInformationRequest();
        // The id is the only extra field; the rest, including the whole-number price check,
        // matches publishInformation.
        request.setInformationId(titleId);
        request.setInformationType(3);
        request.setTitle(title);
        request.setContent(content);
        request.setVideoUrl(thumbnail);
        request.setPayFlag(payFlag);
        if (!TextUtils.isEmpty(price)) {
            try {
                request.setPrice(Integer.parseInt(price));
            } catch (NumberFormatException e) {
                getView().onFailed("请输入正确的价格");
                return;
            }
        }
        getModel().editInformation(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        if (response.isSuccess()) {
                            // Routed to editSuccess, so the activity returns without the tabId
                            // extra.
                            getView().editSuccess(response.getMsg());
                        } else {
                            getView().onFailed(response.getMsg());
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
