/*
 * Drives the sub-account authorization screen. findStatus asks the server for the user's role and
 * stores it in the view model as 1 (principal), 2 (subordinate) or 0 (neither). It then loads
 * either the principal's sub-account list or the main account's details. The two delete variants
 * call the same unbind endpoint and then refresh in different ways. getMinInfo reads the view's
 * page and size fields, so a caller must set page before calling it.
 */
package com.jaldavan.dentist.my.p;

import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultMapDataSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.ApiUserPeopleList;
import com.jaldavan.dentist.bean.MainUserBean;
import com.jaldavan.dentist.bean.ShouQuanBean;
import com.jaldavan.dentist.my.ui.MyShouQuanActivity;
import com.jaldavan.dentist.my.vm.MyShouQuanVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class MyShouQuanP extends BaseTtcPresenter<MyShouQuanVM, MyShouQuanActivity> {
    public MyShouQuanP(MyShouQuanActivity view, MyShouQuanVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {


    }

    @Override
    public void onClick(View v) {
        // The title icon only opens the view's confirm dialog; the actual request runs when the
        // view later calls one of the delete methods.
        switch (v.getId()) {
            case R.id.iv_title_c:
                getView().showDeleteDialog();
                break;
            case R.id.tv_apply:
                // Passes the same formatted text (the current user's mobile number) for both text
                // arguments, with a path whose id query parameter is the current user id.
                MyUser.share(getView(), null
                        , String.format("[%s]申请成为您的子账号", DataUtils.getMobile(getView()))
                        , String.format("[%s]申请成为您的子账号", DataUtils.getMobile(getView()))
                        , "package/invoice/pages/grant/grant?id=" + DataUtils.getUserId(getView()));
                break;
        }
    }

    public void findStatus() {
        execute(NetWorkManager.getNewRequest().getUserStatus(), new ResultMapDataSubscriber<ShouQuanBean>(getView()) {
            @Override
            protected void onOk(ShouQuanBean data, String result) {
                // A null payload leaves the previously stored status untouched.
                if (data == null) {
                    return;
                }
                if (data.isPrincipal()) {
                    viewModel.setStatus(1);
                    // Resetting page to 1 makes the list reload start from the first page instead
                    // of appending after an older page.
                    getView().page = 1;
                    getMinInfo();
                } else if (data.isSubordinate()) {
                    viewModel.setStatus(2);
                    getMainInfo();
                } else {
                    viewModel.setStatus(0);
                }
            }
        });
    }

    /**
     * Only called for subordinates; it fills the three main-account fields shown to them.
     */
    void getMainInfo() {
        execute(NetWorkManager.getNewRequest().getUserMainInfo(), new ResultSubscriber<MainUserBean>(getView()) {
            @Override
            protected void onOk(MainUserBean docInfo) {
                if (docInfo == null) {
                    return;
                }
                getViewModel().setMainName(docInfo.getNickname());
                getViewModel().setMainPhone(docInfo.getUserMobile());
                getViewModel().setMainCompany(docInfo.getCompanyName());
            }

        });
    }

    public void getMinInfo() {
        execute(NetWorkManager.getNewRequest().getUserMinInfo(getView().page, getView().size), new ResultMapDataSubscriber<ApiUserPeopleList>(getView()) {
            @Override
            protected void onOk(ApiUserPeopleList data, String result) {
                getView().setPeople(data.getRows());
            }
        });
    }

    public void delete() {
        execute(NetWorkManager.getNewRequest().getDeleteMain(), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("解除成功");
                // Status is set to 0 before findStatus runs, so the screen shows the unlinked
                // state even if the status response comes back null.
                viewModel.setStatus(0);
                findStatus();
            }
        });
    }

    /**
     * Used by a principal removing a sub-account: the status stays 1 and only the list is
     * reloaded, using whatever page the view currently holds.
     */
    public void delete(int checkState) {
        execute(NetWorkManager.getNewRequest().getDeleteMain(checkState), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("解除成功");
                viewModel.setStatus(1);
                getMinInfo();
            }
        });
    }
}
