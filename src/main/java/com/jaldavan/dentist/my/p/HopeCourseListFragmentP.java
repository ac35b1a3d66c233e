/*
 * Lists and deletes the user's wish entries for a fragment. initData requests the list using the
 * user id plus the fragment's isState, pageNum and page fields. delete removes one entry by id and
 * then calls onRefresh on the fragment instead of editing the local list.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.HopeBean;
import com.jaldavan.dentist.course.ui.HopeCourseListFragment;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class HopeCourseListFragmentP extends BaseTtcPresenter<BaseViewModel, HopeCourseListFragment> {


    public HopeCourseListFragmentP(HopeCourseListFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The fragment's fields are read at call time, so they must be set before initData runs.
        // onLoadFinish is called from onFinish to end the loading state.
        execute(NetWorkManager.getNewRequest().getHopeList(DataUtils.getUserId(getView().getActivity()),getView().isState, getView().pageNum, getView().page), new ResultNewSubscriber<ArrayList<HopeBean>>() {
            @Override
            protected void onOk(ArrayList<HopeBean> data, String msg) {
                getView().setData(data);
            }

            @Override
            public void onFinish() {
                getView().onLoadFinish();
            }
        });
    }

    public void delete(int id){
        execute(NetWorkManager.getNewRequest().postDeleteWish(DataUtils.getUserId(getView().getActivity()),id), new ResultNewSubscriber(getView().getActivity()) {
            @Override
            protected void onOk(Object data, String msg) {
                ToastViewUtil.showToast("删除成功");
                getView().onRefresh();
            }
        });
    }

}
