/*
 * Sends comment likes and new comments through the model and reports the outcome to the view. Each
 * request runs on a new thread, delivers to the Android main thread and is tied to the view's
 * lifecycle through bindToLifecycle. The view's loading state is raised when a request subscribes
 * and cleared after the response or after an error, so each started request ends with
 * onCancelLoading.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.ReplyBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CommentListPresenter extends CommentListContract.Presenter {

    public CommentListPresenter(CommentListContract.View mView, CommentListModel mModel) {
        super(mView, mModel);
    }

    @Override
    void likeComment(final int informationCommentId) {
        // The returned observable is expected to emit a single response; onComplete does nothing,
        // so every view update happens in onNext or onError.
        getModel().likeComment(informationCommentId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<String> response) {
                        // On success the response data is parsed as an integer and handed back
                        // together with the comment id captured from the call, so the view knows
                        // which comment the value belongs to; otherwise the server message goes to
                        // onFailed.
                        if (response.isSuccess()) {
                            getView().setLikeCommentResult(Integer.parseInt(response.getData()), informationCommentId, response.getMsg());
                        } else {
                            getView().onFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Clears the loading state raised in onSubscribe.
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void getCommentData(String contentId, int pageNo) {
    }

    @Override
    void commentInformation(String content, int artContentId, int replayid, String replayName) {
        // Arguments go to the model unchanged; on success the view receives the returned ReplyBean
        // and message, on a failed response only the message through onFailed, and loading is
        // cleared either way.
        getModel().commentInformation(content, artContentId, replayid, replayName)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindToLifecycle())
                .subscribe(new Observer<ApiResponse<ReplyBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<ReplyBean> response) {
                        if (response.isSuccess()) {
                            getView().setCommentResult(response.getData(), response.getMsg());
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
