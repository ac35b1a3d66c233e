/*
 * Presenter for the device zone screen. It loads pages of devices (page size 10, with type and
 * search text from DeviceZoneVM), the device type list, and the floating banner for the device
 * banner slot. Adding a device to the comparison list also refreshes the comparison count, and the
 * search and compare buttons are handled in onClick.
 */
package com.jaldavan.dentist.home.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.DeviceBean;
import com.jaldavan.dentist.bean.DeviceTypes;
import com.jaldavan.dentist.bean.NewMainBanner;
import com.jaldavan.dentist.home.ui.ConfigPkActivity;
import com.jaldavan.dentist.home.ui.DeviceSearchActivity;
import com.jaldavan.dentist.home.ui.DeviceZoneActivity;
import com.jaldavan.dentist.home.vm.DeviceZoneVM;
import com.jaldavan.dentist.utils.BannerAllConfig;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

public class DeviceZoneP extends BaseTtcPresenter<DeviceZoneVM, DeviceZoneActivity> {

    public DeviceZoneP(DeviceZoneActivity view, DeviceZoneVM model) {
        super(view, model);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getDeviceList(getView().page, 10, getViewModel().getTypeId(), getViewModel().getSearchContent()), new ResultNewSubscriber<List<DeviceBean>>(getView()) {
            @Override
            protected void onOk(List<DeviceBean> data, String msg) {
                getView().setData(data);
            }

            @Override
            public void onFinish() {
                // Called once the request finishes, whatever its result, so the activity can end
                // loading or refreshing.
                getView().onLoadFinish();
            }
        });
    }

    public void getTypeList() {
        execute(NetWorkManager.getRequest().getDeviceTypeList(), new ResultSubscriber<List<DeviceTypes>>() {
            @Override
            protected void onOk(List<DeviceTypes> data) {
                getView().setTypes(data);
            }
        });
    }

    public void getBannerData() {
        execute(NetWorkManager.getNewRequest().getFloatingAdv(BannerAllConfig.BANNER_DEVICE_BANNER), new ResultSubscriber<NewMainBanner>() {
            @Override
            protected void onOk(NewMainBanner data) {
                // A null body is skipped and the banner keeps its previous state.
                if (data != null)
                    getView().setBannerData(data.getBannerList());
            }
        });
    }

    /**
     * After a successful add, getNums fetches the count again so the comparison badge reflects the
     * new device.
     */
    public void addPk(int id) {
        execute(NetWorkManager.getRequest().addDevicePk(id), new ResultSubscriber<Object>(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("添加成功");
                getNums();
            }
        });
    }

    public void getNums() {
        // onError has an empty body, so a failed count request is silent and the badge keeps its
        // last value.
        execute(NetWorkManager.getRequest().getPkNum(), new ResultSubscriber<Integer>() {
            @Override
            protected void onOk(Integer data) {
                getView().setNum(data);
            }

            @Override
            public void onError(String message, int state) {
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.home_search:
                // Opens the search screen with both extra arguments null.
                DeviceSearchActivity.toThis(getView(), null, null);
                break;
            case R.id.rv_pk:
                // The comparison screen opens only when isUserLogin returns true.
                if (getView().isUserLogin()) {
                    getView().gotoActivity(getView(), ConfigPkActivity.class, null);
                }
                break;
        }
    }
}
