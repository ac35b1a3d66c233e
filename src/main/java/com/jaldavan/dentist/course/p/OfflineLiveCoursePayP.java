/*
 * Drives the offline course sign-up and payment screen. getOfflineCourseDetail stores the course
 * in the view model and refreshes the view, then chains getUserStudy to load the user's money and
 * refresh the coupon area again. onClick changes the seat count, clearing a coupon whose threshold
 * the new total no longer meets. It also opens the coupon picker, and on the pay button checks the
 * form before fetching payment modes. createOrder reads the course detail from the view model, so
 * it needs getOfflineCourseDetail to have succeeded first.
 */
package com.jaldavan.dentist.course.p;

import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CourseCouponInfo;
import com.jaldavan.dentist.bean.CourseOrderDetailInfo;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.LiveOrderInfo;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.course.CourseCouponDialog;
import com.jaldavan.dentist.course.OfflineLiveCoursePayActivity;
import com.jaldavan.dentist.course.vm.OfflineLiveCoursePayVM;
import com.jaldavan.dentist.utils.DataUtils;

import java.util.Iterator;
import java.util.List;

public class OfflineLiveCoursePayP extends BaseTtcPresenter<OfflineLiveCoursePayVM, OfflineLiveCoursePayActivity> {
    public OfflineLiveCoursePayP(OfflineLiveCoursePayActivity offlineLiveCoursePayActivity, OfflineLiveCoursePayVM payVM) {
        super(offlineLiveCoursePayActivity, payVM);
    }

    @Override
    public void initData() {
    }

    /**
     * Sends the order with the count, contact fields, recommend name, coupon, isSelectMoney and
     * clinic name from the view model. The team field is "1" when the screen is a team order and
     * null otherwise. The created order goes to playOrder.
     */
    public void createOrder(int payWay, int couponId) {
        execute(NetWorkManager.getRequest().requestReportXianxiaCourse(
                viewModel.getLiveCourseDetailInfo().getLiveOfflineTimetableId(),
                viewModel.getCourseNum(),
                viewModel.getPhone(),
                viewModel.getName(),
                payWay,
                viewModel.getRecommendName(),
                couponId, viewModel.isSelectMoney(),
                getView().isTeam?"1":null,
                getViewModel().getZsName())
                , new ResultSubscriber<LiveOrderInfo>(getView()) {
                    @Override
                    protected void onOk(LiveOrderInfo liveOrderInfo) {
                        getView().playOrder(liveOrderInfo);
                    }
                });
    }

    public void getOrderDetail() {
        // Looks up an existing order by the view model's order number and hands it to
        // setOrderDetailsInfo.
        execute(NetWorkManager.getRequest().requestOrderDetail(getViewModel().getOrderNo()), new ResultSubscriber<CourseOrderDetailInfo>() {
            @Override
            protected void onOk(CourseOrderDetailInfo courseOrderDetailInfo) {
                getView().setOrderDetailsInfo(courseOrderDetailInfo);
            }
        });
    }

    public void getOfflineCourseDetail() {
        execute(NetWorkManager.getRequest().getOfflineCourseDetail(getViewModel().getOfflineLiveTimetableId())
                , new ResultSubscriber<LiveCourseDetailInfo>(getView()) {
                    @Override
                    protected void onOk(LiveCourseDetailInfo liveCourseDetailInfo) {
                        getViewModel().setLiveCourseDetailInfo(liveCourseDetailInfo);
                        // The type is set to 3 before setCourseInfo, so the view receives the
                        // detail already marked.
                        liveCourseDetailInfo.setCourseType(3);
                        getView().setCourseInfo(liveCourseDetailInfo);
                        // The coupon area is refreshed once here without the money value.
                        // getUserStudy refreshes it a second time after the money arrives.
                        getView().updateCouponInfo();
                        // Chained inside onOk so the money request starts only after the detail is
                        // stored.
                        getUserStudy();
                    }
                });
    }

