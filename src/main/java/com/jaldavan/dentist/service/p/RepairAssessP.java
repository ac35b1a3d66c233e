/*
 * Presenter for rating a repair order. initData loads the order detail by the activity's orderId
 * and hands it to setData. assess then posts a rating for the same orderId. On success it shows a
 * toast, returns RESULT_OK and finishes the activity.
 */
package com.jaldavan.dentist.service.p;

import android.app.Activity;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultNewSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.RepairUserOrderBean;
import com.jaldavan.dentist.service.ui.RepairAssessActivity;
import com.jaldavan.dentist.service.vm.RepairAssessVM;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class RepairAssessP extends BaseTtcPresenter<RepairAssessVM, RepairAssessActivity> {

    public RepairAssessP(RepairAssessActivity view, RepairAssessVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getNewRequest().getRepairUserOrderDetail(getView().orderId), new ResultNewSubscriber<RepairUserOrderBean>(getView()) {
            @Override
            protected void onOk(RepairUserOrderBean repairUserOrderBean, String message) {
                getView().setData(repairUserOrderBean);
            }
        });
    }

    /**
     * The parameters arrive as level then content, but postAssessOrder takes them as orderId,
     * content, level; keep that order if either signature changes.
     */
    public void assess(int level, String content) {
        // This subscriber is built without the view, unlike the detail load in initData that
        // passes getView().
        execute(NetWorkManager.getNewRequest().postAssessOrder(getView().orderId, content, level), new ResultNewSubscriber() {
            @Override
            protected void onOk(Object o, String message) {
                ToastViewUtil.showToast("评价成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
