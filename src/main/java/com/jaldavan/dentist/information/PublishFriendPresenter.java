/*
 * Uploads the picked images of a dentists' circle post and then publishes the post. uploadImages
 * runs one deferred upload per path, zips them into a single list of returned strings and hands
 * that list to the view. publishInformation sends the post with whatever thumb, picture and video
 * strings the caller passes, which are typically the uploaded ones. Both calls show loading on
 * subscribe, deliver their result on the main thread and end with the view's lifecycle through
 * bindToLifecycle.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.PublishInformationRequest;
import com.jaldavan.dentist.utils.Utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PublishFriendPresenter extends PublishFriendContract.Presenter {

    public PublishFriendPresenter(PublishFriendContract.View view, PublishFriendModel model) {
        super(view, model);
    }

    @Override
    void uploadImages(List<String> paths) {
        // One upload per picked image, in order; the extension is what follows the last dot.
        List<Observable<ApiResponse<String>>> list = new ArrayList<>();
        for (String path : paths) {
            // lastIndexOf gives -1 when there is no dot, so substring(0) then passes the whole
            // path as the extension. For "a/b.jpg" the index is 3 and the extension is "jpg".
            int index = path.lastIndexOf(".");
            // defer puts off both the bitmap encoding and the request until subscription, so they
            // run on the newThread scheduler rather than on the caller's thread while the list is
            // being built.
            list.add(Observable.defer(() -> getModel().uploadImage(path.substring(index + 1), Utils.bitmapToString(path))));
        }
        // zip emits once, after every upload has answered, with the responses in path order. An
        // upload that throws ends the whole chain in onError, and no strings are delivered.
        Observable.zip(list, (Function<Object[], List<String>>) objects -> {
                    List<String> results = new ArrayList<>();
                    for (Object obj : objects) {
                        ApiResponse apiResponse = (ApiResponse) obj;
                        // Unsuccessful responses are dropped, so the result can be shorter than
                        // paths. Its positions then no longer match the picked images.
                        if (apiResponse.isSuccess()) {
                            results.add((String) apiResponse.getData());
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
                        // With every upload failed the view gets no callback, as in the other
                        // publish screens.
                        if (!strings.isEmpty()) {
                            getView().uploadImageSuccess(strings);
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed upload only hides the loading and reports nothing to the view.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void publishInformation(String content, int doctorCircleType, String thumb, String picture, String videoUrl) {
        PublishInformationRequest request = new PublishInformationRequest();
        // Type 2 marks a dentists' circle post.
        request.setInformationType(2);
        request.setDoctorCircleType(doctorCircleType);
        request.setContent(content);
        request.setThumb(thumb);
        request.setPicture(picture);
        request.setVideoUrl(videoUrl);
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
                        // The server's message is shown either way. Only the success flag decides
                        // which view callback receives it.
                        if (response.isSuccess()) {
                            getView().publishSuccess(response.getMsg());
                        } else {
                            getView().publishFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error hides the loading without calling publishFailed.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
