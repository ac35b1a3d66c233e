/*
 * Loads paged information lists for InformationListFragment and handles the actions on each item:
 * like, follow, comment, delete and delete comment. getData picks one of several list requests
 * from the request's data type. Each action passes its id back with the server result so the view
 * can update the matching item.
 */
package com.jaldavan.dentist.information.p;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.InformationListRequest;
import com.jaldavan.dentist.bean.PraiseUserBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.information.ui.InformationListFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class InformationListFragmentP extends BaseTtcPresenter<BaseViewModel, InformationListFragment> {
    public InformationListFragmentP(InformationListFragment view, BaseViewModel vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    /**
     * The id is passed back with the returned praise data so the view can tell which item was
     * liked.
     */
    public void likeInformation(String informationId) {
        execute(NetWorkManager.getRequest().likeInformation(informationId), new ResultSubscriber<PraiseUserBean>(getView().getContext()) {
            @Override
            protected void onOk(PraiseUserBean data) {
                getView().setLikeResult(data, informationId);
            }
        });
    }

    public void attentionUser(String userId) {
        execute(NetWorkManager.getRequest().attentionUser(userId), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String data) {
                // The server answers the follow toggle as a numeric string. State 1 means followed
                // and gets the follow message; any other value gets the unfollow message.
                // Non-numeric data throws NumberFormatException.
                int state = Integer.parseInt(data);
                getView().setAttentionResult(state, userId, state == 1 ? "关注成功" : "取消关注");
            }
        });
    }

    /**
     * replyType and toUserId go to the server unchanged, and the new reply is returned to the view
     * together with the information id.
     */
    public void commentInformation(String informationId, int replyType, int toUserId, String content) {
        execute(NetWorkManager.getRequest().commentInformation(informationId, replyType, toUserId, content), new ResultSubscriber<ReplyBean>(getView().getContext()) {
            @Override
            protected void onOk(ReplyBean data) {
                getView().setCommentResult(informationId, data);
            }
        });
    }

    public void deleteInformation(String infomationId) {
        execute(NetWorkManager.getRequest().deleteInformation(infomationId), new ResultSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object data) {
                getView().onDeleteSuccess(infomationId);
            }
        });
    }

    /**
     * Only the comment id is sent to the server; the information id is kept so the view can find
     * the comment's parent item.
     */
    public void deleteComment(String informationId, int commentId) {
        execute(NetWorkManager.getRequest().deleteComment(commentId), new ResultSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object data) {
                getView().deleteCommentSuccess(informationId, commentId);
            }
        });
    }

    /**
     * Data type 2 searches by type and keyword, 3 loads a user's published list, and 4 loads
     * collections. Type 1 and any unknown value fall back to a tab and sub-tab search.
     */
    public void getData(InformationListRequest req, int pageNum) {
        Observable<ApiResponse<PageData<InformationBean>>> rq;
        switch (req.getDataType()) {
            case 1:
            default:
                rq = NetWorkManager.getRequest().searchInformationNew(req.getTabId(), null, null, req.getSubId(), pageNum);
                break;
            case 2:
                rq = NetWorkManager.getRequest().searchInformationNew(null, req.getType(), req.getContent(), null, pageNum);
                break;
            case 3:
                rq = NetWorkManager.getRequest().getPublishListNew(req.getUserId(), req.getType(), pageNum);
                break;
            case 4:
                rq = NetWorkManager.getRequest().getCollectListNew(req.getType(), pageNum);
                break;
        }

        execute(rq, new ResultSubscriber<PageData<InformationBean>>(getView().getContext()) {
            @Override
            protected void onOk(PageData<InformationBean> data) {
                List<InformationBean> page = data.getPageList();
                // Fewer than 10 items is treated as the last page. For example, 7 items still
                // reach the view, but load-more is closed; a null list closes load-more and calls
                // setData with nothing.
                if (page == null || page.size() < 10) {
                    getView().onLoadMoreClose();
                }
                if (page != null) {
                    for (InformationBean bean : page) {
                        bean.setMultiple();
                        // Items from a user's published list are flagged as published.
                        if (req.getDataType() == 3) {
                            bean.setPublish(true);
                        }
                    }
                    getView().setData(page);
                }
            }

            // On error the view gets an empty list rather than no call, so it can clear or stop
            // its current list state.
            @Override
            public void onError() {
                getView().setData(new ArrayList<>());
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }
}
