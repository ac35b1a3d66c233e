/*
 * Presenter for a follow feed fragment. One method builds a short strip of followed users, another
 * pages through posts, and the rest send like, comment, follow and delete-comment requests. Each
 * action passes the id it acted on back to the fragment, so the fragment can update the matching
 * entry. The message argument is always null. The subscribers are built with the fragment's
 * context.
 */
package com.jaldavan.dentist.information.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.AttentionBean;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.bean.PraiseUserBean;
import com.jaldavan.dentist.bean.ReplyBean;
import com.jaldavan.dentist.information.ui.AttentionFragment;

import java.util.ArrayList;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class AttentionP extends BaseTtcPresenter<BaseViewModel, AttentionFragment> {
    public AttentionP(AttentionFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getMyAttentionList() {
        // Only page 1 is fetched, and at most four users are kept; for example, six users give the
        // first four and three users are kept whole.
        execute(NetWorkManager.getRequest().getMyAttentionListNew(1), new ResultSubscriber<PageData<InformationUserBean>>() {
            @Override
            protected void onOk(PageData<InformationUserBean> informationUserBeanPageData) {
                List<InformationUserBean> pageList = informationUserBeanPageData.getPageList();
                List<InformationUserBean> list = new ArrayList<>();
                if (pageList.size() > 4) {
                    list.add(pageList.get(0));
                    list.add(pageList.get(1));
                    list.add(pageList.get(2));
                    list.add(pageList.get(3));
                } else {
                    list.addAll(pageList);
                }
                // A bean carrying only the pen name "关注更多" is appended so the strip ends with a
                // more-entry. An empty result stays empty, so no lone placeholder is shown.
                if (!list.isEmpty()) {
                    InformationUserBean bean = new InformationUserBean();
                    bean.setPenName("关注更多");
                    list.add(bean);
                }
                getView().setAttentionUser(list);
            }
        });
    }

    public void getAttentionInformation(int page) {
        execute(NetWorkManager.getRequest().getAttentionInformationNew(page), new ResultSubscriber<PageData<AttentionBean>>() {
            @Override
            protected void onOk(PageData<AttentionBean> attentionBeanPageData) {
                // Page 1 replaces the feed and any other page appends to it. onLoadFinish is
                // called from finish.
                if (page == 1) {
                    getView().setAttentionInforamtion(attentionBeanPageData.getPageList());
                } else {
                    getView().addAttentionInformation(attentionBeanPageData.getPageList());
                }
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    public void likeInformation(String informationId) {
        execute(NetWorkManager.getRequest().likeInformation(informationId), new ResultSubscriber<PraiseUserBean>(getView().getContext()) {
            @Override
            protected void onOk(PraiseUserBean praiseUserBean) {
                // Only the one-argument onOk is overridden, so no server message is available and
                // null is passed. informationId tells the fragment which post to update.
                getView().setLikeResult(praiseUserBean, informationId, null);
            }
        });
    }

    public void commentInformation(String informationId, int informationCommentId, int toUserId, String content) {
        execute(NetWorkManager.getRequest().commentInformation(informationId, informationCommentId, toUserId, content), new ResultSubscriber<ReplyBean>(getView().getContext()) {
            @Override
            protected void onOk(ReplyBean replyBean) {
                getView().setCommentResult(informationId, replyBean, null);
            }
        });
    }

    public void attentionUser(String followedUserId) {
        execute(NetWorkManager.getRequest().attentionUser(followedUserId), new ResultSubscriber<String>(getView().getContext()) {
            @Override
            protected void onOk(String result) {
                // The result is parsed to an int and sent with followedUserId, so the fragment can
                // update that user's follow state.
                getView().setAttentionResult(Integer.parseInt(result), followedUserId, null);
            }
        });
    }

    public void deleteComment(String informationId, int informationCommentId) {
        execute(NetWorkManager.getRequest().deleteComment(informationCommentId), new ResultSubscriber(getView().getContext()) {
            @Override
            protected void onOk(Object o) {
                // The post id is not part of the request. It is only passed back with the comment
                // id so the fragment can find the comment to remove.
                getView().deleteCommentSuccess(informationId, informationCommentId);
            }
        });
    }
}
