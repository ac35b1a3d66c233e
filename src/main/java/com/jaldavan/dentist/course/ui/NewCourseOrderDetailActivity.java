/*
 * Loads one course order by the order number passed in the Intent and fills the detail screen from
 * the result. init puts the number in the view model and asks the presenter to load. setData
 * writes the amounts and times, then picks labels and button visibility from order status, pay
 * type and group-buy state. For orders with onlineFlag 0, setData also requests course info by
 * timetable id, and setOffline fills in the address, the class time and the service phone. An
 * unpaid order still inside its payment window gets a countdown that marks the screen as closed
 * when it runs out.
 */
package com.jaldavan.dentist.course.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CourseOrderDetailInfo;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.course.p.NewCourseOrderDetailP;
import com.jaldavan.dentist.course.vm.NewCourseOrderDetailVM;
import com.jaldavan.dentist.databinding.ActivityNewCourseOrderDetailBinding;
import com.jaldavan.dentist.utils.CountDownTimerCourseUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.UIHelper;

public class NewCourseOrderDetailActivity extends DataBindingBaseActivity<ActivityNewCourseOrderDetailBinding> {
    final NewCourseOrderDetailVM model = new NewCourseOrderDetailVM();
    final NewCourseOrderDetailP p = new NewCourseOrderDetailP(this, model);

    /**
     * Started for result with request code 100, so the caller's onActivityResult sees this
     * screen's result under that code.
     */
    public static void start(Activity activity, String orderNo) {
        Intent intent = new Intent(activity, NewCourseOrderDetailActivity.class);
        intent.putExtra("orderNo", orderNo);
        activity.startActivityForResult(intent, 100);
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("订单详情");
        // Model and presenter are bound before loading so the layout's expressions can reach them.
        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        // The order number must be in the model before initData runs.
        model.setOrderNo(getIntent().getStringExtra("orderNo"));
        p.initData();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_new_course_order_detail;
    }


    /**
     * At most one countdown exists: setData cancels any old one before it may start another, and
     * onDestroy cancels it too.
     */
    private CountDownTimerCourseUtils countDownTimerCourseUtils;

