/*
 * Presenter for an article details screen. Each public method starts one request through execute
 * and, when the reply arrives, passes the result to the activity through getView(). The presenter
 * keeps no state of its own, and paging arrives as the page argument. Because initData is empty,
 * nothing loads until the activity calls these methods. The user actions (like, collect, comment,
 * follow, vote, delete) report errors to onFailed. The record uploads ignore their replies.
 */
package com.jaldavan.dentist.information.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PraiseUserBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.information.ui.ArticleDetailsActivity;
import com.jaldavan.dentist.information.vm.ArticleDetailsVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ArticleDetailsP extends BaseTtcPresenter<ArticleDetailsVM, ArticleDetailsActivity> {

    public ArticleDetailsP(ArticleDetailsActivity view, ArticleDetailsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * Fetches the banner for the article page. A null body is skipped, so the view keeps the
     * banners it already had.
     */
    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_ARTICLE_INFO),
                new ResultSubscriber<NewMainBanner>() {
                    @Override
                    protected void onOk(NewMainBanner newMainBanner) {
                        if (newMainBanner != null)
                            getView().setBannerData(newMainBanner.getBannerList());
                    }
                });
    }

    /**
     * Works like getBannerData, but uses the footer banner config and delivers to
     * setFootBannerData.
     */
    public void getFootBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_ARTICLE_INFO_FOOT),
                new ResultSubscriber<NewMainBanner>() {
                    @Override
                    protected void onOk(NewMainBanner newMainBanner) {
                        if (newMainBanner != null)
                            getView().setFootBannerData(newMainBanner.getBannerList());
                    }
                });
    }

    /**
     * Sends a view record only when the stored user id is non-empty and not "0"; otherwise no
     * request is made.
     */
    public void addLook(String markId) {
        String userId = DataUtils.getUserId(getView());
        if (!TextUtils.isEmpty(userId) && !TextUtils.equals(userId, "0")){
            // The reply is ignored, because this call only records the view.
            execute(NetWorkManager.getNewRequest().postAddRecord(userId, markId,2,1,2), new ResultSubscriber() {
                @Override
                protected void onOk(Object o) {

                }
            });
        }
    }

    /**
     * Subscribes to the reward check and the details request together and merges them with zip, so
     * the view gets one combined object only after both replies have arrived.
     */
    public void getDetailsInfo(String informationId) {
        execute(Observable.zip(NetWorkManager.getRequest().checkoutReward(),
                NetWorkManager.getRequest().getInformationDetailInfo(informationId),
                (rewardResult, ApiResponse) -> {
                    // If the details reply failed, the combiner returns null. If only the reward
                    // reply failed, the details still go through with rewardAble left as it came.
                    if (ApiResponse.isSuccess()) {
                        InformationDetailsBean data = ApiResponse.getData();
                        if (rewardResult.isSuccess()) {
                            data.setRewardAble(rewardResult.getData());
                        }
                        return data;
                    }
                    return null;

                }), new Observer<InformationDetailsBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The loading indicator is shown on subscribe and hidden in onNext or onError.
                // onComplete does nothing, because onNext has already hidden it.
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

    public void uploadReadTime(String informationId, int time) {
        execute(NetWorkManager.getRequest().uploadReadTime(informationId, time), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {

            }
        });
    }

    /**
     * Page 1 replaces the comment list and any later page appends to it; for example, page 3 goes
     * to addCommentData.
     */
    public void getCommentList(String informationId, int page) {
        execute(NetWorkManager.getRequest().getNewCommentList(informationId, page), new ResultSubscriber<PageData<CommentBean>>(getView()) {
            @Override
            protected void onOk(PageData<CommentBean> commentBeanPageData) {
                if (page == 1) {
                    getView().setCommentData(commentBeanPageData.getPageList());
                } else {
                    getView().addCommentData(commentBeanPageData.getPageList());
                }
            }

            @Override
            public void onError(String msg, int i) {

            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    //点赞
    public void likeInformation(String informationId) {
        // The two-argument onOk does the work so that the server message reaches setLikeResult.
        // The one-argument onOk is left empty.
        execute(NetWorkManager.getRequest().likeInformation(informationId), new ResultSubscriber<PraiseUserBean>() {
            @Override
            protected void onOk(PraiseUserBean praiseUserBean, String msg) {
                // The coin toast appears only for a count above zero; for example, 5 shows "点赞成功
                // +5E币".
                if (praiseUserBean.getEcoin() > 0) {
                    ToastViewUtil.showEcoinToast(getView(), "点赞成功 +" + praiseUserBean.getEcoin() + "E币");
                }
                getView().setLikeResult(praiseUserBean.getIsPraise(), msg);
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }

            @Override
            protected void onOk(PraiseUserBean praiseUserBean) {

            }
        });
    }

    public void likeComment(int informationCommentId) {
        execute(NetWorkManager.getRequest().likeComment(informationCommentId), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String result, String msg) {
                // The result string is parsed as an int state and passed with the comment id, so
                // the view can update that one comment.
                getView().setLikeCommentResult(Integer.parseInt(result), informationCommentId, msg);
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }

            @Override
            protected void onOk(String result) {

            }
        });
    }

    //收藏
    public void collectInformation(String informationId) {
        // The reply string is parsed to an int and handed to setCollectResult with the server
        // message.
        execute(NetWorkManager.getRequest().collectInformation(informationId), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String result, String message) {
                getView().setCollectResult(Integer.parseInt(result), message);
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }

            @Override
            protected void onOk(String result) {

            }
        });
    }

    //评论
    public void commentInformation(String informationId, int informationCommentId, int toUserId, String content) {
        // The same informationCommentId sent in the request is handed back to setCommentResult, so
        // the view can match the reply to the comment it answers.
        execute(NetWorkManager.getRequest().commentInformation(informationId, informationCommentId, toUserId, content), new ResultSubscriber<ReplyBean>(getView()) {
            @Override
            protected void onOk(ReplyBean replyBean, String msg) {
                if (replyBean.getEcoin() > 0) {
                    // The toast is shown only when the reply carries coins above zero, as with
                    // likes.
                    ToastViewUtil.showEcoinToast(getView(), "评论成功 +" + replyBean.getEcoin() + "E币");
                }
                getView().setCommentResult(informationCommentId, replyBean, msg);
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }

            @Override
            protected void onOk(ReplyBean replyBean) {

            }
        });
    }

    //关注用户
    public void attentionUser(String followedUserId) {
        // The result is parsed to an int follow state and passed along with the server message.
        execute(NetWorkManager.getRequest().attentionUser(followedUserId), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String result, String message) {
                getView().setAttentionResult(Integer.parseInt(result), message);
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }

            @Override
            protected void onOk(String result) {

            }
        });
    }

    //投票
    public void vote(String informationId) {
        // Any success calls voteSuccess; no data in the reply is read.
        execute(NetWorkManager.getRequest().caseSeriesVote(informationId, 1), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                getView().voteSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }
        });
    }

    public void deleteComment(int belongId, int informationCommentId) {
        // belongId is not sent to the server. It only travels back to deleteCommentSuccess with
        // the comment id, so the view can find the entry to remove.
        execute(NetWorkManager.getRequest().deleteComment(informationCommentId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                getView().deleteCommentSuccess(belongId, informationCommentId);
            }

            @Override
            public void onError(String msg) {
                getView().onFailed(msg);
            }
        });
    }

    public void recordIWant(String informationId) {
        // The reply is ignored.
        execute(NetWorkManager.getRequest().recordIWant(informationId), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {

            }
        });
    }
}
