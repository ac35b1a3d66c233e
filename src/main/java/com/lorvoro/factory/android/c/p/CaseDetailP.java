/*
 * Presenter for the case detail screen. Each method sends one request through the home service for
 * the case id held in the view model, and its success callback passes the decoded result to
 * CaseDetailActivity or updates a flag. Assessment state lives in two places: canAssess writes the
 * server's answer into both the view model and the view, and a successful assess clears only the
 * view model's flag. The actions that change the case (receive, assess and delete) set RESULT_OK
 * on the activity so the opening screen can tell something changed. After that, receive reloads
 * through onRefresh, while delete closes the screen.
 */
package com.lorvoro.factory.android.c.p;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonObject;
import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.WebViewActivity;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CaseDetailBean;
import com.lorvoro.factory.android.bean.OrderDetailByProgress;
import com.lorvoro.factory.android.bean.WuLiuBean;
import com.lorvoro.factory.android.bean.XinYaBean;
import com.lorvoro.factory.android.c.ui.CaseDetailActivity;
import com.lorvoro.factory.android.c.ui.CaseRemarkActivity;
import com.lorvoro.factory.android.c.ui.InformationHdycReworkActivity;
import com.lorvoro.factory.android.c.ui.InformationReworkActivity;
import com.lorvoro.factory.android.c.ui.InformationReworkZjInfoActivity;
import com.lorvoro.factory.android.c.ui.SchemeDesignActivity;
import com.lorvoro.factory.android.c.vm.CaseDetailVM;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CaseDetailP extends BasePresenter<CaseDetailVM, CaseDetailActivity> {

    public CaseDetailP(CaseDetailActivity view, CaseDetailVM model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // Loads the full case detail. Unlike the order and progress lookups below, this subscriber
        // is built with the view passed in.
        execute(Apis.getHomeService().getDetailInfo(getViewModel().getId()), new ResultSubscriber<CaseDetailBean>(getView()) {
            @Override
            protected void onOk(CaseDetailBean result) {
                getView().setData(result);
            }
        });
    }

    public void getXyOrderInfo() {
        execute(Apis.getHomeService().getProjectOrder(getViewModel().getId()), new ResultSubscriber<XinYaBean>() {
            @Override
            protected void onOk(XinYaBean result) {
                getView().setXinYaBean(result);
            }
        });
    }

    public void getOrderProgress() {
        // A fixed second argument of 1 is sent along with the case id, and the view receives the
        // progress data as returned.
        execute(Apis.getHomeService().getCaseDetailProgressInfoForOrder(getViewModel().getId(), 1), new ResultSubscriber<OrderDetailByProgress>() {

            @Override
            protected void onOk(OrderDetailByProgress result) {
                getView().setProgress(result);
            }
        });
    }

    /**
     * 确认收货
     */
    public void receive() {
        // Confirms receipt of the case. On success the result code is set before onRefresh, so the
        // caller still sees RESULT_OK even though this screen stays open and reloads.
        execute(Apis.getHomeService().getSureReceive(getViewModel().getId()), new ResultSubscriber() {


            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("操作成功");
                getView().setResult(Activity.RESULT_OK);
                getView().onRefresh();
            }
        });

    }


    /**
     * 获取物流列表
     *
     * @param size
     * @param page
     */
    public void getWuliu(int size, int page) {
        // The service takes page before size, the reverse of this method's parameter order. The
        // logistics list is keyed by the view's orderReworkId rather than the view model id, so
        // that field must be set before calling. A null result leaves the current logistics
        // display untouched.
        execute(Apis.getHomeService().getWuliuList(page, size, getView().orderReworkId), new ResultSubscriber<WuLiuBean>() {

            @Override
            protected void onOk(WuLiuBean result) {
                if (result == null) {
                    return;
                }
                getView().showWuliu(result);

            }
        });
    }

    public void delete(int id) {
        // Deletes by the id passed in, not by the view model's id. After success the screen closes
        // with RESULT_OK.
        execute(Apis.getHomeService().getDeleteCaseList(id), new ResultSubscriber(getView()) {

            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("删除成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    public void getXyOrderH5(int orderId) {
        // The server answers with a URL string, which is passed to WebViewActivity under the key
        // "url".
        execute(Apis.getHomeService().getProjectOrderXy(orderId), new ResultSubscriber<String>() {
            @Override
            protected void onOk(String result) {
                Bundle bundle = new Bundle();
                bundle.putString("url", result);
                getView().gotoActivity(getView(), WebViewActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The double-click guard runs before the switch, so it covers every button handled here.
        if (CommonUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            default:
                break;
            case R.id.tv_custom:
                CustomServiceUtilsFactory.loadCustomService(getView());
                break;
            case R.id.tv_information:
                // The view's type picks one of three rework information screens, and each gets the
                // same case id and title position. Any type other than 1, 2 or 3 does nothing.
                if (getView().type == 2) {
                    InformationHdycReworkActivity.toThis(getView(), getViewModel().getId(), getView().getTitlePosition());
                } else if (getView().type == 3) {
                    InformationReworkZjInfoActivity.toThis(getView(), getViewModel().getId(), getView().getTitlePosition());
                } else if (getView().type == 1) {
                    InformationReworkActivity.toThis(getView(), getViewModel().getId(), getView().getTitlePosition());
                }
                break;
            case R.id.tv_remark:
                CaseRemarkActivity.toThis(getView(), getViewModel().getId());
                break;
            case R.id.tv_scheme:
                // The trailing 0 is passed unchanged to the scheme design screen.
                SchemeDesignActivity.toThis(getView(), getViewModel().getId(), 0);
                break;
        }
    }

    /**
     * 是否可以评价
     */
    public void canAssess() {
        execute(Apis.getHomeService().judgeCanAssess(getViewModel().getId()), new ResultSubscriber<Boolean>() {

            @Override
            protected void onOk(Boolean result) {
                // Stored in the view model as well as shown. After a successful submission, assess
                // later clears the stored flag.
                getViewModel().setCanAssess(result);
                getView().setAssess(result);
            }
        });
    }

    public void canRework() {
        execute(Apis.getHomeService().judgeCanRework(getViewModel().getId()), new ResultSubscriber<Boolean>() {

            @Override
            protected void onOk(Boolean result) {
                getView().setCanRework(result);
            }
        });
    }

    public void canExitMoney() {
        execute(Apis.getHomeService().judgeCanExitMoney(getViewModel().getId()), new ResultSubscriber<Boolean>() {
            @Override
            protected void onOk(Boolean result) {
                // The answer from the refund check is reported through setCanEdit.
                getView().setCanEdit(result);
            }
        });
    }

    public void assess(String input) {
        // The body is a JSON object with the typed text under "content" and the case id under
        // "orderId".
        MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json");
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("content", input);
        jsonObject.addProperty("orderId", getViewModel().getId());
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE_JSON, jsonObject.toString());

        execute(Apis.getHomeService().postSureAssess(requestBody), new ResultSubscriber() {


            @Override
            protected void onOk(Object result) {
                ToastViewUtil.showToast("操作成功");
                getView().setResult(Activity.RESULT_OK);
                getView().onDissmiss();
                // Only the view model flag is cleared here. This callback does not call setAssess
                // on the view.
                getViewModel().setCanAssess(false);
            }
        });
    }
}