    public void getUserStudy() {
        // Uses getUserIdNew, unlike goPay, which uses getUserId.
        execute(NetWorkManager.getRequest().getUserStudyMoney(DataUtils.getUserIdNew(getView()))
                , new ResultSubscriber<String>(getView()) {
                    @Override
                    protected void onOk(String money) {
                        getViewModel().setMoney(money);
                        getView().updateCouponInfo();
                    }
                });
    }

    private void goPay() {
        execute(NetWorkManager.getRequest().getPaymentModeList(DataUtils.getUserId(getView()))
                , new ResultSubscriber<List<PaymentModeBean>>() {
                    @Override
                    protected void onOk(List<PaymentModeBean> paymentModeBeans) {

                        // Entries are removed from the returned list in place while iterating. A
                        // mode is dropped when isEnable is not 1 or when payType is 5. For
                        // example, [enabled type 1, disabled type 2, enabled type 5] leaves only
                        // the type 1 entry for setPaymentMode.
                        Iterator<PaymentModeBean> e = paymentModeBeans.iterator();
                        while (e.hasNext()) {
                            PaymentModeBean paymentModeBean = e.next();
                            if (paymentModeBean.getIsEnable() != 1) {
                                e.remove();
                                continue;
                            }
                            if (paymentModeBean.getPayType() == 5) {
                                e.remove();
                            }
                        }
                        getView().setPaymentMode(paymentModeBeans);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_sub:
                // The count never drops below 1: pressing minus at 1 does nothing.
                if (viewModel.getCourseNum() > 1) {
                    viewModel.setCourseNum(viewModel.getCourseNum() - 1);
                    if (viewModel.getCourseCouponInfo() != null) {
                        //减少课程时，判断优惠券是否需要还原到没有选中的状态
                        if ((int) (viewModel.getCourseCouponInfo().getRequireMoney() * 100) > ((int) (getView().getAllPrice() * 100))) {
                            viewModel.setCourseCouponInfo(null);
                        }
                    }
                    getView().setCourseSettlementResult();
                }
                break;
            case R.id.tv_add:
                // Adding has no upper limit and never clears a chosen coupon.
                viewModel.setCourseNum(viewModel.getCourseNum() + 1);
                getView().setCourseSettlementResult();
                break;
            case R.id.rl_coupon:
                // The coupon row is inert while the screen is not enabled, when coupons cannot be
                // chosen, or before the course detail has loaded.
                if (!viewModel.isEnable()) {
                    break;
                }
                if (!viewModel.isCanSelectCoupon()) return;
                if (viewModel.getLiveCourseDetailInfo() == null) return;
                // The picker gets the timetable id, the current total price and the fixed value 1.
                // The chosen coupon is stored in the view model and the coupon display is
                // refreshed.
                CourseCouponDialog couponDialog = new CourseCouponDialog(getView(), viewModel.getOfflineLiveTimetableId(),
                        getView().getAllPrice(), 1, new CourseCouponDialog.CouponItemClickListener() {
                    @Override
                    public void itemClick(CourseCouponInfo info) {
                        viewModel.setCourseCouponInfo(info);
                        getView().updateCouponInfo();
                    }
                });
                couponDialog.show();
                break;
            case R.id.bt_pay_order:
                // The form is checked only when no order number exists yet, in this order: clinic
                // name, sign-up name, phone. The first empty field shows its message and stops.
                // With an existing order number the flow goes straight to goPay.
                if (TextUtils.isEmpty(viewModel.getOrderNo())){
                if (TextUtils.isEmpty(viewModel.getZsName())){
                    getView().submitOrderFailed("请填写诊所名称");
                    return;
                }
                    if (TextUtils.isEmpty(viewModel.getName())) {
                        getView().submitOrderFailed("请填写报名人姓名");
                        return;
                    }
                    if (TextUtils.isEmpty(viewModel.getPhone())) {
                        getView().submitOrderFailed("请填写报名人联系方式");
                        return;
                    }
                }
                goPay();
                break;
        }
    }
}
