/*
 * Screen where the user types a withdrawal amount and submits it. It builds its presenter with a
 * new CommissionWithdrawModel, turns the text into an integer quota and passes it to the presenter
 * only when positive. The presenter answers with withdrawSuccess, which toasts, returns RESULT_OK
 * to the caller and closes, or with withdrawFailed, which toasts the message.
 */
package com.jaldavan.dentist.my;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.utils.ArithUtil;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastUtil;

/**
 * Description:佣金提现Activity
 */
public class CommissionWithdrawActivity extends BaseActivity<CommissionWithdrawContract.Presenter> implements CommissionWithdrawContract.View,View.OnClickListener{

    private EditText et_withdraw_quota;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void findViews() {
        et_withdraw_quota=findViewById(R.id.et_withdraw_quota);
        findViewById(R.id.btn_apply).setOnClickListener(this);
    }

    @Override
    protected CommissionWithdrawContract.Presenter createPresenter() {
        return new CommissionWithdrawPresenter(this,new CommissionWithdrawModel());
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_commission_withdraw;
    }

    @Override
    public void onClick(View v) {
        // A click goes on only when CommonUtils.isFastDoubleClick returns true.
        if(!CommonUtils.isFastDoubleClick()) return;
        String withdrawQuota=et_withdraw_quota.getText().toString().trim();
        double amount;
        try {
            // Empty and unparseable text both become 0, so they end at the prompt below.
            amount=Double.parseDouble(TextUtils.isEmpty(withdrawQuota)?"0":withdrawQuota);
        } catch (NumberFormatException e) {
            amount=0;
        }
        // The int cast drops any fraction of the scaled value, so a result under 1 becomes 0 and
        // is rejected, as are negative amounts.
        int quota= (int) ArithUtil.mul(amount,100);
        if(quota>0){
            mPresenter.commissionWithdraw(quota);
        }else {
            ToastUtil.showToast(this,"请输入提现金额");
        }

    }

    @Override
    public void withdrawSuccess() {
        ToastUtil.showToast(this,"提现申请成功");
        setResult(RESULT_OK);
        backActivity();
    }

    @Override
    public void withdrawFailed(String msg) {
        ToastUtil.showToast(this,msg);
    }
}
