/*
 * Drives the information home screen: it loads the floating ad, the channel list, the
 * unread-follow flag, the publish URL and the user's auth level. It also routes every click on the
 * screen. Results flow to InformationFragment. The publish buttons decide what to open from the
 * auth level held in InformationFragmentVM: video needs a level above 0, and second-hand and case
 * need a level above 1. Several clicks also broadcast an analytics tag built by
 * BannerAllConfig.newIntent.
 */
package com.jaldavan.dentist.information.p;

import android.os.Bundle;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.InformationCategoryBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.bean.PcUrlBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.information.ECoinTaskActivity;
import com.jaldavan.dentist.information.PublishCaseActivity;
import com.jaldavan.dentist.information.PublishFriendActivity;
import com.jaldavan.dentist.information.PublishSecondHandActivity;
import com.jaldavan.dentist.information.PublishVideoActivity;
import com.jaldavan.dentist.information.SearchInformationActivity;
import com.jaldavan.dentist.information.ui.AddArticleNewActivity;
import com.jaldavan.dentist.information.ui.InformationFragment;
import com.jaldavan.dentist.information.vm.InformationFragmentVM;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.List;

public class InformationFragmentP extends BaseTtcPresenter<InformationFragmentVM, InformationFragment> {
    public InformationFragmentP(InformationFragment view, InformationFragmentVM vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    /**
     * A null response is skipped, so the view keeps whatever floating ad it already shows.
     */
    public void getFloatingAdv() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_WINDOWS_INFORMATION), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                if (data != null) {
                    getView().setFloatingAdv(data.getBannerList());
                }
            }
        });
    }

    /**
     * A locally built category with a fixed name is inserted at index 0 ahead of the server
     * channels. The server list must therefore be mutable, and every server channel shifts one
     * position right.
     */
    public void getInformationCategory() {
        execute(NetWorkManager.getRequest().getMyChannel(), new ResultSubscriber<List<InformationCategoryBean>>() {
            @Override
            protected void onOk(List<InformationCategoryBean> data) {
                InformationCategoryBean first = new InformationCategoryBean();
                first.setName("关注");
                data.add(0, first);
                getView().setCategoryData(data);
            }
        });
    }

    /**
     * The flag is true only when the server returns exactly 1; null or any other value counts as
     * no unread items.
     */
    public void getAttentionUnread() {
        execute(NetWorkManager.getRequest().getAttentionUnread(), new ResultSubscriber<Integer>() {
            @Override
            protected void onOk(Integer code) {
                getView().onAttentionUnread(code != null && code == 1);
            }
        });
    }

    /**
     * The publish URL is stored application-wide through DataUtils and nothing is passed to the
     * view.
     */
    public void getPublishPcUrl() {
        execute(NetWorkManager.getRequest().getPublishPcUrl(), new ResultSubscriber<PcUrlBean>() {
            @Override
            protected void onOk(PcUrlBean data) {
                DataUtils.setPcUrl(AppManager.getInstance().getMyApplication(), data.getUrl());
            }
        });
    }

    /**
     * On success the user info is stored and its auth level is passed to the view. On error the
     * view gets level 0, so a failed fetch counts as unauthenticated.
     */
    public void getAuthData() {
        execute(NetWorkManager.getRequest().getUserBasicInfo(null), new ResultSubscriber<UserBean>(getView().getContext()) {
            @Override
            protected void onOk(UserBean data) {
                DataUtils.setUserInfo(getView().getContext(), data);
                getView().setAuthLevel(data.getAuthLevel());
            }

            @Override
            public void onError(String msg) {
                getView().setAuthLevel(0);
            }
        });
    }

    /**
     * Most publish options dismiss the dialogs even when the user is not logged in, so the dialog
     * closes in every case.
     */
    @Override
    public void onClick(View v) {
        final int id = v.getId();
        switch (id) {
            case R.id.et_search:
            case R.id.tv_text:
                getView().gotoActivity(getView().getContext(), SearchInformationActivity.class, null);
                break;
            case R.id.iv_floating_adv:
                if (viewModel.getItemBean() != null) {
                    viewModel.getItemBean().gotoTarget(getView().getContext());
                    if (viewModel.getItemBean().getAdvertRule() != null) {
                        // The tag joins a fixed screen name, a fixed slot name, the advert rule's
                        // title and the item's relative id with dashes. It is only sent when an
                        // advert rule exists, but navigation happens either way.
                        String tag = String.format("%s-%s-%s-%s", "资讯首页", "浮窗", viewModel.getItemBean().getAdvertRule().getTitle(), viewModel.getItemBean().getRelativeId());
                        getView().getContext().sendBroadcast(BannerAllConfig.newIntent(tag));
                    }
                }
                break;
            // Both the navigation and the analytics broadcast happen only for a logged-in user.
            case R.id.iv_hover_sign:
                if (getView().isUserLogin()) {
                    getView().gotoActivity(getView().getContext(), ECoinTaskActivity.class, null);
                    getView().getContext().sendBroadcast(BannerAllConfig.newIntent(String.format("%s-%s", "资讯首页", "右下角赚e币")));
                }
                break;
            case R.id.iv_close_publish:
                getView().onDissmissDialogs();
                break;
            // This only starts the user-info fetch; the result reaches the view through
            // setAuthLevel or, on failure, level 0.
            case R.id.tv_publish:
                getAuthData();
                break;
            // Request codes 10 to 13 separate the publish screens started for a result. Article
            // publishing uses gotoActivity and returns no result.
            case R.id.tv_publish_video:
                if (getView().isUserLogin()) {
                    // Any auth level above 0 allows video publishing; level 0 shows the auth
                    // dialog instead.
                    if (viewModel.getmAuthLevel() > 0) {
                        getView().requestActivityForResult(getView().getContext(), PublishVideoActivity.class, null, 11);
                    } else {
                        getView().showAuthDialog("请先完成个人认证、医师认证或机构认证");
                    }
                }
                getView().onDissmissDialogs();
                break;
            case R.id.tv_publish_article:
                if (getView().isUserLogin()) {
                    getView().gotoActivity(getView().getContext(), AddArticleNewActivity.class, null);
                }
                getView().onDissmissDialogs();
                break;
            case R.id.tv_publish_friend:
                if (getView().isUserLogin()) {
                    getView().requestActivityForResult(getView().getContext(), PublishFriendActivity.class, null, 10);
                }
                getView().onDissmissDialogs();
                break;
            case R.id.tv_publish_second_hand:
                if (getView().isUserLogin()) {
                    // Second-hand publishing needs a level of at least 2, a stricter threshold
                    // than video.
                    if (viewModel.getmAuthLevel() > 1) {
                        getView().requestActivityForResult(getView().getContext(), PublishSecondHandActivity.class, null, 12);
                    } else {
                        getView().showAuthDialog("请先完成医师认证或企业认证");
                    }
                }
                getView().onDissmissDialogs();
                break;
            case R.id.tv_publish_case:
                if (getView().isUserLogin()) {
                    if (viewModel.getmAuthLevel() > 1) {
                        // "from" is set to 0 when PublishCaseActivity is opened from this screen.
                        Bundle bundle = new Bundle();
                        bundle.putInt("from", 0);
                        getView().requestActivityForResult(getView().getContext(), PublishCaseActivity.class, bundle, 13);
                    } else {
                        getView().showAuthDialog("请先完成医师认证或企业认证");
                    }
                }
                getView().onDissmissDialogs();
                break;
            // The channel edit button is handed straight to the view.
            case R.id.iv_edit_channel:
                getView().editChanner();
                break;
        }
    }
}
