/*
 * Transfers one of two red-packet balances to another user, found by phone number; the view
 * model's type picks which balance, with 1 for repair and 0 for study. initData loads the current
 * balance into the view. onClick checks the input against that balance and asks for confirmation,
 * and sendMoney posts the transfer. A successful transfer calls initData again to reload the
 * balance, so the type must stay the same for the life of the presenter.
 */
package com.jaldavan.dentist.my.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.my.ui.SendMoneyActivity;
import com.jaldavan.dentist.my.ui.SendMoneyResultActivity;
import com.jaldavan.dentist.my.vm.SendMoneyVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.PromptDialog;

public class SendMoneyP extends BaseTtcPresenter<SendMoneyVM, SendMoneyActivity> {
    public SendMoneyP(SendMoneyActivity view, SendMoneyVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Only types 1 and 0 load a balance; any other type leaves the view without data.
        if (viewModel.getType() == 1) {
            execute(NetWorkManager.getRequest().getUserRepairMoney(DataUtils.getUserIdNew(getView())), new ResultSubscriber<String>(getView()) {
                @Override
                protected void onOk(String t) {
                    getView().setData(t);
                }
            });
        } else if (viewModel.getType() == 0) {
            execute(NetWorkManager.getRequest().getUserStudyMoney(DataUtils.getUserIdNew(getView())), new ResultSubscriber<String>(getView()) {
                @Override
                protected void onOk(String t) {
                    getView().setData(t);
                }
            });
        }

    }


    /**
     * Opens the result screen whatever the outcome: flag 1 with no message on success, flag 0 with
     * the server's error message on failure. Every type other than 1 goes to the study endpoint
     * here, while initData ignores types other than 0 and 1.
     */
    void sendMoney(String phone, String money) {
        if (viewModel.getType() == 1) {
            execute(NetWorkManager.getRequest().postSendUserRepairMoney(DataUtils.getUserIdNew(getView()), phone, money), new ResultSubscriber(getView()) {
                @Override
                protected void onOk(Object t) {
                    ToastViewUtil.showToast("赠送成功");
                    SendMoneyResultActivity.toThis(getView(), null, 1);
                    // Sets the result to OK for the calling screen, clears the entered amount,
                    // then reloads the balance so the next transfer is checked against the new
                    // value.
                    getView().setResult(Activity.RESULT_OK);
                    getViewModel().setInputMoney(null);
                    initData();
                }

                @Override
                public void onError(String errorMsg, int errorType) {
                    SendMoneyResultActivity.toThis(getView(), errorMsg, 0);
                }
            });
        } else {
            execute(NetWorkManager.getRequest().postSendUserStudyMoney(DataUtils.getUserIdNew(getView()), phone, money), new ResultSubscriber(getView()) {
                @Override
                protected void onOk(Object t) {
                    ToastViewUtil.showToast("赠送成功");
                    SendMoneyResultActivity.toThis(getView(), null, 1);
                    getView().setResult(Activity.RESULT_OK);
                    getViewModel().setInputMoney(null);
                    initData();
                }

                @Override
                public void onError(String errorMsg, int errorType) {
                    SendMoneyResultActivity.toThis(getView(), errorMsg, 0);
                }
            });
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The checks run in order: phone, amount present, amount format, balance. The first
        // failure shows a toast and returns, so no dialog opens; the phone is only checked for
        // emptiness.
        if (id == R.id.tv_commit) {
            if (TextUtils.isEmpty(viewModel.getInputPhone())) {
                ToastViewUtil.showToast("请输入正确的手机号码");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getInputMoney())) {
                ToastViewUtil.showToast("请输入赠送的数量");
                return;
            }
            double input = 0;
            try {
                input = Double.parseDouble(viewModel.getInputMoney());
            } catch (Exception e) {
                ToastViewUtil.showToast(String.format("请输入正确的%s数量", viewModel.getType() == 1 ? "维修红包" : "学堂红包"));
                return;
            }
            try {
                // Compares as doubles, so an input of "50" against a balance of "30" is refused.
                // If the stored balance is missing or not numeric, parsing throws and the catch
                // below shows the same insufficient-balance toast.
                if (input > Double.parseDouble(viewModel.getAllMoney())) {
                    ToastViewUtil.showToast(viewModel.getType() == 1 ? "维修红包不足" : "学堂红包不足");
                    return;
                }
                new PromptDialog.Builder(getView())
                        .setTitle(viewModel.getType() == 1 ? "转赠维修红包" : "转赠学堂红包")
                        .setContent("是否将" + viewModel.getInputMoney() + (viewModel.getType() == 1 ? "维修红包" : "学堂红包") + "转赠给" + viewModel.getInputPhone() + "?")
                        .setOnConfirmListener(new PromptDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Phone and amount are read from the view model when the user
                                // confirms, not when the dialog was built.
                                sendMoney(viewModel.getInputPhone(), viewModel.getInputMoney());
                            }
                        })
                        .show();
            } catch (Exception e) {
                ToastViewUtil.showToast(viewModel.getType() == 1 ? "维修红包不足" : "学堂红包不足");
                return;
            }
        } else if (id == R.id.tv_send_all) {
            // Copies the balance string into the amount field as it is; nothing is sent until
            // commit is pressed.
            viewModel.setInputMoney(viewModel.getAllMoney());
        }
    }
}
