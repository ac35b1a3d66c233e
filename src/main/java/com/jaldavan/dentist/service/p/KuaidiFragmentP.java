/*
 * Presenter for KuaidiFragment. initData is empty; the fragment calls getData with a transport
 * serial number. getData queries tracking for that number, with the other two parameters null, and
 * passes the LogisticsRepairBean to setData.
 */
package com.jaldavan.dentist.service.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LogisticsRepairBean;
import com.jaldavan.dentist.service.ui.KuaidiFragment;

import kale.dbinding.BaseViewModel;

public class KuaidiFragmentP extends BaseTtcPresenter<BaseViewModel, KuaidiFragment> {

    /**
     * Each call sends a new request, so calling again with another number replaces the fragment's
     * data when that response arrives.
     */
    public void getData(String transportSn) {
        execute(NetWorkManager.getNewRequest().getTracs(transportSn, null, null), new ResultNewSubscriber<LogisticsRepairBean>() {
            @Override
            protected void onOk(LogisticsRepairBean data, String message) {
                getView().setData(data);
            }
        });
    }

    public KuaidiFragmentP(KuaidiFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    /**
     * Nothing loads here, so no tracking is shown until the fragment calls getData.
     */
    @Override
    public void initData() {


    }
}
