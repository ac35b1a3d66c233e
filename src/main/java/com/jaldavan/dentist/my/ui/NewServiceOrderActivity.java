/*
 * Shows one customer payment: its content, payment method and payment time, all read from the
 * PayMessageBean passed in the "data" extra.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Context;
import android.content.Intent;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.PayMessageBean;
import com.jaldavan.dentist.databinding.ActivityNewServiceOrderBinding;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 客户支付详情
 */
public class NewServiceOrderActivity extends DataBindingBaseActivity<ActivityNewServiceOrderBinding> {
    /**
     * Prints month, day and time only, with no year.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.CHINA);

    public static void toThis(Context context, PayMessageBean data) {
        Intent intent = new Intent(context, NewServiceOrderActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_new_service_order;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("客户支付详情");

        // If the extra is missing or of another type, the fields stay as the layout sets them.
        Serializable data = getIntent().getSerializableExtra("data");
        if (data != null && data instanceof PayMessageBean) {
            PayMessageBean bean = (PayMessageBean) data;
            mDataBinding.content.setText(bean.getContent());
            mDataBinding.payType.setText("支付方式:" + bean.getFormatPayType());
            // payTime is in seconds and is multiplied by 1000 for Date; a value of 0 leaves the
            // time blank.
            mDataBinding.time.setText("支付时间:" + (bean.getPayTime() == 0 ? "" : timeFormat.format(new Date(bean.getPayTime() * 1000L))));
        }
    }
}
