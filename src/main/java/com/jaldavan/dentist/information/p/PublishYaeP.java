/*
 * Forwards an information item, using the id and text held in PublishYaeVM. On success it shows a
 * toast and finishes PublishYaeActivity with RESULT_OK.
 */
package com.jaldavan.dentist.information.p;

import android.app.Activity;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.information.ui.PublishYaeActivity;
import com.jaldavan.dentist.information.vm.PublishYaeVM;
import com.jaldavan.dentist.utils.ToastUtil;

public class PublishYaeP extends BaseTtcPresenter<PublishYaeVM, PublishYaeActivity> {
    public PublishYaeP(PublishYaeActivity view, PublishYaeVM vm) {
        super(view, vm);
    }

    /**
     * The forward request is sent as soon as the presenter initializes, so the view model must
     * already hold the id and content. On failure the activity stays open and no result is set.
     */
    @Override
    public void initData() {
        execute(NetWorkManager.getRequest().forwardInformation(getViewModel().getInformationId(), getViewModel().getContent())
                , new ResultSubscriber(getView()) {
                    @Override
                    protected void onOk(Object data) {
                        ToastUtil.showToast("转发成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }
}
