/*
 * Supplies data and actions for H5Activity. initData loads the page content by the activity's id
 * and the user id. getBanner resolves a rule by id and navigates to its target. getCoupon claims a
 * coupon and marks the item as held. Coupon errors whose message mentions "领取" are shown through
 * the activity's showRule instead of the default error handling.
 */
package com.jaldavan.dentist.home.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.H5AllBean;
import com.jaldavan.dentist.bean.H5ListDataDetailGoodsJson;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NewBannerContentBean;
import com.jaldavan.dentist.home.ui.H5Activity;
import com.jaldavan.dentist.home.vm.H5VM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class H5P extends BaseTtcPresenter<H5VM, H5Activity> {

    public H5P(H5Activity view, H5VM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getNewRequest().getH5(getView().id, DataUtils.getUserIdNew(getView())), new ResultSubscriber<H5AllBean>(getView()) {
            @Override
            protected void onOk(H5AllBean o) {
                getView().setData(o);
            }
        });
    }

    public void getBanner(final String content, String id, final String articleId) {
        execute(NetWorkManager.getNewRequest().getRuleDetailById(id), new ResultSubscriber<NewBannerContentBean>() {
            @Override
            protected void onOk(NewBannerContentBean o) {
                // articleId is used both as the relative id and as the H5 url. The event is posted
                // with the rule's title before the bean navigates through gotoTarget.
                NewBannerBean newBannerBeanBean = new NewBannerBean();
                newBannerBeanBean.setRelativeId(articleId);
                newBannerBeanBean.setAdvertRule(o);
                newBannerBeanBean.setH5Url(articleId);
                getView().postEvent(content, o.getTitle(), articleId);
                newBannerBeanBean.gotoTarget(getView());
            }
        });
    }

    public void getCoupon(final H5ListDataDetailGoodsJson data) {
        execute(NetWorkManager.getRequest().getCoupon(data.getId()), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("领取成功");
               // Only the local item is marked as held, so the page can reflect the claim without
               // reloading.
               data.setHave(true);
            }

            @Override
            public void onError(String msg, int code) {
                // Both the coded and the message-only error paths apply the same check. Only
                // messages that do not mention "领取" fall through to the base handling.
                if (!TextUtils.isEmpty(msg) && msg.contains("领取")) {
                    getView().showRule(msg);
                } else {
                    super.onError(msg, code);
                }
            }

            @Override
            public void onError(String msg) {

                if (!TextUtils.isEmpty(msg) && msg.contains("领取")) {
                    getView().showRule(msg);
                } else {
                    super.onError(msg);
                }
            }

            // The no-argument error path is overridden to do nothing.
            @Override
            public void onError() {
            }
        });
    }
}
