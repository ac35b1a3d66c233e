/*
 * Shows the recharge-rebate agreement: init asks RechargeProtocolP to load it, and the presenter's
 * result arrives in onSuccess, which renders the HTML string as styled text.
 */
package com.lorvoro.factory.android.d.ui;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import com.velverio.mylibrary.base.BaseActivity;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.RechargeProtocolP;
import com.lorvoro.factory.android.databinding.ActivityRechargeProtocolFactoryBinding;

/**
 * 充返活动协议
 */
public class RechargeProtocolActivity extends BaseActivity<ActivityRechargeProtocolFactoryBinding> {
    final RechargeProtocolP presenter = new RechargeProtocolP(this, null);
    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("充返活动协议");
        presenter.initData();
    }

    public  void onSuccess(String data){
        // A null or empty result is ignored, leaving the text view as the layout defined it.
        if(!TextUtils.isEmpty(data)){
            dataBind.tvHtml.setText(Html.fromHtml(data));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge_protocol_factory;
    }
}
