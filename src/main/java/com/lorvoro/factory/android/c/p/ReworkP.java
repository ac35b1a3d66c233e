/*
 * Drives the rework screen: it handles the cancel, commit and type buttons, and loads the order
 * detail from one of three endpoints chosen by the view's type. getZzTdt, getFa and getFh each
 * fetch one dictionary list by a fixed key and push its content to its own view setter. commitData
 * posts a rework request and closes the screen on success. getRecordList loads the rework records
 * for the view model's order id. The view model holds the order id, the teeth list and the tryDai
 * flag that these methods read or set.
 */
package com.lorvoro.factory.android.c.p;

import android.app.Activity;
import android.view.View;

import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.p.CreateCaseBaseP;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CommitProductReworkRequest;
import com.lorvoro.factory.android.bean.CommonBean;
import com.lorvoro.factory.android.bean.FactoryOrderBean;
import com.lorvoro.factory.android.bean.FactoryOrderHdycBean;
import com.lorvoro.factory.android.bean.FactoryOrderZjBean;
import com.lorvoro.factory.android.bean.KeyZzBean;
import com.lorvoro.factory.android.bean.ReworkStatusBean;
import com.lorvoro.factory.android.bean.ToothBean;
import com.lorvoro.factory.android.c.ui.ReworkActivity;
import com.lorvoro.factory.android.c.vm.ReworkVM;
import com.lorvoro.factory.android.ui.PromptNewDialog;

import java.util.ArrayList;

public class ReworkP extends CreateCaseBaseP<ReworkVM, ReworkActivity> {
    public ReworkP(ReworkActivity view, ReworkVM reworkVM) {
        super(view, reworkVM);
    }

    @Override
    public void initData() {

    }

    @Override
    public void save(boolean isFinish) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Cancel does not close straight away: the screen finishes only after the user confirms in
        // the prompt dialog. Dismissing it leaves the screen as it was.
        if (view.getId() == R.id.tv_rework_cancel) {
            new PromptNewDialog.Builder(getView())
                    .setTitle("提示")
                    .setContent("是否确定放弃本次操作")
                    .setButton("取消", "确定")
                    .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            getView().finish();
                        }
                    })
                    .show();
        } else if (view.getId() == R.id.tv_rework_commit) {
            // Commit only calls the view's judgeSave, and its return value is dropped here. Any
            // submit must start from the view, for example through commitData.
            getView().judgeSave();
        } else if (view.getId() == R.id.rl_select_zz_type_a) {
            // The two type rows set tryDai to false and true in turn, so the last row tapped wins.
            getViewModel().setTryDai(false);
        } else if (view.getId() == R.id.rl_select_zz_type_b) {
            getViewModel().setTryDai(true);
        }

    }

    public void onClickSelect(View view, int position) {
        // position indexes the view model's teeth list and must be inside it. Teeth whose
        // canEditType is 0 are ignored, and any other value passes the tooth to the view's
        // judgeLian.
        if (getViewModel().getToothBeans().get(position).getCanEditType() != 0) {
            ToothBean toothBean = getViewModel().getToothBeans().get(position);
            getView().judgeLian(toothBean);
        }
    }

    public void onClickZhongZhi(View view, int position) {

    }

    @Override
    public void getOrderId() {
        // Type 1 parses the order id as an int for the home service, so a non-numeric id throws
        // NumberFormatException before any request is made. Types 2 and 3 send the id as given to
        // the Hdyc endpoints. Any other type fetches nothing.
        if (getView().type == 1) {
            // This subscriber, unlike those for types 2 and 3, is built without the view.
            execute(Apis.getHomeService().getCaseDetailInfoForOrder(Integer.parseInt(getViewModel().getOrderId())), new ResultSubscriber<FactoryOrderBean>() {
                @Override
                protected void onOk(FactoryOrderBean factoryOrderBean) {
                    getView().setData(factoryOrderBean);
                }
            });
        } else if (getView().type == 2) {
            execute(Apis.getApiHdycRequest().getCaseDetailInfoForOrder(getViewModel().getOrderId()), new ResultSubscriber<FactoryOrderHdycBean>(getView()) {
                @Override
                protected void onOk(FactoryOrderHdycBean factoryOrderHdycBean) {
                    getView().setData(factoryOrderHdycBean);
                }
            });
        } else if (getView().type == 3) {
            execute(Apis.getApiHdycRequest().getCaseDetailInfoForOrderZj(getViewModel().getOrderId()), new ResultSubscriber<FactoryOrderZjBean>(getView()) {
                @Override
                protected void onOk(FactoryOrderZjBean factoryOrderZjBean) {
                    getView().setData(factoryOrderZjBean);
                }
            });
        }
    }

    public void getZzTdt() {
        // Each dictionary fetch differs only in its key, here planting_type, and in the view
        // setter it calls. A null response is dropped, so the setter is not called.
        execute(Apis.getHomeService().getKeyZz("planting_type"), new ResultSubscriber<CommonBean<KeyZzBean>>(getView()) {
            @Override
            protected void onOk(CommonBean<KeyZzBean> keyZzBeanCommonBean) {
                if (keyZzBeanCommonBean == null) return;
                getView().setZzKey(keyZzBeanCommonBean.getContent());
            }
        });
    }

    public void getFa() {
        execute(Apis.getHomeService().getKeyZz("design_scheme"), new ResultSubscriber<CommonBean<KeyZzBean>>(getView()) {
            @Override
            protected void onOk(CommonBean<KeyZzBean> keyZzBeanCommonBean) {
                if (keyZzBeanCommonBean == null) return;
                getView().setFa(keyZzBeanCommonBean.getContent());
            }
        });
    }

    public void getFh() {
        execute(Apis.getHomeService().getKeyZz("delivery_confirmation"), new ResultSubscriber<CommonBean<KeyZzBean>>(getView()) {
            @Override
            protected void onOk(CommonBean<KeyZzBean> keyZzBeanCommonBean) {
                if (keyZzBeanCommonBean == null) return;
                getView().setFh(keyZzBeanCommonBean.getContent());
            }
        });
    }

    public void commitData(CommitProductReworkRequest request) {
        // On success it shows a toast, sets RESULT_OK and then finishes, so the caller sees the
        // result when this screen closes.
        execute(Apis.getHomeService().postCommitProductOrderSaveNewRework(request), new ResultSubscriber() {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("提交成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void getRecordList() {
        // This uses getOrderRecordByRework, a different endpoint from the rework-list call in
        // InformationReworkZjInfoP.
        execute(Apis.getHomeService().getOrderRecordByRework(getViewModel().getOrderId()), new ResultSubscriber<ArrayList<ReworkStatusBean>>() {
            @Override
            protected void onOk(ArrayList<ReworkStatusBean> reworkStatusBeanArrayList) {
                getView().setRecord(reworkStatusBeanArrayList);
            }
        });
    }
}
