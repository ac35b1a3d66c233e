/*
 * Presenter for the send-mail screen. It loads the user's cases to choose from, fetches pickup
 * time slots and a text by key, and submits the pickup request. Pickup slots are cached in
 * MoodSendVM so they are fetched once and then reused. Every tap in onClick passes through one
 * fast-click guard. The submit button checks that a case, an address and a pickup time are chosen
 * before commitData posts the body built by the view.
 */
package com.lorvoro.factory.android.a.p;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.a.ui.MoodSendActivity;
import com.lorvoro.factory.android.a.ui.MoodSendListActivity;
import com.lorvoro.factory.android.a.vm.MoodSendVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.CaseBean;
import com.lorvoro.factory.android.bean.CommonBean;
import com.lorvoro.factory.android.bean.KeyBean;
import com.lorvoro.factory.android.bean.MoodSendRequestBody;
import com.lorvoro.factory.android.bean.RepairDataDay;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

import java.util.ArrayList;

public class MoodSendP extends BasePresenter<MoodSendVM, MoodSendActivity> {
    public MoodSendP(MoodSendActivity moodSendActivity, MoodSendVM moodSendVM) {
        super(moodSendActivity, moodSendVM);
    }


    @Override
    public void initData() {
        execute(Apis.getHomeService().getSendMoodList("1"), new ResultSubscriber<ArrayList<CaseBean>>(getView()) {
            @Override
            protected void onOk(ArrayList<CaseBean> data) {
                getView().setSendData(data);
            }
        });
    }

    public void getSendMoXing(String key) {
        // Hands the content of the keyed entry to the view; a null response is ignored.
        execute(Apis.getHomeService().getKey(key), new ResultSubscriber<CommonBean<KeyBean>>(getView()) {
            @Override
            protected void onOk(CommonBean<KeyBean> data) {
                if (data == null) return;
                getView().setMo(data.getContent());
            }
        });
    }

    /**
     * Uses the cached slots when present; only a null or empty cache triggers a request. isShow
     * controls both showing and caching, so a fetch with isShow false stores nothing and the next
     * call fetches again.
     */
    public void getTime(boolean isShow) {
        if (viewModel.getRepairDataDays() == null || viewModel.getRepairDataDays().size() == 0) {
            execute(Apis.getHomeService().getRepairTime(), new ResultSubscriber<ArrayList<RepairDataDay>>(getView()) {
                @Override
                protected void onOk(ArrayList<RepairDataDay> data) {
                    if (isShow) {
                        viewModel.setRepairDataDays(data);
                        getView().setTimeData(data);
                    }
                }
            });
        } else {
            if (isShow)
                getView().setTimeData(viewModel.getRepairDataDays());
        }
    }

    @Override
    public void onClick(View v) {
        // One guard covers all buttons, so a rapid second tap on any of them is dropped.
        if (CommonUtils.isFastDoubleClick()) return;
        if (v.getId() == R.id.tv_custom) {
            CustomServiceUtilsFactory.loadCustomService(getView());
        } else if (v.getId() == R.id.ll_send_list) {
            getView().toNewActivity(MoodSendListActivity.class);
        } else if (v.getId() == R.id.ll_add_case) {
            // Sends a broadcast action for another component to handle, instead of opening a
            // screen here.
            getView().sendBroadcast(new Intent("GO_TO_CATEGORY_FACTORY_ACTION"));
        } else if (v.getId() == R.id.tv_select_time) {
            getTime(true);
        } else if (v.getId() == R.id.ll_address) {
            getView().showAddress();
        } else if (v.getId() == R.id.tv_bottom) {
            // The checks run in order and stop at the first gap: no case selected (selectFactoryId
            // 0), then no address, then an empty pickup time. Each shows its own toast.
            if (getView().selectFactoryId == 0) {
                ToastViewUtil.showToast("请选择需要邮寄的病例");
                return;
            }
            if (getViewModel().getAddressBean() == null) {
                ToastViewUtil.showToast("请选择地址");
                return;
            }
            if (TextUtils.isEmpty(viewModel.getTimeString())) {
                ToastViewUtil.showToast("请选择取件时间");
                return;
            }
            commitData(getView().getRequestBody());

        }
    }

    /**
     * On success, shows a toast, returns RESULT_OK to the caller and closes the screen.
     */
    void commitData(MoodSendRequestBody body) {
        execute(Apis.getHomeService().postMoodSend(body), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("提交成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
