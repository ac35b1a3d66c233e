/*
 * Presenter for the device search screen. It loads pages of devices using the activity's page
 * number, a page size of 10, and the type and search text from DeviceSearchVM. It also adds a
 * device to the comparison list, reads the comparison count, and handles the back, search and
 * compare buttons.
 */
package com.jaldavan.dentist.home.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.DeviceBean;
import com.jaldavan.dentist.home.ui.ConfigPkActivity;
import com.jaldavan.dentist.home.ui.DeviceSearchActivity;
import com.jaldavan.dentist.home.vm.DeviceSearchVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.List;

public class DeviceSearchP extends BaseTtcPresenter<DeviceSearchVM, DeviceSearchActivity> {

    public DeviceSearchP(DeviceSearchActivity view, DeviceSearchVM model) {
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
                // Runs after the request finishes, whether it succeeded or not, so the activity
                // can end its loading or refresh state.
                getView().onLoadFinish();
            }
        });
    }

    public void addPk(int id) {
        // Unlike the device zone presenter, this does not fetch the comparison count again after
        // adding.
        execute(NetWorkManager.getRequest().addDevicePk(id), new ResultSubscriber<Object>(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("添加成功");
            }
        });
    }

    public void getNums() {
        // onError is overridden with an empty body, so a failed count request shows nothing and
        // leaves the count unchanged.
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
            case R.id.leftBack:
                getView().finish();
                break;
            case R.id.common_button:
                // The list is refreshed with the current search input, and then the soft keyboard
                // is hidden.
                getView().onRefresh();
                CommonUtils.hideSofe(getView());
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
