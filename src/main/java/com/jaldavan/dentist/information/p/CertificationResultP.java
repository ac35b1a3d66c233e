/*
 * Backs the certification result screen: getData takes the type index the screen was opened with
 * and fetches that kind's record. Each fetch hands its bean to the view's setData for that type.
 * Indexes 0 to 4 match those CertificationNewP sends, 5 loads the engineer record, and any other
 * value fetches nothing. The click handler lets the user dial the identity support number or open
 * customer service.
 */
package com.jaldavan.dentist.information.p;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velverio.mylibrary.AppConstant;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CertificationOrganBean;
import com.jaldavan.dentist.bean.CompanyBean;
import com.jaldavan.dentist.bean.DoctorBean;
import com.jaldavan.dentist.bean.EnginnerBean;
import com.jaldavan.dentist.bean.IdentifyBean;
import com.jaldavan.dentist.bean.TrainBean;
import com.jaldavan.dentist.information.ui.CertificationResultActivity;
import com.jaldavan.dentist.information.vm.CertificationResultVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;

public class CertificationResultP extends BaseTtcPresenter<CertificationResultVM, CertificationResultActivity> {
    public CertificationResultP(CertificationResultActivity view, CertificationResultVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_chat_phone:
                // The dial button has no double-click guard; only the service button below has
                // one.
                onCallTelphone(AppConstant.IDENTIFY_PHONE);
                break;
            case R.id.tv_chat_service:
                // Customer service opens only when isFastDoubleClick returns true.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                CustomServiceUtils.loadCustomService(getView());
                break;
        }
    }

    public void onCallTelphone(String phone) {
        // ACTION_DIAL only opens the dialer with the tel: number filled in. The user still places
        // the call, so no call permission is needed.
        Intent phoneIntent = new Intent("android.intent.action.DIAL",
                Uri.parse("tel:" + phone));
        //启动
        getView().startActivity(phoneIntent);
    }

    public void getIdentify() {
        // Of these fetches, only getIdentify and getEnginner build their subscriber with the view.
        execute(NetWorkManager.getNewRequest().getIdentify(), new ResultSubscriber<IdentifyBean>(getView()) {
            @Override
            protected void onOk(IdentifyBean data) {
                    getView().setData(data);
            }
        });
    }

    public void getOrgan() {
        execute(NetWorkManager.getNewRequest().queryOrganAuth(), new ResultSubscriber<CertificationOrganBean>() {
            @Override
            protected void onOk(CertificationOrganBean data) {
                getView().setData(data);
            }
        });
    }


    public void getDoctor() {
        execute(NetWorkManager.getNewRequest().getDoctor(), new ResultSubscriber<DoctorBean>() {
            @Override
            protected void onOk(DoctorBean data) {
                getView().setData(data);
            }
        });
    }


    public void getCompany() {
        execute(NetWorkManager.getNewRequest().getCompany(), new ResultSubscriber<CompanyBean>() {
            @Override
            protected void onOk(CompanyBean data) {
                getView().setData(data);
            }
        });
    }
    /**
     * Package-private, unlike the other fetches, so callers outside this package reach it through
     * getData(4).
     */
    void getTrain() {
        execute(NetWorkManager.getNewRequest().getTrain(), new ResultSubscriber<TrainBean>() {
            @Override
            protected void onOk(TrainBean data) {
                getView().setData(data);
            }
        });
    }
    public void getEnginner() {
        execute(NetWorkManager.getNewRequest().getEngineerNew(), new ResultSubscriber<EnginnerBean>(getView()) {
            @Override
            protected void onOk(EnginnerBean data) {
                getView().setData(data);
            }
        });
    }
    /**
     * For example, type 3 runs getCompany, whose onOk calls setData with a CompanyBean; types
     * outside 0 to 5 do nothing.
     */
    public void getData(int type) {
        switch (type) {
            case 0:
                getIdentify();
                break;
            case 1:
                getOrgan();
                break;
            case 2:
                getDoctor();
                break;
            case 3:
                getCompany();
                break;
            case 4:
                getTrain();
                break;
            case 5:
                getEnginner();
                break;
        }
    }
}
