/*
 * Presenter for a live course payment screen: createOrder places the order and passes the result
 * with the caller's order info to the view for payment, and getUserStudy loads the user's study
 * balance into the view model, then has the view refresh coupon info; initData does nothing.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveOrderInfo;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.course.LiveCoursePayActivity;
import com.jaldavan.dentist.course.vm.LiveCoursePayVM;
import com.jaldavan.dentist.utils.DataUtils;

import okhttp3.RequestBody;

public class LiveCoursePayP extends BaseTtcPresenter<LiveCoursePayVM, LiveCoursePayActivity> {
    public LiveCoursePayP(LiveCoursePayActivity view, LiveCoursePayVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * orderInfoBean is not sent; it is only handed back to the view with the new order.
     */
    public void createOrder(RequestBody requestBody, OrderInfoBean orderInfoBean) {
        execute(NetWorkManager.getRequest().placeOrder(requestBody), new ResultSubscriber<LiveOrderInfo>(getView()) {
            @Override
            protected void onOk(LiveOrderInfo bean) {
                getView().payOrder(bean, orderInfoBean);
            }
        });
    }

    public void getUserStudy() {
        execute(NetWorkManager.getRequest().getUserStudyMoney(DataUtils.getUserIdNew(getView())), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String bean) {
                // The balance string is stored before updateCouponInfo runs, so that call can read
                // the new value.
                getViewModel().setMoney(bean);
                getView().updateCouponInfo();

            }

        });
    }


}
