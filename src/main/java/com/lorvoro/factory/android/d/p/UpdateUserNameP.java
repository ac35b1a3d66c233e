/*
 * Submits an edited name for the current user and closes the edit screen on success. upData reads
 * the activity's public type field to decide whether the text is the clinic name or the nickname,
 * then sends it through editUserInfo. On success it shows a toast, sets RESULT_OK and finishes the
 * activity.
 */
package com.lorvoro.factory.android.d.p;

import android.app.Activity;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.EditUserRequest;
import com.lorvoro.factory.android.d.ui.UpdateUserNameActivity;

import kale.dbinding.BaseViewModel;

public class UpdateUserNameP extends BasePresenter<BaseViewModel, UpdateUserNameActivity> {


    public UpdateUserNameP(UpdateUserNameActivity updateActivity, BaseViewModel viewModel) {
        super(updateActivity, viewModel);
    }

    /**
     * Nothing is loaded up front; this screen only talks to the server when upData is called.
     */
    @Override
    public void initData() {

    }

    public void upData(String name) {
        EditUserRequest editUserRequest = new EditUserRequest();
        // Type 1 fills only the clinic name. Any other value, 0 included, fills only the nickname,
        // and the other field stays unset in the request.
        if (getView().type == 1) {
            editUserRequest.setClinicName(name);
        } else {
            editUserRequest.setNickname(name);
        }
        execute(Apis.getHomeService().editUserInfo(editUserRequest), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("修改成功");
                // setResult comes before finish so the RESULT_OK reaches the activity that started
                // this one for a result.
                UpdateUserNameP.this.getView().setResult(Activity.RESULT_OK);
                UpdateUserNameP.this.getView().finish();
            }
        });
    }
}
