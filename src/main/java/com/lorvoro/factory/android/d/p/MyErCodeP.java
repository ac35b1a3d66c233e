/*
 * Fetches the user's code string for MyErCodeActivity to display. It also binds the current user
 * to another user by id and closes the screen after a successful bind. The two calls are
 * independent of each other.
 */
package com.lorvoro.factory.android.d.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.d.ui.MyErCodeActivity;

import kale.dbinding.BaseViewModel;

public class MyErCodeP extends BasePresenter<BaseViewModel, MyErCodeActivity> {

    public MyErCodeP(MyErCodeActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getUserErCode(), new ResultSubscriber<String>(getView()) {
            @Override
            protected void onOk(String result) {
                // The result string is handed to the view unchanged.
                getView().setErCode(result);
            }
        });
    }

    /**
     * 绑定关系
     *
     * @param id 要绑定的用户id
     */
    public void bind(int id) {
        // The untyped subscriber ignores the response body; only on success does a toast show and
        // the activity finish.
        execute(Apis.getHomeService().bindUser(id), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("绑定成功");
                getView().finish();
            }
        });
    }
}
