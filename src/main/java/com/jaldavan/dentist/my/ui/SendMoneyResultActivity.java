/*
 * Shows the outcome of a gift: type 1 means success, and any other value, including the default 0,
 * means failure. A failure shows the optional message and a customer-service row, while success
 * hides that row. The back text simply finishes the screen.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivitySendMoneyResultBinding;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.CustomServiceUtils;

public class SendMoneyResultActivity extends DataBindingBaseActivity<ActivitySendMoneyResultBinding> {

    //type 为 1 表示赠送成功，其他表示赠送失败
    public static void toThis(Activity activity, String msg, int type) {

        Intent intent = new Intent(activity, SendMoneyResultActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("msg", msg);
        activity.startActivityForResult(intent, 100);
    }


    @Override
    protected void init() {

        initToolBar();
        setTitle("支付结果");

        // Set before either branch, so the caller gets RESULT_OK for failures as well as
        // successes. A caller that finishes on RESULT_OK, as SendMoneyActivity does, closes
        // together with this screen.
        setResult(RESULT_OK);

        if (getIntent().getIntExtra("type", 0) == 1) {
            mDataBinding.ivLogo.setImageResource(R.drawable.icon_send_success);
            mDataBinding.tvLogo.setText("赠送成功");

            mDataBinding.rlService.setVisibility(View.GONE);

        } else {
            mDataBinding.ivLogo.setImageResource(R.drawable.icon_send_fail);
            mDataBinding.tvLogo.setText("赠送失败");

            String msg = getIntent().getStringExtra("msg");
            // A null or empty message leaves tvMsg with the text it already has from the layout.
            if (!TextUtils.isEmpty(msg)) {
                mDataBinding.tvMsg.setText(msg);
            }

            mDataBinding.rlService.setVisibility(View.VISIBLE);
            mDataBinding.rlService.setOnClickListener(v -> {
                // The handler goes on to open customer service only when
                // CommonUtils.isFastDoubleClick() returns true.
                if (!CommonUtils.isFastDoubleClick()) {
                    return;
                }
                CustomServiceUtils.loadCustomService(this);
            });

        }


        mDataBinding.tvBack.setOnClickListener(v -> {
            finish();
        });


    }


    @Override
    protected int getBindLayout() {
        return R.layout.activity_send_money_result;
    }
}
