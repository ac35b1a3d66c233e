/*
 * Handles the new-number step of a mobile change. initData(type) asks the server to send a
 * verification code to the phone held in the view model, and sub() sends that phone with the
 * entered code for validation. Both read from the shared view model, so the view must fill in
 * phone and code first.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.my.ui.ChangeMobileNewActivity;
import com.jaldavan.dentist.my.vm.ChangeMobileNewVM;

public class ChangeMobileNewP extends BaseTtcPresenter<ChangeMobileNewVM, ChangeMobileNewActivity> {


    public ChangeMobileNewP(ChangeMobileNewActivity view, ChangeMobileNewVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * The no-argument initData is empty, so codes are only sent through this overload. The literal
     * "05" and type go into the SMS body unchanged, and the value 60 is handed to the view on
     * success.
     */
    public void initData(String type) {
        execute(NetWorkManager.getRequest().getNewValidateCode(MyUser.getSmsBody(viewModel.getPhone(), "05", type)), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                getView().getCodeSuccess(60);
            }
        });
    }

    public void sub() {
        execute(NetWorkManager.getRequest().validateNewMobile(viewModel.getPhone(), viewModel.getCode()), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                getView().validateSuccess();
            }
        });
    }
}
