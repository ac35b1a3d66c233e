/*
 * Loads the current user's online course list in a single request, page 0 with size 1000, and
 * passes the page to the fragment's setData. The user id and the subscriber both use the
 * fragment's activity, so this must run while the fragment is attached.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveCourseInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.ui.OnLineOrderListFragment;
import com.jaldavan.dentist.utils.DataUtils;

import kale.dbinding.BaseViewModel;

public class OnLineOrderListFragmentP extends BaseTtcPresenter<BaseViewModel, OnLineOrderListFragment> {

    public OnLineOrderListFragmentP(OnLineOrderListFragment onLineOrderListFragment, BaseViewModel unReadMsgVM) {
        super(onLineOrderListFragment, unReadMsgVM);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getNewRequest().requestOnLineCourseList(DataUtils.getUserId(getView().getActivity()), 0, 1000)
                , new ResultSubscriber<PageInfo<LiveCourseInfo>>(getView().getActivity()) {
                    @Override
                    protected void onOk(PageInfo<LiveCourseInfo> courseInfoPageInfo) {
                        getView().setData(courseInfoPageInfo);
                    }
                });
    }
}
