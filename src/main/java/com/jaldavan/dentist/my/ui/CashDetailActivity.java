/*
 * Screen for editing withdrawal details. init binds the presenter and asks it to load data, and
 * setBankBean stores the loaded record and binds it to the layout. showInputDialog opens a bottom
 * sheet to edit one field, where the type argument, 0 to 3, picks both the value prefilled from
 * bankBean and the error message taken from empty_msg. On confirm, the entered text and the type
 * go to the presenter's save.
 */
package com.jaldavan.dentist.my.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.BankBean;
import com.jaldavan.dentist.databinding.ActivityCashDetailBinding;
import com.jaldavan.dentist.my.p.CashDetailP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.BottomDialog;

public class CashDetailActivity extends DataBindingBaseActivity<ActivityCashDetailBinding> {
    final CashDetailP p = new CashDetailP(this, null);
    @Override
    protected void init() {
        initToolBar();
        setTitle("提现信息");

        mDataBinding.setP(p);
        p.initData();
    }

    /**
     * Indexed by the dialog type, so this order must match the prefill switch below: 0 card
     * number, 1 payee name, 2 ID number, 3 phone.
     */
    String[] empty_msg={"请输入正确的银行卡号","请输入收款人姓名","请输入正确的身份证号码","请输入正确的手机号码"};
    public void showInputDialog(int resource, int type){
        View view = LayoutInflater.from(this).inflate(resource,null);
        BottomDialog dialog = new BottomDialog(this, view);
        EditText editText = view.findViewById(R.id.tv_edit);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (dialog != null)dialog.dismiss();
        });
        view.findViewById(R.id.tv_sure).setOnClickListener(v->{
            if (TextUtils.isEmpty(editText.getText())){
                ToastViewUtil.showToast(empty_msg[type]);
                return;
            }
            // Every field except the name (type 1) needs at least six characters. A five-digit
            // phone entry, for example, is rejected with its message and the dialog stays open.
            if (type !=1 &&editText.getText().length()<6){
                ToastViewUtil.showToast(empty_msg[type]);
                return;
            }
            // The dialog is dismissed only after save is called, so either rejection above leaves
            // it open for the user to correct.
            p.save(bankBean,editText.getText().toString(),type);
            if (dialog != null)dialog.dismiss();

        });
        dialog.show();
        // Prefills the editor with the field's current value so the user edits it rather than
        // retyping it.
        if (bankBean!=null){
            switch (type){
                case 0:
                    editText.setText(bankBean.getBankNo());
                    break;
                case 1:
                    editText.setText(bankBean.getBankUserName());
                    break;
                case 2:
                    editText.setText(bankBean.getIdCard());
                    break;
                case 3:
                    editText.setText(bankBean.getBankUserMobile());
                    break;
            }
        }
        // Moves the cursor to the end of any prefilled text; any exception is swallowed.
        try {
            editText.setSelection(editText.getText().length());
        } catch (Exception ignored) {

        }
        // Focus and the keyboard helper run 200 ms later, after the dialog has been shown.
        mDataBinding.llCashA.postDelayed(new Runnable() {
            @Override
            public void run() {
                editText.setFocusable(true);
                editText.requestFocus();
                CommonUtils.hintKbOne(CashDetailActivity.this);
            }
        }, 200);
    }
    private BankBean bankBean;
    public void setBankBean(BankBean bankBean){
        // A null record is replaced by an empty BankBean so that showInputDialog's getters have an
        // object to read.
        if (bankBean == null){
            this.bankBean=new BankBean();
        }else{
            this.bankBean = bankBean;
        }
        mDataBinding.setData(bankBean);
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_cash_detail;
    }
}
