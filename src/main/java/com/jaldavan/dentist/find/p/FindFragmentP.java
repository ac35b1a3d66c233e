/*
 * Serves FindFragment. It loads the find-page banners and passes them to setBannerData, and it
 * handles clicks from the layout's service, repair and school entries. Some entries are gated by
 * getView().isUserLogin(). The repair-order entry also fetches the user's engineer record and,
 * based on the audit state, sends them to certification, the audit result page or order dispatch.
 */
package com.jaldavan.dentist.find.p;

import android.os.Bundle;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.EnginnerBean;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.course.VipCardCourseActivity;
import com.jaldavan.dentist.course.ui.NewCourseOfflineListActivity;
import com.jaldavan.dentist.course.ui.NewCourseOnlineListActivity;
import com.jaldavan.dentist.find.FindFragment;
import com.jaldavan.dentist.information.ui.CertificationEngineerActivity;
import com.jaldavan.dentist.information.ui.CertificationResultActivity;
import com.jaldavan.dentist.mall.BookListActivity;
import com.jaldavan.dentist.service.DispatchOrderActivity;
import com.jaldavan.dentist.service.ui.ServiceHomeActivity;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;

import kale.dbinding.BaseViewModel;

public class FindFragmentP extends BaseTtcPresenter<BaseViewModel, FindFragment> {
    public FindFragmentP(FindFragment view, BaseViewModel viewModel){
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getBannerData(){
        // Banners are requested for the BANNER_FIND_HOME position from the new request service.
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_FIND_HOME), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner bean) {
                // The banner list is passed on as received. Handling of a null list is left to
                // setBannerData; a null body is skipped.
                if (bean != null)
                    getView().setBannerData(bean.getBannerList());
            }
        });
    }
    public void requestRepairData() {
        // There are three outcomes. With no engineer record the user goes to certification. With
        // an auditState other than 1 the result page opens with the values 5 and 25. With
        // auditState 1 the repair user id and status are first stored through DataUtils, and then
        // DispatchOrderActivity starts.
        execute(NetWorkManager.getNewRequest().getEngineerNew(), new ResultSubscriber<EnginnerBean>(getView().getContext()) {
            @Override
            protected void onOk(EnginnerBean bean) {
                if (bean == null)
                    getView().gotoActivity(getView().getContext(), CertificationEngineerActivity.class, null);
                else if (bean.getAuditState() != 1) {
                    CertificationResultActivity.toThis(getView().getActivity(), 5, 25);
                } else {
                    DataUtils.setRepairUserId(getView().getContext(), bean.getId());
                    DataUtils.addRepairStatus( getView().getContext(), bean.getStatus());
                    DispatchOrderActivity.start(getView().getContext());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        final Bundle bundle = new Bundle();
        switch (v.getId()) {
            // The two service entries open ServiceHomeActivity on page 0 or 1, but only when
            // isUserLogin returns true.
            case R.id.find_repair_a:
                if (getView().isUserLogin()) ServiceHomeActivity.toThis(getView().getContext(), 0);
                break;
            case R.id.find_repair_b:
                if (getView().isUserLogin()) ServiceHomeActivity.toThis(getView().getContext(), 1);
                break;
            case R.id.find_repair_c:
                // Only this entry opens LoginActivity itself when the user is not logged in; a
                // logged-in user goes through requestRepairData.
                if (getView().isUserLogin()) requestRepairData();
                else getView().gotoActivity(getView().getContext(), LoginActivity.class,null);
                break;
            case R.id.find_repair_d:
                getView().isUserLogin();
                break;
            // The school and service entries have no login check, and ids not listed in the switch
            // are ignored.
            case R.id.find_school_a:
                NewCourseOnlineListActivity.toThis(getView().getActivity(),0);
                break;
            case R.id.find_school_b:
                NewCourseOfflineListActivity.start(getView().getContext());
                break;
            case R.id.find_school_c:
                BookListActivity.start(getView().getContext(),null);
                break;
            case R.id.find_school_d:
                VipCardCourseActivity.start(getView().getContext(), "会员卡");
                break;
            case R.id.find_service_a:
                CommonUtils.toSmall(getView().getContext());
                break;

        }
    }
}
