/*
 * Drives the club card payment screen through three independent requests. getDetail hands the
 * fetched card to the view's fillData, and getUserStudy stores the user's balance in the view
 * model and then refreshes the coupon display. createOrder places the order and passes the
 * returned order to payOrder. createOrder reads isSelectMoney from the view model at call time, so
 * the balance choice shown on screen is the one sent.
 */
package com.jaldavan.dentist.course.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveOrderInfo;
import com.jaldavan.dentist.bean.VipCardInfo;
import com.jaldavan.dentist.course.LiveCourseVipCardPayActivity;
import com.jaldavan.dentist.course.vm.LiveCoursePayVM;
import com.jaldavan.dentist.utils.DataUtils;

public class LiveCourseVipCardPayP extends BaseTtcPresenter<LiveCoursePayVM, LiveCourseVipCardPayActivity> {

    public LiveCourseVipCardPayP(LiveCourseVipCardPayActivity view, LiveCoursePayVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    public void getDetail(String liveClubCardId) {
        execute(NetWorkManager.getRequest().requestVipCardDetail(liveClubCardId), new ResultSubscriber<VipCardInfo>(getView()) {
            @Override
            protected void onOk(VipCardInfo data) {
                getView().fillData(data);
            }
        });
    }

    public void createOrder(int vipCardId, int count) {
        // Count is passed through unchanged; order type 4 is the same value the detail presenter
        // uses for its buy check.
        execute(NetWorkManager.getRequest().vipCardPlaceOrder(vipCardId, count, DataUtils.getMobile(getView()), 4, getViewModel().isSelectMoney()), new ResultSubscriber<LiveOrderInfo>(getView()) {
            @Override
            protected void onOk(LiveOrderInfo data) {
                getView().payOrder(data);
            }
        });
    }

    public void getUserStudy() {
        execute(NetWorkManager.getRequest().getUserStudyMoney(DataUtils.getUserIdNew(getView())), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String data) {
                // The balance is stored before updateCouponInfo so that the view's refresh can
                // read the new value from the view model.
                getViewModel().setMoney(data);

                getView().updateCouponInfo();
            }
        });
    }

}
