/*
 * Presenter that fetches the device type list and hands it to DeviceTypeActivity.setTypes;
 * initData is empty, so the screen must call getTypeList itself.
 */
package com.jaldavan.dentist.home.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.DeviceTypes;
import com.jaldavan.dentist.home.ui.DeviceTypeActivity;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class DeviceTypeP extends BaseTtcPresenter<BaseViewModel, DeviceTypeActivity> {

    public DeviceTypeP(DeviceTypeActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
    }

    public void getTypeList() {
        // The subscriber is built without the view, unlike most requests in these presenters.
        execute(NetWorkManager.getRequest().getDeviceTypeList(), new ResultSubscriber<List<DeviceTypes>>() {
            @Override
            protected void onOk(List<DeviceTypes> data) {
                getView().setTypes(data);
            }
        });
    }
}
