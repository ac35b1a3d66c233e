/*
 * Loads one page of the user's made courses into the fragment and signals the fragment when
 * loading ends. The status filter and paging values are read from the fragment's state, pageNum
 * and page fields when the call is made. The caller therefore sets these fields before calling
 * initData.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.MadeBean;
import com.jaldavan.dentist.course.ui.MadeCourseFragment;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class MadeCourseFragmentP extends BaseTtcPresenter<BaseViewModel, MadeCourseFragment> {

    public MadeCourseFragmentP(MadeCourseFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // A state of -1 sends null, meaning no status filter; any other value is sent as text, for
        // example 2 becomes "2".
        execute(NetWorkManager.getNewRequest().getMadeList(DataUtils.getUserId(getView().getContext()),
                getView().state == -1 ? null : String.valueOf(getView().state), getView().pageNum, getView().page), new ResultNewSubscriber<ArrayList<MadeBean>>() {
            @Override
            protected void onOk(ArrayList<MadeBean> data, String msg) {
                getView().setData(data);
            }

            // onLoadFinish sits in onFinish rather than onOk, so the fragment's loading state is
            // closed out independently of the data callback.
            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });
    }
}
