/*
 * Presenter that looks up entries matching the text in SelectOtherMoodVM and shows them in
 * SelectOtherMoodActivity. initData runs the query, and the search button triggers a reload
 * through the view.
 */
package com.jaldavan.dentist.mall.p;

import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.MoodSelectBean;
import com.jaldavan.dentist.mall.ui.SelectOtherMoodActivity;
import com.jaldavan.dentist.mall.vm.SelectOtherMoodVM;
import com.jaldavan.dentist.utils.CommonUtils;

import java.util.ArrayList;

public class SelectOtherMoodP extends BaseTtcPresenter<SelectOtherMoodVM, SelectOtherMoodActivity> {

    public SelectOtherMoodP(SelectOtherMoodActivity view, SelectOtherMoodVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getFactoryOrderListByName(getViewModel().getInput()), new ResultSubscriber<ArrayList<MoodSelectBean>>() {
            @Override
            protected void onOk(ArrayList<MoodSelectBean> result) {
                // A null response becomes an empty list, so setData never receives null.
                getView().setData(result == null ? new ArrayList<>() : result);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_add:
                // The add button only calls the view's toBack; nothing is sent from here.
                getView().toBack();
                break;
            case R.id.tv_search:
                // Here onRefresh runs before the keyboard is hidden.
                getView().onRefresh();
                CommonUtils.hintKbOne(getView());
                break;
        }
    }
}
