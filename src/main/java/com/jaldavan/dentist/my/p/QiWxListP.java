/*
 * Lists the current user's bound entries and deletes them. initData passes the list to
 * setPhoneData, and finish calls onLoadFinish to end the view's loading state. delete posts the
 * user id with one record id and, on success, shows a toast and asks the view to refresh.
 */
package com.jaldavan.dentist.my.p;

import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.BindBean;
import com.jaldavan.dentist.my.ui.QiWxListActivity;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

import java.util.ArrayList;

import kale.dbinding.BaseViewModel;

public class QiWxListP extends BaseTtcPresenter<BaseViewModel, QiWxListActivity> {
    public QiWxListP(QiWxListActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(NetWorkManager.getNewRequest().getBindQwxList(DataUtils.getUserId(getView())), new ResultSubscriber<ArrayList<BindBean>>() {
            @Override
            protected void onOk(ArrayList<BindBean> list) {
                getView().setPhoneData(list);
            }

            // This subscriber type's completion hook is finish, not the onFinish used by
            // ResultNewSubscriber.
            @Override
            public void finish() {
                getView().onLoadFinish();
            }
        });
    }

    public void delete(String recordId) {
        execute(NetWorkManager.getNewRequest().postDeleteBindQwxList(DataUtils.getUserId(getView()), recordId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                ToastViewUtil.showToast("删除成功");
                // The list is reloaded through the view rather than edited locally, so it matches
                // the server after the deletion.
                getView().onRefresh();
            }
        });
    }
}
