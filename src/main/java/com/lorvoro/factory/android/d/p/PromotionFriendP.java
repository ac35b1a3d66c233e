/*
 * Presenter for the promotion-friend screen. initData loads the promotion info and hands the whole
 * bean to the activity's setData. getBanner fetches floating ads and passes only the first entry's
 * URL to initHomeHeadBanner. Clicks are forwarded straight to the activity, so click handling
 * lives in the view.
 */
package com.lorvoro.factory.android.d.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.BannerBean;
import com.lorvoro.factory.android.bean.PromotionFriendBean;
import com.lorvoro.factory.android.d.ui.PromotionFriendActivity;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class PromotionFriendP extends BasePresenter<BaseViewModel, PromotionFriendActivity> {

    public PromotionFriendP(PromotionFriendActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getPromotionFriendInfo(), new ResultSubscriber<PromotionFriendBean>(getView()) {
            @Override
            protected void onOk(PromotionFriendBean t) {
                PromotionFriendP.this.getView().setData(t);
            }
        });
    }

    public void getBanner(){
        execute(Apis.getHomeService().getFloatingAdv(1,2), new ResultSubscriber<ArrayList<BannerBean>>() {
            @Override
            protected void onOk(ArrayList<BannerBean> list) {
                // A null or empty list leaves the banner untouched. Otherwise only element 0 is
                // used, and any further ads are ignored.
                if (list == null || list.size() == 0) {
                    return;
                }
                PromotionFriendP.this.getView().initHomeHeadBanner(list.get(0).getUrl());
            }
        });
    }

    @Override
    public void onClick(View view) {

        // No click logic runs here; the view receives the same View that was clicked.
        getView().onClick(view);
    }
}
