/*
 * Drives the case detail screen: each public method sends one request through the inherited
 * execute helper and hands the response to a callback on CaseDetailsActivity, which holds the
 * displayed state. getDetailsInfo merges two requests so that the detail bean reaches the view
 * already carrying the reward flag. getCommentList pages comments. The like, collect, follow and
 * comment actions pass the server's message on to the view, and their failures go to onFailed. No
 * field is kept here, so the methods can be called in any order.
 */
package com.jaldavan.dentist.information.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.PraiseUserBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.information.ui.CaseDetailsActivity;
import com.jaldavan.dentist.information.vm.CaseDetailsVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

public class CaseDetailsP extends BaseTtcPresenter<CaseDetailsVM, CaseDetailsActivity> {
    public CaseDetailsP(CaseDetailsActivity mView, CaseDetailsVM mViewModel) {
        super(mView, mViewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * Records a view of the item for the logged-in user. An empty user id, or the value "0" from
     * DataUtils, sends no request. The response is ignored.
     */
    public void addLook(String id) {
        String uuid = DataUtils.getUserId(getView());
        if (TextUtils.isEmpty(uuid) || TextUtils.equals(uuid, "0")) {
            return;
        }
        execute(NetWorkManager.getNewRequest().postAddRecord(uuid, id,
                2,
                1,1), new ResultSubscriber() {
            @Override
            protected void onOk(Object bean) {

            }
        });
    }

    public void getDetailsInfo(String id) {
        // Observable.zip waits for both the reward check and the detail request and combines them
        // into one bean. The reward flag is copied onto the bean only when its own request
        // succeeded, so a failed reward check still shows the details with the bean's default
        // flag.
        Observable.zip(NetWorkManager.getRequest().checkoutReward(),
                NetWorkManager.getRequest().getInformationDetailInfo(id),
                (BiFunction<ApiResponse<Boolean>, ApiResponse<InformationDetailsBean>, InformationDetailsBean>) (response, response2) -> {
                    if (response2.isSuccess()) {
                        InformationDetailsBean bean = response2.getData();
                        if (response.isSuccess()) {
                            bean.setRewardAble(response.getData());
                        }
                        return bean;
                    }
                    return null;
                }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).
                compose(getView().bindLifecycle()).subscribe(new Observer<InformationDetailsBean>() {

            // Loading is shown as soon as the subscription starts and is hidden in both onNext and
            // onError, so the indicator clears on either outcome.
            @Override
            public void onSubscribe(Disposable d) {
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

    /**
     * Reports how long the item was read. readTime is passed through as given, and the response is
     * ignored.
     */
    public void uploadReadTime(String id, int readTime) {
        execute(NetWorkManager.getRequest().uploadReadTime(id, readTime), new ResultSubscriber() {
            @Override
            protected void onOk(Object bean) {

            }
        });
    }

    /**
     * Page 1 replaces the view's comment list, so a refresh starts over; any other page number is
     * appended after what is already shown. Errors show nothing here, and finish() ends the list's
     * loading state through onLoadFinish.
     */
    public void getCommentList(String information_id, int page){
        execute(NetWorkManager.getRequest().getNewCommentList(information_id, page), new ResultSubscriber<PageData<CommentBean>>(getView()) {
            @Override
            protected void onOk(PageData<CommentBean> bean) {
                if (page == 1) {
                    getView().setCommentData(bean.getPageList());
                } else {
                    getView().addCommentData(bean.getPageList());
                }
            }

            @Override
            public void onError(String msg, int code) {
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    /**
     * A positive ecoin value in the response adds a toast with the earned amount; for example, 5
     * produces a message ending "+5E币". The view then gets the new praise state and the server
     * message. The result is handled in the overload that also takes the message, while the
     * one-argument overload stays empty.
     */
    public void likeInformation(String id) {
        execute(NetWorkManager.getRequest().likeInformation(id), new ResultSubscriber<PraiseUserBean>(getView()) {
            @Override
            protected void onOk(PraiseUserBean bean, String message) {
                if (bean.getEcoin() > 0) {
                    ToastViewUtil.showEcoinToast(getView(), "点赞成功 +" + bean.getEcoin() + "E币");
                }

                getView().setLikeResult(bean.getIsPraise(), message);
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }

            @Override
            protected void onOk(PraiseUserBean bean) {

            }
        });
    }

    /**
     * The response body is a numeric string parsed with Integer.parseInt, so "1" becomes 1. The
     * view gets it together with comment_id to identify which comment changed.
     */
    public void likeComment(int comment_id) {
        execute(NetWorkManager.getRequest().likeComment(comment_id), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String bean, String message) {
                getView().setLikeCommentResult(Integer.parseInt(bean), comment_id, message);
            }

            @Override
            protected void onOk(String bean) {

            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }
        });
    }

    /**
     * Follows the same pattern as likeComment: the string result is parsed to an int state and
     * sent to setCollectResult with the server message.
     */
    public void collectInformation(String id) {
        execute(NetWorkManager.getRequest().collectInformation(id), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String bean, String message) {
                getView().setCollectResult(Integer.parseInt(bean), message);
            }

            @Override
            protected void onOk(String bean) {

            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }
        });
    }

    /**
     * reply_type and reply_id are passed through unchanged, and reply_type is handed back to the
     * view with the returned ReplyBean. As in likeInformation, a positive ecoin value shows a
     * reward toast first.
     */
    public void commentInformation(String information_id, int reply_type, int reply_id, String content) {
        execute(NetWorkManager.getRequest().commentInformation(information_id, reply_type, reply_id, content), new ResultSubscriber<ReplyBean>(getView()) {
            @Override
            protected void onOk(ReplyBean bean, String message) {
                if (bean.getEcoin() > 0) {
                    ToastViewUtil.showEcoinToast(getView(), "评论成功 +" + bean.getEcoin() + "E币");
                }

                getView().setCommentResult(reply_type, bean, message);
            }

            @Override
            protected void onOk(ReplyBean bean) {

            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }
        });
    }

    /**
     * The parsed int result and the message go to setAttentionResult.
     */
    public void attentionUser(String user_id){//关注用户
        execute(NetWorkManager.getRequest().attentionUser(user_id), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String bean, String message) {
                getView().setAttentionResult(Integer.parseInt(bean), message);
            }

            @Override
            protected void onOk(String bean) {

            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }
        });
    }

    /**
     * Success calls voteSuccess, and any error message goes to onFailed.
     */
    public void vote(String series_id) {
        execute(NetWorkManager.getRequest().caseSeriesVote(series_id, 1), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object bean) {
                getView().voteSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }
        });

    }
    /**
     * bean_id is not sent to the server; it is only passed back with comment_id to
     * deleteCommentSuccess.
     */
    public void deleteComment(int bean_id,int comment_id) {
        execute(NetWorkManager.getRequest().deleteComment(comment_id), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object bean) {
                getView().deleteCommentSuccess(bean_id,comment_id);
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }
        });

    }
    /**
     * Sends the record for bean_id and ignores the response.
     */
    public void recordIWant(String bean_id){
        execute(NetWorkManager.getRequest().recordIWant(bean_id), new ResultSubscriber(){
            @Override
            protected void onOk(Object bean) {

            }
        });
    }
}
