/*
 * Drives a second order-creation screen. Its onClick first lets the base presenter handle every
 * click, then adds a confirmed clear-all, launching of product selection and a choice between two
 * design types. Save posts the activity's request body. When committing, it chains commitOrder,
 * which opens SureOrderActivity on success or broadcasts GO_TO_ORDER_FACTORY_ACTION on failure.
 * getOrderId reloads a stored order into the activity so it can be edited.
 */
package com.lorvoro.factory.android.a.p;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.CreateZhengJiActivity;
import com.lorvoro.factory.android.a.ui.SelectZjProduceActivity;
import com.lorvoro.factory.android.a.ui.SureOrderActivity;
import com.lorvoro.factory.android.a.vm.CreateZhengJiVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CommitProductZjRequest;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.ui.PromptNewDialog;

public class CreateZhengJiP extends CreateCaseBaseP<CreateZhengJiVM, CreateZhengJiActivity> {

    public CreateZhengJiP(CreateZhengJiActivity view, CreateZhengJiVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }


    public void getProjectDetail(int proId, int firstTitle) {
        // As in the other screens' presenters, the subscriber gets no view argument, and the
        // project goes straight to setProjectDetail.
        execute(Apis.getHomeService().getProjectInfo(proId, firstTitle), new ResultSubscriber<ProjectBean>() {
            @Override
            protected void onOk(ProjectBean projectBean) {
                getView().setProjectDetail(projectBean);
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Called before the checks below, so base handling applies to every view and these
        // branches only extend it.
        super.onClick(v);
        if (v.getId() == R.id.tv_clear_all) {
            // removeAllSelect runs only on confirm; cancelling leaves every selection in place.
            new PromptNewDialog.Builder(getView())
                    .setTitle("提示")
                    .setContent("是否确认全部清空")
                    .setButton("取消", "确认")
                    .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            getView().removeAllSelect();
                        }
                    })
                    .show();
        }else if (v.getId() == R.id.tv_add) {
            // The product type is reset to 0 before the launch so the selector always receives 0.
            // The factory id and 88 are passed along with it.
            getViewModel().setSelectProductType(0);//获取zj产品
            SelectZjProduceActivity.toThis(getView(), getViewModel().getFactoryId(), getViewModel().getSelectProductType(), 88);
        }else if (v.getId() == R.id.rl_select_zz_type_a) {
            // The code and its display string are set together and must stay paired: 1 goes with
            // 直接生产 and 2 goes with 确认方案后再生产.
            getViewModel().setSelectYcDesignType(1);
            getViewModel().setSelectYcDesignTypeString("直接生产");
        } else if (v.getId() == R.id.rl_select_zz_type_b) {
            getViewModel().setSelectYcDesignType(2);
            getViewModel().setSelectYcDesignTypeString("确认方案后再生产");
        }
    }

    @Override
    public void save(final boolean isCommit) {
        // Both branches post the activity's body to the same endpoint. The Integer reply becomes
        // the id given to commitOrder.
        if (null == getViewModel().getOrderId()) {
            CommitProductZjRequest requestParams = getView().getRequestBody();
            execute(Apis.getApiHdycRequest().postCommiZjProductOrderSaveOrCommit(requestParams),
                    new ResultSubscriber<Integer>(getView()) {
                        @Override
                        protected void onOk(Integer data) {
                            // Without isCommit the save reports success, returns RESULT_OK and
                            // closes the screen.
                            if (isCommit) {
                                commitOrder(data);
                            } else {
                                ToastViewUtil.showToast("保存成功");
                                getView().setResult(Activity.RESULT_OK);
                                getView().finish();
                            }
                        }
                    });
        } else {
            CommitProductZjRequest requestParams = getView().getRequestBody();
            execute(Apis.getApiHdycRequest().postCommiZjProductOrderSaveOrCommit(requestParams),
                    new ResultSubscriber<Integer>(getView()) {
                        @Override
                        protected void onOk(Integer data) {
                            if (isCommit) {
                                commitOrder(data);
                            } else {
                                ToastViewUtil.showToast("保存成功");
                                getView().setResult(Activity.RESULT_OK);
                                getView().finish();
                            }
                        }
                    });
        }
    }

    /**
     * 通过orderId获取数据，用于再次编辑
     */
    @Override
    public void getOrderId() {
        // Uses the order id held in the view model, so it must be set before this is called.
        execute(Apis.getApiHdycRequest().getCaseDetailInfoForOrderZj(getViewModel().getOrderId()),
                new ResultSubscriber<FactoryOrderZjBean>(getView()) {
                    @Override
                    protected void onOk(FactoryOrderZjBean o) {
                        getView().setData(o);
                    }
                });
    }


    public void commitOrder(final int orderId) {
        execute(Apis.getApiHdycRequest().postCommitZjProductOrder(orderId),
                new ResultSubscriber(getView()) {
                    @Override
                    protected void onOk(Object data) {
                        // The 3 passed here is the only difference from the other screen's commit
                        // flow, which passes 2.
                        SureOrderActivity.toThis(getView(), orderId, 3);
                    }

                    @Override
                    protected void onError(String msg, int code) {
                        // Base error handling runs before the broadcast that sends the user to the
                        // order screen.
                        super.onError(msg, code);
                        getView().sendBroadcast(new Intent("GO_TO_ORDER_FACTORY_ACTION"));
                    }
                });
    }


}
