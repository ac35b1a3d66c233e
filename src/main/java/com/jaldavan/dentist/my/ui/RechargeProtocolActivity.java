/*
 * Displays the recharge-bonus agreement. The presenter loads the text and calls onSuccess, which
 * renders it into tv_html with RichText, or onFailed, which shows the message as a toast.
 */
package com.jaldavan.dentist.my.ui;

import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityRechargeProtocolBinding;
import com.jaldavan.dentist.my.p.RechargeProtocolP;
import com.jaldavan.dentist.utils.ToastUtil;
import com.zzhoujay.richtext.RichText;

public class RechargeProtocolActivity extends DataBindingBaseActivity<ActivityRechargeProtocolBinding> {
    final RechargeProtocolP p = new RechargeProtocolP(this, null);
    private TextView tv_html;

    @Override
    protected void onDestroy() {
        // Clears the RichText state bound to this activity before the base class tears it down.
        RichText.clear(this);
        super.onDestroy();
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_recharge_protocol;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("充返活动协议");

        tv_html = mDataBinding.tvHtml;
        p.initData();
    }


    public void onSuccess(String data) {
        // bind(this) ties the render to this activity so that clear in onDestroy can release it.
        RichText.from(data).bind(this).into(tv_html);
    }

    public void onFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }
}
