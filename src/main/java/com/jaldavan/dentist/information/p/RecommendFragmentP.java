/*
 * Presenter for the recommend screen. Each public method sends one request through the inherited
 * execute and, on success, passes the result to the RecommendFragment view. The banner,
 * recommended users, paged search and follow calls share no state, so the view may call them in
 * any order. initData loads nothing, so all loading starts from the view.
 */
package com.jaldavan.dentist.information.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.PageData;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InformationBean;
import com.jaldavan.dentist.bean.InformationUserBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.information.RecommendFragment;
import com.jaldavan.dentist.utils.BannerAllConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kale.dbinding.BaseViewModel;

public class RecommendFragmentP extends BaseTtcPresenter<BaseViewModel, RecommendFragment> {

    public RecommendFragmentP(RecommendFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    public void getBannerData() {
        // The banner comes from the newer request client using the article-home banner slot.
        // Unlike the user-list call, this subscriber is built with the view's context.
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_ARTICLE_HOME), new ResultSubscriber<NewMainBanner>(getView().getContext()) {
            @Override
            protected void onOk(NewMainBanner response) {
                getView().setBannerNewData(response);
            }
        });
    }

    public void getRecommendUser() {
        execute(NetWorkManager.getRequest().getRecommendUserNew(1), new ResultSubscriber<PageData<InformationUserBean>>() {
            @Override
            protected void onOk(PageData<InformationUserBean> response) {
                // Only page 1 is requested. A non-empty list is cut to its first five users: 8
                // users give indices 0 to 4, and 3 users give all 3. The sublist is copied into a
                // new ArrayList so the view does not hold a view over the response list. A null or
                // empty list leaves the view untouched.
                List<InformationUserBean> pageList = response.getPageList();
                if (pageList != null && pageList.size() > 0) {
                    getView().setRecommendUser(new ArrayList<InformationUserBean>(pageList.subList(0, Math.min(5, pageList.size()))));
                }
            }
        });
    }

    public void searchInformation(Integer page, Integer pageSize, String keyword, int informationType) {
        execute(NetWorkManager.getRequest()
                .searchInformationNew(page, pageSize, keyword, null, informationType), new ResultSubscriber<PageData<InformationBean>>() {
            @Override
            protected void onOk(PageData<InformationBean> response) {
                List<InformationBean> pageList = response.getPageList();
                // A null page ends here without closing load-more or calling setData.
                if (pageList == null) {
                    return;
                }
                // This test compares the unfiltered count with a fixed 10, not with pageSize. If
                // 10 items come back and 4 are type 2, the view shows 6 and load-more stays open.
                if (pageList == null || pageList.size() < 10) {
                    getView().onLoadMoreClose();
                }
                Iterator<InformationBean> iterator = pageList.iterator();
                while (iterator.hasNext()) {
                    InformationBean next = iterator.next();
                    // Items of information type 2 are dropped from the page, and setMultiple is
                    // called on every item that stays, before the list goes to the view.
                    if (next.getInformationType() == 2) {
                        iterator.remove();
                    } else {
                        next.setMultiple();
                    }
                }
                getView().setData(pageList);
            }

            @Override
            public void finish() {
                // The finish hook, separate from onOk, reports the end of the request to the view.
                getView().onLoadFinish();
            }
        });
    }

    public void attentionUser(final String userId) {
        execute(NetWorkManager.getRequest().attentionUser(userId), new ResultSubscriber<String>(getView().getContext()) {
            @Override
            protected void onOk(String response) {
                // The reply is parsed as an integer. A value of 1 shows the followed message and
                // any other value shows the unfollowed one. userId is passed back so the view can
                // update that user.
                int integer = Integer.parseInt(response);
                getView().setAttentionResult(integer, userId, integer == 1 ? "关注成功" : "取消关注");
            }
        });
    }

    @Override
    public void initData() {

    }
}
