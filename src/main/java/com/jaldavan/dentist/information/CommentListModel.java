/*
 * Wraps two NetWorkManager request calls as RxJava observables: liking a comment by id, which
 * answers with a string payload, and posting a reply, which answers with a ReplyBean. Each call
 * passes its arguments through unchanged.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.ReplyBean;

import io.reactivex.Observable;

public class CommentListModel extends BaseModel {

    Observable<ApiResponse<String>> likeComment(int commentId) {
        return NetWorkManager.getRequest().likeComment(commentId);
    }

    Observable<ApiResponse<ReplyBean>> commentInformation(String studyReviewId, int parentCommentId, int onParentCommentId, String content) {
        return NetWorkManager.getRequest().commentInformation(studyReviewId, parentCommentId, onParentCommentId, content);
    }

}
