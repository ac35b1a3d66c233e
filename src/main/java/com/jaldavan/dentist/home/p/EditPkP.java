/*
 * Loads a list of PkTypeBean entries into EditPkActivity and deletes one entry by id. Both calls
 * go through the base class's execute with a ResultSubscriber bound to the screen, whose onOk
 * receives the decoded response. After a successful delete the screen's result is set to RESULT_OK
 * and the screen is asked to refresh.
 */
package com.jaldavan.dentist.home.p;

import android.app.Activity;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.PkTypeBean;
import com.jaldavan.dentist.home.ui.EditPkActivity;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class EditPkP extends BaseTtcPresenter<BaseViewModel, EditPkActivity> {

    public EditPkP(EditPkActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getListDevice(), new ResultSubscriber<List<PkTypeBean>>(getView()) {
            @Override
            protected void onOk(List<PkTypeBean> pkTypeBeans) {
                getView().setData(pkTypeBeans);
            }
        });
    }

    public void deleteData(String id) {
        execute(NetWorkManager.getRequest().deleteDevicePk(id), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("删除成功");
                // The OK result is set before the refresh, so the activity that opened this screen
                // can tell a delete happened once this screen closes.
                getView().setResult(Activity.RESULT_OK);
                getView().onRefresh();
            }
        });
    }
}
