/*
 * Presenter for the ticket center screen. On initData it posts a JSON body to the full ticket list
 * endpoint. On success it shows a toast and asks the activity to refresh.
 */
package com.jaldavan.dentist.home.p;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.home.TicketCenterActivity;
import com.jaldavan.dentist.utils.ToastViewUtil;

import kale.dbinding.BaseViewModel;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TicketCenterP extends BaseTtcPresenter<BaseViewModel, TicketCenterActivity> {
    public TicketCenterP(TicketCenterActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("couponRecipients", 1);

        // The body is sent as UTF-8 JSON and serializes to {"couponRecipients":1}. It is the only
        // field set.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString());
        execute(NetWorkManager.getRequest().getAllTicketList(requestBody), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("领取成功");
               getView().onRefresh();
            }
        });
    }
}
