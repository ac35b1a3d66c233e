/*
 * Declares the MVP pair for a single comment thread. The presenter can load a comment, like one by
 * id and post a reply under a parent comment. The view receives the loaded comment, failure
 * messages, a like result with its row position and new count, and the posted reply.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.base.BasePresenter;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.ReplyBean;

public interface CommentListContract {

    interface View extends BaseView {
        void setCommentData(CommentBean bean);

        void onFailed(String errMsg);

        void setLikeCommentResult(int position, int likeCount, String message);

        void setCommentResult(ReplyBean bean, String msg);
    }

    abstract class Presenter extends BasePresenter<View, CommentListModel> {
        public Presenter(View view, CommentListModel model) {
            super(view, model);
        }

        abstract void getCommentData(String studyReviewId, int commentId);

        abstract void likeComment(int commentId);

        abstract void commentInformation(String studyReviewId, int parentCommentId, int onParentCommentId, String content);

    }
}
