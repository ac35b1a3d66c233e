/*
 * Presenter for BigCoffeeActivity. initData loads the list of people in a single request and
 * passes it to the view, then tells the view loading is done. requestGuanzhuStatus toggles the
 * follow state for one person and writes the result back into that item.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.BigCoffeeInfo;
import com.jaldavan.dentist.bean.PageInfo;
import com.jaldavan.dentist.course.ui.BigCoffeeActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import kale.dbinding.BaseViewModel;

public class BigCoffeeP extends BaseTtcPresenter<BaseViewModel, BigCoffeeActivity> {
    public BigCoffeeP(BigCoffeeActivity view, BaseViewModel vm) {
        super(view, vm);
    }

    @Override
    public void initData() {
        // Asks for page 1 with a page size of 1000, so one request is meant to return the whole
        // list and there is no paging.
        execute(NetWorkManager.getRequest().getDaka(1, 1000, DataUtils.getUserId(getView())), new ResultSubscriber<PageInfo<BigCoffeeInfo>>() {

            @Override
            protected void onOk(PageInfo<BigCoffeeInfo> pageInfo) {
                getView().setData(pageInfo.getPageList());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Runs after the base completion handling, so the view stops its loading state
                // when the stream completes.
                getView().onFinish();
            }
        });
    }

    public void requestGuanzhuStatus(final BigCoffeeInfo item) {
        // The user id is parsed with Integer.valueOf, so a non-numeric id throws
        // NumberFormatException before any request is sent.
        execute(NetWorkManager.getRequest().requestGuanzhu(Integer.valueOf(item.getUserId())), new ResultSubscriber<Integer>() {
            @Override
            protected void onOk(Integer integer) {
                // The returned value is the new follow state: 1 shows the follow message, and any
                // other value is treated as unfollowed.
                item.setIsFollow(integer);
                if (integer == 1) {
                    ToastUtil.showToast("关注成功");
                } else {
                    ToastUtil.showToast("取消成功");
                }
            }
        });
    }
}
