/*
 * Screen for giving away one of two red-packet balances, chosen by the type extra: 1 selects the
 * repair balance, and any other value, including the default 0, selects the school balance. init
 * binds the view model and presenter, stores the type, sets the type-specific labels, then calls
 * p.initData. setData stores the available amount and fills the text views. A RESULT_OK from any
 * screen started from here closes this one too.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Intent;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivitySendMoneyBinding;
import com.jaldavan.dentist.my.p.SendMoneyP;
import com.jaldavan.dentist.my.vm.SendMoneyVM;

/**
 * 转赠红包
 */
public class SendMoneyActivity extends DataBindingBaseActivity<ActivitySendMoneyBinding> {


    final SendMoneyVM model = new SendMoneyVM();
    final SendMoneyP p = new SendMoneyP(this, model);

    //0是转赠学堂红包  1 是转赠维修红包
    public static void toThis(Activity activity, int type) {

        Intent intent = new Intent(activity, SendMoneyActivity.class);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, 100);
    }


    @Override
    protected void init() {

        mDataBinding.setModel(model);
        mDataBinding.setP(p);

        model.setType(getIntent().getIntExtra("type", 0));


        initToolBar();
        setTitleBackground(R.color.transparent);
        setLeftImage(R.mipmap.ic_title_backwhite);
        setTitleTextColor(R.color.white);
        setTitle(model.getType() == 1 ? "转赠维修红包" : "转赠学堂红包");

        mDataBinding.tvMoneyNpc.setText(model.getType() == 1 ? "总维修红包" : "总学堂红包");

        mDataBinding.etMoney.setHint(model.getType() == 1 ? "请输入赠送维修红包金额" : "请输入赠送学堂红包金额");


        p.initData();

    }

    public void setData(String data) {

        // The model is updated before getMoneyA and getMoneyB are read for the two text views.
        model.setAllMoney(data);

        mDataBinding.tvMoneyA.setText(model.getMoneyA());
        mDataBinding.tvMoneyB.setText(model.getMoneyB());


        if (model.getType() == 1) {
            mDataBinding.tvMoneyAll.setText(String.format("当前可赠送维修红包 %s，", data));
        } else {
            mDataBinding.tvMoneyAll.setText(String.format("当前可赠送学堂红包 %s，", data));
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code is not checked, so RESULT_OK from any child finishes this screen.
        // SendMoneyResultActivity sets RESULT_OK as soon as it opens.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_send_money;
    }
}
