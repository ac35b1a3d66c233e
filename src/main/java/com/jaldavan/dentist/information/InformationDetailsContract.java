package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.trello.rxlifecycle3.LifecycleTransformer;

import java.util.List;

/**
 * Contract for the details screens of an information item (video, case, all comments): the
 * details, its comments, likes, collect, follow, vote and comment deletion.
 */
public interface InformationDetailsContract {

    interface View extends BaseView {
        void setDetailsInfo(InformationDetailsBean bean);

        /**
         * Page 1 of the comments replaces the list.
         */
        void setCommentData(List<CommentBean> list);

        /**
         * Any later page is appended.
         */
        void addCommentData(List<CommentBean> list);

        void onFailed(String msg);

        /**
         * isPraise is the item's new like state.
         */
        void setLikeResult(int isPraise, String msg);

        /**
         * isPraise is the comment's new like state, informationCommentId the comment it belongs to.
         */
        void setLikeCommentResult(int isPraise, int informationCommentId, String msg);

        /**
         * replyTo is the comment the new reply answers, as it was passed to commentInformation.
         */
        void setCommentResult(int replyTo, ReplyBean bean, String msg);

        /**
         * isCollect is the item's new collect state.
         */
        void setCollectResult(int isCollect, String msg);

        void setAttentionResult(int isFollow, String msg);

        void voteSuccess();

        /**
         * Takes the same two ids as deleteComment.
         */
        void deleteCommentSuccess(int replyTo, int commentId);

        <T> LifecycleTransformer<T> bindLifecycle();
    }

    abstract class Presenter extends BasePresenter<View, InformationDetailsModel> {

        public Presenter(View view, InformationDetailsModel model) {
            super(view, model);
        }

        abstract void getDetailsInfo(String informationId);

        /**
         * readTime is in seconds.
         */
        abstract void uploadReadTime(String informationId, int readTime);

        /**
         * Page 1 goes to setCommentData and replaces the list; any later page goes to
         * addCommentData.
         */
        abstract void getCommentList(String informationId, int currentPage);

        abstract void likeInformation(String informationId);

        abstract void likeComment(int informationCommentId);

        abstract void collectInformation(String informationId);

        /**
         * replyTo is handed back in setCommentResult so the new reply can be placed under its
         * comment.
         */
        abstract void commentInformation(String informationId, int replyTo, int commentId, String content);

        abstract void attentionUser(String userId);

        abstract void vote(String informationId);

        abstract void deleteComment(int replyTo, int commentId);

        abstract void recordIWant(String content);
    }
}
