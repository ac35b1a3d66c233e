/*
 * Drives the information details screen by asking the model for Observables, running each on a new
 * thread and delivering results on the Android main thread. Every request except the read-time
 * upload is bound to the view's lifecycle through bindLifecycle. Most requests follow one pattern:
 * onSubscribe shows the loading indicator, onNext passes a successful ApiResponse's data to a view
 * setter or its message to onFailed, and both onNext and onError clear the indicator.
 * getDetailsInfo alone combines two requests, merging the reward check into the detail bean.
 * uploadReadTime and recordIWant ignore their results.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiListResponse;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.PraiseUserBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class InformationDetailsPresenter extends InformationDetailsContract.Presenter {

    public InformationDetailsPresenter(InformationDetailsContract.View view, InformationDetailsModel model){
        super(view, model);
    }

    @Override
    void getDetailsInfo(String informationId) {
        // zip emits only once both requests have emitted. A failed reward check still yields the
        // bean, with its reward flag left unset. A failed detail response makes the zipper return
        // null, which RxJava 2 turns into onError, so the view only sees its loading indicator
        // cleared.
        Observable.zip(
                getModel().checkoutReward(),
                getModel().getInformationDetailInfo(informationId),
                (rewardResponse, detailResponse) -> {
                    if(detailResponse.isSuccess()){
                        InformationDetailsBean detailsBean = detailResponse.getData();
                        if(rewardResponse.isSuccess()){
                            // The reward flag is stored on the detail bean itself, so
                            // setDetailsInfo receives one object holding both results.
                            detailsBean.setRewardAble(rewardResponse.getData());
                        }
                        return detailsBean;
                    }
                    return null;
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<InformationDetailsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading starts at subscription, and both onNext and onError undo it, so
                        // the indicator is cleared on either outcome.
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(InformationDetailsBean informationDetailsBean) {
                        getView().setDetailsInfo(informationDetailsBean);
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
    void uploadReadTime(String informationId, int readTime) {
        // This is fire-and-forget. Without bindLifecycle the upload is not tied to the view's
        // lifecycle, and every callback is empty, so neither success nor failure reaches the view.
        getModel().uploadReadTime(informationId, readTime)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<Void> voidApiResponse) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    void getCommentList(String informationId, int currentPage) {
        // Page 1 replaces the shown comments and any other page appends to them, so callers must
        // pass 1 when reloading. For example, loading pages 1, 2 and 3 in turn gives
        // setCommentData followed by two addCommentData calls.
        getModel().getCommentList(informationId, currentPage).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiListResponse<List<CommentBean>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiListResponse<List<CommentBean>> listApiResponse) {
                        // A failed response changes neither list; it only clears the loading state
                        // below.
                        if(listApiResponse.isSuccess()){
                            if(currentPage == 1){
                                getView().setCommentData(listApiResponse.getData().getPageList());
                            }else{
                                getView().addCommentData(listApiResponse.getData().getPageList());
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

    @Override
    void likeInformation(String informationId) {
        getModel().likeInformation(informationId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<PraiseUserBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<PraiseUserBean> response) {
                        if (response.isSuccess()) {
                            // The toast appears only when the earned ecoin amount is positive, and
                            // it uses the application context from AppManager rather than the
                            // view. For example, ecoin 5 shows the like-success text followed by
                            // +5.
                            if (response.getData().getEcoin() > 0) {
                                ToastViewUtil.showEcoinToast(AppManager.getInstance().getMyApplication(),
                                        "点赞成功 +" + response.getData().getEcoin() + "E币");
                            }
                            // The like state passed to the view comes from the server's isPraise
                            // value, not from toggling local state.
                            getView().setLikeResult(response.getData().getIsPraise(), response.getMsg());
                        }else{
                            // When the server rejects the like, its message goes to onFailed, and
                            // both the toast and the like result are skipped.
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
    void likeComment(int informationCommentId) {
        getModel().likeComment(informationCommentId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<String> response) {
                        if(response.isSuccess()){
                            // The data string is parsed to an int and sent together with the
                            // comment id, so the view gets both the new state and which comment it
                            // belongs to.
                            getView().setLikeCommentResult(Integer.parseInt(response.getData()), informationCommentId, response.getMsg());
                        }else{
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
    void collectInformation(String informationId) {
        getModel().collectInformation(informationId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<String> response) {
                        if(response.isSuccess()){
                            // As in likeComment, the data string is parsed to an int collect state
                            // before it reaches the view.
                            getView().setCollectResult(Integer.parseInt(response.getData()), response.getMsg());
                        }else{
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
    void commentInformation(String informationId, int replyTo, int commentId, String content) {
        // replyTo and commentId go to the model unchanged. replyTo is captured and handed back to
        // setCommentResult along with the new ReplyBean.
        getModel().commentInformation(informationId, replyTo, commentId, content)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<ReplyBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<ReplyBean> response) {
                        if(response.isSuccess()){
                            // Uses the same positive-ecoin toast rule as likeInformation, with the
                            // comment-success text.
                            if (response.getData().getEcoin() > 0) {
                                ToastViewUtil.showEcoinToast(AppManager.getInstance().getMyApplication(),
                                        "评论成功 +" + response.getData().getEcoin() + "E币");
                            }
                            getView().setCommentResult(replyTo, response.getData(), response.getMsg());
                        }else{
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
    void attentionUser(String userId) {
        getModel().attentionUser(userId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<String> response) {
                        if(response.isSuccess()){
                            // The attention state also arrives as a string and is parsed to an int
                            // for the view.
                            getView().setAttentionResult(Integer.parseInt(response.getData()), response.getMsg());
                        }else{
                            getView().onFailed(response.getMsg());
                        }
                        getView().onCancelLoading();
                    }

                    @Override
                    public void onComplete() {

                    }

                    // Like the other requests, this onError clears the loading indicator set in
                    // onSubscribe.
                    @Override
                    public void onError(Throwable e) {
                        getView().onCancelLoading();
                    }
                });
    }

    @Override
    void vote(String informationId) {
        // The model call takes a fixed second argument of 1. A successful response carries no
        // data, so the view is only told voteSuccess.
        getModel().caseSeriesVote(informationId, 1)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if(response.isSuccess()){
                            getView().voteSuccess();
                        }else{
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
    void deleteComment(int replyTo, int commentId) {
        // Only commentId is sent to the server. replyTo stays in the closure and is passed back
        // with commentId to deleteCommentSuccess, so the view gets both ids.
        getModel().deleteComment(commentId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getView().onLoading();
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                        if(response.isSuccess()){
                            getView().deleteCommentSuccess(replyTo, commentId);
                        }else{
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
    void recordIWant(String content) {
        // Unlike uploadReadTime, this request is bound to the view's lifecycle, yet it shows no
        // loading indicator and ignores its response and errors.
        getModel().recordIWant(content).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().bindLifecycle())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse response) {
                        //nothing to do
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
