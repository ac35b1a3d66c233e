/*
 * Backs the certification result screen by reloading the organisation certification record for
 * display and handling two contact buttons. The phone button opens the dialler with the fixed
 * identify number. The chat button only passes the double-click guard and takes no further action.
 */
package com.lorvoro.factory.android.d.p;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CertificationOrganBean;
import com.lorvoro.factory.android.d.ui.CertificationResultActivity;
import com.lorvoro.factory.android.d.vm.CertificationResultVM;

public class CertificationResultP extends BasePresenter<CertificationResultVM, CertificationResultActivity> {
    public CertificationResultP(CertificationResultActivity view, CertificationResultVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_chat_service:
                // The double-click guard applies only to this button; the phone button has none.
                if (CommonUtils.isFastDoubleClick()) return;
                break;
            case R.id.tv_chat_phone:
                onCallTelphone(AppConstant.IDENTIFY_PHONE);
                break;
        }
    }

    public void onCallTelphone(String phoneNumber) {
        // ACTION_DIAL opens the dialler with the number filled in and leaves the user to place the
        // call, so no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNumber);
        intent.setData(data);
        getView().startActivity(intent);
    }

    public void getOrgan() {
        // This is the same query as the certification form uses; the record goes to setData for
        // display.
        execute(Apis.getHomeService().queryOrganAuth(), new ResultSubscriber<CertificationOrganBean>() {
            @Override
            protected void onOk(CertificationOrganBean data) {
                getView().setData(data);
            }
        });
    }
}
