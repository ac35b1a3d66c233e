/*
 * Wallet recharge screen: it shows the balance, a grid of recharge packages and a WeChat or Alipay
 * choice, then creates and pays a recharge order. Two presenters share this view:
 * MoneyRechargePresenter loads the balance and packages and creates the order, while PayPresenter
 * loads pay types and runs the payment. Pressing recharge sends the selected package id to
 * generateRechargeOrder. The order comes back through payOrder, which fills in the pay type,
 * amount and order type before PayPresenter.pay. The outcome arrives through setPayResult, wxPay
 * or aliPay, and a RESULT_OK for request code 1 closes this screen with RESULT_OK.
 */
package com.jaldavan.dentist.my;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.OrderInfoBean;
import com.jaldavan.dentist.bean.PaymentModeBean;
import com.jaldavan.dentist.bean.RechargeAmountBean;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.mall.PayContract;
import com.jaldavan.dentist.mall.PayModel;
import com.jaldavan.dentist.mall.PayPresenter;
import com.jaldavan.dentist.mall.ui.PayWaitActivity;
import com.jaldavan.dentist.my.ui.RechargeProtocolActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.List;

public class MoneyRechargeActivity extends BaseActivity<MoneyRechargeContract.Presenter> implements MoneyRechargeContract.View,
        PayContract.View, View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    private TextView tv_money;//当前账户余额
    private GridView gv_list;//充值金额列表

    /**
     * Second presenter, built in onCreate rather than by createPresenter, so this class detaches
     * it itself in onDestroy.
     */
    private PayContract.Presenter mPayPresenter;

    /**
     * Holds the packages and the selected index; both the order's package id and the paid amount
     * are read from it.
     */
    private MoneyRechargeAdapter mAdapter;
    //定义微信支付 1，支付宝支付 2
    private int mPayType = 1;

    @Override
    protected int getContentView() {
        return R.layout.activity_money_recharge;
    }

    @Override
    protected MoneyRechargeContract.Presenter createPresenter() {
        return new MoneyRechargePresenter(this, new MoneyRechargeModel());
    }

    @Override
    protected void findViews() {
        tv_money = findViewById(R.id.tv_money);
        gv_list = findViewById(R.id.gv_list);
        ((RadioGroup) findViewById(R.id.rg_recharge_type)).setOnCheckedChangeListener(this);

        findViewById(R.id.rl_protocol).setOnClickListener(this);

        findViewById(R.id.btn_recharge).setOnClickListener(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mPayPresenter = new PayPresenter(this, new PayModel());
        //获取支付列表
        mPayPresenter.getPayType();

        //获取账户余额
        Bundle bundle = getIntent().getExtras();
        // A balance passed in the extras is shown as it is and the account request is skipped;
        // otherwise it is fetched and shown in setAccountInfo.
        if (bundle != null && bundle.getString("balance") != null) {
            tv_money.setText(String.format("我的余额：%s元", bundle.getString("balance")));
        } else {
            mPresenter.getAccountInfo(DataUtils.getUserId(this));
        }

        mAdapter = new MoneyRechargeAdapter(this);
        gv_list.setAdapter(mAdapter);

        //获取充值金额列表
        mPresenter.getRechargeList();
    }

    @Override
    public void setAccountInfo(UserBean account) {
        tv_money.setText(String.format("我的余额：%s元", account.getFormatBalance()));
    }

    @Override
    public void setRechargeList(List<RechargeAmountBean> list) {
        // Rows needed for three columns, rounded up: 7 packages give 7/3+1 = 3 rows, 6 give 2,
        // none give 0.
        int count = list.size() % 3 == 0 ? list.size() / 3 : list.size() / 3 + 1;
        ViewGroup.LayoutParams lp = gv_list.getLayoutParams();
        // Grid height is rows times the dp70 dimension, e.g. 3 rows give 210dp in pixels, so every
        // row fits in the grid's height.
        lp.height = (int) ArithUtil.mul(getResources().getDimension(R.dimen.dp70), count);
        gv_list.setLayoutParams(lp);

        mAdapter.setDataSource(list);
    }

    @Override
    public void payOrder(OrderInfoBean data) {
        // The server's order is completed here with the radio group's pay type and the selected
        // package's amount.
        data.setPaymentType(mPayType);
        data.setPayMoney(mAdapter.getSelectedAmount());
        data.setNewOrderType(103);
        //调用支付
        mPayPresenter.pay(DataUtils.getUserId(this), data);
    }

    @Override
    public IWXAPI getIWXAPI() {
        return myApplication.getIWXAPI();
    }

    @Override
    public PayTask getPayTask() {
        return new PayTask(this);
    }

    public void getPrepayInfoFailed(OrderInfoBean data, String message) {
        ToastUtil.showToast(this, message);
    }

    @Override
    public void setPayResult(int payResult, OrderInfoBean data) {
        String payMsg;
        // 0 means success, -2 means cancel and any other code means failure; only success sets
        // RESULT_OK, and the screen closes in every case.
        if (payResult == 0) {
            payMsg = "充值成功";
            setResult(RESULT_OK);
        } else if (payResult == -2) {
            payMsg = "取消充值";
        } else {
            payMsg = "充值失败";
        }
        ToastUtil.showToast(this, payMsg);

        backActivity();
    }

    @Override
    public void wxPay(OrderInfoBean data) {
        // 把orderInfo保存到app全局存储中
        MyUser.newInstance().setOrder(data);
        // The result is marked OK before the wait screen opens; its first argument 1 matches the
        // WeChat pay-type code, as 2 does for Alipay below.
        setResult(RESULT_OK);
        PayWaitActivity.toThis(this, 1, 1);
    }

    @Override
    public void aliPay(OrderInfoBean data) {
        MyUser.newInstance().setOrder(data);
        setResult(RESULT_OK);
        PayWaitActivity.toThis(this, 2, 1);
    }

    @Override
    public void helpPay(OrderInfoBean data) {

    }

    @Override
    public void iousPay(OrderInfoBean data) {

    }

    @Override
    public void publicTransfer(OrderInfoBean data) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled; it passes the OK result on and closes
        // this screen.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public Context getContent() {
        return this;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_protocol://协议
                gotoActivity(this, RechargeProtocolActivity.class, null);
                break;
            case R.id.btn_recharge://充值
                //生成充值订单
                mPresenter.generateRechargeOrder(mAdapter.getSelectedId());
                break;
        }
    }

    @Override
    public void onFailed(String message) {
        ToastUtil.showToast(this, message);
    }

    @Override
    public void setPaymentMode(List<PaymentModeBean> data) {
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        switch (i) {
            case R.id.rb_wechat_pay:
                mPayType = 1;
                break;
            case R.id.rb_alipay:
                mPayType = 2;
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPayPresenter != null) {
            mPayPresenter.detachView();
        }
    }
}
