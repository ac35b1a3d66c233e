/*
 * Presents the current user's course orders as a paged list and handles the buttons on each row.
 * initData requests one page using the page and size fields held on NewCourseOrderListActivity,
 * and hands it to setData. The row handlers open the order detail, cancel or delete the order
 * after a confirmation dialog, open the course page, or start payment. Cancelling reloads the
 * list, while deleting removes only the affected row.
 */
package com.jaldavan.dentist.course.p;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.LiveCourseOrderInfo;
import com.jaldavan.dentist.course.LiveCoursePayActivity;
import com.jaldavan.dentist.course.LiveCourseVipCardPayActivity;
import com.jaldavan.dentist.course.OfflineLiveCourseDetailsActivity;
import com.jaldavan.dentist.course.OfflineLiveCoursePayActivity;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity;
import com.jaldavan.dentist.course.ui.NewCourseOrderDetailActivity;
import com.jaldavan.dentist.course.ui.NewCourseOrderListActivity;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

import kale.dbinding.BaseViewModel;

public class NewCourseOrderListP extends BaseTtcPresenter<BaseViewModel, NewCourseOrderListActivity> {

    public NewCourseOrderListP(NewCourseOrderListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Paging state is read directly from the activity's page and size fields, so the activity
        // sets them before calling initData. finish calls onLoadFinish so the activity can end its
        // refresh or load-more state.
        execute(NetWorkManager.getRequest().queryOrderStatusByUserId(null, getView().page, getView().size, DataUtils.getUserId(getView())), new ResultSubscriber<List<LiveCourseOrderInfo>>() {

            @Override
            protected void onOk(List<LiveCourseOrderInfo> data) {
                getView().setData(data);
            }

            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    /**
     * After a cancel the order's status changes, so the whole list is reloaded through onRefresh
     * rather than being edited in place.
     */
    void cancelPay(String orderId) {

        execute(NetWorkManager.getRequest().cancelLiveCourseOrder(orderId, DataUtils.getUserId(getView())), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast("取消成功");
                getView().onRefresh();
            }
        });
    }

    /**
     * The row object is kept so that, on success, exactly that entry can be removed from the
     * activity without a reload.
     */
    void deletePay(final LiveCourseOrderInfo info) {

        execute(NetWorkManager.getRequest().deleteNewLiveCourseOrder(info.getOrderCode(), DataUtils.getUserId(getView())), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastUtil.showToast("删除成功");
                getView().remove(info);
            }
        });
    }

    public void onClick(View v, LiveCourseOrderInfo orderInfo) {
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }

        switch (v.getId()) {
            // Opens the detail screen, keyed by order code. That screen loads the order again on
            // its own.
            case R.id.course_to_detail:
                NewCourseOrderDetailActivity.start(getView(), orderInfo.getOrderCode());
                break;
            case R.id.course_cancel:


                // The cancel/delete choice follows the same rule as on the detail screen: cancel
                // only for status 0 with the label "取消订单", otherwise delete. v must be a TextView
                // for this cast.
                if (orderInfo.getOrderStatus() != 0 || !TextUtils.equals(((TextView) v).getText(), "取消订单")) {
                    new AlertDialog.Builder(getView()).setNegativeButton("取消", null).setTitle("是否删除该订单？").setPositiveButton("确定", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            deletePay(orderInfo);
                        }
                    }).create().show();
                    return;

                }
                new AlertDialog.Builder(getView()).setNegativeButton("取消", null).setTitle("是否取消该订单？").setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cancelPay(orderInfo.getOrderCode());
                    }
                }).create().show();

                break;
            case R.id.course_study:
            case R.id.course_to_buy:
                // Offline orders (onlineFlag 0) open the offline course page. Online orders map
                // orderType 2 to viewType 2, orderType 3 to viewType 1, and any other type to 0.
                // orderType 4 opens the membership-card page and returns early.
                if (orderInfo.getOnlineFlag() == 0) {
                    OfflineLiveCourseDetailsActivity.start((Context) getView(), orderInfo.getLiveTimetableId());

                } else {
                    int viewType = 0;
                    if (orderInfo.getOrderType() == 2) {
                        viewType = 2;
                    } else if (orderInfo.getOrderType() == 3) {
                        viewType = 1;
                    } else if (orderInfo.getOrderType() == 4) {
                        //会员
                        LiveCourseVipCardDetailActivity.start(getView(), String.valueOf(orderInfo.getLiveTimetableId()));
                        return;
                    }
                    LiveCourseDetailActivity.start((Context) getView(), orderInfo.getLiveTimetableId(), viewType);
                }
                break;
            case R.id.course_pay:

                // Payment routing matches the detail screen. Offline orders, membership-card
                // orders (orderType 4) and other online orders each start their own pay activity,
                // with the live order id passed as a string.
                if (orderInfo.getOnlineFlag() == 0) {
                    OfflineLiveCoursePayActivity.start(getView(), orderInfo.getLiveTimetableId(), orderInfo.getOrderCode(), orderInfo.getLiveCoupon(), orderInfo.getPayment(), orderInfo.getStudyBakMoneyYuan(), orderInfo.getLiveOrderId() + "");
                } else {

                    if (orderInfo.getOrderType() == 4) {
                        //跳转会员卡
                        LiveCourseVipCardPayActivity.start(getView(), orderInfo.getOrderCode(), orderInfo.getLiveTimetableId() + "", orderInfo.getLiveOrderId() + "", orderInfo.getPayment(), orderInfo.getStudyBakMoneyYuan());

                    } else {
                        LiveCoursePayActivity.start(getView(), orderInfo.getLiveTimetableId(), orderInfo.getOrderCode(), orderInfo.getLiveCoupon(), orderInfo.getPayment(), orderInfo.getStudyBakMoneyYuan(), orderInfo.getLiveOrderId() + "");

                    }

                }
                break;
        }

    }

}
