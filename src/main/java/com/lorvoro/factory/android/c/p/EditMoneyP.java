/*
 * Presenter for the refund amount screen. The commit button validates the view model, then
 * initData builds and posts the refund request, and success closes the screen with RESULT_OK. The
 * JSON body holds the order id, the amount in whole cents and, when one was typed, the refund
 * reason.
 */
package com.lorvoro.factory.android.c.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.ArithUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.c.ui.EditMoneyActivity;
import com.lorvoro.factory.android.c.vm.EditMoneyVM;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class EditMoneyP extends BasePresenter<EditMoneyVM, EditMoneyActivity> {

    public EditMoneyP(EditMoneyActivity view, EditMoneyVM model) {
        super(view, model);
    }

    @Override
    public void initData() {
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        // The reason is added only when non-empty, so an empty input leaves the key out rather
        // than sending an empty string.
        if (!TextUtils.isEmpty(getViewModel().getInput())) {
            jsonObject.addProperty("refundReason", getViewModel().getInput());
        }
        jsonObject.addProperty("orderId", getViewModel().getOrderId());
        // The amount is turned into cents: "12.34" becomes 1234. An empty or non-numeric string
        // stops the request with a prompt.
        double money;
        try {
            money = Double.parseDouble(getViewModel().getMoney());
        } catch (NumberFormatException | NullPointerException e) {
            ToastViewUtil.showToast("请输入退款金额");
            return;
        }
        // The int cast truncates whatever fraction the product still has after multiplying by 100.
        jsonObject.addProperty("refundRequireMoney", (int) ArithUtil.mul(money, 100));
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());

        execute(Apis.getHomeService().postEditMoney(requestBody), new ResultSubscriber() {


            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("提交成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The double-click guard sits before the switch and covers both buttons.
        if (CommonUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            default:
                break;
            case R.id.tv_custom:
                CustomServiceUtilsFactory.loadCustomService(getView());
                break;
            case R.id.tv_commit:
                // An empty total amount means there is nothing to refund, so submission stops
                // before the reason or the amount is checked.
                if (TextUtils.isEmpty(getViewModel().getAllMoney())) {
                    ToastViewUtil.showToast("暂无退款");
                    return;
                }
                // The reason is required on this path, so when initData runs from here
                // refundReason is always present in the body.
                if (TextUtils.isEmpty(getViewModel().getInput())) {
                    ToastViewUtil.showToast("请输入退款原因");
                    return;
                }
                // Submission happens by calling initData directly. It can still stop inside if the
                // amount does not parse.
                initData();
                break;
        }
    }
}
