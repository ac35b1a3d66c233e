/*
 * Handles a withdrawal request. initData loads the user's bank account, getInfo stores the
 * withdrawable amount in the view model and shows its display string, and sure submits an
 * application once its checks pass. The amount is typed in whole units but compared against a
 * stored value 100 times larger, so getInfo must have run before commit for the limit check to
 * mean anything.
 */
package com.jaldavan.dentist.my.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.BankBean;
import com.jaldavan.dentist.bean.TotalCommissionBean;
import com.jaldavan.dentist.my.ui.TixianActivity;
import com.jaldavan.dentist.my.vm.TixianVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class TixianP extends BaseTtcPresenter<TixianVM, TixianActivity> {
    public TixianP(TixianActivity view, TixianVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().getUserBank(DataUtils.getToken(getView())), new ResultSubscriber<BankBean>(getView()) {
            @Override
            protected void onOk(BankBean t) {
                getView().setBankBean(t);
            }
        });
    }

    public void getInfo() {
        execute(NetWorkManager.getRequest().getUserCommission(DataUtils.getUserIdNew(getView()), 1), new ResultSubscriber<TotalCommissionBean>() {
            @Override
            protected void onOk(TotalCommissionBean t) {
                getViewModel().setAllMoney(t.getUserAccountBean().getWithdrawableMoney());
                getView().setAllmoney(t.getUserAccountBean().getKeString());
            }
        });

    }


    public void sure(BankBean bean) {
        // All four account fields must be non-empty before any amount is parsed; otherwise only
        // the incomplete-account toast is shown.
        if (bean == null || TextUtils.isEmpty(bean.getIdCard()) || TextUtils.isEmpty(bean.getBankUserName())
                || TextUtils.isEmpty(bean.getBankUserMobile()) || TextUtils.isEmpty(bean.getBankNo())) {
            ToastViewUtil.showToast("账户信息不完整");
            return;
        }
        try {
            // Integer.parseInt accepts only whole numbers: "12" becomes 1200, while "12.5" or an
            // empty field throws into the catch, which shows the invalid-amount toast.
            int input = Integer.parseInt(viewModel.getMoney()) * 100;
            // For example, 1200 is refused when the withdrawable amount is 1000.
            if (input > viewModel.getAllMoney()) {
                ToastViewUtil.showToast("超出可提现金额");
                return;
            }
            execute(NetWorkManager.getRequest().postUserApplyBank(DataUtils.getToken(getView()), bean.getBankNo(), bean.getBankUserName(),
                    bean.getBankUserMobile(), input, bean.getBankUserName()), new ResultSubscriber(getView()) {
                @Override
                protected void onOk(Object t) {
                    ToastViewUtil.showToast("申请成功，等待审核");
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            });
        } catch (Exception e) {
            ToastViewUtil.showToast("金额输入不正确");
        }
    }

    @Override
    public void onClick(View view) {
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.commit) {
            sure(viewModel.getBankBean());

        } else if (id == R.id.tv_all) {
            // Divides the stored amount by 100 to fill the field in the units the user types.
            viewModel.setMoney(viewModel.getAllMoney() / 100 + "");
        }
    }
}
