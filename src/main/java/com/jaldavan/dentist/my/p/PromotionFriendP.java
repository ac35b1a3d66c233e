/*
 * Loads the promotion-friend information once in initData and hands the bean to the view. Every
 * click is forwarded to the activity's own onClick, so the activity handles all click logic.
 */
package com.jaldavan.dentist.my.p;

import android.view.View;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.PromotionFriendBean;
import com.jaldavan.dentist.my.PromotionFriendActivity;

import kale.dbinding.BaseViewModel;

public class PromotionFriendP extends BaseTtcPresenter<BaseViewModel, PromotionFriendActivity> {
    public PromotionFriendP(PromotionFriendActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getPromotionFriendInfo(), new ResultSubscriber<PromotionFriendBean>(getView()) {
            @Override
            protected void onOk(PromotionFriendBean promotionFriendBean) {
                getView().setData(promotionFriendBean);
            }

        });
    }

    @Override
    public void onClick(View v) {
        // No id filtering happens here; the activity decides which views react.
        getView().onClick(v);
    }
}
