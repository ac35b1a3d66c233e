/*
 * Shows the outcome of claiming an order. The caller passes a success flag and the order's details
 * as a serializable extra. On success, the product name, city and area, address and creation time
 * are shown. On failure, the layout switches to an error image and message, hides the order block
 * and the second button, and relabels the first button to send the user back to the dispatch hall.
 * The first button closes the screen in both cases, and the second opens DispatchOrderActivity
 * with 1.
 */
package com.jaldavan.dentist.service;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.OrderDetailInfo;
import com.jaldavan.dentist.databinding.ActivityQiangOrderSuccessBinding;

public class QiangOrderSuccessActivity extends DataBindingBaseActivity<ActivityQiangOrderSuccessBinding> {

    private OrderDetailInfo orderDetailInfo;

    public static void start(Context context, boolean isSuccess, OrderDetailInfo orderDetailInfo) {
        Intent intent = new Intent(context, QiangOrderSuccessActivity.class);
        intent.putExtra("isSuccess", isSuccess);
        // init reads this back with getSerializableExtra and a cast, so the order must travel as a
        // Serializable.
        intent.putExtra("orderDetailInfo", orderDetailInfo);
        context.startActivity(intent);
    }

    @Override
    protected void init() {
        // A missing flag reads as false, so the screen then shows the failure layout.
        boolean isSuccess = getIntent().getBooleanExtra("isSuccess" , false);
        orderDetailInfo = (OrderDetailInfo) getIntent().getSerializableExtra("orderDetailInfo");
        if(!isSuccess){
            mDataBinding.ivResult.setImageResource(R.mipmap.ic_pay_error);
            mDataBinding.tvResult.setText("抢单失败");
            mDataBinding.payType.setVisibility(View.VISIBLE);
            mDataBinding.orderContent.setVisibility(View.GONE);
            mDataBinding.continueBaoxiu.setText("去派单大厅继续抢单");
            mDataBinding.seeCourse.setVisibility(View.GONE);
            mDataBinding.continueBaoxiu.setTextColor(getResources().getColor(R.color.black));
        }else {
            // The success branch reads the passed order directly, so a success flag has to arrive
            // with a non-null order.
            mDataBinding.name.setText(orderDetailInfo.getProductName());
            mDataBinding.locationTitle.setText(orderDetailInfo.getOrderInfo().getCityAndArea());
            mDataBinding.locationDes.setText(orderDetailInfo.getOrderInfo().getAddress());
            mDataBinding.tvTime.setText(orderDetailInfo.getOrderInfo().getCreateTime());
        }
        mDataBinding.continueBaoxiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mDataBinding.seeCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DispatchOrderActivity.start(QiangOrderSuccessActivity.this,1);
            }
        });
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_qiang_order_success;
    }
}
