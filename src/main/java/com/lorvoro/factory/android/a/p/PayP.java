/*
 * Presenter for paying for a single project. It loads the account and the project, keeps the
 * purchase quantity in PayVM, creates or updates the order, and either pays it from the balance or
 * checks the payment result. The order id is the shared state: commitOrder stores the id the
 * server returns, and payYuE and getResult both send that stored id. Unless an id was already
 * stored in the view model, commitOrder must succeed before a balance payment or a result check
 * can refer to a real order. The quantity is kept as a string and parsed wherever it is used.
 */
package com.lorvoro.factory.android.a.p;

import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.ArithUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.PayActivity;
import com.lorvoro.factory.android.a.vm.PayVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.AccountBean;
import com.lorvoro.factory.android.bean.OrderChaJia;
import com.lorvoro.factory.android.bean.ProjectBean;
import com.lorvoro.factory.android.ui.PromptNewDialog;
import com.lorvoro.factory.android.utils.UIHelper;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PayP extends BasePresenter<PayVM, PayActivity> {
    public PayP(PayActivity activity, PayVM payVM) {
        super(activity, payVM);
    }


    @Override
    public void initData() {
        execute(Apis.getHomeService().getUserInfo(), new ResultSubscriber<AccountBean>() {
            @Override
            protected void onOk(AccountBean data) {
                getView().setAccountInfo(data);
            }
        });
    }

    public void payYuE() {
        // Nothing is sent until the user confirms the dialog.
        new PromptNewDialog.Builder(getView())
                .setTitle("温馨提示")
                .setContent("是否确认使用余额支付?")
                .setButton("取消", "确定")
                .setOnConfirmListener(new PromptNewDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        MediaType mediaType = MediaType.parse("application/json");
                        // The body is a JSON array holding only the stored order id, e.g. [123].
                        JsonArray jsonArray = new JsonArray();
                        jsonArray.add(getViewModel().getOrderId());
                        RequestBody body = RequestBody.create(mediaType, jsonArray.toString());
                        execute(Apis.getHomeService().getPayYe(body), new ResultSubscriber(getView()) {
                            @Override
                            protected void onOk(Object data) {
                                getView().onSuccess();
                            }
                        });
                    }
                }).show();
    }

    /**
     * Note the parameter order: projectId comes first here and is swapped when passed to
     * getProjectInfo.
     */
    public void getProjectData(int projectId, int factoryId) {
        execute(Apis.getHomeService().getProjectInfo(factoryId, projectId), new ResultSubscriber<ProjectBean>(getView()) {
            @Override
            protected void onOk(ProjectBean data) {
                getView().setData(data);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_add) {
            // Increments the quantity string; if it does not parse as an int (e.g. empty), it is
            // reset to "1". The total is recomputed either way.
            try {
                getViewModel().setNum(String.valueOf(Integer.parseInt(getViewModel().getNum()) + 1));
            } catch (Exception e) {
                getViewModel().setNum("1");
            }
            getView().setProjectAllMoney();
        } else if (v.getId() == R.id.iv_reduce) {
            try {
                // The quantity stops at 1. Decrementing from 1 returns early, before the total is
                // recomputed, while 3 becomes 2.
                if (Integer.parseInt(getViewModel().getNum()) == 1) return;
                getViewModel().setNum(String.valueOf(Integer.parseInt(getViewModel().getNum()) - 1));
            } catch (Exception e) {
                getViewModel().setNum("1");
            }
            getView().setProjectAllMoney();
        }
    }

    public void commitOrder(ProjectBean bean) {
        if (bean == null) return;
        int num;
        // An unparsable quantity is reset to 1 with a fresh total, and no order is created on this
        // tap.
        try {
            num = Integer.parseInt(getViewModel().getNum());
        } catch (NumberFormatException e) {
            getViewModel().setNum("1");
            getView().setProjectAllMoney();
            return;
        }
        // prices are in cents; convert the total to yuan
        String allMoney = UIHelper.formatPrice(ArithUtil.div(
                ArithUtil.mul(num, bean.getProjectPrice()), 100.0, 2));
        // allMoney above is the quantity times the unit price over 100, e.g. 3 × 1990 = 5970,
        // which gives 59.7 before formatPrice.
        MediaType mediaType = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("dataSource", "安卓");
        jsonObject.addProperty("factoryId", bean.getFactoryId());
        jsonObject.addProperty("projectId", bean.getProjectId());
        // num is sent as the view model's raw string, while the total was computed from the parsed
        // value.
        jsonObject.addProperty("num", getViewModel().getNum());
        jsonObject.addProperty("unitPriceYuan", bean.getProjectPriceYuan());
        jsonObject.addProperty("orderPriceYuan", allMoney);
        jsonObject.addProperty("orderType", 1);
        jsonObject.addProperty("projectName", bean.getProjectName());
        jsonObject.addProperty("projectCategoryId", bean.getProjectCategoryId());
        // An order id of 0 means no order exists yet, so the field is omitted; a stored id is sent
        // along with the new data.
        if (getViewModel().getOrderId() != 0) {
            jsonObject.addProperty("orderId", getViewModel().getOrderId());
        }
        RequestBody body = RequestBody.create(mediaType, jsonObject.toString());
        execute(Apis.getHomeService().createOrderPrice(body), new ResultSubscriber<Integer>(getView()) {
            @Override
            protected void onOk(Integer orderId) {
                // Stores the returned id for later balance payment and result checks, then starts
                // payment with that id and the computed total.
                getViewModel().setOrderId(orderId);
                getView().pay(orderId, allMoney);
            }
        });
    }

    public void getOrderId(int orderId) {
        // Loads order data for the given id and hands it to the view; the id is not stored in the
        // view model.
        execute(Apis.getHomeService().getCaseDetailInfoForServiceOrder(orderId), new ResultSubscriber<OrderChaJia>() {
            @Override
            protected void onOk(OrderChaJia data) {
                getView().setOrderChaJia(data);
            }
        });
    }

    public void getResult() {
        MediaType mediaType = MediaType.parse("application/json");
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(getViewModel().getOrderId());
        RequestBody body = RequestBody.create(mediaType, jsonArray.toString());
        execute(Apis.getHomeService().getPayResult(body), new ResultSubscriber<Boolean>() {
            @Override
            protected void onOk(Boolean data) {
                // Only a true result triggers onSuccess; false leaves the screen as it is.
                if (data) {
                    getView().onSuccess();
                }
            }

            // Overridden with an empty body, so a failed check produces no callback to the view.
            @Override
            protected void onError(String msg, int code) {

            }
        });
    }
}
