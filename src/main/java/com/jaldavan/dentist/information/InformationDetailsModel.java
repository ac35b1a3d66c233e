/*
 * Builds each request of the information details screens on the shared network client and returns
 * its Observable as is. No scheduler or error handling is added here, so the caller picks the
 * threads and reads each ApiResponse. Answers are typed by what the server sends back. Beans come
 * back for the details, the praising user and a new reply, and a String for the like, collect and
 * follow results. A page of comments comes back as a list response, and Void or a raw response
 * where only success matters.
 */
package com.jaldavan.dentist.information;

import com.jaldavan.dentist.api.ApiListResponse;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.base.BaseModel;
import com.jaldavan.dentist.bean.CommentBean;
import com.jaldavan.dentist.bean.InformationDetailsBean;
import com.jaldavan.dentist.bean.PraiseUserBean;
import com.jaldavan.dentist.bean.ReplyBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * Network calls behind the information details screens.
 */
public class InformationDetailsModel extends BaseModel {

    /**
     * Whether the current user may reward authors.
     */
    Observable<ApiResponse<Boolean>> checkoutReward() {
        return NetWorkManager.getRequest().checkoutReward();
    }

    Observable<ApiResponse<InformationDetailsBean>> getInformationDetailInfo(String informationId) {
        return NetWorkManager.getRequest().getInformationDetailInfo(informationId);
    }

    /**
     * readTime is forwarded unchanged, so it must already be in seconds.
     */
    Observable<ApiResponse<Void>> uploadReadTime(String informationId, int readTime) {
        return NetWorkManager.getRequest().uploadReadTime(informationId, readTime);
    }

    /**
     * pageNo counts from 1, since the view treats page 1 as a fresh list.
     */
    Observable<ApiListResponse<List<CommentBean>>> getCommentList(String informationId, int pageNo) {
        return NetWorkManager.getRequest().getCommentList(informationId, pageNo);
    }

    Observable<ApiResponse<PraiseUserBean>> likeInformation(String informationId) {
        return NetWorkManager.getRequest().likeInformation(informationId);
    }

    Observable<ApiResponse<String>> likeComment(int informationCommentId) {
        return NetWorkManager.getRequest().likeComment(informationCommentId);
    }

    Observable<ApiResponse<String>> collectInformation(String informationId) {
        return NetWorkManager.getRequest().collectInformation(informationId);
    }

    Observable<ApiResponse<ReplyBean>> commentInformation(String informationId, int belongId, int pid, String comment) {
        return NetWorkManager.getRequest().commentInformation(informationId, belongId, pid, comment);
    }

    Observable<ApiResponse<String>> attentionUser(String userId) {
        return NetWorkManager.getRequest().attentionUser(userId);
    }

    /**
     * voteNum is forwarded as given; no range is checked here.
     */
    Observable<ApiResponse<Void>> caseSeriesVote(String informationId, int voteNum) {
        return NetWorkManager.getRequest().caseSeriesVote(informationId, voteNum);
    }

    Observable<ApiResponse<Void>> deleteComment(int informationCommentId) {
        return NetWorkManager.getRequest().deleteComment(informationCommentId);
    }

    Observable<ApiResponse> recordIWant(String informationId) {
        return NetWorkManager.getRequest().recordIWant(informationId);
    }
}
