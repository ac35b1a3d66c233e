/*
 * Drives the certification menu: initData loads the user's basic profile, and each of the five get
 * methods asks the server whether a record of one certification kind exists. When onOk gets null,
 * the matching entry form opens for a result with its own request code (20 to 24). Otherwise
 * CertificationResultActivity opens with a type index from 0 to 4 and the same code. Those indexes
 * are the ones CertificationResultP.getData switches on, so changing one side means changing the
 * other. Every request goes through execute with a ResultSubscriber whose onOk does the
 * navigation.
 */
package com.jaldavan.dentist.information.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CertificationOrganBean;
import com.jaldavan.dentist.bean.CompanyBean;
import com.jaldavan.dentist.bean.DoctorBean;
import com.jaldavan.dentist.bean.IdentifyBean;
import com.jaldavan.dentist.bean.TrainBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.information.ui.CertificationCompanyActivity;
import com.jaldavan.dentist.information.ui.CertificationDoctorActivity;
import com.jaldavan.dentist.information.ui.CertificationNameActivity;
import com.jaldavan.dentist.information.ui.CertificationNewActivity;
import com.jaldavan.dentist.information.ui.CertificationOrganActivity;
import com.jaldavan.dentist.information.ui.CertificationResultActivity;
import com.jaldavan.dentist.information.ui.CertificationTrainActivity;
import com.jaldavan.dentist.information.vm.CertificationNewVM;
import com.jaldavan.dentist.utils.DataUtils;

public class CertificationNewP extends BaseTtcPresenter<CertificationNewVM, CertificationNewActivity> {
    public CertificationNewP(CertificationNewActivity view, CertificationNewVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        // The stored user id keys the request. onOk saves the returned profile through
        // DataUtils.setUserInfo before passing it to the view, so code that reads the saved
        // profile later sees this response.
        execute(NetWorkManager.getRequest().getUserBasicInfo(DataUtils.getUserId(getView())), new ResultSubscriber<UserBean>(getView()) {
            @Override
            protected void onOk(UserBean data) {
                DataUtils.setUserInfo(getView(), data);
                getView().initData(data);
            }
        });

    }

    public void getIdentify() {
        execute(NetWorkManager.getNewRequest().getIdentify(), new ResultSubscriber<IdentifyBean>(getView()) {
            @Override
            protected void onOk(IdentifyBean data) {
                // A null body means no identity record yet, so the name form opens with code 20.
                // Any record, whatever its state, goes to the result screen as type 0.
                if (data == null) {
                    getView().requestActivityForResult(getView(), CertificationNameActivity.class, null, 20);
                } else {
                    CertificationResultActivity.toThis(getView(), 0, 20);
                }
            }
        });
    }

    public void getOrgan() {
        // Same choice as getIdentify for the organization kind (type 1, code 21). This subscriber
        // is built without the view, unlike the one in getIdentify.
        execute(NetWorkManager.getNewRequest().queryOrganAuth(), new ResultSubscriber<CertificationOrganBean>() {
            @Override
            protected void onOk(CertificationOrganBean data) {
                if (data == null) {
                    getView().requestActivityForResult(getView(), CertificationOrganActivity.class, null, 21);
                } else {
                    CertificationResultActivity.toThis(getView(), 1, 21);
                }
            }
        });
    }

    public void getDoctor() {
        // Doctor kind: the form opens on null, otherwise result type 2; both use code 22.
        execute(NetWorkManager.getNewRequest().getDoctor(), new ResultSubscriber<DoctorBean>() {
            @Override
            protected void onOk(DoctorBean data) {
                if (data == null) {
                    getView().requestActivityForResult(getView(), CertificationDoctorActivity.class, null, 22);
                } else {
                    CertificationResultActivity.toThis(getView(), 2, 22);
                }
            }
        });
    }

    public void getCompany() {
        // Company kind: the form opens on null, otherwise result type 3; both use code 23.
        execute(NetWorkManager.getNewRequest().getCompany(), new ResultSubscriber<CompanyBean>() {
            @Override
            protected void onOk(CompanyBean data) {
                if (data == null) {
                    getView().requestActivityForResult(getView(), CertificationCompanyActivity.class, null, 23);
                } else {
                    CertificationResultActivity.toThis(getView(), 3, 23);
                }
            }
        });
    }
    public void getTrain() {
        // Training kind: CertificationTrainActivity opens on null, otherwise result type 4; both
        // use code 24.
        execute(NetWorkManager.getNewRequest().getTrain(), new ResultSubscriber<TrainBean>() {
            @Override
            protected void onOk(TrainBean data) {
                if (data == null) {
                    getView().requestActivityForResult(getView(), CertificationTrainActivity.class, null, 24);
                } else {
                    CertificationResultActivity.toThis(getView(), 4, 24);
                }
            }
        });
    }


}
