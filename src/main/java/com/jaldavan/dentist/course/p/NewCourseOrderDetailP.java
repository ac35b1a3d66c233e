/*
 * Shows a single course order and handles the actions on its detail screen. initData loads the
 * order by the order number in NewCourseOrderDetailVM, and the activity renders it. The
 * order-aware onClick opens a cancel or delete confirmation, opens the matching online, offline or
 * membership-card course page, or starts the matching payment screen. Cancel and delete close this
 * screen once they succeed. The plain onClick copies the order number, opens customer service, or
 * starts a phone dial.
 */
package com.jaldavan.dentist.course.p;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.CourseOrderDetailInfo;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.course.LiveCoursePayActivity;
import com.jaldavan.dentist.course.LiveCourseVipCardPayActivity;
import com.jaldavan.dentist.course.OfflineLiveCourseDetailsActivity;
import com.jaldavan.dentist.course.OfflineLiveCoursePayActivity;
import com.jaldavan.dentist.course.ui.LiveCourseDetailActivity;
import com.jaldavan.dentist.course.ui.LiveCourseVipCardDetailActivity;
import com.jaldavan.dentist.course.ui.NewCourseOrderDetailActivity;
import com.jaldavan.dentist.course.vm.NewCourseOrderDetailVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

public class NewCourseOrderDetailP extends BaseTtcPresenter<NewCourseOrderDetailVM, NewCourseOrderDetailActivity> {

    public NewCourseOrderDetailP(NewCourseOrderDetailActivity view, NewCourseOrderDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Without an order number there is nothing to request, so the screen keeps whatever it was
        // showing before.
        if (viewModel.getOrderNo() == null) {
            return;
        }
        execute(NetWorkManager.getRequest().requestOrderDetail(viewModel.getOrderNo()), new ResultSubscriber<CourseOrderDetailInfo>(getView()) {
            @Override
            protected void onOk(CourseOrderDetailInfo data) {
                getView().setData(data);
            }
        });
    }

    /**
     * Fetches offline course details by id and passes them to setOffline. The subscriber is
     * created without the view, unlike the one in initData.
     */
    public void getCourseInfo(int id) {
        execute(NetWorkManager.getRequest().getOfflineCourseDetail(id), new ResultSubscriber<LiveCourseDetailInfo>() {
            @Override
            protected void onOk(LiveCourseDetailInfo data) {
                getView().setOffline(data);
            }
        });

    }


    /**
     * Cancels the order using its order code and the current user id.
     */
    void cancelPay(String orderId) {
        execute(NetWorkManager.getRequest().cancelLiveCourseOrder(orderId, DataUtils.getUserId(getView())), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                // The RESULT_OK result lets the caller see that the order changed before this screen
                // closes.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    /**
     * Deletes the order. On success it reports RESULT_OK and closes the screen, the same way
     * cancelPay does.
     */
    void deletePay(String orderId) {
        execute(NetWorkManager.getRequest().deleteNewLiveCourseOrder(orderId, DataUtils.getUserId(getView())), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    /**
     * 添加到学校用户
     *
     * @param orderId
     */
    void addUserInfo(String orderId) {
        // This needs a logged-in user id. Both callbacks are empty, so success and failure are
        // equally silent to the user.
        if (DataUtils.getUserIdNew(getView()) == null) {
            return;
        }
        execute(NetWorkManager.getRequest().postAddSchoolUser(DataUtils.getUserIdNew(getView()), orderId), new ResultSubscriber() {
            @Override
            protected void onOk(Object data) {

            }

            @Override
            public void onError(String error) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Taps are handled only when isFastDoubleClick returns true.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.copy:
                // An empty or null order number copies nothing and shows no toast.
                if (!TextUtils.isEmpty(viewModel.getOrderNo())) {
                    ClipboardManager clipboard = (ClipboardManager) getView().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Label", viewModel.getOrderNo());
                    clipboard.setPrimaryClip(clip);
                    ToastUtil.showToast(getView(), "订单号复制成功");
                }
                break;
            case R.id.tv_chat_services:
                CustomServiceUtils.loadCustomService(getView());
                break;
            case R.id.rl_chat_services:
                // With no service phone number the tap does nothing. ACTION_DIAL opens the dialer
                // with the number filled in and does not place the call.
                if (TextUtils.isEmpty(viewModel.getOpenServicePhone())) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + viewModel.getOpenServicePhone()));
                getView().startActivity(intent);
                break;
            default:
                break;

        }
    }

    /**
     * This overload serves buttons that need the loaded order. orderInfo is dereferenced without a
     * check, so it must be non-null for every id handled here.
     */
    public void onClick(View v, CourseOrderDetailInfo orderInfo) {
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }

        switch (v.getId()) {

            case R.id.course_cancel:

                // The button is treated as "cancel" only when the order status is 0 and its label
                // reads "取消订单". Any other status or label shows the delete prompt instead. For
                // example, status 0 with a different label leads to deletePay. The cast requires
                // course_cancel to be a TextView.
                if (orderInfo.getOrderStatus() != 0 || !TextUtils.equals(((TextView) v).getText(), "取消订单")) {
                    new AlertDialog.Builder(getView()).setNegativeButton("取消", null).setTitle("是否删除该订单？").setPositiveButton("确定", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            deletePay(orderInfo.getOrderCode());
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
            // These four ids share the same branch, so every one of them opens the course page for
            // this order.
            case R.id.course_study:
            case R.id.course_to_buy:

            case R.id.ll_course_detail:


            case R.id.course_to_detail:

                // onlineFlag 0 opens the offline course page. For online orders the viewType is
                // chosen as follows: orderType 2 gives 2, orderType 3 gives 1, any other type
                // gives 0. orderType 4 opens the membership-card page and returns before
                // LiveCourseDetailActivity is started.
                if (orderInfo.getOnlineFlag() == 0) {//线下
                    //线下课程详情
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

                // Each payment screen gets the order code, coupon, payment, study-back amount and
                // live order id. Offline orders go to OfflineLiveCoursePayActivity. Online
                // orderType 4 goes to the membership-card pay screen, which takes the ids as
                // strings and no coupon. Every other online order goes to LiveCoursePayActivity.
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
