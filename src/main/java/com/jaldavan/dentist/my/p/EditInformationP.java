/*
 * Manages the user's interest tags. initData loads every available tag for display, check loads
 * the tags this user already has, and update saves a new selection. check stores its result in the
 * view model and pushes it to the view from finish. update builds a JSON body by hand and, on
 * success, returns the chosen names to the calling activity and closes it.
 */
package com.jaldavan.dentist.my.p;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.TipBeans;
import com.jaldavan.dentist.my.ui.EditInformationActivity;
import com.jaldavan.dentist.my.vm.EditInformationVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class EditInformationP extends BaseTtcPresenter<EditInformationVM, EditInformationActivity> {


    public EditInformationP(EditInformationActivity view, EditInformationVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getNewRequest().getAllTipsList(), new ResultSubscriber<ArrayList<TipBeans>>(getView()) {
            @Override
            protected void onOk(ArrayList<TipBeans> data) {
                getView().setData(data);
            }
        });
    }

    public void check() {
        execute(NetWorkManager.getNewRequest().getMyTipsList(DataUtils.getUserId(getView())), new ResultSubscriber<ArrayList<TipBeans>>() {
            @Override
            protected void onOk(ArrayList<TipBeans> data) {
                getViewModel().setTipBeans(data);
            }

            @Override
            public void finish() {
                // The view gets the view model's list whenever finish runs. That list holds fresh
                // data only if onOk ran first; otherwise it is whatever the view model held
                // before.
                getView().setMyData(getViewModel().getTipBeans());
            }
        });
    }

    public void update(String ids, String names) {
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject object = new JsonObject();
        object.addProperty("userId", DataUtils.getUserId(getView()));
        // Only the ids go to the server. names never leaves the device and only travels back in
        // the result intent.
        object.addProperty("informationHobbyIds", ids);
        RequestBody body = RequestBody.create(mediaType, object.toString());
        execute(NetWorkManager.getNewRequest().postUpdateOrSave(body), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast("操作成功");
                Intent intent = new Intent();
                intent.putExtra("names", names);
                getView().setResult(Activity.RESULT_OK, intent);
                getView().finish();
            }
        });
    }
}
