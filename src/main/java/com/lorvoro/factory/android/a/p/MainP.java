/*
 * Presenter for the main activity that restores a logged-in session by fetching the account when a
 * token is stored.
 */
package com.lorvoro.factory.android.a.p;

import android.text.TextUtils;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.lorvoro.factory.android.MainActivity;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.a.vm.MainVM;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.AccountBean;

public class MainP extends BasePresenter<MainVM, MainActivity> {
    public MainP(MainActivity activity, MainVM vm) {
        super(activity, vm);
    }

    public void getUserInfo() {
        // Without a stored token (null or empty), no request is made and the login flag stays as
        // it is.
        if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) return;
        execute(Apis.getHomeService().getUserInfo(), new ResultSubscriber<AccountBean>() {
            @Override
            protected void onOk(AccountBean accountBean) {
                // On success, marks the user as logged in, refreshes the home screen and stores
                // the account through MyFactoryUser.
                viewModel.setLogin(true);
                getView().onRefreshHome();
                MyFactoryUser.setUserInfo(getView(), accountBean);
            }
        });
    }

    @Override
    public void initData() {

    }
}
