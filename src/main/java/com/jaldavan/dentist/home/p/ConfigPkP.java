/*
 * Presenter for the device comparison screen, with three requests that each pass their result
 * straight to ConfigPkActivity. initData loads comparison devices by the activity's typeId and
 * getGoodsInfo loads them by its goodsId, and both feed setData; getTypeList loads the user's
 * device types into setTypes.
 */
package com.jaldavan.dentist.home.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.DeviceBean;
import com.jaldavan.dentist.bean.DeviceTypes;
import com.jaldavan.dentist.home.ui.ConfigPkActivity;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class ConfigPkP extends BaseTtcPresenter<BaseViewModel, ConfigPkActivity> {

    public ConfigPkP(ConfigPkActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // Reads typeId from the activity, so it must be set before initData runs.
        execute(NetWorkManager.getRequest().getDevicePkList(getView().typeId), new ResultSubscriber<List<DeviceBean>>(getView()) {
            @Override
            protected void onOk(List<DeviceBean> data) {
                getView().setData(data);
            }
        });
    }
    public void getTypeList() {
        execute(NetWorkManager.getRequest().getMyDeviceTypeList(), new ResultSubscriber<List<DeviceTypes>>(getView()) {
            @Override
            protected void onOk(List<DeviceTypes> data) {
                getView().setTypes(data);
            }
        });
    }
    public void getGoodsInfo() {
        // Uses the same setData as initData, so whichever response arrives last fills the list.
        execute(NetWorkManager.getRequest().getDevicePkOneList(getView().goodsId), new ResultSubscriber<List<DeviceBean>>(getView()) {
            @Override
            protected void onOk(List<DeviceBean> data) {
                getView().setData(data);
            }
        });
    }
}
