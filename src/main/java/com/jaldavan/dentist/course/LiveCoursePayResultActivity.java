/*
 * Shows the result of paying for a live or offline course, or for a membership card, based on a
 * serialized order and an int "code" from the launching intent. A code of 0 means success; any
 * other value switches the icon and text to failure and changes how amounts are shown. When the
 * order carries card info, a course-detail object is built from the card so the same layout can
 * show it, and the card price later replaces the paid amount. The screen also maps the payment
 * type to a label and offers buttons to go home or open the order detail.
 */
package com.jaldavan.dentist.course;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.VipCardInfo;
import com.jaldavan.dentist.course.ui.NewCourseOrderDetailActivity;
import com.jaldavan.dentist.databinding.ActivityOrderPayResultBinding;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.utils.UIHelper;

/**
 * 直播课 - 支付结果
 */
public class LiveCoursePayResultActivity extends DataBindingBaseActivity<ActivityOrderPayResultBinding> {

    /**
     * Intent extra key for the serialized OrderInfoBean; the paired result is read from the "code"
     * int extra.
     */
    public final static String LIVE_PAY_ORDER_INFO = "live_pay_order_info";

    private OrderInfoBean orderInfoBean;
    private int resultCode = 0;
    /**
     * Set from the displayed item's course type, where 3 marks an offline course.
     */
    public int type;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_order_pay_result;
    }

    @Override
    protected void init() {
        mDataBinding.setHandle(this);
        orderInfoBean = (OrderInfoBean) getIntent().getSerializableExtra(LIVE_PAY_ORDER_INFO);
        // A missing "code" extra defaults to 0 and is treated as success.
        resultCode = getIntent().getIntExtra("code", 0);
        // With no order, only the result icon, the text and the two buttons are set up.
        if (orderInfoBean != null) {
            LiveCourseDetailInfo liveCourseDetailInfo = orderInfoBean.getLiveCourseDetailInfo();

            VipCardInfo cardInfo = orderInfoBean.getVipCardInfo();//会员信息
            // Card info takes priority: the order's own course detail is replaced by one built
            // from the card's name, prices and picture, with an empty message.
            if (cardInfo != null) {
                liveCourseDetailInfo = new LiveCourseDetailInfo();
                liveCourseDetailInfo.setTimetableName(cardInfo.getCardName());
                liveCourseDetailInfo.setTimetableMsg("");
                liveCourseDetailInfo.setMarketPrice(UIHelper.formatPrice(cardInfo.getMarketPrice()));
                liveCourseDetailInfo.setSellingPrice(UIHelper.formatPrice(cardInfo.getPackPrice()));
                liveCourseDetailInfo.setCoverPic(cardInfo.getCardPic());
            }

            // A null detail hides the info block with INVISIBLE, so its space in the layout is
            // kept.
            if (liveCourseDetailInfo != null) {
                mDataBinding.setCourseDetailInfo(liveCourseDetailInfo);
                mDataBinding.courseOriginPrice.setText("原价￥" + liveCourseDetailInfo.getMarketPrice());
                //课程现价
                float sellingPrice = 0;
                try {
                    // If the selling price does not parse, sellingPrice stays 0 and the success
                    // branch below falls into the "<= 0" case.
                    sellingPrice = Float.valueOf(liveCourseDetailInfo.getSellingPrice());
                } catch (Exception e) {

                }
                mDataBinding.coursePrice.setText("¥" + liveCourseDetailInfo.getSellingPrice());
                //支付金额
                if (liveCourseDetailInfo.getCourseType() == 3) {// 线下课
                    mDataBinding.seeCourse.setText("查看订单");
                    float timetablePrice = Float.valueOf(liveCourseDetailInfo.getTimetablePrice());
                    mDataBinding.coursePrice.setText("¥" + liveCourseDetailInfo.getTimetablePrice());
                } else { //直播课
                    mDataBinding.seeCourse.setText("查看订单");
                    // On failure the amount paid is "¥0.00", and a non-empty timetable price
                    // replaces the selling price shown above.
                    if (resultCode != 0) {//支付失败 无支付金额
                        mDataBinding.payNumber.setText("¥0.00");
                        if (!TextUtils.isEmpty(liveCourseDetailInfo.getTimetablePrice())) {
                            mDataBinding.coursePrice.setText("¥" + liveCourseDetailInfo.getTimetablePrice());
                        }
                    } else {//支付成功
                        // The coupon is subtracted from the parsed selling price; for example, 99
                        // minus 20 passes 79 to formatPrice, while 15 minus 20 is <= 0 and shows
                        // "￥0.01".
                        if (sellingPrice - liveCourseDetailInfo.getCouponPrice() <= 0) {
                            mDataBinding.payNumber.setText("￥0.01");
                        } else {
                            mDataBinding.payNumber.setText("支付金额：" + UIHelper.formatPrice(sellingPrice - liveCourseDetailInfo.getCouponPrice()) + "元");
                        }
                    }
                }

                Glide.with(this).load(liveCourseDetailInfo.getCoverPic()).into(mDataBinding.coursePic);
                type = liveCourseDetailInfo.getCourseType();
                // 标签
                if (liveCourseDetailInfo.getCourseType() == 3) {
                    mDataBinding.courseCount.setText("线下课");
                } else {
                    // For non-offline items the card label wins over the single-lesson or series
                    // label, and timetable type 1 means a single lesson.
                    if (orderInfoBean.getVipCardInfo() != null) {
                        mDataBinding.courseCount.setText("会员卡");
                    } else if (liveCourseDetailInfo.getTimetableType() == 1) {
                        mDataBinding.courseCount.setText("·单课");
                    } else {
                        mDataBinding.courseCount.setText("·系列课");
                    }
                }
            } else {
                mDataBinding.courseInfoLayout.setVisibility(View.INVISIBLE);
            }
            VipCardInfo cardInfo2 = orderInfoBean.getVipCardInfo();//会员信息
            // This runs after the pricing branches, so for card orders the card's package price
            // replaces any paid amount set above, including the failure text.
            if (cardInfo2 != null) {
                mDataBinding.payNumber.setText("支付金额：" + cardInfo2.getPackPrice() + "元");
            }
            // The strike-through flag is applied to the original-price label set earlier.
            mDataBinding.courseOriginPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // Types 1, 2, 3 and 6 map to WeChat, Alipay, balance and offline corporate transfer;
            // any other value leaves the layout's default text.
            if (orderInfoBean.getPaymentType() == 1) {
                mDataBinding.payType.setText("支付方式：微信支付");
            } else if (orderInfoBean.getPaymentType() == 2) {
                mDataBinding.payType.setText("支付方式：支付宝支付");
            } else if (orderInfoBean.getPaymentType() == 3) {
                mDataBinding.payType.setText("支付方式：余额支付");
            } else if (orderInfoBean.getPaymentType() == 6) {
                mDataBinding.payType.setText("支付方式：线下对公支付");
            }
        }

        // Checked outside the order block, so the failure icon and text appear even when no order
        // was passed.
        if (resultCode != 0) {//支付失败
            mDataBinding.ivResult.setImageResource(R.mipmap.ic_pay_error);
            mDataBinding.tvResult.setText("支付失败");
        }
        // 返回首页
        mDataBinding.returnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the return-to-home navigation to the application singleton, with
                // MainActivity as the target.
                MyApplication.get().clearTempActivityInBackStack(MainActivity.class);
            }
        });
        // 查看订单
        mDataBinding.seeCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both branches open the order detail by order number and then finish, so going
                // back from the detail page skips this result screen.
                if (orderInfoBean.getLiveCourseDetailInfo() != null && orderInfoBean.getLiveCourseDetailInfo().getCourseType() == 3) {// 线下课
                    NewCourseOrderDetailActivity.start(LiveCoursePayResultActivity.this, orderInfoBean.getOrderNo());
                    finish();
                } else {
                    NewCourseOrderDetailActivity.start(LiveCoursePayResultActivity.this, orderInfoBean.getOrderNo());
                    finish();
                }
            }
        });
    }

}
