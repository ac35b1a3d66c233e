/*
 * Implements the second-hand presenter with RxJava chains. Each chain subscribes a model request
 * on a new thread, delivers results on the Android main thread, and applies the view's
 * bindToLifecycle transformer. Every chain calls onLoading when subscribed and onCancelLoading on
 * next or error. Image upload builds one deferred request per path and joins them with zip.
 * Publish and edit build the same PublishInformationRequest, differing only in the information id
 * and the model call.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.PickerProvinceBean;
import com.jaldavan.dentist.bean.ProvinceBean;
import com.jaldavan.dentist.bean.PublishInformationRequest;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PublishSecondHandPresenter extends PublishSecondHandContract.Presenter {

    public PublishSecondHandPresenter(PublishSecondHandContract.View v, PublishSecondHandModel m) {
        super(v, m);
    }

    @Override
    void getProvinceData() {
        // The request runs on a new thread, and so does the flatMap conversion through
        // MyUser.getAllCityList, because observeOn comes after it.
        getModel().getProCityAreaList()
                .subscribeOn(Schedulers.newThread())
                .flatMap((Function<ApiResponse<List<ProvinceBean>>, ObservableSource<PickerProvinceBean>>) response -> {
                    // Only a successful response yields a picker bean for the view.
                    if (response.isSuccess()) {
                        return Observable.just(MyUser.getAllCityList(response.getData()));
                    }
                    return null;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<PickerProvinceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(PickerProvinceBean provinceBean) {
                        // Loading is cleared once the data is handed over; onError and onComplete
                        // also clear it.
                        getView().setProvinceData(provinceBean);
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {
                        getView().onCancelLoading();
                    }
                });
    }

    @Override
    void uploadImages(List<String> mUrls) {
        // Each path becomes one request, and this list order fixes the order of the zip results.
        List<Observable<ApiResponse<String>>> list = new ArrayList<>();
        for (String url : mUrls) {
            // The extension is whatever follows the last dot, e.g. "/sdcard/a.b.jpg" gives "jpg";
            // a path with no dot gives -1 here, so the whole path is sent as the format.
            int index = url.lastIndexOf(".");
            // defer postpones Utils.bitmapToString until subscription, so the image is read on the
            // new thread chosen by subscribeOn below rather than on the caller's thread.
            list.add(Observable.defer(() -> getModel().uploadImage(url.substring(index + 1), Utils.bitmapToString(url))));
        }
        // zip emits once, after every request has emitted, passing the responses in list order; an
        // error from any request ends the chain in onError instead.
        Observable.zip(list, (Function<Object[], List<String>>) objects -> {
                    List<String> results = new ArrayList<>();
                    for (Object obj : objects) {
                        // A failed cast or data read for one item is logged and skipped, so the
                        // other URLs are still returned.
                        try {
                            ApiResponse apiResponse = (ApiResponse) obj;
                            // Unsuccessful responses are dropped, so the result can be shorter
                            // than the input: three paths with the second failing give two URLs,
                            // the first and the third.
                            if (apiResponse.isSuccess()) {
                                results.add((String) apiResponse.getData());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return results;
                }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(List<String> strings) {
                        // An empty result, as when every response was unsuccessful, skips the
                        // success callback but still clears loading.
                        if (strings != null && !strings.isEmpty()) {
                           getView().uploadImageSuccess(strings);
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
    public void publishInformation(String title, String content, String price, int province, int city, int area, String address, String contact_name, String contact_phone, String thumb, String picture, int second_type) {

        PublishInformationRequest request = new PublishInformationRequest();
        // Fixed information type for this presenter, sent by both publish and edit; the video
        // presenter sends 3.
        request.setInformationType(4);
        request.setTitle(title);
        request.setContent(content);
        // price must parse as a double; the value is multiplied by 100 through ArithUtil.mul and
        // the int cast drops any fraction, so "12.5" becomes 1250.
        request.setSalePrice((int) ArithUtil.mul(Double.parseDouble(price), 100 * 1));
        request.setProvince(province);
        request.setCity(city);
        // The area argument is stored as the request's district.
        request.setDistrict(area);
        request.setAddress(address);
        // Contact name and phone map to the request's name and mobile.
        request.setName(contact_name);
        request.setMobile(contact_phone);
        request.setThumb(thumb);
        request.setPicture(picture);
        request.setSecondType(second_type);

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
                        // A delivered but unsuccessful response is reported with the server
                        // message; a transport error only clears loading, with no message to the
                        // view.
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
    public void editInformation(String information_id, String title, String content, String price, int province, int city, int area, String address, String contact_name, String contact_phone, String thumb, String picture, int second_type) {

        PublishInformationRequest request = new PublishInformationRequest();
        // The id is the only field edit adds; the rest mirrors publishInformation, including type
        // 4 and the price times 100.
        request.setInformationId(information_id);
        request.setInformationType(4);
        request.setTitle(title);
        request.setContent(content);
        request.setSalePrice((int) ArithUtil.mul(Double.parseDouble(price), 100 * 1));
        request.setProvince(province);
        request.setCity(city);
        request.setDistrict(area);
        request.setAddress(address);
        request.setName(contact_name);
        request.setMobile(contact_phone);
        request.setThumb(thumb);
        request.setPicture(picture);
        request.setSecondType(second_type);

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
                            // Success goes to editSuccess, so the view can tell an edit from a new
                            // post.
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
