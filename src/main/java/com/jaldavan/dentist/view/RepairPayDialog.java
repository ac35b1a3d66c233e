/*
 * Shows a bottom payment dialog for one repair order, lets the user pick a pay type and optionally
 * apply repair credit, and reports the result through Callback. The constructor shows the dialog,
 * fills in any credit already applied, then requests the user's balance. When the balance arrives
 * on the main thread, judgeMoney shows the deduction and wires the toggle. Confirming either asks
 * the server to apply the credit and passes on the cost it returns, or passes on the order's own
 * cost at once.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.databinding.DialogSelectPayBinding;
import com.jaldavan.dentist.databinding.DialogTipMoneyBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.UIHelper;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RepairPayDialog {
    private BottomDialog bottomDialog;
    private DialogSelectPayBinding payBinding;

    final RepairPayDialogVM model = new RepairPayDialogVM();
    private Context context;
    private Callback callback;
    private RepairUserOrderBean orderBean;
    /**
     * Balance text from getMoney; null until that request succeeds.
     */
    private String allRepairMoney;

    /**
     * initDialog must run first because setMoney and judgeMoney write into payBinding.
     */
    public RepairPayDialog(Context context, RepairUserOrderBean orderBean, Callback callback) {
        this.context = context;
        this.callback = callback;
        this.orderBean = orderBean;
        initDialog();
        setMoney();
        getMoney();
    }

    /**
     * For an order that already carries credit, marks it selected, shows the deduction and total,
     * and hides the toggle so the choice cannot be changed; any exception is swallowed.
     */
    private void setMoney() {
        try {
            if (orderBean.getRepairBakMoney() > 0) {
                model.setSelectMoney(true);
                payBinding.tvRepairMoney.setText("-¥" + orderBean.getRepairBakMoneyYuan());
                payBinding.tvAllMoney.setText("¥" + orderBean.getActualCostsYuan());
                payBinding.ivSelectMoney.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs only for orders without applied credit. The deduction shown is capped at the total: a
     * total of 50.00 with a balance of 80.00 shows -¥50.00. A parse failure, such as a null
     * balance, skips wiring the toggle, so tapping it does nothing.
     */
    private void judgeMoney() {
        if (orderBean.getRepairBakMoney() <= 0) {
            try {
                Double allMoney = Double.parseDouble(orderBean.getActualCostsYuan());
                Double repairMoney = Double.parseDouble(allRepairMoney);
                if (repairMoney > allMoney) {
                    payBinding.tvRepairMoney.setText("-¥" + orderBean.getActualCostsYuan());
                } else {
                    payBinding.tvRepairMoney.setText("-¥" + allRepairMoney);
                }
                payBinding.tvAllMoney.setText(String.format("¥%s", orderBean.getActualCostsYuan()));
                // Uses the amounts parsed above. Selecting shows total minus balance, clamped at
                // zero: 50.00 - 80.00 shows ¥0.00, and 50.00 - 20.00 shows 30 formatted by
                // UIHelper.formatPrice. Deselecting restores the full total.
                payBinding.ivSelectMoney.setOnClickListener(v -> {
                    model.setSelectMoney(!model.isSelectMoney());
                    if (model.isSelectMoney()) {
                        double money = allMoney - repairMoney;
                        payBinding.tvAllMoney.setText(String.format("¥%s", money < 0 ? "0.00" : UIHelper.formatPrice(money)));
                    } else {
                        payBinding.tvAllMoney.setText(String.format("¥%s", orderBean.getActualCostsYuan()));
                    }
                });
            } catch (Exception e) {
            }
        }
    }

    private void showTipDialog() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip_money, null);
        CenterDialog dialog = new CenterDialog(context, view);
        DialogTipMoneyBinding tipBinding = DataBindingUtil.bind(view);
        tipBinding.ivClose.setOnClickListener((view1) -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        tipBinding.ivClose.setOnClickListener((view1) -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        tipBinding.tvSure.setOnClickListener((view1) -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });
        tipBinding.tvContent.setText(context.getString(R.string.tip_repair));
        dialog.show();
    }

    private void initDialog() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_select_pay, null);
        payBinding = DataBindingUtil.bind(view);
        payBinding.setModel(model);
        payBinding.ivClose.setOnClickListener((view1) -> {
            onDissmiss();
        });
        payBinding.ivQuestion.setOnClickListener((view1) -> {
            showTipDialog();
        });
        payBinding.selectZfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pay type is just the number passed to Callback: 1 here, 0 from selectWx, and
                // 0 if neither is tapped.
                model.setPayType(1);
            }
        });
        payBinding.selectWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.setPayType(0);
            }
        });
        payBinding.btPaymentModeDialogConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Credit that is selected but not yet applied must be applied on the server first,
                // so the callback waits for the reply to userRepairMoney.
                if (orderBean.getRepairBakMoney() <= 0 && model.isSelectMoney()) {
                    userRepairMoney();
                } else {
                    callback.getPayType(model.getPayType(), orderBean.getActualCosts());
                }
            }
        });
        bottomDialog = new BottomDialog(context, view, true);
        bottomDialog.show();
    }

    /**
     * Confirming does not close the dialog; callers close it through this method.
     */
    public void onDissmiss() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    /**
     * Applies the credit to this order, sending the request on a new thread and handling the reply
     * on the main thread. The callback fires only on success, with the updated order's cost;
     * failed replies and errors are ignored, leaving the dialog open.
     */
    void userRepairMoney() {
        NetWorkManager.getNewRequest().postUserRepairMoney(orderBean.getId(), true).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<RepairUserOrderBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<RepairUserOrderBean> response) {
                        if (response.isSuccess()) {
                            callback.getPayType(model.getPayType(), response.getData().getActualCosts());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches the balance for the user id from DataUtils. On success it stores the balance and
     * calls judgeMoney; failures are ignored, leaving the toggle unwired.
     */
    void getMoney() {
        NetWorkManager.getRequest().getUserRepairMoney(DataUtils.getUserIdNew(context)).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<String> response) {
                        if (response.isSuccess()) {
                            allRepairMoney = response.getData();
                            judgeMoney();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Receives the chosen pay type and the integer cost, before or after credit is applied.
     */
    public interface Callback {
        void getPayType(int payType, int actualCosts);
    }
}