    public void setData(CourseOrderDetailInfo orderInfo) {
        model.setInfo(orderInfo);
        mDataBinding.setData(orderInfo);
        GlideUtils.loadImageWithHolder(this, orderInfo.getTimetablePic(), mDataBinding.coursePic);
        mDataBinding.orderNum.setText("x" + orderInfo.getBuyNum());//购买数量
        // placeTime is in seconds; multiplying by 1000L turns it into milliseconds and keeps the
        // product in long.
        mDataBinding.createTime.setText(UIHelper.longToData(orderInfo.getPlaceTime() * 1000L));//下单时间
        mDataBinding.payMent.setText("¥" + UIHelper.formatPrice(orderInfo.getPayment()));//实付金额
        mDataBinding.coursePrice.setText(UIHelper.formatPrice(orderInfo.getSellingPrice()));//原售价

        mDataBinding.courseCancel.setText("删除订单");//删除订单
        mDataBinding.itemCourseTitle.setText(orderInfo.getOrderName());

        try{
            // An amount that parses to zero, such as "0" or "0.0", shows as "0.00". Other numbers
            // are shown as received, and so is text that fails to parse, including null or empty
            // text.
            if (Double.parseDouble(orderInfo.getStudyBakMoneyYuan())==0){
                mDataBinding.studyMoney.setText("0.00");
            }
            else{
                mDataBinding.studyMoney.setText(orderInfo.getStudyBakMoneyYuan());//学币抵扣金额
            }
        }
        catch (Exception e){
            mDataBinding.studyMoney.setText(orderInfo.getStudyBakMoneyYuan());//学币抵扣金额
        }


        // A coupon amount is shown in its plain string form without formatPrice, while no coupon
        // shows "0.00".
        mDataBinding.couponMoney.setText(orderInfo.getLiveCoupon()!=null?orderInfo.getLiveCoupon().getReduceMoney()+"":"0.00");//优惠券抵扣金额


        // With onlineFlag 0, the lecturer name becomes the course name, the total is built from
        // the paid amount, and course info is requested. Any other value uses the selling price as
        // the total and marks the course as single or series.
        if (orderInfo.getOnlineFlag() == 0) {
            mDataBinding.itemCourseName.setText(orderInfo.getLecturerName());
            if (orderInfo.getLiveCoupon() == null) {
                mDataBinding.allMoney.setText(UIHelper.formatPrice(orderInfo.getPayment()));//订单总额
            } else {
                // The total with a coupon is payment plus coupon plus study-coin amount, e.g. 80 +
                // 10 + 10 = 100. An empty study-coin amount counts as zero; other unparsable text throws.
                double allMoney = Double.parseDouble(orderInfo.getPayment()) + orderInfo.getLiveCoupon().getReduceMoney()
                        + (TextUtils.isEmpty(orderInfo.getStudyBakMoneyYuan()) ? 0 : Double.parseDouble(orderInfo.getStudyBakMoneyYuan()));
                mDataBinding.allMoney.setText(UIHelper.formatPrice(allMoney));
            }

            p.getCourseInfo(orderInfo.getLiveTimetableId());
        } else {
            mDataBinding.allMoney.setText(UIHelper.formatPrice(orderInfo.getSellingPrice()));
            // getTimetableType can be null, so it is checked first to keep unboxing from throwing;
            // null, or any value other than 1, gets the series label.
            if (orderInfo.getTimetableType() != null && orderInfo.getTimetableType() == 1) {
                mDataBinding.itemCourseName.setText(orderInfo.getLecturerName() + "·单课");
            } else {
                mDataBinding.itemCourseName.setText(orderInfo.getLecturerName() + "·系列课");
            }
        }
        // Cancels the timer from an earlier setData so two countdowns never write to the same
        // views.
        if (countDownTimerCourseUtils != null) {
            countDownTimerCourseUtils.cancel();
            countDownTimerCourseUtils = null;
        }

        if (orderInfo.getOrderStatus() == 0) {
            mDataBinding.orderStatus.setText("待付款");
            mDataBinding.courseStudy.setVisibility(View.GONE);//去学习
            mDataBinding.courseToDetail.setVisibility(View.GONE);//去拼团

            // payExpire is in seconds. An expiry 90 s ahead gives timeEnd 90000, which starts a
            // countdown ticking every 500 ms. Zero or less means the window has passed, and the
            // order shows as closed at once.
            Long time = orderInfo.getPayExpire() * 1000L;
            long timeEnd = time - System.currentTimeMillis();
            if (timeEnd > 0) {
                mDataBinding.courseCancel.setText("取消订单");
                countDownTimerCourseUtils = new CountDownTimerCourseUtils(timeEnd, 500,
                        new CountDownTimerCourseUtils.OnFinishCallBack() {
                            @Override
                            public void onFinish() {
                                // Leaves the screen in the same state as the expired branch below,
                                // so an order that times out while open ends up looking like one
                                // that was already expired on load.
                                orderInfo.setOrderTextTime("超时未支付，订单已自动取消");
                                mDataBinding.orderStatus.setText("已关闭");
                                mDataBinding.coursePay.setVisibility(View.GONE);//去支付
                                mDataBinding.courseToBuy.setVisibility(View.VISIBLE);//重新购买
                                mDataBinding.courseCancel.setText("删除订单");
                            }

                            @Override
                            public void onTick(String time) {
                                // The countdown text goes on the order object, not straight onto a
                                // view.
                                orderInfo.setOrderTextTime(time + "后，自动取消订单");
                            }
                        });
                countDownTimerCourseUtils.start();

                mDataBinding.coursePay.setVisibility(View.VISIBLE);//去支付
                mDataBinding.courseToBuy.setVisibility(View.GONE);//重新购买
            } else {
                mDataBinding.orderStatus.setText("已关闭");
                orderInfo.setOrderTextTime("超时未支付，订单已自动取消");
                mDataBinding.coursePay.setVisibility(View.GONE);//去支付
                mDataBinding.courseToBuy.setVisibility(View.VISIBLE);//重新购买
            }
        } else {
            // A pay type outside 1 to 4 leaves the pay type label unchanged.
            if (orderInfo.getPayType() == 1) {
                mDataBinding.payType.setText("微信");
            } else if (orderInfo.getPayType() == 2) {
                mDataBinding.payType.setText("支付宝");
            } else  if (orderInfo.getPayType() == 3) {
                mDataBinding.payType.setText("余额");
            } else  if (orderInfo.getPayType() == 4) {
                mDataBinding.payType.setText("线下对公");
            }

            // Statuses 4, 6 and 7 each close the order with the rebuy button shown; any other
            // non-zero status is treated as completed.
            if (orderInfo.getOrderStatus() == 4) {//超时未支付
                mDataBinding.orderStatus.setText("已关闭");
                orderInfo.setOrderTextTime("超时未支付，订单已自动取消");
                mDataBinding.courseStudy.setVisibility(View.GONE);//去学习
                mDataBinding.courseToDetail.setVisibility(View.GONE);//去拼团
                mDataBinding.coursePay.setVisibility(View.GONE);//去支付
                mDataBinding.courseToBuy.setVisibility(View.VISIBLE);//重新购买
            } else if (orderInfo.getOrderStatus() == 6) {
                mDataBinding.orderStatus.setText("已退款");
                orderInfo.setOrderTextTime("交易关闭");
                mDataBinding.courseStudy.setVisibility(View.GONE);//去学习
                mDataBinding.courseToDetail.setVisibility(View.GONE);//去拼团
                mDataBinding.coursePay.setVisibility(View.GONE);//去支付
                mDataBinding.courseToBuy.setVisibility(View.VISIBLE);//重新购买
            } else if (orderInfo.getOrderStatus() == 7) {
                mDataBinding.orderStatus.setText("已取消");
                orderInfo.setOrderTextTime("交易关闭");
                mDataBinding.courseStudy.setVisibility(View.GONE);//去学习
                mDataBinding.courseToDetail.setVisibility(View.GONE);//去拼团
                mDataBinding.coursePay.setVisibility(View.GONE);//去支付
                mDataBinding.courseToBuy.setVisibility(View.VISIBLE);//重新购买
            } else {
                mDataBinding.orderStatus.setText("已完成");
                orderInfo.setOrderTextTime("交易成功");
                mDataBinding.coursePay.setVisibility(View.GONE);//去支付
                mDataBinding.courseToBuy.setVisibility(View.GONE);//重新购买
                //如果是拼团
                if (orderInfo.getOrderType() == 3) {
                    // States 1 and 3 keep the group-buy button; any other state counts as success
                    // and shows the study button instead.
                    if (orderInfo.getPintuanState() == 1) {
                        mDataBinding.orderStatus.setText("正在拼团");
                        mDataBinding.courseStudy.setVisibility(View.GONE);//去学习
                        mDataBinding.courseToDetail.setVisibility(View.VISIBLE);//去拼团
                    } else if (orderInfo.getPintuanState() == 3) {//拼团失败
                        mDataBinding.orderStatus.setText("拼团失败");
                        mDataBinding.courseStudy.setVisibility(View.GONE);//去学习
                        mDataBinding.courseToDetail.setVisibility(View.VISIBLE);//去拼团
                    } else {
                        mDataBinding.orderStatus.setText("拼团成功");
                        mDataBinding.courseStudy.setVisibility(View.VISIBLE);//去学习
                        mDataBinding.courseToDetail.setVisibility(View.GONE);//去拼团
                    }
                } else {
                    // For an order that is not a group buy, onlineFlag 0 shows the group-buy
                    // button, and any other value shows the study button.
                    if (orderInfo.getOnlineFlag() == 0) {
                        mDataBinding.courseStudy.setVisibility(View.GONE);//去学习
                        mDataBinding.courseToDetail.setVisibility(View.VISIBLE);//去拼团
                    } else {
                        mDataBinding.courseStudy.setVisibility(View.VISIBLE);//去学习
                        mDataBinding.courseToDetail.setVisibility(View.GONE);//去拼团
                    }
                }
            }

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its tick and finish callbacks no longer run once the activity is
        // destroyed.
        if (countDownTimerCourseUtils != null) {
            countDownTimerCourseUtils.cancel();
            countDownTimerCourseUtils = null;
        }
    }

    public void setOffline(LiveCourseDetailInfo data) {
        // Both times go through MyUser.getTime and are shown joined as "start～end".
        String classStart = MyUser.getTime(data.getClassStartTime());
        String classEnd = MyUser.getTime(data.getClassEndTime());

        // A missing address part becomes an empty string, so the two parts join without the word
        // "null"; an empty detail address leaves only the main address.
        mDataBinding.openAddress.setText((TextUtils.isEmpty(data.getTimetableAddr())?"":data.getTimetableAddr())+
                (TextUtils.isEmpty(data.getDetailAddr())?"":data.getDetailAddr()));
        mDataBinding.openTime.setText(String.format("%s～%s", classStart, classEnd));

        // The phone is kept in the view model rather than written to a view.
        model.setOpenServicePhone(data.getPhone());
    }

}
