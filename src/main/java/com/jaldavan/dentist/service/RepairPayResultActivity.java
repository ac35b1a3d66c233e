/*
 * Shows the result of a repair-order payment. Both launchers put the amount, a status code and a
 * payment type into the Intent and start the screen for a result. init reads those extras to fill
 * in the amount, the payment-method label and, when needed, the failure state. The return button
 * only finishes the activity. Whenever the activity is destroyed, it posts a CurrencyEvent with
 * code 999 on the default EventBus so subscribers elsewhere learn that the result screen has
 * closed.
 */
package com.jaldavan.dentist.service;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.databinding.ActivityRepairOrderPayResultBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单结算
 */
public class RepairPayResultActivity extends DataBindingBaseActivity<ActivityRepairOrderPayResultBinding> {

    public static final String LIVE_PAY_ORDER_INFO = "live_pay_order_info";

    /**
     * Both overloads write the same three extra keys that init reads back, and use request code 88
     * so the caller's onActivityResult can tell this screen apart; this overload routes the result
     * to the fragment rather than its activity.
     */
    public static void toThis(Fragment context, String allPrice, int payStatus, int payType) {
        Intent intent = new Intent(context.getContext(), RepairPayResultActivity.class);
        intent.putExtra("money", allPrice);
        intent.putExtra("code", payStatus);
        intent.putExtra("payType", payType);
        context.startActivityForResult(intent, 88);
    }

    public static void toThis(Activity context, String allPrice, int payStatus, int payType) {
        Intent intent = new Intent(context, RepairPayResultActivity.class);
        intent.putExtra("money", allPrice);
        intent.putExtra("code", payStatus);
        intent.putExtra("payType", payType);
        context.startActivityForResult(intent, 88);
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("订单结算");

        // A missing extra reads as 0; a type of 0, or anything other than 1, 2, 3 or 6, leaves the
        // payment-method text as the layout defines it.
        int type = getIntent().getIntExtra("payType", 0);
        int code = getIntent().getIntExtra("code", 0);
        String priceStr = getIntent().getStringExtra("money");
        fillData(priceStr);
        if (type == 1) {
            mDataBinding.payType.setText("支付方式：微信支付");
        } else if (type == 2) {
            mDataBinding.payType.setText("支付方式：支付宝支付");
        } else if (type == 3) {
            mDataBinding.payType.setText("支付方式：余额支付");
        } else if (type == 6) {
            mDataBinding.payType.setText("支付方式：线下对公支付");
        }

        // Any nonzero code counts as failure, for example 1 or -1; only 0 keeps the layout's
        // success image and text.
        if (code != 0) {
            mDataBinding.ivResult.setImageResource(R.mipmap.ic_pay_error);
            mDataBinding.tvResult.setText("支付失败");
        }

        mDataBinding.returnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * A null amount leaves the layout's default text; otherwise "128.00" is shown as 支付金额:128.00元.
     */
    private void fillData(String priceStr) {
        if (priceStr != null) {
            mDataBinding.payNumber.setText(String.format("支付金额:%s元", priceStr));
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_repair_order_pay_result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This runs whether the screen closes through the return button, the back key or the
        // system, so listeners get the event each time; the payload string is empty.
        EventBus.getDefault().post(new CurrencyEvent<>("", 999));
    }
}
