/*
 * Loads a club card's details for the detail screen, then checks whether the current user already
 * has an order for that card. getDetail stores the response on the view's vipCardInfo field and
 * calls fillData. Only when the response is non-null does it chain into getBuyState, passing the
 * id taken from the response. getBuyState posts a form built from the card id and the user's id
 * and phone, and calls showBuy when an order id comes back.
 */
package com.jaldavan.dentist.course.p;

import android.text.TextUtils;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveCourseOrderResultInfo;
import com.jaldavan.dentist.bean.VipCardInfo;
import com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity;
import com.jaldavan.dentist.utils.DataUtils;

import kale.dbinding.BaseViewModel;

import okhttp3.FormBody;

public class LiveCourseVipCardDetailP extends BaseTtcPresenter<BaseViewModel, LiveCourseVipCardDetailActivity> {


    public LiveCourseVipCardDetailP(LiveCourseVipCardDetailActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getDetail(String liveClubCardId) {
        execute(NetWorkManager.getRequest().requestVipCardDetail(liveClubCardId), new ResultSubscriber<VipCardInfo>(getView()) {
            @Override
            protected void onOk(VipCardInfo data) {
                // The field is set before fillData because fillData takes no arguments and reads
                // the card from the view; fillData is reached even when the response is null.
                getView().vipCardInfo = data;
                getView().fillData();

                if (data != null) {
                    // The buy-state check uses the numeric id from the response, not the string
                    // argument passed to getDetail.
                    getBuyState(data.getLiveClubCardId());
                }
            }
        });
    }

    void getBuyState(int vipCardId) {
        FormBody.Builder multipartBody = new FormBody.Builder();
        multipartBody.add("liveClubCardId", String.valueOf(vipCardId));
        // Order type 4 matches the value that LiveCourseVipCardPayP passes to vipCardPlaceOrder.
        multipartBody.add("orderType", String.valueOf(4));
        multipartBody.add("userId", String.valueOf(DataUtils.getUserId(getView())));
        multipartBody.add("phone", String.valueOf(DataUtils.getMobile(getView())));

        FormBody body = multipartBody.build();

        execute(NetWorkManager.getRequest().getUserTimetableOrderFlag(body), new ResultSubscriber<LiveCourseOrderResultInfo>() {
            @Override
            protected void onOk(LiveCourseOrderResultInfo data) {
                // A non-empty order id counts as already bought; a null or empty id leaves the
                // view unchanged.
                if (!TextUtils.isEmpty(data.getOrderId())) {
                    getView().showBuy();
                }
            }
        });
    }
}
