/*
 * Lets the user create, edit or delete an invoice title record held in AddTicketVM. A save click
 * validates the name, tax number and email, then calls initData, which packs the view model's
 * fields into a JSON body and posts it through createInvoice. The same request serves both create
 * and edit; the only difference is whether the view model carries an id. Save and delete both set
 * RESULT_OK on the activity and finish it when they succeed.
 */
package com.lorvoro.factory.android.d.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.d.ui.AddTicketActivity;
import com.lorvoro.factory.android.d.vm.AddTicketVM;

import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AddTicketP extends BasePresenter<AddTicketVM, AddTicketActivity> {
    public AddTicketP(AddTicketActivity view, AddTicketVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

        // The fields go as a raw JSON body, and id is added only when it is present.
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        if (getViewModel().getId() != null) {
            jsonObject.addProperty("id", getViewModel().getId());
        }
        jsonObject.addProperty("invoiceTitle", getViewModel().getName());
        jsonObject.addProperty("taxNumber", getViewModel().getCode());
        jsonObject.addProperty("email", getViewModel().getEmail());
        jsonObject.addProperty("isDefault", getViewModel().getIsDefault());
        jsonObject.addProperty("openBank", getViewModel().getUnitRegisterBank());
        jsonObject.addProperty("bankAccount", getViewModel().getUnitRegisterBankNumber());
        jsonObject.addProperty("regAddress", getViewModel().getUnitRegisterAddress());
        jsonObject.addProperty("phone", getViewModel().getUnitRegisterPhone());
        // The express address id is optional and is sent only once an address bean has been
        // chosen.
        if (getViewModel().getAddressBean() != null) {
            jsonObject.addProperty("userExpressAddressId",getViewModel().getAddressBean().getId());
        }

        RequestBody requestBody = RequestBody.create(mediaType, jsonObject.toString());

        execute(Apis.getHomeService().createInvoice(requestBody), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                // The toast wording follows the same null-id test used when building the body:
                // null means a new record, otherwise an edit.
                if(getViewModel().getId() == null){
                    ToastViewUtil.showToast("新增成功");
                }else {
                    ToastViewUtil.showToast("修改成功");
                }
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void getAddress(String code) {

    }

    public void delete() {
        // A record that was never saved has no id, so there is nothing to delete and the method
        // returns without a request.
        if(viewModel.getId() == null) return;
        execute(Apis.getHomeService().deleteInvoiceModel(viewModel.getId()), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("删除成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_ticket_switch:
                // Flips isDefault between 1 and 0; any value other than 1 becomes 1.
                getViewModel().setIsDefault(getViewModel().getIsDefault() == 1 ? 0 : 1);
                break;
            case R.id.tv_save:

                // The checks run in order and stop at the first failure, so each click shows at
                // most one toast.
                if (TextUtils.isEmpty(viewModel.getName())) {
                    ToastViewUtil.showToast("请填写单位名称");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getCode())) {
                    ToastViewUtil.showToast("请填写纳税人识别号");
                    return;
                }

                if (TextUtils.isEmpty(viewModel.getEmail())) {
                    ToastViewUtil.showToast("请填写正确的邮箱");
                    return;
                }

                // The empty if-branch means a match falls through to saving, and a mismatch shows
                // the same toast as an empty email. The part before @ may hold letters, digits,
                // CJK characters, '.', '_' and '-'.
                if (Pattern.matches("^[A-Za-z0-9\\u4e00-\\u9fa5._-]+@[a-zA-Z0-9_-]+(.[a-zA-Z0-9_-]+)+$", viewModel.getEmail())) {
                } else {
                    ToastViewUtil.showToast("请填写正确的邮箱");
                    return;
                }

                // Here initData is the submit step: it builds the body and sends it.
                initData();

                break;
        }
    }
}
